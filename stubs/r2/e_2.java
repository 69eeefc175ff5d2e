package r2;

/** Stub: a runtime permission's status (Granted, or Denied) under its shrunk name. */
public interface e_2 {
}
