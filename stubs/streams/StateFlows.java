// Stands in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value).
package streams;

public final class StateFlows {
    public static MutableState create(Object value) {
        return new MutableState(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
