/*
 * Holds a download id, item id, Fetch status and optional status text.
 */
package com.norvotia.msa.sc.core.etx

import com.tonyodev.fetch2.Status

data class DownloadExtMovie(
    val did: Int,
    val itemId: Long,
    val status: Status, // 下载状态
    val statusText: String?,
)
