// Stands in for kotlin.collections.CollectionsKt.listOf(element).
package lists;

import java.util.List;

public final class CollectionsJVMKt {
    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
