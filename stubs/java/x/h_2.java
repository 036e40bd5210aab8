/*
 * Stand-in for foundation's background modifier node under its obfuscated name (x.h_2): q is the
 * shape whose outline the background draws (the real node is internal to foundation).
 */
package x;

public class h_2 {
    public app.ui.graphics.W_2 q;
}
