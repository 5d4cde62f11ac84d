// Stands in for kotlin.collections.MapsKt.mapCapacity.
package collect;

public final class MapSizing {
    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
