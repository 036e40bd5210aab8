/*
 * Stand-in for a library class under its minified name (m3.m_2) whose action t one branch of the
 * app's merged click listener (DispatchClickListener kind 1) calls; nothing in the app builds that
 * branch, so only the called member stands.
 */
package m3;

public interface m_2 {
    void t();
}
