// Stands in for the ComponentActivity type (androidx.activity.ComponentActivity implements it).
package app.keyboard;

public interface HostActivity {
    Object getSystemService(String name);
}
