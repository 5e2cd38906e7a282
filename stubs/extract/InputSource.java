// Stands in for media3's ExtractorInput (type only).
package extract;

public interface InputSource {
}
