/*
 * Callback that receives an episode to play, which may be null.
 */
package com.norvotia.msa.sc.core.sharedclasses.listeners

import com.norvotia.msa.sc.core.pojos.pojos.api_objects.Episode

interface PlayListener {
    fun play(episode: Episode?)
}
