/*
 * Packs many small callbacks into one two-argument function class. An integer kind picks a branch
 * in invoke, and three untyped slots carry whatever that branch needs, cast back on use. Most
 * branches treat the first argument as m0.g0 and forward the slots to one composable, passing a
 * fixed flags value through ComposerOps.updateChangedFlags. Kinds 6, 7 and 8 also read the second
 * argument as an int of changed bits and may skip their body. Kind 1 launches a coroutine instead,
 * any kind without its own case adjusts a scroll position, and every path returns Unit.
 */
package app.dialog;

import kotlin.jvm.functions.Function1;
import com.belrilix.core.model.MediaInfo;

import app.compose.ActionButton;
import app.compose.AppBars;
import app.compose.StateUpdater;
import app.compose.SwitchRow;
import app.dispatch.Constraints;
import app.editor.ConfigUpdateLambda;
import app.editor.EditorRowLambda;
import app.editor.EditorSectionLambda;
import app.editor.EditorScreenKt;
import app.editor.EditorState;
import app.history.ui.SelectionComponents;
import app.history.ui.VideoEditorComposables;
import app.jobs2.QueueItem;
import app.ui.ValueMapper;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import kotlin.jvm.internal.Ref.FloatRef;
import render.ContentLambda;
import runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import runtime.ComposerOps;
import scroll.ScrollHandler;
import scroll.ScrollHandlerScope;
import shared.EntryComposables;
import ui.settings.EditorKind;
import ui.settings.MainViewModel;

import java.util.List;

public final class ActionLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 11 have their own case, and any other value falls to the
     * scroll branch.
     */
    public final int kind;
    /**
     * The slots have no fixed type and each case casts them to what it needs, so a slot of the
     * wrong type for its kind fails with ClassCastException on invoke, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor: the first three arguments land in the slots in order, with kind last.
     */
    public ActionLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                // Kind 0 forwards the slots in order to EntryComposables.EntryRow; arg2 is not
                // read, and a fixed flags value is passed instead.
                a6.d_2 entry = (a6.d_2) this.first;
                Constraints networkConstraints = (Constraints) this.second;
                ComposableLambda onEdit = (ComposableLambda) this.third;

                m0.g0 composer = (m0.g0) arg1;
                EntryComposables.EntryRow(entry, networkConstraints, onEdit, composer, ComposerOps.updateChangedFlags(385));
                break;
            }

            case 1: {
                CoroutineScope scope = (CoroutineScope) this.second;
                o.x0_2 queueItem = (o.x0_2) this.third;
                a6.d_2 entry = (a6.d_2) this.first;

                // The first argument must be a boxed Float; a null would throw on unboxing.
                float lastSample = (Float) arg1;
                // The Job returned by launch is discarded and invoke returns before the task does
                // any work, so the caller gets no handle to wait on or cancel it.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendingProgressTask(lastSample, queueItem, entry));
                break;
            }

            case 2: {
                // Kind 2 reads the slots as third, first, second, which is the order the
                // four-argument constructor below stores them in.
                ComposableLambda onCheckedChange = (ComposableLambda) this.third;
                c1.l_2 modifier = (c1.l_2) this.first;
                ComposableLambda checked = (ComposableLambda) this.second;

                m0.g0 composer = (m0.g0) arg1;
                SwitchRow.Content(onCheckedChange, modifier, checked, composer, ComposerOps.updateChangedFlags(391));
                break;
            }

            case 3: {
                // Kinds 3, 4, 5, 9, 10 and 11 have the same shape as kind 0: cast the slots, call
                // one composable and ignore the second argument.
                StateUpdater cfg = (StateUpdater) this.first;
                c1.l_2 modifier = (c1.l_2) this.second;
                Function3 spec = (Function3) this.third;

                m0.g0 composer = (m0.g0) arg1;
                ActionButton.Content(cfg, modifier, spec, composer, ComposerOps.updateChangedFlags(7));
                break;
            }

            case 4: {
                p1.f_2 imageVector = (p1.f_2) this.first;
                String text = (String) this.second;
                c1.l_2 modifier = (c1.l_2) this.third;

                m0.g0 composer = (m0.g0) arg1;
                SelectionComponents.MessageBanner(imageVector, text, modifier, composer, ComposerOps.updateChangedFlags(1));
                break;
            }

            case 5: {
                MediaInfo media = (MediaInfo) this.first;
                Long durationMs = (Long) this.second;
                c1.l_2 modifier = (c1.l_2) this.third;

                m0.g0 composer = (m0.g0) arg1;
                VideoEditorComposables.VideoPreview(media, durationMs, modifier, composer, ComposerOps.updateChangedFlags(1));
                break;
            }

            case 6: {
                EditorState onNormalize = (EditorState) this.first;
                Function1 onTrim = (Function1) this.second;
                MediaInfo mediaInfo = (MediaInfo) this.third;
                m0.g0 composer = (m0.g0) arg1;
                int changed = (Integer) arg2;
                // shouldExecute gets the low bit of changed and whether the low two bits differ
                // from 2, so changed = 2 passes false and changed = 3 passes true; when it returns
                // false, the group is skipped and nothing below runs.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    float position = onNormalize.snapshotAtMs;
                    // Using | rather than || makes both calls run on every pass, whatever the
                    // first one returns.
                    boolean invalid = composer.changed(onTrim) | composer.changedInstance(onNormalize);
                    Object rememberedCallback = composer.rememberedValue();
                    // The callback is rebuilt only when onTrim or onNormalize changed or nothing
                    // was remembered yet; otherwise the instance from the earlier pass is reused.
                    if (invalid || rememberedCallback == ComposerEmpty.INSTANCE) {
                        rememberedCallback = new ConfigUpdateLambda(12, onTrim, onNormalize);
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    Function1 onValueChange = (Function1) rememberedCallback;
                    long durationMs = mediaInfo.getDurationMs();
                    // The slider range needs a positive end.
                    long endMs = durationMs < 1L ? 1L : durationMs;
                    // The range runs from 0 to endMs: a duration of 0 or less gives 0 to 1, and a
                    // duration of 5000 gives 0 to 5000; the current value comes from
                    // onNormalize.snapshotAtMs.
                    i0.r4.f(position, onValueChange, null, false, new p9.a_2(0.0F, endMs), 0, null, null, composer, 0, 492);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 7: {
                List selectedValue = (List) this.first;
                Integer defaultValue = (Integer) this.second;
                Function1 onSelectValue = (Function1) this.third;
                m0.g0 composer = (m0.g0) arg1;
                int changed = (Integer) arg2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // A null entry goes in front of the listed values, so [5, 10] becomes [null, 5,
                // 10], and the group has one option even when the list is empty.
                List allValues = CollectionsKt.plus(CollectionsKt.listOf((Object) null), selectedValue);

                Object labelMapper = composer.rememberedValue();
                // Unlike kind 6, nothing is compared here, so the mapper is created on the first
                // pass only and reused on every later one.
                if (labelMapper == ComposerEmpty.INSTANCE) {
                    labelMapper = new ValueMapper(16);
                    composer.updateRememberedValue(labelMapper);
                }

                SelectionComponents.RadioGroup(allValues, defaultValue, (Function1) labelMapper, onSelectValue, null, null, composer, 384, 48);
                return Unit.INSTANCE;
            }

            case 8: {
                Object selectedValue = this.first;
                Function0 onResetValue = (Function0) this.second;
                Function0 onSelectValue = (Function0) this.third;
                m0.g0 composer = (m0.g0) arg1;
                int changed = (Integer) arg2;
                // The same selectedValue feeds the first and third lambdas; each lambda is wrapped
                // with a fixed integer key, and the three fill the first, third and fourth
                // parameters of AppBars.topBar.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposableLambda composableLambda = ComposableLambdas.composableLambda(-2097768943, new ContentLambda(6, selectedValue), composer);
                    ComposableLambda composableLambda2 = ComposableLambdas.composableLambda(-1491994161, new EditorSectionLambda(onResetValue, 4, (byte) 0), composer);
                    ComposableLambda composableLambda3 = ComposableLambdas.composableLambda(-369439994, new EditorRowLambda(0, selectedValue, onSelectValue), composer);
                    AppBars.topBar(composableLambda, null, composableLambda2, composableLambda3, 0.0F, null, null, composer, 3462, 242);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 9: {
                EditorKind kind = (EditorKind) this.first;
                c1.l_2 modifier = (c1.l_2) this.second;
                Function0 onSubmit = (Function0) this.third;
                m0.g0 composer = (m0.g0) arg1;
                EditorScreenKt.KindChip(kind, modifier, onSubmit, composer, ComposerOps.updateChangedFlags(1));
                break;
            }

            case 10: {
                QueueItem job = (QueueItem) this.first;
                Function0 screenState = (Function0) this.second;
                Function0 actions = (Function0) this.third;

                m0.g0 composer = (m0.g0) arg1;
                EditorScreenKt.QueueRow(job, screenState, actions, composer, ComposerOps.updateChangedFlags(1));
                break;
            }

            case 11: {
                MainViewModel viewModel = (MainViewModel) this.first;
                Function0 screenState = (Function0) this.second;
                Function0 actions = (Function0) this.third;

                m0.g0 composer = (m0.g0) arg1;
                EditorScreenKt.AboutScreen(viewModel, screenState, actions, composer, ComposerOps.updateChangedFlags(1));
                break;
            }

            default: {
                FloatRef lastValue = (FloatRef) this.first;
                ScrollHandler idLookup = (ScrollHandler) this.second;
                ScrollHandlerScope fallback = (ScrollHandlerScope) this.third;

                // Worked example with no reversal: lastValue 10 and value 25 give a delta of 15;
                // if the handler consumes only 12, lastValue becomes 22, so the next call sends
                // the leftover 3 again along with any new movement.
                float value = (Float) arg1;
                // Scrolls by the change since the last value and adds what was consumed.
                long offset = idLookup.toOffset(idLookup.reverseIfNeeded(value - lastValue.element));
                ScrollHandler handler = fallback.handler;
                float consumed = idLookup.reverseIfNeeded(idLookup.toFloat(handler.performScroll(handler.scope, offset, 1)));
                lastValue.element += consumed;
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores its first three arguments in the slots in order; the fourth int is not read, and kind
     * comes last.
     */
    public ActionLambda(Object entry, Object onEdit, Object networkConstraints, int unused, int kind) {
        this.kind = kind;
        this.first = entry;
        this.second = onEdit;
        this.third = networkConstraints;
    }

    /**
     * Fixes kind to 1 and puts each argument in the slot that case 1 reads it from.
     */
    public ActionLambda(CoroutineScope scope, o.x0_2 queueItem, a6.d_2 entry) {
        this.kind = 1;
        this.second = scope;
        this.third = queueItem;
        this.first = entry;
    }

    /**
     * Fixes kind to 2, storing the first argument in third, the second in first and the third in
     * second, which matches case 2; the int is not read.
     */
    public ActionLambda(ComposableLambda onValueChange, c1.l_2 modifier, ComposableLambda value, int unused) {
        this.kind = 2;
        this.third = onValueChange;
        this.first = modifier;
        this.second = value;
    }
}
