// Stand-in for React Native's bridge.
package com.facebook.react.bridge;

/**
 * Unlike React Native's interface, a HashMap here.
 */
public class WritableMap extends java.util.HashMap<String, Object> {
    public void putString(String key, String value) {
        put(key, value);
    }

    public void putInt(String key, int value) {
        put(key, value);
    }
}
