/*
 * Decompresses in memory: compressed bytes are placed in buffer, which is wrapped as a source
 * feeding inflaterSource. Reading inflaterSource then returns the data inflated by the raw
 * Inflater.
 */
package compression;

import java.io.Closeable;
import java.io.IOException;
import java.util.zip.Inflater;

import okio.Buffer;
import okio.InflaterSource;
import okio.Okio;
import okio.Source;

/** Raw (headerless) inflater that reads from its own buffer. */
public final class InflateSource implements Closeable {
    public final boolean nowrap;
    public final Buffer buffer;
    public final Inflater inflater;
    public final InflaterSource inflaterSource;

    public InflateSource(boolean nowrap) {
        this.nowrap = nowrap;
        buffer = new Buffer();
        inflater = new Inflater(true);
        inflaterSource = new InflaterSource(Okio.buffer((Source) buffer), inflater);
    }

    @Override
    public final void close() throws IOException {
        // Closing inflaterSource also ends the Inflater and closes the wrapped buffer source.
        inflaterSource.close();
    }
}
