// Stands in for kotlin.jvm.functions.Function1 (invoke renamed a).
package j9;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
