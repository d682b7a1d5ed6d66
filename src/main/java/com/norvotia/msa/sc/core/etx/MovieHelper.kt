/*
 * Formats millisecond durations as Arabic hour and minute text and shortens large counts with
 * metric suffixes. It also fills a TextView with heading and value blocks. Both duration helpers
 * pick a word form by count: 1, 2, 3 to 10, or anything else. setTextLines shows the view only
 * when at least one pair has a usable value, and hides it otherwise.
 */
package com.norvotia.msa.sc.core.etx

import android.text.SpannableStringBuilder
import android.view.View
import android.widget.TextView

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import java.util.concurrent.TimeUnit

import kotlin.Pair
import kotlin.math.ln
import kotlin.math.pow

fun durationCalulator(durationMillis: Long): String? {
    // Zero yields null rather than a zero-minute string.
    if (durationMillis == 0L)
        return null

    var timeString: String? = ""

    try {

        val hrs =
            TimeUnit.MILLISECONDS.toHours(durationMillis).toInt()
        // Minutes are the remainder after whole hours, so 5,400,000 ms gives 1 hour and 90 - 60 =
        // 30 minutes.
        val mins: Long = if (hrs >= 1) {
            TimeUnit.MILLISECONDS.toMinutes(durationMillis) - hrs * 60
        } else {
            TimeUnit.MILLISECONDS.toMinutes(durationMillis)
        }

        if (hrs >= 1) {
            timeString = if (hrs == 1) {
                "ساعة"
            } else if (hrs == 2) {
                "ساعتان"
            } else if (hrs in 3..10) {
                "$hrs ساعات "
            } else {
                "$hrs ساعة "
            }
            if (mins > 0) {
                timeString = "$timeString و "
                timeString += minsCal(mins.toInt())
            }
        } else {
            // Under one minute, mins is 0, so the result uses minsCal's general form with the
            // count 0.
            timeString = minsCal(mins.toInt())
        }

        return timeString
    } catch (e: java.lang.Exception) {

        return null
    }
}

// Shortens large counts with a metric suffix, e.g. 1500 -> "1.5k".
fun numberCalculation(number: Long?): String? {
    return number?.let {
        // This return exits numberCalculation, so counts below 1000 come back as plain digits; a
        // null count returns null.
        if (it < 1000) return "" + it
        // exp is the floor of the logarithm base 1000, so 1,500,000 gives exp 2 and suffix index
        // 1, which is 'M', and the result is "1.5M".
        val exp = (ln(it.toDouble()) / ln(1000.0)).toInt()
        String.format(
            Locale.ENGLISH,
            "%s%c",
            DecimalFormat("0.#", DecimalFormatSymbols(Locale.US)).format(it / 1000.0.pow(exp.toDouble())),
            "kMGTPE"[exp - 1]
        )
    }
}

private fun minsCal(mins: Int): String {
    return if (mins == 1) {
        "دقيقة"
    } else if (mins == 2) {
        "دقيقتين"
    } else if (mins in 3..10) {
        "$mins دقائق "
    } else {
        "$mins دقيقة "
    }
}

fun TextView?.setTextLines(pairs: List<Pair<String, String?>>) {
    var show = false
    val text = SpannableStringBuilder()
    pairs.forEach {
        // Only pairs whose value survives checkNullityWithSlash add a block: the heading, a
        // newline, the value, then a blank line.
        it.second?.checkNullityWithSlash()?.let { value ->
            show = true
            text.append(headName(this?.context, it.first))
                .append("\n")
                .append(headDesc(this?.context, value))
                .append("\n\n")
        }
    }
    // With a null receiver, these setters do nothing.
    if (show) {
        this?.text = text
        this?.visibility = View.VISIBLE
    } else {
        this?.visibility = View.GONE
    }
}
