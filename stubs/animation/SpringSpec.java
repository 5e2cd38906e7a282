// Stands in for Compose's SpringSpec (kept as given; the stand-in does not animate).
package animation;

public class SpringSpec implements anim.SpringSpec, androidx.compose.animation.core.AnimationSpec<Object> {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    // SpringSpec$default: bit 1 defaults the damping ratio (1), bit 2 the stiffness (1500).
    public SpringSpec(int dampingRatio, Object visibilityThreshold, int defaults) {
        this((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : 0f, visibilityThreshold);
    }
}
