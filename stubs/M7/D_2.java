// Stands in for kotlinx.coroutines.CoroutineScope: a view of a real scope by its context (M7.G_2 makes them and hands them to blocks).
package M7;

public interface D_2 extends coroutines.CoroutineScopeLike, dispatch.BoundScope {
}
