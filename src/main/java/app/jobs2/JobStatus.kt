package app.jobs2

/** Where a queued job stands, as the queue screen shows it. */
enum class JobStatus {
    QUEUED,
    RUNNING,
    DONE,
    FAILED,
    CANCELLED,
}
