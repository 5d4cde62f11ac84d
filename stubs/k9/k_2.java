// Stands in for kotlin.jvm.internal.Intrinsics (areEqual b, checkNotNullExpressionValue e, checkNotNullParameter f).
package k9;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
