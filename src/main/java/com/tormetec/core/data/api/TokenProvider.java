/*
 * Declares a single method that returns the current auth token string.
 */
package com.tormetec.core.data.api;

/**
 * Token 提供接口。
 */
public interface TokenProvider {
    String getToken();
}
