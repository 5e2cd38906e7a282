/*
 * Forwards a and b to the u8.a_2 in volatile field t once it is set. Until then, c answers with
 * a_2.s when y is true, or otherwise with a v8.a_2 created lazily and holding this object, the
 * name s and the queue x. Equality and hash depend only on the name.
 */
package w8;

import java.lang.reflect.Method;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

public final class b_2 implements u8.a_2 {
    /**
     * a and b read this once into a local, so a change between the null check and the call cannot
     * hand them null.
     */
    public volatile u8.a_2 t;
    public final boolean y;
    public final Queue x;
    /**
     * Null until d first runs, then TRUE or FALSE, so the reflection lookup happens once.
     */
    public Boolean u;
    public Method v;
    public final String s;
    public v8.a_2 w;

    public b_2(String name, LinkedBlockingQueue queue, boolean disabled) {
        this.s = name;
        this.x = queue;
        this.y = disabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the name is compared, so delegate, flag and queue never affect equality, consistent
        // with hashCode.
        if (obj == null || getClass() != obj.getClass() || !this.s.equals(((b_2) obj).s)) {
            return false;
        }
        return true;
    }

    @Override // u8.a_2
    public final String getName() {
        return this.s;
    }

    @Override
    public final int hashCode() {
        return this.s.hashCode();
    }

    @Override // u8.a_2
    public final void a() {
        u8.a_2 logger = this.t;
        if (logger == null) {
            logger = c();
        }
        logger.a();
    }

    @Override // u8.a_2
    public final void b(String str) {
        u8.a_2 logger = this.t;
        if (logger == null) {
            logger = c();
        }
        logger.b(str);
    }

    /**
     * A set t always wins. Otherwise y chooses a_2.s, or the single recorder stored in w on the
     * first call and reused afterwards.
     */
    public final u8.a_2 c() {
        if (this.t != null) {
            return this.t;
        }
        if (this.y) {
            return a_2.s;
        } else if (this.w == null) {
            // Records calls into the queue until a real delegate is set
            Queue queue = this.x;
            v8.a_2 recorder = new v8.a_2();
            recorder.t = this;
            recorder.s = this.s;
            recorder.u = queue;
            this.w = recorder;
            return this.w;
        } else {
            return this.w;
        }
    }

    public final boolean d() {
        Boolean bool = this.u;
        if (bool != null) {
            return bool.booleanValue();
        }
        try {
            // getMethod sees only public methods, inherited ones included. t must already be set
            // on the first call, because getClass on null throws NullPointerException.
            Method method = this.t.getClass().getMethod("log", v8.b_2.class);
            this.v = method;
            this.u = Boolean.TRUE;
        } catch (NoSuchMethodException e) {
            this.u = Boolean.FALSE;
        }
        return this.u.booleanValue();
    }
}
