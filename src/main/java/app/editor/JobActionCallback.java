/*
 * Runs one of two actions on a queued job's id. Variant 0 calls jobQueue.cancelJob directly. Any
 * other variant launches a JobCoroutineBlock built with variant 1 on the view model's scope
 * through v9.w_2.t. Both read the id from $item.job and require it to be non-null.
 */
package app.editor;

import kotlin.jvm.functions.Function0;
import app.jobs2.QueueItem;

import ui.settings.JobCoroutineBlock;
import ui.settings.MainViewModel;

public final class JobActionCallback implements Function0<Object> {
    public final int switching_field;
    public final MainViewModel $state;
    public final QueueItem $item;

    public JobActionCallback(MainViewModel mainViewModel, QueueItem queueItem, int variant) {
        this.switching_field = variant;
        this.$state = mainViewModel;
        this.$item = queueItem;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0: {
                String id = this.$item.job.getId();
                MainViewModel mainViewModel = this.$state;
                mainViewModel.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "jobId");
                // This cancellation is a direct call, not a coroutine launch, so it completes
                // before invoke returns.
                mainViewModel.jobQueue.cancelJob(id);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String id2 = this.$item.job.getId();
                MainViewModel mainViewModel2 = this.$state;
                mainViewModel2.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id2, "jobId");
                // Here the work only starts on scope. invoke returns before the block finishes.
                v9.w_2.t(mainViewModel2.scope, null, null,
                        new JobCoroutineBlock(mainViewModel2, id2, null, 1), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
