/*
 * Supplies the GarreVio module to React Native on request. getModule builds a new GarreVioModule
 * only for that exact name and returns null for any other name, while the info provider describes
 * the same single module under that name.
 */
package com.garrevio;

import androidx.annotation.Nullable;

import com.facebook.react.TurboReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfo;
import com.facebook.react.module.model.ReactModuleInfoProvider;

import java.util.HashMap;
import java.util.Map;

public class GarreVioPackage extends TurboReactPackage {

    @Nullable
    @Override
    public NativeModule getModule(String name, ReactApplicationContext reactContext) {
        if (name.equals(GarreVioModule.NAME)) {
            return new GarreVioModule(reactContext);
        } else {
            return null;
        }
    }

    @Override
    public ReactModuleInfoProvider getReactModuleInfoProvider() {
        return () -> {
            final Map<String, ReactModuleInfo> moduleInfos = new HashMap<>();
            // Describes the module as lazily created and exposing constants. It is not a C++ or
            // turbo module, and it cannot replace an existing module with the same name.
            moduleInfos.put(
                    GarreVioModule.NAME,
                    new ReactModuleInfo(
                            GarreVioModule.NAME,
                            GarreVioModule.NAME,
                            false, // canOverrideExistingModule
                            false, // needsEagerInit
                            true, // hasConstants
                            false, // isCxxModule
                            false // isTurboModule
                    ));
            return moduleInfos;
        };
    }
}
