package com.norvotia.msa.exoplayerawesome.viewcontroller

/**
 * Visibility state of the player's controller.
 */
enum class ControllerVisState {
    Normal
}
