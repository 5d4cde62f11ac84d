/*
 * Bundles two untyped slots, source and cache, whose roles depend on which constructor built the
 * holder, and most methods cast them to the types their role needs. One instance can act as a
 * session provider with a local store and a fallback, an operation that runs a dispatcher, a saver
 * built from two functions, a GL objects provider that keeps one EGL context, a queue of layout
 * nodes waiting for position callbacks, a reader of work dependencies, a cached read-only map
 * snapshot or a date parse error. A method only works on a holder whose slots were filled for its
 * role; otherwise its cast fails.
 */
package app.sync

import android.database.Cursor
import android.opengl.EGLContext
import android.opengl.EGLDisplay
import android.opengl.EGLSurface
import android.os.Looper
import android.util.SparseIntArray
import androidx.media3.common.GlObjectsProvider
import androidx.media3.common.GlTextureInfo
import androidx.media3.exoplayer.analytics.a_2
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkDatabase_Impl
import app.dispatch2.Dispatcher
import app.dispatch2.Operation
import app.dispatch2.OperationResult
import database.QueryHelper
import datetime.DateTimeParseError
import datetime.ParsedInstant
import datetime.Strings
import datetime.TimePoint
import events.TableEmitter
import functions.BinaryFunction
import functions.UnaryFunction
import gl.EglHelper
import gl.GlError
import layout.DelegatingNode
import layout.DepthComparator
import layout.GlobalPositionAwareNode
import layout.LayoutState
import layout.NodeKinds
import layout.NodeLayout
import modifier.ModifierNode
import playback.LocalSession
import playback.Session
import playback.SessionCallback
import playback.SessionConfig
import playback.SessionListener
import playback.SessionProvider
import playback.SessionStore
import room.SqlQuery
import runtime.ContentKey
import saveable.SaveScope
import saveable.StateSaver
import store.KeyedMap
import store.ValueList
import vector.ArrayVector
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.util.Collections

class StateHolder : Operation, GlObjectsProvider, ParsedInstant, SessionProvider, StateSaver {

    /**
     * Holds the main object for the holder's role, set once by the constructor.
     */
    @JvmField
    val source: Any?

    @JvmField
    var cache: Any? = null

    constructor(first: Any?, second: Any?) {
        source = first
        cache = second
    }

    constructor(error: String, input: String?) {
        source = error
        cache = input
    }

    // The kind selects which pair of containers this holder wraps.
    constructor(kind: Int) {
        // Kinds 6 and 8 leave cache null so that getSnapshot and createEglContext can fill it on
        // first use. With kind 12, bytes written through the DataOutputStream in cache land in the
        // buffer in source. Any kind not listed builds the 16-slot node vector that
        // processPendingNodes drains.
        when (kind) {
            3 -> {
                source = SparseIntArray()
                cache = SparseIntArray()
            }
            4 -> {
                source = LinkedHashMap<Any?, Any?>()
                cache = LinkedHashMap<Any?, Any?>()
            }
            6 -> {
                source = HashMap<Any?, Any?>()
            }
            7 -> {
                source = KeyedMap()
                cache = KeyedMap()
            }
            8 -> {
                source = GlObjectsHelper(8)
            }
            12 -> {
                val byteArrayOutputStream = ByteArrayOutputStream(512)
                source = byteArrayOutputStream
                cache = DataOutputStream(byteArrayOutputStream)
            }
            else -> {
                source = ArrayVector(arrayOfNulls<NodeLayout>(16))
            }
        }
    }

    constructor(tables: Array<String>, emitter: TableEmitter?) {
        cache = emitter
        source = tables
    }

    constructor(store: SessionStore?, fallback: SessionProvider?) {
        cache = store
        source = fallback
    }

    constructor(database: WorkDatabase_Impl?) {
        source = database
        // Here source and cache both refer to the same database, so getDependentWorkIds reads
        // source as that database.
        cache = DatabaseAdapter(database, 0)
    }

    override fun createSession(
        config: SessionConfig,
        looper: Looper?,
        callback: SessionCallback?,
        listener: SessionListener?
    ): Session? {
        // Supported config types get a local session backed by the store in cache; every other
        // type goes to the fallback provider in source.
        if (SessionConfig.isSupported(config.type)) {
            return LocalSession(cache as SessionStore?, config.data)
        }
        return (source as SessionProvider).createSession(config, looper, callback, listener)
    }

    override fun apply(): OperationResult? = (source as Dispatcher).run(cache)

    /**
     * The restore function lives in cache and the save function in source, matching the order of
     * the two-argument constructor.
     */
    override fun restore(value: Any?): Any? = (cache as UnaryFunction).invoke(value)

    override fun save(scope: SaveScope?, value: Any?): Any? = (source as BinaryFunction).invoke(scope, value)

    override fun cancel() {}

    fun processPendingNodes() {
        val vector = source as ArrayVector
        // Nodes are sorted with the depth comparator before they are copied out, so they are
        // dispatched in that order.
        vector.sortWith(DepthComparator.comparator)
        val size = vector.size
        @Suppress("UNCHECKED_CAST")
        var nodes = cache as Array<NodeLayout?>?
        if (nodes == null || nodes.size < size) {
            nodes = arrayOfNulls(maxOf(16, size))
        }
        cache = null
        for (i in 0 until size) {
            nodes[i] = vector.content[i] as NodeLayout?
        }
        // Clearing the vector after the copy means nodes queued while callbacks run wait for the
        // next call instead of joining this pass.
        vector.clear()
        // Walks the sorted nodes from last to first and empties each slot afterwards, so the kept
        // array holds no nodes between calls. A node already reached through an earlier node's
        // recursive walk has its flag cleared and is skipped.
        for (i in size - 1 downTo 0) {
            val layoutNode = nodes[i]!!
            if (layoutNode.needsPositionDispatch) {
                updateNodeTree(layoutNode)
            }
            nodes[i] = null
        }
        // Hands the array back to cache only after the loop, for the next call to reuse.
        cache = nodes
    }

    @Throws(GlError::class)
    override fun createEglContext(display: EGLDisplay?, version: Int, attributes: IntArray?): EGLContext? {
        // The context is created on the first call and returned unchanged on every later call.
        if (cache as EGLContext? == null) {
            cache = (source as GlObjectsHelper).createEglContext(display, version, attributes)
        }
        return cache as EGLContext?
    }

    @Throws(GlError::class)
    override fun createEglSurface(
        display: EGLDisplay?,
        surface: Any?,
        colorTransfer: Int,
        isEncoderInputSurface: Boolean
    ): EGLSurface? = (source as GlObjectsHelper).createEglSurface(display, surface, colorTransfer, isEncoderInputSurface)

    override fun accepts(event: a_2?): Boolean = true

    override fun isEnabled(): Boolean = true

    @Throws(GlError::class)
    override fun createBuffersForTexture(texId: Int, width: Int, height: Int): GlTextureInfo? =
        (source as GlObjectsHelper).createBuffersForTexture(texId, width, height)

    @Throws(GlError::class)
    override fun createFocusedPlaceholderEglSurface(context: EGLContext?, display: EGLDisplay?): EGLSurface? =
        EglHelper.createPlaceholderSurface(context, display)

    /**
     * Only a context that was created through this holder is destroyed.
     */
    override fun release(display: EGLDisplay?) {
        val context = cache as EGLContext?
        if (context != null) {
            EglHelper.destroyContext(context, display)
        }
    }

    fun getDependentWorkIds(id: String?): ArrayList<String?> {
        // The 1 is the number of bind arguments, and the single placeholder takes the prerequisite
        // id.
        val query = SqlQuery.acquire(1, "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?")
        query.bindString(1, id)
        val database: WorkDatabase = source as WorkDatabase_Impl
        database.b()
        val cursor: Cursor = QueryHelper.query(database, query, false)
        val list: ArrayList<String?>
        // The finally block closes the cursor and releases the query even if reading a row throws.
        // The list is sized to the row count so it does not need to grow.
        try {
            list = ArrayList(cursor.count)
            while (cursor.moveToNext()) {
                list.add(cursor.getString(0))
            }
        } finally {
            cursor.close()
            query.release()
        }
        return list
    }

    @Synchronized
    fun getSnapshot(): Map<Any?, Any?> {
        // Copies the source map once under the holder's lock, then returns that same unmodifiable
        // copy while cache stays set.
        if (cache as Map<*, *>? == null) {
            @Suppress("UNCHECKED_CAST")
            cache = Collections.unmodifiableMap(HashMap<Any?, Any?>(source as HashMap<Any?, Any?>))
        }
        @Suppress("UNCHECKED_CAST")
        return cache as Map<Any?, Any?>
    }

    fun clearCounts() {
        (source as SparseIntArray).clear()
    }

    fun checkMultiValue(key: ContentKey?) {
        // Returns normally only when the key has no value or maps to an empty ValueList. A value
        // of any other type throws at once, and a non-empty list throws after its first element is
        // read.
        val value = (cache as KeyedMap).get(key)
        if (value != null) {
            if (value !is ValueList) {
                throw ClassCastException()
            }
            val content = value.content
            if (value.size > 0) {
                // The stored element does not have the expected value type.
                content[0] as Any
                throw ClassCastException()
            }
        }
    }

    override fun toInstant(): TimePoint {
        // The message joins the error text from source with the input from cache, which is passed
        // through Strings.truncate with a limit of 64.
        throw DateTimeParseError(
            (source as String) + " when parsing an Instant from \"" + Strings.truncate(64, cache as String?) + "\""
        )
    }

    companion object {

        // Notifies the position-aware modifier nodes of a placed, idle node, then walks its children.
        @JvmStatic
        fun updateNodeTree(layoutNode: NodeLayout) {
            // A detached node is skipped with its whole subtree, and its flag stays set.
            if (layoutNode.attachCount > 0) {
                // A node that is not idle and placed sends no callbacks, but it still has its flag
                // cleared and its children visited.
                if (layoutNode.layoutDelegate.layoutState == LayoutState.Idle &&
                    !layoutNode.isMeasurePending() &&
                    !layoutNode.isLayoutPending() &&
                    !layoutNode.isDeactivated &&
                    layoutNode.isPlaced()
                ) {
                    var head: ModifierNode? = layoutNode.nodes.head as ModifierNode
                    // Bit 0x100 is the same kind as the 256 passed to requireCoordinator. The
                    // aggregate set shows whether this node or any node after it in the chain has
                    // that kind, so the outer loop stops once none are left.
                    if ((head!!.aggregateChildKindSet and 0x100) != 0) {
                        while (head != null) {
                            if ((head.kindSet and 0x100) != 0) {
                                var current: ModifierNode? = head
                                var stack: ArrayVector? = null
                                // Depth-first walk through delegates. A single matching delegate
                                // becomes current with no stack, and continue follows it. From the
                                // second match on, the current node and each later match go onto a
                                // stack that is created on demand.
                                while (current != null) {
                                    if (current is GlobalPositionAwareNode) {
                                        current.onGloballyPositioned(NodeKinds.requireCoordinator(current, 256))
                                    } else if ((current.kindSet and 0x100) != 0 && current is DelegatingNode) {
                                        var child: ModifierNode? = current.delegate
                                        var count = 0
                                        while (child != null) {
                                            if ((child.kindSet and 0x100) != 0) {
                                                count++
                                                if (count == 1) {
                                                    current = child
                                                } else {
                                                    if (stack == null) {
                                                        stack = ArrayVector(arrayOfNulls<ModifierNode>(16))
                                                    }
                                                    if (current != null) {
                                                        stack.add(current)
                                                        current = null
                                                    }
                                                    stack.add(child)
                                                }
                                            }
                                            child = child.child
                                        }
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    // Takes the next pending node from the stack; the walk ends
                                    // when NodeKinds.pop yields null.
                                    current = NodeKinds.pop(stack)
                                }
                            }
                            if ((head.aggregateChildKindSet and 0x100) == 0) {
                                break
                            }
                            head = head.child
                        }
                    }
                }
                // The flag is cleared whether or not callbacks ran, so processPendingNodes skips
                // this node if it comes up again.
                layoutNode.needsPositionDispatch = false
                val children = layoutNode.children()
                val content = children.content
                val size = children.size
                for (i in 0 until size) {
                    updateNodeTree(content[i] as NodeLayout)
                }
            }
        }

        // Counts the rows needed to lay out itemCount items with at most perRow items in each row.
        @JvmStatic
        fun rowCount(itemCount: Int, perRow: Int): Int {
            // Example with 7 items and 3 per row: items 3 and 6 each close a row, the seventh
            // leaves inRow at 1, and the result is 2 + 1 = 3. Zero items give 0.
            var inRow = 0
            var rows = 0
            for (index in 0 until itemCount) {
                inRow++
                if (inRow == perRow) {
                    rows++
                    inRow = 0
                } else if (inRow > perRow) {
                    rows++
                    inRow = 1
                }
            }
            return if (inRow > 0) rows + 1 else rows
        }
    }
}
