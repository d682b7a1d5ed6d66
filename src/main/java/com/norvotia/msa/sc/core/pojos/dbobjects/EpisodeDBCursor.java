/*
 * Stores EpisodeDB entities through an ObjectBox cursor. A Factory creates the cursors that
 * EpisodeDB_ hands out. getId delegates to the id getter shared with EpisodeDB_. put sends the
 * entity's fields to the native cursor in three collect calls that must run in order. The first
 * call, flagged 1, carries four strings. The second carries two more strings plus three longs and
 * three ints. The last call, flagged 2, carries totalTime and lastUpdate and returns the stored
 * id, which put writes back onto the entity. Each nullable value is announced with property id 0
 * when it is null, so its slot is skipped.
 */
package com.norvotia.msa.sc.core.pojos.dbobjects;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

import java.util.Date;

/**
 * Cursor implementation for "EpisodeDB".
 */
public final class EpisodeDBCursor extends Cursor<EpisodeDB> {
  static final class Factory implements CursorFactory<EpisodeDB> {
    public Cursor<EpisodeDB> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
      return new EpisodeDBCursor(tx, cursorHandle, boxStoreForEntities);
    }
  }

  private static final EpisodeDB_.EpisodeDBIdGetter ID_GETTER = EpisodeDB_.__ID_GETTER;

  /**
   * Property ids are copied once from the EpisodeDB_ model at class load. put passes each one
   * beside its value so the native side knows which property the value fills.
   */
  private final static int __ID_episodeId = EpisodeDB_.episodeId.id;
  private final static int __ID_movie_id = EpisodeDB_.movie_id.id;
  private final static int __ID_sToken = EpisodeDB_.sToken.id;
  private final static int __ID_lastPosition = EpisodeDB_.lastPosition.id;
  private final static int __ID_totalTime = EpisodeDB_.totalTime.id;
  private final static int __ID_title = EpisodeDB_.title.id;
  private final static int __ID_lastUpdate = EpisodeDB_.lastUpdate.id;
  private final static int __ID_downloadLink = EpisodeDB_.downloadLink.id;
  private final static int __ID_localVideoLink = EpisodeDB_.localVideoLink.id;
  private final static int __ID_localSrtLink = EpisodeDB_.localSrtLink.id;
  private final static int __ID_localSrtDownloadID = EpisodeDB_.localSrtDownloadID.id;
  private final static int __ID_localVideoRes = EpisodeDB_.localVideoRes.id;
  private final static int __ID_downloadID = EpisodeDB_.downloadID.id;
  private final static int __ID_seasonsSeqId = EpisodeDB_.seasonsSeqId.id;

  public EpisodeDBCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, EpisodeDB_.__INSTANCE, boxStore);
  }

  @Override
  public final long getId(EpisodeDB entity) {
    return ID_GETTER.getId(entity);
  }

  /**
   * Puts an object into its box.
   *
   * @return The ID of the object within its box.
   */
  @Override
  public final long put(EpisodeDB entity) {
    String sToken = entity.getSToken();
    // A null value is sent by replacing its property id with 0, which leaves that slot unwritten.
    // For example, a null title gives __id6 = 0, and the pair passed is (0, null).
    int __id2 = sToken != null ? __ID_sToken : 0;
    String title = entity.getTitle();
    int __id6 = title != null ? __ID_title : 0;
    String downloadLink = entity.getDownloadLink();
    int __id8 = downloadLink != null ? __ID_downloadLink : 0;
    String localVideoLink = entity.getLocalVideoLink();
    int __id9 = localVideoLink != null ? __ID_localVideoLink : 0;
    // Flag 1 opens the put sequence; the later calls pass 0 until the completing call.
    collect400000(cursor, 0, 1, __id2, sToken, __id6, title, __id8, downloadLink, __id9, localVideoLink);

    String localSrtLink = entity.getLocalSrtLink();
    int __id10 = localSrtLink != null ? __ID_localSrtLink : 0;
    String localVideoRes = entity.getLocalVideoRes();
    int __id12 = localVideoRes != null ? __ID_localVideoRes : 0;

    Integer localSrtDownloadID = entity.getLocalSrtDownloadID();
    int __id11 = localSrtDownloadID != null ? __ID_localSrtDownloadID : 0;
    Integer downloadID = entity.getDownloadID();
    int __id13 = downloadID != null ? __ID_downloadID : 0;
    Integer seasonsSeqId = entity.getSeasonsSeqId();
    int __id14 = seasonsSeqId != null ? __ID_seasonsSeqId : 0;

    // Three string slots, two of them used, and an unused byte-array slot are followed by the
    // longs episodeId, movie_id and lastPosition and the ints localSrtDownloadID, downloadID and
    // seasonsSeqId. The conditional 0 keeps a null Integer from being unboxed.
    collect313311(cursor, 0, 0, __id10, localSrtLink, __id12, localVideoRes, 0, null, 0, null, __ID_episodeId,
            entity.getEpisodeId(), __ID_movie_id, entity.getMovie_id(), __ID_lastPosition,
            entity.getLastPosition(), __id11, __id11 != 0 ? localSrtDownloadID : 0, __id13,
            __id13 != 0 ? downloadID : 0, __id14, __id14 != 0 ? seasonsSeqId : 0, 0, 0, 0, 0);

    Date lastUpdate = entity.getLastUpdate();
    int __id7 = lastUpdate != null ? __ID_lastUpdate : 0;
    // Flag 2 completes the put with the entity's current id and returns the stored id. totalTime
    // and lastUpdate fill two of the four long slots, with the date sent as epoch milliseconds
    // from getTime().
    long __messageId =
        collect004000(
            cursor,
            entity.getId(),
            2,
            __ID_totalTime,
            entity.getTotalTime(),
            __id7,
            __id7 != 0 ? lastUpdate.getTime() : 0,
            0,
            0,
            0,
            0);
    // The id is written back so the caller's object carries the id the store assigned.
    entity.setId(__messageId);
    return __messageId;
  }
}
