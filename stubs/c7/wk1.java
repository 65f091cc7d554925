// Stand-in for an ads SDK task: work that may throw.
package c7;

public interface wk1 {
    void a() throws Exception;
}
