/*
 * Stand-in for kotlin.jvm.internal.Reflection.renderLambdaToString under an obfuscated name: a
 * lambda shown as the function interface that it implements, as the real ReflectionFactory shows
 * it (the real method takes only the real FunctionBase, see h_2).
 */
package P4;

public final class A_2 {
    private static final String FUNCTIONS_PREFIX = "kotlin.jvm.functions.";

    private A_2() {
    }

    public static String a(Object lambda) {
        String rendered = lambda.getClass().getGenericInterfaces()[0].toString();
        return rendered.startsWith(FUNCTIONS_PREFIX) ? rendered.substring(FUNCTIONS_PREFIX.length()) : rendered;
    }
}
