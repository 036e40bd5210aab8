/*
 * Stand-in for okio.ByteString under an obfuscated package: it holds the real ByteString; a is its
 * bytes, and Companion.b is encodeUtf8.
 */
package x5;

public final class ByteString {
    public static final Companion Companion = new Companion();

    public final okio.ByteString real;
    public final byte[] a;

    public ByteString(okio.ByteString real) {
        this.real = real;
        this.a = real.toByteArray();
    }

    public static final class Companion {
        private Companion() {
        }

        public ByteString b(String text) {
            return new ByteString(okio.ByteString.encodeUtf8(text));
        }
    }
}
