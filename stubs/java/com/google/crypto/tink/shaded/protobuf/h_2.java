/*
 * Stand-in for protobuf's ByteString (as shaded in Tink, which reaches this build only at run
 * time) under the obfuscated name ComposeHelpersKt.escapeBytes reads: an immutable byte sequence
 * with its size() and c(i), the byte at an index.
 */
package com.google.crypto.tink.shaded.protobuf;

public final class h_2 {
    private final byte[] bytes;

    public h_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public byte c(int index) {
        return bytes[index];
    }
}
