/*
 * Fluent setter contract for the episode list-item model: each method sets one attribute or Epoxy
 * option and returns the builder, so calls can be chained. The first five setters carry the item's
 * data: playing state, play time, the Episode, download info and a TV flag. The rest cover the
 * model id, layout, span size and lifecycle listeners.
 */
package com.norvotia.msa.sc.core.sharedclasses.views.epoxy;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.norvotia.msa.sc.core.etx.DownloadExt;
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.Episode;
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.PlayTimeData;

/**
 * Methods for setting attributes defined in {@link com.norvotia.msa.sc.core.sharedclasses.views.epoxy.EpisodeEpoxyVH}
 */
public interface EpisodeEpoxyVHBuilder {
  EpisodeEpoxyVHBuilder playing(boolean playing);

  EpisodeEpoxyVHBuilder playTimeData(PlayTimeData playTimeData);

  EpisodeEpoxyVHBuilder episode(Episode episode);

  EpisodeEpoxyVHBuilder downloaded(DownloadExt downloaded);

  EpisodeEpoxyVHBuilder forTv(boolean forTv);

  /**
   * The id overloads let callers derive the model's id from numbers or character sequences, for
   * example an episode id.
   */
  EpisodeEpoxyVHBuilder id(long id);

  EpisodeEpoxyVHBuilder id(long id1, long id2);

  EpisodeEpoxyVHBuilder id(CharSequence key);

  EpisodeEpoxyVHBuilder id(CharSequence key1, long id2);

  EpisodeEpoxyVHBuilder id(CharSequence key, CharSequence... otherKeys);

  EpisodeEpoxyVHBuilder id(Number... ids);

  EpisodeEpoxyVHBuilder layout(int layoutRes);

  EpisodeEpoxyVHBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback p);

  /**
   * The listeners are typed to EpisodeEpoxyVH_ and EpisodeHolder, so callbacks receive the
   * concrete model and holder.
   */
  EpisodeEpoxyVHBuilder onBind(
      OnModelBoundListener<EpisodeEpoxyVH_, EpisodeHolder> p);

  EpisodeEpoxyVHBuilder onUnbind(
      OnModelUnboundListener<EpisodeEpoxyVH_, EpisodeHolder> p);

  EpisodeEpoxyVHBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<EpisodeEpoxyVH_, EpisodeHolder> p);

  EpisodeEpoxyVHBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EpisodeEpoxyVH_, EpisodeHolder> p);
}
