/*
 * Load phases a paged list reports, plus Empty and HideAll display states.
 */
package com.norvotia.msa.sc.core.pojos.pojos.api_objects.retrofit

enum class State {
    DONE, LOADING, ERROR, START,
    Empty, HideAll
}
