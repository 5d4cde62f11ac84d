// Stands in for kotlin.ResultKt under readable names.
package outcome;

public final class Outcomes {
    public static Object failure(Throwable exception) {
        return a.a_2.h(exception);
    }

    public static void throwIfFailure(Object result) {
        a.a_2.I(result);
    }
}
