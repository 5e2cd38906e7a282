// Stands in for Compose foundation's MutatePriority.
package scroll;

public enum ScrollPriority {
    Default, UserInput, PreventUserInput
}
