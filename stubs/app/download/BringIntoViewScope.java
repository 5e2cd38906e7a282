// Stands in for Compose foundation's BringIntoView computation scope (result = the rect found).
package app.download;

public class BringIntoViewScope {
    public geometry.Rect result;
}
