// Stands in for DataStore's default corruption handler (a merged Function0), which the stand-in store never calls.
package defaults;

public final class IndexedSupplier {
    public final int index;

    public IndexedSupplier(int index) {
        this.index = index;
    }
}
