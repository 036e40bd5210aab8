/*
 * Writes and reads keyed fields in an Android Parcel. Each field is a header of two ints, a size
 * and a key, followed by its payload. beginKey records where a header starts and writes a zero
 * size. closePending later overwrites that size with the distance to the current position, so the
 * size covers both header and payload. skipToKey walks these headers forward from readPosition by
 * their sizes, and createNested opens a child over a sub-range that shares the caches given to
 * ParcelCodec.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseIntArray;

import java.lang.reflect.Method;

public final class ParcelWriter extends ParcelCodec {
    /**
     * Maps each begun key to the parcel position of its size slot, which closePending reads back.
     */
    public final SparseIntArray offsets = new SparseIntArray();
    public final Parcel parcel;
    public final int dataStart;
    public final int dataEnd;
    /**
     * Position of the next header skipToKey will read; it starts at dataStart and advances by each
     * header's size.
     */
    public int readPosition;
    /**
     * Key whose size is still unwritten; -1 means no field has been begun, so closePending does
     * nothing.
     */
    public int pendingKey = -1;
    /**
     * Key of the header skipToKey read last; the initial -1 never equals a key passed in.
     */
    public int currentKey = -1;
    public final String indent;

    public ParcelWriter(Parcel parcel) {
        this(
                parcel,
                parcel.dataPosition(),
                parcel.dataSize(),
                "",
                new androidx.collection.a_2<String, Method>(),
                new androidx.collection.a_2<String, Method>(),
                new androidx.collection.a_2<String, Class>()

        );
    }

    /**
     * Creates a writer over the parcel region from dataStart to dataEnd that shares the given caches.
     */
    public ParcelWriter(
            Parcel parcel,
            int dataStart,
            int dataEnd,
            String indent,
            androidx.collection.a_2<String, Method> methodCache,
            androidx.collection.a_2<String, Method> readMethodCache,
            androidx.collection.a_2<String, Class> classCache
    ) {
        super(methodCache, readMethodCache, classCache);
        this.parcel = parcel;
        this.dataStart = dataStart;
        this.dataEnd = dataEnd;
        this.readPosition = dataStart;
        this.indent = indent;
    }

    @Override
    public final void beginKey(int key) {
        // Closing first fills in the previous field's size, because a field is sized only when the
        // next one begins or closePending is called.
        closePending();
        pendingKey = key;
        offsets.put(key, parcel.dataPosition());
        // Example: a key begun at position 100 with one int payload ends at 112, so closePending
        // stores 12 in this slot.
        writeInt(0);
        writeInt(key);
    }

    /**
     * Writes a raw 32-bit integer to the parcel.
     */
    @Override
    public final void writeInt(int value) {
        parcel.writeInt(value);
    }

    @Override
    public final void writeString(String value) {
        parcel.writeString(value);
    }

    @Override
    public final void writeBoolean(boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    @Override
    public final void writeByteArray(byte[] value) {
        // A null array is written as length -1, which readByteArray turns back into null.
        if (value != null) {
            parcel.writeInt(value.length);
            parcel.writeByteArray(value);
        } else {
            parcel.writeInt(-1);
        }
    }

    @Override
    public final void writeCharSequence(CharSequence value) {
        TextUtils.writeToParcel(value, parcel, 0);
    }

    @Override
    public final void writeParcelable(Parcelable value) {
        parcel.writeParcelable(value, 0);
    }

    @Override
    public final <T extends Parcelable> T readParcelable() {
        // Resolves the Parcelable's class through the class loader that loaded ParcelWriter.
        return parcel.readParcelable(ParcelWriter.class.getClassLoader());
    }

    @Override
    public final int readInt() {
        return parcel.readInt();
    }

    @Override
    public final String readString() {
        return parcel.readString();
    }

    @Override
    public final boolean readBoolean() {
        // Any nonzero int reads as true, which matches the 1 or 0 that writeBoolean writes.
        return parcel.readInt() != 0;
    }

    @Override
    public final byte[] readByteArray() {
        int length = parcel.readInt();
        if (length >= 0) {
            byte[] value = new byte[length];
            parcel.readByteArray(value);
            return value;
        } else {
            return null;
        }
    }

    @Override
    public final CharSequence readCharSequence() {
        return TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
    }

    @Override
    public final boolean skipToKey(int key) {
        // Stops once the current key sorts after the requested one by its string form
        while (readPosition < dataEnd) {
            if (currentKey == key) return true;
            // The initial key -1 never stops the walk, since '-' sorts before digits. For key 2
            // with current key 10, "10" sorts before "2", so the walk continues.
            if (String.valueOf(currentKey).compareTo(String.valueOf(key)) > 0) return false;

            // After these two reads the parcel sits at this field's payload, so a match leaves it
            // ready to read the value.
            parcel.setDataPosition(readPosition);
            int size = parcel.readInt();
            currentKey = parcel.readInt();
            readPosition += size;
        }
        // Reaching dataEnd still reports a match if the last header read had the key.
        return currentKey == key;
    }

    @Override
    public final ParcelWriter createNested() {
        int nestedStart = parcel.dataPosition();
        // If no header has been read, the child extends to the parent's end; otherwise it ends at
        // readPosition, the end of the field just found.
        int nestedEnd = readPosition == dataStart ? dataEnd : readPosition;
        String nestedIndent = indent + "  ";
        // Share cache references from parent
        return new ParcelWriter(
                parcel,
                nestedStart,
                nestedEnd,
                nestedIndent,
                methodCache,
                readMethodCache,
                classCache
        );
    }

    public final void closePending() {
        if (pendingKey >= 0) {
            int start = offsets.get(pendingKey);
            int end = parcel.dataPosition();
            // Writes end - start into the size slot, then returns to end so later writes append
            // after the payload.
            parcel.setDataPosition(start);
            parcel.writeInt(end - start);
            parcel.setDataPosition(end);
        }
    }
}
