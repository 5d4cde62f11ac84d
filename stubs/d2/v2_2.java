// Stands in for Compose UI's WrappedComposition (disposed n, lifecycle o, content p, original composition m); no job reaches it.
package d2;

import kotlin.jvm.functions.Function2;

public class v2_2 {
    public boolean n;
    public androidx.lifecycle.q0_2 o;
    public Function2 p;
    public m0.p_2 m;
}
