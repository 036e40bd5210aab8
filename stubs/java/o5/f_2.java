/*
 * Stand-in for okhttp3.internal.http.RealInterceptorChain under its obfuscated name: the chain
 * that the real OkHttp hands to an interceptor. a is proceed; a failure of the call comes out as
 * the IOException that OkHttp raised, as in Kotlin, which declares none.
 */
package o5;

import java.io.IOException;

import app.tls.C_2;
import app.tls.s_2;
import app.tls.x_2;

import okhttp3.Interceptor;

public final class f_2 implements s_2.a_2 {
    private final Interceptor.Chain chain;

    public f_2(Interceptor.Chain chain) {
        this.chain = chain;
    }

    @Override
    public x_2 request() {
        return new x_2(chain.request());
    }

    @Override
    public C_2 a(x_2 request) {
        try {
            return new C_2(chain.proceed(request.request));
        } catch (IOException e) {
            throw f_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
