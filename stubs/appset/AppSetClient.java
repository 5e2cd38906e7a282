// Stands in for the AppSet client (getService = the bound service proxy).
package appset;

public final class AppSetClient {
    private final AppSetProxy service = new AppSetProxy();

    public Object getService() {
        return service;
    }
}
