package app.history.ui;

import kotlin.jvm.functions.Function2;
import m0.g0;

import kotlin.Unit;

/**
 * Replays VideoEditorComposables.drawProgressBar with $changed fixed at m0.q_2.B(1). The constructor's last
 * int is not kept.
 */
public final class PaddingLambda implements Function2<Object, Object, Object> {
  public final float $padding;
  public final c1.l_2 $modifier;

  public PaddingLambda(float f, c1.l_2 modifier, int i) {
    this.$padding = f;
    this.$modifier = modifier;
  }

  @Override
  public final Object invoke(Object obj, Object unused$iv) {
    g0 $composer = (g0) obj;
    VideoEditorComposables.drawProgressBar(this.$padding, this.$modifier, $composer, m0.q_2.B(1));
    return Unit.INSTANCE;
  }
}
