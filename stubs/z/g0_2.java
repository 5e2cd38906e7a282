// Stands in for Compose foundation's activity-result launcher as the app's code casts it (no member is used).
package z;

public interface g0_2 {
}
