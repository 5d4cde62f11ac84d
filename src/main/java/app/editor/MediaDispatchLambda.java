/*
 * Adapts two screen entry points to a two-argument callback, chosen by which constructor was used.
 * The EditorKind constructor sets kind 0, and invoke then calls EditorScreen.editorContent. The
 * Function1 constructor sets kind 1, and invoke then calls EditorScreenKt.MainScreen. Both calls
 * pass the view model and the three stored callbacks.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import m0.g0;

import ui.settings.EditorKind;
import ui.settings.MainViewModel;

public final class MediaDispatchLambda implements Function2 {
    public final int kind;
    public final MainViewModel viewModel;
    /**
     * Holds the EditorKind for kind 0 or the Function1 for kind 1, and invoke casts it to match.
     */
    public final Object content;
    public final Function0 onSelect;
    public final Function0 onDelete;
    public final Function0 onRetry;

    public MediaDispatchLambda(MainViewModel viewModel, Function1 onThumbClick, Function0 onSelect, Function0 onDelete, Function0 onRetry, int i) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.content = onThumbClick;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0 $composer = (g0) obj;
        // Only the first argument is read. The change flags come from m0.q_2.B(1), not from the
        // second argument.
        switch (this.kind) {
            case 0:
                int $changed$iv = m0.q_2.B(1);
                EditorKind editorKind = (EditorKind) this.content;
                g0 composer = $composer;
                EditorScreen.editorContent(editorKind, this.viewModel, this.onSelect, this.onDelete, this.onRetry, composer, $changed$iv);
                break;
            // Every kind except 0 takes this path, and the Function1 constructor is the one that
            // sets such a kind.
            default:
                $changed$iv = m0.q_2.B(1);
                Function1 composeCallback = (Function1) this.content;
                g0 composer2 = $composer;
                EditorScreenKt.MainScreen(this.viewModel, (Function1) composeCallback, (Function0) this.onSelect, (Function0) this.onDelete, (Function0) this.onRetry, composer2, $changed$iv);
                break;
        }
        return Unit.INSTANCE;
    }

    public MediaDispatchLambda(EditorKind content, MainViewModel viewModel, Function0 onSelect, Function0 onDelete, Function0 onRetry, int i) {
        this.kind = 0;
        this.content = content;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onRetry = onRetry;
    }
}
