/*
 * Defines three style constants, with ordinals in declaration order and HOME first.
 */
package com.norvotia.msa.sc.core.utils

enum class MainStyles {
    HOME,
    CATEGORY,
    FEATURED
}
