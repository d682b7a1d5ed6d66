/*
 * Tests of the See-all grid screen: category and tag listings with paging, the empty and error
 * states of its MultiStateLayout, opening a card, and MoviesGenericDataSource reporting a failed
 * next page. open clears the request log and stores the SeeAllData on the Opener singleton before
 * building VideoGridExampleActivity. Cards are bound by measuring and laying out the grid at
 * 1280x600 by hand, as Robolectric lays nothing out by itself.
 */
package com.norvotia.msa.smartsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.leanback.widget.VerticalGridView;
import androidx.paging.PageKeyedDataSource;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.RecyclerView;

import cn.refactor.multistatelayout.MultiStateLayout;

import com.norvotia.msa.AppTest;
import com.norvotia.msa.sc.core.AppContent;
import com.norvotia.msa.sc.core.pojos.mvs.MoviesForAllKt;
import com.norvotia.msa.sc.core.pojos.mvs.MoviesGenericDataSource;
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.Movie;
import com.norvotia.msa.sc.core.sharedclasses.Resource;
import com.norvotia.msa.sc.core.sharedclasses.SafeResult;
import com.norvotia.msa.sc.core.utils.IntentStore;
import com.norvotia.msa.smartsc.fav_screen.generic_modelview_movies.GenericReqListAdapterMovies;
import com.norvotia.msa.smartsc.series_details.SeriesDetailsActivity;
import com.norvotia.msa.smartsc.utilis.Opener;
import com.norvotia.msa.smartsc.utilis.pojos.SeeALLTYPE;
import com.norvotia.msa.smartsc.utilis.pojos.SeeAllData;
import com.norvotia.msa.smartsc.utilis.pojos.TAGPOJO;
import com.norvotia.msa.smartsc.videogrid.VideoGridExampleActivity;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Dispatchers;

import okhttp3.ResponseBody;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Response;

import stubserver.StubServer;

public class SeeAllTest extends AppTest {
    private Activity activity;
    private VerticalGridView grid;

    private void open(SeeAllData data) {
        StubServer.requests.clear();
        // Must be set before the activity is built, which happens on the next line.
        Opener.INSTANCE.setSeeallData(data);
        activity = Robolectric.buildActivity(VideoGridExampleActivity.class).setup().get();
        grid = activity.findViewById(R.id.grid_rv);
    }

    private int count() {
        // Assumes the grid already has an adapter; a null one throws.
        return grid.getAdapter().getItemCount();
    }

    private int state() {
        // Current state of the layout wrapping the grid, such as empty or error.
        return ((MultiStateLayout) activity.findViewById(R.id.grid_multi_state)).getState();
    }

    private Movie movieAt(int position) {
        return ((GenericReqListAdapterMovies) grid.getAdapter()).getCurrentList().get(position);
    }

    /** Lays the grid out with the given item in view, so its card is bound as on screen. */
    private RecyclerView.ViewHolder cardAt(int position) {
        // Scrolling first makes the next layout pass bind the wanted position.
        grid.scrollToPosition(position);
        waitFor(() -> {
            grid.measure(View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
            grid.layout(0, 0, 1280, 600);
            return grid.findViewHolderForAdapterPosition(position) != null;
        });
        return grid.findViewHolderForAdapterPosition(position);
    }

    /** The home rows and categories the app loads at start, where a category's name is found. */
    private static int homeRowsLoaded() {
        AppContent app = (AppContent) RuntimeEnvironment.getApplication();
        // The test only needs this count to be non-zero.
        return MoviesForAllKt.getLoadedData(app.getAppModules().getMoviesForAll().getMoviesList()).size();
    }

    @Test
    public void categoryListsItsMoviesAndLoadsTheNextPageAtTheEnd() {
        // The category title is looked up in the home data, so the screen opens only after that
        // data has loaded.
        waitFor(() -> homeRowsLoaded() > 0);
        open(new SeeAllData(SeeALLTYPE.OPEN_CAT, 11));
        waitFor(() -> count() >= 10);
        assertEquals("Action", ((TextView) activity.findViewById(R.id.grid_title)).getText().toString());
        assertEquals("Desert Road 1", movieAt(0).getMovie_title());
        // Binding the last card must start loading page 2, which brings the total to 12.
        cardAt(count() - 1);
        waitFor(() -> count() == 12);
        assertTrue(new ArrayList<>(StubServer.requests).stream().anyMatch(r -> r.contains("getByCategory") && r.contains("categoryID=11") && r.contains("page=2")));
    }

    @Test
    public void tagListsTheTagsMovies() {
        open(new SeeAllData(SeeALLTYPE.OPEN_TAG, new TAGPOJO("Drama picks", "tag/Drama")));
        waitFor(() -> count() >= 10);
        assertEquals("Drama picks", ((TextView) activity.findViewById(R.id.grid_title)).getText().toString());
        assertEquals("Night Train 1", movieAt(0).getMovie_title());
        // The exact request line: the tag's path after the API base, asking for page 1.
        assertTrue(new ArrayList<>(StubServer.requests).contains("GET /cinema/api/v2/tag/Drama?page=1"));
    }

    @Test
    public void emptyPageShowsEmptyAndServerDownShowsError() {
        open(new SeeAllData(SeeALLTYPE.OPEN_TAG, new TAGPOJO("None", "tag/Western")));
        // This tag's page is empty on the server, so the layout must switch to its empty state.
        waitFor(() -> state() == MultiStateLayout.STATE_EMPTY);
        StubServer.stop();
        try {
            open(new SeeAllData(SeeALLTYPE.OPEN_CAT, 11));
            // Opened again with the server stopped, so the first load fails into the error state;
            // finally restarts the server on PORT.
            waitFor(() -> state() == MultiStateLayout.STATE_ERROR);
        } finally {
            StubServer.start(PORT);
        }
    }

    @Test
    public void cardOpensDetailsOfItsMovie() {
        // This category holds a single movie on the server.
        open(new SeeAllData(SeeALLTYPE.OPEN_CAT, 22));
        waitFor(() -> count() == 1);
        cardAt(0).itemView.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SeriesDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Little Stars", ((Movie) IntentStore.INSTANCE.getModel()).getMovie_title());
    }

    @Test
    public void nextPageWithErrorStatusReportsFailure() {
        SafeResult<PagedList<Object>> result = new SafeResult<>();
        // Built with lambdas: the first-page call returns null, every next-page call answers HTTP
        // 500 with an empty body, and the supplier hands back the result checked below.
        MoviesGenericDataSource<Object> source = new MoviesGenericDataSource<>(c -> null,
                (page, c) -> Response.error(500, ResponseBody.create("", null)), Dispatchers.getIO(), () -> result);
        // Requests page 2 with size 10; the callback ignores any data it is given.
        source.loadAfter(new PageKeyedDataSource.LoadParams<>(2, 10), new PageKeyedDataSource.LoadCallback<Integer, Object>() {
            @Override
            public void onResult(List<Object> data, Integer adjacentPageKey) {
            }
        });
        // Checked right after loadAfter returns, with no wait: the 500 response must be recorded
        // as a Failure.
        assertTrue(result.getResource() instanceof Resource.Failure);
    }
}
