/*
 * Turns one new setting value into a fresh EditorState and passes it on. The constructor fixes
 * which setting to change (classId), the callback and the base state. invoke then casts the
 * incoming value to that setting's type, builds the copy and calls onChange with it, returning
 * Unit in every case. Nothing is written back into this object, so every call on one instance
 * copies from the same captured state. SettingsOptionLambda creates these objects with ids 8 to 11
 * and 13 to 19.
 */
package app.editor;

import kotlin.jvm.functions.Function1;
import com.belrilix.core.model.AudioBitrate;
import com.belrilix.core.model.AudioContainer;
import com.belrilix.core.model.QualityPreset;
import com.belrilix.core.model.Resolution;
import com.belrilix.core.model.RotateAction;
import com.belrilix.core.model.VideoContainer;

// Each classId copies the editor state with one setting replaced and hands the copy to the callback.
public final class ConfigUpdateLambda implements Function1<Object, Object> {
    /**
     * Selects the branch of invoke. Ids 0 to 18 each match a case, and every other value,
     * negatives included, falls to the default branch, which expects a RotateAction.
     */
    public final int classId;
    /**
     * Receives each new EditorState. invoke calls it at most once per call, never when a cast or
     * null check throws first, and ignores its result.
     */
    public final Function1 onChange;
    /**
     * Serves as the base for every copy and is never replaced, so a second call does not see the
     * result of the first.
     */
    public final EditorState state;

    public ConfigUpdateLambda(int i, Function1 onChange, EditorState editorState) {
        this.classId = i;
        this.onChange = onChange;
        this.state = editorState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Read as Kotlin's default-argument mask, the last copy argument starts from 20 set bits
        // (1048575) with one bit cleared for the argument that replaces the stored value. For
        // example, case 0 passes 1048573 = 1048575 - 2, so only its second argument counts. The
        // nulls, falses and zeros under set bits are placeholders. Case 8 is the only mask with
        // two bits cleared.
        switch (this.classId) {
            case 0:
                AudioContainer container = (AudioContainer) obj;
                // Enum-typed cases check for null first, so a null value throws here and onChange
                // is not called. Boolean, Float and unboxed Integer cases throw
                // NullPointerException on null while unboxing.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(container, "it");
                EditorState copy = EditorState.copy(this.state, null, container, null, null, null, null, false, false, null, false, null, 0.0f, false, 0, 0, false, 0L, false, 1048573);
                this.onChange.invoke(copy);
                break;
            case 1:
                // Mask 524287 is 2^19 - 1, so only the highest of the 20 bits is cleared and the
                // Boolean lands in the last setting slot.
                EditorState copy2 = EditorState.copy(this.state, null, null, null, null, null, null, false, false, null, false, null, 0.0f, false, 0, 0, false, 0L, ((Boolean) obj).booleanValue(), 524287);
                this.onChange.invoke(copy2);
                break;
            case 2:
                // Keeps the Integer boxed, so a null here is carried into the copy instead of
                // throwing as the unboxing cases do.
                EditorState copy3 = EditorState.copy(this.state, null, null, null, null, null, null, false, false, null, false, (Integer) obj, 0.0f, false, 0, 0, false, 0L, false, 1044479);
                this.onChange.invoke(copy3);
                break;
            case 3:
                EditorState copy4 = EditorState.copy(this.state, null, null, null, null, null, null, false, false, null, false, null, 0.0f, ((Boolean) obj).booleanValue(), 0, 0, false, 0L, false, 1032191);
                this.onChange.invoke(copy4);
                break;
            case 4:
                EditorState copy5 = EditorState.copy(this.state, null, null, null, null, null, null, false, false, null, false, null, 0.0f, false, 0, 0, ((Boolean) obj).booleanValue(), 0L, false, 917503);
                this.onChange.invoke(copy5);
                break;
            case 5:
                VideoContainer container2 = (VideoContainer) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(container2, "it");
                EditorState copy6 = EditorState.copy(this.state, container2, null, null, null, null, null, false, false, null, false, null, 0.0f, false, 0, 0, false, 0L, false, 1048574);
                this.onChange.invoke(copy6);
                break;
            case 6:
                EditorState copy7 = EditorState.copy(this.state, null, null, null, null, null, null, ((Boolean) obj).booleanValue(), false, null, false, null, 0.0f, false, 0, 0, false, 0L, false, 1048319);
                this.onChange.invoke(copy7);
                break;
            case 7:
                EditorState copy8 = EditorState.copy(this.state, null, null, null, null, null, null, false, ((Boolean) obj).booleanValue(), null, false, null, 0.0f, false, 0, 0, false, 0L, false, 1048063);
                this.onChange.invoke(copy8);
                break;
            case 8:
                QualityPreset preset = (QualityPreset) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(preset, "it");
                // Mask 1044463 clears 16 for the preset and also 4096, the bit case 2 clears for
                // its Integer slot. This copy therefore also takes the null placed in that slot,
                // while cases 10 and 16 use 1048559 and change only the preset.
                EditorState copy9 = EditorState.copy(this.state, null, null, null, preset, null, null, false, false, null, false, null, 0.0f, false, 0, 0, false, 0L, false, 1044463);
                this.onChange.invoke(copy9);
                break;
            case 9:
                // Stores the chosen Integer unboxed. SettingsOptionLambda case 7 offers 240, 320,
                // 480 or 640 here.
                EditorState copy10 = EditorState.copy(this.state, null, null, null, null, null, null, false, false, null, false, null, 0.0f, false, 0, ((Integer) obj).intValue(), false, 0L, false, 983039);
                this.onChange.invoke(copy10);
                break;
            case 10:
                QualityPreset preset2 = (QualityPreset) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(preset2, "it");
                EditorState copy11 = EditorState.copy(this.state, null, null, null, preset2, null, null, false, false, null, false, null, 0.0f, false, 0, 0, false, 0L, false, 1048559);
                this.onChange.invoke(copy11);
                break;
            case 11:
                AudioBitrate bitrate = (AudioBitrate) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bitrate, "it");
                EditorState copy12 = EditorState.copy(this.state, null, null, null, null, bitrate, null, false, false, null, false, null, 0.0f, false, 0, 0, false, 0L, false, 1048543);
                this.onChange.invoke(copy12);
                break;
            case 12:
                // The float-to-long cast truncates toward zero: 1500.9f gives 1500L, -0.5f gives
                // 0L, NaN gives 0L, and values beyond the long range clamp to its limits.
                EditorState copy13 = EditorState.copy(this.state, null, null, null, null, null, null, false, false, null, false, null, 0.0f, false, 0, 0, false, (long) ((Float) obj).floatValue(), false, 786431);
                this.onChange.invoke(copy13);
                break;
            case 13:
                Resolution resolution = (Resolution) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resolution, "it");
                // Cases 13, 14 and 17 build identical copies. They differ only in which
                // SettingsOptionLambda branch creates them.
                EditorState copy14 = EditorState.copy(this.state, null, null, resolution, null, null, null, false, false, null, false, null, 0.0f, false, 0, 0, false, 0L, false, 1048567);
                this.onChange.invoke(copy14);
                break;
            case 14:
                Resolution resolution2 = (Resolution) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resolution2, "it");
                EditorState copy15 = EditorState.copy(this.state, null, null, resolution2, null, null, null, false, false, null, false, null, 0.0f, false, 0, 0, false, 0L, false, 1048567);
                this.onChange.invoke(copy15);
                break;
            case 15:
                // For example, 1.237f times 100 is 123.7, which rounds to 124 and gives 1.24f. The
                // result is only the nearest float to that two-decimal value, and a NaN input
                // makes roundToInt throw.
                float floatValue = ((Float) obj).floatValue();
                // rounds the value to two decimal places
                EditorState copy16 = EditorState.copy(this.state, null, null, null, null, null, null, false, false, null, false, null, kotlin.math.MathKt.roundToInt(floatValue * 100) / 100.0f, false, 0, 0, false, 0L, false, 1040383);
                this.onChange.invoke(copy16);
                break;
            case 16:
                QualityPreset preset3 = (QualityPreset) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(preset3, "it");
                EditorState copy17 = EditorState.copy(this.state, null, null, null, preset3, null, null, false, false, null, false, null, 0.0f, false, 0, 0, false, 0L, false, 1048559);
                this.onChange.invoke(copy17);
                break;
            case 17:
                Resolution resolution3 = (Resolution) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resolution3, "it");
                EditorState copy18 = EditorState.copy(this.state, null, null, resolution3, null, null, null, false, false, null, false, null, 0.0f, false, 0, 0, false, 0L, false, 1048567);
                this.onChange.invoke(copy18);
                break;
            case 18:
                // roundToInt rounds to the nearest int with halves going up, so 12.5f gives 13 and
                // 12.4f gives 12. NaN throws before onChange is reached.
                EditorState copy19 = EditorState.copy(this.state, null, null, null, null, null, null, false, false, null, false, null, 0.0f, false, kotlin.math.MathKt.roundToInt(((Float) obj).floatValue()), 0, false, 0L, false, 1015807);
                this.onChange.invoke(copy19);
                break;
            default:
                RotateAction action = (RotateAction) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "it");
                // Reached by id 19 and by any id outside 0 to 18. A value that is not a
                // RotateAction fails the cast with ClassCastException.
                EditorState copy20 = EditorState.copy(this.state, null, null, null, null, null, action, false, false, null, false, null, 0.0f, false, 0, 0, false, 0L, false, 1048447);
                this.onChange.invoke(copy20);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
