/*
 * Process-wide login state: the current user, which is read from and saved to TinyDB as JSON, and
 * the Firebase messaging token. init must run first so that user and fcm_token are loaded.
 * setUserData and logout update storage and broadcast LoginStatusChanged on RxBus. logout and
 * sendToken make Retrofit calls whose results are ignored.
 */
package com.norvotia.msa.sc.core

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.util.Log

import com.norvotia.msa.sc.core.activties.Login
import com.norvotia.msa.sc.core.networking.ApiUtils
import com.norvotia.msa.sc.core.utils.RxActions
import com.norvotia.msa.sc.core.utils.RxBus
import com.google.firebase.iid.FirebaseInstanceId

import kotlinx.serialization.json.Json

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import unnamed.TinyDB

@SuppressLint("StaticFieldLeak")
object LoginSingelton {

    private const val udatastr = "UserDataStrv2"

    var user: User? = null
        private set

    val isLoggedIn: Boolean
        get() = user !== null

    var fcm_token: String? = null
        private set

    @SuppressLint("StaticFieldLeak")
    fun init(context: Context) {
        try {
            // Any failure to read or parse the stored JSON leaves the user logged out.
            user = Json.parse(User.serializer(), TinyDB(context).getString(udatastr) ?: "")
            Log.e("loginSingle", user.toString())
        } catch (e: Exception) {
            e.printStackTrace()
            user = null
        }

        // The cached token is usable at once; the Firebase request completes later and replaces it
        // with the current token, which is then saved.
        fcm_token = TinyDB(context).getString("fcm_token")
        FirebaseInstanceId.getInstance().instanceId
                .addOnCompleteListener {
                    if (!it.isSuccessful) {
                        Log.w("LoginSingelton", "getInstanceId failed", it.exception)
                        return@addOnCompleteListener
                    }
                    fcm_token = it.result?.token
                    try {
                        // A null token throws here only to skip the write, and the catch swallows
                        // it.
                        TinyDB(context).putString("fcm_token", fcm_token ?: throw NullPointerException())
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
    }

    fun setUserData(userData: User, context: Context?) {
        context ?: return
        user = userData
        TinyDB(context).putString(udatastr, Json.stringify(User.serializer(), userData))
        RxBus.send(RxActions.LoginStatusChanged)
    }

    fun logout(context: Context?) {
        context ?: return
        // The auth value is captured before user is cleared so it can still be sent with the
        // logout request.
        val token = user?.auth
        user = null
        // Local state is cleared before the server call, so logout takes effect on the device
        // whatever the request returns.
        TinyDB(context).putString(udatastr, "")
        RxBus.send(RxActions.LoginStatusChanged)
        // The second argument is 1 when an FCM token is known and 0 otherwise.
        ApiUtils.apiService.logout(fcm_token, if (fcm_token !== null) "1" else "0", token).enqueue(object : Callback<String?> {
            override fun onFailure(call: Call<String?>, t: Throwable) {}
            override fun onResponse(call: Call<String?>, response: Response<String?>) {}
        })
    }

    fun sendToken(newToken: String? = null, auth: String? = null) {
        if (fcm_token.isNullOrBlank() && newToken === null) {
            Log.e("sendToken", "fcm token null")
            return
        }

        // An explicit newToken takes priority over the cached one; the guard above ensures at
        // least one of them exists.
        val token = newToken ?: fcm_token ?: return
        Log.e("sendToken", token)

        // Auth is sent only for a logged-in user, and the caller's value is preferred over the
        // stored one.
        val aut = if (isLoggedIn) {
            auth ?: user?.auth
        } else {
            null
        }

        ApiUtils.apiService.sendToken(token, if (isLoggedIn) "1" else "0", aut).enqueue(object : Callback<String?> {
            override fun onFailure(call: Call<String?>, t: Throwable) {}
            override fun onResponse(call: Call<String?>, response: Response<String?>) {}
        })
    }

    fun fullToken() = user?.auth

    fun getHeader(): Map<String, String> = hashMapOf<String, String>().apply {
        // Without a user, the Authorization header is still present but empty.
        put("Authorization", fullToken() ?: "")
    }

    fun openLogin(context: Context?) {
        if(context !== null) {
            context.startActivity(Intent(context,Login::class.java))
        }
    }
}
