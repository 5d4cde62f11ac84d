// Stands in for kotlin.Unit under a renamed name: the stdlib's Unit.
package units;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
