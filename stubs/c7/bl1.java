// Stand-in for an ads SDK task record: the owner, the key and the future of the work.
package c7;

import java.util.List;

public final class bl1 {
    public final cl1 owner;
    public final Object key;
    public final Object state;
    public final List list;
    public final dv1 future;

    public bl1(cl1 owner, Object key, Object state, List list, dv1 future) {
        this.owner = owner;
        this.key = key;
        this.state = state;
        this.list = list;
        this.future = future;
    }
}
