/*
 * Serializable notification; an absent id becomes 0, absent texts null.
 */
package com.norvotia.msa.sc.core.pojos.pojos.api_objects

import kotlinx.serialization.Serializable

@Serializable
data class NotificationDC(val id: Int = 0, val title: String? = null, val body: String? = null)
