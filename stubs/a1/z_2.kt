// Stands in for a merged Compose snapshot observer (a1.z_2).
package a1

class z_2(kind: Int, owner: Any?) {
    /** The restart block of a status badge; the whole tree recomposes, so it is only kept. */
    constructor(changed: Int, kind: Int, owner: Any?) : this(kind, owner)
}
