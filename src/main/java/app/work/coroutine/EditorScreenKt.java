package app.work.coroutine;

import kotlin.coroutines.Continuation;

/** The suspend function ProcessContinuation resumes; nothing starts it, so it returns at once. */
public final class EditorScreenKt {
    public static Object BackButtonBar(Object first, Object second, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
