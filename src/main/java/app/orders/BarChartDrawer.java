/*
 * Draws one bar for each (label, count) pair, spread evenly across the width that p0.f_2.d reads
 * from drawScope.h(), and scales bar heights against the captured maxValue. Each bar is filled
 * with the captured color through P4.k_2.l. Its count and label are then written as text on the
 * native canvas from q0.c_2.a. Items must be kotlin Pair values holding a String first and a
 * Number second, or the casts throw.
 */
package app.orders;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BarChartDrawer extends Lambda implements Function1 {
    public final ArrayList items;
    public final int maxValue;
    public final long color;

    public BarChartDrawer(ArrayList arrayList, int i, long j) {
        super(1);
        this.items = arrayList;
        this.maxValue = i;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        s0.d_2 drawScope = (s0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        int size = items.size();
        float width = p0.f_2.d(drawScope.h());
        float height = p0.f_2.b(drawScope.h());
        // Each item gets an equal slot. An empty list divides by zero here, but nothing is drawn
        // because the loop has no entries.
        float slot = width / size;
        float barWidth = slot * 0.6f;
        float gap = slot * 0.4f;
        // 24 units are kept below the baseline for labels, which are drawn at height - 4.
        float baseline = height - 24.0f;
        int index = 0;
        // One rounded bar per entry, with its count above and its label below
        for (Object element : items) {
            int i = index + 1;
            // The index turns negative only if the counter overflows past Integer.MAX_VALUE.
            if (index < 0) {
                C4.k_2.B();
                throw null;
            }
            Pair entry = (Pair) element;
            String label = (String) entry.getFirst();
            int value = ((Number) entry.getSecond()).intValue();
            // Heights scale linearly into the space above the baseline less 8. For example,
            // baseline 176, value 5 and maxValue 10 give (176 - 8) * 0.5 = 84. A maxValue of 0 or
            // less flattens every bar to 0 and avoids division by zero.
            float barHeight = maxValue > 0 ? (baseline - 8.0f) * ((float) value / maxValue) : 0.0f;
            float step = barWidth + gap;
            float two = (float) 2;
            // With width 300 and 3 items, slot is 100, barWidth 60, gap 40 and step 100. Index 1
            // gives 50 + 100 - 30 = 120, so that bar spans 120 to 180.
            float left = (step / two) + (index * step) - (barWidth / two);
            float top = baseline - barHeight;
            long barSize = A4.d_2.a(barWidth, barHeight);
            long cornerRadius = E2.o_2.c(4.0f, 4.0f);
            P4.k_2.l(drawScope, color, B1.g_2.d(left, top), barSize, cornerRadius, null, 240);
            Canvas nativeCanvas = q0.c_2.a(drawScope.d0().a());
            // A new Paint is built for each bar. Its size and color are set before each drawText,
            // because the label reuses it with different values.
            Paint paint = new Paint();
            paint.setColor(Color.parseColor("#5B6A7E"));
            paint.setTextSize(22.0f);
            paint.setTextAlign(Paint.Align.CENTER);
            // The count is centred over the bar, 6 units above its top.
            nativeCanvas.drawText(String.valueOf(value), left + (barWidth / two), top - 6.0f, paint);
            paint.setTextSize(20.0f);
            paint.setColor(Color.parseColor("#8D9AAC"));
            nativeCanvas.drawText(label, left + (barWidth / two), height - 4.0f, paint);
            index = i;
        }
        return Unit.INSTANCE;
    }
}
