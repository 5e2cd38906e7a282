// Stands in for material3's ColorSchemeKeyTokens: the color roles a token names.
package c0;

public enum i_2 {
    Primary, OnSurface, OnSurfaceVariant, Error, SurfaceVariant
}
