// Stand-in for the barcode library's charset-to-ECI lookup; hands on to ZXing's CharacterSetECI.
package a9;

import com.google.zxing.common.CharacterSetECI;

public final class c_2 {
    private final CharacterSetECI eci;

    private c_2(CharacterSetECI eci) {
        this.eci = eci;
    }

    /** The ECI of the named charset, or null when it has none. */
    public static c_2 getCharacterSetECIByName(String name) {
        CharacterSetECI eci = CharacterSetECI.getCharacterSetECIByName(name);
        return eci == null ? null : new c_2(eci);
    }

    public int getValue() {
        return eci.getValue();
    }
}
