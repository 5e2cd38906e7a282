/*
 * Returns the single shared VideoItemSerializer instance to every caller.
 */
package app.evlenor.model;

public final class VideoItemCompanion {

    public final W7.a_2 serializer() {
        return VideoItemSerializer.instance;
    }
}
