// Stands in for kotlinx.coroutines' ChannelResult.getOrNull; no job reaches it.
package x9;

public class l_2 {
    public static Object a(Object result) {
        return null;
    }
}
