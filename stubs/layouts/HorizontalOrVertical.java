// Stands in for Compose foundation's Arrangement.HorizontalOrVertical (composestub.Arrangement is the concrete one).
package layouts;

public interface HorizontalOrVertical extends z.c_2 {
}
