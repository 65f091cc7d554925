// Stand-in for an ads SDK executor: runs callables on the executor it is given.
package c7;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class ev1 {
    private final Executor executor;

    public ev1(Executor executor) {
        this.executor = executor;
    }

    /** Runs the callable and returns its future. */
    public dv1 L(Callable callable) {
        dv1 future = new dv1(callable);
        executor.execute(future);
        return future;
    }
}
