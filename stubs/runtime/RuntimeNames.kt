// Stands in for Compose runtime names only library fragments use: Composer.Empty under a second name, ProvidableCompositionLocal, a map key.
package runtime

class EmptyMarker {
    companion object {
        @JvmField val INSTANCE: Any = m0.k_2.a
    }
}

class ProvidableLocal(defaultFactory: () -> Any?) : m0.n2_2(defaultFactory)

class ContentKey
