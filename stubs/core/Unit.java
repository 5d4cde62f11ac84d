// Stands in for kotlin.Unit under a readable renamed name; the value is the real Unit.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
