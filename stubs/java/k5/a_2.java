/*
 * Stand-in for the factory that okhttp3.internal.Util.asFactory makes, under its obfuscated name:
 * every call gets the one given EventListener.
 */
package k5;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.internal.Util;

public final class a_2 implements EventListener.Factory {
    private final EventListener.Factory factory;

    public a_2(EventListener listener) {
        this.factory = Util.asFactory(listener);
    }

    @Override
    public EventListener create(Call call) {
        return factory.create(call);
    }
}
