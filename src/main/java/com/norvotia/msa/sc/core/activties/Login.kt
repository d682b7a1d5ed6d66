/*
 * An Activity that shows one form and switches it between signing in and creating an account,
 * sends the entered details through OkRetro, and on success loads the user's profile before
 * closing. The form button calls login() or createAccount() depending on isLogin, and both enqueue
 * the shared loginCB callback. When that response carries an auth value, getMyData fetches the
 * profile, stores a User through LoginSingelton, sends the token and finishes the Activity.
 * showLogin and showSignup swap ConstraintSets and flip isLogin, which then decides the button,
 * the link text and back-press behaviour.
 */
package com.norvotia.msa.sc.core.activties

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.pm.ActivityInfo
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.transition.TransitionManager

import com.afollestad.materialdialogs.MaterialDialog
import com.norvotia.msa.sc.core.LoginSingelton
import com.norvotia.msa.sc.core.R
import com.norvotia.msa.sc.core.User
import com.norvotia.msa.sc.core.etx.hide
import com.norvotia.msa.sc.core.etx.hideKeyboard
import com.norvotia.msa.sc.core.etx.show
import com.norvotia.msa.sc.core.networking.OkRetro
import com.norvotia.msa.sc.core.pojos.UtilFuns
import com.norvotia.msa.sc.core.pojos.pojos.LoginResponse
import com.norvotia.msa.sc.core.pojos.pojos.MyInfoDataResponse
import com.google.android.exoplayer2.util.Util

import io.github.inflationx.viewpump.ViewPumpContextWrapper

import kotlinx.serialization.json.Json

import okhttp3.ResponseBody

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import timber.log.Timber

class Login : Activity() {
    var mainLayout: ConstraintLayout? = null
    var loginView: ConstraintSet? = null
    var signUpView: ConstraintSet? = null
    var isTv = false

    /**
     * Wraps the base context with ViewPump, so the views inflated by this Activity go through its
     * interceptors.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isTv = Util.isTv(this)
        setContentView(R.layout.login)


        // Only the dialog matching the device type is created, and showDialog reads isTv to pick
        // the same one, so the other dialog field stays null.
        if (isTv) {
            tvDialog = AlertDialog.Builder(this).create()
        } else {
            popUpDialog = MaterialDialog(this)
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
        }

        // isLogin is read on each click rather than once here, so the same button submits
        // whichever form is showing.
        findViewById<Button>(R.id.loginButton).setOnClickListener {
            if (isLogin)
                login()
            else
                createAccount()

        }


        mainLayout = findViewById(R.id.l_mainlayout)
        // Snapshots the constraints of the inflated login layout, which showLogin later reapplies
        // to return from the signup arrangement.
        loginView = ConstraintSet().also {
            it.clone(mainLayout)
        }
        // The signup arrangement is taken from a separate layout resource, so it must contain the
        // same view ids as the login layout for applyTo to position them.
        signUpView = ConstraintSet().also {
            it.clone(this, R.layout.signup)
        }
        findViewById<TextView>(R.id.signup).setOnClickListener {
            if (isLogin)
                showSignup()
            else
                showLogin()
        }

        // Starts in login mode, which hides the email field and sets the titles and the link text.
        showLogin()


    }

    private fun showSignup() {
        try {
            // Starts a delayed transition before the constraint swap, so the layout change
            // animates instead of jumping.
            TransitionManager.beginDelayedTransition(mainLayout!!)
            val set = signUpView!!
            set.setVisibility(findViewById<EditText>(R.id.signup_til_name2).id, View.VISIBLE)
            set.applyTo(mainLayout)
            val t = "${getString(R.string.doyouhaveaccountq)} "

            val ss = SpannableStringBuilder()
                .append(t)
            val bss = StyleSpan(Typeface.BOLD)
            // s equals t.length here, so both spans cover the same range: for a 23-character
            // prompt plus a 7-character label, both colour and bold apply to characters 23 through
            // 29.
            val s = ss.length
            ss
                .append(
                    getString(R.string.signIn)
                )

            ss.setSpan(ForegroundColorSpan(ContextCompat.getColor(this, R.color.white)), t.length, ss.length, 0)
            ss.setSpan(bss, s, ss.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            findViewById<TextView>(R.id.signup).setText(
                ss
            )
            findViewById<TextView>(R.id.login_toptitle).setText(getString(R.string.signUpNow))
            findViewById<Button>(R.id.loginButton).setText(getString(R.string.create_account))
            // isLogin is set last, so if anything above throws, the swallowed exception leaves the
            // mode unchanged.
            isLogin = false

        } catch (_: Exception) {
        }
    }

    private var isLogin = true

    private var popUpDialog: MaterialDialog? = null
    private var tvDialog: AlertDialog? = null

    /**
     * Shared by login() and createAccount(), so both requests get the same parsing and error
     * handling.
     */
    val loginCB = object : Callback<ResponseBody> {
        override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
            runOnUiThread {
                loadingProgress(false)
                showDialog(getString(R.string.connection_error), t.localizedMessage ?: "")
            }
        }

        override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
            loadingProgress(false)
            try {

                // Falls back to the error body so server-side error messages are still parsed; if
                // both are absent the empty string makes JSONObject throw, which lands in the
                // catch below.
                val r = response.body()?.string() ?: response.errorBody()?.string() ?: ""
                Timber.e("hh == ${response.errorBody()} == ${response.raw().message}")
                // A missing "message" key throws and is reported as a connection error, while a
                // nested object under "message" is treated as an error payload and handed to
                // UtilFuns.
                val message = JSONObject(r).get("message")
                if (message is String) {
                    // Only a string message is parsed as LoginResponse; on a non-error result the
                    // auth value must be non-null, or the !! throws into the catch.
                    val userData = Json.parse(LoginResponse.serializer(), r)
                    if (userData.isError())
                        UtilFuns(r).apply {
                            showDialog(getString(R.string.error), getMsg())
                        }
                    else getMyData(userData.auth!!)
                } else if (message is JSONObject) {
                    runOnUiThread {
                        UtilFuns(r).apply {
                            showDialog(getString(R.string.error), getMsg())
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()

                runOnUiThread {
                    showDialog(getString(R.string.connection_error), e.localizedMessage ?: "")
                }
            }
        }
    }

    /**
     * Sends the auth value unchanged as the Authorization header to fetch the profile that
     * completes the sign-in.
     */
    fun getMyData(auth: String) {
        loadingProgress(true)
        OkRetro.ApiServices.noCache.myInfo(hashMapOf("Authorization" to auth)).enqueue(object : Callback<ResponseBody> {
            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                loadingProgress(false)
                runOnUiThread {
                    showDialog(getString(R.string.connection_error), t.localizedMessage ?: "")
                }
            }

            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                loadingProgress(false)
                when (response.isSuccessful) {
                    true -> {
                        // An empty body makes the parse throw, and this callback has no catch
                        // around it.
                        val r = response.body()?.string() ?: ""
                        val myData = Json.parse(MyInfoDataResponse.serializer(), r)
                        LoginSingelton.setUserData(
                            User(
                                user_img = myData.data?.userImg,
                                username = (myData.data?.userName ?: "unkown"),
                                password = findViewById<EditText>(R.id.login_til_password).text.toString(),
                                auth = auth,
                                user_id = (myData.data?.userId ?: -1)
                            ), this@Login
                        )
                        LoginSingelton.sendToken(auth = auth)
                        // Closing the Activity ends the flow only after the user data has been
                        // stored and the token sent.
                        finish()
                    }
                    false -> {
                        runOnUiThread {
                            showDialog(
                                getString(R.string.connection_error),
                                getString(R.string.ok)
                            )
                        }
                    }
                }
            }
        })
    }

    /**
     * Reuses one dialog instance per device type, so each call overwrites the previous title and
     * message before showing it again.
     */
    private fun showDialog(title: String, msg: String) {
        Timber.e("title $msg")
        if (isTv) {
            tvDialog?.setTitle(title)
            tvDialog?.setMessage(msg)
            tvDialog?.show()
        } else {
            popUpDialog?.apply {
                title(text = title)
                message(text = msg)
                negativeButton(R.string.ok)
                show()
            }
        }

    }

    /**
     * In login mode the signup_til_name2 field is the user-name input, because showLogin keeps it
     * and hides only the email field. Each check stops at the first empty field, so only one error
     * shows at a time.
     */
    fun login() {
        if (findViewById<EditText>(R.id.signup_til_name2).text.isNullOrBlank()) {
            findViewById<EditText>(R.id.signup_til_name2).error = getString(R.string.name_empty)
            return
        } else if (findViewById<EditText>(R.id.login_til_password).text.isNullOrBlank()) {
            (findViewById<EditText>(R.id.login_til_password)).error =
                getString(R.string.password_f_empty)
            return
        } else {
            loadingProgress(true)
            OkRetro.ApiServices.noCache.login(
                userName = findViewById<EditText>(R.id.signup_til_name2).text.toString(),
                password = findViewById<EditText>(R.id.login_til_password).text.toString()
            ).apply {
                enqueue(loginCB)
            }
        }

    }

    /**
     * Reapplies the snapshot taken in onCreate with the email field set to GONE, so it takes no
     * space in login mode.
     */
    private fun showLogin() {
        try {
            TransitionManager.beginDelayedTransition(mainLayout!!)
            loginView?.setVisibility(findViewById<EditText>(R.id.login_til_email).id, View.GONE)
            loginView?.applyTo(mainLayout)
            findViewById<TextView>(R.id.login_toptitle).setText(getString(R.string.log_in))
            findViewById<Button>(R.id.loginButton).setText(getString(R.string.log_in))
            isLogin = true
            val t = "${getString(R.string.donthaveaccountq)} "

            val ss = SpannableStringBuilder()
                .append(t)
            val bss = StyleSpan(Typeface.BOLD)
            val s = ss.length
            ss
                .append(
                    getString(R.string.signUpNow)
                )

            ss.setSpan(ForegroundColorSpan(ContextCompat.getColor(this, R.color.white)), t.length, ss.length, 0)
            ss.setSpan(bss, s, ss.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            findViewById<TextView>(R.id.signup).setText(
                ss
            )
        } catch (_: Exception) {
        }

    }

    /**
     * In signup mode Back returns to the login form instead of leaving the Activity.
     */
    override fun onBackPressed() {
        try {
            if (!isLogin)
                showLogin()
            else
                super.onBackPressed()
        } catch (e: Exception) {
        }
    }

    /**
     * The keyboard is hidden on both show and hide, so submitting and receiving a response both
     * dismiss it.
     */
    fun loadingProgress(visible: Boolean) {
        if (visible) findViewById<View>(R.id.loading)?.show() else findViewById<View>(R.id.loading).hide()
        hideKeyboard()
    }

    /**
     * Checks the name, then the email, then the password, and marks only the first blank field.
     * When all are filled it sends the join request with the same callback used for sign-in.
     */
    fun createAccount() {
        when {
            findViewById<EditText>(R.id.signup_til_name2).text.isBlank() -> {
                findViewById<EditText>(R.id.signup_til_name2).error = getString(R.string.name_empty)
                return
            }
            findViewById<EditText>(R.id.login_til_email).text.isBlank() -> {
                findViewById<EditText>(R.id.login_til_email).error = getString(R.string.email_empty)
                return
            }
            findViewById<EditText>(R.id.login_til_password).text.isBlank() -> {
                findViewById<EditText>(R.id.login_til_password).error =
                    getString(R.string.password_empty)
                return
            }
            else -> {
                loadingProgress(true)
                OkRetro.ApiServices.noCache.join(
                    userName = findViewById<EditText>(R.id.signup_til_name2).text.toString(),
                    password = findViewById<EditText>(R.id.login_til_password).text.toString(),
                    email = findViewById<EditText>(R.id.login_til_email).text.toString()
                ).apply {
                    enqueue(loginCB)
                }
            }
        }
    }
}
