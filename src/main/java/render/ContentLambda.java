package render;

import app.compose.EditorText;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import ui.settings.EditorKind;

/**
 * The editor top bar's title: the tool's title as text. The int only names the slot and is not
 * kept.
 */
public final class ContentLambda implements Function2 {
    public final EditorKind kind;

    public ContentLambda(int slot, Object kind) {
        this.kind = (EditorKind) kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        EditorText.text(this.kind.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) composerArg, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
