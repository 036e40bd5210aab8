/*
 * Holds a one-element int array containing a single resource attribute id.
 */
package app.theme2;

public final class ThemeAttrs {
  public static final int[] attrs = new int[]{
      2130969642
  };
}
