// Stands in for Compose's DisposableEffectScope (the receiver of a DisposableEffect body).
package d0;

public final class I_2 {
}
