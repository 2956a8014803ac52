// Stand-in for kotlinx.coroutines' FlowCollector: emit(value, continuation).
package unnamed;

public interface EmitTarget {
    Object emit(Object value, Continuation continuation);
}
