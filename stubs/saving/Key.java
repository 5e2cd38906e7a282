// Stands in for a rememberSaveable registry key (type only).
package saving;

public class Key {
}
