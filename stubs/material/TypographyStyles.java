// Stands in for material3's Typography (material3.Typography is the concrete one; bodyStyle).
package material;

public abstract class TypographyStyles extends TextStyles {
    public Object bodyStyle = Y.z2_2.a.defaultValue();
}
