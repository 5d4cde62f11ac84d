// Stands in for kotlinx.coroutines.Dispatchers.Default.
package async;

import executors.DefaultPool;

public final class Pools {
    public static final DefaultPool standard = new DefaultPool(kotlinx.coroutines.Dispatchers.getDefault());
}
