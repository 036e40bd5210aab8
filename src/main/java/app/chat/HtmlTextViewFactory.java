/*
 * Creates the Android TextView that shows an announcement's htmlContent, given a Context. It
 * parses the HTML, makes link spans respond to taps, sets the size to 13 sp and line spacing to
 * 1.4 times, and converts the stored long colour into an Android ARGB int.
 */
package app.chat;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public final class HtmlTextViewFactory extends P4.m_2 implements O4.l_2 {
    public final Announcement2 $content;
    public final long $textColor;

    public HtmlTextViewFactory(Announcement2 announcement, long textColor) {
        super(1);
        this.$content = announcement;
        this.$textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        P4.l_2.f(context, "ctx");
        TextView textView = new TextView(context);
        // From API 24 on, D1.c_2.b parses the HTML; older releases use the single-argument
        // Html.fromHtml.
        textView.setText(Build.VERSION.SDK_INT >= 24 ? D1.c_2.b(this.$content.htmlContent) : Html.fromHtml(this.$content.htmlContent));
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setTextSize(13.0f);
        long color = this.$textColor;
        float f = 255;
        // Each channel read by q0.w_2 is multiplied by 255 and truncated toward zero, so 0.5
        // becomes 127; d, h, g and e supply alpha, red, green and blue, in that order.
        textView.setTextColor(Color.argb((int) (q0.w_2.d(color) * f), (int) (q0.w_2.h(color) * f), (int) (q0.w_2.g(color) * f), (int) (q0.w_2.e(color) * f)));
        textView.setLineSpacing(0.0f, 1.4f);
        return textView;
    }
}
