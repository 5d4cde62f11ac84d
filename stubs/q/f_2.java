// Stands in for Compose foundation's press-release coroutine of a clickable node; nothing in the app reaches it.
package q;

public final class f_2 implements kotlin.jvm.functions.Function2 {
    public f_2(y_2 node, s.m_2 press, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
