/*
 * Backs one episode row in an Epoxy list, adding fluent setters for the episode, its play-time
 * data, download state and the playing and TV flags, plus optional bound, unbound and visibility
 * listeners. Each setter calls onMutation first, so properties and listeners must be set before
 * addTo hands the model to a controller. addTo records the model's state, and the pre-bind and
 * post-bind hooks check it against that record. equals and hashCode drive Epoxy's diffing to
 * decide whether a row must rebind. reset returns every property to its default before the base
 * reset runs.
 */
package com.norvotia.msa.sc.core.sharedclasses.views.epoxy;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.norvotia.msa.sc.core.etx.DownloadExt;
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.Episode;
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.PlayTimeData;

public class EpisodeEpoxyVH_ extends EpisodeEpoxyVH
    implements GeneratedModel<EpisodeHolder>, EpisodeEpoxyVHBuilder {
  /**
   * Runs after each bind. Only its presence, not its identity, counts in equals and hashCode, so
   * swapping one non-null listener for another does not by itself cause a rebind.
   */
  private OnModelBoundListener<EpisodeEpoxyVH_, EpisodeHolder> boundListener;
  private OnModelUnboundListener<EpisodeEpoxyVH_, EpisodeHolder> unboundListener;

  private OnModelVisibilityChangedListener<EpisodeEpoxyVH_, EpisodeHolder> visibilityChangedListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the recorded state is the one the controller holds, and the later
    // validateStateHasNotChangedSinceAdded calls compare against it.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EpisodeHolder object,
      final int position) {
    // Checks the model before the holder is bound, so a setter called after addTo is reported here
    // rather than showing up as a stale row.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpisodeHolder object, int position) {
    // The listener runs before the second check, so a listener that mutates the model is also
    // caught by it.
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public EpisodeEpoxyVH_ onBind(
      OnModelBoundListener<EpisodeEpoxyVH_, EpisodeHolder> listener) {
    // onMutation comes before the assignment, so a model already added to a controller is guarded
    // before any field changes.
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public void unbind(EpisodeHolder object) {
    // The base unbind work finishes before the listener is told, the reverse of the visibility
    // callbacks below, which notify the listener first.
    super.unbind(object);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public EpisodeEpoxyVH_ onUnbind(
      OnModelUnboundListener<EpisodeEpoxyVH_, EpisodeHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  private OnModelVisibilityStateChangedListener<EpisodeEpoxyVH_, EpisodeHolder> visibilityStateChangedListener;

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpisodeHolder object) {
    // The listener is notified before the base class handles the new state.
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public EpisodeEpoxyVH_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EpisodeEpoxyVH_, EpisodeHolder> listener) {
    onMutation();
    this.visibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpisodeHolder object) {
    // The listener receives the same percentages and pixel sizes that are then passed on to the
    // base class.
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public EpisodeEpoxyVH_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EpisodeEpoxyVH_, EpisodeHolder> listener) {
    onMutation();
    this.visibilityChangedListener = listener;
    return this;
  }

  @Override
  public EpisodeEpoxyVH_ episode(Episode episode) {
    onMutation();
    // equals compares the episode itself; hashCode counts only whether it is null.
    this.episode = episode;
    return this;
  }

  public Episode episode() {
    return this.episode;
  }

  @Override
  public EpisodeEpoxyVH_ playTimeData(PlayTimeData playTimeData) {
    onMutation();
    this.playTimeData = playTimeData;
    return this;
  }

  public PlayTimeData playTimeData() {
    return this.playTimeData;
  }

  @Override
  public EpisodeEpoxyVH_ downloaded(DownloadExt downloaded) {
    onMutation();
    // Unlike episode and playTimeData, which are assigned as fields directly, downloaded, playing
    // and forTv are stored through the base class's setters.
    super.setDownloaded(downloaded);
    return this;
  }

  public com.norvotia.msa.sc.core.etx.DownloadExt downloaded(
      ) {
    return super.getDownloaded();
  }

  @Override
  public EpisodeEpoxyVH_ playing(boolean isPlaying) {
    onMutation();
    super.setPlaying(isPlaying);
    return this;
  }

  public boolean playing(
      ) {
    return super.getPlaying();
  }

  @Override
  public EpisodeEpoxyVH_ forTv(boolean forTv) {
    onMutation();
    super.setForTv(forTv);
    return this;
  }

  public boolean forTv(
      ) {
    return super.getForTv();
  }

  @Override
  public EpisodeEpoxyVH_ id(long id) {
    // The id overloads only forward to the base class and narrow the return type so chained calls
    // keep this type.
    super.id(id);
    return this;
  }

  @Override
  public EpisodeEpoxyVH_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EpisodeEpoxyVH_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EpisodeEpoxyVH_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EpisodeEpoxyVH_ id(CharSequence key1, CharSequence... key2Other) {
    super.id(key1, key2Other);
    return this;
  }

  @Override
  public EpisodeEpoxyVH_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EpisodeEpoxyVH_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EpisodeEpoxyVH_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public EpisodeEpoxyVH_ show() {
    super.show();
    return this;
  }

  @Override
  public EpisodeEpoxyVH_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EpisodeEpoxyVH_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected EpisodeHolder createNewHolder() {
    // A fresh holder is returned on each call, so no view state is shared between rows.
    return new EpisodeHolder();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout is never called on the model.
    return com.norvotia.msa.sc.core.R.layout.episode_vh;
  }

  @Override
  public EpisodeEpoxyVH_ reset() {
    // Listeners are cleared along with data, so a reused model neither calls old callbacks nor
    // differs in equals by listener presence.
    boundListener = null;
    unboundListener = null;
    visibilityStateChangedListener = null;
    visibilityChangedListener = null;
    this.episode = null;
    this.playTimeData = null;
    super.setDownloaded(null);
    super.setPlaying(false);
    super.setForTv(false);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof EpisodeEpoxyVH_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    EpisodeEpoxyVH_ that = (EpisodeEpoxyVH_) o;
    // Each listener pair is compared only by whether each side is null.
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((unboundListener == null) != (that.unboundListener == null)) {
      return false;
    }
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    if (episode != null ? !episode.equals(that.episode) : that.episode != null) {
      return false;
    }
    // episode, playTimeData and downloaded use their own equals. The rest compare by nullness or by value.
    if (playTimeData != null ? !playTimeData.equals(that.playTimeData) : that.playTimeData != null) {
      return false;
    }
    if (getDownloaded() != null ? !getDownloaded().equals(that.getDownloaded()) : that.getDownloaded() != null) {
      return false;
    }
    // Primitive flags compare by value.
    if ((getPlaying()) != (that.getPlaying())) {
      return false;
    }
    if ((getForTv()) != (that.getForTv())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Worked example: with a base hash of 0, no listeners, only episode set and playing true, the
    // steps give 1, 31, 961, 29792 and finally 923552. Larger values wrap on int overflow.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (episode != null ? 1 : 0);
    result = 31 * result + (playTimeData != null ? playTimeData.hashCode() : 0);
    result = 31 * result + (getDownloaded() != null ? getDownloaded().hashCode() : 0);
    result = 31 * result + (getPlaying() ? 1 : 0);
    result = 31 * result + (getForTv() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text, and the base class's own text is appended after the
    // closing brace.
    return "EpisodeEpoxyVH_{episode=" + episode + ", playTimeData=" + playTimeData + ", downloaded="
     + getDownloaded() + ", playing=" + getPlaying() + ", forTv=" + getForTv() + "}"
     + super.toString();
  }
}
