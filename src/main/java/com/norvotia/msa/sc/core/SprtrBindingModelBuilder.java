package com.norvotia.msa.sc.core;

/** Attributes of the separator model (layout epoxy_sprtr). */
public interface SprtrBindingModelBuilder {
  SprtrBindingModelBuilder id(CharSequence key);
}
