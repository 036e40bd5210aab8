/*
 * Stand-in for kotlin.jvm.internal.FunctionBase under its obfuscated name: a function object with
 * its arity. It doesn't extend the real FunctionBase (a kotlin.Function<R>): the code's lambdas
 * implement the raw function interfaces (O4), which javac doesn't let meet a Function<Object>.
 */
package P4;

public interface h_2<R> {
    int getArity();
}
