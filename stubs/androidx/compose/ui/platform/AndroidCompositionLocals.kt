// Stands in for Compose UI's Android composition locals; setContent provides them.
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

@JvmField val LocalContext = m0.n2_2 { error("CompositionLocal LocalContext not present") }
@JvmField val LocalConfiguration = m0.n2_2 { error("CompositionLocal LocalConfiguration not present") }
@JvmField val LocalView = m0.n2_2 { error("CompositionLocal LocalView not present") }
@JvmField val b = LocalContext
val LocalResources = m0.n2_2 { error("CompositionLocal LocalResources not present") }
@JvmField val c = LocalResources
