// Stands in for Compose UI's materializeModifier and the runtime's collectAsState under readable names.
package helpers

object ComposeHelpers {
    @JvmStatic fun materializeModifier(modifier: modifier.Modifier, composer: runtime.Composer): modifier.Modifier = modifier
    @JvmStatic fun collectAsState(flow: Any?, composer: runtime.Composer): runtime.MutableValueHolder =
        runtime.ComposerOps.holder(m0.collectAsState(flow as kotlinx.coroutines.flow.Flow<Any?>, composer as m0.g0) as m0.w0_2<Any?>)
}
