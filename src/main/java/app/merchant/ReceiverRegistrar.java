/*
 * Registers an r7 receiver whose callbacks run on the given Handler, with RECEIVER_EXPORTED set so
 * broadcasts from other apps can reach it.
 */
package app.merchant;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;

import c.t.m.g.r7;

public final class ReceiverRegistrar {
    public static void initialize() {}
    public static void registerReceiverOnHandler(Context ctx, r7 receiver, IntentFilter filter, Handler handler) {
        ctx.registerReceiver(receiver, filter, null, handler, Context.RECEIVER_EXPORTED);
    }
}
