// Stand-in for an ads SDK splitting strategy: the pieces of an input.
package c7;

import java.util.Iterator;

public interface yp1 {
    Iterator d(bh splitter, CharSequence input);
}
