// Stands in for Compose foundation's text toolbar/context-menu item kind.
package U;

public enum t_2 {
    Cut, Copy, Paste, SelectAll
}
