/*
 * Builds the binary ObjectBox schema for MovieDB and EpisodeDB and pairs it with their EntityInfo
 * singletons in a BoxStoreBuilder. getModel records the id high-water marks, then writes each
 * entity with buildEntityMovieDB and buildEntityEpisodeDB, and finishes with build(). Each
 * property is written with its name, a numeric code, an id/uid pair and optional flags and index
 * id. These ids must stay consistent with MovieDB_ and EpisodeDB_.
 */
package com.norvotia.msa.sc.core.pojos.dbobjects;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

public class MyObjectBox {

    /**
     * Returns the builder without building it, so callers can configure the store before build().
     * Both registered entities must correspond to entities written by getModel.
     */
    public static BoxStoreBuilder builder() {
        BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
        builder.entity(MovieDB_.__INSTANCE);
        builder.entity(EpisodeDB_.__INSTANCE);
        return builder;
    }

    private static byte[] getModel() {
        ModelBuilder modelBuilder = new ModelBuilder();
        // The recorded last ids are at least the highest ids in use: entity 7 against entities 2
        // and 3, index 13 against indexes 1 and 5. lastRelationId(2, ...) reuses the uid of the
        // episodes relation.
        modelBuilder.lastEntityId(7, 7616284436343795056L);
        modelBuilder.lastIndexId(13, 3460106020930491894L);
        modelBuilder.lastRelationId(2, 9097524950517733804L);
        buildEntityMovieDB(modelBuilder);
        buildEntityEpisodeDB(modelBuilder);
        return modelBuilder.build();
    }

    private static void buildEntityMovieDB(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("MovieDB");
        // The last property id 49 and its uid are the same pair given to localVideoRes below, the
        // highest property id in this entity even though the ids run non-contiguously from 2 to
        // 49.
        entityBuilder.id(2, 2283528638714280L).lastPropertyId(49, 2256280282516411004L);
        // Id 46 matches the second argument of MovieDB_.id; the other properties in this method
        // pair with MovieDB_ the same way.
        entityBuilder.property("id", 6).id(46, 5102211999808210093L).flags(1);
        // The only property in MovieDB with an index id.
        entityBuilder.property("token", 9).id(2, 1487401976597940387L).flags(2080).indexId(1, 823209804347385357L);
        entityBuilder.property("movie_id", 6).id(39, 4397132973922930003L).flags(4);
        entityBuilder.property("lastPosition", 6).id(3, 1030832589173815280L).flags(4);
        entityBuilder.property("isSeries", 5).id(5, 789693946501519139L).flags(4);
        entityBuilder.property("totalTime", 6).id(4, 1851640910663043685L).flags(4);
        entityBuilder.property("title", 9).id(6, 7011409996589444574L);
        entityBuilder.property("downloadID", 5).id(47, 3059662665435402397L).flags(2);
        entityBuilder.property("desc", 9).id(20, 1212411973583073726L);
        entityBuilder.property("movie_poster", 9).id(21, 7575035480077942831L);
        entityBuilder.property("movie_year", 5).id(22, 3067016552451912305L).flags(2);
        entityBuilder.property("movie_rate", 9).id(23, 6953790337119291686L);
        entityBuilder.property("movie_writers", 9).id(24, 8544211018564840961L);
        entityBuilder.property("text", 9).id(25, 8650227670007301743L);
        entityBuilder.property("movie_genres", 9).id(26, 6899804479037265110L);
        entityBuilder.property("category", 9).id(27, 4403296841358964148L);
        entityBuilder.property("movie_directors", 9).id(29, 4466674162938963194L);
        entityBuilder.property("movie_stars", 9).id(30, 3138195873765248443L);
        entityBuilder.property("downloadLink", 9).id(31, 8829597298115378289L);
        entityBuilder.property("localVideoLink", 9).id(32, 4654330058612426599L);
        entityBuilder.property("localSrtLink", 9).id(33, 7781330723438956477L);
        entityBuilder.property("localSrtDownloadID", 5).id(36, 4227050030124301867L).flags(2);
        entityBuilder.property("localVideoRes", 9).id(49, 2256280282516411004L);
        entityBuilder.property("isFav", 5).id(44, 7342595218396124447L).flags(4);
        entityBuilder.property("trailer", 9).id(42, 7114615415130845639L);
        entityBuilder.property("playEpisodeId", 6).id(41, 1604616289117705708L).flags(4);
        // The relation id 2 matches RelationInfo in MovieDB_. The target entity 3 and its uid
        // match EpisodeDB's entityBuilder.id call below.
        entityBuilder.relation("episodes", 2, 9097524950517733804L, 3, 6690395786712387280L);
        // Closes MovieDB before getModel starts EpisodeDB on the same ModelBuilder.
        entityBuilder.entityDone();
    }

    private static void buildEntityEpisodeDB(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("EpisodeDB");
        // The last property id 23 pairs with localVideoRes, its highest property id.
        entityBuilder.id(3, 6690395786712387280L).lastPropertyId(23, 7409799827756143128L);
        entityBuilder.property("id", 6).id(19, 2211341614016337610L).flags(1);
        // The only property in EpisodeDB with an index id.
        entityBuilder.property("episodeId", 6).id(5, 572391115546277122L).flags(44).indexId(5, 4696616601226901092L);
        entityBuilder.property("movie_id", 6).id(16, 6186135549605868818L).flags(4);
        entityBuilder.property("sToken", 9).id(2, 6580409376542029849L);
        entityBuilder.property("lastPosition", 6).id(3, 4885398847593660058L).flags(4);
        entityBuilder.property("totalTime", 6).id(20, 8103402149258090809L).flags(4);
        entityBuilder.property("title", 9).id(6, 1581466708918903388L);
        entityBuilder.property("lastUpdate", 10).id(7, 4442947262340708488L);
        entityBuilder.property("downloadLink", 9).id(8, 7157366333883695289L);
        entityBuilder.property("localVideoLink", 9).id(9, 3584105656592086710L);
        entityBuilder.property("localSrtLink", 9).id(10, 5985064671479735083L);
        entityBuilder.property("localSrtDownloadID", 5).id(11, 8089247042594510741L).flags(2);
        entityBuilder.property("localVideoRes", 9).id(23, 7409799827756143128L);
        entityBuilder.property("downloadID", 5).id(21, 3711871360480239578L).flags(2);
        entityBuilder.property("seasonsSeqId", 5).id(14, 8708110253212273079L).flags(2);
        entityBuilder.entityDone();
    }
}
