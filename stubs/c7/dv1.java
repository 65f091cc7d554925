// Stand-in for an ads SDK future: the result of work that an executor runs.
package c7;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public class dv1 extends FutureTask<Object> {
    public dv1(Callable<Object> callable) {
        super(callable);
    }
}
