/*
 * Checks that a failure reaches only the listener registered for its own unit.
 */
package com.ironsource.sdk.controller;

import static org.junit.Assert.assertEquals;

import com.ironsource.sdk.data.AdProduct;
import com.ironsource.sdk.data.enums.AdUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the Android TextUtils and Log classes that run() calls.
 */
@RunWith(RobolectricTestRunner.class)
public class ControllerTest
{
  @Test
  public void listenerOfUnitHearsFailure()
  {
    Controller controller = new Controller();
    StringBuilder heard = new StringBuilder();
    // The lambda joins unit, product name and message, so the Banner report appends "Banner" + "p"
    // + "m".
    controller.adProductListeners.put(AdUnit.Banner, (unit, name, message) -> heard.append(unit + name + message));
    AdProduct adProduct = new AdProduct();
    adProduct.name = "p";
    // No listener is registered for Interstitial, so this report is logged but appends nothing.
    controller.reportInitFailure(AdUnit.Interstitial, adProduct, "m");
    controller.reportInitFailure(AdUnit.Banner, adProduct, "m");
    assertEquals("Bannerpm", heard.toString());
  }
}
