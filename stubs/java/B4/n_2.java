/*
 * Stand-in for kotlin.Result in its boxed form, under its obfuscated name: a suspending call's
 * outcome, held in a (a value, or a failure that Result keeps as its exception holder).
 */
package B4;

import java.io.Serializable;

public final class n_2<T> implements Serializable {
    public final Object a;

    public n_2(Object value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return "Success(" + a + ")";
    }
}
