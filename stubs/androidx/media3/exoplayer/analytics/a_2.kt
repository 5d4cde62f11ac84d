// Stands in for a Media3 ExoPlayer analytics event type (renamed a_2).
package androidx.media3.exoplayer.analytics

class a_2
