// Stand-in for the protocol-buffer library's decode exception, as thrown for malformed UTF-8.
package c7;

import java.io.IOException;

public class d52 extends IOException {
    public d52(String message) {
        super(message);
    }

    public static d52 g() {
        return new d52("Protocol message had invalid UTF-8.");
    }
}
