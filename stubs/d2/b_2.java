// Stands in for kotlinx.coroutines.flow.Flow (the flow Room's createFlow returns; functional: collect).
package d2;

public interface b_2 extends flow.Flow {
}
