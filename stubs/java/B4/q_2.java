/*
 * Stand-in for kotlin.Triple under its obfuscated name: a, b and c are first, second and third.
 */
package B4;

import java.io.Serializable;

import kotlin.Triple;

public final class q_2<A, B, C> implements Serializable {
    public final A a;
    public final B b;
    public final C c;

    public q_2(A first, B second, C third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }

    public Triple<A, B, C> toTriple() {
        return new Triple<>(a, b, c);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && toTriple().equals(((q_2<?, ?, ?>) other).toTriple());
    }

    @Override
    public int hashCode() {
        return toTriple().hashCode();
    }

    @Override
    public String toString() {
        return toTriple().toString();
    }
}
