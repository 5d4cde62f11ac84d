// Stands in for kotlin.ResultKt (throwOnFailure is I, createFailure is h).
package a;

public class a_2 {
    public static void I(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object h(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
