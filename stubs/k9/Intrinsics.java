// Stands in for kotlin.jvm.internal.Intrinsics under a second renamed name (see k_2).
package k9;

public final class Intrinsics extends k_2 {
}
