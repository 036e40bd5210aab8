/* Stand-in for MeasurePolicy under its obfuscated name (F0.I_2): a real MeasurePolicy (C.m_2 and C.U_2 hand on to one). */
package F0;

public interface I_2 extends F0.MeasurePolicy {
}
