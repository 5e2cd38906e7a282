// Stands in for androidx.lifecycle.MutableLiveData as the app's inlined postValue drives it (a = lock, d = pending value, i = NOT_SET, h = the runnable that sets it).
package androidx.lifecycle;

public class F_2 {
    public static final Object i = new Object();
    public final Object a = new Object();
    public volatile Object d = i;
    public volatile Object value;
    /**
     * Only stores the value, while LiveData's setValue also notifies its active observers.
     */
    public final Runnable h = () -> {
        Object next;
        synchronized (a) {
            next = d;
            d = i;
        }
        value = next;
    };
}
