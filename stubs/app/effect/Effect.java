// Stands in for a live GL effect (update = advance one frame, render = its filter for this frame); nothing is drawn.
package app.effect;

import app.frame.FrameImage;

public final class Effect extends app.filter.LiveFilter {
    public long frame;

    public Effect(String name) {
        super(name);
    }

    public void update() {
        frame++;
    }

    public FrameImage render() {
        return createFrame();
    }
}
