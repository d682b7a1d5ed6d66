/*
 * Turns raw movie fields into derived values: runtime text becomes milliseconds, and makeItClean
 * returns a copy with formatted duration, rate, watch count, genres and year. makeItClean calls
 * getCleanDuration first and passes its milliseconds to durationCalulator.
 */
package com.norvotia.msa.sc.core.pojos.pojos.api_objects

import com.norvotia.msa.sc.core.etx.checkNullity
import com.norvotia.msa.sc.core.etx.checkNullityWithSlash
import com.norvotia.msa.sc.core.etx.durationCalulator
import com.norvotia.msa.sc.core.etx.numberCalculation
import com.norvotia.msa.sc.core.etx.toStringOrNull

/** Runtime in milliseconds, parsed from a value such as "90 min"; 0 when missing or unparsable. */
fun Movie?.getCleanDuration(): Long {
    // For "90 min", 90 times 60 times 1000 gives 5400000.
    return (this?.movie_runtime
        ?.checkNullityWithSlash()
        ?.replace("min", "")
        ?.trim()
        ?.toLongOrNull() ?: 0L) * 60 * 1000
}

fun Movie.makeItClean(isMovieLoaded: Boolean = false, applyToInstance: Boolean = true): Movie {
    val duration = getCleanDuration()

    val numberCalc: String? = numberCalculation(movie_watched)
    val cleanGenre = movie_genres?.checkNullity()
    val cleanYear = movie_year.toStringOrNull()
    // A missing or non-numeric rate leaves cleanRate null, which then replaces movie_rate in the
    // copy.
    val cleanRate = movie_rate?.toDoubleOrNull()?.toStringOrNull()

    // isLoaded records isMovieLoaded, not whether cleaning ran.
    return this.copy(
        durationClean = durationCalulator(duration),
        movie_rate = cleanRate,
        watchedClean = numberCalc,
        genresClean = cleanGenre,
        strYear = cleanYear,
        isLoaded = isMovieLoaded
    )
}
