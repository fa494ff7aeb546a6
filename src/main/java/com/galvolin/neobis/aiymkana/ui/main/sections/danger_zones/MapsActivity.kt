/*
 * Lets the user mark a map point as dangerous or safe, with a list of reasons, and send it as a
 * ZoneMarker. init builds MapViewModel, wires the header, buttons and bottom sheet, then hands the
 * view model this activity, its fragment manager and the view, and subscribes to four LiveData
 * streams. The user picks reasons in the sheet, taps tvShowMap to hide it and enter
 * location-choosing mode, and a LatLng from the view model reopens it. btnSend then posts the
 * marker. Lifecycle callbacks are forwarded to the view model, and the companion flags
 * IS_USER_CHOOSE_LOCATION and IS_DANGER carry mode and marker type.
 */
package com.galvolin.neobis.aiymkana.ui.main.sections.danger_zones

import android.arch.lifecycle.Observer
import android.content.Context
import android.location.LocationManager
import android.os.Build
import android.support.design.widget.BottomSheetBehavior
import android.support.v4.content.res.ResourcesCompat
import android.support.v4.widget.NestedScrollView
import android.view.View
import com.galvolin.neobis.aiymkana.R
import com.galvolin.neobis.aiymkana.models.ZoneMarker
import com.galvolin.neobis.aiymkana.ui.BaseActivity
import com.galvolin.neobis.aiymkana.ui.main.sections.danger_zones.MapViewModel.Companion.ALL_PERMISSIONS_RESULT
import com.galvolin.neobis.aiymkana.ui.main.sections.danger_zones.MapViewModel.Companion.IS_DANGER
import com.galvolin.neobis.aiymkana.ui.main.sections.danger_zones.MapViewModel.Companion.IS_USER_CHOOSE_LOCATION
import com.galvolin.neobis.aiymkana.utils.CustomFuncs
import com.galvolin.neobis.aiymkana.utils.LocationsManager
import com.galvolin.neobis.aiymkana.utils.ResourceState
import com.galvolin.neobis.aiymkana.utils.snackbar
import com.galvolin.neobis.aiymkana.utils.toast
import com.google.android.gms.maps.model.LatLng
import kotlinx.android.synthetic.main.activity_maps.*

class MapsActivity : BaseActivity(), DangerZoneAdapter.Listener{

    // Created first in init; every later setup step calls into it, so nothing may touch it before
    // init runs.
    lateinit var mViewModel: MapViewModel

    private lateinit var mLocationManager: LocationManager
    // Assigned only by mLatLngObserver; being lateinit, reading it before a location has arrived
    // throws.
    lateinit var mLatLng: LatLng
    lateinit var mBottomSheetBehavior: BottomSheetBehavior<NestedScrollView>
    lateinit var mAdapter: DangerZoneAdapter
    // Taken from the adapter in prepareViewModel and replaced on every successful tvShowMap tap,
    // so later adapter clicks only reach the marker after another tap.
    lateinit var mReasons: ArrayList<Int>
    
    // The four observers are built in initObservers and attached in setupViewModel, bound to this
    // activity's lifecycle.
    private lateinit var mLatLngObserver: Observer<LatLng>
    lateinit var mVisibilityObserver: Observer<Int>
    lateinit var mErrorObserver: Observer<String>
    lateinit var mResponseStatusObserver: Observer<ResourceState>

    override fun getLayoutResId() = R.layout.activity_maps

    // initBottomSheetBehavior must run before initMap, because the LatLng and visibility observers
    // attached there change mBottomSheetBehavior's state.
    override fun init() {
        mViewModel = viewModelFactory.create(MapViewModel::class.java)
        mLocationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        setupHeader()
        initButtons()
        initBottomSheetBehavior()
        initMap()
    }

    private fun setupHeader() {
        toolbarTitle.setText(R.string.dangerZone)
        val font = ResourcesCompat.getFont(this, R.font.roboto)
        toolbarTitle.setTypeface(font)
        barDrawer.setBackgroundResource(R.drawable.arrow)
        barDrawer.setOnClickListener { onBackPressed() }
        barSetting.visibility = View.INVISIBLE
    }

    private fun initButtons() {
        btnAdd.setOnClickListener {
            mBottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        // With location services off, only the prompt to turn GPS on happens. Otherwise location
        // settings are set up first if the stored GPS flag is false, and the resulting point
        // arrives through the LatLng LiveData.
        btnLocation.setOnClickListener {
            if (LocationsManager.isLocationEnabled(this)) {
                if (!mPreference.isGpsEnabled()) {
                    mViewModel.setupLocationSettings()
                }
                mViewModel.getDeviceLocation()
            } else {
                LocationsManager.turnOnGPSLocation(this)
            }
        }
    }

    private fun initMap() {
        setupViewModel()
    }

    override fun onStart() {
        super.onStart()
        mViewModel.onStart()
    }

    override fun onResume() {
        super.onResume()
        mViewModel.onResume()
    }

   override fun onPause() {
        super.onPause()
        mViewModel.onPause()
    }

    private fun setupViewModel() {
        // Must precede the observe calls below, since observing with an uninitialised lateinit
        // observer would throw.
        initObservers()
        mViewModel.setContext(this)
        mViewModel.setSupportFM(supportFragmentManager)
        mViewModel.asyncMap()
        mViewModel.getDangerZonesResponse()
        mViewModel.setView(this)
        mViewModel.getLatLngLiveData().observe(this, mLatLngObserver)
        mViewModel.getVisibilityLiveData().observe(this, mVisibilityObserver)
        mViewModel.getResponseError().observe(this, mErrorObserver)
        mViewModel.getResponseAnswer().observe(this, mResponseStatusObserver)
    }

    private fun initObservers() {
        // Each new location ends choosing mode, expands the sheet again and shows the toolbar, so
        // the user can confirm and send.
        mLatLngObserver = Observer {
            mLatLng = it!!
            tvLatLng.text = mLatLng.toString()
            showToolbar()
        }
        mResponseStatusObserver = Observer {
            // A null state is ignored; states other than SUCCESS and LOADING match no branch and
            // leave the progress bar as it is.
            when(it ?: return@Observer) {
                ResourceState.SUCCESS -> {
                    progressBar.visibility = View.GONE
                    resetValues()
                }
                ResourceState.LOADING -> progressBar.visibility = View.VISIBLE
            }
        }
        // Only VISIBLE and GONE act; any other value, such as INVISIBLE, is ignored.
        mVisibilityObserver = Observer {
            if (it == View.VISIBLE) showElements()
            else if (it == View.GONE) hideElements()
        }
        mErrorObserver = Observer {
            toast(it!!)
        }
    }

    private fun initBottomSheetBehavior() {
        initRecyclerView()
        mBottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
        // Starts hidden, and btnAdd expands it.
        mBottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
        mBottomSheetBehavior.setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Expanded dims the background and hides btnAdd; hidden restores both. Collapsed,
                // dragging and settling states change nothing.
                when (newState) {
                    BottomSheetBehavior.STATE_EXPANDED -> {
                        background.setBackgroundResource(R.color.transparent_50)
                        btnAdd.visibility = View.GONE
                    }
                    BottomSheetBehavior.STATE_HIDDEN -> {
                        btnAdd.visibility = View.VISIBLE
                        background.setBackgroundResource(android.R.color.transparent)
                    }
                }
            }
            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        })
        initBottomSheetButtons()
    }

    private fun initRecyclerView() {
        mAdapter = DangerZoneAdapter(this, this)
        recyclerView.adapter = mAdapter
    }

    private fun initBottomSheetButtons() {
        tvShowMap.setOnClickListener {
            // With no reason picked a snackbar asks for one; otherwise the sheet hides and the
            // reasons are stored before the user chooses a point.
            if (!mAdapter.isEmpty()) {
                showSearchPanel()
                prepareViewModel()
            } else {
                snackbar(rootView, getString(R.string.choose_reason))
            }
        }
        btnSend.setOnClickListener {
            // getDangerMarker reads mReasons and mLatLng, which are set only by tvShowMap
            // (prepareViewModel) and by a location arriving from latLngLiveData. Until both have
            // happened, there is nothing to send.
            if (!::mReasons.isInitialized || !::mLatLng.isInitialized) return@setOnClickListener
            mViewModel.sendDangerZoneMarker(getDangerMarker())
            mBottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
            toolbarPanel.visibility = View.VISIBLE
        }
    }

    // Runs after a SUCCESS response, clearing the shown coordinates, the adapter's reason list and
    // the row highlights.
    private fun resetValues() {
        tvLatLng.text = ""
        mAdapter.clearReasonList()
        CustomFuncs.resetButtonBackground(recyclerView)
    }

    private fun showSearchPanel() {
        IS_USER_CHOOSE_LOCATION = true
        hideElements()
        // The switch is inverted: checked gives IS_DANGER false, unchecked gives true.
        IS_DANGER = !switcher.isChecked
    }

    private fun showToolbar() {
        IS_USER_CHOOSE_LOCATION = false
        showElements()
    }

    private fun prepareViewModel() {
        mReasons = mAdapter.getReasons()
        mViewModel.setReasonsList(mReasons)
    }

    private fun getDangerMarker(): ZoneMarker {
        // Coordinates are sent as strings, so a latitude of 42.87 becomes "42.87"; the location id
        // comes from preferences.
        return ZoneMarker(
                mPreference.getLocationId(),
                IS_DANGER,
                mReasons,
                mLatLng.latitude.toString(),
                mLatLng.longitude.toString()
        )
    }

    private fun hideElements() {
        mBottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
        toolbarPanel.visibility = View.GONE
    }

    private  fun showElements() {
        mBottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        toolbarPanel.visibility = View.VISIBLE
    }

    override fun onStop() {
        // The view model is stopped before the activity's own onStop.
        mViewModel.onStop()
        super.onStop()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // grantResults is not checked here; the view model records the permission and reports any
        // rejected ones. The GPS flag is stored as true only when none were rejected and the API
        // level is 23 or higher.
        if (requestCode == ALL_PERMISSIONS_RESULT) {
            mViewModel.addEnabledPermission()
            if (mViewModel.getRejectedPermissions().size == 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                mPreference.setGpsEnabled(true)
            }
        }
    }

    override fun onBackPressed() {
        // Back first closes an expanded sheet, then in location-choosing mode goes to the view
        // model, and only otherwise leaves the screen.
        when {
            mBottomSheetBehavior.state == BottomSheetBehavior.STATE_EXPANDED -> mBottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
            IS_USER_CHOOSE_LOCATION -> mViewModel.onBackPressed()
            else -> super.onBackPressed()
        }
    }

    override fun onReasonClickedAt(position: Int) {
        // Only the clicked row's look changes here; the chosen reasons are read later from the
        // adapter through getReasons.
        CustomFuncs.changeButtonBackground(position, recyclerView)
    }
}
