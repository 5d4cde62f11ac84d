package app.dialog;

import a6.y_2;

import kotlin.Unit;
import j9.c_2;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerOps;
import ui.AlignmentSpec;
import ui.Modifier;

/**
 * Composable wrapper that passes its eight stored values and the composer to one call; arg2 is
 * ignored.
 */
public final class AudioEffectRunner implements Function2 {
    public final y_2 effect;
    public final Modifier player;
    public final AlignmentSpec volume;
    public final c_2 positionFlow;
    public final c_2 speedFlow;
    public final c_2 pitchFlow;
    public final c_2 gainFlow;
    public final c_2 panFlow;

    /**
     * The final int is not stored and has no effect.
     */
    public AudioEffectRunner(y_2 video, Modifier player, AlignmentSpec volume,
                          c_2 positionFlow,
                          c_2 speedFlow,
                          c_2 pitchFlow,
                          c_2 gainFlow,
                          c_2 panFlow,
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
        m0.g0 $composer = (m0.g0) arg1;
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
