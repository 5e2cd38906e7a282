// Stands in for ActivityResultContract (androidx.activity.result.ActivityResultContract is the concrete base).
package contracts;

public interface ResultContract {
}
