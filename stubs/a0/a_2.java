// Stand-in for a string-joining helper used in messages.
package a0;

public final class a_2 {
    public static String b(String text, int value) {
        return text + value;
    }
}
