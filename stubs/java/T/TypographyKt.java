/* Stand-in for material3's TypographyKt under an invented name (T.TypographyKt): as T.U6. */
package T;

public final class TypographyKt {
    public static final X.u1_2 a_4 = U6.a_4;
    public static final X.u1_2 LocalTypography = U6.a_4;

    private TypographyKt() {
    }
}
