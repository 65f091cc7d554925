// Stand-in for the media library's state checks.
package c7;

public final class x9_2 {
    public static void h(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
