// Stands in for kotlin.ResultKt under a second renamed name (see a_2).
package a;

public final class ResultKt extends a_2 {
}
