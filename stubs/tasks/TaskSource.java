// Stands in for Play services' TaskCompletionSource (type only).
package tasks;

public class TaskSource {
}
