/*
 * Receives the two offerwall failure kinds, each with only a message.
 */
package com.ironsource.sdk.listeners;

public interface OfferwallListener
{
  void onOfferwallInitFail(String message);

  void onGetOWCreditsFailed(String message);
}
