/*
 * Holds the paints, path and colors used to draw gradient shadows. The static color arrays start
 * zero-filled and are shared by every instance, and each is paired with a stop array of the same
 * length. The constructor creates the paints and then calls setBaseColor to fill the three color
 * fields.
 */
package app.drawing;

import android.graphics.Paint;
import android.graphics.Path;

public final class GradientShadowPainter {
  public static final int[] spotColors = new int[4];

  /**
   * Four stops, one per spotColors slot; the first two are both 0.0.
   */
  public static final float[] spotStops = new float[] {0.0f, 0.0f, 0.5f, 1.0f};

  public static final int[] shadowColors = new int[3];

  public static final float[] shadowStops = new float[] {0.0f, 0.5f, 1.0f};

  public final Paint blurPaint;

  public final Paint blurPaintCopy;

  public final Paint colorPaint;
  public int shadowAlpha;
  public int shadowBlue;
  public int shadowRed;

  public final Paint transparentPaint;

  public final Path path = new Path();

  public GradientShadowPainter() {
    this.transparentPaint = new Paint();
    this.colorPaint = new Paint();
    // This call has to come after colorPaint is assigned, because setBaseColor writes to
    // colorPaint and would find it null if called earlier.
    setBaseColor(-16777216);
    this.transparentPaint.setColor(0);
    // Flag 4 is Paint.DITHER_FLAG; blurPaintCopy is constructed from this paint, so it also starts
    // dithered and with fill style.
    Paint paint = new Paint(4);
    paint.setStyle(Paint.Style.FILL);
    Paint paint2 = new Paint(paint);
    this.blurPaint = paint;
    this.blurPaintCopy = paint2;
  }

  // Derives the three shadow shades from one color by setting its alpha to 68, 20 and 0.
  public final void setBaseColor(int color) {
    shadowAlpha = u1.a_2.d(color, 68);
    shadowRed = u1.a_2.d(color, 20);
    shadowBlue = u1.a_2.d(color, 0);
    colorPaint.setColor(shadowAlpha);
  }
}
