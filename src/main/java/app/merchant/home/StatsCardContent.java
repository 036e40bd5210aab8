/*
 * Renders the body of the stats card as a row of five equal-weight columns, each showing a small
 * label above a count. Four counts are the sizes of the pending, active, ready and completed
 * lists, and the fifth is the size of the summary state list. The four status columns are
 * clickable and pass their filter key to onSelect, while the total column has no key. Every node
 * follows the same emit sequence: start a reusable node, create it or reuse it, set the measure
 * policy, the composition locals, the compound key hash and the modifier, then end the node.
 */
package app.merchant.home;

import C.U_2;
import C.W_2;

import H0.binary.D_2$a;
import H0.binary.g_2$a_2$a;

import N.d0_2;

import T.M6;
import T.x0_2;
import T.y0_2;

import X.s0_2;
import X.u1_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.checkout.Order2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StatsCardContent extends Lambda implements Function3 {
  public final ArrayList activeOrders;

  public final ArrayList completedOrders;

  public final Function1<String, Unit> onSelect;

  public final ArrayList pendingOrders;

  public final ArrayList readyOrders;

  public final MutableState<List<Order2>> summaryState;

  public StatsCardContent(ArrayList pending,
      ArrayList active,
      ArrayList ready,
      ArrayList completed,
      MutableState summary,
      Function1 onSelect) {
    super(3);
    this.pendingOrders = pending;
    this.activeOrders = active;
    this.readyOrders = ready;
    this.completedOrders = completed;
    this.summaryState = summary;
    this.onSelect = onSelect;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    C.n_2 column = (C.n_2) p1;
    Composer composer = (Composer) p2;
    int changed = ((Number) p3).intValue();
    Intrinsics.checkNotNullParameter(column, "$this$StatsCard");
    // When the masked change bits equal 16 and the composer allows skipping, the previous output
    // is kept and nothing below runs.
    if ((changed & 0x51) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      Modifier.Companion companion = Modifier.Companion;
      Modifier m = androidx.compose.foundation.layout.g_2.c(companion, 1.0F);
      U_2 u = C.S_2.a(C.d_2.g, j0.b_2.a_2.j, composer, 6);
      int i2 = composer.getCompoundKeyHash();
      CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      Modifier materialized = j0.g_2.c(composer, m);
      H0.g_2.x.getClass();
      D_2$a factory = H0.g_2.a_2.b_5;
      // A node can only be emitted through an Applier; otherwise the helper runs and null is
      // thrown, so execution never continues past this block.
      if (!(composer.getApplier() instanceof Applier)) {
        A4.d_2.j();
        throw null;
      }
      composer.startReusableNode();
      // The node is created only on first insertion; on recomposition the existing node is reused
      // and only its properties are reapplied below.
      if (composer.getInserting()) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      s0_2.b(H0.g_2.a_2.e, composer, u);
      s0_2.b(H0.g_2.a_2.d_4, composer, localMap);
      g_2$a_2$a setHash = H0.g_2.a_2.f;
      // The hash is rewritten only while inserting or when the remembered value differs from it,
      // so an unchanged recomposition skips this update.
      if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
        P4.k_2.o(i2, composer, i2, setHash);
      }
      s0_2.b(H0.g_2.a_2.c_4, composer, materialized);
      W_2 rowScope = W_2.a;
      composer.startReplaceGroup(-814440814);
      // Counts are taken from list sizes at this recomposition; for example, three pending orders
      // give the pair (label, 3) with key "pending".
      Pair pending = new Pair<>("\u5f85\u63a5\u5355", Integer.valueOf(this.pendingOrders.size()));
      Pair pendingEntry = new Pair<>(pending, "pending");
      Pair active = new Pair<>("\u64cd\u4f5c\u4e2d", Integer.valueOf(this.activeOrders.size()));
      Pair activeEntry = new Pair<>(active, "active");
      Pair ready = new Pair<>("\u5f85\u53d6\u8d27", Integer.valueOf(this.readyOrders.size()));
      Pair readyEntry = new Pair<>(ready, "ready");
      Pair completed = new Pair<>("\u5df2\u5b8c\u6210", Integer.valueOf(this.completedOrders.size()));
      Pair completedEntry = new Pair<>(completed, "completed");
      // This count is the size of the summary list, not the sum of the four lists above, so the
      // two can differ.
      Pair total = new Pair<>("\u603b\u8ba1", Integer.valueOf(this.summaryState.getValue().size()));

      // Each entry pairs (label, count) with a filter key; the total has no key and is not clickable.
      for (Pair pair : C4.k_2.x(new Pair[]{pendingEntry, activeEntry, readyEntry, completedEntry, new Pair<>(total, null)})) {
        final Pair pair2 = (Pair) pair.getFirst();
        final String str8 = (String) pair.getSecond();
        final String str9 = (String) pair2.getFirst();
        final int intValue3 = ((Number) pair2.getSecond()).intValue();
        j0.d_2.a_2 build = j0.b_2.a_2.n;
        Modifier weighted = rowScope.a(companion, true);
        // Only the total entry has a null key, so it is the only column that is not clickable.
        boolean clickable = str8 != null;
        composer.startReplaceGroup(625819321);
        // The click lambda is rebuilt only on first composition or when the key or onSelect
        // changes, so the same instance survives unchanged recompositions.
        boolean keyChanged = composer.changed(str8);
        Function1<String, Unit> onSelect = this.onSelect;
        boolean invalid = keyChanged | composer.changed(onSelect);
        Object obj35 = composer.rememberedValue();
        if (invalid || obj35 == Composer.Companion.getEmpty()) {
          obj35 = new d0_2(str8, 1, onSelect);
          composer.updateRememberedValue(obj35);
        }
        Function0 onClick = (Function0) obj35;
        composer.endReplaceGroup();
        Modifier m3 = androidx.compose.foundation.d_2.b(weighted, clickable, null, onClick, 6);
        C.m_2 columnPolicy = C.k_2.a(C.d_2.c, build, composer, 48);
        final int i26 = composer.getCompoundKeyHash();
        final CompositionLocalMap itemLocalMap = composer.getCurrentCompositionLocalMap();
        final Modifier itemModifier = j0.g_2.c(composer, m3);
        H0.g_2.x.getClass();
        D_2$a itemFactory = H0.g_2.a_2.b_5;
        if (!(composer.getApplier() instanceof Applier)) {
          A4.d_2.j();
          throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
          composer.createNode(itemFactory);
        } else {
          composer.useNode();
        }
        s0_2.b(H0.g_2.a_2.e, composer, columnPolicy);
        s0_2.b(H0.g_2.a_2.d_4, composer, itemLocalMap);
        g_2$a_2$a itemSetHash = H0.g_2.a_2.f;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i26))) {
          P4.k_2.o(i26, composer, i26, itemSetHash);
        }
        s0_2.b(H0.g_2.a_2.c_4, composer, itemModifier);
        long l = B0.Q_2.h(11);
        androidx.compose.runtime.CompositionLocal colorLocal = y0_2.a_4.real;
        M6.b(str9, null, ((x0_2) composer.consume(colorLocal)).s, l, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            null, composer, 3072, 0, 131058);
        String string = String.valueOf(intValue3);
        // The count uses size 20 when the label matches the total's label and 18 otherwise.
        long l2 = B0.Q_2.h(Intrinsics.areEqual(str9, "\u603b\u8ba1") ? 20 : 18);
        V0.m_2 m2 = V0.m_2.g;
        composer.startReplaceGroup(-1768910368);
        // The count gets a fixed color when the label matches the ready entry's label, and the
        // theme color q from colorLocal otherwise.
        long l3 = Intrinsics.areEqual(str9, "\u5f85\u53d6\u8d27") ? z0.c_2.c(4284246976L) : ((x0_2) composer.consume(colorLocal)).q;
        composer.endReplaceGroup();
        M6.b(string, null, l3, l2, null, m2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
            131026);
        // Closes the column node opened in this iteration, so each loop pass opens and ends
        // exactly one node.
        composer.endNode();
      }
      composer.endReplaceGroup();
      // Closes the row node opened before the loop.
      composer.endNode();
    }
    return Unit.INSTANCE;
  }
}
