package app.jobs2

/** Type of MediaJobQueue's companion, which holds loading and saving of queue.json. */
open class MediaJobQueueCompanion
