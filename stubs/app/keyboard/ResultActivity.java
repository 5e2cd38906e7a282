// Stands in for the ComponentActivity type (androidx.activity.ComponentActivity implements it).
package app.keyboard;

public interface ResultActivity {
}
