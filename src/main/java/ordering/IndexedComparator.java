package ordering;

import app.jobs2.QueueItem;

import java.util.Comparator;

/**
 * The app's merged comparators; kind 1 orders queue items newest job first, as the queue stores
 * them.
 */
public final class IndexedComparator implements Comparator {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Long.compare(((QueueItem) b).job.getCreatedAt(), ((QueueItem) a).job.getCreatedAt());
    }
}
