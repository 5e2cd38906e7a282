// Stands in for accompanist's PermissionStatus (permission.PermissionStatus is the concrete one).
package I3;

public interface e_2 {
}
