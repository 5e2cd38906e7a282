// Stands in for the phone value of that device-kind default.
package platform;

public final class PhoneModes {
    private PhoneModes() {
    }

    public static final DeviceMode DEFAULT = new DeviceMode() {
        public String toString() {
            return "Phone";
        }
    };
}
