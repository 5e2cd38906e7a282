// Stands in for accompanist's PermissionStatus: GRANTED or DENIED.
package permission;

public final class PermissionStatus implements I3.e_2 {
    public static final PermissionStatus GRANTED = new PermissionStatus("Granted");
    /**
     * One shared value here; accompanist's Denied also carries shouldShowRationale.
     */
    public static final PermissionStatus DENIED = new PermissionStatus("Denied");

    private final String name;

    private PermissionStatus(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
