// Stands in for the Compose runtime's mutableStateOf under its real name, over m0.q_2.t.
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): m0.w0_2<T> = m0.q_2.t(value) as m0.w0_2<T>
