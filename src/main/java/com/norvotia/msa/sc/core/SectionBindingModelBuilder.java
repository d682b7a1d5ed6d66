package com.norvotia.msa.sc.core;

/** Attributes of the section header model (layout epoxy_section). */
public interface SectionBindingModelBuilder {
  SectionBindingModelBuilder id(CharSequence key);

  SectionBindingModelBuilder title(String title);
}
