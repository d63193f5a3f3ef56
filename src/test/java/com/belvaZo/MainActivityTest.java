/*
 * Runs MainActivity under Robolectric and checks its application, delegate component "filo",
 * Fabric flag and attached root view, then asks the host's first package for GarreVio and checks
 * multiply, unknown names and module info.
 */
package com.belvaZo;

import static org.junit.Assert.*;

import com.facebook.react.ReactApplication;
import com.facebook.react.TurboReactPackage;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.defaults.DefaultReactActivityDelegate;
import com.garrevio.GarreVioModule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesFiloInsideMainApplication() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertTrue(activity.getApplication() instanceof MainApplication);
    DefaultReactActivityDelegate delegate =
        (DefaultReactActivityDelegate) activity.getReactActivityDelegate();
    assertEquals("filo", delegate.getMainComponentName());
    assertFalse(delegate.getFabricEnabled());
    // setup() drives the activity through resume and visible, so onCreate has already run loadApp
    // and the root view sits in a window.
    assertTrue(delegate.getRootView().isAttachedToWindow());
  }

  @Test
  public void hostServesGarreVioMultiplyingInCpp() {
    ReactApplication app = (ReactApplication) RuntimeEnvironment.getApplication();
    TurboReactPackage pkg = (TurboReactPackage) app.getReactNativeHost().getPackages().get(0);
    ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    // A one-slot array lets the lambda store the result, since Java lambdas capture only
    // effectively final locals.
    Object[] product = new Object[1];
    ((GarreVioModule) pkg.getModule("GarreVio", context)).multiply(6, 7, value -> product[0] = value);
    // This is a boxed comparison, so the value must be the Double 42.0; an Integer 42 would fail.
    assertEquals(42.0, product[0]);
    assertNull(pkg.getModule("Other", context));
    assertFalse(pkg.getReactModuleInfoProvider().getReactModuleInfos().get("GarreVio").isTurboModule());
  }
}
