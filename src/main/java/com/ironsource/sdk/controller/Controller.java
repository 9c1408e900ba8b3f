package com.ironsource.sdk.controller;

import java.util.EnumMap;

import com.ironsource.sdk.data.AdProduct;
import com.ironsource.sdk.data.enums.AdUnit;
import com.ironsource.sdk.listeners.OfferwallListener;
import com.ironsource.sdk.listeners.ads.AdProductListener;

public class Controller
{
  String logTag = "Controller";
  public OfferwallListener offerwallListener;
  public EnumMap<AdUnit, AdProductListener> adProductListeners = new EnumMap<>(AdUnit.class);

  static AdProductListener getAdProductListener(Controller paramController, AdUnit paramAdUnit)
  {
    return paramController.adProductListeners.get(paramAdUnit);
  }

  public void reportInitFailure(AdUnit paramAdUnit, AdProduct paramAdProduct, String paramString)
  {
    new Controller$2(this, paramAdUnit, paramAdProduct, paramString).run();
  }
}
