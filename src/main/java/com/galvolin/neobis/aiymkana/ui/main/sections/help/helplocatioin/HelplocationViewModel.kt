/*
 * Drives a map screen that centres on a position saved in preferences and shows one marker per
 * department fetched from the repository. The host must call setManager, setContext and setView
 * before asyncMap, because onMapReady reads the context and the fragment manager. getDepartments
 * posts LOADING, then on success posts SUCCESS and the list and draws the markers, which need
 * mMap, so results must arrive after onMapReady. A marker tap posts that department's list index
 * through departmentId, and failures post a message through responseError.
 */
package com.galvolin.neobis.aiymkana.ui.main.sections.help.helplocatioin

import android.annotation.SuppressLint
import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel
import android.content.Context
import android.location.Location
import android.support.v4.app.FragmentManager
import com.galvolin.neobis.aiymkana.R
import com.galvolin.neobis.aiymkana.models.Department
import com.galvolin.neobis.aiymkana.network.Repository
import com.galvolin.neobis.aiymkana.utils.CallbackWrapper
import com.galvolin.neobis.aiymkana.utils.Const
import com.galvolin.neobis.aiymkana.utils.Preference
import com.galvolin.neobis.aiymkana.utils.ResourceState
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class HelplocationViewModel
@Inject
constructor() : ViewModel(), OnMapReadyCallback {
    @Inject lateinit var mService: Repository
    @Inject lateinit var mPreference: Preference
    @SuppressLint("StaticFieldLeak") lateinit var mContext: Context
    @SuppressLint("StaticFieldLeak") lateinit var mView: HelplocationActivity
    lateinit var mLatLong : LatLng
    lateinit var mMap: GoogleMap
    lateinit var mSupportFragmentManager: FragmentManager
    var mLocation: Location? = null

    // These getters read the private fields below on each access, so declaring them first does not
    // expose an uninitialised value.
    val responseAnswer : MutableLiveData<ResourceState> get() = mutableResponseAnswer
    val responseError : MutableLiveData<String> get() = mutableResponseError
    val departments : MutableLiveData<List<Department>> get() = mutableDepartmentsData
    val departmentId : MutableLiveData<Int> get() = mutableDepartmentIdData

    
    private val mutableResponseAnswer = MutableLiveData<ResourceState>()
    private val mutableResponseError = MutableLiveData<String>()
    private val mutableDepartmentsData = MutableLiveData<List<Department>>()
    private val mutableDepartmentIdData = MutableLiveData<Int>()


    // Finds the fragment with id R.id.map and asks it for the map; onMapReady runs once the map is
    // ready.
    fun asyncMap(){
        val mapFragment =
                mSupportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment

        mapFragment.getMapAsync(this)
    }

    // Zoom is capped at 16, and the camera animates to the saved position at that same zoom level.
    override fun onMapReady(googleMap: GoogleMap?) {
        googleMap ?: throw NullPointerException()
        mMap = googleMap
        mMap.setMaxZoomPreference(16f)
        mMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(mContext, R.raw.style_json))
        mLatLong = getUserLocation()
        mMap.animateCamera(CameraUpdateFactory.newCameraPosition(CameraPosition.fromLatLngZoom(mLatLong, 16f)))

    }

    // Parses the preference stored as "lat:lon", e.g. "42.87:74.59" gives latitude 42.87 and
    // longitude 74.59; a value with no colon or a non-numeric part throws.
    private fun getUserLocation() : LatLng{
        val str = mPreference.getLatLong()
        val latLon = str.split(":")

        val lat = latLon[0].toDouble()
        val lon = latLon[1].toDouble()

        return LatLng(lat, lon)
    }


    @SuppressLint("CheckResult")
    fun getDepartments(id_c3 : Int){
        setResponseAnswer(ResourceState.LOADING)

        // The category id sits between the two constants, e.g. id_c3 = 5 yields CATEGORY3 + "5" +
        // departments.
        val link = Const.CATEGORY3 + id_c3 + Const.departments

        val lang = mPreference.getLangId()?.toUpperCase()
        // The request runs on the io scheduler, and results are observed on the main thread, where
        // mMap may be touched.
        mService.getHelplocationDepartments(link, lang!!).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(object : CallbackWrapper<List<Department>>(){


                    override fun onUnknownError(errorMessage: String?) {
                        setResponseError(errorMessage!!)
                    }

                    // The list is posted before the markers are drawn, so observers can map a
                    // tapped index back to a department.
                    override fun onSuccess(t: List<Department>?) {
                        setResponseAnswer(ResourceState.SUCCESS)
                        setDepartments(t!!)
                        drawMarkers(t)
                    }
                })
    }

    private fun drawMarkers(t: List<Department>?) {
        // Each marker's title is its index in the list, not a department id, e.g. the third
        // department gets title "2".
        for (i in 0 until t!!.size){
            val latLon = getLatLong(t[i])
            mMap.addMarker(MarkerOptions()
                    .position(latLon)
                    .title(i.toString())
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ellipse)))

            // This listener is set again on every pass, so only the last one set stays active;
            // returning true consumes the tap, so the map skips its default marker handling.
            mMap.setOnMarkerClickListener(object : GoogleMap.OnMarkerClickListener {
                override fun onMarkerClick(p0: Marker?): Boolean {
                    return postId(p0!!.title)
                }})
        }
    }
    // Turns the marker title back into the list index and publishes it.
    private fun postId(title : String) : Boolean{
        setDepartmentId(title.toInt())
        return true
    }

    private fun getLatLong(mDepartment: Department) : LatLng{
        val lat = mDepartment.latitude!!.toDouble()
        val lon = mDepartment.longtitude!!.toDouble()
        return LatLng(lat, lon)

    }
    // postValue may be called from any thread; if several values are posted before the main thread
    // runs, observers see only the latest.
    private fun setResponseAnswer(answer: ResourceState) {
        mutableResponseAnswer.postValue(answer)
    }

    private fun setResponseError(message: String) {
        mutableResponseError.postValue(message)
    }


    fun setManager(supportFragmentManager: FragmentManager) {
        mSupportFragmentManager = supportFragmentManager
    }
    private fun setDepartments(departments: List<Department>) {
        mutableDepartmentsData.postValue(departments)
    }
    fun setContext(context: Context) {
        mContext = context
    }
    private fun setDepartmentId(id: Int) {
        mutableDepartmentIdData.postValue(id)
    }
    fun setView(helplocationActivity: HelplocationActivity) {
        mView = helplocationActivity
    }
}
