/*
 * Holds the product name passed to ad-product listeners.
 */
package com.ironsource.sdk.data;

public class AdProduct
{
  public String name;
}
