// Stands in for kotlin.collections.CollectionsKt.getLastIndex.
package metrics;

import java.util.List;

public final class ListIndexes {
    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
