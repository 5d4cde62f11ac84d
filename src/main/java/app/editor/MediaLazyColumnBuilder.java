/*
 * Adds the editor's items to a lazy column scope, each wrapped in a w0.d_2 with its own key and
 * added through w.f_2.a. Which optional items appear depends on the EditorKind and on the media's
 * video flag and duration. The three state holders are shared among the items as noted on each
 * field.
 */
package app.editor;

import app.history.ui.HistoryContentSlot;

import com.belrilix.core.model.MediaInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import m0.w0_2;

import ui.settings.EditorKind;
import ui.settings.MainViewModel;

/**
 * Fills the lazy column in a fixed order. The order is header, optional banner, optional duration
 * item, action item, controls, then EditorScreenKt.lambda28.
 */
public final class MediaLazyColumnBuilder implements Function1 {
    public final EditorKind playMode;
    public final MediaInfo mediaInfo;
    public final MainViewModel viewModel;
    /**
     * Shared by the header and the controls item.
     */
    public final w0_2 selectionState;
    /**
     * Shared by the banner page and the duration item.
     */
    public final w0_2 pageState;
    /**
     * Shared by the duration item, the action item and the controls item.
     */
    public final w0_2 loadingState;
    public final boolean $showControls;

    public MediaLazyColumnBuilder(MediaInfo mediaInfo, MainViewModel mainViewModel, EditorKind editorKind, w0_2 mutableValueHolder, w0_2 mutableValueHolder2, w0_2 mutableValueHolder3, boolean z) {
        this.playMode = editorKind;
        this.mediaInfo = mediaInfo;
        this.viewModel = mainViewModel;
        this.selectionState = mutableValueHolder;
        this.pageState = mutableValueHolder2;
        this.loadingState = mutableValueHolder3;
        this.$showControls = z;
    }

    @Override
    public final Object invoke(Object obj) {
        w.f_2 $this$LazyColumn = (w.f_2) obj;
        w0_2 selectionState;
        EditorKind playMode;
        // Assigns the playMode and selectionState locals inline while building the header, and the
        // later steps read those locals.
        HistoryContentSlot header = new HistoryContentSlot(viewModel, playMode = this.playMode, selectionState = this.selectionState, 1);
        w.f_2.a($this$LazyColumn, new w0.d_2(-1671350326, header, true));
        EditorKind none = EditorKind.MERGE;
        MediaInfo mediaInfo = this.mediaInfo;
        w0_2 pageState = this.pageState;
        // mediaInfo is read only when playMode isn't MERGE. MediaBannerContent constructs this
        // builder only with non-null media.
        if (playMode != none && mediaInfo.getHasVideo()) {
            BannerPageLambda bannerPage = new BannerPageLambda(1, mediaInfo, pageState);
            w.f_2.a($this$LazyColumn, new w0.d_2(-1912330289, bannerPage, true));
        }
        w0_2 loadingState = this.loadingState;
        // The duration item also excludes SNAPSHOT and needs a positive duration. For example, a
        // SNAPSHOT with video and a 5000 ms duration gets the banner but not this item.
        if (playMode != none && playMode != EditorKind.SNAPSHOT && mediaInfo.getDurationMs() > 0L) {
            TrimSectionLambda durationItem = new TrimSectionLambda(mediaInfo, loadingState, playMode, pageState, 1);
            w.f_2.a($this$LazyColumn, new w0.d_2(-1712695240, durationItem, true));
        }
        MediaInfo info;
        EditorKind kind;
        boolean showControls;
        // The action and controls items are always added, even for MERGE.
        MediaActionItem actionItem = new MediaActionItem(kind = playMode, info = mediaInfo, showControls = $showControls, loadingState);
        w.f_2.a($this$LazyColumn, new w0.d_2(-2059184781, actionItem, true));
        EditorSectionLambda2 controlsItem = new EditorSectionLambda2(kind, info, showControls, loadingState, selectionState);
        w.f_2.a($this$LazyColumn, new w0.d_2(-1809083502, controlsItem, true));
        // The fixed last item, added after the controls.
        w.f_2.a($this$LazyColumn, EditorScreenKt.lambda28);
        return Unit.INSTANCE;
    }
}
