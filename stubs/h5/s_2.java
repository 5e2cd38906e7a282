// Stands in for AdMob's client singleton (e = instance; c = its flag reader, a(flag) = the flag's value).
package h5;

public final class s_2 {
    public static final s_2 e = new s_2();

    public final Flags c = new Flags();

    public static final class Flags {
        public Object a(Object flag) {
            return flag;
        }
    }
}
