// Stands in for kotlinx.coroutines.channels.ChannelKt.Channel; no job reaches it.
package x2

object r_2 {
    @JvmStatic fun a(capacity: Int, onBufferOverflow: Any?, defaults: Int): x9.i_2 = throw UnsupportedOperationException()
}
