/*
 * Holds the app's fixed color constants, each built by passing a packed long to
 * ModifierFactory.color. gradientStart and gradientEnd are the two seed values again, so changing
 * a seed also changes the gradient ends.
 */
package ui.theme;

import graphics.ModifierFactory;

public abstract class ColorTokens {
    /**
     * Unlike the long fields, this is a plain int that is not passed through
     * ModifierFactory.color.
     */
    public static final int transparent = 0;
    public static final long primarySeed = ModifierFactory.color(4279088056L);
    public static final long secondarySeed = ModifierFactory.color(4278686875L);
    public static final long gradientStart = primarySeed;
    public static final long gradientEnd = secondarySeed;

    // These colors are created but not kept.
    static {
        ModifierFactory.color(4285522146L);
        ModifierFactory.color(4294280991L);
    }

    public static final long white = ModifierFactory.color(4292439048L);

    static {
        ModifierFactory.color(4294951034L);
    }

    public static final long pitchBlack = ModifierFactory.color(4280167222L);

    static {
        ModifierFactory.color(4279376159L);
    }
}
