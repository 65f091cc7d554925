// Stand-in for a string-joining helper.
package a0;

public final class c_2 {
    public static String a(String first, String second) {
        return first + second;
    }
}
