// Stands in for kotlin.collections.MapsKt.getValue (key first).
package collections;

import java.util.Map;

public final class MapsKt {
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
