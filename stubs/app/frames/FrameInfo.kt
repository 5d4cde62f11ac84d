// Stands in for Media3's ObuParser frame input a constant predicate ignores; no job reaches it.
package app.frames

class FrameInfo
