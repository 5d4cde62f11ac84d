// Stands in for an R8-merged Function0 that makes a CompositionLocal's default value.
package defaults;

public final class DefaultFactory implements kotlin.jvm.functions.Function0<Object> {
    public DefaultFactory(int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
