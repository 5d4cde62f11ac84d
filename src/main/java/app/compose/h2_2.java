/*
 * Used as a LazyColumn builder: invoked with the list scope, it adds five items. Three are drawn
 * by ScreenContentLambda kinds 5, 8 and 6. Between them sit AboutContent, given the fullEngine
 * flag, and AboutSectionLambda, given the context.
 */
package app.compose;

import kotlin.jvm.functions.Function1;
import android.content.Context;

import app.editor.AboutContent;
import app.editor.AboutSectionLambda;

/**
 * Fills the About list in a fixed order: header, engines card, developer card, contact card,
 * footer.
 */
public final class h2_2 implements Function1<Object, Object> {
    public final Context context;
    public final boolean fullEngine;

    public h2_2(Context context, boolean fullEngine) {
        this.context = context;
        this.fullEngine = fullEngine;
    }

    @Override
    public final Object invoke(Object obj) {
        w.f_2 $this$LazyColumn = (w.f_2) obj;
        // Items appear in the order of these calls, so reordering the five lines reorders the
        // screen. Each w0.d_2 gets its own fixed integer and true.
        w.f_2.a($this$LazyColumn, new w0.d_2(-1285412873, new ScreenContentLambda(5), true));
        w.f_2.a($this$LazyColumn, new w0.d_2(-1035683710, new AboutContent(this.fullEngine, 0), true));
        w.f_2.a($this$LazyColumn, new w0.d_2(1648290417, new ScreenContentLambda(8), true));
        w.f_2.a($this$LazyColumn, new w0.d_2(-330154291, new AboutSectionLambda(this.context, 0), true));
        w.f_2.a($this$LazyColumn, new w0.d_2(1990524598, new ScreenContentLambda(6), true));
        return kotlin.Unit.INSTANCE;
    }
}
