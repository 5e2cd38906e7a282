// Stands in for Compose's LocalSaveableStateRegistry (REGISTRY_KEY, no default).
package registry;

public final class RegistryKeys {
    private RegistryKeys() {
    }

    public static final d0.R0 REGISTRY_KEY = new d0.R0(() -> null);
}
