// Stands in for kotlin.collections.CollectionsKt.firstOrNull and plus.
package collections;

import java.util.List;

public final class CollectionsKt {
    public static <T> T firstOrNull(List<T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static <T> List<T> plus(java.util.Collection<? extends T> first, Iterable<? extends T> second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
