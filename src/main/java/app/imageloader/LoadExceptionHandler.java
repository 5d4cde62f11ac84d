/*
 * A coroutine exception handler for a Loader, registered under CoroutineExceptionHandler.Key.
 * handleException only touches the owner reference, and the exception it receives is neither
 * logged, rethrown nor stored.
 */
package app.imageloader;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class LoadExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final Loader owner;

    public LoadExceptionHandler(Loader owner) {
        super(CoroutineExceptionHandler.Key);
        this.owner = owner;
    }

    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable th) {
        this.owner.getClass();
    }
}
