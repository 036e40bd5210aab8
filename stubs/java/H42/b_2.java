/*
 * Stand-in for Compose's CornerSize under its obfuscated name (H42.b_2): a(shapeSize, density) is
 * toPx, the corner's size in pixels for a shape of the given packed size.
 */
package H42;

public interface b_2 {
    float a(long shapeSize, c1.b_2 density);
}
