// Stands in for Compose foundation's Arrangement.HorizontalOrVertical as spacedBy gives it (composestub.Arrangement is the concrete one).
package spacing;

public interface Spacing extends z.c_2 {
}
