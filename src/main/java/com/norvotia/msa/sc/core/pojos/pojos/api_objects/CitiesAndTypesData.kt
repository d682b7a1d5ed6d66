/*
 * Pairs a city list with a type list, both made of NameIdPojo entries, for kotlinx.serialization.
 */
package com.norvotia.msa.sc.core.pojos.pojos.api_objects

import kotlinx.serialization.Serializable

@Serializable
data class CitiesAndTypesData(
    val cities: List<NameIdPojo>,
    val types: List<NameIdPojo>
)
