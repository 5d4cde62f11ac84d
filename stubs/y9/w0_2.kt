// Stands in for kotlinx.coroutines.flow.MutableStateFlow: the readable name's state.
package y9

typealias w0_2 = streams.MutableState
