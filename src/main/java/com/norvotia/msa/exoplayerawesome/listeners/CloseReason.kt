/*
 * Lists three close reasons: a swipe, the back button, or casting.
 */
package com.norvotia.msa.exoplayerawesome.listeners

enum class CloseReason {
    Swipe,
    BackButton,
    Casting
}
