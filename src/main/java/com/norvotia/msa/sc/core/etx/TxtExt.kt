/*
 * Holds helpers for styled text, for filtering null or blank strings, for swapping addresses in
 * debug builds and for looking up a MIME type from a URL. Each make* call passes its receiver
 * through span, which gets a SpannableString from getNewSpannableString and attaches one span over
 * the whole text. A SpannableString receiver is reused rather than copied, so chained calls such
 * as makeAnotherColor then makeAnotherSize stack both spans on one object. headName and headDesc
 * build their labels this way inside spannable. The address helpers change a string only when
 * CommonVars.isDebug is set.
 */
package com.norvotia.msa.sc.core.etx

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.Layout
import android.text.Spanned
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.AlignmentSpan
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.SubscriptSpan
import android.text.style.SuperscriptSpan
import android.text.style.URLSpan
import android.text.style.UnderlineSpan
import android.webkit.MimeTypeMap

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

import com.norvotia.msa.sc.core.CommonVars
import com.norvotia.msa.sc.core.R

import org.jsoup.Jsoup

fun Context?.getColor_(@ColorRes id: Int): Int {
    // The !! throws a NullPointerException on a null receiver, so callers must pass a real
    // context; headName and headDesc avoid this by calling through ?. and falling back to
    // Color.WHITE.
    val safeCtx = this!!
    return ContextCompat.getColor(safeCtx, id)
}

fun Any?.toStringOrNull(): String? = this?.toString()

fun headName(
    context: Context?,
    str: String,
    scale: Float? = null
) = spannable {
    // The color span is added first and the size span is then added to that same instance, so the
    // label carries both; the default scale of 0.7 draws it at 70% of the normal text size.
    str
        .makeAnotherColor(
            context?.getColor_(R.color.whitedimmedtext) ?: Color.WHITE
        )
        .makeAnotherSize(
            scale ?: 0.7f
        )
}

fun headDesc(context: Context?, str: String = ""): SpannableString =
    spannable {
        str.makeAnotherColor(context?.getColor_(R.color.tv_white) ?: Color.WHITE).makeAnotherSize(
            1f
        )
    }

fun String?.checkNullity(): String? {
    // Returns null for null, empty or whitespace-only input, so "  " gives null and " a " is
    // returned untouched.
    return if (this != null && this.isNotBlank()) {
        this
    } else null
}

fun String?.checkNullityWithSlash(): String? {
    if (this != null) {
        // Rejects blank strings and any that contain a forward slash or a backslash, so "a/b" and
        // "a\b" both give null.
        if (this.isNotBlank() && !this.contains("/", ignoreCase = true) && !this.contains(
                "\\",
                ignoreCase = true
            )
        ) {
            return this
        }
    }
    return null
}

/**
 * In debug mode replaces the global address with the dev address, otherwise returns the string unchanged
 */
fun String?.getGenericCima(): String? {
    if (CommonVars.isDebug && this != null) {
        // Replaces every case-sensitive occurrence of the global address, so a string that differs
        // only in letter case stays unchanged.
        return this.replace(
            CommonVars.globalCimaAddress,
            CommonVars.cimaDevIP, false
        )
    }
    return this
}

/**
 * In debug mode replaces the global address with the dev address, otherwise returns the string unchanged
 */
fun String?.getGenericTv(): String? {
    return if (CommonVars.isDebug && this != null) {
        this.getGeneric(
            CommonVars.globalTvAddress,
            CommonVars.tvDevIP
        )
    } else {
        this
    }
}

/**
 * Jsoup's text() also decodes entities and collapses whitespace, so "<b>a &amp;  b</b>" gives "a &
 * b".
 */
fun String.escapeHtmlTags(): String = Jsoup.parse(this).text()

/**
 * Given a list of strings, check if none of them have "/"
 * If any of them do, they return null
 */
fun List<String>?.checkNullity(): String? {
    if (this != null) {
        // Items are joined with ", ", so ["a", "b"] gives "a, b", and an empty list gives an empty
        // string rather than null.
        val joined = this.joinToString()
        if (!joined.contains("/", ignoreCase = true)) {
            return joined
        }
    }
    return null
}

/**
 * In debug mode replaces the global address with the dev address, otherwise returns the string unchanged
 */
fun String?.getGeneric(globalLink: String, devLink: String): String? {
    return if (CommonVars.isDebug && this != null) {
        this.replace(globalLink, devLink, false)
    } else {
        this
    }
}

operator fun SpannableString.plus(s: CharSequence): SpannableString {
    // TextUtils.concat keeps the spans of each part, so the styles of both sides survive in the
    // new SpannableString.
    return SpannableString(TextUtils.concat(this, EMPTY_STRING, s))
}

private fun getNewSpannableString(t: CharSequence): SpannableString {
    return when {
        // A String is wrapped in a new object, while a SpannableString is returned as the same
        // instance; any other CharSequence type yields empty text, dropping its content.
        t is String -> SpannableString(t)
        t is SpannableString -> t
        else -> SpannableString(EMPTY_STRING)
    }
}

fun spannable(func: () -> SpannableString): SpannableString = func()

private fun span(t: CharSequence, o: Any): SpannableString {
    val newSpannableString = getNewSpannableString(t)
    // The span covers index 0 up to the full length at the moment it is set, so text added later
    // through plus is not covered by it.
    newSpannableString.setSpan(
        o,
        FIRST_SYMBOL,
        newSpannableString.length,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    return newSpannableString
}

fun CharSequence.makeSpannableString(): SpannableString {
    return span(this, Spanned.SPAN_COMPOSING)
}

fun CharSequence.makeBold(): SpannableString {
    return span(this, StyleSpan(Typeface.BOLD))
}

fun CharSequence.makeItalic(): SpannableString {
    return span(this, StyleSpan(Typeface.ITALIC))
}

fun CharSequence.makeUnderline(): SpannableString {
    return span(this, UnderlineSpan())
}

fun CharSequence.makeStrike(): SpannableString {
    return span(this, StrikethroughSpan())
}

fun CharSequence.makeSuperscript(): SpannableString {
    return span(this, SuperscriptSpan())
}

fun CharSequence.makeSubscript(): SpannableString {
    return span(this, SubscriptSpan())
}

fun CharSequence.makeAnotherSize(size: Float): SpannableString {
    return span(this, RelativeSizeSpan(size))
}

fun CharSequence.makeAnotherColor(@ColorInt color: Int): SpannableString {
    return span(this, ForegroundColorSpan(color))
}

fun CharSequence.makeAnotherBackground(@ColorInt color: Int): SpannableString {
    return span(this, BackgroundColorSpan(color))
}

fun CharSequence.makeUrl(url: String): SpannableString {
    return span(this, URLSpan(url))
}

fun CharSequence.makeCenter(): SpannableString {
    return span(this, AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER))
}

fun CharSequence.makeLeft(): SpannableString {
    return span(this, AlignmentSpan.Standard(Layout.Alignment.ALIGN_OPPOSITE))
}

fun getMimeType(url: String): String {
    var type: String = "video/mp4"
    // The result falls back to "video/mp4" when the URL has no extension, when the extension is
    // not known to MimeTypeMap, or when the lookup throws.
    val extension = MimeTypeMap.getFileExtensionFromUrl(url)
    if (extension != null) {
        try {
            val mime = MimeTypeMap.getSingleton()
            type = mime.getMimeTypeFromExtension(extension) ?: type
        } catch (e: Exception) {
        }

    }
    return type
}

private const val FIRST_SYMBOL = 0
private const val EMPTY_STRING = ""
