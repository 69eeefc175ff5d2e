package com.pelvonex.selfexplore;

/**
 * R class.
 */
public final class R$raw {
  public static int keep = 2131361794;

  /**
   * Raw resource id; R$string.tests is a different id with the same name.
   */
  public static int tests = 2131361795;

  private R$raw() {
  }
}
