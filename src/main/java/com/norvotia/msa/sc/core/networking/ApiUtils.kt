/*
 * Each read of apiService runs getClient and create again.
 */
package com.norvotia.msa.sc.core.networking

import com.norvotia.msa.sc.core.CommonVars

object ApiUtils {
    val apiService: APIService
        get() = OkRetro.getClient(CommonVars.apiUrl).create(APIService::class.java)
}
