// Stands in for org.slf4j.Logger, cut down to the members the code keeps (a, b = the two log calls, getName).
package u8;

public interface a_2 {
    String getName();

    void a();

    void b(String message);
}
