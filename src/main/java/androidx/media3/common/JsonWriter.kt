/*
 * Wraps one target object chosen by the constructor and serves several unrelated roles through it:
 * text output into a GrowableCharBuffer, building a FlagSet from a SparseBooleanArray, forwarding
 * events to an EventDispatcher, and nested scrolling through ScrollingLogic. Each method casts
 * target to the one type it needs, so callers must only use the methods that match the constructor
 * they called. The open flag gates event and scroll delegation, and during flag building it
 * records whether build has run.
 */
package androidx.media3.common

import android.util.SparseBooleanArray
import androidx.media3.common.audio.Preconditions
import traces.GrowableCharBuffer
import dispatch.EventDispatcher
import escapes.StringEscapes
import gestures.ScrollingLogic
import nestedscroll.ScrollConnection
import pipeline.ComponentFactory
import pipeline.EventListener
import pipeline.LifecycleListener
import pipeline.OutputSink
import pipeline.OutputWriter
import units.Velocity

class JsonWriter : EventListener, LifecycleListener, ScrollConnection {

  @JvmField val target: Any
  /**
   * Event and scroll methods do nothing while this is false; addFlag and build require it to be
   * false.
   */
  @JvmField var open: Boolean = false

  constructor(buffer: GrowableCharBuffer) {
    target = buffer
    open = true
  }

  constructor() {
    target = SparseBooleanArray()
  }

  constructor(text: String, open: Boolean) {
    this.open = open
    target = text
  }

  constructor(config: Config, sink: OutputSink, factory: ComponentFactory, writer: OutputWriter) {
    target = EventDispatcher(config, sink, factory, writer)
    open = true
  }

  constructor(scrollingLogic: ScrollingLogic, open: Boolean) {
    target = scrollingLogic
    this.open = open
  }

  @Synchronized
  override fun writeWithTime(event: Event, timeMs: Long) {
    if (open) {
      (target as EventDispatcher).writeWithTime(event, timeMs)
    }
  }

  @Synchronized
  override fun begin() {
    if (open) {
      (target as EventDispatcher).begin()
    }
  }

  /**
   * Returns the offset actually consumed, or 0L when closed or while a scroll is already in
   * progress.
   */
  override fun onPostScroll(source: Int, consumed: Long, available: Long): Long {
    if (open) {
      val logic = target as ScrollingLogic
      if (!logic.scrollableState.isScrollInProgress()) {
        return logic.toOffset(
          logic.reverseIfNeeded(
            logic.scrollableState.dispatchRawDelta(logic.reverseIfNeeded(logic.toAxisValue(available)))
          )
        )
      }
    }
    return 0L
  }

  override fun end() {
    if (open) {
      (target as EventDispatcher).end()
    }
  }

  override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
    var remaining = Velocity(0L)
    if (open) {
      val logic = target as ScrollingLogic
      // A new fling starts only when none is running; otherwise remaining stays zero.
      if (!logic.isFlinging) {
        remaining = logic.doFlingAnimation(available)
      }
      // Turns the leftover velocity into the consumed one: with available 100 and doFlingAnimation
      // returning 30, the method returns 70; during a running fling it returns all of available.
      remaining = available - remaining
    }
    return remaining
  }

  @Synchronized
  override fun onFinish() {
    if (open) {
      (target as EventDispatcher).onFinish()
    }
  }

  override fun onEvent(event: Event) {
    if (open) {
      (target as EventDispatcher).onEvent(event)
    }
  }

  fun flush() {}

  fun release() {}

  /**
   * Valid only before build; each flag is stored as true under its own key.
   */
  fun addFlag(flag: Int) {
    Preconditions.checkState(!open)
    (target as SparseBooleanArray).append(flag, true)
  }

  /**
   * Setting open makes a second build, or a later addFlag, fail its state check until reset.
   */
  fun build(): FlagSet {
    Preconditions.checkState(!open)
    open = true
    return FlagSet(target as SparseBooleanArray)
  }

  fun reset() {
    open = false
  }

  /**
   * Writes decimal digits, so -5 becomes "-5".
   */
  fun writeByte(v: Byte) {
    (target as GrowableCharBuffer).write(v.toLong().toString())
  }

  fun writeShort(v: Short) {
    (target as GrowableCharBuffer).write(v.toLong().toString())
  }

  fun writeInt(v: Int) {
    (target as GrowableCharBuffer).write(v.toLong().toString())
  }

  fun writeLong(v: Long) {
    (target as GrowableCharBuffer).write(v.toString())
  }

  /**
   * Reserves one slot at the current size, then stores the char and advances size.
   */
  fun writeChar(c: Char) {
    val buffer = target as GrowableCharBuffer
    buffer.ensureCapacity(buffer.size, 1)
    (buffer.array as CharArray)[buffer.size++] = c
  }

  fun writeString(v: String) {
    (target as GrowableCharBuffer).write(v)
  }

  /** Writes the value in double quotes, escaping the characters that need it. */
  fun writeQuoted(value: String) {
    // Fast path: reserves room for the value plus both quotes, copies the value after the opening
    // quote, then only scans it; size is set once at the end.
    val buffer = target as GrowableCharBuffer
    buffer.ensureCapacity(buffer.size, value.length + 2)
    val array = buffer.array as CharArray
    val start = buffer.size
    val firstChar = start + 1
    array[start] = '"'
    val length = value.length
    value.toCharArray(array, firstChar, 0, length)
    val end = length + firstChar
    for (index in firstChar until end) {
      val c = array[index]
      val markers = StringEscapes.escapeMarkers
      // A nonzero marker for a code below the table size means the character needs escaping;
      // higher codes are copied unchanged.
      if (c.code < markers.size && markers[c.code] != 0.toByte()) {
        // Rewrite from the first character that needs escaping.
        var pos = index
        // Restarts at the matching index in value and overwrites the copied tail, since escapes
        // lengthen the output; buffer.array is re-read after each ensureCapacity.
        for (charIndex in (index - firstChar) until value.length) {
          buffer.ensureCapacity(pos, 2)
          val ch = value[charIndex]
          val escapeMarkers = StringEscapes.escapeMarkers
          val next: Int
          if (ch.code < escapeMarkers.size) {
            val marker = escapeMarkers[ch.code]
            if (marker != 0.toByte()) {
              // Marker 1 takes a full replacement from escapeStrings; any other nonzero marker is
              // written as a backslash plus the marker's char.
              if (marker == 1.toByte()) {
                val escape = StringEscapes.escapeStrings[ch.code]!!
                buffer.ensureCapacity(pos, escape.length)
                escape.toCharArray(buffer.array as CharArray, pos, 0, escape.length)
                pos += escape.length
                buffer.size = pos
                continue
              }
              val chars = buffer.array as CharArray
              chars[pos] = '\\'
              chars[pos + 1] = marker.toInt().toChar()
              pos += 2
              buffer.size = pos
              continue
            }
            val chars = buffer.array as CharArray
            next = pos + 1
            chars[pos] = ch
          } else {
            val chars = buffer.array as CharArray
            next = pos + 1
            chars[pos] = ch
          }
          pos = next
        }
        // For example, a 3-char value with one backslash-pair escape ends with size start + 6.
        buffer.ensureCapacity(pos, 1)
        (buffer.array as CharArray)[pos] = '"'
        buffer.size = pos + 1
        return
      }
    }
    // No escape was found: for a 2-char value at start 0, the closing quote lands at index 3 and
    // size becomes 4.
    array[end] = '"'
    buffer.size = end + 1
  }
}
