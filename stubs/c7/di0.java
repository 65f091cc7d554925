// Stand-in for an ads SDK value holder, made with an int.
package c7;

public final class di0 {
    public final int a;

    public di0(int value) {
        a = value;
    }
}
