/*
 * Callbacks reporting cast connection state and whether casting is available.
 */
package com.norvotia.msa

interface CastListener {
    fun isCastConnected(isConnected: Boolean)
    fun isCastAvailable(isAvailable: Boolean)
}
