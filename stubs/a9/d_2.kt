// Stands in for kotlin.coroutines.Continuation: the renamed name is the real type.
package a9

typealias d_2 = kotlin.coroutines.Continuation<Any?>
