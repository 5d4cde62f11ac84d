// Stands in for Compose UI's ScrollAxisRange (value a); no job reaches it.
package j2;

import kotlin.jvm.functions.Function0;

public class k_2 {
    public Function0 a;
}
