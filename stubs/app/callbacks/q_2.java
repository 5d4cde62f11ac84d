// Stands in for Compose UI's WrappedComposition content lambda; no job reaches it.
package app.callbacks;

import kotlin.jvm.functions.Function2;

public class q_2 {
    public q_2(d2.v2_2 composition, d2.g1_2 owners, Function2 content) {
    }
}
