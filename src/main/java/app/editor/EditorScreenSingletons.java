/*
 * Each instance stands for one kind number. The three-argument invoke forwards kinds 5 and 10 to
 * new ScreenContentLambda bodies and sends every other kind on to the two-argument invoke. That
 * invoke reads typography from the composer and draws a fixed Arabic text or icon for its kind.
 * Titles use typography.f and the empty-queue line typography.k.
 */
package app.editor;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.compose.ScreenContentLambda;
import app.screen.ScreenFactory;

import com.belrilix.R;

/**
 * More of EditorScreenKt's composable singletons (kinds 5 to 18); button labels and the
 * developer card reuse ScreenContentLambda's bodies. Kinds without a reader draw nothing.
 */
public final class EditorScreenSingletons implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;

    public EditorScreenSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 5:
                // A new ScreenContentLambda is built per call with a different number than this
                // kind: 5 maps to 10, and 10 maps to 7.
                return new ScreenContentLambda(10).invoke(scope, composer, changed);
            case 10:
                return new ScreenContentLambda(7).invoke(scope, composer, changed);
            default:
                // Falling through drops the scope argument, so one instance can act as either a
                // two- or a three-argument body.
                return invoke(composer, changed);
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.g0 composer = (m0.g0) composerArg;
        // Typography is read before the switch, even for kinds that draw nothing here, such as 5,
        // 10 and 15 to 18.
        app.compose.g6_2 typography = (app.compose.g6_2) composer.j(app.compose.h6_2.a);
        switch (this.kind) {
            case 6:
                ScreenFactory.text("الإعدادات", typography.f, composer);
                break;
            case 7:
            case 8:
                // Kinds 7 and 8 draw the same back arrow, and kinds 11 and 13 the same delete
                // icon, so either number of a pair gives the same result.
                ScreenFactory.icon("AutoMirrored.Filled.ArrowBack", "رجوع", composer);
                break;
            case 9:
                ScreenFactory.text("لا توجد مهام في قائمة الانتظار", typography.k, composer);
                break;
            case 11:
            case 13:
                ScreenFactory.icon("Filled.Delete", "حذف", composer);
                break;
            case 12:
                ScreenFactory.text("قائمة الانتظار", typography.f, composer);
                break;
            case 14:
                ScreenFactory.text("السجل", typography.f, composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
