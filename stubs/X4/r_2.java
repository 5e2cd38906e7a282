// Stands in for media3's DefaultExtractorsFactory.
package X4;

public final class r_2 {
}
