// Stands in for Compose's Saver (the stand-in keeps saveable values only in memory).
package d2;

public interface c0_2 {
}
