// Stand-in for an ads SDK value holder, made with an int.
package c7;

public final class ek0 {
    public final int a;

    public ek0(int value) {
        a = value;
    }
}
