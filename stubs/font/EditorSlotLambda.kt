// Stands in for Compose UI's FontWeight and its constants.
package font

class EditorSlotLambda(@JvmField val weight: Int) {
    companion object {
        @JvmField val labelWeight = EditorSlotLambda(500)
        @JvmField val accentWeight = EditorSlotLambda(600)
        @JvmField val headingWeight = EditorSlotLambda(700)
        @JvmField val normal = EditorSlotLambda(400)
    }
}
