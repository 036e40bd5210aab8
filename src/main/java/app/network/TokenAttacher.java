/*
 * The token source that the DI graph hands to AuthInterceptor: each call reads the current token
 * from the session store, so a login or logout takes effect on the next request. The int is the
 * lambda's case number, and 0 (the token) is the only one.
 */
package app.network;

import merchant.session.AuthSessionStore;

public final class TokenAttacher implements O4.a_2<String> {
    public final AuthSessionStore store;
    public final int id;

    public TokenAttacher(AuthSessionStore store, int id) {
        this.store = store;
        this.id = id;
    }

    @Override
    public final String invoke() {
        return store.getToken();
    }
}
