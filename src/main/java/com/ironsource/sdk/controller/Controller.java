package com.ironsource.sdk.controller;

import java.util.EnumMap;

import android.text.TextUtils;
import android.util.Log;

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
    new InitFailureReport(this, paramAdUnit, paramAdProduct, paramString).run();
  }

  private static final class InitFailureReport
    implements Runnable
  {
    private Controller controller;
    private AdUnit adUnit;
    private AdProduct adProduct;
    private String message;
  
    InitFailureReport(Controller paramController, AdUnit paramAdUnit, AdProduct paramAdProduct, String paramString)
    {
      this.controller = paramController;
      this.adUnit = paramAdUnit;
      this.adProduct = paramAdProduct;
      this.message = paramString;
    }
  
    // Reports an init failure to the listener that belongs to the ad unit.
    @Override
    public final void run()
    {
      AdProductListener localAdProductListener;
      // Any unit other than these three and the two offerwall kinds is ignored.
      if ((AdUnit.RewardedVideo == this.adUnit) || (AdUnit.Interstitial == this.adUnit) || (AdUnit.Banner == this.adUnit))
      {
        // Failures for these three units are dropped, without logging, unless the product has a
        // non-empty name, which the listener receives.
        if ((this.adProduct != null) && (!TextUtils.isEmpty(this.adProduct.name)))
        {
          localAdProductListener = Controller.getAdProductListener(this.controller, this.adUnit);
          Log.d(this.controller.logTag, "onAdProductInitFailed (message:" + this.message + ")(" + this.adUnit + ")");
          // The failure is logged even when no listener is registered for this unit.
          if (localAdProductListener != null) {
            localAdProductListener.onAdProductInitFailed(this.adUnit, this.adProduct.name, this.message);
          }
        }
      }
      else if (AdUnit.OfferWall == this.adUnit)
      {
        this.controller.offerwallListener.onOfferwallInitFail(this.message);
        return;
      }
      else if (AdUnit.OfferWallCredits == this.adUnit)
      {
        this.controller.offerwallListener.onGetOWCreditsFailed(this.message);
        return;
      }
    }
  }
}
