// Stands in for kotlin.coroutines.CoroutineContext.Element under a readable renamed name.
package context;

import kotlin.jvm.functions.Function2;

public interface Element extends CoroutineContext {
    CoroutineContext minusKey(Key key);

    Key getKey();

    CoroutineContext plus(CoroutineContext context);

    Object fold(Function2 operation, Object initial);

    Element get(Key key);
}
