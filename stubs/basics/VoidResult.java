// Stands in for kotlin.Unit under a readable renamed name.
package basics;

public final class VoidResult {
    public static final kotlin.Unit value = kotlin.Unit.INSTANCE;
}
