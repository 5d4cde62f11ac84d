// Stands in for kotlin.collections.CollectionsKt (joinToString J, plus O, take R, toMutableList V).
package x8;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static String J(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }

    public static List O(Collection list, Object element) {
        return CollectionsKt.plus(list, element);
    }

    public static List R(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    public static java.util.ArrayList V(Collection items) {
        return (java.util.ArrayList) CollectionsKt.toMutableList(items);
    }
}
