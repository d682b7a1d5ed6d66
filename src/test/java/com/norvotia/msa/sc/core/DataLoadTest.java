/*
 * Loads the row list through a fresh CoreAppMain and compares it with what the stub server returns
 * when asked directly over OkHttp, so the expected values never pass through the app's own
 * parsing. The rows must come in this order: every home row in server order, then the all-movies
 * row, then one row per server category. Each category row holds that category's first page. A
 * second test stops the server and expects the load to end in Failure.
 */
package com.norvotia.msa.sc.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.norvotia.msa.AppTest;
import com.norvotia.msa.sc.core.pojos.mvs.MainRows;
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.HomeRowObject;
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.Movie;
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.PaginatedResponseMovies;
import com.norvotia.msa.sc.core.sharedclasses.Resource;
import com.norvotia.msa.sc.core.sharedclasses.SafeResult;
import com.norvotia.msa.sc.core.utils.MainStyles;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/** The data load: CoreAppMain.load() fills MoviesForAll.moviesList from the server. */
public class DataLoadTest extends AppTest {

    private static String get(String path) throws Exception {
        // A synchronous request to the stub's API root; the body comes back as a raw string for
        // the caller to parse.
        Request request = new Request.Builder().url("http://127.0.0.1:" + PORT + "/cinema/api/v2/" + path).build();
        return new OkHttpClient().newCall(request).execute().body().string();
    }

    private static List<String> titles(JSONArray movies) throws Exception {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < movies.length(); i++) titles.add(movies.getJSONObject(i).getString("movie_title"));
        return titles;
    }

    private static List<String> titles(List<Movie> movies) {
        List<String> titles = new ArrayList<>();
        for (Movie m : movies) titles.add(m.getMovie_title());
        return titles;
    }

    /**
     * Takes the SafeResult before waiting and polls it until it reaches Success or Failure; any
     * other state keeps the loop going until the ten-second limit in waitFor.
     */
    private static Resource<?> loadAndWait() {
        CoreAppMain core = new CoreAppMain(RuntimeEnvironment.getApplication());
        core.load();
        SafeResult<?> list = core.getMoviesForAll().getMoviesList();
        waitFor(() -> list.getResource() instanceof Resource.Success || list.getResource() instanceof Resource.Failure);
        return list.getResource();
    }

    @Test
    public void homeRowsFirstThenOneRowPerCategoryWithItsFirstPage() throws Exception {
        Resource<?> result = loadAndWait();
        assertTrue(String.valueOf(result), result instanceof Resource.Success);
        List<?> rows = (List<?>) ((Resource.Success<?>) result).getData();

        JSONArray home = new JSONArray(get("home"));
        JSONArray categories = new JSONArray(get("getFullCategories"));
        // the app puts the "all movies" entry (-1) before the server's categories
        assertEquals(home.length() + 1 + categories.length(), rows.size());
        for (int i = 0; i < home.length(); i++) {
            MainRows row = (MainRows) rows.get(i);
            assertEquals(MainStyles.HOME, row.getMainStyle());
            assertEquals(home.getJSONObject(i).getString("title"), ((HomeRowObject) row.getData()).getTitle());
            assertEquals(titles(home.getJSONObject(i).getJSONObject("data").getJSONArray("data")),
                    titles(((HomeRowObject) row.getData()).getData().getData()));
        }
        // c runs one past the category count: c = 0 is the all-movies row with id -1, and c = k
        // checks categories[k - 1], so with two categories the ids are -1, the first id, then the
        // second.
        for (int c = 0; c <= categories.length(); c++) {
            MainRows row = (MainRows) rows.get(home.length() + c);
            int id = c == 0 ? -1 : categories.getJSONObject(c - 1).getInt("category_id");
            assertEquals(MainStyles.CATEGORY, row.getMainStyle());
            assertEquals(id, row.getCategory().getCategory_id());
            PaginatedResponseMovies page = (PaginatedResponseMovies) row.getData();
            // The stub also answers categoryID=-1, which gives the all-movies row its expected
            // first page.
            JSONObject expected = new JSONObject(get("getByCategory?page=1&categoryID=" + id));
            assertEquals(Integer.valueOf(1), page.getCurrent_page());
            assertEquals(titles(expected.getJSONArray("data")), titles(page.getData()));
        }
        // the "all movies" row holds a full first page and has a next one
        assertEquals(10, ((PaginatedResponseMovies) ((MainRows) rows.get(home.length())).getData()).getData().size());
    }

    @Test
    public void serverDownEndsInFailure() {
        // Restarted on the same PORT in finally, because AppTest starts the server only once per
        // run and later tests expect it to be up.
        StubServer.stop();
        try {
            assertTrue(loadAndWait() instanceof Resource.Failure);
        } finally {
            StubServer.start(PORT);
        }
    }
}
