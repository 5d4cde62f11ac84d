/*
 * Renders one editor item: it reads the current EditorState from itemsState and passes it to
 * EditorScreen.titleSection, together with the stored mode, media and showControls flag. The
 * change callback is a StateUpdater over itemsState. It is rebuilt and handed to h0 only when
 * f(itemsState) is true or L returns k_2.a; otherwise the value from L is reused.
 */
package app.editor;

import com.belrilix.core.model.MediaInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import m0.g0;
import m0.k_2;
import m0.w0_2;

import ui.settings.EditorKind;

public final class MediaActionItem implements Function3 {
    public final EditorKind playMode;
    public final MediaInfo mediaInfo;
    public final boolean $showControls;
    public final w0_2 itemsState;

    public MediaActionItem(EditorKind editorKind, MediaInfo mediaInfo, boolean z, w0_2 mutableValueHolder) {
        this.playMode = editorKind;
        this.mediaInfo = mediaInfo;
        this.$showControls = z;
        this.itemsState = mutableValueHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        g0 $composer = (g0) obj2;
        int $changed = (Integer) obj3;
        // The body runs only when O returns true for the low change bit and for whether bits 0x11
        // differ from 16. Otherwise R is called and no state is read.
        if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
            w0_2 itemsState = this.itemsState;
            EditorState editorState = (EditorState) itemsState.getValue();
            boolean invalid$iv = $composer.f(itemsState);
            Object it$iv = $composer.L();
            if (invalid$iv || it$iv == k_2.a) {
                it$iv = new StateUpdater(itemsState, 0);
                $composer.h0(it$iv);
            }
            Function1 onChange = (Function1) it$iv;
            EditorScreen.titleSection(this.playMode, this.mediaInfo, editorState, this.$showControls, onChange, $composer, 0);
        } else {
            $composer.R();
        }
        return Unit.INSTANCE;
    }
}
