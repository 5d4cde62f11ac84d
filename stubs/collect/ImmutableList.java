// Stands in for Guava's ImmutableList: an unmodifiable copy of a list (java.util underneath).
package collect;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class ImmutableList extends AbstractList {
    private final List items;
    /** The size, under Guava's renamed field. */
    public final int o;

    /**
     * Null elements are kept here, unlike Guava, which throws NullPointerException.
     */
    ImmutableList(Collection items) {
        this.items = new ArrayList(items);
        o = this.items.size();
    }

    public static ImmutableList copyOf(Collection items) {
        return items instanceof ImmutableList ? (ImmutableList) items : new ImmutableList(items);
    }

    public static ImmutableList of(Object... items) {
        return new ImmutableList(Arrays.asList(items));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public UnmodifiableListIterator listIterator(int index) {
        return new UnmodifiableListIterator(super.listIterator(index));
    }
}
