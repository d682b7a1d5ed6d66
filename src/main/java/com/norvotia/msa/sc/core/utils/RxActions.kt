/*
 * Holds the string keys that identify actions carried in RxActionModel over RxBus. Receivers can
 * tell actions apart only by string equality, so every value must stay unique and be matched
 * exactly.
 */
package com.norvotia.msa.sc.core.utils

class RxActions {
    /**
     * Without const, Java callers reach these values through RxActions.Companion getters.
     */
    companion object {
        val NotyfyUpdateAdapterSeriesSection = "updajkemrogerjg knj"
        val UpdateEpisodeView = "upepiview_D"
        val PlayEpisode = "playepoo"
        val ScrollToEpisode = "stoep"
        val PlayMovie = "playmmoovie"
        val AboutAC = "aboutac"
        val AboutSC = "aboutSC"
        val OpenUserSubs = "ousubs"
        val ClosePlayer = "closeplayerr"
        val Conversaion = "coonniii"
        val DownloadEpisode = "DWNLEPISOD"
        val DOWNLOADING_COUNT = "countDown"
        val UpdateRequests = " upreqs"
        val updateFrag = "UpdateFrag"
        val LoginStatusChanged = "lstc"
        /**
         * FavoriteManager sends this key after each successful add or remove.
         */
        val updateFavs = "upfavs"
        val notifications = "ngngngngg"
        val setLocation = "setLoc"
        val downloadMovie = "DOWMOVIE"
        val DOWNLOADFRAG = "DOWNLOADFRAG"
        val scrollToMoreSec = "stototovki"
        val openTv = "openTVMainScreen"

    }
}
