// Stands in for Compose's AnimationSpecKt: spring(dampingRatio, stiffness, visibilityThreshold, defaults).
package anim;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new animation.SpringSpec((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                visibilityThreshold);
    }
}
