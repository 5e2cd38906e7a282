package app.main;

/** The bottom-bar item of the user's own pictures (filter screen, GIF and effect wallpapers). */
public final class GalleryTab extends Tab {
    public static final GalleryTab INSTANCE = new GalleryTab();

    private GalleryTab() {
        super("Gallery", "Filled.AddPhotoAlternate");
    }
}
