// Stands in for kotlin.jvm.internal.Reflection (a: getOrCreateKotlinClass).
package k9

object v_2 { @JvmStatic fun a(type: Class<*>): kotlin.reflect.KClass<*> = type.kotlin }
