// Stands in for kotlin.jvm.functions.Function1 (invoke renamed call).
package functions;

public interface ComposeCallback extends kotlin.jvm.functions.Function1<Object, Object> {
    Object call(Object p1);

    @Override
    default Object invoke(Object p1) {
        return call(p1);
    }
}
