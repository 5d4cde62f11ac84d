package app.dialog;

import app.actions.VideoEffect;

import core.Unit;
import functions.Callback1;
import functions.Callback2;
import runtime.Composer;
import runtime.ComposerOps;
import ui.AlignmentSpec;
import ui.Modifier;

/**
 * Composable wrapper that passes its eight stored values and the composer to one call; arg2 is
 * ignored.
 */
public final class AudioEffectRunner implements Callback2 {
    public final VideoEffect effect;
    public final Modifier player;
    public final AlignmentSpec volume;
    public final Callback1 positionFlow;
    public final Callback1 speedFlow;
    public final Callback1 pitchFlow;
    public final Callback1 gainFlow;
    public final Callback1 panFlow;

    /**
     * The final int is not stored and has no effect.
     */
    public AudioEffectRunner(VideoEffect video, Modifier player, AlignmentSpec volume,
                          Callback1 positionFlow,
                          Callback1 speedFlow,
                          Callback1 pitchFlow,
                          Callback1 gainFlow,
                          Callback1 panFlow,
                          int intern) {
        this.effect = video;
        this.player = player;
        this.volume = volume;
        this.positionFlow = positionFlow;
        this.speedFlow = speedFlow;
        this.pitchFlow = pitchFlow;
        this.gainFlow = gainFlow;
        this.panFlow = panFlow;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer $composer = (Composer) arg1;
        // Fixed changed flags for the call below; they must stay in step with its parameter list.
        int $force = ComposerOps.updateChangedFlags(49);

        androidx.media3.common.audio.o_2.b(
                effect,
                player,
                volume,
                positionFlow,
                speedFlow,
                pitchFlow,
                gainFlow,
                panFlow,
                $composer,
                $force
        );

        return Unit.INSTANCE;
    }
}
