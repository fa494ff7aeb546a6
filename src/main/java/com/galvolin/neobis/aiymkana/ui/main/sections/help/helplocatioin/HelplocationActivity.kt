/*
 * Loads departments through HelplocationViewModel and, whenever the view model emits a selected
 * index, fills a bottom sheet with that department's photo, texts, contacts and sample photos.
 * init runs the setup in a fixed order: it reads the id from the intent, styles the toolbar,
 * builds the observers, then creates the view model and subscribes them. After that it creates the
 * bottom sheet hidden and wires its arrow toggle. The department list is cached in a field so
 * later index emissions can be resolved against it. Tapping a sample photo opens
 * FullscreenActivity with a shared-element transition.
 */
package com.galvolin.neobis.aiymkana.ui.main.sections.help.helplocatioin

import android.arch.lifecycle.Observer
import android.content.Intent
import android.net.Uri
import android.support.constraint.ConstraintLayout
import android.support.design.widget.BottomSheetBehavior
import android.support.v4.app.ActivityCompat
import android.support.v4.app.ActivityOptionsCompat
import android.support.v4.content.res.ResourcesCompat
import android.support.v4.util.Pair
import android.view.View
import android.widget.ImageView

import com.galvolin.neobis.aiymkana.R
import com.galvolin.neobis.aiymkana.models.Department
import com.galvolin.neobis.aiymkana.ui.BaseActivity
import com.galvolin.neobis.aiymkana.utils.Const
import com.galvolin.neobis.aiymkana.utils.ResourceState
import com.galvolin.neobis.aiymkana.utils.toast
import com.bumptech.glide.Glide

import kotlinx.android.synthetic.main.activity_helplocation.*

class HelplocationActivity : BaseActivity(),PhotoSampleAdapter.Listener {

    lateinit var mViewModel: HelplocationViewModel
    lateinit var mDepartmentsObserver: Observer<List<Department>>
    lateinit var mErrorObserver: Observer<String>
    lateinit var mOnMarkerClickObserver: Observer<Int>
    lateinit var mResponseStatusObserver: Observer<ResourceState>
    lateinit var mSampleAdapter: PhotoSampleAdapter
    lateinit var mBottomSheetBehavior: BottomSheetBehavior<ConstraintLayout>
    private var mDepartmentList: List<Department> = ArrayList()
    // Overwritten in init; when the intent has no Const.INTENT_EXTRA_ID extra the value becomes 0,
    // not -1.
    private var departmentID: Int = -1

    override fun getLayoutResId(): Int = R.layout.activity_helplocation

    // Observers must be built before initViewModel passes them to observe, because they are
    // lateinit and would throw if read first.
    override fun init() {
        departmentID = intent.getIntExtra(Const.INTENT_EXTRA_ID, 0)
        setupHeader()
        initObservers()
        initViewModel()
        initBottomSheet()
        initButtonListeners()
    }

    private fun initButtonListeners() {
        // Only the collapsed and expanded states toggle, so a tap on a hidden or settling sheet
        // does nothing. The sheet callback also sets the icon, which keeps it right after a swipe.
        arrow.setOnClickListener {
            if (mBottomSheetBehavior.state == BottomSheetBehavior.STATE_COLLAPSED) {
                arrow.setImageResource(R.drawable.ic_down)
                mBottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            } else if (mBottomSheetBehavior.state == BottomSheetBehavior.STATE_EXPANDED){
                arrow.setImageResource(R.drawable.ic_up)
                mBottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
            }
        }
    }


    private fun initBottomSheet() {
        // bottom sheet
        mBottomSheetBehavior = BottomSheetBehavior.from(department_bottom_sheet)
        // Starts hidden so nothing shows until updateBottomSheet collapses it for a chosen
        // department.
        mBottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN

        mBottomSheetBehavior.setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                when (newState) {
                    // Other states, such as dragging or hidden, leave the icon unchanged.
                    BottomSheetBehavior.STATE_EXPANDED -> arrow.setImageResource(R.drawable.ic_down)
                    BottomSheetBehavior.STATE_COLLAPSED -> arrow.setImageResource(R.drawable.ic_up)
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {

            }
        })
    }

    private fun initObservers() {
        mErrorObserver = Observer {
            toast(it)
        }

        mDepartmentsObserver = Observer {
            // Cached for updateBottomSheet; a null emission throws here because of !!.
            mDepartmentList = it!!
        }

        mResponseStatusObserver = Observer {
            // Any other state, or null, leaves the progress bar as it was.
            when (it) {
                ResourceState.LOADING -> progressBar.visibility = View.VISIBLE
                ResourceState.SUCCESS -> progressBar.visibility = View.GONE
                else -> {}
            }
        }

        mOnMarkerClickObserver = Observer {
            updateBottomSheet(it)

        }
    }

    // position is an index into the cached list, not a department id, so an emission of 2 shows
    // the third department. It throws if position is null, the list hasn't arrived yet, or the
    // index is out of range.
    private fun updateBottomSheet(position: Int?) {
        val department = mDepartmentList[position!!]
        Glide.with(iwDepartment).load(department.image).into(iwDepartment)
        tvName.text = department.name
        tvPrediction.text = department.prediction
        tvDesciption.text = department.text
        tvAddress.text = department.adress
        tvContacts.text = department.contacts
        mSampleAdapter = PhotoSampleAdapter(this, department.obrazec)
        sampleRecyclerView.adapter = mSampleAdapter
        // Replaced on every update so it always dials the department currently shown; ACTION_DIAL
        // opens the dialer with, say, tel:555 filled in, without placing the call.
        tvContacts.setOnClickListener {
            val uri = Uri.parse("tel:${department.contacts}")
            val intent = Intent(Intent.ACTION_DIAL, uri)
            startActivity(intent)
        }
        // Collapsing shows the sheet at peek height, and the callback then sets the up arrow.
        mBottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
    }

    private fun hideElements() {
        tvHowAsk.visibility = View.GONE
        tvDesciption.visibility = View.GONE
        sampleRecyclerView.visibility = View.GONE
    }

    private fun initViewModel() {
        mViewModel = viewModelFactory.create(HelplocationViewModel::class.java)

        mViewModel.setManager(supportFragmentManager)
        mViewModel.setContext(this)
        mViewModel.asyncMap()
        mViewModel.setView(this)

        mViewModel.departments.observe(this, mDepartmentsObserver)
        mViewModel.responseAnswer.observe(this, mResponseStatusObserver)
        mViewModel.responseError.observe(this, mErrorObserver)
        mViewModel.departmentId.observe(this,mOnMarkerClickObserver)

        // Requested only after every observer is attached, so its results reach them.
        mViewModel.getDepartments(departmentID)
    }

    private fun setupHeader() {
        toolbarTitle.setText(R.string.title_activity_helplocation)
        // The drawer button becomes a back arrow that acts like the system back button; settings
        // are made invisible but keep their space in the layout.
        barDrawer.setBackgroundResource(R.drawable.arrow)
        val font = ResourcesCompat.getFont(this, R.font.roboto)
        toolbarTitle.typeface = font
        barDrawer.setOnClickListener {
            onBackPressed()
        }
        barSetting.visibility = View.INVISIBLE
    }

    override fun onSampleClickedAt(sample: ImageView, link: String) {
        // Inside apply, this is the Intent, so startActivity receives it with the link extra,
        // while the activity is named through this@HelplocationActivity.
        Intent(this, FullscreenActivity::class.java).apply {
            putExtra(Const.EXTRA_LINK, link)
            // The tapped thumbnail is paired with the transition name "sample", which the target
            // screen must use for the shared-element animation to connect.
            val pair: Pair<View, String> = Pair(sample, "sample")
            val options: ActivityOptionsCompat = ActivityOptionsCompat.makeSceneTransitionAnimation(this@HelplocationActivity, pair)
            ActivityCompat.startActivity(this@HelplocationActivity, this, options.toBundle())
        }
    }

}
