/*
 * Stand-in for androidx.lifecycle.MutableLiveData under its obfuscated name: it is the real
 * MutableLiveData; h is setValue.
 */
package androidx.lifecycle;

public class w_2<T> extends MutableLiveData<T> {
    public w_2() {
        super();
    }

    public void h(T value) {
        setValue(value);
    }
}
