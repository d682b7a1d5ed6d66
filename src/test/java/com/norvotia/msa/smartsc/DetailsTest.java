/*
 * Opens SeriesDetailsActivity on a card handed over through IntentStore and waits until the screen
 * has loaded the full movie from the stub server. The tests check the shown texts and the intents
 * started by the trailer, play and favourites buttons. They also check the episode list against
 * progress saved in ObjectBox beforehand, and the error path for an unknown token. Two tests work
 * below the screen: MovieVMOpen must keep its suggestions on a second load, and the Epoxy episode
 * model must compare by content.
 */
package com.norvotia.msa.smartsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norvotia.msa.AppTest;
import com.norvotia.msa.sc.core.AppContent;
import com.norvotia.msa.sc.core.LoginSingelton;
import com.norvotia.msa.sc.core.User;
import com.norvotia.msa.sc.core.activties.Login;
import com.norvotia.msa.sc.core.networking.MovieVMOpen;
import com.norvotia.msa.sc.core.networking.OkRetro;
import com.norvotia.msa.sc.core.pojos.dbobjects.ObjectBox;
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.Episode;
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.Movie;
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.MoviesKt;
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.PlayTimeData;
import com.norvotia.msa.sc.core.sharedclasses.Resource;
import com.norvotia.msa.sc.core.sharedclasses.views.epoxy.EpisodeEpoxyVH_;
import com.norvotia.msa.sc.core.utils.IntentStore;
import com.norvotia.msa.smartsc.series_details.SeriesDetailsActivity;

import io.netopen.hotbitmapgg.library.view.RingProgressBar;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.json.Json;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** The details screen opened from a card, against the stub server. */
public class DetailsTest extends AppTest {

    /** A card as the home rows hold it: a list item of the category, cleaned. */
    private static Movie card(int categoryId) {
        // Blocks on the app's own API for the category's list and cleans the first item with
        // loaded set to false, so the screen has to fetch the full movie itself.
        Movie m = OkRetro.ApiServices.INSTANCE.getCinemaApi().getRandomMovies(categoryId).blockingGet().get(0);
        return MoviesKt.makeItClean(m, false, true);
    }

    private static SeriesDetailsActivity open(Movie card) {
        // The model is handed over through IntentStore rather than intent extras, so it must be
        // set before the activity is built.
        IntentStore.INSTANCE.setModel(card);
        SeriesDetailsActivity a = Robolectric.buildActivity(SeriesDetailsActivity.class).setup().get();
        // The card was cleaned with loaded false, so a loaded model means the server's copy has
        // arrived.
        waitFor(() -> a.getModel() != null && a.getModel().isLoaded());
        return a;
    }

    private static String text(SeriesDetailsActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The buttons ignore a click within a second of the last one. */
    private static void click(SeriesDetailsActivity a, int id) {
        // Moves the main looper's clock two seconds forward, past that window, before clicking.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        a.findViewById(id).performClick();
    }

    @Test
    public void movieShowsServerInfoAndTrailerAndPlayOpenTheirScreens() {
        Movie card = card(13);
        SeriesDetailsActivity a = open(card);
        assertTrue(StubServer.requests.contains("GET /cinema/api/v2/getMovie?token=" + card.getMovie_token()));

        String title = text(a, R.id.s_title);
        // The title text is the movie title, a newline, then further text that includes the stub's
        // genre for this category.
        assertTrue(title, title.startsWith(card.getMovie_title() + "\n") && title.contains("Comedy"));
        assertEquals(card.getMovie_rate(), text(a, R.id.s_rate));
        assertEquals(String.valueOf(card.getMovie_year()), text(a, R.id.s_year));
        assertTrue(text(a, R.id.s_duration).startsWith("المدة\n"));
        assertEquals(card.getWatchedClean(), text(a, R.id.s_watch));
        String desc = text(a, R.id.s_desc);
        // Each section label appears together with the stub's names, which carry the Director,
        // Star and Writer prefixes.
        for (String part : new String[] {"Description", card.getMovie_des(), "Directors", "Director ", "Actors", "Star ", "Writers", "Writer "})
            assertTrue(part, desc.contains(part));
        // This view is hidden for a movie; the series test expects it to be shown.
        assertEquals(View.GONE, a.findViewById(R.id.s_desc_s).getVisibility());
        assertEquals(a.getString(R.string.watch_m_trailer), text(a, R.id.s_trailer));
        assertEquals(a.getModel().getGenresClean(), text(a, R.id.s_genre));

        a.findViewById(R.id.s_trailer).performClick();
        Intent trailer = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, trailer.getAction());
        // The trailer opens as a YouTube watch URL, and the stub's trailer id is trailer followed
        // by the movie id.
        assertEquals("http://www.youtube.com/watch?v=trailer" + card.getMovie_id(), trailer.getDataString());

        click(a, R.id.s_play);
        Intent play = shadowOf(a).getNextStartedActivity();
        assertEquals(PlaybackActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(card.getMovie_token(), ((Movie) IntentStore.INSTANCE.getModel()).getMovie_token());
        // Playing a movie puts the movie in IntentStore's model and leaves playable null; for a
        // series, the test below finds an Episode there.
        assertNull(IntentStore.INSTANCE.getPlayable());
    }

    @Test
    public void trailerWithNothingToOpenItShowsToast() {
        SeriesDetailsActivity a = open(card(13));
        // checkActivities(true) makes Robolectric fail any start that has no matching activity;
        // the screen answers with a toast and starts nothing.
        shadowOf(a.getApplication()).checkActivities(true);
        a.findViewById(R.id.s_trailer).performClick();
        assertNull(shadowOf(a).getNextStartedActivity());
        assertNotNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void seriesListsSeasonsAndEpisodesWithStoredProgress() throws Exception {
        Movie card = card(21);
        Movie full = OkRetro.ApiServices.INSTANCE.getNoCache()
                .getMovieSingel(Collections.emptyMap(), card.getMovie_token()).blockingGet();
        // Episode ids in the stub are movie id * 100 + season * 10 + episode, so for movie id 7,
        // season 1 episode 2 is 712.
        long id = full.getMovie_id();
        // Episode 2 of season 1 was watched to 40%, then episode 1 of season 2 was started last.
        ObjectBox.INSTANCE.saveEpisodeData(full, id * 100 + 12, "Episode 2", 24000L, 60000L, null, null, null);
        // Keeps the two saves apart in clock time, so the second is the later one.
        Thread.sleep(5);
        ObjectBox.INSTANCE.saveEpisodeData(full, id * 100 + 21, "Episode 1", 1000L, 60000L, null, null, null);

        SeriesDetailsActivity a = open(card);
        RecyclerView rv = a.findViewById(R.id.msinnerRv);
        // Seven rows: two season headers, three episodes in season 1 and two in season 2; the
        // child count also waits until they are laid out.
        waitFor(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 7 && rv.getChildCount() == 7);
        assertEquals(View.VISIBLE, a.findViewById(R.id.s_desc_s).getVisibility());

        List<String> rows = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            View row = rv.getChildAt(i);
            TextView title = row.findViewById(R.id.episodevh_notv);
            // Rows without an episode title are season headers and are read as plain text.
            if (title == null) {
                rows.add(((TextView) row).getText().toString().trim());
                continue;
            }
            RingProgressBar ring = row.findViewById(R.id.episode_watched_pb);
            boolean playing = row.findViewById(R.id.episodevh_isplaying).getVisibility() == View.VISIBLE;
            // Each episode row becomes its title, then the ring's percent if the ring is visible,
            // then > if the playing mark is visible.
            rows.add(title.getText() + (ring.getVisibility() == View.VISIBLE ? " " + ring.getProgress() + "%" : "") + (playing ? " >" : ""));
        }
        List<String> expected = new ArrayList<>();
        // Episode 1 of season 2, the last one started, carries the playing mark but no visible
        // ring; episode 2 of season 1 shows 40%.
        Collections.addAll(expected, "الموسم 1", "Episode 1", "Episode 2 40%", "Episode 3", "الموسم 2", "Episode 1 >", "Episode 2");
        assertEquals(expected, rows);

        click(a, R.id.s_play);
        assertEquals(PlaybackActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        // Play picks that last started episode, id * 100 + 21.
        assertEquals(id * 100 + 21, ((Episode) IntentStore.INSTANCE.getPlayable()).getSeriesId());
    }

    @Test
    public void favouritesNeedLoginThenAddAndRemoveOnTheServer() throws Exception {
        Movie card = card(13);
        SeriesDetailsActivity a = open(card);
        assertEquals(a.getString(R.string.addToFav), text(a, R.id.s_favs));
        click(a, R.id.s_favs);
        // Without a user, the favourites button opens Login instead of calling the server.
        assertEquals(Login.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());

        // Logs in directly against the stub to get a real auth token, then stores a user carrying
        // that token, which skips the Login screen.
        String body = new OkHttpClient().newCall(new Request.Builder().url("http://127.0.0.1:" + PORT + "/cinema/api/v2/login")
                .post(new FormBody.Builder().add("userName", "demo").add("password", "demo1234").build()).build())
                .execute().body().string();
        LoginSingelton.INSTANCE.setUserData(new User(null, "demo", null, new JSONObject(body).getString("auth"), 1), a);
        String fav = "/cinema/api/v2/addFavorite id=" + card.getMovie_id();

        click(a, R.id.s_favs);
        waitFor(() -> a.getString(R.string.removeFrmFav).equals(text(a, R.id.s_favs)));
        assertTrue(StubServer.requests.contains("POST " + fav));
        assertEquals(a.getString(R.string.added_to_fav), ShadowToast.getTextOfLatestToast());

        click(a, R.id.s_favs);
        waitFor(() -> a.getString(R.string.addToFav).equals(text(a, R.id.s_favs)));
        // Removal goes to delFavorite with the same id.
        assertTrue(StubServer.requests.contains("POST " + fav.replace("add", "del")));
        assertEquals(a.getString(R.string.removed_from_fav), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void getMovieErrorShowsToastAndCloses() {
        IntentStore.INSTANCE.setModel(Json.Default.parse(Movie.Companion.serializer(),
                "{\"movie_id\":999,\"movie_token\":\"nosuch\",\"movie_title\":\"Gone\",\"isSeries\":0}"));
        SeriesDetailsActivity a = Robolectric.buildActivity(SeriesDetailsActivity.class).setup().get();
        waitFor(a::isFinishing);
        // An unknown token makes getMovie fail, and the screen shows a toast and finishes.
        assertTrue(StubServer.requests.contains("GET /cinema/api/v2/getMovie?token=nosuch"));
        assertNotNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void suggestionsStayWhenTheMovieLoadsAgain() {
        AppContent app = (AppContent) RuntimeEnvironment.getApplication();
        // Waits for the app's start-up load to succeed before building the view model.
        waitFor(() -> app.getAppModules().getMoviesForAll().getMoviesList().getResource() instanceof Resource.Success);
        Movie card = card(13);
        Movie full = MoviesKt.makeItClean(OkRetro.ApiServices.INSTANCE.getNoCache()
                .getMovieSingel(Collections.emptyMap(), card.getMovie_token()).blockingGet(), true, true);
        MovieVMOpen vm = new MovieVMOpen(full.getMovie_token(), RuntimeEnvironment.getApplication());
        vm.load(full);
        waitFor(() -> vm.getRandomMovies().dataSetted());
        vm.load(full);
        // Checked right after the second load, without waiting, so that load must not clear the
        // suggestions already set.
        assertTrue(vm.getRandomMovies().dataSetted());
    }

    @Test
    public void episodeRowsWithOtherEpisodesUnderOneIdDiffer() {
        PlayTimeData none = new PlayTimeData(0, 0);
        EpisodeEpoxyVH_ first = new EpisodeEpoxyVH_().id(1).episode(Json.Default.parse(Episode.Companion.serializer(),
                "{\"series_title\":\"Episode 1\",\"series_id\":1}")).playTimeData(none);
        EpisodeEpoxyVH_ renamed = new EpisodeEpoxyVH_().id(1).episode(Json.Default.parse(Episode.Companion.serializer(),
                "{\"series_title\":\"Pilot\",\"series_id\":1}")).playTimeData(none);
        // The same id and series_id with a different title must make the models unequal; otherwise
        // Epoxy's diff would treat the row as unchanged and keep showing the old title.
        assertNotEquals(first, renamed);
    }
}
