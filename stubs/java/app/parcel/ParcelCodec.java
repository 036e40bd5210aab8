/*
 * Stand-in for androidx.versionedparcelable's VersionedParcel as ParcelWriter extends it: the keyed
 * field reads and writes a parcel format provides, and the reflection caches that nested codecs
 * share.
 */
package app.parcel;

import android.os.Parcelable;

import androidx.collection.a_2;

import java.lang.reflect.Method;

/**
 * Declares abstract keyed reads and writes, key seeking and nested-codec creation for a subclass
 * to implement, plus three caches passed in; it holds no logic.
 */
public abstract class ParcelCodec {
    public final a_2<String, Method> methodCache;
    public final a_2<String, Method> readMethodCache;
    public final a_2<String, Class> classCache;

    public ParcelCodec(a_2<String, Method> methodCache, a_2<String, Method> readMethodCache,
            a_2<String, Class> classCache) {
        this.methodCache = methodCache;
        this.readMethodCache = readMethodCache;
        this.classCache = classCache;
    }

    public abstract void beginKey(int key);

    public abstract void writeInt(int value);

    public abstract void writeString(String value);

    public abstract void writeBoolean(boolean value);

    public abstract void writeByteArray(byte[] value);

    public abstract void writeCharSequence(CharSequence value);

    public abstract void writeParcelable(Parcelable value);

    public abstract <T extends Parcelable> T readParcelable();

    public abstract int readInt();

    public abstract String readString();

    public abstract boolean readBoolean();

    public abstract byte[] readByteArray();

    public abstract CharSequence readCharSequence();

    public abstract boolean skipToKey(int key);

    public abstract ParcelCodec createNested();
}
