// Stands in for the television value of that device-kind default.
package platform;

public final class TvModes {
    private TvModes() {
    }

    public static final DeviceMode DEFAULT = new DeviceMode() {
        public String toString() {
            return "Tv";
        }
    };
}
