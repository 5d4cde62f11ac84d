package callbacks;

import kotlin.jvm.functions.Function2;
import app.history.ui.VideoEditorComposables;
import m0.g0;

/** Re-runs VideoEditorComposables.Thumbnail (kind 7) with the captured arguments; changed gets bit 0 set. */
public final class ThumbnailLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final com.belrilix.core.model.MediaInfo info;
    public final c1.l_2 modifier;

    public ThumbnailLambda(int changed, int kind, com.belrilix.core.model.MediaInfo info, c1.l_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.info = info;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        VideoEditorComposables.Thumbnail(info, modifier, (g0) composerArg, m0.q_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
