// Stands in for accompanist's PermissionState (status, launchPermissionRequest; I3.a_2 is the concrete one).
package permission;

public interface PermissionRequester {
    PermissionStatus status();

    void request();
}
