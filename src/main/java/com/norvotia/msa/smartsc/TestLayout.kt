/*
 * A ConstraintLayout subclass with no added behaviour; @JvmOverloads generates the constructors
 * that layout inflation calls.
 */
package com.norvotia.msa.smartsc

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class TestLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {
}
