/*
 * Handles each proposed p9.a_2 range: it clamps the range against $maxValue, writes it into the
 * shared w0_2 state and passes one endpoint, truncated to a long, to $callback.
 */
package app.history.ui;

import kotlin.jvm.functions.Function1;
import m0.w0_2;

import kotlin.Unit;

public final class RangeChangeHandler implements Function1<Object, Object> {
  public final long $maxValue;
  public final Function1 $callback;
  public final w0_2 $rangeState;

  public RangeChangeHandler(long j, Function1 composeCallback, w0_2 mutableValueHolder) {
    this.$maxValue = j;
    this.$callback = composeCallback;
    this.$rangeState = mutableValueHolder;
  }

  @Override
  public final Object invoke(Object obj) {
    p9.a_2 newRange = (p9.a_2) obj;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newRange, "newRange");

    // Keep the range inside [0, max] with at least 100 between start and end
    float start = kotlin.ranges.RangesKt.coerceIn(newRange.a, 0.0f, ((float) this.$maxValue) - 100.0f);
    // For example, with max 1000 and input (950, 960), start clamps to 900 and end to 1000. If max
    // is below 100, start's bounds are reversed (0 > max - 100) and coerceIn throws
    // IllegalArgumentException.
    float end = kotlin.ranges.RangesKt.coerceIn(newRange.b, start + 100.0f, (float) this.$maxValue);

    p9.a_2 floatSpan = new p9.a_2(start, end);
    w0_2 state = this.$rangeState;
    // This is read before setValue so that the comparison sees the old start.
    float previousStart = ((p9.a_2) state.getValue()).a;

    state.setValue(floatSpan);
    // Report the end when the start stayed put, otherwise the new start
    long l;
    // This is an exact float comparison, and the cast to long truncates toward zero.
    if (start == previousStart) {
      l = (long) end;
    } else {
      l = (long) start;
    }
    this.$callback.invoke(l);
    return Unit.INSTANCE;
  }
}
