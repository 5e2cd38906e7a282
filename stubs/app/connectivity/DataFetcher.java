// Stands in for Glide's connectivity listener (registerRequest).
package app.connectivity;

public interface DataFetcher {
    void registerRequest();
}
