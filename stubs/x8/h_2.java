// Stand-in for the barcode library's writer exception.
package x8;

public class h_2 extends Exception {
    public h_2(String message) {
        super(message);
    }
}
