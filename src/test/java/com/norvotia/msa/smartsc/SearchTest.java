/*
 * Tests of the search screen against the stub server: paging results, the empty label, blank
 * input, the error state with retry, the voice button without a recognizer, opening a result,
 * recreation, and the rotating LoadingView. Each test starts with a cleared request log and a
 * fresh SearchActivity. search types into the leanback field and sends Enter. The tests then poll
 * the result grid's item count or the server's request log.
 */
package com.norvotia.msa.smartsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.SearchEditText;
import androidx.recyclerview.widget.RecyclerView;

import com.norvotia.msa.AppTest;
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.Movie;
import com.norvotia.msa.sc.core.sharedclasses.views.LoadingView;
import com.norvotia.msa.sc.core.utils.IntentStore;
import com.norvotia.msa.smartsc.fav_screen.generic_modelview_movies.GenericReqListAdapterMovies;
import com.norvotia.msa.smartsc.search.SearchActivity;
import com.norvotia.msa.smartsc.series_details.SeriesDetailsActivity;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

public class SearchTest extends AppTest {
    private Activity activity;
    private HorizontalGridView results;

    @Before
    public void open() {
        // Cleared so the request counts below see only this test's calls.
        StubServer.requests.clear();
        activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        results = activity.findViewById(R.id.search_rv);
    }

    private void search(String keyword) {
        SearchEditText field = activity.findViewById(R.id.search_etb);
        field.setText(keyword);
        // Only key-down is sent, and it alone must start the search.
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
    }

    private int count() {
        // The adapter is null until results first arrive, counted as zero.
        return results.getAdapter() == null ? 0 : results.getAdapter().getItemCount();
    }

    private static long searchRequests() {
        // Copies the log first so the stream reads a snapshot while the server may still be adding
        // lines.
        return new ArrayList<>(StubServer.requests).stream().filter(r -> r.contains("/search?")).count();
    }

    private Movie movieAt(int position) {
        return ((GenericReqListAdapterMovies) results.getAdapter()).getCurrentList().get(position);
    }

    @Test
    public void keywordListsFirstPageThenNextAtTheEnd() {
        search("desert");
        // At least ten, as a second page may already have been added by the time the wait ends.
        waitFor(() -> count() >= 10);
        assertEquals("Desert Road 1", movieAt(0).getMovie_title());
        // Reaching the last item must load the next page; for this keyword it adds two, ending at
        // 12.
        results.scrollToPosition(count() - 1);
        waitFor(() -> count() == 12);
        // The next-page request carries both the keyword and page=2.
        assertTrue(new ArrayList<>(StubServer.requests).stream().anyMatch(r -> r.contains("keyword=desert") && r.contains("page=2")));
    }

    @Test
    public void noMatchShowsTheEmptyLabel() {
        search("zzzz");
        TextView label = activity.findViewById(R.id.search_label);
        waitFor(() -> label.getVisibility() == View.VISIBLE);
        // The label is its fixed prefix followed directly by the keyword.
        assertEquals("لاتوجد نتائج بحث لـ" + "zzzz", label.getText().toString());
        assertEquals(0, count());
    }

    @Test
    public void blankKeywordSendsNoRequest() {
        search("little");
        // isShown is true only when the grid and all its ancestors are visible.
        waitFor(() -> count() == 1 && results.isShown());
        long sent = searchRequests();
        search("   ");
        // A whitespace-only keyword hides the results; an unchanged count then shows no request
        // went out.
        waitFor(() -> !results.isShown());
        assertEquals(sent, searchRequests());
    }

    @Test
    public void serverDownShowsErrorAndRetryListsResults() {
        StubServer.stop();
        try {
            search("night");
            // The retry button may not exist until the error state is inflated, hence the null
            // check.
            waitFor(() -> activity.findViewById(R.id.retry_btn) != null
                    && activity.findViewById(R.id.retry_btn).isShown());
            // Results stay hidden while the error is shown.
            assertFalse(results.isShown());
        } finally {
            StubServer.start(PORT);
        }
        // Clicked after the server is back, so the retry must list all eight results.
        activity.findViewById(R.id.retry_btn).performClick();
        waitFor(() -> count() == 8 && results.isShown());
        assertEquals("Night Train 1", movieAt(0).getMovie_title());
    }

    @Test
    public void voiceSearchWithoutRecognizerShowsToast() {
        // With checkActivities on, starting an intent that no activity resolves throws, as on a
        // device without a speech recognizer.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        activity.findViewById(R.id.voice_search_btn).performClick();
        assertEquals("Voice Search is not Supported in your device", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void resultCardOpensDetails() {
        search("little");
        waitFor(() -> count() == 1);
        waitFor(() -> {
            // Robolectric lays nothing out by itself, so the grid is measured and laid out by
            // hand, repeated until position 0 has a holder.
            results.measure(View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
            results.layout(0, 0, 1280, 400);
            return results.findViewHolderForAdapterPosition(0) != null;
        });
        RecyclerView.ViewHolder card = results.findViewHolderForAdapterPosition(0);
        card.itemView.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SeriesDetailsActivity.class.getName(), next.getComponent().getClassName());
        // The clicked movie reaches the details screen through the IntentStore singleton.
        assertEquals("Little Stars", ((Movie) IntentStore.INSTANCE.getModel()).getMovie_title());
    }

    @Test
    public void recreatedScreenKeepsTheSearchField() {
        // recreate destroys and rebuilds the activity; the new instance must still have the search
        // field.
        assertNotNull(Robolectric.buildActivity(SearchActivity.class).setup().recreate().get().findViewById(R.id.search_etb));
    }

    @Test
    public void retryAfterResultsSendsNoRequest() throws Exception {
        search("little");
        waitFor(() -> count() == 1);
        long sent = searchRequests();
        ((NewSearchFragment) ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(R.id.ac_frame)).getViewModel().retry();
        // No event marks that nothing happened, so a fixed half-second gives any request time to
        // reach the server.
        Thread.sleep(500);
        assertEquals(sent, searchRequests());
    }

    @Test
    public void loadingViewShownAgainResumesItsTurn() {
        LoadingView loading = new LoadingView(activity);
        View first = new View(activity);
        loading.addView(first);
        loading.addView(new View(activity));
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(loading);
        // One simulated second lets the loading animation turn its first child.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        float turned = first.getRotation();
        loading.setVisibility(View.GONE);
        loading.setVisibility(View.VISIBLE);
        assertTrue(turned > 0);
        // Hiding and showing again must not reset the child's rotation, which stays exactly where
        // it was.
        assertEquals(turned, first.getRotation(), 0f);
    }
}
