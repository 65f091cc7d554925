// Stand-in for an ads SDK task owner; d is the state that new task records start in.
package c7;

public class cl1 {
    public static final Object d = new Object();
}
