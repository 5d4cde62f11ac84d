// Stands in for kotlin.NoWhenBranchMatchedException under its renamed name.
package h2;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
}
