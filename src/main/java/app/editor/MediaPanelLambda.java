/*
 * Renders the batch section. It works out whether the section's action is enabled and how many
 * items the ChannelState holds, then passes both, with a cached EditorActionLambda, to
 * EditorScreen.batchSection.
 */
package app.editor;

import app.actions.EditorActionLambda;

import com.belrilix.core.model.MediaInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import m0.g0;
import m0.k_2;
import m0.m2_2;
import m0.w0_2;

import ui.settings.ChannelState;
import ui.settings.EditorKind;
import ui.settings.MainViewModel;

public final class MediaPanelLambda implements Function2 {
    public final MediaInfo mediaInfo;
    public final EditorKind playMode;
    public final MainViewModel viewModel;
    public final w0_2 uiState;
    public final Function0 callback;
    public final w0_2 itemsState;

    public MediaPanelLambda(MediaInfo mediaInfo, EditorKind playMode, MainViewModel viewModel, w0_2 uiState, Function0 callback, w0_2 itemsState) {
        this.mediaInfo = mediaInfo;
        this.playMode = playMode;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.callback = callback;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        g0 $composer = (g0) obj;
        int $dirty = (Integer) i;
        boolean z = true;
        // Runs only when O returns true for the low bit and for whether bits 3 differ from 2.
        // Otherwise R is called.
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            MediaInfo mediaInfo = this.mediaInfo;
            EditorKind playMode = this.playMode;
            m2_2 itemsState = this.itemsState;
            // Disabled while loading, without media, or when the mode needs at least two items
            if (mediaInfo == null || ((ChannelState) itemsState.getValue()).loading || playMode.needsMultipleItems && ((ChannelState) itemsState.getValue()).items.size() < 2) {
                // Example: a mode with needsMultipleItems and only one item gives false. With two
                // items, no loading and media present, the flag stays true.
                z = false;
            }
            boolean hasBatches = z;
            // The count passed on is the full item count, read from the state again after the
            // enabled check.
            int batchesLeft = ((ChannelState) itemsState.getValue()).items.size();
            MainViewModel viewModel = this.viewModel;
            // The action lambda is rebuilt when any check on viewModel, the mode's ordinal,
            // uiState or callback is true, or when L returns k_2.a. Changes to mediaInfo or
            // itemsState don't trigger a rebuild.
            boolean invalid$iv = $composer.h(viewModel) | $composer.d(playMode.ordinal()) | $composer.f(this.uiState) | $composer.f(this.callback);
            Object it$iv = $composer.L();
            if (invalid$iv || it$iv == k_2.a) {
                it$iv = new EditorActionLambda(viewModel, playMode, this.callback, this.uiState, 1);
                $composer.h0(it$iv);
            }
            EditorScreen.batchSection(hasBatches, batchesLeft, (Function0) it$iv, $composer, 0);
        } else {
            $composer.R();
        }
        return Unit.INSTANCE;
    }
}
