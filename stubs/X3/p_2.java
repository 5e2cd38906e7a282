// Stands in for media3's Player (type only; X3.C_2 is the player).
package X3;

public interface p_2 {
}
