/*
 * Stand-in for the marker interface that app.marker.MarkerImpl implements; like its only
 * implementation, it declares no members.
 */
package chat;

public interface ChatMessage {
}
