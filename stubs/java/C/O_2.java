/* Stand-in under the obfuscated name C.O_2 for the outlined start of an icon path: d(x, y) is a new w0.d_2 path builder that has moved to (x, y). */
package C;

public final class O_2 {
    private O_2() {
    }

    public static w0.d_2 d(float x, float y) {
        return new w0.d_2().h(x, y);
    }
}
