// Stands in for kotlin.Result.exceptionOrNull on a raw result value.
package w8;

public final class l_2 {
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
