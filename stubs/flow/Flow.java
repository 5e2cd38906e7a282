// Stands in for kotlinx.coroutines.flow.Flow under another name (d2.b_2 extends it; a real flow's collect makes one).
package flow;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
