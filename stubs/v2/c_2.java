// Stand-in for the image library's encode strategies: SOURCE keeps the original data.
package v2;

public enum c_2 {
    /**
     * The library's enum also has TRANSFORMED and NONE; this stub has only SOURCE.
     */
    SOURCE
}
