// Stand-in for the image library's GIF drawable: holds the GIF's bytes three holders deep, in
// its state, that state's frame loader and the loader's decoder.
package i3;

import java.nio.ByteBuffer;

public class c_2 {
    public final State a;

    /**
     * Unlike the library's GIF drawable, which is built from a context, a decoder and frame
     * details, this stub takes raw bytes.
     */
    public c_2(ByteBuffer gif) {
        a = new State(new FrameLoader(new Decoder(gif)));
    }

    public static final class State {
        public final FrameLoader a;

        State(FrameLoader frameLoader) {
            a = frameLoader;
        }
    }

    public static final class FrameLoader {
        public final Decoder a;

        FrameLoader(Decoder decoder) {
            a = decoder;
        }
    }

    public static final class Decoder {
        private final ByteBuffer data;

        Decoder(ByteBuffer data) {
            this.data = data;
        }

        /** The GIF's bytes. */
        public ByteBuffer e() {
            return data;
        }
    }
}
