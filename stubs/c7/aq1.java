// Stand-in for an ads SDK supplier of new maps.
package c7;

import java.util.Map;

public interface aq1 {
    Map c();
}
