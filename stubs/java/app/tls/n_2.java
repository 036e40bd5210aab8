/*
 * Stand-in for okhttp3.EventListener under its obfuscated name: a is EventListener.NONE.
 */
package app.tls;

import okhttp3.EventListener;

public final class n_2 {
    public static final EventListener a = EventListener.NONE;

    private n_2() {
    }
}
