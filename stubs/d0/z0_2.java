// Stands in for a Compose slot-table value holder (a = the held value).
package d0;

public class z0_2 {
    public Object a;
}
