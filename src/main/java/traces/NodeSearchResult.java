/*
 * Pairs the items found by a slot search with a boolean copied from the composer's skipping flag.
 */
package traces;

import java.util.List;

public final class NodeSearchResult {
    public final List items;
    public final boolean complete;

    public NodeSearchResult(List items, boolean complete) {
        this.items = items;
        this.complete = complete;
    }
}
