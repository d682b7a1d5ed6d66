/*
 * Saves play positions through the ObjectBox singleton and reads them back. Each later save
 * replaces a movie's position. An episode's position is kept on its series record and looked up by
 * episode id.
 */
package com.norvotia.msa.sc.core;

import static org.junit.Assert.assertEquals;

import com.norvotia.msa.AppTest;
import com.norvotia.msa.sc.core.pojos.dbobjects.EpisodeDB;
import com.norvotia.msa.sc.core.pojos.dbobjects.ObjectBox;
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.Movie;

import kotlinx.serialization.json.Json;

import org.junit.Test;

/** Play positions kept in ObjectBox (opened by AppMain), as playback stores and resumes them. */
public class PlayPositionStoreTest extends AppTest {

    private static Movie movie(String json) {
        return Json.Default.parse(Movie.Companion.serializer(), json);
    }

    @Test
    public void moviePositionIsStoredAndUpdated() {
        Movie m = movie("{\"movie_id\":501,\"movie_token\":\"m501\",\"isSeries\":0}");
        ObjectBox.INSTANCE.saveMovieData(m, 5000L, null, null, null, "test");
        assertEquals(5000L, ObjectBox.INSTANCE.getLastPlayingPos(m));
        ObjectBox.INSTANCE.saveMovieData(m, 7000L, null, null, null, "test");
        assertEquals(7000L, ObjectBox.INSTANCE.getLastPlayingPos(m));
        // A movie that was never saved reads as 0, not null.
        assertEquals(0L, ObjectBox.INSTANCE.getLastPlayingPos(movie("{\"movie_id\":502,\"movie_token\":\"m502\"}")));
    }

    @Test
    public void episodePositionIsStoredOnItsSeries() {
        Movie s = movie("{\"movie_id\":601,\"movie_token\":\"s601\",\"isSeries\":1,"
                + "\"seasons\":[{\"series_season\":2,\"series\":[{\"series_id\":11,\"series_title\":\"E1\"}]}]}");
        ObjectBox.INSTANCE.saveEpisodeData(s, 11L, "E1", 3000L, 60000L, null, null, null);
        // The second save of episode 11 updates its entry rather than adding one, as the size
        // check below shows.
        ObjectBox.INSTANCE.saveEpisodeData(s, 11L, "E1", 4000L, 60000L, null, null, null);

        assertEquals(4000L, ObjectBox.INSTANCE.getLastPlayingPos(11L));
        assertEquals(0L, ObjectBox.INSTANCE.getLastPlayingPos(12L));
        EpisodeDB stored = ObjectBox.INSTANCE.getMovie(s).episodes.get(0);
        assertEquals(1, ObjectBox.INSTANCE.getMovie(s).episodes.size());
        // The season number comes from the season that lists episode 11 in the series JSON.
        assertEquals(Integer.valueOf(2), stored.getSeasonsSeqId());
        assertEquals(60000L, stored.getTotalTime());
        // With only episode 11 saved, it is also the last watched.
        assertEquals(11L, ObjectBox.INSTANCE.getLastWatchedEpisode(s).getEpisodeId());
    }
}
