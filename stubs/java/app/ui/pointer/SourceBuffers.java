/*
 * Stand-in for okio's Okio.buffer(Source) under the name InflateSource calls: wraps a source in a
 * buffered source, handing on to okio.
 */
package app.ui.pointer;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

public final class SourceBuffers {
    private SourceBuffers() {
    }

    public static BufferedSource buffer(Source source) {
        return Okio.buffer(source);
    }
}
