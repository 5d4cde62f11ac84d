/*
 * Captures the arguments of one TextComposables.render call so a caller that supplies the Composer
 * can replay it later. invoke casts its first argument to Composer, forwards every stored value
 * unchanged apart from flags, and returns Unit.
 */
package app.ui.state;

import kotlin.jvm.functions.Function2;

import modifier.Modifier;

import operations.TextComposables;

import runtime.Composer;
import runtime.ComposerOps;

import text.TextStyle;

import kotlin.Unit;

public final class ParamsInvoker implements Function2<Object, Object, Object> {
    public final String tag;
    public final Modifier content;
    public final TextStyle measurer;
    public final int maxLines;
    public final boolean softWrap;
    public final int minLines;
    public final int overflow;
    public final int flags;

    public ParamsInvoker(String tag, Modifier content, TextStyle measurer, int maxLines, boolean softWrap, int minLines, int overflow, int flags) {
        this.tag = tag;
        this.content = content;
        this.measurer = measurer;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.minLines = minLines;
        this.overflow = overflow;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // Bit 0 is set before ComposerOps.updateChangedFlags runs. Stored flags of 4 go in as 5,
        // while an odd value such as 5 goes in unchanged.
        int updatedFlags = ComposerOps.updateChangedFlags(this.flags | 1);
        TextComposables.render(this.tag, this.content, this.measurer, this.maxLines, this.softWrap, this.minLines, this.overflow, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
