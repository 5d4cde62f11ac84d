/*
 * Holds eight values captured at construction and, on each invoke, forwards them unchanged to
 * androidx.media3.common.audio.o_2.b, together with the first argument cast to m0.g0 and a fixed
 * flags value.
 */
package app.dialog;

import kotlin.jvm.functions.Function1;
import a6.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerOps;
import ui.AlignmentSpec;
import ui.Modifier;

public final class AudioEffectRunner implements Function2 {
    public final y_2 effect;
    public final Modifier player;
    public final AlignmentSpec volume;
    public final Function1 positionFlow;
    public final Function1 speedFlow;
    public final Function1 pitchFlow;
    public final Function1 gainFlow;
    public final Function1 panFlow;

    /**
     * The trailing int is not stored; the other arguments are kept as they are given.
     */
    public AudioEffectRunner(y_2 video, Modifier player, AlignmentSpec volume,
                          Function1 positionFlow,
                          Function1 speedFlow,
                          Function1 pitchFlow,
                          Function1 gainFlow,
                          Function1 panFlow,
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
        // The second argument is never read: the flags come from a constant passed through
        // updateChangedFlags, so every call gets the same value whatever the caller reports.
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
