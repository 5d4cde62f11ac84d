/*
 * Builds the app theme for a composer-driven UI. Class initialization fixes light and dark color
 * schemes, a shape set and a typography set once; every AppTheme call reads them. AppTheme picks
 * dark or light from a ThemeMode. It then picks a fixed scheme or one built from system colors,
 * depending on dynamicColor and the API level. It runs an EdgeToEdgeAction side effect on the
 * current View, then hands colors, shapes, typography and content to materialTheme. The body sits
 * inside a restart group, and on exit AppTheme registers a ThemeContentLambda so the composer can
 * replay the same call.
 */
package ui.theme;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.jobs2.ThemeMode;

import app.compose.AppColors;
import app.compose.ActionButton;
import app.compose.Typography;
import app.compose.DynamicSchemeTokens;
import app.compose.EditorSpacingLocal;
import app.compose.MaterialThemeKt;
import app.compose.ShapeTokens;

import kotlin.NoWhenBranchMatchedException;

import tokens.TypographyTokens;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.RecomposeScope;
import runtime.ComposerOps;

import shape.CornerShapes;

import text.TextStyle;

import font.EditorSlotLambda;

import units.ZipBufferedSource;

import kotlin.jvm.functions.Function0;

import lambdas.ComposableLambda;

public abstract class ThemeKt {
    /**
     * The fixed light scheme, used when dynamicColor is false or the device is below API 31.
     */
    public static final AppColors lightColors;
    /**
     * The fixed dark scheme, picked in the same cases as lightColors when darkTheme is true.
     */
    public static final AppColors darkColors;
    /**
     * Shared by every AppTheme call, whatever scheme is chosen.
     */
    public static final ShapeTokens shapes;
    public static final Typography typography;
    /**
     * Built in the static block from sp(14) and labelWeight.
     */
    public static final TextStyle labelTextStyle;

    static {
        // Fixed light and dark schemes, used when dynamic colors are off or unavailable
        long lightPrimary = SchemeTokens.lightPrimary;
        long lightOnPrimary = SchemeTokens.lightOnPrimary;
        long lightPrimaryContainer = SchemeTokens.lightPrimaryContainer;
        long lightOnPrimaryContainer = SchemeTokens.lightOnPrimaryContainer;
        long lightSecondary = SchemeTokens.lightSecondary;
        long lightOnSecondary = SchemeTokens.lightOnSecondary;
        long lightSecondaryContainer = SchemeTokens.lightSecondaryContainer;
        long lightOnSecondaryContainer = SchemeTokens.lightOnSecondaryContainer;
        long lightTertiary = SchemeTokens.lightTertiary;
        long lightOnTertiary = SchemeTokens.lightOnTertiary;
        long lightTertiaryContainer = SchemeTokens.lightTertiaryContainer;
        long lightOnTertiaryContainer = SchemeTokens.lightOnTertiaryContainer;
        long lightBackground = SchemeTokens.lightBackground;
        long lightOnBackground = SchemeTokens.lightOnBackground;
        long lightSurface = SchemeTokens.lightSurface;
        long lightOnSurface = SchemeTokens.lightOnSurface;
        long lightSurfaceVariant = SchemeTokens.lightSurfaceVariant;
        long lightOnSurfaceVariant = SchemeTokens.lightOnSurfaceVariant;
        long lightOutline = SchemeTokens.lightOutline;
        // Arguments are positional, in the order lightColorScheme declares: the primary, secondary
        // and tertiary groups, then background, surface and their variants, the four error roles
        // and outline. The remaining slots and the two trailing ints are literals.
        lightColors = EditorSpacingLocal.lightColorScheme(lightPrimary, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer, 0L, lightSecondary, lightOnSecondary, lightSecondaryContainer, lightOnSecondaryContainer, lightTertiary, lightOnTertiary, lightTertiaryContainer, lightOnTertiaryContainer, lightBackground, lightOnBackground, lightSurface, lightOnSurface, lightSurfaceVariant, lightOnSurfaceVariant, 0L, 0L, 0L, SchemeTokens.lightError, SchemeTokens.lightOnError, SchemeTokens.lightErrorContainer, SchemeTokens.lightOnErrorContainer, lightOutline, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -130547696, 65535);
        long darkPrimary = SchemeTokens.darkPrimary;
        long darkOnPrimary = SchemeTokens.darkOnPrimary;
        long darkPrimaryContainer = SchemeTokens.darkPrimaryContainer;
        long darkOnPrimaryContainer = SchemeTokens.darkOnPrimaryContainer;
        long darkSecondary = SchemeTokens.darkSecondary;
        long darkOnSecondary = SchemeTokens.darkOnSecondary;
        long darkSecondaryContainer = SchemeTokens.darkSecondaryContainer;
        long darkOnSecondaryContainer = SchemeTokens.darkOnSecondaryContainer;
        long darkTertiary = SchemeTokens.darkTertiary;
        long darkOnTertiary = SchemeTokens.darkOnTertiary;
        long darkTertiaryContainer = SchemeTokens.darkTertiaryContainer;
        long darkOnTertiaryContainer = SchemeTokens.darkOnTertiaryContainer;
        long darkBackground = SchemeTokens.darkBackground;
        long darkOnBackground = SchemeTokens.darkOnBackground;
        long darkSurface = SchemeTokens.darkSurface;
        long darkOnSurface = SchemeTokens.darkOnSurface;
        long darkSurfaceVariant = SchemeTokens.darkSurfaceVariant;
        long darkOnSurfaceVariant = SchemeTokens.darkOnSurfaceVariant;
        long darkOutline = SchemeTokens.darkOutline;
        // Same positional layout as the light call, but reading the dark SchemeTokens fields. When
        // a role is added, both calls must change together or the two schemes will disagree on
        // which slot holds it.
        darkColors = EditorSpacingLocal.darkColorScheme(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, 0L, darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer, darkTertiary, darkOnTertiary, darkTertiaryContainer, darkOnTertiaryContainer, darkBackground, darkOnBackground, darkSurface, darkOnSurface, darkSurfaceVariant, darkOnSurfaceVariant, 0L, 0L, 0L, SchemeTokens.darkError, SchemeTokens.darkOnError, SchemeTokens.darkErrorContainer, SchemeTokens.darkOnErrorContainer, darkOutline, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -130547696, 65535);
        // Five rounded corner shapes in rising order, 8, 12, 18, 24 and 32. They are positional,
        // so the order decides which ShapeTokens slot each radius fills.
        shapes = new ShapeTokens(CornerShapes.rounded(8), CornerShapes.rounded(12), CornerShapes.rounded(18), CornerShapes.rounded(24), CornerShapes.rounded(32));
        TextStyle displayLarge = TypographyTokens.displayLarge;
        TextStyle displayMedium = TypographyTokens.displayMedium;
        TextStyle displaySmall = TypographyTokens.displaySmall;
        TextStyle headlineLarge = TypographyTokens.headlineLarge;
        TextStyle headlineMedium = TypographyTokens.headlineMedium;
        TextStyle headlineSmall = TypographyTokens.headlineSmall;
        TextStyle titleLarge = TypographyTokens.titleLarge;
        TextStyle titleMedium = TypographyTokens.titleMedium;
        TextStyle titleSmall = TypographyTokens.titleSmall;
        TextStyle bodyLarge = TypographyTokens.bodyLarge;
        TextStyle bodyMedium = TypographyTokens.bodyMedium;
        TextStyle bodySmall = TypographyTokens.bodySmall;
        TextStyle labelLarge = TypographyTokens.labelLarge;
        TextStyle labelMedium = TypographyTokens.labelMedium;
        TextStyle labelSmall = TypographyTokens.labelSmall;
        EditorSlotLambda headingWeight = EditorSlotLambda.headingWeight;
        // headlineSmall and titleLarge get headingWeight in the third slot. All four weight
        // overrides pass the same final mask, so only the weight differs from the token style.
        TextStyle headlineSmallStyle = TextStyle.copy(headlineSmall, 0L, headingWeight, null, 0L, 0L, null, 16777211);
        TextStyle titleLargeStyle = TextStyle.copy(titleLarge, 0L, headingWeight, null, 0L, 0L, null, 16777211);
        EditorSlotLambda accentWeight = EditorSlotLambda.accentWeight;
        // titleMedium and labelLarge get the same override with accentWeight instead.
        TextStyle titleMediumStyle = TextStyle.copy(titleMedium, 0L, accentWeight, null, 0L, 0L, null, 16777211);
        TextStyle labelLargeStyle = TextStyle.copy(labelLarge, 0L, accentWeight, null, 0L, 0L, null, 16777211);
        // bodyMedium and bodySmall keep their weight (null), take sp(22) and sp(19) in the sixth
        // slot, and pass a different mask from the weight overrides.
        TextStyle bodyMediumStyle = TextStyle.copy(bodyMedium, 0L, null, null, 0L, ZipBufferedSource.sp(22), null, 16646143);
        TextStyle bodySmallStyle = TextStyle.copy(bodySmall, 0L, null, null, 0L, ZipBufferedSource.sp(19), null, 16646143);
        // Typography takes 30 styles. The first 15 run from displayLarge to labelSmall with the
        // six overridden styles put in place of their tokens. The last 15 are the unchanged token
        // styles again, in the same order. Moving an argument moves a style into a different role.
        typography = new Typography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmallStyle, titleLargeStyle, titleMediumStyle, titleSmall, bodyLarge, bodyMediumStyle, bodySmallStyle, labelLargeStyle, labelMedium, labelSmall, displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        labelTextStyle = new TextStyle(ZipBufferedSource.sp(14), EditorSlotLambda.labelWeight, 16777145);
    }

    /**
     * Resolves dark or light from themeVariant and picks a fixed or system-derived scheme. It then
     * runs EdgeToEdgeAction against the current View and wraps content in materialTheme.
     * themeVariant must be non-null when the body executes, because ordinal() is called on it
     * directly; the null case in the change test only feeds change tracking. Ordinals above 2
     * throw NoWhenBranchMatchedException.
     */
    public static final void AppTheme(ThemeMode themeVariant, boolean dynamicColor, ComposableLambda content, Composer composer, int changed) {
        // darkTheme starts true, so case 2 leaves it true with no assignment, and only cases 0 and
        // 1 can clear it.
        boolean darkTheme = true;
        AppColors colors;
        // Opens the restart group that endRestartGroup closes at the end. Every path that does not
        // throw must reach that call, and the skip branch does too.
        composer.startRestartGroup(256024355);
        // Bit 4 or 2 records whether themeVariant's ordinal changed, and bit 32 or 16 whether
        // dynamicColor changed; the caller's changed bits are OR-ed in. Example: changed = 128 and
        // neither value changed gives 2 | 128 | 16 = 146. A changed themeVariant gives 4 | 128 |
        // 16 = 148.
        int dirty = (composer.changed(themeVariant == null ? -1 : themeVariant.ordinal()) ? 4 : 2) | changed | (composer.changed(dynamicColor) ? 32 : 16);
        // The second argument is false only when dirty & 147 equals 146, meaning bits 2, 16 and
        // 128 are set and bit 1 is clear. So 146 gives false, and 148 gives 148 & 147 = 144, which
        // is true. dirty & 1 is passed separately as the first argument.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Ordinal 0 follows the system, 1 forces light and 2 forces dark.
            switch (themeVariant.ordinal()) {
                case 0:
                    // Follow the system night mode
                    composer.startReplaceGroup(1226275672);
                    // Masking uiMode with 48 keeps only Android's night-mode bits, and 32 is the
                    // night-yes value. Example: uiMode 33 gives 32 and stays dark, 17 gives 16 and
                    // turns light, and an undefined night mode (0) also turns light.
                    if ((((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode & 48) != 32) {
                        darkTheme = false;
                    }
                    composer.end(false);
                    break;
                case 1:
                    composer.startReplaceGroup(-640110483);
                    composer.end(false);
                    darkTheme = false;
                    break;
                // No assignment is needed here, because darkTheme's initial true already means
                // dark.
                case 2:
                    composer.startReplaceGroup(-640078776);
                    composer.end(false);
                    break;
                default:
                    composer.startReplaceGroup(1226274285);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
            }
            // The context is read on every executed pass, even when a fixed scheme is chosen. Only
            // the dynamic branches pass it on, to systemColor and tonalPalette.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            if (!dynamicColor) {
                // With dynamic colors off, only darkTheme decides between the two static schemes.
                colors = darkTheme ? darkColors : lightColors;
            } else if (Build.VERSION.SDK_INT < 31) {
                // Dynamic colors need Android 12 or newer
                colors = darkTheme ? darkColors : lightColors;
            } else if (darkTheme) {
                // API 34 and up reads each role from android.R.color resources. API 31 to 33
                // builds the roles from tonalPalette tones instead.
                if (Build.VERSION.SDK_INT >= 34) {
                    // Android 14 exposes each system color role as a resource
                    long primaryDark = ActionButton.systemColor(context, android.R.color.system_primary_dark);
                    long onPrimaryDark = ActionButton.systemColor(context, android.R.color.system_on_primary_dark);
                    long primaryContainerDark = ActionButton.systemColor(context, android.R.color.system_primary_container_dark);
                    long onPrimaryContainerDark = ActionButton.systemColor(context, android.R.color.system_on_primary_container_dark);
                    long primaryLight = ActionButton.systemColor(context, android.R.color.system_primary_light);
                    long secondaryDark = ActionButton.systemColor(context, android.R.color.system_secondary_dark);
                    long onSecondaryDark = ActionButton.systemColor(context, android.R.color.system_on_secondary_dark);
                    long secondaryContainerDark = ActionButton.systemColor(context, android.R.color.system_secondary_container_dark);
                    long onSecondaryContainerDark = ActionButton.systemColor(context, android.R.color.system_on_secondary_container_dark);
                    long tertiaryDark = ActionButton.systemColor(context, android.R.color.system_tertiary_dark);
                    long onTertiaryDark = ActionButton.systemColor(context, android.R.color.system_on_tertiary_dark);
                    long tertiaryContainerDark = ActionButton.systemColor(context, android.R.color.system_tertiary_container_dark);
                    long onTertiaryContainerDark = ActionButton.systemColor(context, android.R.color.system_on_tertiary_container_dark);
                    long backgroundDark = ActionButton.systemColor(context, android.R.color.system_background_dark);
                    long onBackgroundDark = ActionButton.systemColor(context, android.R.color.system_on_background_dark);
                    long surfaceDark = ActionButton.systemColor(context, android.R.color.system_surface_dark);
                    long onSurfaceDark = ActionButton.systemColor(context, android.R.color.system_on_surface_dark);
                    long surfaceVariantDark = ActionButton.systemColor(context, android.R.color.system_surface_variant_dark);
                    long onSurfaceVariantDark = ActionButton.systemColor(context, android.R.color.system_on_surface_variant_dark);
                    long surfaceLight = ActionButton.systemColor(context, android.R.color.system_surface_light);
                    long onSurfaceLight = ActionButton.systemColor(context, android.R.color.system_on_surface_light);
                    long outlineDark = ActionButton.systemColor(context, android.R.color.system_outline_dark);
                    long outlineVariantDark = ActionButton.systemColor(context, android.R.color.system_outline_variant_dark);
                    long surfaceBrightDark = ActionButton.systemColor(context, android.R.color.system_surface_bright_dark);
                    long surfaceDimDark = ActionButton.systemColor(context, android.R.color.system_surface_dim_dark);
                    long surfaceContainerDark = ActionButton.systemColor(context, android.R.color.system_surface_container_dark);
                    long surfaceContainerHighDark = ActionButton.systemColor(context, android.R.color.system_surface_container_high_dark);
                    long surfaceContainerHighestDark = ActionButton.systemColor(context, android.R.color.system_surface_container_highest_dark);
                    long surfaceContainerLowDark = ActionButton.systemColor(context, android.R.color.system_surface_container_low_dark);
                    long surfaceContainerLowestDark = ActionButton.systemColor(context, android.R.color.system_surface_container_lowest_dark);
                    // The fifth slot takes system_primary_light, the primary of the opposite mode.
                    // The slot after onSurfaceVariant reads system_primary_dark again, and the
                    // next two take the light surface and on-surface. After outline and its
                    // variant come the bright, container (plain, high, highest, low, lowest) and
                    // dim surface roles. The closing twelve slots take the mode-independent
                    // primary, secondary and tertiary fixed roles.
                    colors = EditorSpacingLocal.darkColorScheme(primaryDark, onPrimaryDark, primaryContainerDark, onPrimaryContainerDark, primaryLight, secondaryDark, onSecondaryDark, secondaryContainerDark, onSecondaryContainerDark, tertiaryDark, onTertiaryDark, tertiaryContainerDark, onTertiaryContainerDark, backgroundDark, onBackgroundDark, surfaceDark, onSurfaceDark, surfaceVariantDark, onSurfaceVariantDark, ActionButton.systemColor(context, android.R.color.system_primary_dark), surfaceLight, onSurfaceLight, 0L, 0L, 0L, 0L, outlineDark, outlineVariantDark, 0L, surfaceBrightDark, surfaceContainerDark, surfaceContainerHighDark, surfaceContainerHighestDark, surfaceContainerLowDark, surfaceContainerLowestDark, surfaceDimDark, ActionButton.systemColor(context, android.R.color.system_primary_fixed), ActionButton.systemColor(context, android.R.color.system_primary_fixed_dim), ActionButton.systemColor(context, android.R.color.system_on_primary_fixed), ActionButton.systemColor(context, android.R.color.system_on_primary_fixed_variant), ActionButton.systemColor(context, android.R.color.system_secondary_fixed), ActionButton.systemColor(context, android.R.color.system_secondary_fixed_dim), ActionButton.systemColor(context, android.R.color.system_on_secondary_fixed), ActionButton.systemColor(context, android.R.color.system_on_secondary_fixed_variant), ActionButton.systemColor(context, android.R.color.system_tertiary_fixed), ActionButton.systemColor(context, android.R.color.system_tertiary_fixed_dim), ActionButton.systemColor(context, android.R.color.system_on_tertiary_fixed), ActionButton.systemColor(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                } else {
                    // Dark tone mapping: the primary group takes 80, 20, 30 and 90 (color,
                    // on-color, container, on-container), and the same pattern holds for secondary
                    // and tertiary. Background and surface share neutralVariant6, and their
                    // on-colors share neutralVariant90.
                    DynamicSchemeTokens palette = ActionButton.tonalPalette(context);
                    long primary80 = palette.primary80;
                    long primary20 = palette.primary20;
                    long primary30 = palette.primary30;
                    long primary90 = palette.primary90;
                    long primary40 = palette.primary40;
                    long secondary80 = palette.secondary80;
                    long secondary20 = palette.secondary20;
                    long secondary30 = palette.secondary30;
                    long secondary90 = palette.secondary90;
                    long tertiary80 = palette.tertiary80;
                    long tertiary20 = palette.tertiary20;
                    long tertiary30 = palette.tertiary30;
                    long tertiary90 = palette.tertiary90;
                    long neutralVariant6 = palette.neutralVariant6;
                    long neutralVariant90 = palette.neutralVariant90;
                    long neutralVariant30 = palette.neutralVariant30;
                    // The surface roles take tones in the order the API 34 call uses: bright 24,
                    // container 12, high 17, highest 22, low 10, lowest 4 and dim 6. The fixed
                    // slots take primary, secondary and tertiary at 90, 80, 10 and 30, the same in
                    // light and dark.
                    colors = EditorSpacingLocal.darkColorScheme(primary80, primary20, primary30, primary90, primary40, secondary80, secondary20, secondary30, secondary90, tertiary80, tertiary20, tertiary30, tertiary90, neutralVariant6, neutralVariant90, neutralVariant6, neutralVariant90, neutralVariant30, palette.neutralVariant80, primary80, neutralVariant90, palette.neutralVariant20, 0L, 0L, 0L, 0L, palette.neutralVariant60, neutralVariant30, palette.neutralVariant0, palette.neutralVariant24, palette.neutralVariant12, palette.neutralVariant17, palette.neutralVariant22, palette.neutralVariant10, palette.neutralVariant4, palette.neutralVariant6, palette.primary90, palette.primary80, palette.primary10, palette.primary30, palette.secondary90, palette.secondary80, palette.secondary10, palette.secondary30, palette.tertiary90, palette.tertiary80, palette.tertiary10, palette.tertiary30, 62914560, 0);
                }
            } else if (Build.VERSION.SDK_INT >= 34) {
                // This mirrors the dark API 34 branch with the modes swapped. The fifth slot gets
                // system_primary_dark, and the inverse surface pair comes from the dark resources.
                long primaryLight = ActionButton.systemColor(context, android.R.color.system_primary_light);
                long onPrimaryLight = ActionButton.systemColor(context, android.R.color.system_on_primary_light);
                long primaryContainerLight = ActionButton.systemColor(context, android.R.color.system_primary_container_light);
                long onPrimaryContainerLight = ActionButton.systemColor(context, android.R.color.system_on_primary_container_light);
                long primaryDark = ActionButton.systemColor(context, android.R.color.system_primary_dark);
                long secondaryLight = ActionButton.systemColor(context, android.R.color.system_secondary_light);
                long onSecondaryLight = ActionButton.systemColor(context, android.R.color.system_on_secondary_light);
                long secondaryContainerLight = ActionButton.systemColor(context, android.R.color.system_secondary_container_light);
                long onSecondaryContainerLight = ActionButton.systemColor(context, android.R.color.system_on_secondary_container_light);
                long tertiaryLight = ActionButton.systemColor(context, android.R.color.system_tertiary_light);
                long onTertiaryLight = ActionButton.systemColor(context, android.R.color.system_on_tertiary_light);
                long tertiaryContainerLight = ActionButton.systemColor(context, android.R.color.system_tertiary_container_light);
                long onTertiaryContainerLight = ActionButton.systemColor(context, android.R.color.system_on_tertiary_container_light);
                long backgroundLight = ActionButton.systemColor(context, android.R.color.system_background_light);
                long onBackgroundLight = ActionButton.systemColor(context, android.R.color.system_on_background_light);
                long surfaceLight = ActionButton.systemColor(context, android.R.color.system_surface_light);
                long onSurfaceLight = ActionButton.systemColor(context, android.R.color.system_on_surface_light);
                long surfaceVariantLight = ActionButton.systemColor(context, android.R.color.system_surface_variant_light);
                long onSurfaceVariantLight = ActionButton.systemColor(context, android.R.color.system_on_surface_variant_light);
                long surfaceDark = ActionButton.systemColor(context, android.R.color.system_surface_dark);
                long onSurfaceDark = ActionButton.systemColor(context, android.R.color.system_on_surface_dark);
                long outlineLight = ActionButton.systemColor(context, android.R.color.system_outline_light);
                long outlineVariantLight = ActionButton.systemColor(context, android.R.color.system_outline_variant_light);
                long surfaceBrightLight = ActionButton.systemColor(context, android.R.color.system_surface_bright_light);
                long surfaceDimLight = ActionButton.systemColor(context, android.R.color.system_surface_dim_light);
                long surfaceContainerLight = ActionButton.systemColor(context, android.R.color.system_surface_container_light);
                long surfaceContainerHighLight = ActionButton.systemColor(context, android.R.color.system_surface_container_high_light);
                long surfaceContainerHighestLight = ActionButton.systemColor(context, android.R.color.system_surface_container_highest_light);
                long surfaceContainerLowLight = ActionButton.systemColor(context, android.R.color.system_surface_container_low_light);
                long surfaceContainerLowestLight = ActionButton.systemColor(context, android.R.color.system_surface_container_lowest_light);
                colors = EditorSpacingLocal.lightColorScheme(primaryLight, onPrimaryLight, primaryContainerLight, onPrimaryContainerLight, primaryDark, secondaryLight, onSecondaryLight, secondaryContainerLight, onSecondaryContainerLight, tertiaryLight, onTertiaryLight, tertiaryContainerLight, onTertiaryContainerLight, backgroundLight, onBackgroundLight, surfaceLight, onSurfaceLight, surfaceVariantLight, onSurfaceVariantLight, ActionButton.systemColor(context, android.R.color.system_primary_light), surfaceDark, onSurfaceDark, 0L, 0L, 0L, 0L, outlineLight, outlineVariantLight, 0L, surfaceBrightLight, surfaceContainerLight, surfaceContainerHighLight, surfaceContainerHighestLight, surfaceContainerLowLight, surfaceContainerLowestLight, surfaceDimLight, ActionButton.systemColor(context, android.R.color.system_primary_fixed), ActionButton.systemColor(context, android.R.color.system_primary_fixed_dim), ActionButton.systemColor(context, android.R.color.system_on_primary_fixed), ActionButton.systemColor(context, android.R.color.system_on_primary_fixed_variant), ActionButton.systemColor(context, android.R.color.system_secondary_fixed), ActionButton.systemColor(context, android.R.color.system_secondary_fixed_dim), ActionButton.systemColor(context, android.R.color.system_on_secondary_fixed), ActionButton.systemColor(context, android.R.color.system_on_secondary_fixed_variant), ActionButton.systemColor(context, android.R.color.system_tertiary_fixed), ActionButton.systemColor(context, android.R.color.system_tertiary_fixed_dim), ActionButton.systemColor(context, android.R.color.system_on_tertiary_fixed), ActionButton.systemColor(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
            } else {
                // Light tone mapping: the primary group takes 40, 100, 90 and 10, and the same
                // pattern holds for secondary and tertiary. Background and surface share
                // neutralVariant98, and their on-colors share neutralVariant10.
                DynamicSchemeTokens palette = ActionButton.tonalPalette(context);
                long primary40 = palette.primary40;
                long primary100 = palette.primary100;
                long primary90 = palette.primary90;
                long primary10 = palette.primary10;
                long primary80 = palette.primary80;
                long secondary40 = palette.secondary40;
                long secondary100 = palette.secondary100;
                long secondary90 = palette.secondary90;
                long secondary10 = palette.secondary10;
                long tertiary40 = palette.tertiary40;
                long tertiary100 = palette.tertiary100;
                long tertiary90 = palette.tertiary90;
                long tertiary10 = palette.tertiary10;
                long neutralVariant98 = palette.neutralVariant98;
                long neutralVariant10 = palette.neutralVariant10;
                long neutralVariant90 = palette.neutralVariant90;
                long neutralVariant30 = palette.neutralVariant30;
                long neutralVariant20 = palette.neutralVariant20;
                long neutralVariant95 = palette.neutralVariant95;
                long neutralVariant50 = palette.neutralVariant50;
                long neutralVariant80 = palette.neutralVariant80;
                long neutralVariant0 = palette.neutralVariant0;
                long neutralVariant87 = palette.neutralVariant87;
                // The surface roles take tones in the same positional order as the dark palette
                // call: bright 98, container 94, high 92, highest 90, low 96, lowest 100 and dim
                // 87. The fifth slot gets primary80, the dark-mode primary tone.
                colors = EditorSpacingLocal.lightColorScheme(primary40, primary100, primary90, primary10, primary80, secondary40, secondary100, secondary90, secondary10, tertiary40, tertiary100, tertiary90, tertiary10, neutralVariant98, neutralVariant10, neutralVariant98, neutralVariant10, neutralVariant90, neutralVariant30, primary40, neutralVariant20, neutralVariant95, 0L, 0L, 0L, 0L, neutralVariant50, neutralVariant80, neutralVariant0, palette.neutralVariant98, palette.neutralVariant94, palette.neutralVariant92, palette.neutralVariant90, palette.neutralVariant96, palette.neutralVariant100, neutralVariant87, palette.primary90, palette.primary80, palette.primary10, palette.primary30, palette.secondary90, palette.secondary80, palette.secondary10, palette.secondary30, palette.tertiary90, palette.tertiary80, palette.tertiary10, palette.tertiary30, 62914560, 0);
            }
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            // In edit mode an empty replace group is still opened so the group end below stays
            // balanced. The insets side effect is not scheduled there.
            if (view.isInEditMode()) {
                composer.startReplaceGroup(-644294145);
            } else {
                composer.startReplaceGroup(-639697806);
                // The bitwise OR runs both checks on every pass, so the darkTheme comparison still
                // runs when the view check already reports a change.
                boolean invalid = composer.changedInstance(view) | composer.changed(darkTheme);
                Object effect = composer.rememberedValue();
                // The EMPTY sentinel means nothing has been remembered yet. Otherwise the stored
                // action is reused until the view instance or darkTheme changes. Example: a switch
                // from dark to light stores a new EdgeToEdgeAction(0, view, false), which passes
                // true to both insets controller calls.
                if (invalid || effect == ComposerEmpty.EMPTY) {
                    effect = new EdgeToEdgeAction(0, view, darkTheme);
                    composer.updateRememberedValue(effect);
                }
                // Whether it was just created or remembered, the action is handed to sideEffect on
                // every executed pass that is not in edit mode.
                ComposerOps.sideEffect((Function0) effect, composer);
            }
            // Closes whichever replace group the edit-mode check opened.
            composer.end(false);
            // Only colors vary per call. shapes and typography are the static instances, and
            // content is composed inside materialTheme.
            MaterialThemeKt.materialTheme(colors, shapes, typography, content, composer, 3504);
        } else {
            // When shouldExecute says no, nothing is resolved or scheduled on this pass.
            composer.skipToGroupEnd();
        }
        // A null scope means there is nothing to attach a replay to, so no ThemeContentLambda is
        // created.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay captures the original themeVariant, dynamicColor and content, so a
            // recomposition of this scope calls AppTheme again with the same arguments.
            scope.updateScope = new ThemeContentLambda(themeVariant, dynamicColor, content, changed);
        }
    }
}
