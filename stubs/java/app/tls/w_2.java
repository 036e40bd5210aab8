/*
 * Stand-in for okhttp3.Protocol under its obfuscated name: one constant for each of OkHttp's, and a,
 * the protocol's ALPN name (Protocol.toString). The platform copies (tls.h_2, r5.h_2, s5.k_2) turn
 * lists of it into OkHttp's own Protocol and back with okHttp and of.
 */
package app.tls;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Protocol;

public enum w_2 {
    HTTP_1_0, HTTP_1_1, SPDY_3, HTTP_2, H2_PRIOR_KNOWLEDGE, QUIC;

    public final String a;

    w_2() {
        this.a = Protocol.valueOf(name()).toString();
    }

    public static List<Protocol> okHttp(List<? extends w_2> protocols) {
        List<Protocol> list = new ArrayList<>();
        for (w_2 protocol : protocols) {
            list.add(Protocol.valueOf(protocol.name()));
        }
        return list;
    }

    public static List<w_2> of(List<? extends Protocol> protocols) {
        List<w_2> list = new ArrayList<>();
        for (Protocol protocol : protocols) {
            list.add(valueOf(protocol.name()));
        }
        return list;
    }
}
