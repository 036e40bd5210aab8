/*
 * Stand-in for protobuf's ByteString (as shaded in Tink) under the obfuscated name
 * ComposeHelpersKt.escapeBytes reads: size() and c(i), the byte at an index, handing on to the
 * real ByteString.
 */
package com.google.crypto.tink.shaded.protobuf;

public final class h_2 {
    public final ByteString bytes;

    public h_2(ByteString bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.size();
    }

    public byte c(int index) {
        return bytes.byteAt(index);
    }
}
