// Stands in for Compose foundation's PaddingValues (z.U_2 is the concrete one).
package spacing;

public interface ContentPadding {
}
