// Stands in for Compose's Transition listener type (type only).
package r;

public class c0_2 {
}
