/*
 * Stand-in for Dagger's provider type under its obfuscated name (A4.e_2): a dagger.internal.Provider,
 * so the generated graph's providers and factories go to Dagger and Hilt as they are.
 */
package A4;

public interface e_2<T> extends dagger.internal.Provider<T> {
}
