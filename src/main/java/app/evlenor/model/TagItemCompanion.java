/*
 * Returns the single shared TagItemSerializer instance to every caller.
 */
package app.evlenor.model;

public final class TagItemCompanion {

    public final W7.a_2 serializer() {
        return TagItemSerializer.instance;
    }
}
