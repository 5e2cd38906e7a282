// Stands in for Play services' GooglePlayServicesUtilLight.GOOGLE_PLAY_SERVICES_VERSION_CODE.
package app.playservices;

public final class VersionInfo {
    public static final int REQUIRED_VERSION = 12451000;
}
