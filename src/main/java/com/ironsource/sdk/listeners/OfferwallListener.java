package com.ironsource.sdk.listeners;

public interface OfferwallListener
{
  void onOfferwallInitFail(String paramMessage);

  void onGetOWCreditsFailed(String paramMessage);
}
