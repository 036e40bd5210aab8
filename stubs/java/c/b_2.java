/*
 * Stand-in for androidx.activity's OnContextAvailableListener under its obfuscated name (c.b_2):
 * the Hilt activity bases register their context listeners through it.
 */
package c;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
}
