/*
 * Robolectric tests build TVMainActivity and read the TvMainFragment's row adapter. rows() turns
 * that adapter into "Section: names" strings, but only after waitFor has polled until the adapter
 * is filled, because the load is asynchronous. One test also binds the first card by hand to check
 * its title and info-area colour. Another stops StubServer, reloads the app-wide TvCategories
 * until it fails, restarts the server, and then checks the error state and the retry. The last
 * calls the item-click listener directly and checks the started intent and the channel held in
 * IntentStore.
 */
package com.norvotia.msa.smartsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.leanback.widget.ImageCardView;
import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.ObjectAdapter;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.Row;
import androidx.leanback.widget.RowPresenter;

import cn.refactor.multistatelayout.MultiStateLayout;

import com.norvotia.msa.AppTest;
import com.norvotia.msa.sc.core.AppContent;
import com.norvotia.msa.sc.core.pojos.TvCategories;
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.Channel;
import com.norvotia.msa.sc.core.sharedclasses.Resource;
import com.norvotia.msa.sc.core.utils.IntentStore;
import com.norvotia.msa.smartsc.tv.TVMainActivity;
import com.norvotia.msa.smartsc.tv.TvMainFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/** The TV channels screen against the stub server's sections. */
public class TvTest extends AppTest {

    /**
     * Finds the fragment by its container id. Callers only use it after setup(), once the
     * activity's layout is attached.
     */
    private static TvMainFragment fragment(TVMainActivity a) {
        return (TvMainFragment) a.getSupportFragmentManager().findFragmentById(R.id.tv_main_fragment);
    }

    /** "Section: channel, channel" for each row, once the rows are there. */
    private static List<String> rows(TvMainFragment f) {
        // Without this wait, the loop could see a null or empty adapter and return no rows.
        waitFor(() -> f.getAdapter() != null && f.getAdapter().size() > 0);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < f.getAdapter().size(); i++) {
            // Every row is cast to ListRow, so any other Row type throws ClassCastException.
            ListRow row = (ListRow) f.getAdapter().get(i);
            StringBuilder s = new StringBuilder(row.getHeaderItem().getName() + ":");
            // Names are joined with spaces only, so "News: Channel One World Today" is two
            // channels ("Channel One" and "World Today"). The string alone can't show where one
            // name ends.
            for (int j = 0; j < row.getAdapter().size(); j++) s.append(" ").append(((Channel) row.getAdapter().get(j)).getName());
            rows.add(s.toString());
        }
        return rows;
    }

    @Test
    public void sectionsShowAsRowsOfChannelCardsInServerOrder() {
        TVMainActivity a = Robolectric.buildActivity(TVMainActivity.class).setup().get();
        TvMainFragment f = fragment(a);
        // The order is compared as well as the content, so a reordered section fails the test.
        assertEquals(Arrays.asList("News: Channel One World Today", "Sports: Sport Plus"), rows(f));

        ObjectAdapter channels = ((ListRow) f.getAdapter().get(0)).getAdapter();
        Presenter presenter = channels.getPresenter(channels.get(0));
        // The FrameLayout only serves as the parent for creating the view. The card is never
        // attached to the screen.
        Presenter.ViewHolder holder = presenter.onCreateViewHolder(new FrameLayout(a));
        presenter.onBindViewHolder(holder, channels.get(0));
        ImageCardView card = (ImageCardView) holder.view;
        assertEquals("Channel One", card.getTitleText());
        // The cast requires the info field's background to be a ColorDrawable, or the test throws
        // instead of failing the assert.
        assertEquals(0xFF1E88E5, ((android.graphics.drawable.ColorDrawable)
                card.findViewById(androidx.leanback.R.id.info_field).getBackground()).getColor());
    }

    @Test
    public void serverDownShowsErrorAndRetryShowsRows() {
        // the app's start-up loads finish first, then the TV sections load again with the server down
        AppContent app = (AppContent) RuntimeEnvironment.getApplication();
        TvCategories tv = app.getAppModules().getTvCats();
        // Waiting on both resources means no start-up request is still pending when the server is
        // stopped.
        waitFor(() -> tv.getCategories().getResource() instanceof Resource.Success
                && app.getAppModules().getMoviesForAll().getMoviesList().getResource() instanceof Resource.Success);
        StubServer.stop();
        try {
            tv.getCategories().clear();
            tv.load();
            waitFor(() -> tv.getCategories().getResource() instanceof Resource.Failure);
        } finally {
            // start() reloads data.json and clears sessions and favourites. Running it in finally
            // lets the retry and later tests reach the server even if the wait fails.
            StubServer.start(PORT);
        }
        TVMainActivity a = Robolectric.buildActivity(TVMainActivity.class).setup().get();
        MultiStateLayout layout = a.findViewById(R.id.multi_state_layout_tv);
        waitFor(() -> layout.getState() == MultiStateLayout.STATE_ERROR);
        // With the MultiStateLayout stub, the error layout and its retry button are inflated only
        // when STATE_ERROR is first shown. This lookup therefore has to come after the wait.
        a.findViewById(R.id.retry_btn).performClick();
        // rows() waits for the reloaded adapter, so this count comes from the retry's response.
        assertEquals(2, rows(fragment(a)).size());
        assertEquals(MultiStateLayout.STATE_CONTENT, layout.getState());
    }

    @Test
    public void channelCardOpensPlayback() {
        TVMainActivity a = Robolectric.buildActivity(TVMainActivity.class).setup().get();
        TvMainFragment f = fragment(a);
        // Called only to wait until the rows exist. Its result is not needed.
        rows(f);
        // Row 1, item 0 is "Sport Plus", according to the first test's expected rows.
        Object channel = ((ListRow) f.getAdapter().get(1)).getAdapter().get(0);
        View v = new View(a);
        // The holders and the empty Row are placeholders built around one plain View. What the
        // test checks rests on the item argument.
        f.getOnItemViewClickedListener().onItemClicked(new Presenter.ViewHolder(v), channel, new RowPresenter.ViewHolder(v), new Row());
        // Robolectric records started intents instead of launching them, and this call takes the
        // next one from that record.
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(PlaybackActivity.class.getName(), next.getComponent().getClassName());
        // assertSame requires the very channel object from the adapter, not an equal copy.
        assertSame(channel, IntentStore.INSTANCE.getPlayable());
    }
}
