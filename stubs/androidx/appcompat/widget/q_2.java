// Stand-in for a string building helper that the app's shrinker merged into this package.
package androidx.appcompat.widget;

public final class q_2 {
    /** A builder of the given capacity holding the four strings in order. */
    public static StringBuilder c(int capacity, String first, String second, String third, String fourth) {
        StringBuilder sb = new StringBuilder(capacity);
        return sb.append(first).append(second).append(third).append(fourth);
    }
}
