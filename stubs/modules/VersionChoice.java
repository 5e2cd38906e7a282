// Stands in for DynamiteModule.VersionPolicy.SelectionResult.
package modules;

public final class VersionChoice {
    public int localVersion;
    public int remoteVersion;
    public int selection;
}
