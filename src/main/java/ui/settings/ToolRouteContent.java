/*
 * Draws the editor for the tool named by a route entry's "tool" argument. That argument is matched
 * against the route of each EditorKind in ALL. When nothing matches, nothing is drawn and the
 * navigator's b is called. Otherwise EditorScreen.editorContent gets the tool, the view model,
 * NavigationAction kinds 5 and 6, and a ToolCallback of kind 1, each kept in a composer slot.
 */
package ui.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import android.os.BaseBundle;

import app.editor.EditorScreen;

import app.tools.ToolCallback;

import java.util.Iterator;

import m0.g0;
import m0.w0_2;

public final class ToolRouteContent implements Function4<Object, Object, Object, Object, Object> {
    public final MainViewModel viewModel;
    public final d.f_2 store;
    public final a6.y_2 navigator;
    public final w0_2 pendingTool;

    public ToolRouteContent(a6.y_2 navigator, MainViewModel mainViewModel, d.f_2 store, w0_2 pendingTool) {
        this.navigator = navigator;
        this.viewModel = mainViewModel;
        this.store = store;
        this.pendingTool = pendingTool;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        n.k_2 scope = (n.k_2) obj;
        a6.d_2 entry = (a6.d_2) obj2;
        g0 composer = (g0) obj3;
        ((Integer) obj4).getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
        // The bundle comes from a() on the entry's s field and may be null.
        BaseBundle arguments = entry.s.a();
        Object found = null;
        // A missing bundle or missing key leaves toolRoute null, so a tool can match only if its
        // route is also null.
        String toolRoute = arguments != null ? arguments.getString("tool") : null;
        EditorKind.Companion.getClass();
        // Find the tool whose route matches the "tool" argument
        Iterator iterator = EditorKind.ALL.iterator();
        // The first match in ALL order is used; later tools with the same route are never reached.
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (kotlin.jvm.internal.Intrinsics.areEqual(((EditorKind) candidate).route, toolRoute)) {
                found = candidate;
                break;
            }
        }
        EditorKind tool = (EditorKind) found;
        a6.y_2 navigator = this.navigator;
        // The unmatched branch opens and closes its keyed group with nothing inside, then calls
        // navigator.b.
        if (tool == null) {
            composer.W(-957857043);
            composer.p(false);
            navigator.b();
        } else {
            composer.W(-957757719);
            boolean changed = composer.h(navigator);
            Object nextSlot = composer.L();
            m0.d_2 empty = m0.k_2.a;
            if (changed || nextSlot == empty) {
                nextSlot = new NavigationAction(navigator, 5);
                composer.h0(nextSlot);
            }
            Function0 firstNavAction = (Function0) nextSlot;
            boolean changed2 = composer.h(navigator);
            Object nextSlot2 = composer.L();
            if (changed2 || nextSlot2 == empty) {
                nextSlot2 = new NavigationAction(navigator, 6);
                composer.h0(nextSlot2);
            }
            Function0 secondNavAction = (Function0) nextSlot2;
            // The ToolCallback depends on the tool's ordinal through d and on store through h,
            // joined with | so both run. A different tool or store, or an empty slot, builds a new
            // one; pendingTool is not checked.
            boolean toolChanged = composer.d(tool.ordinal());
            d.f_2 store = this.store;
            boolean changed3 = toolChanged | composer.h(store);
            Object nextSlot3 = composer.L();
            if (changed3 || nextSlot3 == empty) {
                nextSlot3 = new ToolCallback(tool, store, this.pendingTool, 1);
                composer.h0(nextSlot3);
            }
            Function0 toolAction = (Function0) nextSlot3;
            // p(false) after this call closes the matched branch's group, which was opened with W
            // above.
            EditorScreen.editorContent(tool, this.viewModel, firstNavAction, secondNavAction, toolAction, composer, 0);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
