/*
 * Stand-in for a broadcast receiver inside the Tencent location SDK (a device location service,
 * not rebuilt here). ReceiverRegistrar registers it; it acts on no broadcast.
 */
package c.t.m.g;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class r7 extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
