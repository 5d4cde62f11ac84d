// Stands in for kotlinx.coroutines' Channel (close l, tryReceive g) and ChannelResult.getOrNull (l_2.a); no job reaches them.
package x9;

public class e_2 {
    public boolean l(Throwable cause, boolean cancel) {
        return false;
    }

    public Object g() {
        return null;
    }
}
