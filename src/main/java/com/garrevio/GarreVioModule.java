/*
 * Bridges a JavaScript multiply call to native code: the promise resolves with whatever
 * nativeMultiply returns, and the static block loads the "cpp" library when the class is
 * initialized.
 */
package com.garrevio;

import androidx.annotation.NonNull;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;

public class GarreVioModule extends GarreVioSpec {
    public static final String NAME = "GarreVio";

    GarreVioModule(ReactApplicationContext context) {
        super(context);
    }

    @Override
    @NonNull
    public String getName() {
        return NAME;
    }

    @ReactMethod
    @Override
    public void multiply(double a, double b, Promise promise) {
        promise.resolve(nativeMultiply(a, b));
    }

    public static native double nativeMultiply(double a, double b);

    static {
        // The native library has to be loaded here, or the nativeMultiply call fails at runtime.
        System.loadLibrary("cpp");
    }
}
