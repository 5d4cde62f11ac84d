// Stands in for a merged library value (s3.e_2) built by an undecodable block; no job reaches it.
package s3

class e_2(kind: Int, value: Any?)
