// Stands in for Guava's RegularImmutableList (EMPTY).
package collect;

import java.util.Collections;

public final class RegularImmutableList extends ImmutableList {
    public static final RegularImmutableList EMPTY = new RegularImmutableList();

    private RegularImmutableList() {
        super(Collections.emptyList());
    }
}
