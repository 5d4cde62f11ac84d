// Stands in for kotlin.jvm.functions.Function2 under a second readable name (see j9.Function2).
package functions;

public interface Function2 extends j9.Function2 {
}
