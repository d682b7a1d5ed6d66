/*
 * Extension helpers that sort Fetch download statuses into groups and turn a nullable flag into
 * view visibility; isNormalState is built from the narrower checks below.
 */
package com.norvotia.msa.sc.core.etx

import android.view.View
import com.tonyodev.fetch2.Status

/**
 * True for null or any status that is not completed, paused, queued, added, downloading, failed or
 * cancelled.
 */
fun Status?.isNormalState(): Boolean {
    return this == null
            || (!this.isCompleted() && !this.isDownloading() && !this.isInProgress() && !this.isPaused() && this != Status.FAILED && this != Status.CANCELLED)
}

/**
 * Null and false both give GONE, never INVISIBLE.
 */
fun Boolean?.controlVisibility(): Int {
    return if (this == true) {
        View.VISIBLE
    } else {
        View.GONE
    }
}

fun Status.isPaused(): Boolean {
    return when (this) {
        Status.PAUSED -> true
        else -> false
    }
}

fun Status.isInQueue(): Boolean {
    return when (this) {
        Status.QUEUED -> true
        Status.ADDED -> true
        else -> false
    }
}

/**
 * Unlike isInQueue, this also counts DOWNLOADING.
 */
fun Status.isInProgress(): Boolean {
    return when (this) {
        Status.DOWNLOADING -> true
        Status.QUEUED -> true
        Status.ADDED -> true
        else -> false
    }
}

fun Status.isDownloading(): Boolean {
    return when (this) {
        Status.DOWNLOADING -> true
        else -> false
    }
}

fun Status.isCompleted(): Boolean {
    return when (this) {
        Status.COMPLETED -> true
        else -> false
    }
}
