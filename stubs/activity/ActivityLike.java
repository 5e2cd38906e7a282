// Stands in for the ComponentActivity type (androidx.activity.ComponentActivity implements it).
package activity;

public interface ActivityLike {
}
