/*
 * Stand-in for androidx.activity.ComponentActivity under its obfuscated name: it is the real
 * ComponentActivity.
 */
package androidx.activity;

public class i_2 extends ComponentActivity {
    public i_2() {
        super();
    }
}
