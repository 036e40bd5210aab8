/*
 * Stand-in for okhttp3.logging.HttpLoggingInterceptor under its obfuscated name: a real
 * Interceptor that logs through the real HttpLoggingInterceptor at level b, a_3 being its Level.
 */
package w5;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class a_2 implements Interceptor {
    private final HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
    public a_3 b = a_3.NONE;

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        logging.setLevel(HttpLoggingInterceptor.Level.valueOf(b.name()));
        return logging.intercept(chain);
    }

    public enum a_3 {
        NONE,
        BASIC,
        HEADERS,
        BODY
    }
}
