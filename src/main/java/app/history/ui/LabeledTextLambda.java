/*
 * Holds the arguments of one VideoEditorComposables.TimeLabel call so that the call can be run
 * again with a g0 composer that is supplied later.
 */
package app.history.ui;

import kotlin.jvm.functions.Function2;
import m0.g0;

import kotlin.Unit;

/**
 * Replays VideoEditorComposables.TimeLabel with bit 0 of $$changed forced on. $$default passes through
 * unchanged.
 */
public final class LabeledTextLambda implements Function2<Object, Object, Object> {
  public final String $text;
  public final long $color;
  public final boolean $enabled;
  public final int $$changed;
  public final int $$default;

  public LabeledTextLambda(String str, long j, boolean z, int i, int i2) {
    this.$text = str;
    this.$color = j;
    this.$enabled = z;
    this.$$changed = i;
    this.$$default = i2;
  }

  @Override
  public final Object invoke(Object obj, Object unused$iv) {
    g0 $composer = (g0) obj;
    // Only the first argument is used, and it must be a g0 or the cast throws ClassCastException;
    // the second argument is ignored.
    VideoEditorComposables.TimeLabel(this.$text, this.$color, this.$enabled, $composer, m0.q_2.B(this.$$changed | 1), this.$$default);
    return Unit.INSTANCE;
  }
}
