// Stands in for a rememberSaveable registration entry.
package saving;

public interface Handle {
}
