package app.jobs2

/** Companion of [HistoryStore]; it holds nothing. */
class HistoryStoreCompanion
