// Stands in for kotlin.Result.Failure (the failure values are lang.Failure).
package app.result;

public interface Failure {
}
