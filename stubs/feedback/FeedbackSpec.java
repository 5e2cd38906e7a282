// Stands in for material3's ripple configuration (type only).
package feedback;

public class FeedbackSpec {
}
