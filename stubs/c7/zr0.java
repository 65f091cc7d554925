// Stand-in for an ads SDK value holder, made with an int.
package c7;

public final class zr0 {
    public final int a;

    public zr0(int value) {
        a = value;
    }
}
