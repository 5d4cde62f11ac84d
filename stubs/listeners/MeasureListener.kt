// Stands in for Compose foundation's text-measure listener; no job reaches it.
package listeners

interface MeasureListener
