// Stands in for kotlinx.coroutines.flow.MutableStateFlow under another name (P7.L_2 is the concrete one).
package app.state;

public interface MutableValue {
    Object getValue();
}
