/*
 * Keeps the duration, range, two callbacks and modifier of one TrimBar call so it can be run again
 * with a different g0. Unlike TrimRangeNoModifierLambda, it forwards its captured modifier.
 */
package app.history.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.belrilix.core.model.TrimRange;

import m0.g0;

import kotlin.Unit;

/**
 * Replays VideoEditorComposables.TrimBar with the captured values.
 */
public final class TrimRangeSliderLambda implements Function2<Object, Object, Object> {
  public final long $duration;
  public final TrimRange $range;
  public final Function1 $onRangeChange;
  public final Function1 $onFinished;
  public final c1.l_2 $modifier;

  public TrimRangeSliderLambda(long j, TrimRange range, Function1 composeCallback, Function1 composeCallback2, c1.l_2 modifier, int i) {
    this.$duration = j;
    this.$range = range;
    this.$onRangeChange = composeCallback;
    this.$onFinished = composeCallback2;
    this.$modifier = modifier;
  }

  @Override
  public final Object invoke(Object obj, Object unused$iv) {
    g0 $composer = (g0) obj;
    // The flags are the constant m0.q_2.B(3073), so a replay does not depend on the constructor's
    // last int, which is never stored. The first argument must be a g0 or the cast fails.
    VideoEditorComposables.TrimBar(this.$duration, this.$range, this.$onRangeChange, this.$onFinished, this.$modifier, $composer, m0.q_2.B(3073));
    return Unit.INSTANCE;
  }
}
