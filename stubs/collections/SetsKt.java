// Stands in for kotlin.collections.SetsKt.setOf.
package collections;

import java.util.Set;

public final class SetsKt {
    public static <T> Set<T> setOf(T[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
