/*
 * A three-argument composable body that draws a PlayArrow icon, then the captured kind's title in
 * the typography.k style read from the composer. Every tool gets the same icon; only the title
 * differs. The constructor's variant argument is dropped.
 */
package app.icon;

import kotlin.jvm.functions.Function3;
import app.compose.g6_2;
import app.compose.h6_2;
import app.compose.s1_2;
import app.compose.v5_2;
import app.compose.vector.ImageVector;

import ui.settings.EditorKind;

/** A tool chip's body: the tool's icon over its title. */
public final class IconLambda implements Function3<Object, Object, Object, Object> {
    public final EditorKind kind;

    public IconLambda(int variant, EditorKind kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        m0.g0 composer = (m0.g0) composerArg;
        int changed = (Integer) changedArg;
        // Bits 0 and 4 decide the run: a changed of 16 gives false for both arguments, and
        // composer.R runs instead of the icon and title.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            s1_2.b(new ImageVector("Filled.PlayArrow"), null, null, 0L, composer, 48, 12);
            v5_2.b(this.kind.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g6_2) composer.j(h6_2.a)).k, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
