/*
 * Runs one of two background jobs, chosen by which constructor set mode. Mode 0 merges a TextStyle
 * with a PassPlan, measures text inside a nested mutable snapshot, then applies and disposes that
 * snapshot. Mode 1 invokes an operation and reports success or failure to both a MutableLiveData
 * and a ResultCallback. run casts the Object fields back according to mode, so each field holds a
 * different type per mode.
 */
package app.ui.state;

import android.os.Trace;

import androidx.lifecycle.MutableLiveData;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function0;

import listeners.MeasureListener;

import metrics.MeasureCallback;
import metrics.PassPlan;

import operations.FailureResult;
import operations.ResultFactory;
import operations.SuccessResult;

import paragraph.TextMeasureTask;

import results.ResultCallback;

import snapshots.MutableSnapshot;
import snapshots.Snapshot;
import snapshots.SnapshotKt;

import text.TextStyle;
import styles.TextStyles;

import support.Helpers;

public final class BackgroundTask implements Runnable {

    /**
     * Zero selects text measurement. Any other value, such as the 1 set by the second constructor,
     * takes the operation branch.
     */
    public final int mode;
    public final Object input;
    public final Object measurer;
    public final Object callback;
    public final Object listener;
    public final String label;

    public BackgroundTask(TextStyle textStyle, PassPlan passPlan, String label, MeasureCallback measureCallback, MeasureListener measureListener) {
        this.mode = 0;
        this.input = textStyle;
        this.measurer = passPlan;
        this.label = label;
        this.callback = measureCallback;
        this.listener = measureListener;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                TextStyle input = (TextStyle) this.input;
                PassPlan plan = (PassPlan) this.measurer;
                String label = this.label;
                MeasureCallback callback = (MeasureCallback) this.callback;
                MeasureListener listener = (MeasureListener) this.listener;
                Trace.beginSection("BackgroundTextMeasurement");
                try {
                    Snapshot current = SnapshotKt.currentSnapshot();
                    MutableSnapshot mutableSnapshot = (current instanceof MutableSnapshot ? (MutableSnapshot) current : null);
                    // If the current snapshot is read-only, or the nested one comes back null,
                    // this throws before anything is entered; the outer finally still closes the
                    // trace section.
                    if (mutableSnapshot == null || (mutableSnapshot = mutableSnapshot.takeNestedMutableSnapshot(null, null)) == null) {
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }
                    try {
                        // enter returns the snapshot that was current. The finally below restores
                        // it even if measuring throws, so the thread never stays inside the child.
                        Snapshot previousSnapshot = mutableSnapshot.enter();
                        try {
                            TextStyle mergedStyle = TextStyles.merge(input, plan);
                            EmptyList emptyList = EmptyList.INSTANCE;
                            // Both list parameters get the same empty list. measure runs before
                            // notifyResult, and both run while the child is entered.
                            TextMeasureTask task = new TextMeasureTask(label, mergedStyle, emptyList, emptyList, listener, callback);
                            task.measure();
                            task.notifyResult();
                        } finally {
                            Snapshot.restore(previousSnapshot);
                        }
                    } catch (Throwable th) {
                        // A throw during measurement disposes the child without applying it, then
                        // rethrows.
                        mutableSnapshot.dispose();
                        throw th;
                    }
                    // The child is applied only after it has been left. check raises if the apply
                    // did not succeed, and the child is disposed either way.
                    try {
                        mutableSnapshot.apply().check();
                    } finally {
                        mutableSnapshot.dispose();
                    }
                    return;
                } finally {
                    // Closes the section opened above on every path, including thrown exceptions.
                    Trace.endSection();
                }
            }
            default: {
                String label = this.label;
                Function0 operation = (Function0) this.measurer;
                MutableLiveData liveData = (MutableLiveData) this.callback;
                ResultCallback resultCallback = (ResultCallback) this.listener;
                // Read once, so the endSection below runs exactly when beginSection did, even if
                // the setting changes meanwhile.
                boolean tracing = Helpers.isTraceEnabled();
                try {
                    if (tracing) {
                        Trace.beginSection(Helpers.traceLabel(label));
                    }
                    // Publish the outcome of the operation to both observers
                    try {
                        operation.invoke();
                        SuccessResult success = ResultFactory.SUCCESS;
                        liveData.postValue(success);
                        resultCallback.onResult(success);
                    } catch (Throwable th) {
                        liveData.postValue(new FailureResult(th));
                        resultCallback.onFailure(th);
                    }
                } finally {
                    if (tracing) {
                        Trace.endSection();
                    }
                }
                return;
            }
        }
    }

    /**
     * Sets mode 1 and stores the operation, LiveData and ResultCallback in the slots that the
     * default branch of run reads.
     */
    public BackgroundTask(ResultFactory resultFactory, String label, Function0 operation, MutableLiveData liveData, ResultCallback resultCallback) {
        this.mode = 1;
        this.input = resultFactory;
        this.label = label;
        this.measurer = operation;
        this.callback = liveData;
        this.listener = resultCallback;
    }
}
