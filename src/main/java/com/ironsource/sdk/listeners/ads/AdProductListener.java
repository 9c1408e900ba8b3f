package com.ironsource.sdk.listeners.ads;

import com.ironsource.sdk.data.enums.AdUnit;

public interface AdProductListener
{
  void onAdProductInitFailed(AdUnit paramAdUnit, String paramName, String paramMessage);
}
