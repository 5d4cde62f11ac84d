/*
 * Replays VideoEditorComposables.TrimBar from four captured values and always passes c1.i_2.a as
 * the modifier. The constructor's final int is not stored.
 */
package app.history.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.belrilix.core.model.TrimRange;

import m0.g0;

import kotlin.Unit;

public final class TrimRangeNoModifierLambda implements Function2<Object, Object, Object> {
  public final long $duration;
  public final TrimRange $range;
  public final Function1 $onRangeChange;
  public final Function1 $onFinished;

  public TrimRangeNoModifierLambda(long j, TrimRange range, Function1 composeCallback, Function1 composeCallback2, int i) {
    this.$duration = j;
    this.$range = range;
    this.$onRangeChange = composeCallback;
    this.$onFinished = composeCallback2;
  }

  @Override
  public final Object invoke(Object obj, Object unused$iv) {
    g0 $composer = (g0) obj;
    // The flag word is the constant m0.q_2.B(3073), not a value taken from the original call. The
    // second invoke argument is ignored.
    VideoEditorComposables.TrimBar(this.$duration, this.$range, this.$onRangeChange, this.$onFinished, c1.i_2.a, $composer, m0.q_2.B(3073));
    return Unit.INSTANCE;
  }
}
