// Stands in for kotlin.collections.CollectionsKt.listOf(element) (see lists.CollectionsJVMKt).
package listutil;

public final class ListUtils {
    public static java.util.List of(Object element) {
        return lists.CollectionsJVMKt.listOf(element);
    }
}
