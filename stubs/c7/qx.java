// Stand-in for an ads SDK value holder, made with an int.
package c7;

public final class qx {
    public final int a;

    public qx(int value) {
        a = value;
    }
}
