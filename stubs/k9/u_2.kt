// Stands in for kotlin.jvm.internal.Ref.ObjectRef (element is l).
package k9

class u_2 {
    @JvmField var l: Any? = null
}
