// Stands in for Guava's UnmodifiableListIterator: reads through a list iterator that AbstractList keeps read-only.
package collect;

import java.util.ListIterator;

public final class UnmodifiableListIterator implements ListIterator {
    private final ListIterator iterator;

    UnmodifiableListIterator(ListIterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    /**
     * Remove, set and add forward to the wrapped iterator, unlike Guava, where they always throw
     * UnsupportedOperationException.
     */
    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void set(Object item) {
        iterator.set(item);
    }

    @Override
    public void add(Object item) {
        iterator.add(item);
    }
}
