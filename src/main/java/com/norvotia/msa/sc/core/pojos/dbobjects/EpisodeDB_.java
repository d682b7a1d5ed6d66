/*
 * Describes the EpisodeDB entity to ObjectBox. One Property per field records its ordinal,
 * property id, Java type and name. These properties are collected in __ALL_PROPERTIES and read by
 * EpisodeDBCursor for their ids. The interface methods return static values: the id property, the
 * entity name and id, the database name, the entity class, the cursor factory and the id getter.
 * The factory creates EpisodeDBCursor instances. The id getter reads the entity's own id and is
 * shared with the cursor's getId, so both agree on which id an entity has.
 */
package com.norvotia.msa.sc.core.pojos.dbobjects;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import java.util.Date;

/**
 * Properties for entity "EpisodeDB".
 */
public final class EpisodeDB_ implements EntityInfo<EpisodeDB> {

  /**
   * This must come before the Property fields because Java runs static initializers in textual
   * order. Declaring it below them would give each Property a null entity.
   */
  public static final EpisodeDB_ __INSTANCE = new EpisodeDB_();

  /**
   * Each Property takes the entity, ordinal, property id, Java type and name. The id property also
   * passes true to mark itself as the id, plus its database name.
   */
  public static final Property<EpisodeDB> id =
      new Property<>(__INSTANCE, 0, 19, long.class, "id", true, "id");

  public static final Property<EpisodeDB> episodeId = new Property<>(__INSTANCE, 1, 5, long.class, "episodeId");

  public static final Property<EpisodeDB> movie_id = new Property<>(__INSTANCE, 2, 16, long.class, "movie_id");
  public static final Property<EpisodeDB> sToken = new Property<>(__INSTANCE, 3, 2, String.class, "sToken");
  public static final Property<EpisodeDB> lastPosition = new Property<>(__INSTANCE, 4, 3, long.class, "lastPosition");
  /**
   * Ordinal and property id can differ: totalTime is ordinal 5 but has property id 20, and
   * EpisodeDBCursor writes values by that id.
   */
  public static final Property<EpisodeDB> totalTime = new Property<>(__INSTANCE, 5, 20, long.class, "totalTime");
  public static final Property<EpisodeDB> title = new Property<>(__INSTANCE, 6, 6, String.class, "title");
  public static final Property<EpisodeDB> lastUpdate = new Property<>(__INSTANCE, 7, 7, Date.class, "lastUpdate");
  public static final Property<EpisodeDB> downloadLink = new Property<>(__INSTANCE, 8, 8, String.class, "downloadLink");
  public static final Property<EpisodeDB> localVideoLink = new Property<>(__INSTANCE, 9, 9, String.class, "localVideoLink");
  public static final Property<EpisodeDB> localSrtLink = new Property<>(__INSTANCE, 10, 10, String.class, "localSrtLink");

  public static final Property<EpisodeDB> localSrtDownloadID = new Property<>(__INSTANCE, 11, 11, Integer.class, "localSrtDownloadID");
  public static final Property<EpisodeDB> localVideoRes = new Property<>(__INSTANCE, 12, 23, String.class, "localVideoRes");
  public static final Property<EpisodeDB> downloadID = new Property<>(__INSTANCE, 13, 21, Integer.class, "downloadID");
  public static final Property<EpisodeDB> seasonsSeqId = new Property<>(__INSTANCE, 14, 14, Integer.class, "seasonsSeqId");


  /**
   * The array is in ordinal order, indexes 0 to 14, matching the second constructor argument of
   * each Property.
   */
  @SuppressWarnings("unchecked")
  public static final Property<EpisodeDB>[] __ALL_PROPERTIES =
      new Property[] {
          id,
          episodeId,
          movie_id,
          sToken,
          lastPosition,
          totalTime,
          title,
          lastUpdate,
          downloadLink,
          localVideoLink,
          localSrtLink,
          localSrtDownloadID,
          localVideoRes,
          downloadID,
          seasonsSeqId
      };

  public static final Property<EpisodeDB> __ID_PROPERTY = id;

  @Override
  public Property<EpisodeDB>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public Property<EpisodeDB> getIdProperty() {
    return __ID_PROPERTY;
  }

  @Override
  public String getEntityName() {
    return __ENTITY_NAME;
  }

  @Override
  public CursorFactory<EpisodeDB> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  public static final int __ENTITY_ID = 3;

  public static final String __ENTITY_NAME = "EpisodeDB";

  public static final Class<EpisodeDB> __ENTITY_CLASS = EpisodeDB.class;

  public static final String __DB_NAME = "EpisodeDB";

  public static final CursorFactory<EpisodeDB> __CURSOR_FACTORY = new EpisodeDBCursor.Factory();

  static final EpisodeDBIdGetter __ID_GETTER = new EpisodeDBIdGetter();

  public Class<EpisodeDB> getEntityClass() {
    return __ENTITY_CLASS;
  }

  @Override
  public String getDbName() {
    return __DB_NAME;
  }

  @Override
  public int getEntityId() {
    return __ENTITY_ID;
  }

  @Override
  public IdGetter<EpisodeDB> getIdGetter() {
    return __ID_GETTER;
  }

  /**
   * EpisodeDBCursor.getId uses this through __ID_GETTER; it returns the id held on the entity
   * itself.
   */
  static final class EpisodeDBIdGetter implements IdGetter<EpisodeDB> {

    @Override
    public long getId(EpisodeDB entity) {
      return entity.getId();
    }
  }
}
