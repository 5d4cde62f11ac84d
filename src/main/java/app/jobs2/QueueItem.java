/*
 * Immutable value for one row of the job queue: the job, its derived status, a progress fraction,
 * and an error message and output URI that may both be null. QueueBuilder creates these from work
 * records, and equals, hashCode and toString cover all five fields.
 */
package app.jobs2;

import androidx.media3.common.o1_2;

import kotlin.jvm.internal.Intrinsics;

import com.belrilix.core.model.MediaJob;

public final class QueueItem {
    public final MediaJob job;
    public final JobStatus state;
    /**
     * QueueBuilder sets this to 1.0 for a finished run and otherwise to the reported progress, or
     * 0 when none was reported.
     */
    public final float progress;
    /**
     * This is the text stored under error in the record's output data.
     */
    public final String message;
    public final String outputUri;
    public QueueItem(MediaJob job, JobStatus state, float progress, String message, String outputUri) {
        super();
        this.job = job;
        this.state = state;
        this.progress = progress;
        this.message = message;
        this.outputUri = outputUri;
    }

    /**
     * Returns true for the three terminal states; QUEUED and RUNNING give false.
     */
    public final boolean isFinished() {
        return this.state == JobStatus.DONE || this.state == JobStatus.FAILED || this.state == JobStatus.CANCELLED;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof QueueItem)) {
            return false;
        }
        QueueItem other = (QueueItem) object;
        if (!Intrinsics.areEqual(this.job, other.job)) {
            return false;
        }
        if (this.state != other.state) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.progress, other.progress) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outputUri, other.outputUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash covers the same five fields that equals compares, so equal items hash alike.
        int hashCode = job.hashCode();
        int hashCode2 = state.hashCode();
        int i1 = o1_2.a(this.progress, (hashCode * 31 + hashCode2) * 31, 31);
        String str = this.message;
        int i2 = 0;
        // A null message or output URI contributes 0, matching equals, where two nulls count as
        // equal.
        if (str == null) {
            i2 = 0;
        } else {
            i2 = str.hashCode();
        }
        int i3 = (i1 + i2) * 31;
        String str2 = this.outputUri;
        int i4 = 0;
        if (str2 != null) {
            i4 = str2.hashCode();
        }
        return i3 + i4;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("QueueItem(job=");
        sb.append(this.job);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", outputUri=");
        sb.append(this.outputUri);
        sb.append(")");
        return sb.toString();
    }
}
