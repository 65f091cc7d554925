// Stand-in for the barcode library's format enum: only the format the codec writes.
package x8;

public enum a_2 {
    PDF_417
}
