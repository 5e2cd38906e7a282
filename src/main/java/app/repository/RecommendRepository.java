/*
 * Plain mutable holder whose two fields start null until a caller sets them, so both must be set
 * before DispatchSupplier uses them.
 */
package app.repository;

import app.state.MutableValue;

/** Holds the selected packed point and the loader that DispatchSupplier case 3 calls with it. */
public final class RecommendRepository {
    public MutableValue selected;
    public Loader loader;

    public interface Loader {
        Object load(long packed);
    }
}
