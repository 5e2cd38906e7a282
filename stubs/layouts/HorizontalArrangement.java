// Stands in for Compose foundation's Arrangement.Horizontal (composestub.Arrangement is the concrete one).
package layouts;

public interface HorizontalArrangement {
}
