/*
 * A generated resource ID holder with a static int field.
 */
package coil.base;

public final class R$id {
  public static int coil_request_manager = 2131099693;

  private R$id() {
  }
}
