// Stands in for a library dispatcher that collected events are handed to; no job reaches it.
package app.dispatch

open class Dispatcher
