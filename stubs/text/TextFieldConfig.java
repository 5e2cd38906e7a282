// Stands in for Compose foundation's text-field configuration (no member is used).
package text;

public interface TextFieldConfig {
}
