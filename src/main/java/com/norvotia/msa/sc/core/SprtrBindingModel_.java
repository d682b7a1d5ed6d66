/*
 * Epoxy model for a plain separator row: only its id is set, and nothing is bound.
 */
package com.norvotia.msa.sc.core;

import android.view.View;
import com.airbnb.epoxy.EpoxyModel;

/** A separator line: layout epoxy_sprtr, nothing to bind. */
public class SprtrBindingModel_ extends EpoxyModel<View> implements SprtrBindingModelBuilder {
  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_sprtr;
  }

  @Override
  public SprtrBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }
}
