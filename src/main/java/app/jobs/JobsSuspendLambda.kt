/*
 * Runs one of thirteen suspend state machines, picked by caseId, behind a single Function2 entry
 * point. invoke asks l for a fresh instance bound to the caller's completion, with the captured
 * fields copied over, and then drives it by calling n with Unit. n resumes the chosen branch at
 * the stage stored in label. Before each suspending call a branch saves its live locals into
 * second, third, fourth and result and moves label on, so the next n call restores them from
 * there. The branches cover lifecycle-bound work, back gesture handling, history and job-queue
 * edits under a lock, request execution, a run loop guarded by the recomposer object's lock,
 * snapshot-driven emission, transition animation and drag tracking.
 */
package app.jobs

import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import androidx.lifecycle.Lifecycle
import app.jobs2.HistoryStore
import app.jobs2.MediaJobQueue
import com.belrilix.core.model.MediaJob
import com.belrilix.data.HistoryEntry
import com.belrilix.work.MediaWorker
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.math.roundToLong
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

// Several independent suspend blocks share this class; caseId selects which one runs.
class JobsSuspendLambda : c9.j_2, Function2<Any?, Any?, Any?> {
  /**
   * Fixed at construction and read by both l and n to pick the branch; the constructors without a
   * caseId parameter pin it to 9, 10 or 7.
   */
  @JvmField val caseId: Int
  /**
   * Resume point: 0 means not started, and a branch sets it just before each suspending call; a
   * value the branch does not expect raises IllegalStateException.
   */
  @JvmField var label: Int = 0
  /**
   * The only read-only captured slot; l passes it on to the new instance as is.
   */
  @JvmField val first: Any?
  @JvmField var second: Any? = null
  /**
   * Like third, fourth and result, this holds a captured argument at start and is then reused as a
   * spill slot; case 2, for example, moves the store from second into third before suspending.
   */
  @JvmField var third: Any? = null
  @JvmField var fourth: Any? = null
  /**
   * Receives the value passed to l for cases 0, 1, 8 and 11, and is also where most branches park
   * their lock across a suspension.
   */
  @JvmField var result: Any? = null

  /**
   * The only way to build case 9; the block goes to first, and l later puts the incoming value
   * into second.
   */
  constructor(
    block: Function0<Any?>,
    completion: Continuation<Any?>?) : super(2, completion) {
    this.caseId = 9
    this.first = block
  }
  /**
   * Two-slot form used for cases 2 to 6 and, through l's else arm, for case 12.
   */
  constructor(
    second: Any?,
    first: Any?,
    completion: Continuation<Any?>?,
    caseId: Int) : super(2, completion) {
    this.caseId = caseId
    this.second = second
    this.first = first
  }
  /**
   * Three-slot form for cases 8 and 11, where l then stores the incoming value in result.
   */
  constructor(
    third: Any?,
    second: Any?,
    first: Any?,
    completion: Continuation<Any?>?,
    caseId: Int) : super(2, completion) {
    this.caseId = caseId
    this.third = third
    this.second = second
    this.first = first
  }
  /**
   * Four-slot form for cases 0 and 1.
   */
  constructor(
    fourth: Any?,
    third: Any?,
    second: Any?,
    first: Any?,
    completion: Continuation<Any?>?,
    caseId: Int) : super(2, completion) {
    this.caseId = caseId
    this.fourth = fourth
    this.third = third
    this.second = second
    this.first = first
  }
  /**
   * For case 10, target sits in result, which the animation stages read back on every resume.
   */
  constructor(
    state: o.x0_2,
    target: Any?,
    animation: o.r1_2,
    completion: Continuation<Any?>?) : super(2, completion) {
    this.caseId = 10
    this.second = state
    this.result = target
    this.first = animation
  }
  /**
   * Case 7 spreads its five arguments over every slot, with request in result and bitmap in first.
   */
  constructor(
    request: v7.i_2,
    holder: k7.f_2,
    spec: w7.g,
    parent: k7.b_2,
    bitmap: Bitmap?,
    completion: Continuation<Any?>?) : super(2, completion) {
    this.caseId = 7
    this.result = request
    this.fourth = holder
    this.third = spec
    this.second = parent
    this.first = bitmap
  }

  /**
   * p2 is the completion and p1 the receiver; a new instance is built per call, so the template's
   * fields are left as they are and the same lambda can be invoked again.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    val lambda = l(p2 as Continuation<Any?>, p1) as JobsSuspendLambda
    if (caseId == 9) {
      // this block never completes normally
      lambda.n(Unit)
      return COROUTINE_SUSPENDED
    }
    return lambda.n(Unit)
  }

  /**
   * Copies the captured slots into a fresh instance tied to completion. The incoming value becomes
   * result for 0, 1, 8 and 11, second for 9 and third for the else arm, and is dropped for 2 to 7
   * and 10. Any caseId outside 0 to 11 is rebuilt as 12.
   */
  override fun l(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = when (caseId) {
    0, 1 -> JobsSuspendLambda(fourth, third, second, first, completion, caseId).also { it.result = value }
    2, 3, 4, 5, 6 -> JobsSuspendLambda(second, first, completion, caseId)
    7 -> JobsSuspendLambda(result as v7.i_2, fourth as k7.f_2, third as w7.g, second as k7.b_2, first as Bitmap?, completion)
    8, 11 -> JobsSuspendLambda(third, second, first, completion, caseId).also { it.result = value }
    9 -> JobsSuspendLambda(first as Function0<Any?>, completion).also { it.second = value }
    10 -> JobsSuspendLambda(second as o.x0_2, result, first as o.r1_2, completion)
    else -> JobsSuspendLambda(second, first, completion, 12).also { it.third = value }
  }

  /**
   * Dispatches on caseId; a branch returns COROUTINE_SUSPENDED when it parks and otherwise returns
   * its final value.
   */
  override fun n(outcome: Any?): Any? {
    when (caseId) {
      0 -> {
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        // A resumed run at label 1 has nothing left to do: the awaited call has finished, so Unit
        // is returned.
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          a.a_2.I(outcome)
        } else {
          a.a_2.I(outcome)
          val producer = result
          val lifecycle = fourth as androidx.lifecycle.q0_2
          val minState = third as Lifecycle.State
          // The block that the awaited call runs, built from the captured second and first plus
          // the producer received through l.
          val block = BlockSuspendLambda(second, first, producer, null, 0)
          this.label = 1
          // The INITIALIZED check comes after label is set, so a rejected call leaves the instance
          // at label 1.
          if (minState == Lifecycle.State.INITIALIZED) {
            throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
          }
          // When g() already reports DESTROYED, nothing is started and Unit is returned at once;
          // otherwise the branch waits on the g0 call until it completes.
          if (lifecycle.g() != Lifecycle.State.DESTROYED &&
            v9.w_2.g(androidx.lifecycle.g0(lifecycle, minState, block, null), this) == suspended) {
            return suspended
          }
        }
        return unit
      }
      1 -> {
        val progress = second as m0.b1_2
        val inPredictiveBack = first as m0.w0_2<Any?>
        val navigator = fourth as b6.i_2
        val backStack: m0.m2_2<Any?> = third as m0.w0_2<Any?>
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        // The top of the back stack when collection began; it is kept in result across the
        // suspension because the completion step must act on this same entry.
        var entry: a6.d_2? = null
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          entry = result as a6.d_2?
          try {
            a.a_2.I(outcome)
          } catch (e: CancellationException) {
            // Cancellation during collection only clears inPredictiveBack, and only while at least
            // two entries remain, then returns Unit, so navigator.e is not called.
            if ((backStack.value as List<*>).size > 1) {
              inPredictiveBack.value = false
            }
            return Unit
          }
        } else {
          a.a_2.I(outcome)
          val backEvents = result as y9.h_2
          // A back stack of one or zero entries has nothing to go back to, so progress and
          // navigator are left alone and only event collection runs.
          if ((backStack.value as List<*>).size > 1) {
            progress.h(0.0f)
            entry = (backStack.value as List<*>).last() as a6.d_2?
            navigator.g(entry!!)
            // Both the top entry and the one beneath it are handed to navigator.g before any event
            // arrives; with entries [A, B, C] that is C and then B.
            navigator.g((backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as a6.d_2)
          }
          try {
            val collector = b6.c0_2(backStack, inPredictiveBack, progress, 0)
            result = entry
            this.label = 1
            // Suspends until backEvents finishes feeding collector, which is built from backStack,
            // inPredictiveBack and progress.
            if (backEvents.a(collector, this) == suspended) {
              return suspended
            }
          } catch (e: CancellationException) {
            if ((backStack.value as List<*>).size > 1) {
              inPredictiveBack.value = false
            }
            return Unit
          }
        }
        try {
          // On a normal end of collection, the stack size is checked again because it may have
          // shrunk while suspended; then the flag is cleared and navigator.e receives the saved
          // entry with false.
          if ((backStack.value as List<*>).size > 1) {
            inPredictiveBack.value = false
            navigator.e(entry!!, false)
          }
        } catch (e: CancellationException) {
          if ((backStack.value as List<*>).size > 1) {
            inPredictiveBack.value = false
          }
        }
        return Unit
      }
      2 -> {
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        val mutex: da.d_2
        val store: HistoryStore
        val entry: HistoryEntry
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          store = third as HistoryStore
          entry = fourth as HistoryEntry
          // On resume the lock, entry and store come back from result, fourth and third, matching
          // where they were saved on the first run.
          mutex = result as da.d_2
          a.a_2.I(outcome)
        } else {
          a.a_2.I(outcome)
          store = second as HistoryStore
          mutex = store.lock
          entry = first as HistoryEntry
          result = mutex
          fourth = entry
          third = store
          this.label = 1
          // Acquiring the lock may suspend; the read, write and state update below run only after
          // d returns, and f in finally releases it even if writing throws.
          if (mutex.d(this) == suspended) {
            return suspended
          }
        }
        try {
          // The new entry is placed ahead of the stored entries, then take(300) is applied to the
          // combined list.
          val list = (listOf(entry) + HistoryStore.readHistory(store)).take(300)
          // Example: 300 stored entries plus the new one make 301, and take(300) drops the last
          // stored one; entries with the same id are not merged.
          HistoryStore.writeHistory(store, list)
          // historyState is updated only after writeHistory returns, so a failing write leaves the
          // published list unchanged.
          store.historyState.value = list
        } finally {
          mutex.f(null)
        }
        return Unit
      }
      3 -> {
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        val store: HistoryStore
        val mutex: da.d_2
        val id: String
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          id = third as String
          store = fourth as HistoryStore
          mutex = result as da.d_2
          a.a_2.I(outcome)
        } else {
          a.a_2.I(outcome)
          store = second as HistoryStore
          mutex = store.lock
          id = first as String
          result = mutex
          fourth = store
          third = id
          this.label = 1
          if (mutex.d(this) == suspended) {
            return suspended
          }
        }
        try {
          // Keeps every entry whose id differs, so all entries sharing the id are removed, and an
          // unknown id writes back the same list.
          val list = ArrayList<Any?>()
          for (item in HistoryStore.readHistory(store)) {
            if ((item as HistoryEntry).id != id) {
              list.add(item)
            }
          }
          HistoryStore.writeHistory(store, list)
          store.historyState.value = list
        } finally {
          mutex.f(null)
        }
        return Unit
      }
      4 -> {
        val queue = second as MediaJobQueue
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        val mutex: da.d_2
        val ids: Set<*>
        val owner: MediaJobQueue
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          ids = third as Set<*>
          owner = fourth as MediaJobQueue
          mutex = result as da.d_2
          a.a_2.I(outcome)
        } else {
          a.a_2.I(outcome)
          mutex = queue.mutex
          ids = first as Set<*>
          result = mutex
          fourth = queue
          third = ids
          this.label = 1
          if (mutex.d(this) == suspended) {
            return suspended
          }
          // owner is set here only on the path that did not suspend; a resumed run takes it from
          // fourth.
          owner = queue
        }
        try {
          val list = ArrayList<Any?>()
          // Drops the jobs whose id appears in ids; an empty set rewrites the queue unchanged.
          for (item in owner.jobs.value as Iterable<*>) {
            if (!ids.contains((item as MediaJob).id)) {
              list.add(item)
            }
          }
          owner.jobs.value = list as List<MediaJob>
          MediaJobQueue.saveQueue(owner, list)
        } finally {
          mutex.f(null)
        }
        // This tail runs after the lock is released, and its return value, not Unit, becomes the
        // result of the coroutine.
        val workManager = y6.p_2.Y(queue.context)
        val database = workManager.h
        val configuration = workManager.g
        val taskExecutor = workManager.i
        val tracer = configuration.m
        val serialExecutor = taskExecutor.l as h6.t_2
        return x5.b_2.e(tracer, "PruneWork", serialExecutor, a2.l0_2(10, database))
      }
      5 -> {
        val unit = Unit
        var job = first as MediaJob
        var queue = second as MediaJobQueue
        val context = queue.context
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        val mutex: da.d_2
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          queue = third as MediaJobQueue
          job = fourth as MediaJob
          mutex = result as da.d_2
          a.a_2.I(outcome)
        } else {
          a.a_2.I(outcome)
          // Each input is parsed as a Uri, and a persistable grant is requested with mode flag 1;
          // a failure is captured with a.a_2.h, logged when w8.l_2.a returns non-null for the
          // captured attempt, and does not stop the enqueue.
          for (input in job.inputs) {
            val attempt: Any? = try {
              context.contentResolver.takePersistableUriPermission(Uri.parse(input), 1)
              unit
            } catch (e: Throwable) {
              a.a_2.h(e)
            }
            if (w8.l_2.a(attempt) != null) {
              Log.d("JobRepository", "no persistable permission for " + input)
            }
          }
          val builder = a6.q_2(MediaWorker::class.java)
          val tags = builder.o as LinkedHashSet<Any?>
          val json = queue.json
          // The serialized job goes into the request's input data together with the job's id and
          // its operation label.
          val encoded = json.encodeToString(MediaJob.serializer(), job)
          val pairs = arrayOf(
            Pair("job_json", encoded),
            Pair("job_id", job.id),
            Pair("job_label", job.operation.label))
          val dataBuilder = c4.d_2(5)
          for (index in 0 until 3) {
            val pair = pairs[index]
            val key = pair.first as String
            dataBuilder.g(pair.second, key)
          }
          val data = dataBuilder.e()
          (builder.n as g7.q_2).e = data
          // Adds a fixed tag plus a per-job tag of the form jobid:<id>, for example jobid:42 for
          // id 42.
          tags.add("belrilix_job")
          val tag = "jobid:" + job.id
          tags.add(tag)
          val spec = builder.n as g7.q_2
          spec.q = true
          spec.r = 1
          val request = builder.w()
          val workManager = y6.p_2.Y(context)
          val requests = listOf(request)
          if (requests.isEmpty()) {
            throw IllegalArgumentException("beginUniqueWork needs at least one OneTimeWorkRequest.")
          }
          // The work is enqueued under a unique name before the queue list is touched, and outside
          // the lock.
          y6.m_2(workManager, "belrilix_queue", 4, requests).e()
          mutex = queue.mutex
          result = mutex
          fourth = job
          third = queue
          this.label = 1
          // Only after enqueueing does the branch take the queue lock to update the stored list.
          if (mutex.d(this) == suspended) {
            return suspended
          }
        }
        try {
          // Worked example: queue [B, A] and a new job with id A give combined [A', B, A]; the id
          // set keeps the first occurrence, so the result is [A', B] and the older A is replaced.
          val combined = listOf(job) + queue.jobs.value as Iterable<*>
          val seenIds = HashSet<Any?>()
          val distinct = ArrayList<Any?>()
          val size = combined.size
          var index = 0
          while (index < size) {
            val item = combined[index]
            index++
            if (seenIds.add((item as MediaJob).id)) {
              distinct.add(item)
            }
          }
          // take(100) is applied only after de-duplication, so repeated ids never take up slots.
          val trimmed = distinct.take(100)
          // With 100 distinct stored jobs and a new id, 101 remain after de-duplication, and the
          // last one is cut.
          queue.jobs.value = trimmed as List<MediaJob>
          MediaJobQueue.saveQueue(queue, trimmed)
        } finally {
          mutex.f(null)
        }
        return unit
      }
      6 -> {
        var id = first as String
        var queue = second as MediaJobQueue
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        val mutex: da.d_2
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          id = third as String
          queue = fourth as MediaJobQueue
          mutex = result as da.d_2
          a.a_2.I(outcome)
        } else {
          a.a_2.I(outcome)
          // cancelJob runs first and outside the lock; the list edit afterwards removes every job
          // with that id.
          queue.cancelJob(id)
          mutex = queue.mutex
          result = mutex
          fourth = queue
          third = id
          this.label = 1
          if (mutex.d(this) == suspended) {
            return suspended
          }
        }
        try {
          val list = ArrayList<Any?>()
          for (item in queue.jobs.value as Iterable<*>) {
            if ((item as MediaJob).id != id) {
              list.add(item)
            }
          }
          queue.jobs.value = list as List<MediaJob>
          MediaJobQueue.saveQueue(queue, list)
        } finally {
          mutex.f(null)
        }
        return Unit
      }
      7 -> {
        val label = this.label
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          a.a_2.I(outcome)
          // On the second run the chain's outcome is returned unchanged as the coroutine's result.
          return outcome
        }
        a.a_2.I(outcome)
        val request = result as v7.i_2
        // request is passed twice, and the last flag only tells whether a bitmap was supplied.
        val chain = q7.i_2(request, (fourth as k7.f_2).g, 0, request,
          third as w7.g, second as k7.b_2, first as Bitmap? != null)
        this.label = 1
        // The chain's return value is passed straight back, so a COROUTINE_SUSPENDED from chain.b
        // suspends this branch at label 1.
        return chain.b(request, this)
      }
      8 -> {
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        val job: Job
        val unregister: a1.i_2
        var failure: Throwable? = null
        if (label == 0) {
          a.a_2.I(outcome)
          job = v9.w_2.n((result as v9.u_2).v())
          val recomposer = third as m0.w1_2
          // Under recomposer.c the start is rejected if a close cause is stored, the state is at
          // or below ShuttingDown, or d is already set. These throws happen before anything is
          // registered, so the cleanup at the end is not reached and has nothing to undo.
          synchronized(recomposer.c) {
            val closeCause = recomposer.e
            if (closeCause != null) {
              throw closeCause
            }
            if ((recomposer.u.value as m0.s1_2) <= m0.s1_2.ShuttingDown) {
              throw IllegalStateException("Recomposer shut down")
            }
            if (recomposer.d != null) {
              throw IllegalStateException("Recomposer already running")
            }
            // d holds the running job; the cleanup clears it only if it still holds this job, so a
            // runner that took over in the meantime is not wiped.
            recomposer.d = job
            if (recomposer.y() != null) {
              m0.l_2.a("called outside of runRecomposeAndApplyChanges")
            }
          }
          val applyObserver = a1.z_2(11, third as m0.w1_2)
          a1.t_2.e(a1.t_2.a)
          synchronized(a1.t_2.c) {
            // The observer list is replaced by a new collection with applyObserver appended, under
            // a1.t_2.c; unregister is later used to take it out again.
            a1.t_2.h = (a1.t_2.h as Collection<Any?>) + applyObserver
          }
          unregister = a1.i_2(0, applyObserver)
          val info = (third as m0.w1_2).y
          // add this recomposer's info to the shared ordered set, retrying until the swap succeeds
          var states: MutableStateFlow<Any?>
          var current: Any?
          var updated: u0.b_2
          // links maps each element to a pair, and u0.b_2 records the first and last elements.
          // Adding info to an empty set makes info both ends. Otherwise the old last element keeps
          // its first pair value and gets info as its second, and info gets (old last, none). If
          // info is already present, updated stays the same object and the loop exits without
          // writing; a failed compareAndSet rebuilds from the fresh value.
          do {
            states = m0.w1_2.z
            current = states.value as r0.b_2?
            updated = current as u0.b_2
            val none = v0.b_2.a
            val links = updated.n
            if (!links.containsKey(info)) {
              if (updated.isEmpty()) {
                val extended = links.a(info, u0.a_2(none, none))
                updated = u0.b_2(info, info, extended)
              } else {
                val tail = updated.m
                val tailLink = links.get(tail)!! as u0.a_2
                val extended = links.a(tail, u0.a_2(tailLink.a, info)).a(info, u0.a_2(tail, none))
                updated = u0.b_2(updated.l, info, extended)
              }
            }
            if (current === updated) {
              break
            }
            if (current == null) {
              current = z9.c_2.b
            }
          } while (!states.compareAndSet(current, updated))
          try {
            val running = third as m0.w1_2
            // For every composition that D() returns under the lock, each slot that is an m0.p1_2
            // with a non-null a gets s(scope, null) before the block starts.
            val compositions = synchronized(running.c) { running.D() }
            val count = compositions.size
            for (index in 0 until count) {
              for (slot in (compositions[index] as m0.p_2).q.n) {
                val scope = slot as? m0.p1_2
                if (scope != null) {
                  val composition = scope.a
                  composition?.s(scope, null)
                }
              }
            }
            val block = BlockSuspendLambda(second, first, null, 8)
            result = job
            fourth = unregister
            this.label = 1
            // Runs the captured block; job and unregister are saved first so that the cleanup
            // after a resume can reach them.
            if (v9.w_2.g(block, this) == suspended) {
              return suspended
            }
          } catch (e: Throwable) {
            // Any failure, including one from the block, is held so that the cleanup below still
            // runs before it is rethrown.
            failure = e
          }
        } else {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          unregister = fourth as a1.i_2
          job = result as Job
          try {
            a.a_2.I(outcome)
          } catch (e: Throwable) {
            failure = e
          }
        }
        // Cleanup order: unregister the observer, clear d under the lock, call m0.d_2.b with info,
        // and only then rethrow a held failure.
        unregister.c()
        val recomposer = third as m0.w1_2
        synchronized(recomposer.c) {
          if (recomposer.d === job) {
            recomposer.d = null
          }
          if (recomposer.y() != null) {
            m0.l_2.a("called outside of runRecomposeAndApplyChanges")
          }
        }
        m0.d_2.b((third as m0.w1_2).y)
        if (failure != null) {
          throw failure
        }
        return Unit
      }
      9 -> {
        val block = first as Function0<Any?>
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        val collector: y9.i_2
        val observer: a1.o_2
        val changes: x9.i_2
        var last: Any? = null
        if (label == 0) {
          a.a_2.I(outcome)
          collector = second as y9.i_2
          // A fresh observer and change channel are made for each run; m_3 is set to m0.e2() and
          // disposed in the catch below.
          observer = a1.o_2(24, false)
          observer.m_3 = m0.e2()
          changes = x2.r_2.a(1, null, 6)
        } else {
          if (label != 1 && label != 2 && label != 3) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          last = result
          changes = third as x9.i_2
          observer = fourth as a1.o_2
          collector = second as y9.i_2
        }
        try {
          if (label == 0) {
            // The first value is computed and emitted unconditionally, before any change arrives.
            last = observer.q(changes, block)
            second = collector
            fourth = observer
            third = changes
            result = last
            this.label = 1
            if (collector.k(last, this) == suspended) {
              return suspended
            }
          } else {
            a.a_2.I(outcome)
          }
          // A resume at label 2 means a change just arrived, so the wait is skipped and the loop
          // recomputes. Labels 1 and 3 resume after an emission and go back to waiting, with last
          // restored from result, which held the emitted value.
          if (label != 2) {
            second = collector
            fourth = observer
            third = changes
            result = last
            this.label = 2
            if (changes.c(this) == suspended) {
              return suspended
            }
          }
          do {
            // Recomputes on each change and emits only when the value is not equal to last; for
            // example, values 5, 5, 7 lead to emissions 5 and 7.
            val value = observer.q(changes, block)
            if (value != last) {
              second = collector
              fourth = observer
              third = changes
              result = value
              this.label = 3
              if (collector.k(value, this) == suspended) {
                return suspended
              }
              last = value
            }
            second = collector
            fourth = observer
            third = changes
            result = last
            this.label = 2
          } while (changes.c(this) != suspended)
          // Reached when changes.c has to wait; the loop keeps going while c returns at once, and
          // the branch parks at label 2 otherwise.
          return suspended
        } catch (e: Throwable) {
          // On any failure, cancellation included, changes is passed to j on the manager, the
          // manager is disposed through e, and m_3 is cleared before the error is rethrown.
          val manager = observer.m_3 as b1.b_2?
          manager?.j(changes)
          val current = observer.m_3 as b1.b_2?
          if (current == null) {
            m0.k1_2.b("Called dispose on a manager that has been disposed of")
          }
          current!!.e()
          observer.m_3 = null
          throw e
        }
      }
      10 -> return collectAndAnimate(outcome)
      11 -> {
        val scrollLogic = second as r.e2
        val latest = first as kotlin.jvm.internal.Ref.ObjectRef<Any?>
        val node = third as r.s2_2
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        var received: Any?
        var ref: kotlin.jvm.internal.Ref.ObjectRef<Any?>
        val scope: r.c2_2
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          ref = fourth as kotlin.jvm.internal.Ref.ObjectRef<Any?>
          scope = result as r.c2_2
          a.a_2.I(outcome)
          received = outcome
        } else {
          a.a_2.I(outcome)
          scope = result as r.c2_2
          // The first pass applies the event already in latest before waiting for anything, and an
          // event with c set ends the branch right away.
          val delta = scrollLogic.i(scrollLogic.e((latest.element as r.q2_2).a))
          val target = node.a_3
          target.g(target.e(scope.a(1, target.h(target.d(delta)))))
          if ((latest.element as r.q2_2).c) {
            return Unit
          }
          val events = node.f
          result = scope
          fourth = latest
          this.label = 1
          // Waits for the next item from node.f; the value received is stored into latest at the
          // top of the loop.
          received = v9.w_2.g(a3.v_2(events, null, 19), this)
          if (received == suspended) {
            return suspended
          }
          ref = latest
        }
        while (true) {
          // Each received event replaces latest.element before its position feeds the tracker.
          ref.element = received
          val event = latest.element as r.q2_2
          val tracker = node.e
          val time = event.b
          // position packs two floats: the upper 32 bits go to tracker.m and the lower 32 bits to
          // tracker.n, each with time; for example 0x3F80000040000000 gives 1.0f and 2.0f.
          val position = event.a
          (tracker.m as x1.c_2).a(time, java.lang.Float.intBitsToFloat((position shr 32).toInt()))
          (tracker.n as x1.c_2).a(time, java.lang.Float.intBitsToFloat((position and 0xffffffffL).toInt()))
          // An extra pending event taken from node.f is tracked too and merged into latest through
          // a, so a single step applies both.
          val pending = r.s2_2.e(node.f)
          if (pending != null) {
            val pendingTracker = node.e
            val pendingTime = pending.b
            val pendingPosition = pending.a
            (pendingTracker.m as x1.c_2).a(pendingTime, java.lang.Float.intBitsToFloat((pendingPosition shr 32).toInt()))
            (pendingTracker.n as x1.c_2).a(pendingTime, java.lang.Float.intBitsToFloat((pendingPosition and 0xffffffffL).toInt()))
            latest.element = (latest.element as r.q2_2).a(pending)
          }
          val delta = scrollLogic.i(scrollLogic.e((latest.element as r.q2_2).a))
          val target = node.a_3
          target.g(target.e(scope.a(1, target.h(target.d(delta)))))
          // Stops once the merged event has c set, and the branch returns Unit.
          if ((latest.element as r.q2_2).c) {
            break
          }
          val events = node.f
          result = scope
          fourth = latest
          this.label = 1
          received = v9.w_2.g(a3.v_2(events, null, 19), this)
          if (received == suspended) {
            return suspended
          }
          ref = latest
        }
        return Unit
      }
      else -> {
        val label = this.label
        val value: Any?
        val collected: MutableList<Any?>
        val iterator: Iterator<*>
        if (label != 0) {
          if (label != 1) {
            if (label != 2) {
              throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            iterator = fourth as Iterator<*>
            collected = third as MutableList<Any?>
            a.a_2.I(outcome)
            value = outcome
          } else {
            value = result
            iterator = fourth as Iterator<*>
            collected = third as MutableList<Any?>
            a.a_2.I(outcome)
            if (outcome as Boolean) {
              collected.add(s3.e_2(1, null))
              third = collected
              fourth = iterator
              result = null
              this.label = 2
              throw NullPointerException()
            }
          }
        } else {
          a.a_2.I(outcome)
          value = third
          val items = second as List<*>
          collected = first as ArrayList<Any?>
          iterator = items.iterator()
        }
        // Once the iterator is exhausted, the value held since the start is returned; on the first
        // run that is the value l stored in third.
        if (!iterator.hasNext()) {
          return value
        }
        if (iterator.next() != null) {
          throw ClassCastException()
        }
        third = collected
        fourth = iterator
        result = value
        this.label = 1
        throw NullPointerException()
      }
    }
  }

  /**
   * Runs stages 0 to 5 of case 10. Resuming at label k runs stage k and every later stage, except
   * that reachedTarget can skip stage 3.
   */
  private fun collectAndAnimate(outcome: Any?): Any? {
    val animation = first as o.r1_2
    val target = result
    val state = second as o.x0_2
    val suspended = COROUTINE_SUSPENDED
    val label = this.label
    val unit = Unit
    if (label < 0 || label > 5) {
      throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    // each later stage also runs when resuming at an earlier label
    var reachedTarget = false
    if (label <= 1) {
      val locked: o.x0_2
      val mutex: da.d_2
      if (label == 0) {
        a.a_2.I(outcome)
        val current = state.b.value
        // A changed target resets the state: o.x0_2.p runs, y is set to 0, the animation is
        // retargeted and its n set to 0, the old value goes to state.k, and then b becomes target.
        // An equal target skips all of this.
        if (target!! != current) {
          o.x0_2.p(state)
          state.y(0.0f)
          animation.p(target)
          animation.n(0L)
          state.k(current)
          state.b.value = target
        }
        mutex = state.k
        fourth = mutex
        third = state
        this.label = 1
        if (mutex.d(this) == suspended) {
          return suspended
        }
        locked = state
      } else {
        locked = third as o.x0_2
        mutex = fourth as da.d_2
        a.a_2.I(outcome)
      }
      // d is read while the lock from state.k is held, and the lock is released in finally even if
      // the read throws.
      val pending = try {
        locked.d
      } finally {
        mutex.f(null)
      }
      // If d already equals target, only stage 3 is skipped. Otherwise stage 2 seeks, through the
      // m0.q_2 path when state.m is Long.MIN_VALUE and through state.t otherwise.
      if (target!! == pending) {
        reachedTarget = true
      } else {
        fourth = null
        third = null
        this.label = 2
        val seek = if (state.m == Long.MIN_VALUE) {
          m0.q_2.r(i()).a(state.p, this)
        } else {
          state.t(this)
        }
        if (seek == suspended) {
          return suspended
        }
      }
    } else {
      a.a_2.I(outcome)
    }
    if (label <= 2 && !reachedTarget) {
      this.label = 3
      if (o.x0_2.s(state, this) == suspended) {
        return suspended
      }
    }
    if (label <= 3) {
      val currentState = state.c
      val progress = state.i
      // Already at target: returns without running stages 4 and 5 and without resetting y.
      if (currentState.value == target) {
        return unit
      }
      if (progress.g() < 1.0f) {
        var seekAnimation = state.o_3
        // A new seek animation is prepared when none exists or the current one has b set; an
        // existing one with b null is kept as is.
        if (seekAnimation == null || seekAnimation.b != null) {
          val spec = if (seekAnimation != null) seekAnimation.b else null
          var initialVelocity = o.x0_2.s
          if (spec != null) {
            val start = seekAnimation!!.a
            val values = seekAnimation.e
            val previous = seekAnimation.f
            initialVelocity = spec.j(start, values, o.x0_2.t, previous ?: initialVelocity) as o.l_2
          } else if (seekAnimation != null && seekAnimation.a != 0L) {
            // Without a spec, a started animation (a not 0) gets a velocity of one over its
            // duration in seconds: a g of 500000000 divided by 1E9 is 0.5, so the velocity is 2.0.
            // A g of Long.MIN_VALUE falls back to state.f, and a non-positive duration keeps
            // o.x0_2.s.
            val duration = seekAnimation.g
            val seconds = (if (duration == Long.MIN_VALUE) state.f else duration) / 1E9f
            if (!(seconds <= 0.0f)) {
              initialVelocity = o.l_2(1.0f / seconds)
            }
          }
          if (seekAnimation == null) {
            seekAnimation = o.q0_2()
          }
          val values = seekAnimation.e
          seekAnimation.b = null
          seekAnimation.c = false
          seekAnimation.d = progress.g()
          values.e(0, progress.g())
          val total = state.f
          seekAnimation.g = total
          seekAnimation.a = 0L
          seekAnimation.f = initialVelocity
          // h is the remaining share of total: progress 0.25 with total 400000000 gives 0.75 ×
          // 400000000 = 300000000.
          seekAnimation.h = ((1.0 - progress.g()) * total).roundToLong()
          state.o_3 = seekAnimation
        }
      }
      fourth = null
      third = null
      this.label = 4
      if (o.x0_2.q(state, this) == suspended) {
        return suspended
      }
    }
    if (label <= 4) {
      // The final stage commits target through state.k before awaiting o.x0_2.r, and y is reset to
      // 0 once that returns.
      state.k(target)
      this.label = 5
      if (o.x0_2.r(state, this) == suspended) {
        return suspended
      }
    }
    state.y(0.0f)
    return unit
  }
}
