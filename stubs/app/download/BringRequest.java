// Stands in for Compose foundation's BringIntoView request (no member is used).
package app.download;

public interface BringRequest {
}
