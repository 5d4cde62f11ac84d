/*
 * Renders one editor setting as a control wired to ConfigUpdateLambda. The constructor fixes the
 * setting (classId), the callback and the current state. invoke, given a composer and a flags int,
 * either draws the control or only calls composer.R. Nine of the eleven branches call
 * SelectionComponents.RadioGroup with a list of choices, the state's current value, a ValueMapper
 * and a handler; cases 5 and 6 pass a float to i0.r4.f instead. Each branch reads its earlier
 * objects through composer.L, creates new ones only when needed, and hands those to composer.h0.
 */
package app.editor;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.belrilix.core.model.AudioBitrate;
import com.belrilix.core.model.QualityPreset;
import com.belrilix.core.model.Resolution;
import com.belrilix.core.model.RotateAction;

import app.history.ui.SelectionComponents;
import app.ui.ValueMapper;

import java.util.List;

// Each classId renders one editor setting control bound to the state and its change callback.
public final class SettingsOptionLambda implements Function2<Object, Object, Object> {
    /**
     * Picks the setting. Ids 0 to 9 match a case, and every other value renders the RotateAction
     * group.
     */
    public final int classId;
    /**
     * Supplies each branch's selected value and is captured by every handler built here, so a
     * handler copies from the state current when it was created.
     */
    public final EditorState state;
    public final Function1 onChange;

    /**
     * Takes onChange before the state, the same order as ConfigUpdateLambda's constructor, so both
     * are forwarded without reordering.
     */
    public SettingsOptionLambda(int i, Function1 onChange, EditorState editorState) {
        this.classId = i;
        this.state = editorState;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.g0 composer = (m0.g0) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (this.classId) {
            case 0: {
                // The first flag argument is bit 0 of intValue. The second is false only when the
                // low two bits are exactly 2: 2 gives false, while 0, 1 and 3 give true. Every
                // case repeats this check.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    List entries = AudioBitrate.getEntries();
                    AudioBitrate selected = this.state.audioBitrate;
                    Object labels = composer.L();
                    m0.d_2 empty = m0.k_2.a;
                    // The label mapper is created only when the value read back equals the
                    // m0.k_2.a sentinel. It never depends on state or onChange, so later passes
                    // reuse it.
                    if (labels == empty) {
                        labels = new ValueMapper(10);
                        composer.h0(labels);
                    }
                    // The bitwise | always evaluates both sides, so composer.h(state) still runs
                    // when composer.f(onChange) is true. With || that second call would be
                    // skipped.
                    boolean changed = composer.f(this.onChange) | composer.h(this.state);
                    Object onSelect = composer.L();
                    // The handler is rebuilt when either check returned true or the slot still
                    // holds the sentinel. Otherwise the earlier ConfigUpdateLambda, with the state
                    // it captured, is passed on again.
                    if (changed || onSelect == empty) {
                        // Id 11 casts the choice to AudioBitrate and replaces only that setting in
                        // the copy.
                        onSelect = new ConfigUpdateLambda(11, this.onChange, this.state);
                        composer.h0(onSelect);
                    }
                    SelectionComponents.RadioGroup(entries, selected, (Function1) labels, (Function1) onSelect, null, null, composer, 384, 48);
                } else {
                    composer.R();
                }
                break;
            }
            case 1: {
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    List entries = Resolution.getEntries();
                    Resolution selected = this.state.resolution;
                    Object labels = composer.L();
                    m0.d_2 empty = m0.k_2.a;
                    if (labels == empty) {
                        labels = new ValueMapper(11);
                        composer.h0(labels);
                    }
                    boolean changed = composer.f(this.onChange) | composer.h(this.state);
                    Object onSelect = composer.L();
                    if (changed || onSelect == empty) {
                        // Id 13 swaps in the chosen Resolution. Cases 3 and 8 use ids 14 and 17,
                        // which build the same copy and differ here only in ValueMapper ids 12 and
                        // 14.
                        onSelect = new ConfigUpdateLambda(13, this.onChange, this.state);
                        composer.h0(onSelect);
                    }
                    SelectionComponents.RadioGroup(entries, selected, (Function1) labels, (Function1) onSelect, null, null, composer, 384, 48);
                } else {
                    composer.R();
                }
                break;
            }
            case 2: {
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    List entries = QualityPreset.getEntries();
                    QualityPreset selected = this.state.quality;
                    Object labels = composer.L();
                    m0.d_2 empty = m0.k_2.a;
                    if (labels == empty) {
                        labels = new ValueMapper(7);
                        composer.h0(labels);
                    }
                    boolean changed = composer.f(this.onChange) | composer.h(this.state);
                    Object onSelect = composer.L();
                    if (changed || onSelect == empty) {
                        // Id 8 sets the preset and, through its mask, also writes null into the
                        // Integer slot that id 2 sets. Cases 4 and 9 use ids 10 and 16, which
                        // change only the preset.
                        onSelect = new ConfigUpdateLambda(8, this.onChange, this.state);
                        composer.h0(onSelect);
                    }
                    SelectionComponents.RadioGroup(entries, selected, (Function1) labels, (Function1) onSelect, null, null, composer, 384, 48);
                } else {
                    composer.R();
                }
                break;
            }
            case 3: {
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    List entries = Resolution.getEntries();
                    Resolution selected = this.state.resolution;
                    Object labels = composer.L();
                    m0.d_2 empty = m0.k_2.a;
                    if (labels == empty) {
                        labels = new ValueMapper(12);
                        composer.h0(labels);
                    }
                    boolean changed = composer.f(this.onChange) | composer.h(this.state);
                    Object onSelect = composer.L();
                    if (changed || onSelect == empty) {
                        onSelect = new ConfigUpdateLambda(14, this.onChange, this.state);
                        composer.h0(onSelect);
                    }
                    SelectionComponents.RadioGroup(entries, selected, (Function1) labels, (Function1) onSelect, null, null, composer, 384, 48);
                } else {
                    composer.R();
                }
                break;
            }
            case 4: {
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    List entries = QualityPreset.getEntries();
                    QualityPreset selected = this.state.quality;
                    Object labels = composer.L();
                    m0.d_2 empty = m0.k_2.a;
                    if (labels == empty) {
                        labels = new ValueMapper(9);
                        composer.h0(labels);
                    }
                    boolean changed = composer.f(this.onChange) | composer.h(this.state);
                    Object onSelect = composer.L();
                    if (changed || onSelect == empty) {
                        onSelect = new ConfigUpdateLambda(10, this.onChange, this.state);
                        composer.h0(onSelect);
                    }
                    SelectionComponents.RadioGroup(entries, selected, (Function1) labels, (Function1) onSelect, null, null, composer, 384, 48);
                } else {
                    composer.R();
                }
                break;
            }
            case 5: {
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    float speed = this.state.speed;
                    boolean changed = composer.f(this.onChange) | composer.h(this.state);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == m0.k_2.a) {
                        // Id 15 rounds the incoming speed to two decimals before storing it, so
                        // the next state.speed read here can differ slightly from the value sent;
                        // for example, 1.237f is stored as 1.24f.
                        rememberedValue = new ConfigUpdateLambda(15, this.onChange, this.state);
                        composer.h0(rememberedValue);
                    }
                    // The 0.25f and 4.0f pair and the 14 are the only limits in this branch;
                    // ConfigUpdateLambda 15 applies none of its own.
                    i0.r4.f(speed, (Function1) rememberedValue, null, false, new p9.a_2(0.25f, 4.0f), 14, null, null, composer, 196608, 460);
                } else {
                    composer.R();
                }
                break;
            }
            case 6: {
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    float gifFps = this.state.gifFps;
                    boolean changed = composer.f(this.onChange) | composer.h(this.state);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == m0.k_2.a) {
                        // gifFps is read as a float here, but id 18 rounds the incoming float to
                        // an int before storing it, so 12.5f becomes 13.
                        rememberedValue = new ConfigUpdateLambda(18, this.onChange, this.state);
                        composer.h0(rememberedValue);
                    }
                    // Passes 5.0f and 25.0f with 19 in the same positions where case 5 passes
                    // 0.25f and 4.0f with 14.
                    i0.r4.f(gifFps, (Function1) rememberedValue, null, false, new p9.a_2(5.0f, 25.0f), 19, null, null, composer, 196608, 460);
                } else {
                    composer.R();
                }
                break;
            }
            case 7: {
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike the ValueMapper, the width list is rebuilt on every pass through this
                    // branch. It reaches RadioGroup in the order 240, 320, 480, 640.
                    List widths = CollectionsKt.listOf(new Integer[]{240, 320, 480, 640});
                    // May be null, and nothing here checks that it is one of the four listed
                    // widths.
                    Integer selected = this.state.gifWidth;
                    Object labels = composer.L();
                    m0.d_2 empty = m0.k_2.a;
                    if (labels == empty) {
                        labels = new ValueMapper(8);
                        composer.h0(labels);
                    }
                    boolean changed = composer.f(this.onChange) | composer.h(this.state);
                    Object onSelect = composer.L();
                    if (changed || onSelect == empty) {
                        // Id 9 unboxes the picked width into the copy, so a null choice would
                        // throw there.
                        onSelect = new ConfigUpdateLambda(9, this.onChange, this.state);
                        composer.h0(onSelect);
                    }
                    // Passes 390 where every other radio group in this class passes 384.
                    SelectionComponents.RadioGroup(widths, selected, (Function1) labels, (Function1) onSelect, null, null, composer, 390, 48);
                } else {
                    composer.R();
                }
                break;
            }
            case 8: {
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    List entries = Resolution.getEntries();
                    Resolution selected = this.state.resolution;
                    Object labels = composer.L();
                    m0.d_2 empty = m0.k_2.a;
                    if (labels == empty) {
                        labels = new ValueMapper(14);
                        composer.h0(labels);
                    }
                    boolean changed = composer.f(this.onChange) | composer.h(this.state);
                    Object onSelect = composer.L();
                    if (changed || onSelect == empty) {
                        onSelect = new ConfigUpdateLambda(17, this.onChange, this.state);
                        composer.h0(onSelect);
                    }
                    SelectionComponents.RadioGroup(entries, selected, (Function1) labels, (Function1) onSelect, null, null, composer, 384, 48);
                } else {
                    composer.R();
                }
                break;
            }
            case 9: {
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    List entries = QualityPreset.getEntries();
                    QualityPreset selected = this.state.quality;
                    Object labels = composer.L();
                    m0.d_2 empty = m0.k_2.a;
                    if (labels == empty) {
                        labels = new ValueMapper(13);
                        composer.h0(labels);
                    }
                    boolean changed = composer.f(this.onChange) | composer.h(this.state);
                    Object onSelect = composer.L();
                    if (changed || onSelect == empty) {
                        onSelect = new ConfigUpdateLambda(16, this.onChange, this.state);
                        composer.h0(onSelect);
                    }
                    SelectionComponents.RadioGroup(entries, selected, (Function1) labels, (Function1) onSelect, null, null, composer, 384, 48);
                } else {
                    composer.R();
                }
                break;
            }
            default: {
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    List entries = RotateAction.getEntries();
                    RotateAction selected = this.state.rotate;
                    Object labels = composer.L();
                    m0.d_2 empty = m0.k_2.a;
                    if (labels == empty) {
                        labels = new ValueMapper(15);
                        composer.h0(labels);
                    }
                    boolean changed = composer.f(this.onChange) | composer.h(this.state);
                    Object onSelect = composer.L();
                    if (changed || onSelect == empty) {
                        // Id 19 matches no case in ConfigUpdateLambda, so it reaches that class's
                        // default branch, which casts the choice to RotateAction.
                        onSelect = new ConfigUpdateLambda(19, this.onChange, this.state);
                        composer.h0(onSelect);
                    }
                    SelectionComponents.RadioGroup(entries, selected, (Function1) labels, (Function1) onSelect, null, null, composer, 384, 48);
                } else {
                    composer.R();
                }
                break;
            }
        }
        // Every branch returns Unit, whether it drew the control or only called composer.R.
        return kotlin.Unit.INSTANCE;
    }
}
