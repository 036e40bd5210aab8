/*
 * Stand-in for okhttp3.Interceptor under its obfuscated name. It extends the real interface: the
 * real OkHttp calls intercept(Chain), which hands the chain on as an o5.f_2 to the code's
 * intercept(a_2). a_2 is Interceptor.Chain: request() and a(request), which is proceed.
 */
package app.tls;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface s_2 extends Interceptor {

    C_2 intercept(a_2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return intercept(new o5.f_2(chain)).response;
    }

    interface a_2 {
        x_2 request();

        C_2 a(x_2 request);
    }
}
