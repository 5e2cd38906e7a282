// Stands in for androidx.activity.ComponentActivity (renamed copy).
package activity;

public class ComponentActivityBase extends app.keyboard.j_2 {
}
