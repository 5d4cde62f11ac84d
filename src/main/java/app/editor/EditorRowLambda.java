/*
 * A three-argument composable body that draws one icon button wired to onAddMore. The
 * constructor's kind and variant arguments are not kept, so only the callback varies between
 * instances.
 */
package app.editor;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.compose.ActionButton;
import app.compose.s1_2;
import app.compose.vector.ImageVector;

import kotlin.jvm.functions.Function0;

/** The editor top bar's action: an add button that picks more files for the tool. */
public final class EditorRowLambda implements Function3<Object, Object, Object, Object> {
    public final Function0 onAddMore;

    public EditorRowLambda(int variant, Object kind, Function0 onAddMore) {
        this.onAddMore = onAddMore;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        m0.g0 composer = (m0.g0) composerArg;
        int changed = (Integer) changedArg;
        // With changed 16 both arguments to composer.O are false; the button is then not built and
        // composer.R runs.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // The icon is a nested two-argument lambda, built anew on each run that passes the
            // check. s1_2.b draws the Add vector with the label "إضافة".
            Function2 icon = (iconComposer, iconChanged) -> {
                s1_2.b(new ImageVector("Filled.Add"), "إضافة", null, 0L, (m0.g0) iconComposer, 48, 12);
                return kotlin.Unit.INSTANCE;
            };
            ActionButton.iconButton(this.onAddMore, null, false, null, null, icon, composer, 0, 62);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
