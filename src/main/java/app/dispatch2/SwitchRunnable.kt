/*
 * Runs one of many small tasks chosen by the integer `kind` fixed at construction, with `payload`
 * supplying the object that task works on. `invoke` casts `payload` to the type that branch
 * expects, so a kind paired with the wrong payload fails with a ClassCastException before any work
 * happens. Branches that only cause side effects return Unit, and the rest return a computed value
 * such as a list of roots, an SQLite helper or a resolved File. The instance keeps no state of its
 * own between calls, so the same object can be invoked repeatedly and each call repeats its
 * branch.
 */
package app.dispatch2

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.database.sqlite.SQLiteOpenHelper
import android.inputmethodservice.InputMethodService
import android.os.Build
import android.os.Trace
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.work.impl.WorkDatabase
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections
import kotlin.jvm.internal.Lambda

class SwitchRunnable(
    @JvmField val kind: Int,
    @JvmField val payload: Any?
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Any kind outside 0 through 22 falls to the final branch, which treats the payload as a
     * function producing a File.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val state = payload as a2.e0
                // The call on `c` is skipped when the flag is already true, and a null `c` also
                // skips it.
                if (!state.g.value) state.c?.l()
                Unit
            }

            1 -> {
                val holder = payload as a2.p1_2
                val session = holder.a()
                val node = session.l_3
                // The rest of this branch runs only when the stored count `y` differs from the
                // node's current child count; equal counts return Unit without touching the keys.
                val childCount = (node.o() as n0.b_2).l.n
                if (session.y != childCount) {
                    val mapRef = session.q
                    val keys = mapRef.c
                    val metadata = mapRef.a
                    // `last` is the index of the final metadata word scanned, which is two less
                    // than the array size; an array of one word or fewer gives a negative value
                    // and skips the scan entirely.
                    val last = metadata.size - 2
                    if (last >= 0) {
                        var i = 0
                        while (true) {
                            val word = metadata[i]
                            // If the masked word equals the mask constant, the whole word is
                            // skipped without looking at its bytes; otherwise each byte is checked
                            // below.
                            val maskedMeta = word.inv() shl 7 and word and -9187201950435737472L
                            if (maskedMeta != -9187201950435737472L) {
                                // `~(i - last)` is negative only when i equals last, so slots is 7
                                // on the final word and 8 on every earlier one; for example i = 0
                                // and last = 2 give ~(-2) = 1, so slots = 8.
                                val slots = 8 - (((i - last).inv()) ushr 31)
                                var shift = 0
                                var bits = word
                                while (shift < slots) {
                                    // Bytes are read from the low end, so byte `shift` of word `i`
                                    // belongs to key index i*8 + shift; a byte value below 128
                                    // marks that key's `d` flag.
                                    if (bits and 0xFFL < 128L) {
                                        (keys[(i shl 3) + shift] as a2.e0).d = true
                                    }
                                    bits = bits shr 8
                                    shift++
                                }
                                // Only the final word has 7 slots, so this ends the scan after it.
                                if (slots != 8) break
                            }
                            if (i == last) break
                            i++
                        }
                    }
                    // When `s` is set, T runs only if `R.e` is false; when `s` is null, V runs
                    // only if `r()` returns false.
                    if (node.s != null) {
                        if (!node.R.e) c2.g0.T(node, false, 7)
                    } else if (!node.r()) {
                        c2.g0.V(node, false, 7)
                    }
                }
                Unit
            }

            2 -> {
                payload as i1.c_2?
            }

            3 -> {
                val stage = payload as ab.f_2
                val loader = stage.b
                val fileSystem = stage.c
                // Directory roots on the class path: only `file:` URLs are kept, each converted to
                // a path and paired with the same file system.
                val rootRangesA = Collections.list(loader.getResources(""))
                    .mapNotNull { url ->
                        if (url.protocol != "file") null
                        else Pair(fileSystem, w3.f_2.h(File(url.toURI())))
                    }
                val rootRangesB = Collections.list(loader.getResources("META-INF/MANIFEST.MF"))
                    .mapNotNull { url ->
                        val text = url.toString()
                        val bang = text.lastIndexOf("!")
                        // Only `jar:file:` URLs that contain `!` are opened as archives; for
                        // "jar:file:/a/b.jar!/META-INF/MANIFEST.MF" the substring from index 4 to
                        // the bang is "file:/a/b.jar".
                        if (!text.startsWith("jar:file:") || bang == -1) {
                            null
                        } else {
                            val zip = w3.f_2.h(File(URI.create(text.substring(4, bang))))
                            val source = fileSystem.j(zip)
                            val zipFs = try {
                                // The end-of-central-directory record is at least 22 bytes, so a
                                // file smaller than that cannot be an archive.
                                var size = source.size() - 22
                                if (size < 0L) throw IOException("not a zip: size=${source.size()}")
                                // The backward search covers at most 65536 bytes, matching the
                                // largest comment length the record's 16-bit field allows.
                                val minPos = maxOf(size - 65536L, 0L)
                                var opened: za.i0_2? = null
                                // scan backwards for the end of central directory record
                                do {
                                    val buf = x8.z_2.b(source.b(size))
                                    var candidate: ab.d_2? = null
                                    var commentLength = 0
                                    try {
                                        if (buf.f() == 101010256) {
                                            val diskNum = buf.l().toInt() and 0xffff
                                            val diskStart = buf.l().toInt() and 0xffff
                                            val diskRecordCount = (buf.l().toInt() and 0xffff).toLong()
                                            // Archives are rejected when their entry counts differ
                                            // or when they use a nonzero disk number or start
                                            // disk.
                                            if (diskRecordCount != (buf.l().toInt() and 0xffff).toLong() || diskNum != 0 || diskStart != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            // These four skipped bytes hold the central directory
                                            // size, which this code does not use.
                                            buf.skip(4L)
                                            val offset = buf.f().toLong() and 0xffffffffL
                                            commentLength = buf.l().toInt() and 0xffff
                                            candidate = ab.d_2(commentLength, diskRecordCount, offset)
                                            buf.o(commentLength.toLong())
                                        }
                                    } finally {
                                        buf.close()
                                    }
                                    if (candidate != null) {
                                        var eocd: ab.d_2 = candidate
                                        // The zip64 locator, when present, sits 20 bytes before
                                        // the end record; its central directory offset and entry
                                        // count replace the 32-bit values.
                                        val locatorPos = size - 20
                                        if (locatorPos > 0L) {
                                            x8.z_2.b(source.b(locatorPos)).use { pos ->
                                                if (pos.f() == 117853008) {
                                                    val diskNum = pos.f()
                                                    val zip64RecordPos = pos.h()
                                                    // The locator must report exactly one disk, and its
                                                    // disk number must be zero.
                                                    if (pos.f() != 1 || diskNum != 0) throw IOException("unsupported zip: spanned")
                                                    eocd = x8.z_2.b(source.b(zip64RecordPos)).use { zip64EocdRecord ->
                                                        val check = zip64EocdRecord.f()
                                                        if (check != 101075792) throw IOException("bad zip: expected " + ab.b_2.c(101075792) + " but was " + ab.b_2.c(check))
                                                        // The 12 skipped bytes are the record size and two
                                                        // version fields; the 8 skipped later are the
                                                        // central directory size.
                                                        zip64EocdRecord.skip(12L)
                                                        val diskNumber = zip64EocdRecord.f()
                                                        val diskStart = zip64EocdRecord.f()
                                                        val recordCount = zip64EocdRecord.h()
                                                        if (recordCount != zip64EocdRecord.h() || diskNumber != 0 || diskStart != 0) throw IOException("unsupported zip: spanned")
                                                        zip64EocdRecord.skip(8L)
                                                        val catDirOffset = zip64EocdRecord.h()
                                                        // The comment length carries over from the ordinary
                                                        // end record, because the zip64 record has no such
                                                        // field.
                                                        ab.d_2(commentLength, recordCount, catDirOffset)
                                                    }
                                                }
                                            }
                                        }
                                        val entries = ArrayList<ab.g>()
                                        x8.z_2.b(source.b(eocd.b)).use { buffer ->
                                            val count = eocd.a
                                            var read = 0L
                                            while (read < count) {
                                                val entry = ab.b_2.d(buffer)
                                                // Each entry's local header must lie before the
                                                // central directory, otherwise the archive is
                                                // rejected.
                                                if (entry.h >= eocd.b) {
                                                    throw IOException("bad zip: local file header offset >= central directory offset")
                                                }
                                                // Every entry is read to advance the buffer, but
                                                // only those passing `a3.o_2.g` are indexed.
                                                if (a3.o_2.g(entry.a)) entries.add(entry)
                                                read += 1L
                                            }
                                        }
                                        val index = ab.b_2.b(entries)
                                        opened = za.i0_2(zip, fileSystem, index)
                                        // The first match found while scanning backwards wins, and
                                        // the loop stops.
                                        break
                                    }
                                    size--
                                } while (size >= minPos)
                                // Reaching minPos without a match leaves `opened` null, which
                                // throws here.
                                opened ?: throw IOException("not a zip: end of central directory signature not found")
                            } catch (e: Throwable) {
                                // On failure the source is closed and any close error is attached
                                // as suppressed, so the original exception is the one rethrown.
                                try {
                                    source.close()
                                } catch (closeError: Throwable) {
                                    e.addSuppressed(closeError)
                                }
                                throw e
                            }
                            try {
                                // On success the source is closed too, and close errors are
                                // ignored because the index has already been built.
                                source.close()
                            } catch (ignored: Throwable) {
                            }
                            Pair(zipFs, ab.f_2.e)
                        }
                    }
                // Directory roots come first in the returned list, followed by archive roots.
                rootRangesA + rootRangesB
            }

            4 -> {
                val layout = payload as c2.g0
                layout.R.p.K = true
                layout.R.q?.E = true
                Unit
            }

            5 -> {
                @Suppress("UNCHECKED_CAST")
                arrayOfNulls<c7.c_2>((payload as Array<y9.h_2>).size)
            }

            6 -> {
                payload as d2.g1_2
                val view = payload.a
                if (x2.l_2.a(0L, 0L)) {
                    val viewContext = view.context
                    var found: Context? = null
                    var current: Context? = viewContext
                    // The loop walks base contexts until it reaches an Activity,
                    // InputMethodService or Application, or until a wrapper has no base context or
                    // a non-wrapper is reached.
                    while (current is ContextWrapper) {
                        if (current is Activity || current is InputMethodService || current is Application) {
                            found = current
                            break
                        }
                        val wrapper = current as ContextWrapper
                        if (wrapper.baseContext == null) break
                        current = wrapper.baseContext
                    }
                    if (found != null) {
                        val windowContext = found as ContextWrapper
                        val sdk = Build.VERSION.SDK_INT
                        // The bounds calculator depends on API level: one at 34 and above, another
                        // from 30 to 33, and a third below 30.
                        val calculator = if (sdk >= 34) w6.f_2.c else if (sdk >= 30) w6.d_2.c else w6.c_2.g
                        val bounds = calculator.c(windowContext, v6.b_2.b.b)
                        val width = bounds.a().width()
                        // Width goes in the high 32 bits and height in the low 32; 1080 by 2400
                        // packs as (1080 shl 32) or 2400.
                        val presized = (bounds.a().height().toLong() and 0xffffffffL) or (width.toLong() shl 32)
                        d2.i1_2(presized, m9.a_2.E(found).n(x8.x_2.r(presized)))
                    } else {
                        val config = viewContext.resources.configuration
                        val density = m9.a_2.E(viewContext)
                        val screenDp = x6.a0_2.b(config.screenWidthDp, config.screenHeightDp)
                        val screenPx = density.g0(screenDp)
                        // With no window context, the screen size in dp from the configuration is
                        // converted to pixels as two packed float bit patterns, each truncated to
                        // an int before repacking.
                        val widthPx = Float.fromBits((screenPx shr 32).toInt()).toInt()
                        val presized = (Float.fromBits((screenPx and 0xffffffffL).toInt()).toInt().toLong() and 0xffffffffL) or
                            (widthPx.toLong() shl 32)
                        d2.i1_2(presized, screenDp)
                    }
                } else {
                    // When the check fails, the packed size is zero in both halves.
                    d2.i1_2(0L, m9.a_2.E(view.context).n(x8.x_2.r(0L)))
                }
            }

            7 -> {
                val ctl = payload as d2.u1_2
                val store = ctl.a.m_3 as x0.c_2
                // Nothing happens when `m` is set; otherwise entering a second time, shown by `n`
                // already being true, is reported before `a()` runs again.
                if (!store.m) {
                    if (store.n) y0.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    store.a()
                    store.n = true
                }
                Unit
            }

            8 -> {
                payload as h1.u_2
                payload.G0()
                Unit
            }

            9 -> {
                payload as h6.r_2
                payload.b()
            }

            10 -> {
                val db = payload as WorkDatabase
                val ref = db.u()
                val roomDb = ref.a_3
                // `b()` runs before the statement is acquired; the inner finally runs `k()`
                // whether or not `p()` was reached, and the outer one releases the statement even
                // if execution throws.
                roomDb.b()
                val releaser = ref.n
                val statement = releaser.a()
                try {
                    roomDb.c()
                    try {
                        statement.b()
                        roomDb.p()
                    } finally {
                        roomDb.k()
                    }
                } finally {
                    releaser.m(statement)
                }
                Unit
            }

            11 -> {
                val binding = payload as k2.b_2
                // `h` is cleared before `a()` runs, and endSection sits in finally so every begun
                // trace section is closed on the same thread.
                binding.h = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    binding.a()
                } finally {
                    Trace.endSection()
                }
                Unit
            }

            12 -> {
                val runnable = payload as Function0<*>
                runnable.invoke()
            }

            13 -> payload as List<*>?

            14 -> {
                payload as o.r1_2
                val phase = payload.a.f()
                val exited = n.c0_2.PostExit
                // Both values are compared by identity, and the result is true only when each is
                // PostExit.
                phase === exited && payload.d.value === exited
            }

            15 -> {
                n8.a_2(payload as n8.b_2)
            }

            16 -> {
                val cfg = payload as o6.g
                val context = cfg.l
                val name = cfg.m
                val callback = cfg.n
                // With a name and `o` set, the database file sits under the no-backup directory as
                // an absolute path; otherwise the name, possibly null, is passed as is.
                val helper: SQLiteOpenHelper = if (name != null && cfg.o) {
                    val absolutePath = File(context.noBackupFilesDir, name).absolutePath
                    o6.f_2(context, absolutePath, o6.c_2(), callback, cfg.p)
                } else {
                    o6.f_2(context, cfg.m, o6.c_2(), callback, cfg.p)
                }
                helper.apply {
                    setWriteAheadLoggingEnabled(cfg.r)
                }
            }

            17 -> {
                payload as p1.j0_2
                payload.s.value = Unit
                Unit
            }

            18 -> {
                payload as f2.b_2
                payload.a_3.context.getSystemService("input_method") as InputMethodManager
            }

            19 -> {
                payload as q2.e_2
                BaseInputConnection(payload.a, false)
            }

            20 -> {
                // Removal happens while holding the lock on `d`, so concurrent removals from `c`
                // are serialized.
                synchronized(s3.d0_2.d) {
                    s3.d0_2.c.remove((payload as File).absolutePath)
                }
                Unit
            }

            21 -> {
                payload as v1.d_2
                payload.d
            }

            22 -> {
                payload as v1.i_2
                payload.E0()
            }

            else -> {
                val path = (payload as Function0<Any?>).invoke() as File
                // A name without a dot yields an empty extension and fails;
                // "settings.preferences_pb" passes and returns its absolute file.
                val ext = path.name.substringAfterLast('.', "")
                if (ext != "preferences_pb") {
                    error("File extension for file: $path does not match required extension for Preferences file: preferences_pb")
                }
                path.absoluteFile
            }
        }
    }
}
