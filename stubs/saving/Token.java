// Stands in for a rememberSaveable registry (type only).
package saving;

public class Token {
}
