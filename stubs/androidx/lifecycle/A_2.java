// Stands in for LifecycleRegistry under its shrunk name (P = setCurrentState; androidx.lifecycle.LifecycleRegistry, in Kotlin, extends it): moves its observers through the events between states (LifecycleEventObserver, DefaultLifecycleObserver, @G_2 methods).
package androidx.lifecycle;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class A_2 extends Lifecycle implements D.G_2 {
    private final LifecycleOwner owner;
    private State state = State.INITIALIZED;
    private final Map<LifecycleObserver, State> observers = new LinkedHashMap<>();

    public A_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /**
     * Observers are always walked in the order they were added, also when the state goes down,
     * while androidx's registry walks them newest first on the way down and checks that it runs on
     * the main thread.
     */
    public void moveTo(State next) {
        state = next;
        for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) move(observer);
        if (state == State.DESTROYED) observers.clear();
    }

    public void P(r_2 next) {
        moveTo(State.valueOf(next.name()));
    }

    public void P(State next) {
        moveTo(next);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        observers.put(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        move(observer);
    }

    @Override
    public void e(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    private void move(LifecycleObserver observer) {
        State at = observers.get(observer);
        while (at != null && at != state) {
            Event event = at.compareTo(state) < 0 ? Event.upFrom(at) : Event.downFrom(at);
            if (event == null) break;
            at = event.getTargetState();
            observers.put(observer, at);
            send(observer, event);
            at = observers.get(observer);
        }
    }

    private void send(LifecycleObserver observer, Event event) {
        if (observer instanceof LifecycleEventObserver eventObserver) eventObserver.onStateChanged(owner, event);
        if (observer instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver d = (DefaultLifecycleObserver) observer;
            switch (event) {
                case ON_CREATE: d.onCreate(owner); break;
                case ON_START: d.onStart(owner); break;
                case ON_RESUME: d.onResume(owner); break;
                case ON_PAUSE: d.onPause(owner); break;
                case ON_STOP: d.onStop(owner); break;
                case ON_DESTROY: d.onDestroy(owner); break;
                default: break;
            }
        }
        // Only annotated methods with no parameters whose event matches are called; androidx also
        // calls ON_ANY methods and methods that take the owner, with or without the event.
        for (Method method : observer.getClass().getMethods()) {
            G_2 on = method.getAnnotation(G_2.class);
            if (on == null || !on.value().name().equals(event.name())) continue;
            try {
                method.invoke(observer);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
