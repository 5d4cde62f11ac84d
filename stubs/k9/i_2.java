// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its renamed name: a bound function reference, its receiver as m.
package k9;

public abstract class i_2 {
    public final Object m;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this.m = receiver;
    }
}
