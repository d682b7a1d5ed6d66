/*
 * Serializable id and name pair; missing JSON fields default to 0 and empty.
 */
package com.norvotia.msa.sc.core.pojos.pojos.api_objects

import kotlinx.serialization.Serializable

@Serializable
data class NameIdPojo(val id: Int = 0, val name: String = "")
