/*
 * Builds movies and pages from minimal JSON with kotlinx serialization, runs the project's
 * makeItClean, nextPage and checkNullity helpers on them and compares the resulting texts. Each
 * case sets only the fields under test, so the other fields show how missing values come out.
 */
package com.norvotia.msa.sc.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.norvotia.msa.AppTest;
import com.norvotia.msa.sc.core.etx.TxtExtKt;
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.Movie;
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.MoviesKt;
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.PaginatedResponseMovies;

import java.util.Arrays;
import java.util.Collections;

import kotlinx.serialization.json.Json;

import org.junit.Test;

/** The text rules the cards and the details screen show, through the project's own code. */
public class MovieRulesTest extends AppTest {

    private static Movie clean(String fields, boolean loaded) {
        // Every movie gets movie_id 1 and token "t"; the fields argument must start with a comma
        // to continue the object.
        Movie m = Json.Default.parse(Movie.Companion.serializer(), "{\"movie_id\":1,\"movie_token\":\"t\"" + fields + "}");
        // The second argument is the loaded flag that isLoaded reports afterwards.
        return MoviesKt.makeItClean(m, loaded, true);
    }

    private static PaginatedResponseMovies page(String fields) {
        return Json.Default.parse(PaginatedResponseMovies.Companion.serializer(), "{\"data\":[]" + fields + "}");
    }

    @Test
    public void makeItCleanGivesTheShownTexts() {
        Movie m = clean(",\"movie_runtime\":\"90 min\",\"movie_watched\":1500,\"movie_genres\":[\"Drama\",\"Action\"],"
                + "\"movie_year\":2020,\"movie_rate\":\"7.5\"", true);
        // A runtime of 90 min splits into one hour and 30 minutes and ends with a space; 1500
        // views shorten to 1.5k, and genres are joined with a comma and a space.
        assertEquals("ساعة و 30 دقيقة ", m.getDurationClean());
        assertEquals("1.5k", m.getWatchedClean());
        assertEquals("Drama, Action", m.getGenresClean());
        assertEquals("2020", m.getStrYear());
        assertEquals("7.5", m.getMovie_rate());
        assertTrue(m.isLoaded());

        // Whole hours, other counts and ranges.
        assertEquals("ساعتان", clean(",\"movie_runtime\":\"120 min\"", false).getDurationClean());
        // A runtime without its unit still parses, and under an hour only the minutes part
        // remains.
        assertEquals("45 دقيقة ", clean(",\"movie_runtime\":\"45\"", false).getDurationClean());
        assertEquals("999", clean(",\"movie_watched\":999", false).getWatchedClean());
        // 999 stays as it is, 2500000 becomes 2.5M, and a rate of 8 is shown with one decimal.
        assertEquals("2.5M", clean(",\"movie_watched\":2500000", false).getWatchedClean());
        assertEquals("8.0", clean(",\"movie_rate\":\"8\"", false).getMovie_rate());

        // Missing or unusable values show nothing.
        Movie empty = clean(",\"movie_runtime\":\"N/A\",\"movie_genres\":[\"a/b\"],\"movie_rate\":\"N/A\"", false);
        assertNull(empty.getDurationClean());
        assertNull(empty.getWatchedClean());
        assertNull(empty.getGenresClean());
        assertNull(empty.getStrYear());
        assertNull(empty.getMovie_rate());
        assertFalse(empty.isLoaded());
    }

    @Test
    public void nextPageFollowsTheNextPageUrl() {
        assertEquals(Integer.valueOf(3), page(",\"current_page\":2,\"next_page_url\":\"http://x/api?page=3\"").nextPage());
        assertNull(page(",\"current_page\":3,\"next_page_url\":null").nextPage());
        // A null next_page_url and a missing one both give null.
        assertNull(page("").nextPage());
    }

    @Test
    public void nullAndSlashChecks() {
        assertNull(TxtExtKt.checkNullity((String) null));
        assertNull(TxtExtKt.checkNullity("   "));
        assertEquals("a/b", TxtExtKt.checkNullity("a/b"));

        assertEquals("Cairo", TxtExtKt.checkNullityWithSlash("Cairo"));
        assertNull(TxtExtKt.checkNullityWithSlash("N/A"));
        // The slash check rejects a backslash as well as a forward slash, and it also rejects
        // empty or null input.
        assertNull(TxtExtKt.checkNullityWithSlash("a\\b"));
        assertNull(TxtExtKt.checkNullityWithSlash(""));
        assertNull(TxtExtKt.checkNullityWithSlash(null));

        assertEquals("a, b", TxtExtKt.checkNullity(Arrays.asList("a", "b")));
        // An empty list joins to an empty string rather than null, while any element with a slash
        // makes the whole result null.
        assertEquals("", TxtExtKt.checkNullity(Collections.<String>emptyList()));
        assertNull(TxtExtKt.checkNullity(Arrays.asList("a", "b/c")));
    }
}
