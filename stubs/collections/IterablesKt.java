// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault.
package collections;

public final class IterablesKt {
    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
