/*
 * Holds the three arguments of one AppTheme call so the composer's restart scope can run that call
 * again. ThemeKt.AppTheme creates it after endRestartGroup and stores it in the scope's
 * updateScope.
 */
package ui.theme;

import app.jobs2.ThemeMode;

import runtime.Composer;
import runtime.ComposerOps;

import lambdas.ComposableLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

// Re-invokes AppTheme with the captured arguments.
public final class ThemeContentLambda implements Function2<Object, Object, Object> {
    public final boolean $isPureDark;
    public final ThemeMode $themeVariant;
    public final ComposableLambda $content;

    public ThemeContentLambda(ThemeMode themeVariant, boolean isPureDark, ComposableLambda content, int flags) {
        this.$themeVariant = themeVariant;
        this.$isPureDark = isPureDark;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second an Integer, or these casts throw
        // ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int flags = ComposerOps.updateChangedFlags(385);
        // The captured boolean is passed as AppTheme's second argument, which picks dynamic
        // colors.
        ThemeKt.AppTheme(this.$themeVariant, this.$isPureDark, this.$content, composer, flags);
        return Unit.INSTANCE;
    }
}
