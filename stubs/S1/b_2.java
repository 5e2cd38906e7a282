// Stands in for androidx.lifecycle.viewmodel.CreationExtras (the stand-in needs none).
package S1;

public class b_2 {
}
