/* Stand-in for material-icons' Filled.Delete under a second obfuscated name (Q.m_2): a is Q.j_2.a. */
package Q

object m_2 {
    @JvmStatic
    fun a(): w0.ImageVector = j_2.a()
}
