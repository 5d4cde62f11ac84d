/*
 * Animates toward 1 or 0 before running a callback, and turns selected media items into jobs that
 * are started on the view model's queue, followed by a settings event.
 */
package app.compose

import com.belrilix.core.model.MediaInfo
import com.belrilix.core.model.MediaJob
import com.belrilix.core.model.Operation
import app.actions.ActionFunction
import app.runtime.Animator
import app.runtime.AnimationSpec
import ui.settings.MainViewModel
import ui.settings.SettingsEvent

private suspend fun animateMediaJob(
    handler: Animator,
    value: Boolean,
    spec: AnimationSpec,
    value2: () -> Unit,
) {
    val target = if (value) 1f else 0f
    Animator.animate(handler, target, spec)
    // Runs only after animate returns, so an exception from animate skips it.
    value2()
}

suspend fun queueMediaJobs(
    handler: Boolean,
    value: List<MediaInfo>,
    value2: ActionFunction,
    value3: MainViewModel,
) {
    val list = if (handler) {
        // a single job for all items, using the first item's operation
        val list2 = value.map { it.uri }
        val list3 = value.map { it.displayName }
        // first() throws NoSuchElementException when the list is empty, so the combined path needs
        // at least one item.
        val function = value2.invoke(value.first()) as Operation
        listOf(
            MediaJob(
                inputs = list2,
                inputNames = list3,
                operation = function,
            )
        )
    } else {
        // Example: three items yield three single-input jobs, each with its own operation.
        value.map { item ->
            val uris = listOf(item.uri)
            val names = listOf(item.displayName)
            val function = value2.invoke(item) as Operation
            MediaJob(
                inputs = uris,
                inputNames = names,
                operation = function,
            )
        }
    }
    value3.jobQueue.startJobs(list)
    value3.events
        .post(
            SettingsEvent()
        )
}
