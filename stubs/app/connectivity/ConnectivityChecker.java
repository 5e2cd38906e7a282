// Stands in for Glide's connectivity monitor registration (check = register, true when registered).
package app.connectivity;

public interface ConnectivityChecker {
    boolean check();
}
