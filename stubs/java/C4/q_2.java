/*
 * Stand-in for members of kotlin.collections.CollectionsKt under another obfuscated name: X is
 * take, N is getOrNull, M is firstOrNull, R is last, U and V are plus (of an iterable, of an element), T is
 * minus (the element first), b0 is toMutableList, Q is joinToString with its defaults (bit 1
 * prefix, bit 2 postfix, bit 3 limit, bit 4 truncated, bit 5 transform).
 */
package C4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    public static <T> List<T> X(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static <T> T N(List<? extends T> list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** plus; its compiled form answers the ArrayList that plus builds. */
    public static <T> java.util.ArrayList<T> U(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return new java.util.ArrayList<>(CollectionsKt.plus(collection, elements));
    }

    public static <T> List<T> V(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }

    /** last */
    public static <T> T R(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> T M(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> List<T> T(T element, Iterable<? extends T> iterable) {
        return CollectionsKt.minus(iterable, element);
    }

    public static <T> ArrayList<T> b0(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String Q(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, separator,
                (defaults & 2) != 0 || prefix == null ? "" : prefix,
                (defaults & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (defaults & 32) != 0 ? null : transform);
    }
}
