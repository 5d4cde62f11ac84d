// Stands in for kotlin.ResultKt (throwOnFailure is I, createFailure is h), Compose UI's materializeModifier (C) and the runtime's collectAsState (f).
package a;

public class a_2 {
    public static void I(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object h(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static c1.l_2 C(c1.l_2 modifier, m0.g0 composer) {
        return modifier;
    }

    public static m0.w0_2 f(kotlinx.coroutines.flow.Flow flow, m0.g0 composer) {
        return (m0.w0_2) m0.StateKt.collectAsState(flow, composer);
    }
}
