// Stands in for Play services' RemoteCall (accept(client, taskCompletionSource)).
package calls;

public interface RemoteInvocation {
    /**
     * Play services' RemoteCall.accept declares RemoteException; this one declares no checked
     * exception.
     */
    void accept(Object client, Object taskSource);
}
