/*
 * Stand-in for androidx.appcompat.app.AppCompatActivity under its obfuscated name: it is the real
 * AppCompatActivity.
 */
package h;

import androidx.appcompat.app.AppCompatActivity;

public class d_2 extends AppCompatActivity {
    public d_2() {
        super();
    }
}
