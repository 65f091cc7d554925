// Stand-in for the WAV extractor's header: the fields of a WAV file's fmt chunk.
package c7;

public final class lj2 {
    public final int format;
    public final int channels;
    public final int sampleRate;
    public final int blockAlign;
    public final int bitsPerSample;
    public final byte[] extraData;

    public lj2(int format, int channels, int sampleRate, int blockAlign, int bitsPerSample, byte[] extraData) {
        this.format = format;
        this.channels = channels;
        this.sampleRate = sampleRate;
        this.blockAlign = blockAlign;
        this.bitsPerSample = bitsPerSample;
        this.extraData = extraData;
    }
}
