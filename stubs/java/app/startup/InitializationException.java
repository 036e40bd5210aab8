/*
 * Stand-in for androidx.startup's StartupException (final in the library): the unchecked error
 * AppInitializer throws when a component can't be found or created.
 */
package app.startup;

public final class InitializationException extends RuntimeException {
    public InitializationException(Throwable cause) {
        super(cause);
    }
}
