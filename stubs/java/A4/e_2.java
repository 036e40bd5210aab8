/*
 * Stand-in for dagger.internal.Provider under its obfuscated name: it is the real Provider.
 */
package A4;

public interface e_2<T> extends dagger.internal.Provider<T> {
}
