/*
 * Chooses the content transition for a change between two states. When the state being left is in
 * the selected list, it builds a ContentSwitch from three supplied factory functions and a float
 * kept per id in a shared ObjectFloatMap. Otherwise it returns a ContentSwitch with no enter or
 * exit animation and a value of 0. The map lasts across calls, so each transition reads the value
 * stored for the old id and writes the adjusted value under the new id.
 */
package app.dialog;

import java.util.List;

import a6.d_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import maps.ObjectFloatMap;

import runtime.MutableState;
import runtime.MutableValueHolder;

import transition.AnimationDefaults;
import transition.ContentScope;
import transition.ContentSwitch;
import transition.EnterAnimation;
import transition.ExitAnimation;
import transition.SizeChange;
import transition.SizeSpec;

public final class SelectionStateMapper implements Function1 {
    public final ObjectFloatMap cache;
    public final SelectionSettings settings;
    public final Function1 scoreFlow;
    public final Function1 rankFlow;
    public final Function1 durationFlow;
    public final MutableState selectedIds;
    public final MutableValueHolder isMuted;

    public SelectionStateMapper(
            ObjectFloatMap cacheHelper,
            SelectionSettings settings,
            Function1 orderId,
            Function1 displayName,
            Function1 timeOffset,
            MutableState selectedIds,
            MutableValueHolder isMuted) {

        this.cache = cacheHelper;
        this.settings = settings;
        this.scoreFlow = orderId;
        this.rankFlow = displayName;
        this.durationFlow = timeOffset;
        this.selectedIds = selectedIds;
        this.isMuted = isMuted;
    }

    @Override
    public final Object invoke(Object item) {
        ContentScope item2 = (ContentScope) item;
        ObjectFloatMap cache;
        boolean muteEnd;

        float start = 0.0f;
        // List.contains compares the whole initial state, not only its id, so the result depends
        // on that type's equals.
        if (((List) selectedIds.getValue()).contains(item2.getInitialState())) {

            String el = ((d_2) item2.getInitialState()).id;
            cache = this.cache;
            int i = cache.indexOf(el);

            // An id not yet in the cache is entered with 0, and start stays 0.
            if (i >= 0) {
                start = cache.values[i];
            } else {
                cache.put(el, 0.0F);
            }

            // Worked example: the old id maps to 2 and the new id differs; with reverseOrder and
            // isMuted both false, 3 is stored under the new id, and if either is true, 1 is
            // stored. When the ids match, the value is written back unchanged.
            if (!Intrinsics.areEqual(((d_2) item2.getTargetState()).id, ((d_2) item2.getInitialState()).id)) {
                muteEnd = (Boolean) settings.reverseOrder.getValue();

                if (muteEnd || ((Boolean) isMuted.getValue()).booleanValue()) {
                    start -= 1;
                } else {
                    start += 1;
                }
            }
            cache.put(((d_2) item2.getTargetState()).id, start);

            ContentSwitch transform = new ContentSwitch(
                    (EnterAnimation) scoreFlow.invoke(item2),
                    (ExitAnimation) rankFlow.invoke(item2),
                    start,
                    (SizeChange) durationFlow.invoke(item2)
            );

            return transform;
        }

        EnterAnimation enter = EnterAnimation.NONE;
        ExitAnimation exit = ExitAnimation.NONE;
        int defaultDuration = AnimationDefaults.DEFAULT_DURATION;
        return new ContentSwitch(
                enter,
                exit,
                0.0F,
                new SizeChange(SizeSpec.DEFAULT)
        );
    }
}
