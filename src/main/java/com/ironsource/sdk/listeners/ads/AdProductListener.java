/*
 * Receives per-unit failures along with the product name.
 */
package com.ironsource.sdk.listeners.ads;

import com.ironsource.sdk.data.enums.AdUnit;

public interface AdProductListener
{
  void onAdProductInitFailed(AdUnit adUnit, String name, String message);
}
