// Stands in for a Compose text-input host handed to collector jobs (type only).
package input;

public interface InputHost {
}
