/*
 * Serves two one-argument callbacks over one ExoPlayer, chosen by $r8$classId. Id 0 takes a
 * non-null a0_2 and returns b3.a_2(4, player). Every other id takes a Context and returns an e0
 * with setUseController(false), bound to the player.
 */
package app.history.ui;

import kotlin.jvm.functions.Function1;
import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import m0.a0_2;

import z5.e0;

public final class PlayerEffectFactory implements Function1<Object, Object> {
  public final int $r8$classId;
  public final ExoPlayer $player;

  public PlayerEffectFactory(ExoPlayer exoPlayer, int i) {
    this.$r8$classId = i;
    this.$player = exoPlayer;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.$r8$classId) {
      case 0:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((a0_2) obj, "$this$DisposableEffect");
        return new b3.a_2(4, this.$player);
      // Any id other than 0 falls through to this branch, so its argument has to be a Context or
      // the cast fails.
      default:
        Context context = (Context) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
        e0 playerView = new e0(context);
        playerView.setUseController(false);
        playerView.setPlayer(this.$player);
        return playerView;
    }
  }
}
