// Stand-in for the ads SDK's string formatting helper. The results are CSS and selectors, so the
// format does not follow the default locale.
package l6;

import java.util.Locale;

public final class c0_2 {
    public static String k(String pattern, Object[] args) {
        return String.format(Locale.US, pattern, args);
    }
}
