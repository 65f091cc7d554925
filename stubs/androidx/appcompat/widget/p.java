// Stand-in for a string builder sizing helper that the app's shrinker merged into this package.
package androidx.appcompat.widget;

public final class p {
    /** The length of s plus n: a builder's capacity. */
    public static int a(String s, int n) {
        return s.length() + n;
    }
}
