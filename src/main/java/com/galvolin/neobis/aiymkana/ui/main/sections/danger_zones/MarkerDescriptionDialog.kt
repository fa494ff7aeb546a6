/*
 * Dialog for one map marker. getInstance packs the reason ids and the danger flag into the
 * arguments, onViewCreated turns them into a status line and a list of reason names, and onStart
 * moves the window to point when one is set. The arguments survive recreation of the fragment, but
 * point is a plain field, so a recreated dialog has none.
 */
package com.galvolin.neobis.aiymkana.ui.main.sections.danger_zones

import android.graphics.Point
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.galvolin.neobis.aiymkana.R
import com.galvolin.neobis.aiymkana.utils.Const

/**
 * Shows a zone's status and the reasons it was reported for.
 */
class MarkerDescriptionDialog : DialogFragment() {

    /**
     * The marker's place on the screen; when set, the dialog opens there.
     */
    var point: Point? = null

    companion object {
        private const val EXTRA_IS_DANGER = "isDanger"

        /**
         * Data goes through the arguments because the framework recreates fragments with the
         * no-argument constructor.
         */
        fun getInstance(reasons: ArrayList<Int>, isDanger: Boolean): MarkerDescriptionDialog {
            val dialog = MarkerDescriptionDialog()
            val bundle = Bundle()
            bundle.putIntegerArrayList(Const.EXTRA_INT_ARRAY, reasons)
            bundle.putBoolean(EXTRA_IS_DANGER, isDanger)
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return View.inflate(requireContext(), R.layout.dialog_marker_description, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Missing arguments throw; a missing flag reads as false and is shown as a safe zone.
        val isDanger = arguments!!.getBoolean(EXTRA_IS_DANGER)
        view.findViewById<TextView>(R.id.tvStatus).setText(if (isDanger) R.string.zone_danger else R.string.zone_safe)
        // Ids run from Const.AGRESSOR in the order of R.array.reasons; unknown ids are skipped.
        val names = resources.getStringArray(R.array.reasons)
        // For ids AGRESSOR and AGRESSOR + 2, the offsets 0 and 2 pick the first and third names,
        // which are joined by a newline; a missing list throws.
        view.findViewById<TextView>(R.id.tvReasons).text = arguments!!.getIntegerArrayList(Const.EXTRA_INT_ARRAY)!!
                .mapNotNull { names.getOrNull(it - Const.AGRESSOR) }
                .joinToString("\n")
    }

    override fun onStart() {
        super.onStart()
        point?.let {
            val window = dialog!!.window!!
            val params = window.attributes
            // With TOP|START gravity, x and y are offsets from the top-left, so the point becomes
            // the window's corner.
            params.gravity = Gravity.TOP or Gravity.START
            params.x = it.x
            params.y = it.y
            window.attributes = params
        }
    }
}
