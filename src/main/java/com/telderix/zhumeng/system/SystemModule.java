/*
 * Exposes the device's build and OS details to React Native JavaScript. The one bridge method
 * copies fields from the platform Build class into a flat map and resolves the caller's promise
 * with it.
 */
package com.telderix.zhumeng.system;

import android.os.Build;
import android.util.Log;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;

public class SystemModule extends ReactContextBaseJavaModule {

    public SystemModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        // JavaScript finds this module under this name, so renaming it breaks existing callers.
        return "SystemModule";
    }

    @ReactMethod
    public void getSystemInfo(Promise promise) {
        Log.d("SystemModule", "获取系统参数");
        WritableMap params = Arguments.createMap();
        params.putString("MODEL", android.os.Build.MODEL);
        params.putString("DISPLAY", android.os.Build.DISPLAY);
        params.putString("PRODUCT", android.os.Build.PRODUCT);
        params.putString("DEVICE", android.os.Build.DEVICE);
        params.putString("BRAND", android.os.Build.BRAND);
        params.putString("MANUFACTURER", android.os.Build.MANUFACTURER);
        // Keys with dots are literal flat keys, not nested objects, so JavaScript must read them
        // as info["VERSION.SDK_INT"].
        params.putInt("VERSION.SDK_INT", Build.VERSION.SDK_INT);
        // BASE_OS exists only from API 23, so on older devices this key is absent from the map
        // rather than empty.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            params.putString("VERSION.BASE_OS", Build.VERSION.BASE_OS);
        }
        params.putString("VERSION.RELEASE", Build.VERSION.RELEASE);
        params.putString("VERSION.CODENAME", Build.VERSION.CODENAME);
        params.putString("VERSION.INCREMENTAL", Build.VERSION.INCREMENTAL);
        promise.resolve(params);
    }
}
