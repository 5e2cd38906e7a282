/*
 * Supplies the GL loops' frame delay in milliseconds.
 */
package app.core;

/**
 * The frame interval of the GL loops: 60 frames a second.
 */
public final class FrameTiming {
    private FrameTiming() {
    }

    public static long frameInterval() {
        // Integer division truncates 16.67 down to 16 ms.
        return 1000L / 60;
    }
}
