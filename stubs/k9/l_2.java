// Stands in for kotlin.jvm.internal.Lambda under its renamed name (k9.l_2).
package k9;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
