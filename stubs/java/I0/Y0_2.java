/*
 * Stand-in for a one-argument callback type under its obfuscated name (I0.Y0_2): the district
 * screens hold it and call invoke with a district id; it is kotlin's Function1.
 */
package I0;

public interface Y0_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
