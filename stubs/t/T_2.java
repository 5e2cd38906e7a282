// Stands in for Compose foundation's MutatePriority.
package t;

public enum T_2 {
    Default, UserInput, PreventUserInput
}
