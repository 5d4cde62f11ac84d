/*
 * Wraps a list in a one-argument callback that, in every kind, reads the element at the given
 * numeric index and returns null.
 */
package app.editor;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ListIndexCallback implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ListIndexCallback(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0: {
                int index = ((Number) o).intValue();
                // The element is fetched but dropped; an index outside the list makes List.get
                // throw IndexOutOfBoundsException.
                items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            default: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
        }
    }
}
