// Stands in for Guava's SingletonImmutableSet.
package collect;

import java.util.Collections;

public final class SingletonImmutableSet extends ImmutableSet {
    public SingletonImmutableSet(Object item) {
        super(Collections.singleton(item));
    }
}
