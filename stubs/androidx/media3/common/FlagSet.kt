// Stands in for Media3's FlagSet, and the event and configuration types of an R8-merged library writer.
package androidx.media3.common

import android.util.SparseBooleanArray

class FlagSet(val flags: SparseBooleanArray)

open class Event

open class Config
