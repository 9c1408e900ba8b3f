/*
 * Lists the units that decide where a failure is routed.
 */
package com.ironsource.sdk.data.enums;

public enum AdUnit
{
  RewardedVideo, Interstitial, Banner, OfferWall, OfferWallCredits
}
