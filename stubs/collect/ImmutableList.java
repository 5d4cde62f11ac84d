// Stands in for Guava's ImmutableList: an unmodifiable copy of a list (java.util underneath).
package collect;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class ImmutableList extends AbstractList {
    private final List items;

    ImmutableList(Collection items) {
        this.items = new ArrayList(items);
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
