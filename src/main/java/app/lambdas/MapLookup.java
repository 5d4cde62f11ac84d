package app.lambdas;

import java.util.Map;

/** A label lookup: the value the map holds for its argument. */
public final class MapLookup implements j9.c_2 {
    public final Map map;

    public MapLookup(int variant, Map map) {
        this.map = map;
    }

    @Override
    public final Object a(Object key) {
        return this.map.get(key);
    }
}
