// Stands in for Guava's ImmutableList.Builder.
package collect;

import java.util.ArrayList;

public final class ImmutableListBuilder {
    private final ArrayList items = new ArrayList();

    public ImmutableListBuilder addAll(Iterable more) {
        for (Object item : more) {
            // Nulls pass, unlike Guava, which throws.
            items.add(item);
        }
        return this;
    }

    public ImmutableList build() {
        return new ImmutableList(items);
    }
}
