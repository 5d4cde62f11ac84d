// Stands in for kotlin.NoWhenBranchMatchedException under a readable renamed name.
package faults;

public final class UnknownStateException extends kotlin.NoWhenBranchMatchedException {
}
