package app.settings;

/** The settings a wallpaper configuration record names (DispatchSupplier case 16). */
public interface Settings {
}
