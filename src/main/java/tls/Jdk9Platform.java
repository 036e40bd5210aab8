/*
 * Platform that uses the SSLParameters application protocol API and is enabled only where that API
 * exists. d writes the protocol list to the socket, and f reads back the negotiated one.
 */
package tls;

import X4.l_2;

import app.tls.w_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

import tls.h_2;

public final class Jdk9Platform extends h_2 {
    public static final boolean isAvailable;

    static {
        Integer num;
        boolean z;
        // When the version property parses to a number, a value of 9 or more enables this class,
        // so "11" gives true. Without a number, a reflective lookup of getApplicationProtocol
        // decides instead.
        String property = System.getProperty("java.specification.version");
        if (property != null) {
            num = l_2.o(property);
        } else {
            num = null;
        }
        if (num != null) {
            z = num.intValue() >= 9;
        } else {
            try {
                SSLSocket.class.getMethod("getApplicationProtocol", new Class[0]);
                z = true;
            } catch (NoSuchMethodException unused) {
                z = false;
            }
        }
        isAvailable = z;
    }

    @Override
    public final void d(SSLSocket socket, String hostname, List<w_2> protocols) {
        P4.l_2.f(protocols, "protocols");
        SSLParameters sslParameters = socket.getSSLParameters();
        Iterable iterable = (Iterable) protocols;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            // HTTP_1_0 is removed before the names are sent, and each remaining entry adds its a
            // string in list order.
            if (((w_2) obj) != w_2.HTTP_1_0) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(C4.l_2.C(arrayList));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.add(((w_2) it.next()).a);
        }
        sslParameters.setApplicationProtocols((String[]) arrayList2.toArray(new String[0]));
        // The edited parameters take effect only once they are set back on the socket.
        socket.setSSLParameters(sslParameters);
    }

    @Override
    public final String f(SSLSocket socket) {
        String str;
        try {
            str = socket.getApplicationProtocol();
        } catch (UnsupportedOperationException unused) {
            str = null;
        }
        // getApplicationProtocol returns null before negotiation and an empty string when no
        // protocol was agreed. Both of these, and sockets that throw, map to null.
        if (str == null || str.equals("")) {
            return null;
        }
        return str;
    }
}
