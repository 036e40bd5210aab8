/*
 * Stand-in for okhttp3.WebSocket under its obfuscated name: b is close(code, reason).
 */
package v5;

public interface d_2 {
    boolean b(int code, String reason);
}
