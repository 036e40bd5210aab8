/*
 * Stand-in for kotlin.jvm.functions.Function0 where the code names it O4.Function0; a
 * sub-interface of a_2, so an action that code casts to O4.Function0 must implement this one.
 */
package O4;

public interface Function0<R> extends a_2<R> {
}
