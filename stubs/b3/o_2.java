// Stands in for Compose UI's DialogProperties; the dialog stand-in has none to honour.
package b3;

public final class o_2 {
    public o_2(int defaults) {
    }
}
