/*
 * Holds a fixed client log key string and a singleton INSTANCE created in the static initializer.
 */
package com.tormetec.core.data.api;

public final class ApiConstants {

    public static final String CLIENT_LOG_KEY = "YOUR_CLIENT_LOG_KEY";

    public static final ApiConstants INSTANCE;

    private ApiConstants() {}

    static {
        ApiConstants constants = new ApiConstants();
        INSTANCE = constants;
    }
}
