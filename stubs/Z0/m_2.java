// Stands in for Compose's LinkAnnotation (a = its styles).
package Z0;

public abstract class m_2 {
    public abstract N_2 a();
}
