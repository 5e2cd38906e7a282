// Stands in for the Thread of kotlin.concurrent.thread { } under the name the GIF wallpaper engine uses; b4.j_2 is the thread.
package app.thread;

import kotlin.jvm.functions.Function0;

public class TaskThread extends b4.j_2 {
    public TaskThread(int kind, Function0<?> block) {
        super(kind, block);
    }
}
