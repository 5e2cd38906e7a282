// Stands in for the Thread of kotlin.concurrent.thread { } (runs the block; the kind is the shrunk class's selector).
package b4;

import kotlin.jvm.functions.Function0;

public class j_2 extends Thread {
    private final Function0<?> block;

    public j_2(int kind, Function0<?> block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.invoke();
    }
}
