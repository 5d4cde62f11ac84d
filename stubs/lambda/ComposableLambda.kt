// Stands in for the Compose runtime's ComposableLambda under a third readable package; w0.d_2 does the work.
package lambda

class ComposableLambda(key: Int, block: Any?, tracked: Boolean) : lambdas.ComposableLambda(key, block, tracked)

object ComposableLambdas {
    @JvmStatic fun composableLambda(key: Int, block: Any?, composer: runtime.Composer) = ComposableLambda(key, block, true)
}
