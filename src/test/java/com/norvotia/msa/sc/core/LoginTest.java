/*
 * Drives the Login activity by filling its fields and clicking, then checks three places:
 * LoginSingelton's user, the stub server's request log (entries shaped "METHOD path body") and the
 * cards of the More row on MainFragment. Login, its validation and sign-up share one screen, and
 * sign-up mode shows the email field. The first test also clears the in-memory user by reflection
 * and re-runs init to check the stored copy. The last test drives logout through the fragment's
 * item click listener.
 */
package com.norvotia.msa.sc.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.ObjectAdapter;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.Row;
import androidx.leanback.widget.RowPresenter;

import com.norvotia.msa.AppTest;
import com.norvotia.msa.sc.core.activties.Login;
import com.norvotia.msa.smartsc.MainActivity;
import com.norvotia.msa.smartsc.MainFragment;
import com.norvotia.msa.smartsc.utilis.pojos.MoreCardPojo;
import com.norvotia.msa.smartsc.utilis.pojos.MoreItemActions;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;
import unnamed.TinyDB;

/** Login, sign-up and logout against the stub server's user (demo / demo1234). */
public class LoginTest extends AppTest {
    private static final String API = "/cinema/api/v2/";

    private static Login open() {
        return Robolectric.buildActivity(Login.class).setup().get();
    }

    private static EditText field(Login login, int id, String text) {
        EditText e = login.findViewById(id);
        e.setText(text);
        return e;
    }

    /**
     * Fills all three fields before clicking, so login-mode calls pass an empty email; the login
     * request checked in the first test carries only userName and password.
     */
    private static void submit(Login login, String name, String email, String password) {
        field(login, R.id.signup_til_name2, name);
        field(login, R.id.login_til_email, email);
        field(login, R.id.login_til_password, password);
        login.findViewById(R.id.loginButton).performClick();
    }

    private static User logIn() {
        Login login = open();
        submit(login, "demo", "", "demo1234");
        // Waits for both the user and the finishing screen, so the returned user is read once the
        // login flow has closed its screen.
        waitFor(() -> LoginSingelton.INSTANCE.isLoggedIn() && login.isFinishing());
        return LoginSingelton.INSTANCE.getUser();
    }

    private static MainFragment home() {
        // In this package the unqualified R is the core module's, so the browse fragment's id
        // comes from the smartsc R.
        return (MainFragment) Robolectric.buildActivity(MainActivity.class).setup().get()
                .getSupportFragmentManager().findFragmentById(com.norvotia.msa.smartsc.R.id.main_browse_fragment);
    }

    /** The More row's cards, once it holds the expected first card. */
    private static List<MoreCardPojo> moreRow(MainFragment f, MoreItemActions first) {
        List<MoreCardPojo> cards = new ArrayList<>();
        // Rebuilds the list on every poll, collecting the MoreCardPojo items of every ListRow in
        // row order, and stops once the first card carries the expected action.
        waitFor(() -> {
            cards.clear();
            ObjectAdapter rows = f.getAdapter();
            for (int i = 0; rows != null && i < rows.size(); i++)
                if (rows.get(i) instanceof ListRow)
                    for (int j = 0; j < ((ListRow) rows.get(i)).getAdapter().size(); j++)
                        if (((ListRow) rows.get(i)).getAdapter().get(j) instanceof MoreCardPojo)
                            cards.add((MoreCardPojo) ((ListRow) rows.get(i)).getAdapter().get(j));
            return !cards.isEmpty() && cards.get(0).getAction() == first;
        });
        return cards;
    }

    private static String texts(View v) {
        // Any TextView, Button and EditText included, ends the walk at that view; other groups
        // contribute their children's texts, one line each.
        if (v instanceof TextView) return ((TextView) v).getText() + "\n";
        StringBuilder s = new StringBuilder();
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) s.append(texts(((ViewGroup) v).getChildAt(i)));
        return s.toString();
    }

    @Test
    public void loginStoresUserShowsItInMoreRowAndIsRestoredAtNextStart() throws Exception {
        MainFragment home = home();
        moreRow(home, MoreItemActions.Login);
        User user = logIn();
        assertEquals("demo", user.getUsername());
        assertTrue(StubServer.requests.contains("POST " + API + "login userName=demo&password=demo1234"));
        // A successful login is followed by a myInfo request.
        assertTrue(StubServer.requests.contains("GET " + API + "myInfo"));

        List<MoreCardPojo> more = moreRow(home, MoreItemActions.UserCard);
        assertEquals("demo", more.get(0).getSubtitle());
        // The second card keeps the Login action while logged in; the logout test clicks this same
        // card.
        assertEquals(MoreItemActions.Login, more.get(1).getAction());

        // a new start: nothing in memory, the stored user comes back
        Field f = LoginSingelton.class.getDeclaredField("user");
        f.setAccessible(true);
        // The field is static, so the receiver is null; clearing it leaves only the stored copy
        // for init to bring back.
        f.set(null, null);
        LoginSingelton.INSTANCE.init(RuntimeEnvironment.getApplication());
        assertEquals(user, LoginSingelton.INSTANCE.getUser());
    }

    @Test
    public void wrongPasswordShowsServerMessageAndEmptyFieldsSendNothing() {
        Login login = open();
        submit(login, "demo", "", "wrong-pass");
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(texts(dialog.getWindow().getDecorView()).contains("Wrong user name or password"));
        assertNull(LoginSingelton.INSTANCE.getUser());

        // Every validation failure below must be caught on the screen, so the request count taken
        // here must be unchanged at the end.
        int sent = StubServer.requests.size();
        submit(login, "", "", "demo1234");
        assertEquals(login.getString(R.string.name_empty), ((EditText) login.findViewById(R.id.signup_til_name2)).getError());
        submit(login, "demo", "", "");
        // Login mode reports an empty password with password_f_empty, while sign-up mode below
        // uses password_empty.
        assertEquals(login.getString(R.string.password_f_empty), ((EditText) login.findViewById(R.id.login_til_password)).getError());

        login.findViewById(R.id.signup).performClick();
        assertEquals(View.VISIBLE, login.findViewById(R.id.login_til_email).getVisibility());
        // Sign-up also requires the email, which login mode did not.
        submit(login, "new", "", "secret12");
        assertEquals(login.getString(R.string.email_empty), ((EditText) login.findViewById(R.id.login_til_email)).getError());
        submit(login, "new", "new@example.com", "");
        assertEquals(login.getString(R.string.password_empty), ((EditText) login.findViewById(R.id.login_til_password)).getError());
        assertEquals(sent, StubServer.requests.size());
    }

    @Test
    public void signUpCreatesTheUserAndLogsIn() {
        Login login = open();
        login.findViewById(R.id.signup).performClick();
        submit(login, "newcomer", "newcomer@example.com", "secret12");
        waitFor(() -> LoginSingelton.INSTANCE.isLoggedIn() && login.isFinishing());
        assertEquals("newcomer", LoginSingelton.INSTANCE.getUser().getUsername());
        // The form body keeps the order userName, password, email, with @ encoded as %40.
        assertTrue(StubServer.requests.contains("POST " + API + "join userName=newcomer&password=secret12&email=newcomer%40example.com"));
    }

    @Test
    public void logoutFromMoreRowClearsUserAndTellsServer() {
        logIn();
        MainFragment home = home();
        MoreCardPojo logout = moreRow(home, MoreItemActions.UserCard).get(1);
        View v = new View(home.getActivity());
        // Calls the fragment's listener directly, as a click on the card would, with view holders
        // built on a plain View and an empty Row.
        home.getOnItemViewClickedListener().onItemClicked(new Presenter.ViewHolder(v), logout, new RowPresenter.ViewHolder(v), new Row());
        // The in-memory user is gone at once; the server request is waited for only at the end.
        assertNull(LoginSingelton.INSTANCE.getUser());
        // The stored copy under the key UserDataStrv2 reads back as an empty string.
        assertEquals("", new TinyDB(v.getContext()).getString("UserDataStrv2"));
        moreRow(home, MoreItemActions.Login);
        // Matched by prefix, because the logout request's body is not checked.
        waitFor(() -> StubServer.requests.stream().anyMatch(r -> r.startsWith("POST " + API + "logout")));
    }
}
