/*
 * Turns one input into another, with the conversion picked by the integer kind fixed at
 * construction, so one class can stand in for many small lambdas. Inputs are cast to the type each
 * kind expects, so a wrong type raises ClassCastException. Most kinds return a label, id or
 * formatted string, while the list-based kinds rebuild value objects from saved entries by passing
 * non-null, non-false elements through a restore function taken from Registry.
 */
package app.ui

import app.jobs2.QueueItem
import com.belrilix.core.model.AudioBitrate
import com.belrilix.core.model.AudioContainer
import com.belrilix.core.model.QualityPreset
import com.belrilix.core.model.Resolution
import com.belrilix.core.model.RotateAction
import com.belrilix.core.model.VideoContainer
import com.belrilix.data.HistoryEntry
import json.DeferredDescriptor
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonElement
import level.Level
import providers.DescriptorProvider
import quoting.Quoting
import text.Payload
import text.Quad
import text.Registry
import text.Span
import text.Style
import units.Point2D
import values.FloatRange
import values.FloatValue
import values.IntValue
import values.Offset2D
import wrappers.ResultWrapper

/** One function object per [kind]; each kind applies its own conversion to the input. */
class ValueMapper(val kind: Int) : (Any?) -> Any? {

    /**
     * Kinds 0 to 28 are matched explicitly, and every other value, including negatives, falls
     * through to the final branch.
     */
    override fun invoke(input: Any?): Any? = when (kind) {
        // Every input ends in an exception here: null gives a NullPointerException with a message,
        // and anything else gives a ClassCastException.
        0 -> {
            if (input == null) throw NullPointerException("null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode")
            throw ClassCastException()
        }

        1 -> {
            if (input == null) throw NullPointerException("null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode")
            throw ClassCastException()
        }

        2 -> {
            true
        }

        // Adds five named elements to the descriptor builder in a fixed order, each wrapped in a
        // DeferredDescriptor, and returns Unit.
        3 -> {
            input as ClassSerialDescriptorBuilder
            input.element("JsonPrimitive", DeferredDescriptor(DescriptorProvider(5)))
            input.element("JsonNull", DeferredDescriptor(DescriptorProvider(6)))
            input.element("JsonLiteral", DeferredDescriptor(DescriptorProvider(7)))
            input.element("JsonObject", DeferredDescriptor(DescriptorProvider(8)))
            input.element("JsonArray", DeferredDescriptor(DescriptorProvider(9)))
            Unit
        }

        // Builds one object-member fragment: the quoted key, a colon, then the element's string
        // form; a non-String key or non-JsonElement value fails the cast.
        4 -> {
            input as Map.Entry<*, *>
            val key = input.key
            key as kotlin.String
            val value = input.value
            value as JsonElement
            val stringBuilder = StringBuilder()
            Quoting.appendQuoted(stringBuilder, key)
            stringBuilder.append(':')
            stringBuilder.append(value).toString()
        }

        5 -> {
            input as VideoContainer
            input.label
        }

        6 -> {
            input as AudioContainer
            input.label
        }

        7 -> {
            input as QualityPreset
            input.label
        }

        // For example, 12 becomes "12 px".
        8 -> {
            input as Int
            "$input px"
        }

        9 -> {
            input as QualityPreset
            input.label
        }

        10 -> {
            input as AudioBitrate
            input.label
        }

        11 -> {
            input as Resolution
            input.label
        }

        12 -> {
            input as Resolution
            input.label
        }

        13 -> {
            input as QualityPreset
            input.label
        }

        14 -> {
            input as Resolution
            input.label
        }

        15 -> {
            input as RotateAction
            input.label
        }

        // A null input yields the fallback text instead of the numeric suffix.
        16 -> {
            val number = input as Int?
            if (number != null) "$number م.ب" else "تلقائي"
        }

        17 -> {
            input as HistoryEntry
            input.id
        }

        18 -> {
            input as HistoryEntry
            input.id
        }

        19 -> {
            input as QueueItem
            input.job.id
        }

        20 -> {
            input
        }

        // Releases the wrapped handle only when it is present, and returns Unit either way.
        21 -> {
            input as ResultWrapper
            val e = input.handle
            if (e != null) {
                e.release()
            }
            Unit
        }

        // Formats a half-open interval, so start 2 and end 5 give "[2, 5)".
        22 -> {
            input as Span
            val stringBuilder = StringBuilder("[")
            stringBuilder.append(input.start)
            stringBuilder.append(", ")
            stringBuilder.append(input.end)
            stringBuilder.append(')')
            stringBuilder.toString()
        }

        // Expects at least four elements, or indexing throws; a slot holding false or null becomes
        // a null Style without calling the restore function.
        23 -> {
            input as List<*>
            val serializer = Registry.styleEntry.restore as (Any?) -> Any?
            Quad(
                (input[0].let { element ->
                    if (element != false && element != null) serializer(element) else null
                }) as Style?,
                (input[1].let { element ->
                    if (element != false && element != null) serializer(element) else null
                }) as Style?,
                (input[2].let { element ->
                    if (element != false && element != null) serializer(element) else null
                }) as Style?,
                (input[3].let { element ->
                    if (element != false && element != null) serializer(element) else null
                }) as Style?,
            )
        }

        // Element 1 is the optional list and element 0 the required string, so a null string
        // throws a NullPointerException through the !! operator.
        24 -> {
            input as List<*>
            val element = input[1]
            val serializer = Registry.listEntry.restore as (Any?) -> Any?
            val list = if (element != false && element != null) serializer(element) as List<*>? else null
            Payload(list, (input[0] as String?)!!)
        }

        25 -> {
            IntValue(input as Int)
        }

        // Any Number is accepted, so [1, 2.5] gives FloatRange(1.0f, 2.5f).
        26 -> {
            input as List<*>
            FloatRange(
                ((input[0]) as Number).toFloat(),
                ((input[1]) as Number).toFloat()
            )
        }

        // Both points must restore to non-null values; a null element or null result throws, and
        // only each point's packed value is kept.
        27 -> {
            input as List<*>
            val serializer = Registry.unitEntry.restore
            Offset2D(
                (input[0]?.let { serializer(it) } as Point2D?)!!.packedValue,
                (input[1]?.let { serializer(it) } as Point2D?)!!.packedValue
            )
        }

        28 -> {
            Level(
                input as Int
            )
        }

        else -> {
            // Only a Float input succeeds here; an Int such as 3 fails the cast.
            FloatValue(input as Float)
        }
    }
}
