// Stands in for the Compose runtime's ComposableLambda under its readable names; w0.d_2 does the work.
package lambdas

open class ComposableLambda(key: Int, block: Any?, tracked: Boolean) : w0.d_2(key, block, tracked)

object ComposableLambdas {
    @JvmStatic fun composableLambda(key: Int, block: Any?, composer: runtime.Composer) = ComposableLambda(key, block, true)
}
