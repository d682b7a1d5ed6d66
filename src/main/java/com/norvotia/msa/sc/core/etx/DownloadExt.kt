/*
 * Pairs a download id with an item id and its Fetch status.
 */
package com.norvotia.msa.sc.core.etx

import com.tonyodev.fetch2.Status

data class DownloadExt(
    val did: Int,
    val itemId: Long,
    val status: Status
)
