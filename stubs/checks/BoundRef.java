// Stands in for kotlin.jvm.internal.CallableReference.NO_RECEIVER.
package checks;

public final class BoundRef {
    public static final Object unbound = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
}
