package com.pelvonex.selfexplore;

/**
 * R class.
 */
public final class R$drawable {
  public static int arrow_to_star = 2131034114;

  public static int career_main = 2131034115;

  public static int empty_page = 2131034135;

  public static int ic_launcher_background = 2131034144;

  /**
   * Same name as R$mipmap.ic_launcher_foreground; qualify by class to get the drawable.
   */
  public static int ic_launcher_foreground = 2131034145;

  public static int placehold = 2131034159;

  public static int star_highlighter = 2131034160;

  private R$drawable() {
  }
}
