// Stands in for the COROUTINE_SUSPENDED marker under a readable renamed name (see b9.a_2).
package suspension;

public final class SuspendMarker extends b9.a_2 {
}
