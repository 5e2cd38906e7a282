package app.main;

/** The bottom-bar item of the video list. */
public final class VideoTab extends Tab {
    public static final VideoTab INSTANCE = new VideoTab();

    private VideoTab() {
        super("Videos", "Filled.PlayCircle");
    }
}
