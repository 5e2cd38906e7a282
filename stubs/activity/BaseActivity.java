// Stands in for androidx.activity.ComponentActivity (renamed copy).
package activity;

public class BaseActivity extends ComponentActivityBase {
}
