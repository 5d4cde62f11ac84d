/*
 * Joins the stored media jobs with the work records that run them and produces the sorted list of
 * QueueItem values for the queue. invoke takes the job list, the record list and a continuation,
 * copies them into a fresh instance and runs invokeSuspend at once. That step maps records by job
 * id, derives each job's status and progress through StateIndexMap, reads the error and output URI
 * from the record's output data and sorts the result.
 */
package app.jobs2;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;


import com.belrilix.core.model.MediaJob;

import kotlin.NoWhenBranchMatchedException;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import ordering.IndexedComparator;

import kotlin.ResultKt;

import prefs.EnumOrdinals;

import kotlin.coroutines.Continuation;


import work.WorkData;
import work.WorkRecord;

public final class QueueBuilder extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public List jobs;
    public List tasks;

    public QueueBuilder(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Continuation continuation = (Continuation) obj3;
        // A new instance per call keeps each call's two lists in its own fields.
        QueueBuilder queueBuilder = new QueueBuilder(3, continuation);
        queueBuilder.jobs = (List) obj;
        queueBuilder.tasks = (List) obj2;
        return queueBuilder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        JobStatus status;
        // Rethrows if the value passed in is a failure result; invoke passes Unit here.
        ResultKt.throwOnFailure(obj);
        List<MediaJob> list = this.jobs;
        List list2 = this.tasks;
        // The map capacity is sized from the record count, and small counts are raised to 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(list2, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        // Index work records by the job id carried in their "jobid:" tag.
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        for (Object next : list2) {
            WorkRecord record = (WorkRecord) next;
            MediaJobQueueCompanion companion = MediaJobQueue.getCompanion();
            Iterable tags = record.tags;
            companion.getClass();
            Iterator tagIterator = tags.iterator();
            Object tag;
            do {
                if (!tagIterator.hasNext()) {
                    tag = null;
                    break;
                }
                tag = tagIterator.next();
            } while (!StringsKt.startsWith((String) tag, "jobid:", false));
            String jobTag = (String) tag;
            String jobId = null;
            if (jobTag != null) {
                jobId = StringsKt.removePrefix(jobTag, "jobid:");
            }
            // Records that carry the same job id overwrite each other, so the one later in the
            // list wins. For example, a record tagged jobid:42 is stored under 42.
            linkedHashMap.put(jobId, next);
        }
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (MediaJob job : list) {
            // A job with no matching record gets task null, so its state is 0, which gives QUEUED
            // and progress 0.
            WorkRecord task = (WorkRecord) linkedHashMap.get(job.getId());
            MediaJobQueue.getCompanion().getClass();
            int state = task != null ? task.state : 0;
            // A mapped slot still at 0 falls through to default and throws NoWhenBranchMatchedException.
            switch (state == 0 ? -1 : StateIndexMap.stateIndexMap[EnumOrdinals.ordinalOf(state)]) {
                case -1:
                case 1:
                case 2:
                    status = JobStatus.QUEUED;
                    break;
                case 3:
                    status = JobStatus.RUNNING;
                    break;
                case 4:
                    status = JobStatus.DONE;
                    break;
                case 5:
                    status = JobStatus.FAILED;
                    break;
                case 6:
                    status = JobStatus.CANCELLED;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            float floatValue = 0.0f;
            if (task != null) {
                MediaJobQueue.getCompanion().getClass();
                // A state whose slot holds 4 (DONE above) reports 1.0. Any other state reads the
                // Float stored under progress and falls back to 0 when that value is absent or of
                // another type.
                switch (StateIndexMap.stateIndexMap[EnumOrdinals.ordinalOf(task.state)]) {
                    case 4:
                        floatValue = 1.0f;
                        break;
                    default:
                        WorkData progressData = task.progressData;
                        progressData.getClass();
                        Object obj2 = progressData.values.get("progress");
                        if (!(obj2 instanceof Float)) {
                            obj2 = null;
                        }
                        floatValue = ((Number) Objects.requireNonNullElse((Float) obj2, Float.valueOf(0.0f))).floatValue();
                        break;
                }
            }
            // The error text and the output URI come from the record's output data under error and
            // output_uri; both are null when there is no record or no output data.
            arrayList.add(new QueueItem(job, status, floatValue, task != null && task.outputData != null ? task.outputData.getString("error") : null, task != null && task.outputData != null ? task.outputData.getString("output_uri") : null));
        }
        // sortedWith returns a new sorted list and leaves arrayList unchanged.
        return CollectionsKt.sortedWith(arrayList, new IndexedComparator(1));
    }
}
