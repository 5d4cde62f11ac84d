// Stands in for Compose foundation's AbstractClickableNode (key presses N, interaction source B, current press P, L0, coroutineScope s0); nothing in the app reaches it.
package q;

public class y_2 {
    public l.z_2 N;
    public Object B;
    public s.m_2 P;

    public void L0() {
    }

    public kotlinx.coroutines.CoroutineScope s0() {
        return null;
    }
}
