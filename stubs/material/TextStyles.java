// Stands in for material3's Typography (material3.Typography is the concrete one; detailStyle).
package material;

public abstract class TextStyles {
    public Object detailStyle = Y.z2_2.a.defaultValue();
}
