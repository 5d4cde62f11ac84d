// Stands in for Guava's ImmutableSet: an unmodifiable insertion-ordered set (j is of).
package collect;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class ImmutableSet extends AbstractSet {
    private final Set items;

    ImmutableSet(Collection items) {
        // Nulls are kept, unlike Guava, which throws NullPointerException.
        this.items = Collections.unmodifiableSet(new LinkedHashSet(items));
    }

    public static ImmutableSet j(Object first, Object second, Object third) {
        return new ImmutableSet(Arrays.asList(first, second, third));
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
