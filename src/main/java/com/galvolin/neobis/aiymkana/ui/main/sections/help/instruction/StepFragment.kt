/*
 * Shows one step of an instruction as a pager page, with a numbered title, an image loaded with
 * Glide, and the step text. getInstance stores the step and its zero-based position in the
 * arguments bundle, and onViewCreated reads them back, so a recreated fragment shows the same
 * step.
 */
package com.galvolin.neobis.aiymkana.ui.main.sections.help.instruction

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View

import com.galvolin.neobis.aiymkana.R
import com.galvolin.neobis.aiymkana.models.Step
import com.galvolin.neobis.aiymkana.ui.BaseFragment
import com.galvolin.neobis.aiymkana.utils.Const
import com.bumptech.glide.Glide

import kotlinx.android.synthetic.main.item_instruction.*
import kotlinx.android.synthetic.main.item_instruction.view.*

class StepFragment : BaseFragment() {
    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val step = arguments?.getParcelable<Step>(Const.EXTRA_STEP)

        val position:Int? = arguments?.getInt(Const.INTENT_EXTRA_POSITION)
        // If arguments are absent, position is null and the title is left as the layout set it.
        // Position 2 gives the step string followed by " 3 ".
        position?.let {  requireView().tvTitle.text = getString(R.string.step)+ " " + (it+1)+ " " }
            // Binding the request to the view ties the image load to this fragment's lifecycle.
            Glide.with(view)
                .load(step!!.image)
                .into(requireView().iwPicture)
            tvDesciption.text = step.text




    }

    override fun getLayoutResId(): Int = R.layout.item_instruction
    companion object {
        fun getInstance(step: Step, position: Int): StepFragment {
            val itemFragment = StepFragment()
            val bundle = Bundle()
            // The keys must match the ones read in onViewCreated.
            bundle.putInt(Const.INTENT_EXTRA_POSITION, position)
            bundle.putParcelable(Const.EXTRA_STEP, step)
            itemFragment.arguments = bundle
            return itemFragment
        }
    }
}
