/*
 * Stand-in for kotlin.Pair under its obfuscated name: a is first, b is second. toPair gives the
 * real Pair that the real collection builders take.
 */
package B4;

import java.io.Serializable;

import kotlin.Pair;

public final class l_2<A, B> implements Serializable {
    public final A a;
    public final B b;

    public l_2(A first, B second) {
        this.a = first;
        this.b = second;
    }

    public Pair<A, B> toPair() {
        return new Pair<>(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && toPair().equals(((l_2<?, ?>) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
