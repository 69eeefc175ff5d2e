package com.pelvonex.selfexplore;

/**
 * R class.
 */
public final class R$mipmap {
  public static int ic_launcher = 2131296256;

  /**
   * Distinct from R$drawable.ic_launcher_foreground despite sharing its name.
   */
  public static int ic_launcher_foreground = 2131296257;

  public static int ic_launcher_round = 2131296258;

  private R$mipmap() {
  }
}
