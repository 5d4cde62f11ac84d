// Stands in for Okio's ZipFileSystem (za.i0_2); no job reaches it.
package za

class i0_2(zipPath: Any?, fileSystem: Any?, entries: Map<*, *>)
