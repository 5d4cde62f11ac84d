// Stands in for kotlin.jvm.internal.CallableReference's NO_RECEIVER under a readable renamed name.
package checks;

public final class BoundRef {
    public static final Object unbound = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
}
