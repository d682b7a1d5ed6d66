/*
 * Persists MovieDB entities through an ObjectBox cursor created by the nested Factory. put reads
 * the entity's values and streams them to the native cursor in a fixed order. It sends sixteen
 * strings in four collect400000 batches, then movie_id, lastPosition, totalTime and three int
 * fields in collect313311. It finishes with collect004000, which carries playEpisodeId,
 * localSrtDownloadID and isFav and returns the stored id. After that, put writes the id back,
 * gives the entity this cursor's BoxStore, and applies its episodes to-many relation. The collect
 * calls use the native cursor's state, so their order matters.
 */
package com.norvotia.msa.sc.core.pojos.dbobjects;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor implementation for "MovieDB".
 */
public final class MovieDBCursor extends Cursor<MovieDB> {
  static final class Factory implements CursorFactory<MovieDB> {
    public Cursor<MovieDB> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
      return new MovieDBCursor(tx, cursorHandle, boxStoreForEntities);
    }
  }

  private static final MovieDB_.MovieDBIdGetter ID_GETTER = MovieDB_.__ID_GETTER;

  /**
   * Property ids are cached from MovieDB_ at class load and sent beside each value during put.
   */
  private final static int __ID_token = MovieDB_.token.id;
  private final static int __ID_movie_id = MovieDB_.movie_id.id;
  private final static int __ID_lastPosition = MovieDB_.lastPosition.id;
  private final static int __ID_isSeries = MovieDB_.isSeries.id;
  private final static int __ID_totalTime = MovieDB_.totalTime.id;
  private final static int __ID_title = MovieDB_.title.id;
  private final static int __ID_downloadID = MovieDB_.downloadID.id;
  private final static int __ID_desc = MovieDB_.desc.id;
  private final static int __ID_movie_poster = MovieDB_.movie_poster.id;
  private final static int __ID_movie_year = MovieDB_.movie_year.id;
  private final static int __ID_movie_rate = MovieDB_.movie_rate.id;
  private final static int __ID_movie_writers = MovieDB_.movie_writers.id;
  private final static int __ID_text = MovieDB_.text.id;
  private final static int __ID_movie_genres = MovieDB_.movie_genres.id;
  private final static int __ID_category = MovieDB_.category.id;
  private final static int __ID_movie_directors = MovieDB_.movie_directors.id;
  private final static int __ID_movie_stars = MovieDB_.movie_stars.id;
  private final static int __ID_downloadLink = MovieDB_.downloadLink.id;
  private final static int __ID_localVideoLink = MovieDB_.localVideoLink.id;
  private final static int __ID_localSrtLink = MovieDB_.localSrtLink.id;
  private final static int __ID_localSrtDownloadID = MovieDB_.localSrtDownloadID.id;
  private final static int __ID_localVideoRes = MovieDB_.localVideoRes.id;
  private final static int __ID_isFav = MovieDB_.isFav.id;
  private final static int __ID_trailer = MovieDB_.trailer.id;
  private final static int __ID_playEpisodeId = MovieDB_.playEpisodeId.id;

  public MovieDBCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, MovieDB_.__INSTANCE, boxStore);
  }

  @Override
  public final long getId(MovieDB entity) {
    return ID_GETTER.getId(entity);
  }

  /**
   * Puts an object into its box.
   *
   * @return The ID of the object within its box.
   */
  @Override
  public final long put(MovieDB entity) {
    // A null string is sent with property id 0, so its slot is skipped. For example, a null desc
    // makes __id7 = 0 and passes (0, null).
    String token = entity.getToken();
    int __id1 = token != null ? __ID_token : 0;
    String title = entity.getTitle();
    int __id6 = title != null ? __ID_title : 0;
    String desc = entity.getDesc();
    int __id7 = desc != null ? __ID_desc : 0;
    String movie_poster = entity.getMovie_poster();
    int __id8 = movie_poster != null ? __ID_movie_poster : 0;
    // Flag 1 starts the put sequence; only this first collect sets it, and the later calls pass 0
    // until the completing call.
    collect400000(cursor, 0, 1, __id1, token, __id6, title, __id7, desc, __id8, movie_poster);

    String movie_rate = entity.getMovie_rate();
    int __id10 = movie_rate != null ? __ID_movie_rate : 0;
    String movie_writers = entity.getMovie_writers();
    int __id11 = movie_writers != null ? __ID_movie_writers : 0;
    String text = entity.getText();
    int __id12 = text != null ? __ID_text : 0;
    String movie_genres = entity.getMovie_genres();
    int __id13 = movie_genres != null ? __ID_movie_genres : 0;
    // This is the second batch of four strings. Each collect400000 carries only four string slots,
    // so the sixteen strings need four calls.
    collect400000(cursor, 0, 0, __id10, movie_rate, __id11, movie_writers, __id12, text, __id13, movie_genres);

    String category = entity.getCategory();
    int __id15 = category != null ? __ID_category : 0;
    String movie_directors = entity.getMovie_directors();
    int __id16 = movie_directors != null ? __ID_movie_directors : 0;
    String movie_stars = entity.getMovie_stars();
    int __id17 = movie_stars != null ? __ID_movie_stars : 0;
    String downloadLink = entity.getDownloadLink();
    int __id18 = downloadLink != null ? __ID_downloadLink : 0;
    collect400000(cursor, 0, 0, __id15, category, __id16, movie_directors, __id17, movie_stars, __id18, downloadLink);

    String localVideoLink = entity.getLocalVideoLink();
    int __id19 = localVideoLink != null ? __ID_localVideoLink : 0;
    String localSrtLink = entity.getLocalSrtLink();
    int __id20 = localSrtLink != null ? __ID_localSrtLink : 0;
    String localVideoRes = entity.getLocalVideoRes();
    int __id22 = localVideoRes != null ? __ID_localVideoRes : 0;
    String trailer = entity.getTrailer();
    int __id24 = trailer != null ? __ID_trailer : 0;
    // This is the last string batch; after it, all sixteen strings read above have been sent.
    collect400000(cursor, 0, 0, __id19, localVideoLink, __id20, localSrtLink, __id22, localVideoRes, __id24, trailer);

    Integer downloadID = entity.getDownloadID();
    int __id5 = downloadID != null ? __ID_downloadID : 0;
    Integer movie_year = entity.getMovie_year();
    int __id9 = movie_year != null ? __ID_movie_year : 0;
    // No string slots are used here. The long slots carry movie_id, lastPosition and totalTime,
    // and the int slots carry isSeries, downloadID and movie_year. A null Integer is
    // unboxed only when its id is non-zero.
    collect313311(cursor, 0, 0, 0, null, 0, null, 0, null, 0, null, __ID_movie_id,
            entity.getMovie_id(), __ID_lastPosition, entity.getLastPosition(), __ID_totalTime,
            entity.getTotalTime(), __ID_isSeries, entity.isSeries(), __id5, __id5 != 0 ? downloadID : 0,
            __id9, __id9 != 0 ? movie_year : 0, 0, 0, 0, 0);

    // localSrtDownloadID is read here because it goes in a long slot of the final call, not in the
    // int slots used for downloadID and movie_year.
    Integer localSrtDownloadID = entity.getLocalSrtDownloadID();
    int __id21 = localSrtDownloadID != null ? __ID_localSrtDownloadID : 0;
    // The completing call passes the current id (0 when new) and returns the assigned one.
    // playEpisodeId, localSrtDownloadID and isFav fill three of its four long slots.
    long __messageId =
            collect004000(
                    cursor,
                    entity.getId(),
                    2,
                    __ID_playEpisodeId,
                    entity.getPlayEpisodeId(),
                    __id21,
                    __id21 != 0 ? localSrtDownloadID : 0,
                    __ID_isFav,
                    entity.isFav(),
                    0,
                    0);
    // The returned id is set before the relation step below, so that step sees the stored id
    // rather than the earlier value.
    entity.setId(__messageId);
    // The entity gets this cursor's store through __boxStore, before its to-many relation is
    // checked.
    attachEntity(entity);
    // The episodes relation is handled only after the movie has its id, since the links between
    // this movie and its EpisodeDB entries refer to that id.
    checkApplyToManyToDb(entity.episodes, EpisodeDB.class);
    return __messageId;
  }
  /**
   * The entity receives the store this cursor belongs to, through its __boxStore field.
   */
  private void attachEntity(MovieDB entity) {
    entity.__boxStore = boxStoreForEntities;
  }
}
