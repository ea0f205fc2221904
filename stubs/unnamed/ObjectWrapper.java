// Stand-in for Play services' ObjectWrapper (an object handed to the remote side), as named by
// Appcontroller.
package unnamed;

public class ObjectWrapper<T> {

    public ObjectWrapper(T object) {
    }
}
