// Stands in for Compose's AnimationVector2D (a, b).
package r;

public class m_2 implements androidx.compose.animation.core.AnimationVector {
    public float a;
    public float b;

    public m_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
