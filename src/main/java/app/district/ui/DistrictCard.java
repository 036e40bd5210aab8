/*
 * Composes the body of one district card. An outer row holds two things. On the left is a column
 * of details: the bold name, then a row with a tinted tag showing label and an optional member
 * count, then an optional address. At the end of the row is either a fixed joined text or a join
 * button. Each of the three layout nodes is built by hand through the composer in the same steps:
 * check the applier type, open the node, set measure policy, locals, key hash and modifier, and
 * only then emit its children.
 */
package app.district.ui;

import C.binary.d_2$k;

import H0.ComposeNodeFactory;
import H0.binary.g_2$a_2$a;
import H0.binary.g_2$a_2$b;
import H0.binary.g_2$a_2$c;
import H0.binary.g_2$a_2$d;

import T.Text;
import T.V5;

import com.tormetec.core.model.BusinessDistrict;

public final class DistrictCard extends P4.Lambda implements O4.Function3 {
   /**
    * When isJoined is true, only the fixed text is shown; joinLimitReached and onJoin are then not
    * used.
    */
   public final boolean isJoined;
   public final boolean joinLimitReached;
   /**
    * Stored as a P4.Lambda, so the constructor's cast requires the given Function0 to be one; it
    * becomes the join button's click action.
    */
   public final P4.Lambda onJoin;
   public final BusinessDistrict district;
   public final String label;

   public DistrictCard(boolean isJoined, boolean joinLimitReached, O4.Function0<B4.Unit> onJoin, BusinessDistrict district, String label) {
      super(3);
      this.isJoined = isJoined;
      this.joinLimitReached = joinLimitReached;
      this.onJoin = (P4.Lambda) onJoin;
      this.district = district;
      this.label = label;
   }

   @Override // O4.Function3
   public final Object c(Object obj, Object obj2, Object obj3) {
      C.n_2 scope = (C.n_2) obj;
      X.Composer2 composer = (X.Composer2) obj2;
      int intValue = ((Number) obj3).intValue();
      P4.Intrinsics.f(scope, "$this$Card");
      // With flags & 81 equal to 16 (for example 16, but not 17) and composer.z() true,
      // composer.f() replaces the whole card body.
      if ((intValue & 81) == 16 && composer.z()) {
         composer.f();
      } else {
         j0.i_2.a_2 modifierCompanion = j0.i_2.a_2.a;
         j0.i_2 rowModifier = androidx.compose.foundation.layout.g_2.c(androidx.compose.foundation.layout.f_2.f(modifierCompanion, 16), 1.0F);
         j0.d_2.b_2 verticalAlignment = j0.b_2.a_2.k;
         d_2$k horizontalArrangement = C.d_2.a;
         // horizontalArrangement is shared by the outer row and the info row, but the info row
         // uses alignment j0.b_2.a_2.j instead of k.
         C.U_2 rowPolicy = C.S_2.a(horizontalArrangement, verticalAlignment, composer, 48);
         // The key hash and locals are read before the node is opened and are written onto it by
         // the setters below.
         int rowKeyHash = composer.A();
         X.C0_2 rowLocals = composer.q();
         j0.i_2 rowMaterialized = j0.g_2.c(composer, rowModifier);
         // The same nodeFactory and the four setters declared below serve all three nodes of the
         // card.
         ComposeNodeFactory nodeFactory = H0.g_2.a_2.b_5;
         // Outer row: district details on the left, join state on the right
         if (!(composer.G() instanceof X.e_2)) {
            A4.d_2.j();
            throw null;
         }
         composer.y();
         // When composer.p() is true, a node is created with nodeFactory; otherwise composer.r()
         // is used.
         if (composer.p()) {
            composer.H(nodeFactory);
         } else {
            composer.r();
         }
         g_2$a_2$b setMeasurePolicy = H0.g_2.a_2.e;
         X.s0_2.b(setMeasurePolicy, composer, rowPolicy);
         g_2$a_2$d setLocals = H0.g_2.a_2.d_4;
         X.s0_2.b(setLocals, composer, rowLocals);
         g_2$a_2$a setKeyHash = H0.g_2.a_2.f;
         // The key hash is written only while inserting or when the stored value differs from
         // rowKeyHash, so an unchanged card skips that write.
         if (composer.p() || !P4.Intrinsics.a(composer.h(), rowKeyHash)) {
            P4.k_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         g_2$a_2$c setModifier = H0.g_2.a_2.c_4;
         X.s0_2.b(setModifier, composer, rowMaterialized);
         j0.i_2 columnModifier = C.W_2.a.a(modifierCompanion, true);
         C.m_2 columnPolicy = C.k_2.a(C.d_2.c, j0.b_2.a_2.m, composer, 0);
         int columnKeyHash = composer.A();
         X.C0_2 columnLocals = composer.q();
         j0.i_2 columnMaterialized = j0.g_2.c(composer, columnModifier);
         if (!(composer.G() instanceof X.e_2)) {
            A4.d_2.j();
            throw null;
         }
         composer.y();
         if (composer.p()) {
            composer.H(nodeFactory);
         } else {
            composer.r();
         }
         X.s0_2.b(setMeasurePolicy, composer, columnPolicy);
         X.s0_2.b(setLocals, composer, columnLocals);
         if (composer.p() || !P4.Intrinsics.a(composer.h(), columnKeyHash)) {
            P4.k_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         X.s0_2.b(setModifier, composer, columnMaterialized);
         BusinessDistrict district = this.district;
         String name = district.getName();
         V0.m_2 fontWeight = V0.m_2.g;
         Text.b(name, null, 0L, B0.Q_2.h(15), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
               199680, 0, 131030);
         // smallSpacing 4 is used twice: below the name and above the address.
         float smallSpacing = 4;
         C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.d(modifierCompanion, smallSpacing));
         C.U_2 infoRowPolicy = C.S_2.a(horizontalArrangement, j0.b_2.a_2.j, composer, 0);
         int infoRowKeyHash = composer.A();
         X.C0_2 infoRowLocals = composer.q();
         j0.i_2 infoRowMaterialized = j0.g_2.c(composer, modifierCompanion);
         if (!(composer.G() instanceof X.e_2)) {
            A4.d_2.j();
            throw null;
         }
         composer.y();
         if (composer.p()) {
            composer.H(nodeFactory);
         } else {
            composer.r();
         }
         X.s0_2.b(setMeasurePolicy, composer, infoRowPolicy);
         X.s0_2.b(setLocals, composer, infoRowLocals);
         if (composer.p() || !P4.Intrinsics.a(composer.h(), infoRowKeyHash)) {
            P4.k_2.o(infoRowKeyHash, composer, infoRowKeyHash, setKeyHash);
         }
         X.s0_2.b(setModifier, composer, infoRowMaterialized);
         // tagSize 8 sets both the tag's I.f_2.a shape and the g_2.p spacer placed after the tag.
         float tagSize = 8;
         V5.a(null, I.f_2.a(tagSize), z0.DatePatternFactory.c(4294309365L), 0L, 0.0F, 0.0F, null,
               f0.c_2.b(551690334, new TitleText(this.label), composer), composer, 12583296, 121);
         C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.p(modifierCompanion, tagSize));
         Number memberCount = district.getMemberCount();
         // composer.J with its own key and composer.w wrap the optional member text, so these
         // calls run whether memberCount is null or not.
         composer.J(-252902323);
         if (memberCount != null) {
            // For example, memberCount 42 gives "42" followed by the fixed suffix; a null count
            // draws nothing.
            String memberText = memberCount.intValue() + " \u4e2a\u5546\u6237";
            long fontSize = B0.Q_2.h(12);
            Text.b(memberText, null, z0.DatePatternFactory.c(4285887861L), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  null, composer, 3456, 0, 131058);
         }
         composer.w();
         // This F closes the info row, so the address that follows is a child of the column, not
         // of the row.
         composer.F();
         String address = district.getAddress();
         composer.J(425407069);
         // A null address drops both the spacer and the text.
         if (address != null) {
            C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.d(modifierCompanion, smallSpacing));
            long fontSize = B0.Q_2.h(12);
            Text.b(address, null, z0.DatePatternFactory.c(4288585374L), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, composer, 3456, 0, 131058);
         }
         composer.w();
         // This F closes the details column; the join state that follows becomes the outer row's
         // last child.
         composer.F();
         // Each branch opens its own group, with a different key passed to composer.J.
         if (this.isJoined) {
            composer.J(425407275);
            long fontSize = B0.Q_2.h(12);
            Text.b("\u5df2\u52a0\u5165", null, z0.DatePatternFactory.c(4283215696L), fontSize, null, null, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.w();
         } else {
            composer.J(425407369);
            boolean limitReached = this.joinLimitReached;
            j0.i_2 buttonModifier = androidx.compose.foundation.layout.g_2.d(modifierCompanion, 32);
            float horizontalPadding = 12;
            float verticalPadding = 0;
            // contentPadding gets 12, 0, 12, 0, in that order.
            C.K_2 contentPadding = new C.K_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            f0.a_2 buttonContent = f0.c_2.b(680671677, new JoinButtonLabel(limitReached), composer);
            // The join button is disabled once the limit is reached
            T.S_2.a((O4.Function0) this.onJoin, buttonModifier, !limitReached, null, null, null, null, contentPadding, null, buttonContent, composer, 817889328, 376);
            composer.w();
         }
         // Closes the outer row, which was the first node opened.
         composer.F();
      }
      return B4.Unit.a;
   }
}
