// Stand-in for an ads SDK adapter: a Callable that runs a task and gives null.
package c7;

import java.util.concurrent.Callable;

public final class yd1 implements Callable<Object> {
    private final wk1 task;

    public yd1(wk1 task, int kind) {
        this.task = task;
    }

    @Override
    public Object call() throws Exception {
        task.a();
        return null;
    }
}
