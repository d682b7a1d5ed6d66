/*
 * Epoxy model for a titled header row. The builder sets the id and title, and bind writes the
 * title into the inflated view. Because equals and hashCode include the title, Epoxy's diffing
 * rebinds the row when the text changes.
 */
package com.norvotia.msa.sc.core;

import android.view.View;
import android.widget.TextView;
import com.airbnb.epoxy.EpoxyModel;

/** A section header: layout epoxy_section, its TextView R.id.title shows title. */
public class SectionBindingModel_ extends EpoxyModel<View> implements SectionBindingModelBuilder {
  private String title;

  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_section;
  }

  @Override
  public SectionBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SectionBindingModel_ title(String title) {
    // onMutation lets Epoxy flag a change made after the model was added to a controller.
    onMutation();
    this.title = title;
    return this;
  }

  @Override
  public void bind(View view) {
    ((TextView) view.findViewById(R.id.title)).setText(title);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof SectionBindingModel_ && super.equals(o) && java.util.Objects.equals(title, ((SectionBindingModel_) o).title);
  }

  @Override
  public int hashCode() {
    return 31 * super.hashCode() + (title != null ? title.hashCode() : 0);
  }
}
