/*
 * Compresses in memory: callers write input to deflaterSink and read the compressed bytes back
 * from buffer.
 */
package compression;

import java.io.Closeable;
import java.io.IOException;
import java.util.zip.Deflater;

import okio.Buffer;
import okio.DeflaterSink;

/** Raw (headerless) deflater that writes into its own buffer. */
public final class DeflateSink implements Closeable {
    public final boolean nowrap;
    public final Buffer buffer;
    public final Deflater deflater;
    public final DeflaterSink deflaterSink;

    public DeflateSink(boolean nowrap) {
        this.nowrap = nowrap;
        buffer = new Buffer();
        deflater = new Deflater(Deflater.DEFAULT_COMPRESSION, true);
        deflaterSink = new DeflaterSink(buffer, deflater);
    }

    @Override
    public final void close() throws IOException {
        // Closing the sink rather than the buffer also finishes the stream and ends the Deflater.
        deflaterSink.close();
    }
}
