package app.marker;

import chat.ChatMessage;

/**
 * Empty implementation of {@link ChatMessage}.
 */
public final class MarkerImpl implements ChatMessage {}
