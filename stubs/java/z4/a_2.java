/*
 * Stand-in for Dagger's MembersInjector under its obfuscated name (z4.a_2).
 */
package z4;

public interface a_2<T> extends dagger.MembersInjector<T> {
}
