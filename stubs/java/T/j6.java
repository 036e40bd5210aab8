/* Stand-in for material3's SwipeToDismissBoxValue under its obfuscated name (T.j6): the same three values; real() is the library's value of the same name. */
package T;

import androidx.compose.material3.SwipeToDismissBoxValue;

public enum j6 {
    StartToEnd, EndToStart, Settled;

    public SwipeToDismissBoxValue real() {
        return SwipeToDismissBoxValue.valueOf(name());
    }
}
