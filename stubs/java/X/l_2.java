/*
 * Stand-in for Compose's Composer interface under its obfuscated name (X.l_2): a real
 * androidx.compose.runtime.Composer (X.n_2 hands every call on to the real one) that also answers
 * the obfuscated member names the decompiled screens call, each handing on to its real member.
 */
package X;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface l_2 extends Composer {
    /** Composer.Companion: its field a is the "nothing remembered yet" marker that h() answers. */
    final class a_2 {
        public static final class a extends X.binary.l_2$a_2$a {
            private a() {}
        }
        public static final a a = new a();
    }

    /** skipping */
    default boolean z() { return getSkipping(); }
    /** inserting */
    default boolean p() { return getInserting(); }
    default boolean b0() { return getDefaultsInvalid(); }
    default void f() { skipToGroupEnd(); }
    /** consume, for a real composition local or an X.u1_2 */
    default Object m(Object local) {
        return consume((CompositionLocal) (local instanceof u1_2 ? ((u1_2) local).real : local));
    }
    /** rememberedValue, with Composer.Empty answered as l_2.a_2.a */
    default Object h() {
        Object v = rememberedValue();
        return v == Composer.Companion.getEmpty() ? a_2.a : v;
    }
    /** consume, for a composition local given as X.u1_2 */
    default Object consume(u1_2 local) {
        return consume((CompositionLocal) local.real);
    }

    /** compound key hash, under the name some files call */
    default int getCompositeKeyHash() {
        return getCompoundKeyHash();
    }

    default void x(Object value) { updateRememberedValue(value); }
    default boolean I(Object value) { return changed(value); }
    default boolean n(Object value) { return changedInstance(value); }
    default boolean j(int value) { return changed(value); }
    default boolean d(boolean value) { return changed(value); }
    default boolean i(float value) { return changed(value); }
    default boolean k(long value) { return changed(value); }
    default boolean N(double value) { return changed(value); }
    default void J(int key) { startReplaceGroup(key); }
    default void g(int key) { startReplaceableGroup(key); }
    default void w() { endReplaceGroup(); }
    /** end(isNode): closes a node or a group */
    default void U(boolean isNode) {
        if (isNode) endNode(); else endReplaceableGroup();
    }
    default n_2 u(int key) { return (n_2) startRestartGroup(key); }
    /** endRestartGroup: the scope whose field d is the restart block, or null */
    default I0_2 W() { return I0_2.of(endRestartGroup()); }
    default void q0() { startDefaults(); }
    default void V() { endDefaults(); }
    default void y() { startReusableNode(); }
    default void r() { useNode(); }
    default void F() { endNode(); }
    default void H(kotlin.jvm.functions.Function0<?> factory) { createNode(factory); }
    /** applier, seen as X.e_2 */
    default Object G() { return e_2.of(getApplier()); }
    default int A() { return getCompoundKeyHash(); }
    @Override
    CompositionLocalMap getCurrentCompositionLocalMap();

    @Override
    l_2 startRestartGroup(int key);
    default C0_2 q() { return getCurrentCompositionLocalMap(); }
    default C0_2 Q() { return q(); }
}
