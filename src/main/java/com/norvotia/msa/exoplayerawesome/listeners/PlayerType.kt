/*
 * Lists three kinds of player content: channel, movie and episode.
 */
package com.norvotia.msa.exoplayerawesome.listeners

enum class PlayerType {
    CHANNEL,
    MOVIE,
    EPISODE
}
