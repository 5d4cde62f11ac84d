// Stands in for kotlin.collections.CollectionsKt.sortedWith.
package collect;

import java.util.Comparator;
import java.util.List;

public final class Sorting {
    public static List sorted(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
