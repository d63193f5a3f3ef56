/*
 * Base of the GarreVio module: a context-bound React module whose subclasses must implement
 * multiply and answer through a Promise.
 */
package com.garrevio;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

abstract class GarreVioSpec extends ReactContextBaseJavaModule {
  GarreVioSpec(ReactApplicationContext context) {
    super(context);
  }

  public abstract void multiply(double a, double b, Promise promise);
}
