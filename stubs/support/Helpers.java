// Stands in for the CoroutineContext.Element default methods (minusKey, plus, get) and androidx.tracing's isEnabled and label under one readable name.
package support;

import context.CoroutineContext;
import context.Element;
import context.Key;

public final class Helpers {
    public static CoroutineContext minusKey(Element element, Key key) {
        return element;
    }

    public static CoroutineContext plusContext(Element element, CoroutineContext context) {
        return context;
    }

    public static Element getElement(Element element, Key key) {
        return null;
    }

    /** androidx.tracing's Trace.isEnabled. */
    public static boolean isTraceEnabled() {
        return android.os.Trace.isEnabled();
    }

    /** WorkManager's trace label: the label as given. */
    public static String traceLabel(String label) {
        return label;
    }
}
