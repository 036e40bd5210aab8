/*
 * States of the merchant WebSocket that MerchantWebSocket publishes through connectionState.
 */
package app.merchant.ws;

/**
 * WebSocket 连接状态
 */
public enum ConnectionState {
    DISCONNECTED,
    CONNECTING,
    RECONNECTING,
    FAILED,
    CONNECTED
}
