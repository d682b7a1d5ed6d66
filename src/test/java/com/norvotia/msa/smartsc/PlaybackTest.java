/*
 * Tests of PlaybackActivity started through Opener against media links on the stub server:
 * episodes and movies store their last position on teardown and resume there, while a channel
 * stores nothing. Each test starts playback from a bare Activity built in @Before and reads the
 * intent Opener started from it. It builds PlaybackActivity with that intent, and open then waits
 * until the server has logged the expected media request. A bus subscription opened before each
 * test and disposed after it gathers every event into a list that the tests inspect.
 */
package com.norvotia.msa.smartsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.android.exoplayer2.SimpleExoPlayer;
import com.norvotia.msa.AppTest;
import com.norvotia.msa.exoplayerawesome.CinamaticExoPlayer;
import com.norvotia.msa.sc.core.networking.OkRetro;
import com.norvotia.msa.sc.core.pojos.dbobjects.EpisodeDB;
import com.norvotia.msa.sc.core.pojos.dbobjects.ObjectBox;
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.Channel;
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.Episode;
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.Movie;
import com.norvotia.msa.sc.core.utils.RxActionModel;
import com.norvotia.msa.sc.core.utils.RxActions;
import com.norvotia.msa.sc.core.utils.RxBus;
import com.norvotia.msa.smartsc.utilis.Opener;

import io.reactivex.disposables.Disposable;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import stubserver.StubServer;

/** Playback started the way Opener starts it, against the stub server's media links. */
public class PlaybackTest extends AppTest {
    /**
     * Synchronized because bus events may be added from another thread while the test thread
     * reads.
     */
    private final List<Object> bus = Collections.synchronizedList(new ArrayList<>());
    private Disposable busSub;
    /**
     * Screen that Opener starts from; its shadow records the intents Opener starts.
     */
    private Activity from;

    @Before
    public void listen() {
        // Each event is kept in order, so bus.size() - 1 is the latest; the subscription is
        // disposed after each test.
        busSub = RxBus.INSTANCE.toObservable().subscribe(bus::add);
        from = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void stopListening() {
        busSub.dispose();
    }

    private static Movie movie(String token) {
        // Fetches the movie for the token synchronously; blockingGet rethrows any error, failing
        // the test.
        return OkRetro.ApiServices.INSTANCE.getCinemaApi().getMovie(Collections.emptyMap(), token).blockingGet();
    }

    private static SimpleExoPlayer player(ActivityController<PlaybackActivity> c) {
        // The player is reached through the CinamaticExoPlayer view in the screen's layout.
        return ((CinamaticExoPlayer) c.get().findViewById(R.id.cinamaticPlayer)).getPlayer();
    }

    /** Lets the player's threads work, moving the clock on so its delayed steps run too. */
    private static void waitPlaying(BooleanSupplier condition) {
        // Wall-clock deadline, since idleFor moves only the simulated clock.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            // Runs main-looper tasks due within 50 ms of simulated time, such as the player's
            // delayed steps.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                // Gives the player's background threads real time to progress between clock steps.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Interruption fails the test instead of being swallowed.
                throw new AssertionError(e);
            }
        }
    }

    /** The screen Opener started from `from`. */
    private static ActivityController<PlaybackActivity> started(Activity from) {
        // Consumes the intent; a null one fails at getComponent.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(PlaybackActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(PlaybackActivity.class, intent).setup();
    }

    private static ActivityController<PlaybackActivity> open(Activity from, String path) {
        ActivityController<PlaybackActivity> c = started(from);
        // Each request is logged as "METHOD path", so this waits until the player has fetched the
        // media itself.
        waitPlaying(() -> StubServer.requests.contains("GET " + path));
        return c;
    }

    @Test
    public void episodeStoresWhereItGotToAndResumesThere() {
        Movie series = movie("mv25");
        // Second episode of the first season.
        Episode episode = series.getSeasons().get(0).getEpisodes().get(1);
        // Whatever position is stored before the test, zero or left by earlier runs, is where
        // playback must begin.
        long stored = ObjectBox.INSTANCE.getLastPlayingPos(episode);
        Opener.INSTANCE.playMovie(from, series, episode, "test");
        ActivityController<PlaybackActivity> c = open(from, "/media/e2512.mp4");
        assertEquals(stored, player(c).getCurrentPosition());

        player(c).seekTo(42_000);
        // Tearing the screen down is what saves the 42 000 ms position.
        c.pause().stop().destroy();

        // Read back by episode id straight from the database.
        assertEquals(42_000L, ObjectBox.INSTANCE.getEpisode(2512L).getLastPosition());
        // The newest bus event must be the episode-view update for this same episode.
        RxActionModel update = (RxActionModel) bus.get(bus.size() - 1);
        assertEquals(RxActions.Companion.getUpdateEpisodeView(), update.getAction());
        assertEquals(2512L, ((EpisodeDB) update.getModel()).getEpisodeId());

        Opener.INSTANCE.playMovie(from, series, episode, "test");
        c = started(from);
        // Checked right after setup with no wait: the stored position is applied as the player is
        // set up.
        assertEquals(42_000L, player(c).getCurrentPosition());
        c.pause().stop().destroy();
    }

    @Test
    public void movieStoresItsPositionAndShowsThePlayerError() {
        Movie movie = movie("mv5");
        Opener.INSTANCE.playMovie(from, movie, null, "test");
        ActivityController<PlaybackActivity> c = open(from, "/media/movie5.mp4");

        // The stub's media file is no video: the player fails and says so.
        TextView error = c.get().findViewById(R.id.exo_error_message);
        // The error view becomes visible only after the player reports the failure, hence the
        // wait.
        waitPlaying(() -> error.getVisibility() == View.VISIBLE);
        assertEquals(c.get().getString(R.string.player_source_issue), error.getText().toString());

        player(c).seekTo(65_000);
        c.pause().stop().destroy();
        // The position is stored for the movie even though playback failed.
        assertEquals(65_000L, ObjectBox.INSTANCE.getLastPlayingPos(movie));

        Opener.INSTANCE.playMovie(from, movie, null, "test");
        c = started(from);
        assertEquals(65_000L, player(c).getCurrentPosition());
        c.pause().stop().destroy();
    }

    @Test
    public void channelPlaysItsLiveLinkAndStoresNothing() throws Exception {
        // First channel of the second TV section, fetched synchronously from the server.
        Channel channel = OkRetro.ApiServices.INSTANCE.getTvApi().getTvCategories().execute().body()
                .getSections().get(1).getChannels().get(0);
        // Counts taken before playback, to show afterwards that no rows were added.
        long movies = ObjectBox.INSTANCE.getMovieBox().count();
        long episodes = ObjectBox.INSTANCE.getEpisodeBox().count();
        Opener.INSTANCE.openChannel(from, channel);
        ActivityController<PlaybackActivity> c = open(from, "/live/sport.m3u8");

        player(c).seekTo(10_000);
        c.pause().stop().destroy();
        assertEquals(movies, ObjectBox.INSTANCE.getMovieBox().count());
        assertEquals(episodes, ObjectBox.INSTANCE.getEpisodeBox().count());
        // The bus must carry no RxActionModel at all, unlike the episode case.
        assertTrue(bus.stream().noneMatch(e -> e instanceof RxActionModel));
    }
}
