/*
 * Stand-in for androidx.appcompat.app.AppCompatActivity where the code names it base.ClickTarget
 * (the base of its AppCompat activities); h.d_2 holds it.
 */
package base;

public abstract class ClickTarget extends h.d_2 {
    public ClickTarget() {
        super();
    }
}
