// Stands in for Compose UI's Alignment under a readable name; no job reaches it.
package ui

interface AlignmentSpec
