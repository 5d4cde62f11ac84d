// Stands in for kotlin.collections.CollectionsKt: listOf (one element j, several k), lastIndex h, throwIndexOverflow u.
package x2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class k_2 {
    public static List j(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List k(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int h(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void u() {
        CollectionsKt.throwIndexOverflow();
    }
}
