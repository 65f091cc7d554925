// Stand-in for an ads SDK name supplier.
package c7;

public interface xu1 {
    String f();
}
