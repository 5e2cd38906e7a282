// Stands in for the composable-lambda type (l0.e_2 is the holder).
package lambdas;

public interface ComposableBlock {
}
