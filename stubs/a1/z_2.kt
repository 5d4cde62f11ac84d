// Stands in for a merged Compose snapshot observer (a1.z_2); its kind 3 is the app's bottom-bar item label, kind 5 the preview's play/pause mark.
package a1

class z_2(private val kind: Int, private val owner: Any?) : Function2<Any?, Any?, Any?> {
    /** Kind 3: the item's label; kind 5: the preview's play/pause mark as isPlaying (owner) holds. */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == 5) app.compose.v5_2.b(if ((owner as m0.w0_2<*>).value == true) "❚❚" else "▶", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer as m0.g0, 0, 0, 262142)
        else app.compose.v5_2.b((owner as ui.settings.NavItem).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer as m0.g0, 0, 0, 262142)
        return Unit
    }

    /** The restart block of a status badge; the whole tree recomposes, so it is only kept. */
    constructor(changed: Int, kind: Int, owner: Any?) : this(kind, owner)
}
