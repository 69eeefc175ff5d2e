package com.pelvonex.selfexplore;

/**
 * R class.
 */
public final class R$style {
  /**
   * App theme id; distinct from the Play Core R$style class of the same name.
   */
  public static int Theme_PsychTests = 2131492876;

  private R$style() {
  }
}
