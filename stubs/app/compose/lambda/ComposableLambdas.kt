// Stands in for the Compose runtime's rememberComposableLambda under a readable name.
package app.compose.lambda

object ComposableLambdas {
    @JvmStatic fun rememberLambda(key: Int, block: Any?, composer: m0.g0): w0.d_2 = w0.i_2.d(key, block, composer)
}
