/*
 * A three-argument composable body that shows VideoPreview for a captured MediaInfo at the Long
 * held in the position state. The state is read on each run, so a new position shows on the next
 * run. The constructor's variant argument is dropped.
 */
package app.editor;

import kotlin.jvm.functions.Function3;
import app.history.ui.VideoEditorComposables;

import com.belrilix.core.model.MediaInfo;

/** The editor's preview item: the first file, at the position the sliders last set. */
public final class BannerPageLambda implements Function3<Object, Object, Object, Object> {
    public final MediaInfo info;
    public final m0.w0_2 position;

    public BannerPageLambda(int variant, MediaInfo info, m0.w0_2 position) {
        this.info = info;
        this.position = position;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        m0.g0 composer = (m0.g0) composerArg;
        int changed = (Integer) changedArg;
        // The test looks at bits 0 and 4: with changed 16, (changed & 17) is 16, so both arguments
        // are false and composer.R runs instead.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            VideoEditorComposables.VideoPreview(this.info, (Long) this.position.getValue(), null, composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
