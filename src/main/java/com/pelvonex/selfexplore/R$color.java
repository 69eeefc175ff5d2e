package com.pelvonex.selfexplore;

/**
 * R class.
 */
public final class R$color {
  /**
   * Color resource ids, read by field name. Values skip numbers between fields, so never derive
   * one id from another.
   */
  public static int backgroundColor = 2130903042;

  public static int bottomNavSelectedColor = 2130903043;

  public static int bottomNavUnSelectedColor = 2130903044;

  public static int errorColor = 2130903058;

  public static int infoColor = 2130903059;

  public static int primaryColor = 2130903062;

  public static int secondaryColor = 2130903063;

  public static int successColor = 2130903064;

  public static int surfaceColor = 2130903065;

  public static int textDisabledColor = 2130903066;

  public static int textPrimaryColor = 2130903067;

  public static int textSecondaryColor = 2130903068;

  public static int warningColor = 2130903071;

  private R$color() {
  }
}
