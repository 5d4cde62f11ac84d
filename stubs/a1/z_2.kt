// Stands in for a merged Compose snapshot observer (a1.z_2).
package a1

class z_2(kind: Int, owner: Any?)
