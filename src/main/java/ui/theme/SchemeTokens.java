/*
 * Holds the app's fixed colour roles as longs, made once when the class is first loaded by passing
 * each ARGB literal to ModifierFactory.color. The class is abstract and has only static fields, so
 * it is read and never instantiated. The light and dark sets hold the same 23 roles in the same
 * order, so a role added to one set needs its twin in the other.
 */
package ui.theme;

import graphics.ModifierFactory;

/**
 * The fixed light and dark colour roles, a teal scheme grown from ColorTokens.primarySeed.
 */
public abstract class SchemeTokens {
    /**
     * The L suffix keeps each literal a positive long; without it, 0xFF006A6D would be a negative
     * int, because it exceeds Integer.MAX_VALUE.
     */
    public static final long lightPrimary = ModifierFactory.color(0xFF006A6DL);
    public static final long lightOnPrimary = ModifierFactory.color(0xFFFFFFFFL);
    public static final long lightPrimaryContainer = ModifierFactory.color(0xFF6FF6FAL);
    public static final long lightOnPrimaryContainer = ModifierFactory.color(0xFF002021L);
    public static final long lightSecondary = ModifierFactory.color(0xFF4A6364L);
    public static final long lightOnSecondary = ModifierFactory.color(0xFFFFFFFFL);
    public static final long lightSecondaryContainer = ModifierFactory.color(0xFFCCE8E8L);
    public static final long lightOnSecondaryContainer = ModifierFactory.color(0xFF051F20L);
    public static final long lightTertiary = ModifierFactory.color(0xFF4B607CL);
    public static final long lightOnTertiary = ModifierFactory.color(0xFFFFFFFFL);
    public static final long lightTertiaryContainer = ModifierFactory.color(0xFFD3E4FFL);
    public static final long lightOnTertiaryContainer = ModifierFactory.color(0xFF041C35L);
    /**
     * Background and surface share one value, and so do their on-roles, in both the light and the
     * dark set.
     */
    public static final long lightBackground = ModifierFactory.color(0xFFFAFDFCL);
    public static final long lightOnBackground = ModifierFactory.color(0xFF191C1CL);
    public static final long lightSurface = ModifierFactory.color(0xFFFAFDFCL);
    public static final long lightOnSurface = ModifierFactory.color(0xFF191C1CL);
    public static final long lightSurfaceVariant = ModifierFactory.color(0xFFDAE5E4L);
    public static final long lightOnSurfaceVariant = ModifierFactory.color(0xFF3F4948L);
    /**
     * Outline is the only role with no on-partner, in either set.
     */
    public static final long lightOutline = ModifierFactory.color(0xFF6F7979L);
    /**
     * The error roles follow the same four-part pattern as primary, secondary and tertiary: base,
     * on, container and on-container.
     */
    public static final long lightError = ModifierFactory.color(0xFFBA1A1AL);
    public static final long lightOnError = ModifierFactory.color(0xFFFFFFFFL);
    public static final long lightErrorContainer = ModifierFactory.color(0xFFFFDAD6L);
    public static final long lightOnErrorContainer = ModifierFactory.color(0xFF410002L);
    /**
     * Each dark on-container role repeats the matching light container value:
     * darkOnPrimaryContainer equals lightPrimaryContainer, and the same holds for secondary,
     * tertiary and error.
     */
    public static final long darkPrimary = ModifierFactory.color(0xFF4CDADEL);
    public static final long darkOnPrimary = ModifierFactory.color(0xFF003738L);
    public static final long darkPrimaryContainer = ModifierFactory.color(0xFF004F52L);
    public static final long darkOnPrimaryContainer = ModifierFactory.color(0xFF6FF6FAL);
    public static final long darkSecondary = ModifierFactory.color(0xFFB0CCCCL);
    public static final long darkOnSecondary = ModifierFactory.color(0xFF1B3435L);
    public static final long darkSecondaryContainer = ModifierFactory.color(0xFF324B4CL);
    public static final long darkOnSecondaryContainer = ModifierFactory.color(0xFFCCE8E8L);
    public static final long darkTertiary = ModifierFactory.color(0xFFB3C8E8L);
    public static final long darkOnTertiary = ModifierFactory.color(0xFF1C314BL);
    public static final long darkTertiaryContainer = ModifierFactory.color(0xFF334863L);
    public static final long darkOnTertiaryContainer = ModifierFactory.color(0xFFD3E4FFL);
    /**
     * darkBackground and darkSurface reuse the value of lightOnBackground, and darkSurfaceVariant
     * reuses that of lightOnSurfaceVariant.
     */
    public static final long darkBackground = ModifierFactory.color(0xFF191C1CL);
    public static final long darkOnBackground = ModifierFactory.color(0xFFE0E3E2L);
    public static final long darkSurface = ModifierFactory.color(0xFF191C1CL);
    public static final long darkOnSurface = ModifierFactory.color(0xFFE0E3E2L);
    public static final long darkSurfaceVariant = ModifierFactory.color(0xFF3F4948L);
    public static final long darkOnSurfaceVariant = ModifierFactory.color(0xFFBEC8C8L);
    public static final long darkOutline = ModifierFactory.color(0xFF899392L);
    public static final long darkError = ModifierFactory.color(0xFFFFB4ABL);
    public static final long darkOnError = ModifierFactory.color(0xFF690005L);
    public static final long darkErrorContainer = ModifierFactory.color(0xFF93000AL);
    public static final long darkOnErrorContainer = ModifierFactory.color(0xFFFFDAD6L);
}
