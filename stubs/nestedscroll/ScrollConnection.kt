// Stands in for Compose UI's NestedScrollConnection (post-scroll and post-fling).
package nestedscroll

import units.Velocity

interface ScrollConnection {
    fun onPostScroll(source: Int, consumed: Long, available: Long): Long
    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity
}
