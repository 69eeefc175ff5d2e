/*
 * A generated resource ID holder for a single theme style.
 */
package com.google.android.play.corecommon;

/**
 * R class.
 */
public final class R$style {
  public static int Theme_PlayCore_Transparent = 2131492875;

  private R$style() {
  }
}
