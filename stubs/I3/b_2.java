// Stands in for accompanist's PermissionState as rememberPermissionState returns it (I3.a_2 is the concrete one).
package I3;

public interface b_2 extends permission.PermissionRequester {
}
