// Stands in for Compose UI's Brush (FillPaint), Outline.Generic (GenericOutline: path) and Path (PathShape); no job reaches it.
package app.graphics

class FillPaint

class PathShape

class GenericOutline(@JvmField val path: PathShape?)
