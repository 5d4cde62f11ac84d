// Stands in for kotlin.ResultKt.createFailure under a renamed package.
package stdlib;

public final class ResultKt {
    public static Object createFailure(Throwable exception) {
        return a.a_2.h(exception);
    }
}
