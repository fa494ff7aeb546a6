/*
 * Restyles RecyclerView rows in place, finding each row through the layout manager's
 * findViewByPosition, which returns only rows currently laid out. uncheckListItem and
 * changeItemBackground work as a pair: other rows go back to white with dark text, and the chosen
 * row gets the given background with white text and a white icon. The button helpers toggle or
 * reset category buttons. getDeviceName builds a label from Build fields.
 */
package com.galvolin.neobis.aiymkana.utils

import android.os.Build
import android.support.v4.content.ContextCompat
import android.support.v7.widget.AppCompatRadioButton
import android.support.v7.widget.RecyclerView
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.galvolin.neobis.aiymkana.R
import com.galvolin.neobis.aiymkana.ui.main.DrawerAdapter

object CustomFuncs {

    /**
     * Clears every radio button except the one at position, and a null position clears them all.
     * Rows that are off screen are skipped by the safe calls.
     */
    fun uncheckRadioButtons(position: Int?, recyclerView: RecyclerView, itemCount: Int) {
        for (i in 0 until itemCount) {

            if (position == null || i != position) {
                recyclerView.layoutManager?.findViewByPosition(i)?.
                        findViewById<AppCompatRadioButton>(R.id.radioButton)?.
                        isChecked = false
            }
        }
    }

    fun uncheckListItem(position: Int?, recyclerView: RecyclerView, itemCount: Int){
        for (i in 0 until itemCount){
            if (position == null || i != position){

                val linearLayout = recyclerView.layoutManager?.findViewByPosition(i)?.
                    findViewById<LinearLayout>(R.id.linearLayout33)

                val tvView = recyclerView.layoutManager?.findViewByPosition(i)?.
                    findViewById<TextView>(R.id.tvView)
                linearLayout?.setBackgroundResource(android.R.color.white)
                tvView?.setTextColor(recyclerView.resources.getColor(R.color.black))

                // The icon is looked up by index i, so itemCount must not exceed the size of
                // DrawerAdapter.iconList.
                recyclerView.layoutManager?.findViewByPosition(i)?.
                    findViewById<ImageView>(R.id.imageView)?.
                    setBackgroundResource(DrawerAdapter.iconList[i])
            }
        }
    }

    fun changeItemBackground(position: Int, rec: RecyclerView, color: Int) {

        // Here a row that is missing or has no such layout throws NullPointerException instead of
        // being skipped. The icon step below still skips it.
        rec.layoutManager?.findViewByPosition(position)
            ?.findViewById<LinearLayout>(R.id.linearLayout33)?.setBackgroundResource(color)
            ?: throw NullPointerException()

        rec.layoutManager?.findViewByPosition(position)?.
                findViewById<ImageView>(R.id.imageView)?.
                setBackgroundResource(DrawerAdapter.whiteIconList[position])


        rec.layoutManager?.findViewByPosition(position)
            ?.findViewById<TextView>(R.id.tvView)?.setTextColor(rec.resources.getColor(android.R.color.white))
                ?: throw NullPointerException()

    }

    fun changeButtonBackground(position: Int?, rec: RecyclerView) {
        val btn =
            rec.layoutManager?.findViewByPosition(position ?: throw NullPointerException())
                ?.findViewById<Button>(R.id.categoriesButton)
                ?: throw NullPointerException()

        // The current text color holds the state. Dark text turns the button red with white text,
        // and any other color switches it back.
        if (btn.currentTextColor == ContextCompat.getColor(rec.context, R.color.text_black)) {
            btn.setTextColor(ContextCompat.getColor(rec.context, R.color.white))
            btn.setBackgroundResource(R.drawable.background_red)
        } else {
            btn.setTextColor(ContextCompat.getColor(rec.context, R.color.text_black))
            btn.setBackgroundResource(R.drawable.fragment_back)
        }
    }

    fun resetButtonBackground(rec: RecyclerView) {
        // Every row up to the adapter's count must be laid out, or this throws.
        for (i in 0 until rec.adapter!!.itemCount) {
            val btn =
                rec.layoutManager?.findViewByPosition(i)?.findViewById<Button>(R.id.categoriesButton)
                    ?: throw NullPointerException()

            btn.setTextColor(ContextCompat.getColor(rec.context, R.color.text_black))
            btn.setBackgroundResource(R.drawable.fragment_back)
        }
    }

    fun getDeviceName(): String {
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL
        return when {
            // With manufacturer "abc", model "abc 5" gives "Abc 5", while model "Z5" gives "Abc
            // Z5".
            model.toLowerCase().startsWith(manufacturer.toLowerCase()) -> {
                capitalize(model)
            }
            else -> {
                capitalize(manufacturer) + " " + model
            }
        }
    }

    /**
     * Uppercases only the first character. A null or empty string gives an empty string.
     */
    private fun capitalize(s: String?): String {
        if (s == null || s.isEmpty()) {
            return ""
        }
        val first = s[0]
        return if (Character.isUpperCase(first)) {
            s
        } else {
            Character.toUpperCase(first).toString() + s.substring(1)
        }
    }

}
