// Stand-in for the image library's byte buffer helpers: writes a buffer's bytes to a file.
package r3;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

public final class a_2 {
    public static void d(ByteBuffer buffer, File file) throws IOException {
        buffer.rewind();
        // Unlike the library helper, which also forces the channel to storage, this stub never
        // syncs.
        try (FileChannel channel = new FileOutputStream(file).getChannel()) {
            while (buffer.hasRemaining()) {
                channel.write(buffer);
            }
        }
    }
}
