/*
 * Shows the error text of the DistrictUiState held in $uiState as one line of text. The text is
 * read again on every run and uses the same color value as CardMessageLambda.
 */
package app.district.ui;

import T.M6;

public final class WeatherDescriptionLambda extends P4.m_2 implements O4.p_2 {

    public final X.r0_2 $uiState;

    public WeatherDescriptionLambda(X.r0_2 uiState) {
        super(2);
        this.$uiState = uiState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String text;
        X.l_2 composer = (X.l_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.f();
        } else {
            text = ((DistrictUiState) $uiState.getValue()).error;
            // A null error becomes an empty string, so the text call always gets a non-null value.
            if (text == null) {
                text = "";
            }
            M6.b(text, androidx.compose.foundation.layout.f_2.f(j0.i_2.a_2.a, 12), z0.c_2.c(4291176488L), B0.Q_2.h(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
        }
        return B4.t_2.a;
    }
}
