// Stands in for material3's default ripple configuration.
package material;

public final class FeedbackDefaults {
    private FeedbackDefaults() {
    }

    public static final feedback.FeedbackSpec DEFAULT_FEEDBACK = new feedback.FeedbackSpec();
}
