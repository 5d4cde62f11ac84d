// Stands in for Compose animation's AnimatedContent transition parts: ContentTransform (ContentSwitch), EnterTransition/ExitTransition (NONE), SizeTransform (SizeChange with SizeSpec), the transition scope (ContentScope) and the default duration; no job reaches them.
package transition

interface ContentScope {
    fun getInitialState(): Any?
    fun getTargetState(): Any?
}

class EnterAnimation {
    companion object {
        @JvmField val NONE = EnterAnimation()
    }
}

class ExitAnimation {
    companion object {
        @JvmField val NONE = ExitAnimation()
    }
}

class SizeSpec {
    companion object {
        @JvmField val DEFAULT = SizeSpec()
    }
}

class SizeChange(spec: SizeSpec?)

class ContentSwitch(enter: EnterAnimation?, exit: ExitAnimation?, targetContentZIndex: Float, sizeTransform: SizeChange?)

object AnimationDefaults {
    const val DEFAULT_DURATION = 700
}
