/*
 * Draws a Category's status as a Compose text element. The status ordinal picks one of three
 * labels and one of three colours, and the text style comes from composer.m(U6.a_4). Both choices
 * follow the declaration order of CategoryStatus, so reordering or adding constants changes the
 * mapping or reaches a throwing branch.
 */
package app.product.ui;

import Q0.E_2;
import T.M6;
import T.T6;
import T.U6;
import T.x0_2;
import T.y0_2;
import X.l_2;
import androidx.compose.foundation.layout.f_2;
import app.ui.session.i_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import model.Category;
import model.CategoryStatus;

// Shows the category's status as a label coloured by that status.
public final class StatusLabelContent extends Lambda implements Function2 {
    /**
     * Only its status field is read, and it is read again on every invoke.
     */
    public final Category state;

    public StatusLabelContent(Category category) {
        super(2);
        this.state = category;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        l_2 composer = (l_2) composerObject;
        // The body runs unless changed & 11 equals 2 and composer.z() returns true, in which case
        // only composer.f() is called.
        if ((((Number) changed).intValue() & 11) != 2 || !composer.z()) {
            CategoryStatus status = this.state.status;
            int ordinal = status.ordinal();
            String label;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any ordinal above 2 has no label and throws
                        // NoWhenBranchMatchedException.
                        throw new NoWhenBranchMatchedException();
                    }
                    label = "\u5df2\u5220\u9664";
                } else {
                    label = "\u7981\u7528";
                }
            } else {
                label = "\u542f\u7528";
            }
            E_2 textStyle = ((T6) composer.m(U6.a_4)).o;
            int colorOrdinal = status.ordinal();
            long color;
            // each branch reads its colour from the color scheme inside its own group
            if (colorOrdinal != 0) {
                if (colorOrdinal != 1) {
                    if (colorOrdinal != 2) {
                        // Like every branch, this one pairs its J call with w, and it does so
                        // before throwing.
                        composer.J(-387481558);
                        composer.w();
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.J(-387471736);
                    color = ((x0_2) composer.m(y0_2.a_4)).s;
                    composer.w();
                } else {
                    composer.J(-387471888);
                    color = ((x0_2) composer.m(y0_2.a_4)).i;
                    composer.w();
                }
            } else {
                composer.J(-387472039);
                color = ((x0_2) composer.m(y0_2.a_4)).d;
                composer.w();
            }
            // The label, the chosen colour and textStyle go to M6.b along with f_2.g(i_2.a_2.a, 6,
            // 2), and the remaining arguments are the fixed values shown.
            M6.b(label, f_2.g(i_2.a_2.a, 6, 2), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
