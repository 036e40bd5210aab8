/*
 * Stand-in for androidx.fragment.app.Fragment under its obfuscated name: it is the real Fragment.
 */
package androidx.fragment.app;

public class r_2 extends Fragment {
    public r_2() {
        super();
    }
}
