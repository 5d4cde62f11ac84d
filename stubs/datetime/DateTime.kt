// Stands in for kotlinx-datetime's Instant parsing types (DateTimeFormatException, parsed instant, Instant).
package datetime

class DateTimeParseError(message: String) : IllegalArgumentException(message)

interface ParsedInstant {
    fun toInstant(): TimePoint
}

class TimePoint

object Strings {
    @JvmStatic fun truncate(length: Int, text: String?): String = text.orEmpty().take(length)
}
