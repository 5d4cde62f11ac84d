// Stands in for kotlin.collections.EmptyList.
package collect;

import java.util.List;

public final class NoItems {
    public static final List empty = kotlin.collections.CollectionsKt.emptyList();
}
