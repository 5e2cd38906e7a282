// Stands in for androidx.activity.SystemBarStyle(lightScrim, darkScrim, detectDarkMode).
package app.keyboard;

public class A_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final A7.c_2 detectDarkMode;

    public A_2(int lightScrim, int darkScrim, A7.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }
}
