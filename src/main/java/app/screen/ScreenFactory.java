/*
 * Each instance stands for one kind number. The three-argument invoke forwards kinds 17, 18 and 19
 * to new ScreenContentLambda bodies and every other kind to the two-argument invoke. There the
 * kind picks a restart of an EditorScreenKt row, a title text or a labelled icon. Texts and icons
 * are drawn through the static text and icon helpers, which EditorScreenSingletons also calls.
 * Typography is read from the composer on every run of the two-argument invoke.
 */
package app.screen;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.compose.ScreenContentLambda;
import app.compose.g6_2;
import app.compose.h6_2;
import app.compose.s1_2;
import app.compose.v5_2;
import app.compose.vector.ImageVector;
import app.editor.EditorScreenKt;

import com.belrilix.R;

/**
 * EditorScreenKt's composable singletons (kinds 8 to 27) and the restart of its rows without
 * inputs (6 QueueEmptyState, 7 AppHeader, 28 AboutFooter); button labels reuse ScreenContentLambda's
 * bodies. Kinds without a reader draw nothing.
 */
public final class ScreenFactory implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final int changed;

    /**
     * changed defaults to 0, so restarts of kinds 6, 7 and 28 built this way pass m0.q_2.B(1).
     */
    public ScreenFactory(int kind) {
        this(0, kind);
    }

    public ScreenFactory(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    /** A labelled icon, found by its label. */
    public static void icon(String name, String label, m0.g0 composer) {
        // The ImageVector is built from name; label is passed alongside it as the second argument
        // of s1_2.b.
        s1_2.b(new ImageVector(name), label, null, 0L, composer, 0, 2);
    }

    /**
     * Draws text in the given style through v5_2.b with every other slot fixed. In this document,
     * callers pass typography.f for titles or typography.k for body lines.
     */
    public static void text(String text, m2.i0_2 style, m0.g0 composer) {
        v5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 17:
                // Kinds 17 to 19 map to ScreenContentLambda kinds 12, 17 and 18, a new instance
                // per call, with the scope passed through.
                return new ScreenContentLambda(12).invoke(scope, composer, changed);
            case 18:
                return new ScreenContentLambda(17).invoke(scope, composer, changed);
            case 19:
                return new ScreenContentLambda(18).invoke(scope, composer, changed);
            default:
                // Other kinds drop the scope, so the same instance works as a two- or
                // three-argument body.
                return invoke(composer, changed);
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.g0 composer = (m0.g0) composerArg;
        // flags is computed for every kind but used only by the three restart cases 6, 7 and 28.
        // With changed 0 it is m0.q_2.B(1).
        int flags = m0.q_2.B(this.changed | 1);
        // Typography is looked up even for kinds with no case below, such as 23 to 27, which then
        // draw nothing.
        g6_2 typography = (g6_2) composer.j(h6_2.a);
        switch (this.kind) {
            case 6:
                EditorScreenKt.QueueEmptyState(flags, composer);
                break;
            case 7:
                EditorScreenKt.AppHeader(flags, composer);
                break;
            case 28:
                EditorScreenKt.AboutFooter(flags, composer);
                break;
            case 8:
                // Kinds 8, 10, 15 and 21 take their text from R.string ids via m9.a_2.r0 with the
                // composer. The other text and icon kinds use fixed Arabic strings.
                text(m9.a_2.r0(R.string.about_title, composer), typography.f, composer);
                break;
            case 9:
                icon("AutoMirrored.Filled.ArrowBack", "رجوع", composer);
                break;
            case 10:
                text(m9.a_2.r0(R.string.about_notice_title, composer), typography.f, composer);
                break;
            case 11:
                text("تعمل الأدوات على جهازك دون رفع ملفاتك.", typography.k, composer);
                break;
            case 12:
                icon("Filled.KeyboardArrowUp", "أعلى", composer);
                break;
            case 13:
                icon("Filled.KeyboardArrowDown", "أسفل", composer);
                break;
            case 14:
                icon("Filled.PlayArrow", "فتح", composer);
                break;
            case 15:
                icon("Filled.Share", m9.a_2.r0(R.string.history_share, composer), composer);
                break;
            case 16:
                icon("Filled.Delete", "حذف", composer);
                break;
            case 20:
                icon("Filled.Close", "إلغاء", composer);
                break;
            case 21:
                // Kind 21 uses about_title as the info icon's label, the same text kind 8 shows as
                // a title.
                icon("Filled.Info", m9.a_2.r0(R.string.about_title, composer), composer);
                break;
            case 22:
                icon("Filled.Settings", "الإعدادات", composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
