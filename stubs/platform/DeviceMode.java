// Stands in for a Compose platform default chosen by device kind (type only).
package platform;

public interface DeviceMode {
}
