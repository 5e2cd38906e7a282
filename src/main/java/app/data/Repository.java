package app.data;

/** The source a wallpaper configuration record names (DispatchSupplier case 16). */
public interface Repository {
}
