package app.lambdas;

import kotlin.jvm.functions.Function1;
import java.util.Map;

/** A label lookup: the value the map holds for its argument. */
public final class MapLookup implements Function1<Object, Object> {
    public final Map map;

    public MapLookup(int variant, Map map) {
        this.map = map;
    }

    @Override
    public final Object invoke(Object key) {
        return this.map.get(key);
    }
}
