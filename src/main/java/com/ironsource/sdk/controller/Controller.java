/*
 * Routes ad-unit init failures to the listeners held on a Controller. reportInitFailure builds an
 * InitFailureReport and runs it at once on the calling thread. The report sends RewardedVideo,
 * Interstitial and Banner failures to that unit's entry in adProductListeners, and both offerwall
 * kinds to the single offerwallListener. Listeners are public shared state, so one must be
 * registered before a failure is reported for it to be heard.
 */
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
  /**
   * Holds at most one listener per unit, so putting a second listener for the same unit replaces
   * the first.
   */
  public EnumMap<AdUnit, AdProductListener> adProductListeners = new EnumMap<>(AdUnit.class);

  /**
   * Returns null when no listener is registered for the unit.
   */
  static AdProductListener getAdProductListener(Controller controller, AdUnit adUnit)
  {
    return controller.adProductListeners.get(adUnit);
  }

  public void reportInitFailure(AdUnit adUnit, AdProduct adProduct, String message)
  {
    // Calls run() directly rather than posting it, so listeners are invoked before this method
    // returns.
    new InitFailureReport(this, adUnit, adProduct, message).run();
  }

  private static final class InitFailureReport
    implements Runnable
  {
    private Controller controller;
    private AdUnit adUnit;
    private AdProduct adProduct;
    private String message;
  
    InitFailureReport(Controller controller, AdUnit adUnit, AdProduct adProduct, String message)
    {
      this.controller = controller;
      this.adUnit = adUnit;
      this.adProduct = adProduct;
      this.message = message;
    }
  
    // Reports an init failure to the listener that belongs to the ad unit.
    @Override
    public final void run()
    {
      AdProductListener listener;
      // Any unit other than these three and the two offerwall kinds is ignored.
      if ((AdUnit.RewardedVideo == this.adUnit) || (AdUnit.Interstitial == this.adUnit) || (AdUnit.Banner == this.adUnit))
      {
        // Failures for these three units are dropped, without logging, unless the product has a
        // non-empty name, which the listener receives.
        if ((this.adProduct != null) && (!TextUtils.isEmpty(this.adProduct.name)))
        {
          listener = Controller.getAdProductListener(this.controller, this.adUnit);
          // Logs under the controller's logTag, so every report from one controller shares a tag.
          Log.d(this.controller.logTag, "onAdProductInitFailed (message:" + this.message + ")(" + this.adUnit + ")");
          // The failure is logged even when no listener is registered for this unit.
          if (listener != null) {
            listener.onAdProductInitFailed(this.adUnit, this.adProduct.name, this.message);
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
