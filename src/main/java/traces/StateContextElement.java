/*
 * Wraps a Composer as a coroutine context element and exposes its recorded frames and skipping
 * flag as a TraceSource. Every instance reports the same static KEY, and minusKey, plus and get
 * are delegated to Helpers.
 */
package traces;

import context.CoroutineContext;
import context.Element;
import context.Key;

import kotlin.jvm.functions.Function2;

import inspection.TraceSource;

import java.util.List;

import keys.KeyFactory;

import runtime.Composer;

import support.Helpers;

public final class StateContextElement implements TraceSource, Element {

    public static final KeyFactory KEY = new KeyFactory(12);
    public final Composer state;

    public StateContextElement(Composer composer) {
        this.state = composer;
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        return Helpers.minusKey(this, key);
    }

    @Override
    public final List sourceFrames(Integer index) {
        // Returns composer.recorded() for any index, null included.
        return this.state.recorded();
    }

    @Override
    public final boolean isSkipping() {
        return this.state.skipping;
    }

    @Override
    public final Key getKey() {
        return KEY;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return Helpers.plusContext(this, coroutineContext);
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        // Being a single element, it applies operation exactly once, to initial and this.
        return operation.invoke(initial, this);
    }

    @Override
    public final Element get(Key key) {
        return Helpers.getElement(this, key);
    }
}
