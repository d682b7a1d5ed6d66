/*
 * An empty class with only a public no-argument constructor.
 */
package com.norvotia.msa.smartsc;

public class DataBindingInfo {

  public DataBindingInfo() {
  }
}
