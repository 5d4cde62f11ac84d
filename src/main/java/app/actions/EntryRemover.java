/*
 * Removes an entry from an EntryStore in one of two ways, chosen by the constructor overload, and
 * publishes a new collection through a StateRef instead of editing the old one. Kind 0 drops the
 * entry from the pending set; kind 1, under the store's lock, cuts the entries list at the entry.
 */
package app.actions;

import kotlin.collections.MapsKt;
import app.flows.StateRef;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class EntryRemover implements Function0<Object> {
    public final int kind;

    public final EntryStore store;
    public final a6.d_2 entry;

    public EntryRemover(EntryStore storedEntry, a6.d_2 other) {
        this.kind = 0;
        this.store = storedEntry;
        this.entry = other;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                EntryStore entryStore = this.store;
                a6.d_2 storedEntry = this.entry;
                Intrinsics.checkNotNullParameter(storedEntry, "entry");

                StateRef pending = entryStore.pendingEntries;
                Set value = (Set) pending.getValue();
                Intrinsics.checkNotNullParameter(value, "<this>");
                // The copy is a LinkedHashSet sized from the source, so iteration order is kept
                // and only the first equal element is skipped; an absent entry yields an unchanged
                // copy.
                Collection collection = new LinkedHashSet(MapsKt.mapCapacity(value.size()));
                boolean skipped = false;
                // copy everything except the first element equal to the entry
                for (Object next : value) {
                    boolean keep = true;
                    if (!skipped && Intrinsics.areEqual(next, storedEntry)) {
                        keep = false;
                        skipped = true;
                    }
                    if (keep) {
                        collection.add(next);
                    }
                }
                pending.updateState(null, collection);
                break;
            }
            default: {
                EntryStore entryStore = this.store;
                a6.d_2 storedEntry = this.entry;
                // The lock keeps the read and the replacement of entries together.
                synchronized (entryStore.lock) {
                    StateRef entries = entryStore.entries;
                    Iterable iterable = (Iterable) entries.getValue();
                    ArrayList list = new ArrayList();
                    // keep only the entries that come before the given one
                    for (Object next : iterable) {
                        if (Intrinsics.areEqual((a6.d_2) next, storedEntry)) {
                            break;
                        }
                        list.add(next);
                    }
                    entries.updateState(null, list);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * This overload builds kind 1, the truncating branch.
     */
    public EntryRemover(EntryStore store, a6.d_2 entry, boolean z) {
        this.kind = 1;
        this.store = store;
        this.entry = entry;
    }
}
