/*
 * Describes the MovieDB entity to ObjectBox: its name, numeric entity id, cursor factory and id
 * getter, one Property per stored field, and the to-many relation to EpisodeDB. A store built
 * through MyObjectBox.builder() gets this class as __INSTANCE and reads it through the EntityInfo
 * getters, which return the static fields. The Property constants also serve as keys when building
 * queries. Every numeric id here must agree with the model written in MyObjectBox, or the two
 * descriptions of the entity no longer match.
 */
package com.norvotia.msa.sc.core.pojos.dbobjects;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToManyGetter;
import io.objectbox.relation.RelationInfo;

import java.util.List;

/**
 * Properties for entity "MovieDB". Can be used for QueryBuilder and for referencing DB names.
 */
public final class MovieDB_ implements EntityInfo<MovieDB> {

    public static final String __DB_NAME = "MovieDB";

    /**
     * Must equal the id passed to entityBuilder.id(2, ...) in MyObjectBox.buildEntityMovieDB.
     */
    public static final int __ENTITY_ID = 2;

    public static final String __ENTITY_NAME = "MovieDB";

    public static final Class<MovieDB> __ENTITY_CLASS = MovieDB.class;

    public static final CursorFactory<MovieDB> __CURSOR_FACTORY = new MovieDBCursor.Factory();

    /**
     * Package-private and stateless, so one shared instance serves every getIdGetter() call.
     */
    static final MovieDBIdGetter __ID_GETTER = new MovieDBIdGetter();

    /**
     * Declared before the Property fields on purpose: static fields initialize in textual order,
     * and each Property below receives __INSTANCE as its owner, so moving this line down would
     * hand them null.
     */
    public final static MovieDB_ __INSTANCE = new MovieDB_();

    /**
     * The first int is the ordinal, which equals the field's index in __ALL_PROPERTIES (0 here, 25
     * for playEpisodeId). The second is the model property id, 46, matching .id(46, ...) for "id"
     * in MyObjectBox. The true flag marks this as the id property.
     */
    public final static Property<MovieDB> id = new Property<>(__INSTANCE, 0, 46, long.class, "id", true, "id");

    public final static Property<MovieDB> token = new Property<>(__INSTANCE, 1, 2, String.class, "token");

    public final static Property<MovieDB> movie_id = new Property<>(__INSTANCE, 2, 39, long.class, "movie_id");

    public final static Property<MovieDB> lastPosition = new Property<>(__INSTANCE, 3, 3, long.class, "lastPosition");

    public final static Property<MovieDB> isSeries = new Property<>(__INSTANCE, 4, 5, int.class, "isSeries");

    public final static Property<MovieDB> totalTime = new Property<>(__INSTANCE, 5, 4, long.class, "totalTime");

    public final static Property<MovieDB> title = new Property<>(__INSTANCE, 6, 6, String.class, "title");

    /**
     * Integer rather than int, so the field can hold null; the same holds for movie_year and
     * localSrtDownloadID.
     */
    public final static Property<MovieDB> downloadID = new Property<>(__INSTANCE, 7, 47, Integer.class, "downloadID");

    public final static Property<MovieDB> desc = new Property<>(__INSTANCE, 8, 20, String.class, "desc");

    public final static Property<MovieDB> movie_poster = new Property<>(__INSTANCE, 9, 21, String.class, "movie_poster");

    public final static Property<MovieDB> movie_year = new Property<>(__INSTANCE, 10, 22, Integer.class, "movie_year");

    public final static Property<MovieDB> movie_rate = new Property<>(__INSTANCE, 11, 23, String.class, "movie_rate");

    public final static Property<MovieDB> movie_writers = new Property<>(__INSTANCE, 12, 24, String.class, "movie_writers");

    public final static Property<MovieDB> text = new Property<>(__INSTANCE, 13, 25, String.class, "text");

    public final static Property<MovieDB> movie_genres = new Property<>(__INSTANCE, 14, 26, String.class, "movie_genres");

    public final static Property<MovieDB> category = new Property<>(__INSTANCE, 15, 27, String.class, "category");

    public final static Property<MovieDB> movie_directors = new Property<>(__INSTANCE, 16, 29, String.class, "movie_directors");

    public final static Property<MovieDB> movie_stars = new Property<>(__INSTANCE, 17, 30, String.class, "movie_stars");

    public final static Property<MovieDB> downloadLink = new Property<>(__INSTANCE, 18, 31, String.class, "downloadLink");

    public final static Property<MovieDB> localVideoLink = new Property<>(__INSTANCE, 19, 32, String.class, "localVideoLink");

    public final static Property<MovieDB> localSrtLink = new Property<>(__INSTANCE, 20, 33, String.class, "localSrtLink");

    public final static Property<MovieDB> localSrtDownloadID = new Property<>(__INSTANCE, 21, 36, Integer.class, "localSrtDownloadID");

    public final static Property<MovieDB> localVideoRes = new Property<>(__INSTANCE, 22, 49, String.class, "localVideoRes");

    public final static Property<MovieDB> isFav = new Property<>(__INSTANCE, 23, 44, int.class, "isFav");

    public final static Property<MovieDB> trailer = new Property<>(__INSTANCE, 24, 42, String.class, "trailer");

    public final static Property<MovieDB> playEpisodeId = new Property<>(__INSTANCE, 25, 41, long.class, "playEpisodeId");

    /**
     * Must follow all the Property fields, since an earlier position would fill the array with
     * nulls; the order matches the ordinals 0 to 25.
     */
    @SuppressWarnings("unchecked")
    public final static Property<MovieDB>[] __ALL_PROPERTIES = new Property[]{
            id,
            token,
            movie_id,
            lastPosition,
            isSeries,
            totalTime,
            title,
            downloadID,
            desc,
            movie_poster,
            movie_year,
            movie_rate,
            movie_writers,
            text,
            movie_genres,
            category,
            movie_directors,
            movie_stars,
            downloadLink,
            localVideoLink,
            localSrtLink,
            localSrtDownloadID,
            localVideoRes,
            isFav,
            trailer,
            playEpisodeId
    };

    /**
     * Relies on id being initialized above it, for the same textual-order reason.
     */
    public final static Property<MovieDB> __ID_PROPERTY = id;

    /**
     * The getter reads the entity's episodes list field directly. The trailing 2 is the relation
     * id, matching relation("episodes", 2, ...) in MyObjectBox.
     */
    public final static RelationInfo<MovieDB, EpisodeDB> episodes =
            new RelationInfo<>(__INSTANCE,
                    EpisodeDB_.__INSTANCE,
                    new ToManyGetter<MovieDB>() {
                        @Override
                        public List<EpisodeDB> getToMany(MovieDB entity) {
                            return entity.episodes;
                        }
                    }, 2);

    @Override
    public Class<MovieDB> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public Property<MovieDB>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<MovieDB> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<MovieDB> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<MovieDB> getCursorFactory() {
        return __CURSOR_FACTORY;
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
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    /**
     * Delegates to MovieDB.getId(), so whatever that method returns is what the store treats as
     * the object's key.
     */
    static final class MovieDBIdGetter implements IdGetter<MovieDB> {
        @Override
        public long getId(MovieDB object) {
            return object.getId();
        }
    }

}
