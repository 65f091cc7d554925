// Stand-in for the barcode library's encode-hint keys that the PDF417 writer reads.
package x8;

public enum c_2 {
    PDF417_COMPACT,
    PDF417_COMPACTION,
    PDF417_DIMENSIONS,
    MARGIN,
    ERROR_CORRECTION,
    CHARACTER_SET
}
