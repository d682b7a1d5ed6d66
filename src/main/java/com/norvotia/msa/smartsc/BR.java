/*
 * Holds integer ids for data-binding variables: _all is 0 and title is 1.
 */
package com.norvotia.msa.smartsc;

public class BR {
  public static final int _all = 0;

  public static final int title = 1;
}
