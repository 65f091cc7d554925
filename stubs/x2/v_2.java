// Stand-in for the image library's resource: a holder of a decoded value.
package x2;

/**
 * The library's resource is an interface that also gives size and recycles.
 */
public class v_2 {
    private final Object value;

    public v_2(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
