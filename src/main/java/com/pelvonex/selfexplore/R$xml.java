package com.pelvonex.selfexplore;

/**
 * R class.
 */
public final class R$xml {
  /**
   * XML resource ids; the fields are not final, so their values are not compile-time constants.
   */
  public static int backup_rules = 2131623936;

  public static int data_extraction_rules = 2131623937;

  private R$xml() {
  }
}
