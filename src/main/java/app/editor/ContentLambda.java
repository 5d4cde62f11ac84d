/*
 * Packs the arguments of one of three EditorScreen sections into a single Function2, so the
 * section can be run later with a composer and an Integer. The constructor that is called fixes
 * variant (0 for source, 1 for title, 2 for engine) and decides which Object slot holds which
 * type. invoke casts the slots back using that same layout and always returns Unit.
 */
package app.editor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.belrilix.core.model.MediaInfo;

import ui.settings.EditorKind;

import java.util.List;

/**
 * The four Object slots change meaning per variant. Any new constructor must match the casts in
 * its invoke branch, or invoke throws ClassCastException.
 */
public final class ContentLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final boolean enabled;
    public final Object extra;

    /**
     * Sets variant 1. The changed argument is accepted but not stored.
     */
    public ContentLambda(EditorKind primary, MediaInfo secondary, EditorState tertiary, boolean enabled, Function1 extra, int changed) {
        variant = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.enabled = enabled;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerOrIndex, Object changedOrComposer) {
        switch (this.variant) {
            case 0:
                m0.g0 $composer = (m0.g0) composerOrIndex;

                ((Integer) changedOrComposer).intValue();

                // The incoming Integer is only unboxed, so a null or non-Integer argument fails at
                // that cast. The flags passed on come from B(1), not from the caller.
                int $dirty = m0.q_2.B(1);

                EditorScreen.sourceSection((List) this.primary, (Function1) this.extra, (Function1) this.secondary, (Function1) this.tertiary, this.enabled, $composer, $dirty);
                break;
            case 1:
                m0.g0 $composer2 = (m0.g0) composerOrIndex;

                ((Integer) changedOrComposer).intValue();

                int $dirty2 = m0.q_2.B(1);
                EditorScreen.titleSection((EditorKind) this.primary, (MediaInfo) this.secondary, (EditorState) this.tertiary, this.enabled, (Function1) this.extra, $composer2, $dirty2);
                break;
            default:
                m0.g0 $composer3 = (m0.g0) composerOrIndex;

                ((Integer) changedOrComposer).intValue();

                int $dirty3 = m0.q_2.B(1);
                // The engine layout keeps its EditorKind in extra and its List in primary, unlike
                // the title layout.
                EditorScreen.engineSection((EditorKind) this.extra, (EditorState) this.secondary, (MediaInfo) this.tertiary, (List) this.primary, this.enabled, $composer3, $dirty3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public ContentLambda(EditorKind extra, EditorState secondary, MediaInfo tertiary, List primary, boolean enabled, int changed) {
        variant = 2;
        this.extra = extra;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = primary;
        this.enabled = enabled;
    }

    public ContentLambda(List primary, Function1 extra, Function1 secondary, Function1 tertiary, boolean enabled, int changed) {
        variant = 0;
        this.primary = primary;
        this.extra = extra;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.enabled = enabled;
    }
}
