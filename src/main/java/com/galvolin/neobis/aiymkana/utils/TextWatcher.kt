/*
 * Collapses Android's three text-change callbacks into one. Only onTextChanged is forwarded,
 * converted to a String, and the other two callbacks do nothing.
 */
package com.galvolin.neobis.aiymkana.utils

import android.text.Editable

abstract class TextWatcher: android.text.TextWatcher{

    override fun afterTextChanged(s: Editable?) {}

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        onTextChanged(s.toString())
    }

    abstract fun onTextChanged(text: String)
}
