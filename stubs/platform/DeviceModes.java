// Stands in for the companion of that device-kind default (COMPANION; only loaded).
package platform;

public final class DeviceModes {
    public static final DeviceModes COMPANION = new DeviceModes();

    private DeviceModes() {
    }
}
