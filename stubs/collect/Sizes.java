// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault.
package collect;

public final class Sizes {
    public static int sizeOr(Iterable items, int fallback) {
        return collections.IterablesKt.collectionSizeOrDefault(items, fallback);
    }
}
