/*
 * Robolectric tests of the TV home screen: where the splash screen routes, the order of browse
 * rows built from the server's home and category responses, which screen each kind of card opens,
 * the search orb, the background change on selection, and the error screen's back button. The
 * helpers wait until the MainFragment's adapter holds its last header. They flatten its ListRows
 * into header names or cards, and fire the fragment's click listener directly so the next started
 * intent can be read from the activity's shadow. serverTitles reads the same endpoints, so the
 * expected headers follow what the server returns rather than fixed text.
 */
package com.norvotia.msa.smartsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.leanback.app.BackgroundManager;
import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.ObjectAdapter;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.Row;
import androidx.leanback.widget.RowPresenter;

import com.norvotia.msa.AppTest;
import com.norvotia.msa.sc.core.CoreAppMain;
import com.norvotia.msa.sc.core.activties.Login;
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.Movie;
import com.norvotia.msa.sc.core.sharedclasses.Resource;
import com.norvotia.msa.sc.core.utils.IntentStore;
import com.norvotia.msa.smartsc.about.AboutAC;
import com.norvotia.msa.smartsc.search.SearchActivity;
import com.norvotia.msa.smartsc.series_details.SeriesDetailsActivity;
import com.norvotia.msa.smartsc.utilis.AppMain;
import com.norvotia.msa.smartsc.utilis.Opener;
import com.norvotia.msa.smartsc.utilis.pojos.MoreCardPojo;
import com.norvotia.msa.smartsc.utilis.pojos.MoreItemActions;
import com.norvotia.msa.smartsc.utilis.views.SeeAllCardView;
import com.norvotia.msa.smartsc.videogrid.VideoGridExampleActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.json.JSONArray;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

public class HomeTest extends AppTest {

    /** Starts the app at SplashScreen and returns the intent of the screen it opens. */
    private static Intent startFromSplash() {
        // setup() drives the splash through create, start and resume, but the next screen is
        // started later, so the intent is polled rather than read once.
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // One-slot array lets the lambda keep the intent it found, since a lambda may only capture
        // effectively final locals.
        Intent[] next = new Intent[1];
        // getNextStartedActivity consumes the intent it returns, so the one seen non-null has to
        // be stored here and not fetched again.
        waitFor(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null);
        return next[0];
    }

    private static MainFragment home(MainActivity main) {
        MainFragment fragment = (MainFragment)
                main.getSupportFragmentManager().findFragmentById(R.id.main_browse_fragment);
        // The adapter fills in steps, and this header is the one the first test expects last, so
        // its arrival is taken as the list being complete.
        waitFor(() -> fragment.getAdapter() != null && headers(fragment).contains("المزيد"));
        return fragment;
    }

    private static List<String> headers(MainFragment fragment) {
        List<String> titles = new ArrayList<>();
        ObjectAdapter rows = fragment.getAdapter();
        for (int i = 0; i < rows.size(); i++)
            if (rows.get(i) instanceof ListRow) titles.add(((ListRow) rows.get(i)).getHeaderItem().getName());
        return titles;
    }

    private static List<Object> cards(MainFragment fragment) {
        List<Object> items = new ArrayList<>();
        ObjectAdapter rows = fragment.getAdapter();
        for (int i = 0; i < rows.size(); i++)
            if (rows.get(i) instanceof ListRow) {
                ObjectAdapter row = ((ListRow) rows.get(i)).getAdapter();
                // Cards of every row are appended in row order, giving one flat list across all
                // rows.
                for (int j = 0; j < row.size(); j++) items.add(row.get(j));
            }
        return items;
    }

    /** Clicks the item and returns the intent of the screen it opens. */
    private static Intent click(MainActivity main, MainFragment fragment, Object item) {
        // One throwaway View backs both holders, and an empty Row is passed, so between clicks
        // only the item varies.
        View view = new View(main);
        fragment.getOnItemViewClickedListener().onItemClicked(
                new Presenter.ViewHolder(view), item, new RowPresenter.ViewHolder(view), new Row());
        // Null when the click started nothing, which the plain-text case below relies on.
        return shadowOf(main).getNextStartedActivity();
    }

    private static MoreCardPojo moreCard(MainFragment fragment, MoreItemActions action) {
        // Returns the first More card with the wanted action; no match fails the test through the
        // AssertionError below.
        for (Object item : cards(fragment))
            if (item instanceof MoreCardPojo && ((MoreCardPojo) item).getAction() == action) return (MoreCardPojo) item;
        throw new AssertionError("no card " + action);
    }

    private static List<String> serverTitles(String path, String key) throws Exception {
        // Blocking call to the local stub server on PORT; body().string() reads the whole response
        // before parsing.
        String body = new OkHttpClient().newCall(new Request.Builder()
                .url("http://127.0.0.1:" + PORT + "/cinema/api/v2/" + path).build()).execute().body().string();
        // The body must be a JSON array of objects that each hold the key, or getString throws and
        // the test errors.
        JSONArray array = new JSONArray(body);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) titles.add(array.getJSONObject(i).getString(key));
        return titles;
    }

    @Test
    public void splashOpensHomeWithServerRowsThenCategoriesThenMore() throws Exception {
        Intent next = startFromSplash();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The splash's own intent starts MainActivity, so the home screen sees what the splash
        // passed on.
        MainFragment fragment = home(Robolectric.buildActivity(MainActivity.class, next).setup().get());

        // Expected order is home rows, one fixed header, every category, then the last fixed
        // header; for example two home rows and three categories give seven headers.
        List<String> expected = serverTitles("home", "title");
        expected.add("الرئيسية");
        expected.addAll(serverTitles("getFullCategories", "category_name"));
        expected.add("المزيد");
        assertEquals(expected, headers(fragment));

        List<MoreItemActions> more = new ArrayList<>();
        for (Object item : cards(fragment))
            if (item instanceof MoreCardPojo) more.add(((MoreCardPojo) item).getAction());
        // The More row must hold exactly these three action cards, in this order.
        assertEquals(Arrays.asList(MoreItemActions.Login, MoreItemActions.aboutNorvoTia, MoreItemActions.aboutSuperCell), more);
    }

    @Test
    public void splashOpensNotSubWhenServerIsDown() {
        // The app began loading (server up) before this test ran: let that end, then start the
        // loads again, as a fresh app start does, with the server down.
        AppMain app = (AppMain) RuntimeEnvironment.getApplication();
        waitFor(() -> app.getAppModules().getMoviesForAll().getMoviesList().getValue() instanceof Resource.Success);
        StubServer.stop();
        try {
            // New modules drop the finished Success result, so the splash sees only the load made
            // while the server is down.
            app.setAppModules(new CoreAppMain(app));
            app.getAppModules().load();
            assertEquals(NotSubActivity.class.getName(), startFromSplash().getComponent().getClassName());
        } finally {
            // Restarted on the same PORT whatever the assertion did, so later tests still reach
            // the server.
            StubServer.start(PORT);
        }
    }

    @Test
    public void cardsOpenTheirScreens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainFragment fragment = home(main);
        List<Object> items = cards(fragment);

        // findFirst().get() throws when home shows no Movie card, failing the test.
        Movie movie = (Movie) items.stream().filter(it -> it instanceof Movie).findFirst().get();
        assertEquals(SeriesDetailsActivity.class.getName(), click(main, fragment, movie).getComponent().getClassName());
        // The details model is handed over through the IntentStore singleton; assertSame demands
        // the very object clicked.
        assertSame(movie, IntentStore.INSTANCE.getModel());

        SeeAllCardView seeAll = (SeeAllCardView) items.stream().filter(it -> it instanceof SeeAllCardView).findFirst().get();
        assertEquals(VideoGridExampleActivity.class.getName(), click(main, fragment, seeAll).getComponent().getClassName());
        // The See-all data likewise goes through the Opener singleton, checked by identity.
        assertSame(seeAll.getSeeAllData(), Opener.INSTANCE.getSeeallData());

        // A String item equal to the error_fragment text opens the error screen.
        assertEquals(BrowseErrorActivity.class.getName(),
                click(main, fragment, main.getString(R.string.error_fragment)).getComponent().getClassName());
        // Any other String starts no screen and is shown as a toast with the same text.
        assertEquals(null, click(main, fragment, "note"));
        assertEquals("note", ShadowToast.getTextOfLatestToast());

        Intent about = click(main, fragment, moreCard(fragment, MoreItemActions.aboutNorvoTia));
        assertEquals(AboutAC.class.getName(), about.getComponent().getClassName());
        // Both about cards open AboutAC; only the TYPE extra tells them apart.
        assertEquals(AboutAC.About_DEVS, about.getIntExtra(AboutAC.TYPE, 0));
        Intent aboutSc = click(main, fragment, moreCard(fragment, MoreItemActions.aboutSuperCell));
        assertEquals(AboutAC.class.getName(), aboutSc.getComponent().getClassName());
        assertEquals(AboutAC.About_SC, aboutSc.getIntExtra(AboutAC.TYPE, 0));
        assertEquals(Login.class.getName(),
                click(main, fragment, moreCard(fragment, MoreItemActions.Login)).getComponent().getClassName());
    }

    @Test
    public void searchOrbSelectionAndErrorScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainFragment fragment = home(main);
        // Clicking the title view's search affordance must start SearchActivity.
        fragment.getTitleViewAdapter().getSearchAffordanceView().performClick();
        assertEquals(SearchActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // The first card is selected on start; selecting another movie shows its picture instead.
        BackgroundManager background = BackgroundManager.getInstance(main);
        // Waits for the first picture, set for the card selected on start.
        waitFor(() -> background.getDrawable() != null);
        Object shown = background.getDrawable();
        // reduce keeps the last Movie card, so the selection moves away from the first card; with
        // a single movie the wait below would time out.
        Object movie = cards(fragment).stream().filter(it -> it instanceof Movie).reduce((a, b) -> b).get();
        fragment.onItemSelected(null, movie, null, null);
        // Compared by identity: any new drawable object ends the wait.
        waitFor(() -> background.getDrawable() != shown);

        Activity error = Robolectric.buildActivity(BrowseErrorActivity.class).setup().get();
        error.findViewById(R.id.error_back_btn).performClick();
        // The back button must finish the error screen.
        assertTrue(error.isFinishing());
    }
}
