// Stands in for kotlin.Unit under a second renamed name (see y_2).
package w8;

public final class Unit extends y_2 {
}
