// Stands in for a material3 state holder whose o holds the current animated value (o.a, read by its fraction a()).
package Y;

public class I2_2 {
    public Z.x_2 o;
}
