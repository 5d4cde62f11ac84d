// Stands in for kotlinx.coroutines.Job: the renamed name is the real type.
package v9

typealias w0_2 = kotlinx.coroutines.Job
