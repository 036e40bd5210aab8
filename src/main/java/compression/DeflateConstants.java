/*
 * Holds a shared constant byte sequence, decoded from hex once when the class loads.
 */
package compression;

import okio.ByteString;

public final class DeflateConstants {
    /** Trailing bytes of an empty stored deflate block. */
    public static final ByteString emptyDeflateBlock;

    static {
        ByteString empty = ByteString.EMPTY;
        emptyDeflateBlock = ByteString.Companion.decodeHex("000000ffff");
    }
}
