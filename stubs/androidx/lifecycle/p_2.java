// Stands in for androidx.lifecycle's Lifecycle.State constants under the renamed name; no job reaches it.
package androidx.lifecycle;

public final class p_2 {
    public static final Lifecycle.State CREATED = Lifecycle.State.CREATED;
}
