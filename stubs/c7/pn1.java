// Stand-in for an ads SDK listener.
package c7;

public interface pn1 {
    void z();
}
