/*
 * Loads one instruction from a link passed in the launching intent, then shows its name, its
 * prediction text and a swipeable pager with one page per step. The view model reports progress
 * status, error messages and the loaded instruction through three LiveData streams, and this
 * screen reacts by toggling the progress bar and background, showing a toast, or building the
 * pages. The intent must be read before the view model starts the request, because the request
 * uses the link.
 */
package com.galvolin.neobis.aiymkana.ui.main.sections.help.instruction

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.support.v4.content.res.ResourcesCompat
import android.view.View

import com.galvolin.neobis.aiymkana.R
import com.galvolin.neobis.aiymkana.models.Instruction
import com.galvolin.neobis.aiymkana.models.Step
import com.galvolin.neobis.aiymkana.ui.BaseActivity
import com.galvolin.neobis.aiymkana.ui.main.sections.VIewPagerAdapter
import com.galvolin.neobis.aiymkana.utils.Const
import com.galvolin.neobis.aiymkana.utils.ResourceState
import com.galvolin.neobis.aiymkana.utils.toast

import kotlinx.android.synthetic.main.fragment_instruction.*

class InstructionActivity : BaseActivity() {

    // Created in initViewModel; it keeps the loaded data across configuration changes.
    lateinit var mViewModel: InstructionViewModel
    lateinit var mStepAdapter: VIewPagerAdapter
    lateinit var mLink: String
    lateinit var mTitle: String

    lateinit var statusObserver: Observer<ResourceState>
    lateinit var instructionObserver: Observer<Instruction>
    lateinit var errorObserver: Observer<String>


    override fun init() {
        // Must run before initViewModel, which sends mLink with the request.
        getIntentData()
        setupToolbar()
        initViewModel()
    }

    private fun initViewModel() {
        // The observers are lateinit, so they must be built before the observe calls below or
        // those calls would throw.
        initObservers()
        mViewModel = ViewModelProviders.of(this, viewModelFactory).get(InstructionViewModel::class.java)
        mViewModel.responseError.observe(this, errorObserver)
        mViewModel.responseAnswer.observe(this, statusObserver)
        mViewModel.instruction.observe(this,instructionObserver)

        // Called each time init runs, so every run of init starts a new request.
        mViewModel.getInstructionResponse(mLink)
    }

    private fun initObservers() {

        // Any status other than LOADING or SUCCESS leaves the screen unchanged.
        statusObserver = Observer {
            when (it) {
                ResourceState.LOADING -> showProgress(R.color.button_selected)
                ResourceState.SUCCESS -> hideProgress(R.color.white)
                else -> {}
            }
        }

        errorObserver = Observer {
            // The status stays LOADING after an error, so the progress is hidden here.
            hideProgress(R.color.white)
            toast(it!!)
        }

        // Fires once per posted instruction, and each time builds a new adapter for the pager.
        instructionObserver = Observer { instruction ->
            initPage(instruction)
        }
    }

    private fun initPage(it: Instruction?) {
        tvHeader.text = it?.name
        tvDesciption.text = it?.prediction
        initViewPager(it!!.post_v)


    }


    private fun initViewPager(post_v: List<Step>) {

        // The adapter is rebuilt from scratch, so pages from an earlier instruction are not kept.
        mStepAdapter = VIewPagerAdapter(supportFragmentManager)

        // The position passed is zero-based, and the step page adds one, so index 0 is shown as
        // step 1.
        for (i in post_v.indices) {
            mStepAdapter.addFragment(StepFragment.getInstance(post_v[i], i))

        }
        // Right padding lets the next step peek in
        imagePager.clipToPadding = false
        // Padding and page margin are in pixels, so the peek width changes with screen density.
        imagePager.setPadding(0, 0, 40, 0)
        imagePager.pageMargin = 8
        imagePager.adapter = mStepAdapter


    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_instruction
    }

    // The argument is a color resource id, not a color value. Loading uses button_selected, and
    // both success and error use white.
    private fun hideProgress(color: Int) {
        rootView.setBackgroundResource(color)
        progressBar.visibility = View.GONE
    }

    private fun showProgress(color: Int) {
        rootView.setBackgroundResource(color)
        progressBar.visibility = View.VISIBLE
    }

    private fun getIntentData() {
        mTitle = intent.getStringExtra(Const.EXTRA_TITLE)
        mLink = intent.getStringExtra(Const.EXTRA_LINK)
    }

    private fun setupToolbar() {
        barSetting.visibility = View.GONE
        barDrawer.setBackgroundResource(R.drawable.arrow)
        barDrawer.setOnClickListener { onBackPressed() }
        toolbarTitle.text = getString(R.string.action)
        val typeFace = ResourcesCompat.getFont(this, R.font.roboto)
        toolbarTitle.typeface = typeFace
    }

}
