package nordelin.app2;

/**
 * Ids of the data binding variables; the bindings of this app only use _all.
 */
public class BR {
  /**
   * Zero is the id data binding reserves for all properties at once.
   */
  public static final int _all = 0;
}
