/*
 * Holds one untyped model and one playable object, shared process-wide until reassigned.
 */
package com.norvotia.msa.sc.core.utils

object IntentStore {
    var model: Any? = null
    var playable: Any? = null
}
