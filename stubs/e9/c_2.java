// Stand-in for the PDF417 compaction modes.
package e9;

public enum c_2 {
    AUTO,
    TEXT,
    BYTE,
    NUMERIC
}
