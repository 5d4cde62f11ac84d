/*
 * Supplies the composable bodies for an editor screen's buttons and top bars through one Function2
 * whose caseIndex picks the body. Cases 0 and 4 and the default render icon buttons, case 2 a text
 * button and case 3 an accept button, each wired to the stored callback. Cases 1 and 5 render top
 * bars whose action slot is a new instance of this class. These instances are built with the
 * byte-tagged constructor and indices 0 and 6, so the same callback reaches the nested icon
 * button.
 */
package app.editor;

import app.compose.ActionButton;
import app.compose.AppBars;
import app.compose.lambda.ComposableLambdas;
import app.compose.runtime.ComposeContext;
import app.compose.runtime.ComposerOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EditorSectionLambda implements Function2 {
    public final int caseIndex;
    /**
     * The click action that each button body passes on; the top-bar cases hand it to their nested
     * instance.
     */
    public final Function0 callback;

    // The index argument is ignored: this constructor always selects case 3.
    public EditorSectionLambda(Function0 actionCallback, int index) {
        this.caseIndex = 3;
        this.callback = actionCallback;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.caseIndex) {
            case 0: {
                ComposeContext composer = (ComposeContext) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                // Flags 2 give the composer (0, false), so it may skip; flags 3 give (1, true) and
                // flags 0 give (0, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ActionButton.iconButton(this.callback, null, false, null, null, EditorScreenKt.lambda2, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeContext composer = (ComposeContext) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The title comes from lambda1; the action slot runs case 0 of a nested
                    // instance that shares this callback.
                    AppBars.topBar(EditorScreenKt.lambda1, null, ComposableLambdas.rememberLambda(1918863154, new EditorSectionLambda(this.callback, 0, (byte) 0), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeContext composer = (ComposeContext) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ActionButton.textButton(this.callback, null, false, null, null, null, EditorScreenKt.lambda3, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposeContext composer = (ComposeContext) composerArg;
                ((Integer) flagsArg).getClass();
                int flags = ComposerOps.updateChangedFlags(1);
                EditorScreenKt.AcceptButton((Function0) this.callback, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                ComposeContext composer = (ComposeContext) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ActionButton.iconButton(this.callback, null, false, null, null, EditorScreenKt.lambda6, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ComposeContext composer = (ComposeContext) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same layout as case 1 with the title from lambda4; index 6 falls to the
                    // default branch.
                    AppBars.topBar(EditorScreenKt.lambda4, null, ComposableLambdas.rememberLambda(-668293479, new EditorSectionLambda(this.callback, 6, (byte) 0), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by index 6 and by any other unlisted value.
            default: {
                ComposeContext composer = (ComposeContext) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ActionButton.iconButton(this.callback, null, false, null, null, EditorScreenKt.lambda5, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The extra byte only tells this constructor apart from the one above, and unlike that one it
     * keeps the given index.
     */
    public EditorSectionLambda(Function0 actionCallback, int i, byte b) {
        this.caseIndex = i;
        this.callback = actionCallback;
    }
}
