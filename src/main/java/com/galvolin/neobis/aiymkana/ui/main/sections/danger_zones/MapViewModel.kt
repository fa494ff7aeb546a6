/*
 * Drives a map screen that shows danger zones fetched from the repository as colored circles with
 * tappable markers, lets the user pick one spot of their own, and tracks the device position
 * through the fused location API. The activity must call setContext, setView and setSupportFM
 * before asyncMap, because onMapReady reads the context and the fragment manager as soon as the
 * map arrives. Results flow out only through the MutableLiveData getters, which the activity
 * observes. The GoogleApiClient built in setupLocationSettings is connected in onStart or onResume
 * and disconnected in onPause, and each connection restarts the location updates that move the
 * my-location marker.
 */
package com.galvolin.neobis.aiymkana.ui.main.sections.danger_zones

import android.annotation.SuppressLint
import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.Point
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.support.v4.app.ActivityCompat
import android.support.v4.app.FragmentManager
import android.util.Log
import android.view.View

import com.galvolin.neobis.aiymkana.R
import com.galvolin.neobis.aiymkana.models.ZoneMarker
import com.galvolin.neobis.aiymkana.network.Repository
import com.galvolin.neobis.aiymkana.utils.CallbackWrapper
import com.galvolin.neobis.aiymkana.utils.Const
import com.galvolin.neobis.aiymkana.utils.toast
import com.galvolin.neobis.aiymkana.utils.Preference
import com.galvolin.neobis.aiymkana.utils.ResourceState
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.common.api.Status
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationListener
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.places.GeoDataClient
import com.google.android.gms.location.places.Place
import com.google.android.gms.location.places.PlaceDetectionClient
import com.google.android.gms.location.places.Places
import com.google.android.gms.location.places.ui.PlaceSelectionListener
import com.google.android.gms.location.places.ui.SupportPlaceAutocompleteFragment
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.Circle
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import okhttp3.ResponseBody

/**
 * Implements the map and location callbacks itself, so it passes itself to getMapAsync, to the
 * GoogleApiClient builder and to requestLocationUpdates, and all of those callbacks write into the
 * same fields.
 */
class MapViewModel @Inject constructor() : ViewModel(), OnMapReadyCallback, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, LocationListener {

    /**
     * Hold the most recently drawn circle and marker, whether they came from the server list or
     * from the user's pick.
     */
    private var mMarker: Marker? = null
    private var mCircle: Circle? = null
    @SuppressLint("StaticFieldLeak")
    private var mCurrentLocationLatLon: LatLng? = null
    @SuppressLint("StaticFieldLeak")
    private var mView: MapsActivity? = null
    private lateinit var mMap: GoogleMap
    @SuppressLint("StaticFieldLeak")
    lateinit var mContext: Context
    /**
     * Only shapes drawn while IS_USER_CHOOSE_LOCATION is true are added to circleList and
     * markerList, so the clear helpers remove the user's own pick and never the server zones.
     */
    private val circleList = ArrayList<Circle>()
    /**
     * Holds the device-position marker; setupMyLocation empties it before adding a new one, so it
     * has at most one entry.
     */
    private val myLocationList = ArrayList<Marker>()
    private val markerList = ArrayList<Marker>()

    private lateinit var mGeoDataClient: GeoDataClient
    private lateinit var mPlaceDetectionClient: PlaceDetectionClient
    private lateinit var mFusedLocationProviderClient: FusedLocationProviderClient
    private var googleApiClient: GoogleApiClient? = null
    private var locationRequest: LocationRequest? = null
    private var location: Location? = null

    /**
     * Every setter posts through postValue, so the activity receives values on the main thread,
     * and if several values are posted before dispatch, only the latest one is delivered.
     */
    private val mutableResponseAnswer: MutableLiveData<ResourceState> = MutableLiveData()
    private val mutableResponseError: MutableLiveData<String> = MutableLiveData()
    private val mutableDangerZones: MutableLiveData<List<com.galvolin.neobis.aiymkana.models.Marker>> = MutableLiveData()
    private val mutableLatLongLiveData: MutableLiveData<LatLng> = MutableLiveData()
    private val mutableVisibilityLiveData: MutableLiveData<Int> = MutableLiveData()
    @Inject
    lateinit var mService: Repository
    @Inject
    lateinit var mPreference: Preference
    private var mGoogleApiClient: GoogleApiClient? = null
    private val PLAY_SERVICES_RESOLUTION_REQUEST: Int = 9000
    private val UPDATE_INTERVAL: Long = 5000

    private var permissionsToRequest: ArrayList<String> = ArrayList()
    private var permissionsRejected: ArrayList<String> = ArrayList()
    private var permissions: ArrayList<String> = ArrayList()

    /**
     * These flags are companion members, so every instance of this view model reads and writes the
     * same values.
     */
    companion object {
        // Decides the color of the next circle drawn; setMarkersOnMap overwrites it with each
        // server marker's status.
        var IS_DANGER: Boolean = true
        var IS_USER_CHOOSE_LOCATION: Boolean = false
        val ALL_PERMISSIONS_RESULT: Int = 1011
    }

    fun getResponseAnswer() = mutableResponseAnswer

    fun getResponseError() = mutableResponseError

    fun getDangerZones() = mutableDangerZones

    fun getVisibilityLiveData() = mutableVisibilityLiveData

    fun getLatLngLiveData() = mutableLatLongLiveData

    /**
     * Called once the map is ready, which means mMap cannot be used before this point. The
     * location clients are created last, so getDeviceLocation fails with an uninitialized property
     * if it runs before this method.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        mMap.setMaxZoomPreference(16f)
        mMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(mContext, R.raw.style_json))
        setDefaultUserLocationMarker()
        setMapListener()
        initAutoPlaceSuggestor()
        initLocationClients()
    }

    private fun initLocationClients() {
        mGeoDataClient = Places.getGeoDataClient(mContext, null)
        mPlaceDetectionClient = Places.getPlaceDetectionClient(mContext)
        mFusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(mContext)
    }

    private fun setMapListener() {
        mMap.setOnMapClickListener(object : GoogleMap.OnMapClickListener {
            override fun onMapClick(latLng: LatLng) {
                // A click draws the pick only while choose mode is on, and the flag is cleared
                // after drawCircle so the new shapes still get tracked; each choose mode therefore
                // accepts a single click.
                if (IS_USER_CHOOSE_LOCATION) {
                    clearPreviouslocalCircle()
                    clearPreviousLocalMarker()
                    drawCircle(latLng, Const.LOCAL_REASONS)
                    setLatLng(latLng)
                    setVisibility(View.VISIBLE)
                    IS_USER_CHOOSE_LOCATION = false
                }
            }
        })
    }

    /**
     * Removes each tracked user marker from the map but leaves the list entries in place.
     */
    private fun clearPreviousLocalMarker() {
        if (!markerList.isEmpty()) {
            for (marker in markerList) {
                marker.remove()
            }
        }
    }

    private fun clearPreviouslocalCircle() {
        if (!circleList.isEmpty()) {
            for (circle in circleList) {
                circle.remove()
            }
        }
    }

    /**
     * The stored preference is "lat:lon"; for example "42.8:74.6" becomes LatLng(42.8, 74.6). A
     * value without ":" or with non-numeric parts throws here.
     */
    private fun setDefaultUserLocationMarker() {
        val latLong = mPreference.getLatLong().split(":")
        val lat = latLong[0].toDouble()
        val lon = latLong[1].toDouble()
        val latLng = LatLng(lat, lon)
        mCurrentLocationLatLon = latLng
        mMap.animateCamera(CameraUpdateFactory
                .newCameraPosition(CameraPosition.fromLatLngZoom(latLng, 16f)))

    }

    /**
     * The i argument ends up as the marker title. It is either Const.LOCAL_REASONS for the user's
     * pick or an index into the danger zone list.
     */
    private fun drawCircle(latLng: LatLng, i: Int) {

        mCircle = getCircle(latLng, i)
        mMarker = getMarker(latLng, i)
        if (IS_USER_CHOOSE_LOCATION) {
            circleList.add(mCircle!!)
            markerList.add(mMarker!!)
        }

    }

    private fun getMarker(latLng: LatLng, i: Int): Marker {
        val options = MarkerOptions()
        // The marker is placed at a fixed latitude and longitude offset from the circle center
        // instead of on the center itself.
        options.position(LatLng(latLng.latitude + 0.000699968, latLng.longitude + 0.001168767))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.mark))
                .title(i.toString())
        // The map holds only one marker-click listener, so every call replaces it with an
        // equivalent listener that covers all markers.
        mMap.setOnMarkerClickListener(object : GoogleMap.OnMarkerClickListener {
            override fun onMarkerClick(marker: Marker): Boolean {
                val projection = mMap.projection
                val point = projection.toScreenLocation(marker.position)
                return openMarkerDescription(marker, point)
            }
        })
        return mMap.addMarker(options)
    }

    /**
     * The radius is given in meters, and both stroke and fill take their color from IS_DANGER as
     * it stands at the time of the call.
     */
    private fun getCircle(latLng: LatLng, i: Int): Circle {
        return mMap.addCircle(CircleOptions()
                .center(latLng)
                .radius(150.0)
                .strokeWidth(2f)
                .strokeColor(Color.parseColor(if (IS_DANGER) "#4DFF6F6F" else "#4DFFDD2A"))
                .fillColor(Color.parseColor(if (IS_DANGER) "#4DFF6F6F" else "#4DFFDD2A")))
    }

    /**
     * The title is parsed back to an int. LOCAL_REASONS selects mLocalReasonsList, which
     * setReasonsList must have set beforehand, and any other number indexes the fetched zone list.
     * The my-location marker is skipped because its title is not a number. Returning true consumes
     * the tap, so the map's default marker behavior does not run.
     */
    private fun openMarkerDescription(marker: Marker, point: Point): Boolean {
        if (!(marker.title == mContext.getString(R.string.myLocation))) {
            val reasonList = if (marker.title.toInt() == Const.LOCAL_REASONS) mLocalReasonsList else getDangerZones().value!![marker.title.toInt()].reasons
            val isDanger: Boolean = getMarkerStatus(marker)
            val descriptionDialog = MarkerDescriptionDialog.getInstance(reasonList, isDanger)
            descriptionDialog.point = point
            descriptionDialog.show(mSupportFragmentManager, "descriptionDialog")
        }
        return true
    }

    /**
     * For the user's pick, the status is the current shared IS_DANGER flag. For a server marker it
     * is the status field of that zone.
     */
    private fun getMarkerStatus(marker: Marker): Boolean {
        return if (marker.title.toInt() == Const.LOCAL_REASONS) IS_DANGER else getDangerZones().value!![marker.title.toInt()].status
    }

    /**
     * The map fragment is looked up with the manager passed to setSupportFM, so that method must
     * be called first.
     */
    fun asyncMap() {
        val mapFrag = mSupportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        mapFrag.getMapAsync(this)
    }

    @SuppressLint("CheckResult")
    fun getDangerZonesResponse() {
        mService.getDangerZones(Const.danger)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(getDangerObserver())
    }

    /**
     * LOADING is posted while the observer is being built, which happens before the subscription
     * starts.
     */
    private fun getDangerObserver(): Observer<List<com.galvolin.neobis.aiymkana.models.Marker>> {
        setResponseAnswer(ResourceState.LOADING)
        return object : CallbackWrapper<List<com.galvolin.neobis.aiymkana.models.Marker>>() {
            override fun onSuccess(t: List<com.galvolin.neobis.aiymkana.models.Marker>?) {
                // The list is stored before the markers are drawn, so a tap on any drawn marker
                // can index it by title.
                setDangerZones(t!!)
                setResponseAnswer(ResourceState.SUCCESS)
                setMarkersOnMap(t)
            }

            override fun onUnknownError(errorMessage: String?) {
                setResponseError(errorMessage!!)
                setResponseAnswer(ResourceState.SUCCESS)
            }
        }
    }

    /**
     * On success, the confirmation text is posted through the error LiveData, so the activity
     * shows it the same way it shows failure messages.
     */
    @SuppressLint("CheckResult")
    fun sendDangerZoneMarker(zoneMarker: ZoneMarker) {
        setResponseAnswer(ResourceState.LOADING)
        mService.sendDangerZone(Const.danger, zoneMarker)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : CallbackWrapper<ResponseBody>() {
                    override fun onSuccess(t: ResponseBody?) {
                        setResponseAnswer(ResourceState.SUCCESS)
                        setResponseError(mContext.getString(R.string.marker_send_success))
                        setVisibility(View.VISIBLE)
                    }

                    override fun onUnknownError(errorMessage: String?) {
                        setResponseAnswer(ResourceState.SUCCESS)
                        setResponseError(errorMessage!!)
                    }

                })
    }

    /**
     * Markers are titled by their position in the list; for three zones the titles are "0", "1"
     * and "2". After the loop, IS_DANGER keeps the status of the last zone, and later user picks
     * are colored with that value.
     */
    private fun setMarkersOnMap(t: List<com.galvolin.neobis.aiymkana.models.Marker>) {
        val size = t.size
        for (i in 0 until size) {
            val latLng = LatLng(t[i].latitude.toDouble(), t[i].longtitude.toDouble())
            IS_DANGER = t[i].status
            drawCircle(latLng, i)
        }
    }

    private fun setResponseAnswer(answer: ResourceState) {
        mutableResponseAnswer.postValue(answer)
    }

    private fun setResponseError(message: String) {
        mutableResponseError.postValue(message)
    }

    private fun setDangerZones(markers: List<com.galvolin.neobis.aiymkana.models.Marker>) {
        mutableDangerZones.postValue(markers)
    }

    /**
     * A null manager throws here because of the non-null assertion.
     */
    fun setSupportFM(supportFragmentManager: FragmentManager?) {
        mSupportFragmentManager = supportFragmentManager!!
    }

    fun setContext(context: Context) {
        mContext = context
    }

    /**
     * Leaves choose mode without a pick and shows the hidden view again.
     */
    fun onBackPressed() {
        IS_USER_CHOOSE_LOCATION = false
        setVisibility(View.VISIBLE)
    }

    fun setVisibility(mode: Int) {
        mutableVisibilityLiveData.postValue(mode)
    }

    fun setLatLng(latLng: LatLng) {
        mutableLatLongLiveData.postValue(latLng)
    }

    override fun onConnected(p0: Bundle?) {
        // With neither location permission granted, no updates start. The next connect in onStart
        // or onResume tries again.
        if (ActivityCompat.checkSelfPermission(mContext, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(mContext, android.Manifest.permission.ACCESS_COARSE_LOCATION ) != PackageManager.PERMISSION_GRANTED) {
            return
        }
        // getLastLocation can return null when no fix is cached, so the location is only logged
        // when one exists.
        location = LocationServices.FusedLocationApi.getLastLocation(googleApiClient)
        if (location != null) {
            Log.d("LOCATION", location!!.latitude.toString())
        }
        // Updates are requested on every connection because onPause removes them.
        startLocationUpdates()
    }

    private fun startLocationUpdates() {
        locationRequest = LocationRequest()
        locationRequest!!.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        // Interval and fastest interval share one value, so updates are requested every 5000 ms
        // and are not delivered faster than that.
        locationRequest!!.interval = UPDATE_INTERVAL
        locationRequest!!.fastestInterval = UPDATE_INTERVAL
        if (ActivityCompat.checkSelfPermission(mContext, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(mContext, android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            mView!!.toast("Вы должны дать разрешение для вашего текущего местоположения")
        }
        LocationServices.FusedLocationApi.requestLocationUpdates(googleApiClient!!, locationRequest!!, this)
    }

    /**
     * Receives the updates requested in startLocationUpdates and redraws the my-location marker
     * and camera for each fix.
     */
    override fun onLocationChanged(p0: Location?) {
        location = p0
        setupMyLocation(location!!)
        Log.d("MapViewModel", location!!.latitude.toString())
    }

    /**
     * Removes the old position marker before adding a new one, then moves the camera to the new
     * fix and animates the zoom to 16.
     */
    private fun setupMyLocation(location: Location) {
        if (!myLocationList.isEmpty()) {
            for (marker in myLocationList) {
                marker.remove()
            }
        }
        myLocationList.clear()
        val markerOptions = MarkerOptions()
        myLocationList.add(mMap.addMarker(markerOptions
                .title(mContext.getString(R.string.myLocation))
                .position(LatLng(location.latitude, location.longitude))
                .visible(true)))
        mMap.moveCamera(CameraUpdateFactory.newLatLng(LatLng(location.latitude, location.longitude)))
        mMap.animateCamera(CameraUpdateFactory.zoomTo(16f))
    }

    fun onStop() {
        if (mGoogleApiClient != null) {
            if (mGoogleApiClient!!.isConnected) {
                mGoogleApiClient!!.disconnect()
            }
        }
    }

    lateinit var mSupportFragmentManager: FragmentManager

    /**
     * The nullable cast means that a layout without the autocomplete fragment simply gets no place
     * search. A selected place moves the camera there at zoom 16.
     */
    private fun initAutoPlaceSuggestor() {
        val autocompleteFragment = mSupportFragmentManager.findFragmentById(R.id.place_autocomplete_fragment) as SupportPlaceAutocompleteFragment?
        if (autocompleteFragment != null) {
            autocompleteFragment.setOnPlaceSelectedListener(object : PlaceSelectionListener {
                override fun onPlaceSelected(place: Place) {
                    mMap.animateCamera(CameraUpdateFactory
                            .newCameraPosition(CameraPosition.fromLatLngZoom(place.latLng, 16f)))
                }

                override fun onError(status: Status) {

                }
            })
        }
    }

    lateinit var mLocalReasonsList: ArrayList<Int>

    fun setReasonsList(reasons: ArrayList<Int>) {
        mLocalReasonsList = reasons
    }

    /**
     * Runtime permission prompts exist only from Android M onward, and the result returns to the
     * activity with ALL_PERMISSIONS_RESULT. The client is built here but not connected; onStart or
     * onResume connects it.
     */
    fun setupLocationSettings() {
        permissions.add(android.Manifest.permission.ACCESS_FINE_LOCATION)
        permissions.add(android.Manifest.permission.ACCESS_COARSE_LOCATION)
        // Keeps only the permissions that are not granted yet; addEnabledPermission later checks
        // this list again.
        permissionsToRequest = permissionsToRequest(permissions)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (permissionsToRequest.size > 0)
                mView!!.requestPermissions(permissionsToRequest.toArray(arrayOfNulls<String>(permissionsToRequest.size)), ALL_PERMISSIONS_RESULT)
        }
        googleApiClient = GoogleApiClient.Builder(mContext).addApi(LocationServices.API)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this).build()

    }

    override fun onConnectionFailed(p0: ConnectionResult) {

    }

    override fun onConnectionSuspended(p0: Int) {

    }

    /**
     * Returns the subset of wantedPermissions that is not yet granted; below Android M,
     * hasPermissions always reports true, so the result is empty.
     */
    fun permissionsToRequest(wantedPermissions: ArrayList<String>) : ArrayList<String> {
        val result = ArrayList<String>()
        for (p in wantedPermissions) {
            if (!hasPermissions(p)) {
                result.add(p)
            }
        }
        return result
    }

    private fun hasPermissions(permission: String): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return mView!!.checkSelfPermission(permission) ==
                    PackageManager.PERMISSION_GRANTED
        }
        // Before Android M, permissions are granted at install time, so they count as held.
        return true
    }

    fun setView(mapsActivity: MapsActivity) {
        mView = mapsActivity
    }

    /**
     * Does nothing until setupLocationSettings has built the client.
     */
    fun onStart() {
        if (googleApiClient != null) {
            googleApiClient!!.connect()
        }
    }

    fun onResume() {
        // onPause disconnects, so the client connects again here.
        if (googleApiClient != null) {
            googleApiClient!!.connect()
        }
        checkPlayServices()
    }

    /**
     * Updates are removed before disconnecting, while the client is still connected. onResume
     * connects again.
     */
    fun onPause() {
        if (googleApiClient != null) {
            if (googleApiClient!!.isConnected) {
                LocationServices.FusedLocationApi.removeLocationUpdates(googleApiClient, this)
                googleApiClient!!.disconnect()
            }
        }
    }

    /**
     * Shows the platform's resolution dialog when the user can fix the problem. Otherwise it only
     * returns false.
     */
    private fun checkPlayServices(): Boolean {
        val googleApiAvailability = GoogleApiAvailability.getInstance()
        val resultCode = googleApiAvailability.isGooglePlayServicesAvailable(mContext)
        if (resultCode != ConnectionResult.SUCCESS) {
            if (googleApiAvailability.isUserResolvableError(resultCode)) {
                googleApiAvailability.getErrorDialog(mView, resultCode, PLAY_SERVICES_RESOLUTION_REQUEST)?.show()
            }
            return false
        }
        return true
    }

    /**
     * Meant to run after the permission result: every requested permission that is still not
     * granted is added to permissionsRejected.
     */
    fun addEnabledPermission() {
        for (p in permissionsToRequest) {
            if (!hasPermissions(p)) {
                permissionsRejected.add(p)
            }
        }
    }

    /**
     * Returns the live list, not a copy, so later calls to addEnabledPermission change what the
     * caller holds.
     */
    fun getRejectedPermissions() : ArrayList<String> {
        return permissionsRejected
    }

    /**
     * Uses only the last fix already received; before any fix arrives, it does nothing.
     */
    fun getMyLocation() {
        if (location != null) {
            setupMyLocation(location!!)
            Log.d("MapViewModel", location!!.latitude.toString())
        }
    }

    /**
     * Relies on mFusedLocationProviderClient, which onMapReady creates. A failed task or a null
     * result leaves the map and the stored location unchanged.
     */
    @SuppressLint("MissingPermission")
    fun getDeviceLocation() {
        val locationResult = mFusedLocationProviderClient.lastLocation
        locationResult.addOnCompleteListener(object : OnCompleteListener<Location> {
            override fun onComplete(task: Task<Location>) {
                if (task.isSuccessful) {
                    // Set the map's camera position to the current location of the device.
                    location = task.result
                    if (location != null) {
                        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(
                                LatLng(location!!.latitude,
                                        location!!.longitude), 16f))
                        setupMyLocation(location!!)
                    }
                }
            }
        })
    }
}
