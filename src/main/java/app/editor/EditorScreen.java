/*
 * Builds the Compose UI for the media editor screen and turns the editor's choices into an engine
 * Operation. editorContent is the entry point: it collects the view model's UI state, remembers an
 * EditorState and a pending value, and passes them to the top bar, bottom bar and body lambdas of
 * a scaffold. The section functions draw titled blocks, and sectionCard supplies a shared title,
 * spacer and content layout for some of them. buildOperation maps an editor kind plus the current
 * EditorState and first MediaInfo to an Operation, which engineSection passes to the engine
 * router. Each composable opens a restart group, compares its arguments to decide whether to run,
 * and registers a lambda that re-invokes it with the same arguments.
 */
package app.editor;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.BatchRestartLambda;

import app.compose.ActionButton;
import app.compose.ColorScheme;
import app.compose.EditorColorsLocal;
import app.compose.EditorSpacingLocal;
import app.compose.EditorText;
import app.compose.EngineListContent;
import app.compose.LiteModeSectionRestart;
import app.compose.Scaffold;
import app.compose.Typography;

import app.dialog.ActionLambda;
import app.dialog.DialogLambda;

import app.engine.EngineRouter;
import app.jobs2.Settings;

import app.history.ui.SelectionComponents;

import app.media.FormatUtils;

import locator.ServiceLocator;

import com.belrilix.R;
import com.belrilix.core.engine.MediaEngine;
import com.belrilix.core.model.AudioBitrate;
import com.belrilix.core.model.AudioCodec;
import com.belrilix.core.model.AudioContainer;
import com.belrilix.core.model.MediaInfo;
import com.belrilix.core.model.MediaJob;
import com.belrilix.core.model.Operation;
import com.belrilix.core.model.QualityPreset;
import com.belrilix.core.model.Resolution;
import com.belrilix.core.model.RotateAction;
import com.belrilix.core.model.TrimRange;
import com.belrilix.core.model.VideoCodec;
import com.belrilix.core.model.VideoContainer;

import helpers.ComposeHelpers;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.BoxLayout2;
import layout.BoxMeasure;
import layout.ColumnLayout;
import layout.SizeModifiers;
import layout.VerticalArrangement;


import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.NodeConstructor;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerOps;
import runtime.ComposerSlotType;
import runtime.MutableValueHolder;
import runtime.RecomposeScope;
import runtime.SlotTable;

import text.TextStyle;

import ui.settings.BadgeContent;
import ui.settings.ChannelState;
import ui.settings.EditorKind;
import ui.settings.MainViewModel;

import util.SharedUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static composables and one plain builder; it keeps no state, and being abstract it is
 * never instantiated.
 */
public abstract class EditorScreen {
    /**
     * Draws the batch block: a note about the item count when there is more than one item, then a
     * full-width button 52 high that calls onClick, is enabled only when enabled is true, and
     * whose label lambda receives count.
     */
    public static final void batchSection(boolean enabled, int count, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(456635875);
        // Each argument owns a three-bit slot of dirty starting at bit 1; a changed value adds 4
        // shifted into its slot and an unchanged one adds 2, so enabled gives 4 or 2, count 32 or
        // 16, and onClick 256 or 128.
        int dirty = changed | (composer.changed(enabled) ? 4 : 2) | (composer.changed(count) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each slot; with all three unchanged and bit 0 clear,
        // dirty masks to 2+16+128 = 146, so the second argument is false and the composer may
        // skip. If only count changed, 2+32+128 masks to 130 and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier modifier = ColumnLayout.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 16, 10);
            VerticalArrangement arrangement = Arrangement.top;
            BoxMeasure measurePolicy = BoxLayout2.measurePolicy(Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            SlotTable locals = composer.currentLocals();
            Modifier materialized = ComposeHelpers.materializeModifier(modifier, composer);
            ComposeNodeCompanion.ApplierHolder.getClass();
            NodeConstructor nodeConstructor = ComposeNodeFactories.constructor;
            // A node is created only while the composer is inserting at this position; on later
            // passes the existing node is reused, and the same property setters run in both cases.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerOps.set(ComposeNodeFactories.setMeasurePolicy, measurePolicy, composer);
            ComposerOps.set(ComposeNodeFactories.setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            ComposerOps.set(ComposeNodeFactories.setKeyHash, keyHashValue, composer);
            ComposerOps.applyKeyHash(composer, ComposeNodeFactories.keyHashUpdater);
            ComposerOps.set(ComposeNodeFactories.setModifier, materialized, composer);
            // The note is drawn only for more than one item; for 0 or 1 an empty replace group
            // with a different key is opened instead, so the single end(false) below always closes
            // exactly one group.
            if (count > 1) {
                composer.startReplaceGroup(-1627035500);
                Object[] formatArgs = {count};
                // The count is the only format argument of the note string.
                String note = ((Resources) composer.consume(AndroidCompositionLocals_androidKt.getLocalResources()))
                        .getString(R.string.editor_batch_note, Arrays.copyOf(formatArgs, 1));
                TextStyle noteStyle = ((Typography) composer.consume(EditorColorsLocal.local)).noteStyle;
                EditorText.text(note, null, ((ColorScheme) composer.consume(EditorSpacingLocal.local)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                ColumnLayout.spacer(SizeModifiers.height(modifierCompanion, 6), composer);
            } else {
                composer.startReplaceGroup(-1652915819);
            }
            composer.end(false);
            Modifier buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 52);
            ComposableLambda buttonLabel = ComposableLambdas.composableLambda(1916773949, new BadgeContent(count, 2), composer);
            // The flags are remapped to the button's parameter order: dirty >> 6 & 0xe moves
            // onClick's slot from bits 7-9 to the first slot, and dirty << 6 & 0x380 moves
            // enabled's slot from bits 1-3 to the third slot, matching where each argument is
            // passed.
            ActionButton.button(onClick, buttonModifier, enabled, null, null, null, null, null, buttonLabel, composer, dirty >> 6 & 0xe | 0x30000030 | dirty << 6 & 0x380, 504);
            // Closes the node opened by startReusableNode; it has to follow the button so that the
            // note, the spacer and the button are all emitted inside that node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be recomposed on its own; the stored lambda calls
        // back with the same arguments and the caller's original changed value, not dirty.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new BatchRestartLambda(enabled, count, onClick, changed);
        }
    }

    /**
     * Maps the editor kind's ordinal, 0 to 9, to one Operation and reads only the EditorState
     * fields that operation needs; mediaInfo is used only by the trim, merge and speed cases for
     * the audio-only flag, and by trim also for the output extension.
     */
    public static final Operation buildOperation(EditorKind kind, EditorState editorState, MediaInfo mediaInfo) {
        switch (kind.ordinal()) {
            case 0:
                // Video conversion fixes the audio codec to AAC; every other setting comes from
                // the state.
                return new Operation.ConvertVideo(editorState.videoContainer, editorState.videoCodec, AudioCodec.AAC, editorState.resolution, editorState.quality, null, editorState.trim, editorState.removeAudio, editorState.rotate, editorState.flip);
            case 1:
                return new Operation.ConvertAudio(editorState.audioContainer, editorState.audioBitrate, null, editorState.trim, editorState.normalizeLoudness);
            case 2:
                String extension = mediaInfo.getExtension();
                // A blank extension falls back by media type: an audio-only item is trimmed to m4a
                // and anything else to mp4.
                if (StringsKt.isBlank(extension)) {
                    extension = mediaInfo.isAudioOnly() ? "m4a" : "mp4";
                }
                return new Operation.Trim(editorState.trim, extension, mediaInfo.isAudioOnly(), editorState.frameAccurate);
            case 3:
                // Compression always writes MP4, and it passes the target size from the state
                // along with resolution, quality and trim.
                return new Operation.Compress(editorState.resolution, editorState.quality, editorState.targetSizeMb, null, editorState.trim, VideoContainer.MP4);
            case 4:
                return new Operation.ExtractAudio(editorState.audioContainer, editorState.audioBitrate, editorState.trim);
            case 5:
                return new Operation.MuteVideo(editorState.videoContainer, editorState.trim);
            case 6:
                // Merge fixes both containers, MP4 and M4A, and passes the first item's audio-only
                // flag; no trim range is given here.
                return new Operation.Merge(VideoContainer.MP4, mediaInfo.isAudioOnly(), AudioContainer.M4A, editorState.resolution, editorState.quality);
            case 7:
                return new Operation.ChangeSpeed(editorState.speed, mediaInfo.isAudioOnly(), VideoContainer.MP4, AudioContainer.M4A, editorState.keepPitch, editorState.trim);
            case 8:
                // The GIF operation takes fps, width, palette and trim from the state, with the
                // last flag always true.
                return new Operation.ToGif(editorState.gifFps, editorState.gifWidth, editorState.trim, editorState.gifPalette, true);
            case 9:
                // Snapshot uses only the capture time from the state; trim and format settings
                // play no part.
                return new Operation.Snapshot(editorState.snapshotAtMs, null);
            default:
                // Reached only for an ordinal above 9, that is, for an editor kind with no case
                // here.
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Shows which engine would handle the current settings: it builds the operation and a MediaJob
     * from every item in list, asks the router for engines, and passes the first one, with the
     * operation, to the section content.
     */
    public static final void engineSection(EditorKind kind, EditorState editorState, MediaInfo mediaInfo, List list, boolean engineAvailable, Composer composer, int changed) {
        composer.startRestartGroup(43497437);
        // There are five slots: kind is compared by ordinal, editorState, mediaInfo and list by
        // instance, and engineAvailable by value; 9362 is 2+16+128+1024+8192, the all-unchanged
        // case that permits skipping.
        int dirty = changed | (composer.changed(kind.ordinal()) ? 4 : 2) | (composer.changedInstance(editorState) ? 32 : 16) | (composer.changedInstance(mediaInfo) ? 256 : 128)
                | (composer.changedInstance(list) ? 2048 : 1024) | (composer.changed(engineAvailable) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Operation operation = buildOperation(kind, editorState, mediaInfo);
            // URIs and display names are gathered in list order into two parallel lists;
            // collectionSizeOrDefault sizes each one from the list, or uses 10 when it is not a
            // Collection.
            ArrayList uris = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                uris.add(((MediaInfo) it.next()).getUri());
            }
            ArrayList displayNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                displayNames.add(((MediaInfo) it2.next()).getDisplayName());
            }
            // Every run creates a job with a fresh random id and the current time, so the job
            // differs between runs even when the inputs are equal; here it is only handed to the
            // router.
            MediaJob mediaJob = new MediaJob(java.util.UUID.randomUUID().toString(), uris, displayNames, operation, System.currentTimeMillis());
            // Only the first engine the router selects is shown; it is null when the router
            // selects none. It follows the stored quality preference, as the worker does.
            Settings settings = (Settings) a.a_2.f(ServiceLocator.settingsStore.getValue().flow, (m0.g0) composer).getValue();
            // preferQualityOverSpeed counts as false while the settings value is still null.
            MediaEngine mediaEngine = (MediaEngine) CollectionsKt.firstOrNull(((EngineRouter) ServiceLocator.engineRouter.getValue()).selectEngines(mediaJob, list,
                    settings != null && settings.preferQualityOverSpeed));
            // A null engine is passed on to the content unchanged, together with engineAvailable
            // and the operation.
            SelectionComponents.TitleBar(SharedUtils.stringResource(R.string.editor_engine_hint, composer), null, null,
                    ComposableLambdas.composableLambda(-269673402, new EngineSectionContent(operation, mediaEngine, engineAvailable), composer), (m0.g0) composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ContentLambda(kind, editorState, mediaInfo, list, engineAvailable, changed);
        }
    }

    /**
     * Draws a titled list through sectionCard and then, when the engine is unavailable, a hint if
     * any entry fails composeCallback2. composeCallback is left out of the comparison, so its slot
     * bit (1024) can come only from the caller's changed value, and without it the body never
     * skips.
     */
    public static final void liteModeSection(String title, List list, Object selected, Function1 composeCallback, Function1 composeCallback2, Function1 composeCallback3, boolean engineAvailable, Composer composer, int changed) {
        composer.startRestartGroup(-525438607);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(list) ? 32 : 16) | (composer.changed(selected) ? 256 : 128)
                | (composer.changedInstance(composeCallback2) ? 16384 : 8192) | (composer.changedInstance(composeCallback3) ? 131072 : 65536)
                | (composer.changed(engineAvailable) ? 1048576 : 524288);
        // 599186 is 0x92492, the unchanged bits of all seven slots:
        // 2+16+128+1024+8192+65536+524288.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // dirty & 0xe hands title's slot on as sectionCard's first slot, and 0x30 fills the
            // content slot.
            sectionCard(title, ComposableLambdas.composableLambda(-1831086152, new EngineListContent(list, selected, composeCallback, composeCallback3, composeCallback2, dirty, 1), composer), composer, dirty & 0xe | 0x30);
            hintShown:
            {
                noHint:
                {
                    // The hint is considered only without the engine and with a non-empty list.
                    // Each entry then goes to composeCallback2 until one returns false: with
                    // entries a and b, where a gives true and b gives false, the loop stops at b
                    // and the hint is drawn, while all-true ends the loop at noHint.
                    if (!engineAvailable && (list == null || !list.isEmpty())) {
                        Iterator it = list.iterator();
                        // The hint appears as soon as one entry fails the check.
                        do {
                            if (!it.hasNext()) {
                                break noHint;
                            }
                        } while ((Boolean) composeCallback2.invoke(it.next()));
                        composer.startReplaceGroup(1814730774);
                        ColumnLayout.spacer(SizeModifiers.height(ModifierCompanion.instance, 6), composer);
                        String hint = SharedUtils.stringResource(R.string.engine_lite_hint, composer);
                        TextStyle hintStyle = ((Typography) composer.consume(EditorColorsLocal.local)).hintStyle;
                        EditorText.text(hint, null, ((ColorScheme) composer.consume(EditorSpacingLocal.local)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                        break hintShown;
                    }
                }
                // Reached when no hint is drawn because the engine is available, the list is empty
                // or every entry passed; this empty group keeps the single end(false) balanced
                // against the hint's group.
                composer.startReplaceGroup(1795030801);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new LiteModeSectionRestart(title, list, selected, composeCallback, composeCallback2, composeCallback3, engineAvailable, changed);
        }
    }

    /**
     * Lays out a full-width node holding the title in the title style, a 6-high spacer and then
     * content, so every section that uses it shares that heading layout.
     */
    public static final void sectionCard(String title, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(648374120);
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        // Only title is compared here; content's slot comes from the caller's changed value, which
        // callers fill with 0x30. targetSizeSection passes 48, so with an unchanged title dirty is
        // 50, and 50 & 0x13 = 18 allows skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier modifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            VerticalArrangement arrangement = Arrangement.top;
            BoxMeasure measurePolicy = BoxLayout2.measurePolicy(Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            SlotTable locals = composer.currentLocals();
            Modifier materialized = ComposeHelpers.materializeModifier(modifier, composer);
            ComposeNodeCompanion.ApplierHolder.getClass();
            NodeConstructor nodeConstructor = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerOps.set(ComposeNodeFactories.setMeasurePolicy, measurePolicy, composer);
            ComposerOps.set(ComposeNodeFactories.setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            ComposerOps.set(ComposeNodeFactories.setKeyHash, keyHashValue, composer);
            ComposerOps.applyKeyHash(composer, ComposeNodeFactories.keyHashUpdater);
            ComposerOps.set(ComposeNodeFactories.setModifier, materialized, composer);
            TextStyle titleStyle = ((Typography) composer.consume(EditorColorsLocal.local)).titleStyle;
            EditorText.text(title, null, ((ColorScheme) composer.consume(EditorSpacingLocal.local)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0, 131066);
            ColumnLayout.spacer(SizeModifiers.height(modifierCompanion, 6), composer);
            // Content runs inside the node after the title and spacer, so whatever it emits comes
            // last in the node.
            content.invoke(composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda keeps the caller's changed value, the title and the same content
            // lambda.
            recomposeScope.block = new DialogLambda(changed, 8, title, content);
        }
    }

    /**
     * Draws the source block as a title bar under the source string, with one lambda built from
     * list and a content lambda holding list, engineAvailable and the three callbacks; the
     * callbacks reach that lambda in the order composeCallback2, composeCallback3,
     * composeCallback.
     */
    public static final void sourceSection(List list, Function1 composeCallback, Function1 composeCallback2, Function1 composeCallback3, boolean engineAvailable, Composer composer, int changed) {
        composer.startRestartGroup(1617148261);
        int dirty = changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInstance(composeCallback) ? 32 : 16) | (composer.changedInstance(composeCallback2) ? 256 : 128)
                | (composer.changedInstance(composeCallback3) ? 2048 : 1024) | (composer.changed(engineAvailable) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            String title = SharedUtils.stringResource(R.string.editor_source, composer);
            SelectionComponents.TitleBar(title, null, ComposableLambdas.composableLambda(-1995532787, new MediaTextHelper(0, list), composer),
                    ComposableLambdas.composableLambda(613650524, new EditorSectionLambda2(list, engineAvailable, (Function1) composeCallback2, (Function1) composeCallback3, (Function1) composeCallback), composer), (m0.g0) composer, 3456, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ContentLambda(list, (Function1) composeCallback, (Function1) composeCallback2, (Function1) composeCallback3, engineAvailable, changed);
        }
    }

    /**
     * Offers fixed target sizes in a section card around the current choice targetSizeMb, which
     * may be null, and then shows the current size when it is known.
     */
    public static final void targetSizeSection(long currentSize, Integer targetSizeMb, Function1 composeCallback, Composer composer, int changed) {
        composer.startRestartGroup(-1414951057);
        int dirty = (composer.changed(currentSize) ? 4 : 2) | changed | (composer.changed(targetSizeMb) ? 32 : 16) | (composer.changedInstance(composeCallback) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The fixed choices 8, 16, 25, 50 and 100 are rebuilt on every run and passed with
            // targetSizeMb and the callback to the options lambda.
            List sizes = CollectionsKt.listOf(new Integer[]{8, 16, 25, 50, 100});
            String title = SharedUtils.stringResource(R.string.editor_target_size, composer);
            ActionLambda sizeOptions = new ActionLambda(sizes, targetSizeMb, composeCallback, 7);
            sectionCard(title, ComposableLambdas.composableLambda(1311008840, sizeOptions, composer), composer, 48);
            // The current-size row appears only for a positive byte count, formatted by
            // FormatUtils.formatBytes; for 0 or a negative value an empty group is opened instead,
            // so end(false) stays balanced.
            if (currentSize > 0L) {
                composer.startReplaceGroup(-1997468806);
                SelectionComponents.SectionHeader("\u0627\u0644\u062d\u062c\u0645 \u0627\u0644\u062d\u0627\u0644\u064a", FormatUtils.formatBytes(currentSize), null, (m0.g0) composer, 6);
            } else {
                composer.startReplaceGroup(-2018214285);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RetryContent(currentSize, targetSizeMb, (Function1) composeCallback, changed);
        }
    }

    /**
     * Draws the editor title bar; its content lambda receives kind, editorState, engineAvailable,
     * the callback and mediaInfo, and this function does no other work of its own.
     */
    public static final void titleSection(EditorKind kind, MediaInfo mediaInfo, EditorState editorState, boolean engineAvailable, Function1 composeCallback, Composer composer, int changed) {
        composer.startRestartGroup(923796708);
        int dirty = (composer.changed(kind.ordinal()) ? 4 : 2) | changed | (composer.changedInstance(mediaInfo) ? 32 : 16) | (composer.changedInstance(editorState) ? 256 : 128)
                | (composer.changed(engineAvailable) ? 2048 : 1024) | (composer.changedInstance(composeCallback) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            String title = SharedUtils.stringResource(R.string.editor_title, composer);
            ComposableLambda content = ComposableLambdas.composableLambda(-1304906099, new EditorSectionLambda2(kind, editorState, engineAvailable, (Function1) composeCallback, mediaInfo), composer);
            SelectionComponents.TitleBar(title, null, null, content, (m0.g0) composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ContentLambda(kind, mediaInfo, editorState, engineAvailable, (Function1) composeCallback, changed);
        }
    }

    /**
     * Entry composable for the editor: the view model and three callbacks are checked for null,
     * then UI state is collected, editor and pending state are remembered, and a scaffold receives
     * top bar, bottom bar and body lambdas built from them.
     */
    public static final void editorContent(EditorKind editorKind, MainViewModel viewModel, Function0 onBack, Function0 onEnqueued, Function0 onAddMore, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onEnqueued, "onEnqueued");
        Intrinsics.checkNotNullParameter(onAddMore, "onAddMore");
        composer.startRestartGroup(-1129393263);
        int dirty = changed | (composer.changed(editorKind.ordinal()) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128)
                | (composer.changedInstance(onEnqueued) ? 2048 : 1024) | (composer.changedInstance(onAddMore) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            MutableValueHolder uiState = ComposeHelpers.collectAsState(viewModel.uiState, composer);
            // The editor state is recreated whenever the editor kind changes.
            boolean kindChanged = (dirty & 0xe) == 4;
            // A kind slot of 4 means composer.changed saw a new ordinal, and the empty marker
            // means first composition; either case builds a fresh default state.
            Object remembered = composer.rememberedValue();
            ComposerSlotType composerSlotType = ComposerEmpty.empty;
            if (kindChanged || remembered == composerSlotType) {
                // The defaults are MP4 and M4A containers, H264, source resolution, balanced
                // quality, 192 bitrate, no rotation, the whole trim range and speed 1.0f.
                remembered = ComposerOps.mutableStateOf(new EditorState(VideoContainer.MP4, AudioContainer.M4A, VideoCodec.H264, Resolution.SOURCE,
                        QualityPreset.BALANCED, AudioBitrate.K192, RotateAction.NONE, false, false,
                        TrimRange.Companion.getWHOLE(), true, null, 1.0f, true, 12, 480, true, 0L, false));
                composer.updateRememberedValue(remembered);
            }
            MutableValueHolder editorState = (MutableValueHolder) remembered;
            // Remembered values are read back in call order, so this second read always pairs with
            // the pending state; it starts as null, is created once, and is not reset on a kind
            // change.
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == composerSlotType) {
                remembered2 = ComposerOps.mutableStateOf(null);
                composer.updateRememberedValue(remembered2);
            }
            MutableValueHolder pendingState = (MutableValueHolder) remembered2;
            // The engine counts as available only while the router's ffmpeg engine value is
            // non-null, and it is read again on every run.
            boolean engineAvailable = ((MediaEngine) ((EngineRouter) ServiceLocator.engineRouter.getValue()).ffmpegEngine.getValue()) != null;
            // Only the first item of the UI state feeds the editor; when there are no items,
            // mediaInfo is null and is passed on as null.
            MediaInfo mediaInfo = (MediaInfo) CollectionsKt.firstOrNull(((ChannelState) uiState.getValue()).items);
            ComposableLambda topBar = ComposableLambdas.composableLambda(1732193877, new ActionLambda(editorKind, onBack, onAddMore, 8), composer);
            ComposableLambda bottomBar = ComposableLambdas.composableLambda(1913927126, new MediaPanelLambda(mediaInfo, editorKind, viewModel, editorState, onEnqueued, uiState), composer);
            ComposableLambda body = ComposableLambdas.composableLambda(1180804512, new MediaBannerContent(mediaInfo, viewModel, editorKind, uiState, editorState, pendingState, engineAvailable), composer);
            // The bottom bar and the body share the editorState holder and uiState, and only the
            // body also receives pendingState and engineAvailable.
            Scaffold.scaffold(null, topBar, bottomBar, null, null, 0, 0L, 0L, null, body, composer, 805306800, 505);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new MediaDispatchLambda(editorKind, viewModel, onBack, onEnqueued, onAddMore, changed);
        }
    }
}
