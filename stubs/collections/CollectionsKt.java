// Stands in for kotlin.collections.CollectionsKt.firstOrNull.
package collections;

import java.util.List;

public final class CollectionsKt {
    public static <T> T firstOrNull(List<T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
