// Stands in for kotlin.jvm.functions.Function3 (invoke renamed combine).
package callbacks;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object combine(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return combine(p1, p2, p3);
    }
}
