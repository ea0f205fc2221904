// Stand-in for Play services' ObjectWrapper (an object handed to the remote side), as named by
// Appcontroller.
package unnamed;

public class ObjectWrapper<T> {

    public final T object;

    public ObjectWrapper(T object) {
        this.object = object;
    }
}
