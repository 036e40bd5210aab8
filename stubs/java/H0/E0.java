/*
 * Stand-in for Compose's PointerInputModifierNode under its obfuscated name (H0.E0), with the
 * members the decompiled pointer node overrides: b0 onPointerEvent (event, pass, packed bounds),
 * O0 onCancelPointerInput, B0 interceptOutOfBoundsChildEvents, B onDensityChange, I0
 * onViewConfigurationChange, Y0. The real interface's onPointerEvent has a name that Java cannot
 * implement, so this one stands apart from it.
 */
package H0;

public interface E0 {
    void b0(B0.p_2 event, B0.r_2 pass, long bounds);

    void O0();

    boolean B0();

    void B();

    void I0();

    void Y0();
}
