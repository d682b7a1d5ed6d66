/*
 * Opens AboutAC with a type extra and waits on its views, because the about data arrives
 * asynchronously from the stub server. The developer page is checked for its header, comment and
 * credits. The company page is checked for its slogan and for a link that opens. The error path
 * must show a toast and finish the screen, and an intent without a type must finish at once.
 */
package com.norvotia.msa.smartsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.norvotia.msa.AppTest;
import com.norvotia.msa.sc.core.AppContent;
import com.norvotia.msa.sc.core.sharedclasses.Resource;
import com.norvotia.msa.smartsc.about.AboutAC;

import java.util.ArrayList;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** The about screens of the More row, against the stub server's about data. */
public class AboutTest extends AppTest {

    private static AboutAC open(int type) {
        return Robolectric.buildActivity(AboutAC.class, new Intent().putExtra(AboutAC.TYPE, type)).setup().get();
    }

    private static String text(AboutAC a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void developerPageShowsHeaderCommentCreditsAndNonFbLinks() {
        AboutAC a = open(AboutAC.About_DEVS);
        // Credits are waited for as the sign that the response has been drawn.
        waitFor(() -> !text(a, R.id.credits).isEmpty());
        assertTrue(StubServer.requests.contains("GET /about/sc"));
        assertEquals("Designed and Developed by", text(a, R.id.about_header));
        assertEquals("A streaming client for TV.", text(a, R.id.comment));
        String credits = text(a, R.id.credits);
        // Credits are lines joined by newlines, with the link line last and the facebook link left
        // out.
        assertTrue(credits.startsWith("Design: Stream Hub team\n"));
        assertTrue(credits.contains("Development: Stream Hub team\n"));
        assertTrue(credits.endsWith("\nhttps://video.example/streamhub"));
        assertFalse(credits.contains("facebook"));
        // The progress bar is gone once the data is shown.
        assertEquals(View.GONE, a.findViewById(R.id.progress_bar).getVisibility());
    }

    @Test
    public void companyPageShowsSloganAndItsLinkOpens() {
        AboutAC a = open(AboutAC.About_SC);
        waitFor(() -> "Watch together".equals(text(a, R.id.about_header)));
        assertEquals("A streaming client for TV.", text(a, R.id.comment));
        ArrayList<View> links = new ArrayList<>();
        // Finds the link views whose content description contains yt and clicks the first match.
        a.getWindow().getDecorView().findViewsWithText(links, "yt", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        links.get(0).performClick();
        Intent opened = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // The click opens an ACTION_VIEW intent whose data is the link's URL.
        assertEquals("https://video.example/streamhub", opened.getDataString());
    }

    @Test
    public void serverDownShowsToastAndClosesAndNoTypeCloses() {
        // the app's start-up loads finish before the server goes down
        AppContent app = (AppContent) RuntimeEnvironment.getApplication();
        waitFor(() -> app.getAppModules().getMoviesForAll().getMoviesList().getResource() instanceof Resource.Success);
        StubServer.stop();
        try {
            AboutAC a = open(AboutAC.About_DEVS);
            // With the server down, the screen finishes by itself after a toast has been shown.
            waitFor(a::isFinishing);
            assertNotNull(ShadowToast.getTextOfLatestToast());
        } finally {
            StubServer.start(PORT);
        }
        // Runs after the restart; an intent with no type finishes during setup, so no waiting is
        // needed.
        assertTrue(Robolectric.buildActivity(AboutAC.class).setup().get().isFinishing());
    }
}
