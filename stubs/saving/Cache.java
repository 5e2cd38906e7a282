// Stands in for rememberSaveable's SaveableHolder (registry token, key, value, inputs, registration handle).
package saving;

public class Cache {
    public Token token;
    public String name;
    public Key key;
    public Object value;
    public Object[] inputs;
    public Handle handle;

    public void register() {
        handle = new handles.HandleImpl();
    }
}
