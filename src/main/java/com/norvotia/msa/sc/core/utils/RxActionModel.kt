/*
 * Pairs an action key with a non-null payload, which is sent through RxBus.
 */
package com.norvotia.msa.sc.core.utils

data class RxActionModel(
        val action: String,
        val model: Any
)
