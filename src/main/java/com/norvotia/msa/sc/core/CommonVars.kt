/*
 * Holds app-wide settings: debug flags, server addresses, endpoint URLs, sort enums, System
 * property override keys and color state lists. Endpoint strings are built once, when the object
 * is first used, so later changes to isDebug or the address fields do not reach them. getMovie is
 * the exception because it reads apiUrl on each call.
 */
package com.norvotia.msa.sc.core

import android.content.res.ColorStateList
import android.graphics.Color

object CommonVars {
    /* region Global Functions */
    var isDebug = false
    var defaultInsideNetworkvalue = "1"
        private set
    var cacheOffline = true
        private set
    var tvDevIP = "http://203.0.113.5"
        private set
    var cimaDevIP = "http://203.0.113.6"
        private set
    var globalTvAddress = "http://tv.streamhub.example"
        private set
    var globalCimaAddress = "http://cinema.streamhub.example"
        private set
    /**
     * A System property under the override key wins. Otherwise isDebug is still false at this
     * point, so the global address is chosen.
     */
    var baseDomainNP = System.getProperty(overrideBaseDomain) ?: if (!isDebug) globalCimaAddress else cimaDevIP
    var ext = "/cinema"
    /**
     * The override property wins. Otherwise, with isDebug false, this gives globalTvAddress.
     */
    var baseTVDomain = System.getProperty(overrideTvDomain) ?: if (isDebug) tvDevIP else globalTvAddress
    var baseDomain = baseDomainNP + ext
    var apiUrl = "$baseDomain/api/v2/"
    var network = "${apiUrl}network"
    var addFavs = "$apiUrl/addFavorite"
    var getFullCategories = "$baseDomain/api/v2/getFullCategories"
    var tvMain = "$baseTVDomain/api/"
    var reply = "${apiUrl}reply"
    var request = "${apiUrl}request"
    var home = "$apiUrl/home"
    /**
     * The token is placed into the query string as given.
     */
    fun getMovie(token: String): String = "${apiUrl}getMovie?token=$token"
    var join = "$apiUrl/join"
    var deleteFav = "$apiUrl/delFavorite"
    var emailLogin = "$apiUrl/login"
    var enableDownloads = true
    var isDevMode = false
    val isDebugStr = "isdstr"
    // endregion

    // region Abraj Functions
    enum class sortBy{
        rate,
        year,
        watched
    }
    enum class sortType{
        asc,
        desc
    }
    /**
     * Steps through a three-state cycle: asc becomes desc, desc becomes null, and null becomes
     * asc.
     */
    fun invertSortType(st: sortType?): sortType?{
        return when(st){
            sortType.asc -> sortType.desc
            sortType.desc -> null
            else -> sortType.asc
        }
    }
    val abrajUrlApi = "http://streamhub.example/abraj/api/"
    val abrajTypesAndCities =  "${abrajUrlApi}getNeededData"
    val addBurj =  "${abrajUrlApi}add"
    val datePattern =  "yyyy-MM-dd HH:mm:ss"
    // endregion

    /* region Errors */
    val networkError = "حصل خطأ في الاتصال"
    /* endregion */

    // region JSONs Addresses
    val aboutJson = System.getProperty(overrideBaseDomain)?.plus("/") ?: "https://updates.example/"
    /* endregion */
    //region Override keys
    val overrideNotSubbed = "ovnsspt"
    val overridePort = "ooport"
    /**
     * A getter, not a stored field, so the earlier initializers can read it before this
     * declaration runs.
     */
    val overrideBaseDomain get() = "ooDomain"
    val overrideTvDomain get() = "ooTv"
    val overridePortS = "ooportS"
    val overrideBaseDomainS = "ooDomainS"
    val overrideTvDomainS = "ooTvS"
    // endregion

    // region Vars Colors
    val colorList = ColorStateList(
            arrayOf(intArrayOf(-android.R.attr.state_checked), intArrayOf(android.R.attr.state_checked)),
            intArrayOf(Color.parseColor("#ABABAB"), Color.parseColor("#FFBC0B35"))
    )
    /**
     * Uses the same two colors as colorList, keyed on the pressed state instead of the checked
     * state.
     */
    val colorListButton = ColorStateList(
            arrayOf(intArrayOf(-android.R.attr.state_pressed), intArrayOf(android.R.attr.state_pressed)),
            intArrayOf(Color.parseColor("#ABABAB"), Color.parseColor("#FFBC0B35"))
    )
    // endregion
}
