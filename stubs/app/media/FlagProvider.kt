// Stands in for the flag accessors of Media3's ObuParser.FrameHeader (value, test); no job reaches them.
package app.media

interface FlagProvider {
    fun value(): Boolean
    fun test(subscription: app.frames.FrameInfo): Boolean
}
