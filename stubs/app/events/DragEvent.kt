// Stands in for Compose UI's drag-and-drop event; no job reaches it.
package app.events

class DragEvent
