// Stands in for kotlin.Unit (the one instance is l7.y_2.a).
package lang;

public interface Unit {
    Unit INSTANCE = l7.y_2.a;
}
