// Stands in for kotlin.jvm.functions.Function0 under a readable renamed name (j9.a_2 with invoke kept).
package functions;

public interface Callback0 extends j9.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
