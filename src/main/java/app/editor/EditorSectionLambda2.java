/*
 * Draws one of three kinds of editor-screen section content, chosen by the kind number that each
 * of the three constructors fixes. Kind 0 walks a list of MediaInfo clips and draws one row per
 * clip: a thumbnail, the name, a size, duration and dimension summary, and index-bound move and
 * remove buttons. Kind 1 switches on the EditorKind ordinal to show the matching output controls.
 * These are format pickers, resolution, quality, bitrate, speed, GIF, snapshot and note texts, and
 * each control reports changes through the update callback. Kind 2 reads two state holders and
 * hands their current values to EditorScreen.engineSection. The five generic fields hold different
 * types per kind, so each branch of invoke casts them back to what its constructor stored.
 */
package app.editor;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.dialog.ActionLambda;
import app.engine.EngineAvailability;
import app.history.ui.SelectionComponents;
import app.history.ui.VideoEditorComposables;
import app.media.FormatUtils;
import app.ui.ValueMapper;

import c2.e2;

import com.belrilix.R;
import com.belrilix.core.model.AudioContainer;
import com.belrilix.core.model.MediaInfo;
import com.belrilix.core.model.VideoContainer;

import app.compose.g6_2;
import app.compose.h6_2;
import app.compose.r0_2;
import app.compose.v5_2;
import app.compose.y2_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import m0.j1_2;
import m0.m2_2;
import m0.n2_2;
import m0.w0_2;

import u.a1_2;
import u.x0_2;
import u.y0_2;

import ui.settings.ChannelState;
import ui.settings.EditorKind;

/**
 * Section card contents of the editor screen; {@code kind} selects the clip list (0),
 * the per-mode output options (1) or the lazy-list engine section item (2).
 */
public final class EditorSectionLambda2 implements Function3<Object, Object, Object, Object> {
    /**
     * Fixed by the constructor that ran: 0 for the clip-list constructor, 1 for the EditorState
     * constructor, 2 for the state-holder constructor. invoke switches on it, and any value other
     * than 0 or 1 takes the state-holder branch.
     */
    public final int kind;
    /**
     * Holds the remove callback for kind 0, the MediaInfo for kind 1 and the channel state holder
     * for kind 2. Its type depends on kind, so only the branch for that kind may cast it.
     */
    public final Object callbackC;

    /**
     * Holds the move-down callback for kind 0, the EditorState for kind 1 and the settings state
     * holder for kind 2.
     */
    public final Object callbackB;
    /**
     * Holds the move-up callback for kind 0, the update callback for kind 1 and the MediaInfo for
     * kind 2.
     */
    public final Object callbackA;
    /**
     * For kind 0 it gates the move buttons. For kind 1 it is passed to the format sections and
     * EngineAvailability, and when false the GIF section adds the lite hint. For kind 2 it goes
     * straight to engineSection.
     */
    public final boolean expanded;

    /**
     * Holds the clip List for kind 0 and the EditorKind for kinds 1 and 2.
     */
    public final Object tracks;

    /**
     * Builds the kind 2 variant. invoke later casts the value of settingsState to EditorState and
     * the value of channelState to ChannelState, so the holders must carry those types or the cast
     * throws ClassCastException.
     */
    public EditorSectionLambda2(EditorKind editorKind, MediaInfo info, boolean z, w0_2 settingsState, w0_2 channelState) {
        this.kind = 2;
        this.tracks = editorKind;
        this.callbackA = info;
        this.expanded = z;
        this.callbackB = settingsState;
        this.callbackC = channelState;
    }

    /**
     * Function3 entry point: the receiver scope, the composer and an Integer of change flags.
     * Every branch checks the scope for null, then either draws its content or calls composer.R.
     * Each branch returns Unit, except kind 1 with an unknown EditorKind ordinal, which throws.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        int kind = this.kind;
        // Marker that the cached-slot lookups below compare against; a slot equal to it means no
        // callback object has been stored there yet.
        m0.d_2 empty = m0.k_2.a;
        c1.i_2 modifierCompanion = c1.i_2.a;
        Object unit = kotlin.Unit.INSTANCE;
        Object callbackC = this.callbackC;
        Object callbackB = this.callbackB;
        Object callbackA = this.callbackA;
        Object tracks = this.tracks;
        // Used only as the false side of the kind 2 render condition, so that condition reduces to
        // the same (changed & 0x11) != 16 test the other branches use.
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    // The casts match the clip-list constructor: tracks is the List and the three
                    // callbacks are move up, move down and remove in that order.
                    List list = (List) tracks;
                    Function1 onMoveUp = (Function1) callbackA;
                    Function1 onMoveDown = (Function1) callbackB;
                    Function1 onRemove = (Function1) callbackC;
                    u.u_2 columnScope = (u.u_2) scope;
                    m0.g0 composer = (m0.g0) composerArg;
                    int changed = (Integer) flags;
                    // Throws NullPointerException if invoke is given a null receiver scope.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                    // The flag test masks bits 0x11 and compares with 16. For example, changed =
                    // 0x10 gives 16 and a false result, while 0x11 gives 17 and 0 gives 0, both
                    // true. composer.O receives this together with changed & 1, and when it
                    // returns false the whole list is skipped and composer.R runs.
                    boolean shouldRender = (changed & 0x11) != 16;
                    e2 applier = composer.a_3;
                    if (composer.O(changed & 1, shouldRender)) {
                        // index is counted by hand alongside the iterator because the move and
                        // remove buttons and their enabled states need each item's position.
                        Iterator iterator = list.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index only goes negative after an int overflow past
                            // Integer.MAX_VALUE items. throwIndexOverflow always throws, so the
                            // throw null after it is there only to end the branch for the
                            // compiler.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            MediaInfo info = (MediaInfo) next;
                            // Full-width modifier for the clip row; the row content is vertically
                            // aligned by verticalAlignment.
                            c1.l_2 rowModifier = u.i_2.n(a1_2.b(modifierCompanion, 1.0F), 0.0F, 5, 1);
                            c1.c_2 verticalAlignment = c1.a_2.v;
                            x0_2 rowMeasure = u.w0_2.a(u.g.a, verticalAlignment, composer, 48);
                            // The next steps create the row node. They read the hash and local
                            // map, materialize the modifier, then pass the measure policy, locals,
                            // hash and modifier to the c2.f_2 setters. The inner column and the
                            // speed row later repeat the same order.
                            int hashCode = Long.hashCode(composer.T);
                            j1_2 localMap = composer.l();
                            c1.l_2 materialized = a.a_2.C(rowModifier, composer);
                            c2.g.g_2.getClass();
                            c2.z_2 constructor = c2.f_2.b;
                            composer.a0();
                            // When composer.S is set the node is built through the constructor
                            // reference; otherwise composer.k0() runs. The setter calls that
                            // follow run in both cases.
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.k0();
                            }
                            c2.e_2 setMeasurePolicy = c2.f_2.e;
                            m0.q_2.A(setMeasurePolicy, rowMeasure, composer);
                            c2.e_2 setLocalMap = c2.f_2.d;
                            m0.q_2.A(setLocalMap, localMap, composer);
                            Integer hash = hashCode;
                            c2.e_2 setHash = c2.f_2.f;
                            m0.q_2.A(setHash, hash, composer);
                            c2.d_2 updater = c2.f_2.g;
                            m0.q_2.w(composer, updater);
                            c2.e_2 setModifier = c2.f_2.c;
                            m0.q_2.A(setModifier, materialized, composer);
                            // The thumbnail is sized 52 by 40, followed by a 10-wide spacer that
                            // separates it from the text column.
                            VideoEditorComposables.Thumbnail(info, a1_2.g(modifierCompanion, 52, 40), composer, 48);
                            u.i_2.d(a1_2.f(modifierCompanion, 10), composer);
                            c1.l_2 weightedModifier = y0_2.a(y0_2.a, modifierCompanion);
                            // The same node-creation steps are repeated for the text column,
                            // reusing the constructor and setter references taken for the row.
                            // This column is closed again by the composer.p(true) after the
                            // details text.
                            u.t_2 columnMeasure = u.r_2.a(c1.a_2.w, composer, 0);
                            int hashCode2 = Long.hashCode(composer.T);
                            j1_2 localMap2 = composer.l();
                            c1.l_2 materialized2 = a.a_2.C(weightedModifier, composer);
                            composer.a0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.k0();
                            }
                            m0.q_2.A(setMeasurePolicy, columnMeasure, composer);
                            m0.q_2.A(setLocalMap, localMap2, composer);
                            m0.q_2.A(setHash, hashCode2, composer);
                            m0.q_2.w(composer, updater);
                            m0.q_2.A(setModifier, materialized2, composer);
                            String displayName = info.getDisplayName();
                            n2_2 typography = h6_2.a;
                            // Shows the display name in the typography's k style; the remaining
                            // arguments are fixed layout options.
                            v5_2.b(displayName, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((g6_2) composer.j(typography)).k,
                                    composer, 0, 24960, 110590);
                            // The summary always starts with the formatted size, and each later
                            // part is prefixed with " · ". Duration is added only when durationMs
                            // > 0, and dimensions only for video with a positive width. Since
                            // width is already known positive, the inner test depends only on
                            // height: 1920 by 1080 gives "1920×1080", while 1920 by 0 gives "—".
                            StringBuilder builder = new StringBuilder();
                            kotlin.text.Regex invalidChars = FormatUtils.INVALID_FILENAME_CHARS;
                            builder.append(FormatUtils.formatBytes(info.getSizeBytes()));
                            if (info.getDurationMs() > 0L) {
                                builder.append(" · ".concat(FormatUtils.formatHms(info.getDurationMs())));
                            }
                            if (info.getHasVideo() && info.getDisplayWidth() > 0) {
                                int displayWidth = info.getDisplayWidth();
                                int displayHeight = info.getDisplayHeight();
                                builder.append(" · " + (displayWidth > 0 && displayHeight > 0
                                        ? displayWidth + "×" + displayHeight : "—"));
                            }
                            String details = builder.toString();
                            // The details line uses the o text style and the colour s taken from
                            // r0_2.a, so it reads apart from the name line.
                            m2.i0_2 detailsStyle = ((g6_2) composer.j(typography)).o;
                            v5_2.b(details, null, ((i0.q0_2) composer.j(r0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer,
                                    0, 0, 131066);
                            composer.p(true);
                            // Move buttons appear only when the section is expanded and there are
                            // at least two clips. Each branch calls composer.W with a key, and
                            // composer.p(false) follows either branch, so the call sequence stays
                            // balanced.
                            if (this.expanded && list.size() > 1) {
                                composer.W(-410316347);
                                // Both change checks are joined with a non-short-circuit |, so
                                // each one runs on every pass. A new IntCallback holding index,
                                // selector 0 and onMoveUp is built only when a check reports true
                                // or the slot holds the empty marker, and the new object is then
                                // passed to composer.h0.
                                boolean moveUpChanged = composer.f(onMoveUp) | composer.d(index);
                                Object moveUp = composer.L();
                                if (moveUpChanged || moveUp == empty) {
                                    moveUp = new IntCallback(index, 0, onMoveUp);
                                    composer.h0(moveUp);
                                }
                                // Move up is enabled only when index > 0. In a three-clip list the
                                // first row's up button is disabled.
                                y2_2.e((Function0) moveUp, null, index > 0, null, null, EditorScreenKt.lambda11, composer, 1572864, 58);
                                boolean moveDownChanged = composer.f(onMoveDown) | composer.d(index);
                                Object moveDown = composer.L();
                                if (moveDownChanged || moveDown == empty) {
                                    moveDown = new IntCallback(index, 1, onMoveDown);
                                    composer.h0(moveDown);
                                }
                                // Move down is enabled only when index is below the last index. In
                                // a three-clip list, index 2 equals getLastIndex, so its down
                                // button is disabled.
                                y2_2.e((Function0) moveDown, null, index < CollectionsKt.getLastIndex(list), null, null, EditorScreenKt.lambda12, composer, 1572864, 58);
                            } else {
                                composer.W(-433342217);
                            }
                            composer.p(false);
                            // The remove button is shown only when the list has more than one
                            // clip, so a single remaining clip offers no remove action here.
                            if (list.size() > 1) {
                                composer.W(-409787859);
                                // The remove callback is cached the same way as the move
                                // callbacks, keyed on onRemove and index, with selector 2.
                                boolean removeChanged = composer.f(onRemove) | composer.d(index);
                                Object remove = composer.L();
                                if (removeChanged || remove == empty) {
                                    remove = new IntCallback(index, 2, onRemove);
                                    composer.h0(remove);
                                }
                                y2_2.e((Function0) remove, null, false, null, null, EditorScreenKt.lambda16, composer, 1572864, 62);
                            } else {
                                composer.W(-433342217);
                            }
                            // Closes the remove-button group; the composer.p(true) after it closes
                            // the row opened at the top of the loop body.
                            composer.p(false);
                            composer.p(true);
                            index = nextIndex;
                        }
                    } else {
                        // Runs in place of the whole list when composer.O returned false.
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // The casts match the EditorState constructor: tracks is the EditorKind,
                    // callbackB the EditorState, callbackA the update callback and callbackC the
                    // MediaInfo.
                    EditorKind editorKind = (EditorKind) tracks;
                    EditorState editorState = (EditorState) callbackB;
                    Function1 onUpdate = (Function1) callbackA;
                    MediaInfo mediaInfo = (MediaInfo) callbackC;
                    u.u_2 columnScope = (u.u_2) scope;
                    m0.g0 composer = (m0.g0) composerArg;
                    int changed = (Integer) flags;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Ordinals 0 to 9 each have a section, with 1 and 4 sharing the audio one.
                        // Each case opens a keyed group with composer.W and closes it with
                        // composer.p(false) before break.
                        int ordinal = editorKind.ordinal();
                        boolean expanded = this.expanded;
                        switch (ordinal) {
                            case 0:
                                {
                                    composer.W(-708472142);
                                    // The video format choices are every VideoContainer entry
                                    // except GIF, kept in declaration order.
                                    String formatLabel = m9.a_2.r0(R.string.editor_format, composer);
                                    Iterable entries = VideoContainer.getEntries();
                                    ArrayList list = new ArrayList<>();
                                    for (Object entry : entries) {
                                        if ((VideoContainer) entry == VideoContainer.GIF) {
                                            continue;
                                        }
                                        list.add(entry);
                                    }
                                    VideoContainer selected = editorState.videoContainer;
                                    // ValueMapper(5) is built only when the slot is empty, with no
                                    // inputs checked, so one instance is kept across later passes.
                                    Object labelOf = composer.L();
                                    if (labelOf == empty) {
                                        labelOf = new ValueMapper(5);
                                        composer.h0(labelOf);
                                    }
                                    Function1 labelMapper = (Function1) labelOf;
                                    // The availability mapper depends only on expanded and is
                                    // rebuilt when composer.g reports a change for it.
                                    boolean engineChanged = composer.g(expanded);
                                    Object enabledOf = composer.L();
                                    if (engineChanged || enabledOf == empty) {
                                        enabledOf = new EngineAvailability(expanded, 2);
                                        composer.h0(enabledOf);
                                    }
                                    Function1 enabledMapper = (Function1) enabledOf;
                                    // The select callback is rebuilt when onUpdate or editorState
                                    // is reported changed, so it always captures the current state
                                    // it updates from.
                                    boolean selectChanged = composer.f(onUpdate) | composer.h(editorState);
                                    Object onSelect = composer.L();
                                    if (selectChanged || onSelect == empty) {
                                        onSelect = new ConfigUpdateLambda(5, onUpdate, editorState);
                                        composer.h0(onSelect);
                                    }
                                    // The format picker receives the filtered list, the current
                                    // container, the label and availability mappers, the select
                                    // callback and expanded.
                                    EditorScreen.liteModeSection(formatLabel, list, selected, labelMapper, enabledMapper, (Function1) onSelect, expanded, composer, 3072);
                                    // A 12-unit spacer goes between each pair of the following
                                    // setting cards.
                                    float spacing = 12;
                                    u.i_2.d(a1_2.c(modifierCompanion, spacing), composer);
                                    // Resolution, quality and rotate each get a card whose content
                                    // is a SettingsOptionLambda with its own selector (8, 9 and
                                    // 10), built over the same onUpdate and editorState.
                                    EditorScreen.sectionCard(m9.a_2.r0(R.string.editor_resolution, composer),
                                            w0.i_2.d(-618622004, new SettingsOptionLambda(8, onUpdate, editorState), composer), composer, 48);
                                    u.i_2.d(a1_2.c(modifierCompanion, spacing), composer);
                                    EditorScreen.sectionCard(m9.a_2.r0(R.string.editor_quality, composer),
                                            w0.i_2.d(-1202131389, new SettingsOptionLambda(9, onUpdate, editorState), composer), composer, 48);
                                    u.i_2.d(a1_2.c(modifierCompanion, spacing), composer);
                                    EditorScreen.sectionCard(m9.a_2.r0(R.string.editor_rotate, composer),
                                            w0.i_2.d(-623365244, new SettingsOptionLambda(10, onUpdate, editorState), composer), composer, 48);
                                    // The flip and remove-audio checkboxes show the current flags
                                    // from editorState and are wired through ConfigUpdateLambda
                                    // selectors 6 and 7, cached like the select callback.
                                    String flipLabel = m9.a_2.r0(R.string.editor_flip, composer);
                                    boolean flip = editorState.flip;
                                    boolean flipChanged = composer.f(onUpdate) | composer.h(editorState);
                                    Object onFlip = composer.L();
                                    if (flipChanged || onFlip == empty) {
                                        onFlip = new ConfigUpdateLambda(6, onUpdate, editorState);
                                        composer.h0(onFlip);
                                    }
                                    SelectionComponents.CheckboxItem(flipLabel, flip, (Function1) onFlip, null, null, false, composer, 0, 56);
                                    String removeAudioLabel = m9.a_2.r0(R.string.editor_remove_audio, composer);
                                    boolean removeAudio = editorState.removeAudio;
                                    boolean removeAudioChanged = composer.f(onUpdate) | composer.h(editorState);
                                    Object onRemoveAudio = composer.L();
                                    if (removeAudioChanged || onRemoveAudio == empty) {
                                        onRemoveAudio = new ConfigUpdateLambda(7, onUpdate, editorState);
                                        composer.h0(onRemoveAudio);
                                    }
                                    SelectionComponents.CheckboxItem(removeAudioLabel, removeAudio, (Function1) onRemoveAudio, null, null, false, composer, 0, 56);
                                    // Closes the group opened for the video section.
                                    composer.p(false);
                                    break;
                                }
                            case 1:
                            case 4:
                                {
                                    composer.W(-706216706);
                                    String formatLabel = m9.a_2.r0(R.string.editor_format, composer);
                                    // Unlike the video list, the audio container entries are shown
                                    // unfiltered.
                                    List entries = AudioContainer.getEntries();
                                    AudioContainer selected = editorState.audioContainer;
                                    Object labelOf = composer.L();
                                    if (labelOf == empty) {
                                        labelOf = new ValueMapper(6);
                                        composer.h0(labelOf);
                                    }
                                    Function1 labelMapper = (Function1) labelOf;
                                    boolean engineChanged = composer.g(expanded);
                                    Object enabledOf = composer.L();
                                    if (engineChanged || enabledOf == empty) {
                                        // Uses EngineAvailability with selector 3 here, against 2
                                        // in the video section, so the two pickers use different
                                        // availability rules.
                                        enabledOf = new EngineAvailability(expanded, 3);
                                        composer.h0(enabledOf);
                                    }
                                    Function1 enabledMapper = (Function1) enabledOf;
                                    boolean selectChanged = composer.f(onUpdate) | composer.h(editorState);
                                    Object onSelect = composer.L();
                                    if (selectChanged || onSelect == empty) {
                                        onSelect = new ConfigUpdateLambda(0, onUpdate, editorState);
                                        composer.h0(onSelect);
                                    }
                                    EditorScreen.liteModeSection(formatLabel, entries, selected, labelMapper, enabledMapper, (Function1) onSelect, expanded, composer, 3072);
                                    // The bitrate card appears only for a container that is not
                                    // lossless. Both branches open a keyed group, and the
                                    // composer.p(false) after the if closes it.
                                    if (!editorState.audioContainer.getLossless()) {
                                        composer.W(-705720582);
                                        u.i_2.d(a1_2.c(modifierCompanion, 12), composer);
                                        EditorScreen.sectionCard(m9.a_2.r0(R.string.editor_bitrate, composer),
                                                w0.i_2.d(-1538982064, new SettingsOptionLambda(0, onUpdate, editorState), composer), composer, 48);
                                    } else {
                                        composer.W(-717867467);
                                    }
                                    composer.p(false);
                                    // The loudness switch is offered only for CONVERT_AUDIO, not
                                    // for the other kind that shares this section.
                                    if (editorKind == EditorKind.CONVERT_AUDIO) {
                                        composer.W(-705183662);
                                        boolean normalize = editorState.normalizeLoudness;
                                        boolean normalizeChanged = composer.f(onUpdate) | composer.h(editorState);
                                        Object onNormalize = composer.L();
                                        if (normalizeChanged || onNormalize == empty) {
                                            onNormalize = new ConfigUpdateLambda(1, onUpdate, editorState);
                                            composer.h0(onNormalize);
                                        }
                                        // Both label and description are fixed literal strings
                                        // rather than resource lookups; the checkbox state comes
                                        // from normalizeLoudness.
                                        SelectionComponents.CheckboxItem("\u062a\u0648\u062d\u064a\u062f \u0645\u0633\u062a\u0648\u0649 \u0627\u0644\u0635\u0648\u062a",
                                                normalize, (Function1) onNormalize, null,
                                                "\u064a\u0631\u0641\u0639 \u0627\u0644\u0645\u0642\u0627\u0637\u0639 \u0627\u0644\u062e\u0627\u0641\u062a\u0629 \u0648\u064a\u062e\u0641\u0636 \u0627\u0644\u0639\u0627\u0644\u064a\u0629 \u0644\u0646\u0641\u0633 \u0627\u0644\u0645\u0633\u062a\u0648\u0649.",
                                                false, composer, 24582, 40);
                                    } else {
                                        composer.W(-717867467);
                                    }
                                    // The first call closes the loudness group and the second
                                    // closes the audio section group.
                                    composer.p(false);
                                    composer.p(false);
                                    break;
                                }
                            case 2:
                                {
                                    composer.W(-698944106);
                                    // Upper-cases with Locale.ROOT so the result does not depend
                                    // on the device language. An extension of "mp4" becomes "MP4",
                                    // which is placed in parentheses inside the fixed note.
                                    String strUpperCase = mediaInfo.getExtension().toUpperCase(Locale.ROOT);
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(strUpperCase, "toUpperCase(...)");
                                    String keepFormatNote = "\u0627\u0644\u0646\u0627\u062a\u062c \u0647\u064a\u062d\u062a\u0641\u0638 \u0628\u0635\u064a\u063a\u0629 \u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u0623\u0635\u0644\u064a ("
                                            + strUpperCase + ").";
                                    m2.i0_2 noteStyle = ((g6_2) composer.j(h6_2.a)).l;
                                    // The note uses the l text style with colour s, the same pair
                                    // used by the other fixed notes in this switch.
                                    v5_2.b(keepFormatNote, null, ((i0.q0_2) composer.j(r0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                            noteStyle, composer, 0, 0, 131066);
                                    composer.p(false);
                                    break;
                                }
                            case 3:
                                {
                                    composer.W(-704777066);
                                    // Resolution and quality cards use SettingsOptionLambda
                                    // selectors 1 and 2, with 12-unit spacers after each.
                                    EditorScreen.sectionCard(m9.a_2.r0(R.string.editor_resolution, composer),
                                            w0.i_2.d(-1398853548, new SettingsOptionLambda(1, onUpdate, editorState), composer), composer, 48);
                                    float spacing = 12;
                                    u.i_2.d(a1_2.c(modifierCompanion, spacing), composer);
                                    EditorScreen.sectionCard(m9.a_2.r0(R.string.editor_quality, composer),
                                            w0.i_2.d(489343243, new SettingsOptionLambda(2, onUpdate, editorState), composer), composer, 48);
                                    u.i_2.d(a1_2.c(modifierCompanion, spacing), composer);
                                    // The target-size section gets the source size in bytes, so it
                                    // can relate choices to it, plus the current targetSizeMb,
                                    // which is an Integer object rather than an int.
                                    long sizeBytes = mediaInfo.getSizeBytes();
                                    Integer targetSizeMb = editorState.targetSizeMb;
                                    boolean targetChanged = composer.f(onUpdate) | composer.h(editorState);
                                    Object onTargetSize = composer.L();
                                    if (targetChanged || onTargetSize == empty) {
                                        onTargetSize = new ConfigUpdateLambda(2, onUpdate, editorState);
                                        composer.h0(onTargetSize);
                                    }
                                    // The target-size callback is ConfigUpdateLambda selector 2,
                                    // cached on onUpdate and editorState.
                                    EditorScreen.targetSizeSection(sizeBytes, targetSizeMb, (Function1) onTargetSize, composer, 0);
                                    composer.p(false);
                                    break;
                                }
                            case 5:
                                {
                                    composer.W(-703678457);
                                    m2.i0_2 noteStyle = ((g6_2) composer.j(h6_2.a)).l;
                                    // Shows only a fixed note text, with no controls that call
                                    // onUpdate.
                                    v5_2.b("\u0627\u0644\u0641\u064a\u062f\u064a\u0648 \u0647\u064a\u062a\u0646\u0633\u062e \u0643\u0645\u0627 \u0647\u0648 \u0628\u062f\u0648\u0646 \u0625\u0639\u0627\u062f\u0629 \u062a\u0631\u0645\u064a\u0632\u060c \u0641\u0627\u0644\u0639\u0645\u0644\u064a\u0629 \u0634\u0628\u0647 \u0641\u0648\u0631\u064a\u0629 \u0648\u0627\u0644\u062c\u0648\u062f\u0629 \u0632\u064a \u0627\u0644\u0623\u0635\u0644 \u0628\u0627\u0644\u0636\u0628\u0637.",
                                            null, ((i0.q0_2) composer.j(r0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                            noteStyle, composer, 0, 0, 131066);
                                    composer.p(false);
                                    break;
                                }
                            case 6:
                                {
                                    composer.W(-703312161);
                                    // Resolution and quality cards use SettingsOptionLambda
                                    // selectors 3 and 4.
                                    EditorScreen.sectionCard(m9.a_2.r0(R.string.editor_resolution, composer),
                                            w0.i_2.d(-793078766, new SettingsOptionLambda(3, onUpdate, editorState), composer), composer, 48);
                                    u.i_2.d(a1_2.c(modifierCompanion, 12), composer);
                                    EditorScreen.sectionCard(m9.a_2.r0(R.string.editor_quality, composer),
                                            w0.i_2.d(1095118025, new SettingsOptionLambda(4, onUpdate, editorState), composer), composer, 48);
                                    // A smaller 8-unit spacer separates the quality card from the
                                    // fixed note below it.
                                    u.i_2.d(a1_2.c(modifierCompanion, 8), composer);
                                    m2.i0_2 noteStyle = ((g6_2) composer.j(h6_2.a)).l;
                                    v5_2.b("\u0627\u0644\u0645\u0642\u0627\u0637\u0639 \u0647\u062a\u062a\u0648\u062d\u0651\u062f \u0639\u0644\u0649 \u0646\u0641\u0633 \u0627\u0644\u0623\u0628\u0639\u0627\u062f \u0645\u0639 \u0623\u0634\u0631\u0637\u0629 \u0633\u0648\u062f\u0627\u0621 \u0628\u062f\u0644 \u0645\u0627 \u062a\u062a\u0645\u0637\u0651\u0637.",
                                            null, ((i0.q0_2) composer.j(r0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                            noteStyle, composer, 6, 0, 131066);
                                    composer.p(false);
                                    break;
                                }
                            case 7:
                                {
                                    composer.W(-702175205);
                                    String speedLabel = m9.a_2.r0(R.string.editor_speed, composer);
                                    Object[] formatArgs = new Object[1];
                                    float speed = editorState.speed;
                                    formatArgs[0] = speed;
                                    // String.format without a Locale uses the default locale, so
                                    // the decimal separator follows the device. A speed of 1.5
                                    // shows as "×1.50" in an English locale.
                                    EditorScreen.sectionCard(speedLabel + ": ×" + String.format("%.2f", Arrays.copyOf(formatArgs, 1)),
                                            w0.i_2.d(-490191375, new SettingsOptionLambda(5, onUpdate, editorState), composer), composer, 48);
                                    // A row with 8-unit spacing holds the preset speed buttons. It
                                    // is built with the same node-creation steps as the clip rows
                                    // and closed by the composer.p(true) after the loop.
                                    x0_2 rowMeasure = u.w0_2.a(u.g.g(8), c1.a_2.u, composer, 6);
                                    int hashCode = Long.hashCode(composer.T);
                                    j1_2 localMap = composer.l();
                                    c1.l_2 materialized = a.a_2.C(modifierCompanion, composer);
                                    c2.g.g_2.getClass();
                                    c2.z_2 constructor = c2.f_2.b;
                                    composer.a0();
                                    if (composer.S) {
                                        composer.k(constructor);
                                    } else {
                                        composer.k0();
                                    }
                                    m0.q_2.A(c2.f_2.e, rowMeasure, composer);
                                    m0.q_2.A(c2.f_2.d, localMap, composer);
                                    Integer hash = hashCode;
                                    m0.q_2.A(c2.f_2.f, hash, composer);
                                    m0.q_2.w(composer, c2.f_2.g);
                                    m0.q_2.A(c2.f_2.c, materialized, composer);
                                    composer.W(-767475817);
                                    // The preset speeds are 0.5, 0.75, 1.0, 1.5 and 2.0, drawn
                                    // left to right in that order.
                                    Iterator iterator = CollectionsKt.listOf(new Float[]{0.5F, 0.75F, 1.0F, 1.5F, 2.0F}).iterator();
                                    while (iterator.hasNext()) {
                                        float option = ((Number) iterator.next()).floatValue();
                                        // Each preset's action is keyed on onUpdate, editorState
                                        // and the float option itself, so every button keeps its
                                        // own ValueCommitAction carrying its speed.
                                        boolean optionChanged = composer.f(onUpdate) | composer.h(editorState) | composer.c(option);
                                        Object onPick = composer.L();
                                        if (optionChanged || onPick == empty) {
                                            onPick = new ValueCommitAction(onUpdate, editorState, option);
                                            composer.h0(onPick);
                                        }
                                        y2_2.i((Function0) onPick, null, false, null, null, null,
                                                w0.i_2.d(2107769680, new CloseLabelContent(option), composer), composer, 805306368, 510);
                                    }
                                    // Closes the group opened around the preset loop; the next
                                    // call closes the speed row.
                                    composer.p(false);
                                    composer.p(true);
                                    // The keep-pitch checkbox uses ConfigUpdateLambda selector 3.
                                    String keepPitchLabel = m9.a_2.r0(R.string.editor_keep_pitch, composer);
                                    boolean keepPitch = editorState.keepPitch;
                                    boolean keepPitchChanged = composer.f(onUpdate) | composer.h(editorState);
                                    Object onKeepPitch = composer.L();
                                    if (keepPitchChanged || onKeepPitch == empty) {
                                        onKeepPitch = new ConfigUpdateLambda(3, onUpdate, editorState);
                                        composer.h0(onKeepPitch);
                                    }
                                    SelectionComponents.CheckboxItem(keepPitchLabel, keepPitch, (Function1) onKeepPitch, null, null, false, composer, 0, 56);
                                    // The resulting duration is shown only for a known duration
                                    // and a positive speed, so the division never uses zero or a
                                    // negative speed. For example, a trimmed length of 60000 ms at
                                    // speed 1.5 gives 40000 ms, cast to long before formatHms.
                                    if (mediaInfo.getDurationMs() > 0L && speed > 0.0F) {
                                        composer.W(-701156979);
                                        kotlin.text.Regex invalidChars = FormatUtils.INVALID_FILENAME_CHARS;
                                        SelectionComponents.SectionHeader("\u0627\u0644\u0645\u062f\u0629 \u0628\u0639\u062f \u0627\u0644\u062a\u063a\u064a\u064a\u0631",
                                                FormatUtils.formatHms((long) (editorState.trim.durationMs(mediaInfo.getDurationMs()) / speed)), null,
                                                composer, 6);
                                    } else {
                                        composer.W(-717867467);
                                    }
                                    composer.p(false);
                                    composer.p(false);
                                    break;
                                }
                            case 8:
                                {
                                    composer.W(-700788916);
                                    // Each GIF card title shows its current value after the label,
                                    // such as the frame rate for fps, with content from
                                    // SettingsOptionLambda selectors 6 and 7.
                                    EditorScreen.sectionCard(m9.a_2.r0(R.string.editor_gif_fps, composer) + ": " + editorState.gifFps,
                                            w0.i_2.d(-187303984, new SettingsOptionLambda(6, onUpdate, editorState), composer), composer, 48);
                                    EditorScreen.sectionCard(m9.a_2.r0(R.string.editor_gif_width, composer) + ": " + editorState.gifWidth,
                                            w0.i_2.d(1700892807, new SettingsOptionLambda(7, onUpdate, editorState), composer), composer, 48);
                                    String paletteLabel = m9.a_2.r0(R.string.editor_gif_quality_palette, composer);
                                    boolean gifPalette = editorState.gifPalette;
                                    boolean paletteChanged = composer.f(onUpdate) | composer.h(editorState);
                                    Object onPalette = composer.L();
                                    if (paletteChanged || onPalette == empty) {
                                        onPalette = new ConfigUpdateLambda(4, onUpdate, editorState);
                                        composer.h0(onPalette);
                                    }
                                    // The palette checkbox reflects gifPalette and updates through
                                    // ConfigUpdateLambda selector 4.
                                    SelectionComponents.CheckboxItem(paletteLabel, gifPalette, (Function1) onPalette, null, null, false, composer, 0, 56);
                                    // The lite hint is added only when expanded is false, drawn in
                                    // the w colour instead of the s colour used by the notes.
                                    if (!expanded) {
                                        composer.W(-699752431);
                                        u.i_2.d(a1_2.c(modifierCompanion, 8), composer);
                                        String liteHint = m9.a_2.r0(R.string.engine_lite_hint, composer);
                                        m2.i0_2 hintStyle = ((g6_2) composer.j(h6_2.a)).l;
                                        v5_2.b(liteHint, null, ((i0.q0_2) composer.j(r0_2.a)).w, 0L, null, 0L, null, 0L, 0, false,
                                                0, 0, hintStyle, composer, 0, 0, 131066);
                                    } else {
                                        composer.W(-717867467);
                                    }
                                    composer.p(false);
                                    composer.p(false);
                                    break;
                                }
                            case 9:
                                {
                                    composer.W(-699383934);
                                    kotlin.text.Regex invalidChars = FormatUtils.INVALID_FILENAME_CHARS;
                                    // The card title is a fixed prefix followed by snapshotAtMs
                                    // formatted as a timestamp. Its content is an ActionLambda
                                    // given the state, update callback and media info with
                                    // selector 6.
                                    EditorScreen.sectionCard("\u0627\u0644\u0632\u0645\u0646: ".concat(FormatUtils.formatMillisTimestamp(editorState.snapshotAtMs)),
                                            w0.i_2.d(115583407, new ActionLambda(editorState, onUpdate, mediaInfo, 6), composer), composer, 48);
                                    composer.p(false);
                                    break;
                                }
                            default:
                                // An ordinal outside 0 to 9 still opens and closes a group to keep
                                // the calls balanced, then throws NoWhenBranchMatchedException.
                                composer.W(115699607);
                                composer.p(false);
                                throw new kotlin.NoWhenBranchMatchedException();
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // The casts match the state-holder constructor: tracks is the EditorKind,
                    // callbackA the MediaInfo, and callbackB and callbackC the two holders.
                    EditorKind editorKind = (EditorKind) tracks;
                    MediaInfo mediaInfo = (MediaInfo) callbackA;
                    m2_2 settingsState = (w0_2) callbackB;
                    m2_2 channelState = (w0_2) callbackC;
                    w.c_2 itemScope = (w.c_2) scope;
                    m0.g0 composer = (m0.g0) composerArg;
                    int changed = (Integer) flags;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Current values are read from both holders on every render pass: the
                        // EditorState from settingsState and the items list from the ChannelState
                        // in channelState.
                        EditorScreen.engineSection(editorKind, (EditorState) settingsState.getValue(), mediaInfo,
                                ((ChannelState) channelState.getValue()).items, this.expanded, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the kind 1 variant. Its parameter order differs from the field layout: onUpdate goes
     * to callbackA, editorState to callbackB and mediaInfo to callbackC, matching the casts in
     * invoke.
     */
    public EditorSectionLambda2(EditorKind editorKind, EditorState editorState, boolean z, Function1 onUpdate, MediaInfo mediaInfo) {
        this.kind = 1;
        this.tracks = editorKind;
        this.callbackB = editorState;
        this.expanded = z;
        this.callbackA = onUpdate;
        this.callbackC = mediaInfo;
    }

    /**
     * Builds the kind 0 variant. The list goes to tracks and the move-up, move-down and remove
     * callbacks go to callbackA, callbackB and callbackC in that order.
     */
    public EditorSectionLambda2(List list, boolean z, Function1 onMoveUp, Function1 onMoveDown, Function1 onRemove) {
        this.kind = 0;
        this.tracks = list;
        this.expanded = z;
        this.callbackA = onMoveUp;
        this.callbackB = onMoveDown;
        this.callbackC = onRemove;
    }
}
