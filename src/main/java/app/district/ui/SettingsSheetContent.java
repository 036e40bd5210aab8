/*
 * Builds the settings sheet body: a full-width column holding a title row, a theme list of three
 * fixed modes, account, password and about rows separated by dividers, and a bottom button. Every
 * layout block uses the same call sequence on the composer. It reads a hash, the locals and a
 * materialized modifier, then opens with y(). It calls H(factory) when p() is true and r()
 * otherwise. It applies policy, locals, hash and modifier, emits children and closes with F().
 * Click handlers and the version string are read with h() and stored with x() between J and w
 * calls, so they are rebuilt only when their keys change.
 */
package app.district.ui;

import C.binary.d_2$h;
import C.binary.d_2$k;
import C.binary.d_2$l;

import H0.binary.D_2$a;
import H0.binary.g_2$a_2$a;
import H0.binary.g_2$a_2$b;
import H0.binary.g_2$a_2$c;
import H0.binary.g_2$a_2$d;

import T.A2_2;
import T.M6;
import T.Q3_2;
import T.W2_2;
import T.X2_2;
import T.c3_2;

import X.binary.l_2$a_2$a;
import X.u1_2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import ui.AndroidCompositionLocals_androidKt;

import java.util.Iterator;

/** 设置抽屉 */
public final class SettingsSheetContent extends P4.m_2 implements O4.q_2 {
    /**
     * Callback shared by the header (W2_2.b), every theme row (ThemeModeAction), the account row
     * (Q3_2) and the about row (J.S_2). The handler caches for those rows are keyed on it, so
     * passing a new instance rebuilds all of them.
     */
    public final O4.a_2<B4.t_2> $state;
    /**
     * Wrapped in D.m_2 for the password row; that handler is rebuilt only when this reference
     * changes.
     */
    public final O4.a_2<B4.t_2> $onChangePassword;
    /**
     * Passed unchanged as the first argument of the bottom button call, T.S_2.b.
     */
    public final StartMainTaskAction $onDismiss;

    /**
     * super(3) matches the three-argument c(scope, composer, changed) entry point; the three
     * callbacks are stored as given and read on every pass.
     */
    public SettingsSheetContent(final O4.a_2 state, final O4.a_2 onChangePassword, final StartMainTaskAction onDismiss) {
        super(3);
        this.$state = state;
        this.$onChangePassword = onChangePassword;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object c(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final C.n_2 columnScope = (C.n_2) scopeArg;
        final X.l_2 composer = (X.l_2) composerArg;
        final int changed = ((Number) changedArg).intValue();
        P4.l_2.f(columnScope, "$this$ModalBottomSheet");
        // The body is skipped only when the flag bits masked by 81 equal exactly 16 and
        // composer.z() returns true. Any other flag value, such as 0 or 17, falls through and
        // emits every row.
        if ((changed & 81) == 16 && composer.z()) {
            composer.f();
        } else {
            final j0.i_2.a_2 companion = j0.i_2.a_2.a;
            // Sheet column modifier: g_2.c with 1.0F, then 24 through f_2.h, then 40 through
            // f_2.i.
            final j0.i_2 sheetModifier = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.c(companion,
                    1.0F), 24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 40, 7);
            final d_2$l verticalArrangement = C.d_2.c;
            final j0.d_2.a_2 horizontalAlignment = j0.b_2.a_2.m;
            final C.m_2 sheetPolicy = C.k_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // Hash, locals and materialized modifier are read before the node is opened at y(),
            // because the set steps below apply them to the node just opened.
            final int sheetHash = composer.A();
            final X.C0_2 sheetLocals = composer.q();
            final j0.i_2 sheetMaterialized = j0.g_2.c(composer, sheetModifier);
            H0.g_2.x.getClass();
            final D_2$a nodeFactory = H0.g_2.a_2.b_5;
            // Every node block starts with this check. If composer.G() is not an X.e_2, A4.d_2.j()
            // runs and throw null ends the call, so nothing after it is emitted.
            if (!(composer.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            composer.y();
            // p() selects between H(nodeFactory) and r(); the set steps that follow run in both
            // branches.
            if (composer.p()) {
                composer.H(nodeFactory);
            } else {
                composer.r();
            }
            final g_2$a_2$b setMeasurePolicy = H0.g_2.a_2.e;
            X.s0_2.b(setMeasurePolicy, composer, sheetPolicy);
            final g_2$a_2$d setLocals = H0.g_2.a_2.d_4;
            X.s0_2.b(setLocals, composer, sheetLocals);
            final g_2$a_2$a setHash = H0.g_2.a_2.f;
            // The hash is written when p() is true, or when the value from h() differs from
            // sheetHash according to P4.l_2.a. An equal stored hash skips the write.
            if (composer.p() || !P4.l_2.a(composer.h(), sheetHash)) {
                P4.k_2.o(sheetHash, composer, sheetHash, setHash);
            }
            final g_2$a_2$c setModifier = H0.g_2.a_2.c_4;
            X.s0_2.b(setModifier, composer, sheetMaterialized);

            // 标题行
            final j0.i_2 headerFill = androidx.compose.foundation.layout.g_2.c(companion, 1.0F);
            // The value 8 is used for the header's f_2.h and again as the theme heading's f_2.i
            // value.
            final float headerPadding = 8;
            final j0.i_2 headerModifier = androidx.compose.foundation.layout.f_2.h(headerFill, 0.0F, headerPadding, 1);
            final d_2$h headerArrangement = C.d_2.g;
            final j0.d_2.b_2 rowAlignment = j0.b_2.a_2.k;
            // Header row policy is built from arrangement g and alignment k with flag 54. The
            // theme, account, password and about rows use arrangement a with flag 48 instead.
            final C.U_2 headerPolicy = C.S_2.a(headerArrangement, rowAlignment, composer, 54);
            final int headerHash = composer.A();
            final X.C0_2 headerLocals = composer.q();
            final j0.i_2 headerMaterialized = j0.g_2.c(composer, headerModifier);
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
            X.s0_2.b(setMeasurePolicy, composer, headerPolicy);
            X.s0_2.b(setLocals, composer, headerLocals);
            if (composer.p() || !P4.l_2.a(composer.h(), headerHash)) {
                P4.k_2.o(headerHash, composer, headerHash, setHash);
            }
            X.s0_2.b(setModifier, composer, headerMaterialized);
            final V0.m_2 titleWeight = V0.m_2.g;
            // Title text at size h(20) with weight g; the trailing integers are flag words passed
            // through unchanged.
            M6.b("设置", null, 0L, B0.Q_2.h(20), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199686, 0, 131030);
            final f0.a_2 headerIcon = DistrictScreenSingletons.headerIcon;
            final O4.a_2<B4.t_2> state = this.$state;
            // W2_2.b receives $state together with the headerIcon content, so the header and the
            // section rows share one callback.
            W2_2.b(state, null, false, null, null, headerIcon, composer, 196608, 30);
            // Closes the header row opened at y(). Each y() needs exactly one F(), and the nesting
            // here is column, then row.
            composer.F();
            final u1_2 colorSchemeLocal = T.y0_2.a_4;
            // Divider colour is the scheme's A value passed with 0.3F to q0.w_2.b. The same
            // expression, read through c3_2.a or composer.m(y0_2.a_4), draws every later divider.
            A2_2.a(null, 0.0F, q0.w_2.b(((T.x0_2) composer.m(colorSchemeLocal)).A, 0.3F), composer, 0, 3);
            // Spacing 12 sets the gap after the header, the theme rows' f_2.h value and the
            // icon-to-text gap in each row.
            final float spacing = 12;
            C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.d(companion, spacing));

            // 主题切换
            final long sectionTitleSize = B0.Q_2.h(13);
            final V0.m_2 sectionTitleWeight = V0.m_2.f;
            final long primaryColor = ((T.x0_2) composer.m(colorSchemeLocal)).a;
            // Section heading uses the scheme's a colour, size 13 and weight f, with 8 applied
            // through f_2.i.
            M6.b("🎨 主题切换",
                    androidx.compose.foundation.layout.f_2.i(companion, 0.0F, 0.0F, 0.0F, headerPadding, 7), primaryColor, sectionTitleSize, null, sectionTitleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
            // Group wrapping the whole loop; its matching w() comes after the loop, so all three
            // option rows sit inside one group.
            composer.J(864142178);
            // Options always appear in this fixed order: light, dark, auto. Each pair's a is the
            // mode key and its b is the label.
            final Iterator iterator = ((Iterable) C4.k_2.x(new B4.l_2[]{new B4.l_2<>("light", "☀️ 浅色模式"),
                    new B4.l_2<>("dark", "🌙 深色模式"),
                    new B4.l_2<>("auto", "🔄 跟随系统")})).iterator();
            // Sentinel compared against h() to tell an empty slot from a stored value.
            final l_2$a_2$a emptyValue = X.l_2.a_2.a;
            while (iterator.hasNext()) {
                final B4.l_2 option = (B4.l_2) iterator.next();
                final String mode = (String) option.a;
                final String label = (String) option.b;
                final j0.i_2 optionFill = androidx.compose.foundation.layout.g_2.c(companion, 1.0F);
                // Per-option group that opens and closes inside each iteration, so each of the
                // three handlers gets its own slot.
                composer.J(213558693);
                final boolean keysChanged = composer.I(mode) | composer.I(state);
                Object onSelect = composer.h();
                // A new ThemeModeAction(mode, 0, state) is built and stored only when mode or
                // state changed or the slot is empty. For example, on a second pass with the same
                // state, all three rows reuse their stored handlers.
                if (keysChanged || onSelect == emptyValue) {
                    onSelect = new ThemeModeAction(mode, 0, state);
                    composer.x(onSelect);
                }
                final O4.a_2 onSelectAction = (O4.a_2) onSelect;
                composer.w();
                // The handler is attached through foundation.d_2.b on the full-width modifier, and
                // spacing 12 is then added with f_2.h.
                final j0.i_2 optionModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.d_2.b(optionFill, false,
                        null, onSelectAction, 7), 0.0F, spacing, 1);
                final C.U_2 optionPolicy = C.S_2.a(C.d_2.a, rowAlignment, composer, 48);
                final int optionHash = composer.A();
                final X.C0_2 optionLocals = composer.q();
                final j0.i_2 optionMaterialized = j0.g_2.c(composer, optionModifier);
                H0.g_2.x.getClass();
                final D_2$a optionFactory = H0.g_2.a_2.b_5;
                if (!(composer.G() instanceof X.e_2)) {
                    A4.d_2.j();
                    throw null;
                }
                composer.y();
                if (composer.p()) {
                    composer.H(optionFactory);
                } else {
                    composer.r();
                }
                X.s0_2.b(H0.g_2.a_2.e, composer, optionPolicy);
                X.s0_2.b(H0.g_2.a_2.d_4, composer, optionLocals);
                final g_2$a_2$a optionSetHash = H0.g_2.a_2.f;
                if (composer.p() || !P4.l_2.a(composer.h(), optionHash)) {
                    P4.k_2.o(optionHash, composer, optionHash, optionSetHash);
                }
                X.s0_2.b(H0.g_2.a_2.c_4, composer, optionMaterialized);
                final long labelSize = B0.Q_2.h(15);
                // Label uses the scheme's q colour at size 15.
                M6.b(label, null, ((T.x0_2) composer.m(T.y0_2.a_4)).q, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
                // Closes this option's row before the next iteration opens another.
                composer.F();
            }
            // Closes the loop group opened with key 864142178.
            composer.w();
            // Gap of 16 before the divider that ends the theme section.
            C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.d(companion, 16));
            A2_2.a(null, 0.0F, q0.w_2.b(c3_2.a(composer).A, 0.3F), composer, 0, 3);

            // 账号信息
            final j0.i_2 accountFill = R1.a_2.d(companion, spacing, composer, companion, 1.0F);
            // Handler group keyed only on state. Q3_2(state, 1) is rebuilt only when I(state)
            // reports a change or the slot is empty.
            composer.J(864143745);
            final boolean accountKeyChanged = composer.I(state);
            Object onAccount = composer.h();
            if (accountKeyChanged || onAccount == emptyValue) {
                onAccount = new Q3_2(state, 1);
                composer.x(onAccount);
            }
            final O4.a_2 onAccountAction = (O4.a_2) onAccount;
            composer.w();
            final j0.i_2 accountClickable = androidx.compose.foundation.d_2.b(accountFill, false, null, onAccountAction, 7);
            // The value 14 is the vertical f_2.h value for the account, password and about rows,
            // and the argument to I.f_2.a for the button shape.
            final float rowPadding = 14;
            final j0.i_2 accountModifier = androidx.compose.foundation.layout.f_2.h(accountClickable, 0.0F, rowPadding, 1);
            final d_2$k rowArrangement = C.d_2.a;
            final C.U_2 accountPolicy = C.S_2.a(rowArrangement, rowAlignment, composer, 48);
            final int accountHash = composer.A();
            final X.C0_2 accountLocals = composer.q();
            final j0.i_2 accountMaterialized = j0.g_2.c(composer, accountModifier);
            H0.g_2.x.getClass();
            // Same factory reused for every nested node that follows.
            final D_2$a rowFactory = H0.g_2.a_2.b_5;
            if (!(composer.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.H(rowFactory);
            } else {
                composer.r();
            }
            final g_2$a_2$b rowSetMeasurePolicy = H0.g_2.a_2.e;
            X.s0_2.b(rowSetMeasurePolicy, composer, accountPolicy);
            final g_2$a_2$d rowSetLocals = H0.g_2.a_2.d_4;
            X.s0_2.b(rowSetLocals, composer, accountLocals);
            final g_2$a_2$a rowSetHash = H0.g_2.a_2.f;
            if (composer.p() || !P4.l_2.a(composer.h(), accountHash)) {
                P4.k_2.o(accountHash, composer, accountHash, rowSetHash);
            }
            final g_2$a_2$c rowSetModifier = H0.g_2.a_2.c_4;
            X.s0_2.b(rowSetModifier, composer, accountMaterialized);
            // Used below to build each row's text column modifier via a(companion, true).
            final C.W_2 rowScope = C.W_2.a;
            // Row content order is the leading icon in the scheme's s colour, a spacing-12 gap,
            // the text column, then the R.c_2 icon. The password and about rows repeat this order.
            X2_2.a(R.r_2.a(), null, null, c3_2.a(composer).s, composer, 48, 4);
            C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.p(companion, spacing));
            final j0.i_2 accountTextModifier = rowScope.a(companion, true);
            final d_2$l textArrangement = C.d_2.c;
            // Text column uses the same arrangement and alignment as the outer sheet column, with
            // flag 0.
            final C.m_2 accountTextPolicy = C.k_2.a(textArrangement, horizontalAlignment, composer, 0);
            final int accountTextHash = composer.A();
            final X.C0_2 accountTextLocals = composer.q();
            final j0.i_2 accountTextMaterialized = j0.g_2.c(composer, accountTextModifier);
            if (!(composer.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.H(rowFactory);
            } else {
                composer.r();
            }
            X.s0_2.b(rowSetMeasurePolicy, composer, accountTextPolicy);
            X.s0_2.b(rowSetLocals, composer, accountTextLocals);
            if (composer.p() || !P4.l_2.a(composer.h(), accountTextHash)) {
                P4.k_2.o(accountTextHash, composer, accountTextHash, rowSetHash);
            }
            X.s0_2.b(rowSetModifier, composer, accountTextMaterialized);
            final long accountTitleSize = B0.Q_2.h(15);
            // Title at size 15 in colour q and hint at size 12 in colour s; the password and about
            // rows use the same sizes and colours.
            M6.b("账号信息", null, c3_2.a(composer).q, accountTitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3078, 0, 131058);
            final long accountHintSize = B0.Q_2.h(12);
            M6.b("查看和修改账号资料", null, c3_2.a(composer).s, accountHintSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // This F() closes the text column, and the one after the trailing icon closes the row.
            // Swapping them would place the icon inside the column.
            composer.F();
            X2_2.a(R.c_2.a(), null, null, c3_2.a(composer).s, composer, 48, 4);
            composer.F();
            A2_2.a(null, 0.0F, q0.w_2.b(c3_2.a(composer).A, 0.3F), composer, 0, 3);

            // 修改密码
            final j0.i_2 passwordFill = androidx.compose.foundation.layout.g_2.c(companion, 1.0F);
            // Password handler group keyed on $onChangePassword alone. D.m_2(onChangePassword, 4)
            // is stored on the first pass and rebuilt only when that reference changes.
            composer.J(864144638);
            final O4.a_2<B4.t_2> onChangePassword = this.$onChangePassword;
            final boolean passwordKeyChanged = composer.I(onChangePassword);
            Object onPassword = composer.h();
            if (passwordKeyChanged || onPassword == emptyValue) {
                onPassword = new D.m_2(onChangePassword, 4);
                composer.x(onPassword);
            }
            final O4.a_2 onPasswordAction = (O4.a_2) onPassword;
            composer.w();
            final j0.i_2 passwordModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.d_2.b(passwordFill, false, null,
                    onPasswordAction, 7), 0.0F, rowPadding, 1);
            final C.U_2 passwordPolicy = C.S_2.a(rowArrangement, rowAlignment, composer, 48);
            final int passwordHash = composer.A();
            final X.C0_2 passwordLocals = composer.q();
            final j0.i_2 passwordMaterialized = j0.g_2.c(composer, passwordModifier);
            if (!(composer.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.H(rowFactory);
            } else {
                composer.r();
            }
            X.s0_2.b(rowSetMeasurePolicy, composer, passwordPolicy);
            X.s0_2.b(rowSetLocals, composer, passwordLocals);
            if (composer.p() || !P4.l_2.a(composer.h(), passwordHash)) {
                P4.k_2.o(passwordHash, composer, passwordHash, rowSetHash);
            }
            X.s0_2.b(rowSetModifier, composer, passwordMaterialized);
            X2_2.a(R.p_2.a(), null, null, c3_2.a(composer).s, composer, 48, 4);
            C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.p(companion, spacing));
            final j0.i_2 passwordTextModifier = rowScope.a(companion, true);
            final C.m_2 passwordTextPolicy = C.k_2.a(textArrangement, horizontalAlignment, composer, 0);
            final int passwordTextHash = composer.A();
            final X.C0_2 passwordTextLocals = composer.q();
            final j0.i_2 passwordTextMaterialized = j0.g_2.c(composer, passwordTextModifier);
            if (!(composer.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.H(rowFactory);
            } else {
                composer.r();
            }
            X.s0_2.b(rowSetMeasurePolicy, composer, passwordTextPolicy);
            X.s0_2.b(rowSetLocals, composer, passwordTextLocals);
            if (composer.p() || !P4.l_2.a(composer.h(), passwordTextHash)) {
                P4.k_2.o(passwordTextHash, composer, passwordTextHash, rowSetHash);
            }
            X.s0_2.b(rowSetModifier, composer, passwordTextMaterialized);
            final long passwordTitleSize = B0.Q_2.h(15);
            M6.b("修改密码", null, c3_2.a(composer).q, passwordTitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3078, 0, 131058);
            final long passwordHintSize = B0.Q_2.h(12);
            M6.b("定期修改密码保障账号安全", null, c3_2.a(composer).s, passwordHintSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.F();
            X2_2.a(R.c_2.a(), null, null, c3_2.a(composer).s, composer, 48, 4);
            composer.F();
            A2_2.a(null, 0.0F, q0.w_2.b(c3_2.a(composer).A, 0.3F), composer, 0, 3);

            // 关于
            final j0.i_2 aboutFill = androidx.compose.foundation.layout.g_2.c(companion, 1.0F);
            // About handler group keyed on state; J.S_2(state, 1) is rebuilt under the same rule
            // as the account handler.
            composer.J(864145539);
            final boolean aboutKeyChanged = composer.I(state);
            Object onAbout = composer.h();
            if (aboutKeyChanged || onAbout == emptyValue) {
                onAbout = new J.S_2(state, 1);
                composer.x(onAbout);
            }
            final O4.a_2 onAboutAction = (O4.a_2) onAbout;
            composer.w();
            final j0.i_2 aboutModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.d_2.b(aboutFill, false, null,
                    onAboutAction, 7), 0.0F, rowPadding, 1);
            final C.U_2 aboutPolicy = C.S_2.a(rowArrangement, rowAlignment, composer, 48);
            final int aboutHash = composer.A();
            final X.C0_2 aboutLocals = composer.q();
            final j0.i_2 aboutMaterialized = j0.g_2.c(composer, aboutModifier);
            if (!(composer.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.H(rowFactory);
            } else {
                composer.r();
            }
            X.s0_2.b(rowSetMeasurePolicy, composer, aboutPolicy);
            X.s0_2.b(rowSetLocals, composer, aboutLocals);
            if (composer.p() || !P4.l_2.a(composer.h(), aboutHash)) {
                P4.k_2.o(aboutHash, composer, aboutHash, rowSetHash);
            }
            X.s0_2.b(rowSetModifier, composer, aboutMaterialized);
            // 图标只构建一次并缓存
            w0.c_2 infoIcon = R.m_2.a;
            // R.m_2.a is a static field, so once it is set the builder below is skipped for every
            // later composition and every instance.
            if (infoIcon == null) {
                // Builder named Outlined.Info with false; the fill is q0.w_2.b wrapped in Y_2.
                final w0.c_2.a_2 iconBuilder = new w0.c_2.a_2("Outlined.Info", false);
                final int defaultFillType = w0.l_2.a;
                final app.ui.graphics.Y_2 iconFill = new app.ui.graphics.Y_2(q0.w_2.b);
                final w0.d_2 path = new w0.d_2();
                // The path has four subpaths, each ended by a(): two starting at x 11, one at 12,2
                // and one at 12,20.
                path.h(11.0F, 7.0F);
                path.e(2.0F);
                path.l(2.0F);
                path.e(-2.0F);
                path.a();
                path.h(11.0F, 11.0F);
                path.e(2.0F);
                path.l(6.0F);
                path.e(-2.0F);
                path.a();
                path.h(12.0F, 2.0F);
                path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.j(4.48F, 10.0F, 10.0F, 10.0F);
                path.j(10.0F, -4.48F, 10.0F, -10.0F);
                path.i(17.52F, 2.0F, 12.0F, 2.0F);
                path.a();
                path.h(12.0F, 20.0F);
                path.c(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.j(3.59F, -8.0F, 8.0F, -8.0F);
                path.j(8.0F, 3.59F, 8.0F, 8.0F);
                path.j(-3.59F, 8.0F, -8.0F, 8.0F);
                path.a();
                // The path list path.a and the fill are added to the builder before b() produces
                // the icon that is stored in R.m_2.a.
                w0.c_2.a_2.a(iconBuilder, path.a, iconFill);
                infoIcon = iconBuilder.b();
                R.m_2.a = infoIcon;
            }
            // The cached or fresh icon is drawn in the scheme's s colour, like the other leading
            // icons.
            X2_2.a(infoIcon, null, null, c3_2.a(composer).s, composer, 48, 4);
            C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.p(companion, spacing));
            final j0.i_2 aboutTextModifier = rowScope.a(companion, true);
            final C.m_2 aboutTextPolicy = C.k_2.a(textArrangement, horizontalAlignment, composer, 0);
            final int aboutTextHash = composer.A();
            final X.C0_2 aboutTextLocals = composer.q();
            final j0.i_2 aboutTextMaterialized = j0.g_2.c(composer, aboutTextModifier);
            if (!(composer.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.H(rowFactory);
            } else {
                composer.r();
            }
            X.s0_2.b(rowSetMeasurePolicy, composer, aboutTextPolicy);
            X.s0_2.b(rowSetLocals, composer, aboutTextLocals);
            if (composer.p() || !P4.l_2.a(composer.h(), aboutTextHash)) {
                P4.k_2.o(aboutTextHash, composer, aboutTextHash, rowSetHash);
            }
            X.s0_2.b(rowSetModifier, composer, aboutTextMaterialized);
            // The context is only used when the version slot below is empty.
            final Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b_5);
            // This group has no key check, so once a value is stored it is never recomputed while
            // the slot is kept.
            composer.J(-82760732);
            // 版本号只在首次组合时读取，读取失败时显示默认文字
            Object version = composer.h();
            if (version == emptyValue) {
                // Default is set before the try so that any failure leaves it in place.
                version = "v未知";
                try {
                    final PackageInfo packageInfo;
                    // SDK 33 and above call getPackageInfo with the flags from R0.H_2.a(); older
                    // versions pass 0.
                    if (Build.VERSION.SDK_INT >= 33) {
                        packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), R0.H_2.a());
                    } else {
                        packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    }
                    // For example, versionName 1.4.2 with long version code 57 yields v1.4.2
                    // (build 57). A null versionName concatenates as null.
                    version = "v" + packageInfo.versionName + " (build " + packageInfo.getLongVersionCode() + ")";
                } catch (final Exception ignored) {
                }
                // Stored after the try for both outcomes, so a failed lookup is not retried and
                // v未知 stays for the slot's lifetime.
                composer.x(version);
            }
            final String versionText = (String) version;
            composer.w();
            final long aboutTitleSize = B0.Q_2.h(15);
            final u1_2 schemeLocal = T.y0_2.a_4;
            M6.b("关于", null, ((T.x0_2) composer.m(schemeLocal)).q, aboutTitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3078, 0, 131058);
            // The hint line is built by j2.o_2.c from the fixed prefix and versionText.
            final String appVersion = j2.o_2.c("外摊美食 ", versionText);
            final long aboutHintSize = B0.Q_2.h(12);
            M6.b(appVersion, null, ((T.x0_2) composer.m(schemeLocal)).s, aboutHintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131058);
            // Closes the about text column; the F() after the trailing icon then closes the about
            // row.
            composer.F();
            X2_2.a(R.c_2.a(), null, null, ((T.x0_2) composer.m(schemeLocal)).s, composer, 48, 4);
            composer.F();
            A2_2.a(null, 0.0F, q0.w_2.b(((T.x0_2) composer.m(schemeLocal)).A, 0.3F), composer, 0, 3);

            // 底部按钮
            final j0.i_2 buttonModifier = R1.a_2.d(companion, 20, composer, companion, 1.0F);
            final I.e_2 buttonShape = I.f_2.a(rowPadding);
            final C.K_2 buttonPadding = T.N_2.a;
            // Button colours come from T.N_2.f with the scheme's w value.
            final T.M_2 buttonColors = T.N_2.f(((T.x0_2) composer.m(schemeLocal)).w, composer);
            final f0.a_2 buttonContent = DistrictScreenSingletons.buttonLabel;
            // $onDismiss is the click action and DistrictScreenSingletons.buttonLabel the content,
            // with the shape built from 14.
            T.S_2.b(this.$onDismiss, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, buttonContent, composer, 805306416, 484);
            // This F() closes the sheet column opened at the top. Every earlier y() has been
            // matched by this point.
            composer.F();
        }
        // Returned on both the skipped and full paths.
        return B4.t_2.a;
    }
}
