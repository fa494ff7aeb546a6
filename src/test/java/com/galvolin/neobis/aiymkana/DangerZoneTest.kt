/*
 * Robolectric tests for MapsActivity's danger-zone map, run against the backend that AppTestRunner
 * starts. They cover the circle colours and marker dialogs of server zones, reporting a new zone
 * with chosen reasons, the warning when no reason is chosen, a local safe pick, the camera
 * starting at the stored city, and centring on and tracking the device location.
 */
package com.galvolin.neobis.aiymkana

import android.Manifest
import android.content.Intent
import android.graphics.Color
import android.location.Location
import android.location.LocationManager
import android.support.v4.app.DialogFragment
import android.widget.Button
import com.galvolin.neobis.aiymkana.ui.main.sections.danger_zones.MapsActivity
import com.galvolin.neobis.aiymkana.utils.Preference
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import kotlinx.android.synthetic.main.activity_maps.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Job 14: the danger-zone map, its zone dialog, reporting a zone, my location. */
@RunWith(AppTestRunner::class)
class DangerZoneTest {

    /**
     * The tests compare circle fill colours with these two values, the first for danger zones and
     * the second for safe zones.
     */
    private val danger = Color.parseColor("#4DFF6F6F")
    private val safe = Color.parseColor("#4DFFDD2A")
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun zonesAreDrawnOpenedAndReported() {
        val maps = openMaps()
        val map = mapOf(maps)
        // Zones load asynchronously, so assertions on circles wait for at least the three that the
        // tests expect from the backend.
        waitUntil { map.circles.size >= 3 }
        assertEquals(listOf(danger, safe, danger), map.circles.take(3).map { it.fillColor })
        val zones = map.circles.size
        assertEquals(zones, map.markers.size)
        // Marker 1, the second zone, is expected to be safe with a single reason.
        assertEquals(listOf("Безопасная зона", "Подозрительные люди"), clickMarker(maps, map, 1))

        maps.btnAdd.performClick()
        // Rows 0 and 2 pick the first and third reasons, which the new zone's dialog later lists
        // in that order.
        reason(maps, 0).performClick()
        reason(maps, 2).performClick()
        maps.tvShowMap.performClick()
        map.performMapClick(LatLng(42.88, 74.61))
        waitUntil { maps.tvLatLng.text.isNotEmpty() }
        maps.btnSend.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "Отметка отправлена" }
        // After a successful send, the coordinate label is cleared and all six reason buttons are
        // back to the text_black colour.
        assertEquals("", maps.tvLatLng.text.toString())
        assertTrue((0 until 6).all { reason(maps, it).currentTextColor == app.getColor(R.color.text_black) })

        val again = openMaps()
        val fresh = mapOf(again)
        // A second launch reloads from the backend, which now holds one more zone, placed at the
        // clicked point and drawn as danger.
        waitUntil { fresh.circles.size == zones + 1 }
        assertEquals(LatLng(42.88, 74.61).toString(), fresh.circles.last().center.toString())
        assertEquals(danger, fresh.circles.last().fillColor)
        assertEquals(listOf("Опасная зона", "Агрессор\nНападение"), clickMarker(again, fresh, zones))
    }

    @Test
    fun sendingWithNoReasonAsksForOneAndPicksNothing() {
        val maps = openMaps()
        val map = mapOf(maps)
        waitUntil { map.circles.size >= 3 }
        val circles = map.circles.size
        maps.btnAdd.performClick()
        maps.btnSend.performClick()
        maps.tvShowMap.performClick()
        waitUntil { "Выберите хотя бы одну причину" in texts(maps) }
        map.performMapClick(LatLng(42.88, 74.61))
        // Only pending work is drained here, since the expected outcome is that no circle appears.
        idle()
        assertEquals(circles, map.circles.size)
    }

    @Test
    fun localPickShowsTheChosenReasonsAndServerZonesKeepTheirOwn() {
        val maps = openMaps()
        val map = mapOf(maps)
        waitUntil { map.circles.size >= 3 }
        maps.btnAdd.performClick()
        reason(maps, 3).performClick()
        // Checking the switcher marks the pick as safe, as the fill of the newest circle then
        // shows.
        maps.switcher.isChecked = true
        maps.tvShowMap.performClick()
        map.performMapClick(LatLng(42.86, 74.57))
        waitUntil { maps.tvLatLng.text.isNotEmpty() }
        assertEquals(safe, map.circles.last().fillColor)
        // The newest marker is last, and its dialog lists the one reason picked in row 3.
        assertEquals(listOf("Безопасная зона", "Кража"), clickMarker(maps, map, map.markers.size - 1))
        // Marker 0 keeps its server reasons and is unaffected by the local pick.
        assertEquals(listOf("Опасная зона", "Агрессор\nНападение"), clickMarker(maps, map, 0))
    }

    @Test
    fun cameraStartsAtTheStoredCity() {
        // Stored before the activity opens, as a latitude:longitude string; the camera should
        // start there at zoom 16.
        Preference(app).setLatLong("40.5300:72.8000")
        val camera = mapOf(openMaps()).cameraPosition
        assertEquals(LatLng(40.53, 72.8).toString(), camera.target.toString())
        assertEquals(16f, camera.zoom)
    }

    @Test
    fun myLocationCentresOnTheDevice() {
        // Both permissions, an enabled provider and a last known fix are set up before the
        // activity opens.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locationManager = app.getSystemService(LocationManager::class.java)
        shadowOf(locationManager).setLocationEnabled(true)
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER,
                Location(LocationManager.GPS_PROVIDER).apply { latitude = 42.82; longitude = 74.63; time = 1 })
        val maps = openMaps()
        val map = mapOf(maps)
        waitUntil { map.circles.size >= 3 }
        maps.btnLocation.performClick()
        assertEquals(LatLng(42.82, 74.63).toString(), map.cameraPosition.target.toString())
        val mine = map.markers.single { it.title == "Моё местоположение" }
        map.performMarkerClick(mine)
        idle()
        // Tapping the own-location marker opens no description dialog.
        assertNull(maps.supportFragmentManager.findFragmentByTag("descriptionDialog"))
    }

    /** A pause, such as the permission dialog's, stops the location updates; the resume starts them again. */
    @Test
    fun locationUpdatesComeBackAfterAPause() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locationManager = app.getSystemService(LocationManager::class.java)
        shadowOf(locationManager).setLocationEnabled(true)
        // Built through Robolectric directly, so the test keeps the controller and can pause and
        // resume it.
        val maps = Robolectric.buildActivity(MapsActivity::class.java, Intent(app, MapsActivity::class.java)).setup()
        val map = mapOf(maps.get())
        maps.get().btnLocation.performClick()
        maps.pause().resume()
        idle()
        // A fix sent only after the resume must move the own-location marker.
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 42.83; longitude = 74.6; time = 2 })
        idle()
        assertEquals(LatLng(42.83, 74.6).toString(), map.markers.single { it.title == "Моё местоположение" }.position.toString())
    }

    private fun openMaps() = start(Intent(app, MapsActivity::class.java)) as MapsActivity

    /**
     * map is set only if getMapAsync calls back before it returns; otherwise the !! throws.
     */
    private fun mapOf(maps: MapsActivity): GoogleMap {
        var map: GoogleMap? = null
        (maps.supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment).getMapAsync { map = it }
        return map!!
    }

    /**
     * findViewByPosition gives null for a row that is not laid out, and the cast then throws.
     */
    private fun reason(maps: MapsActivity, row: Int) =
            maps.recyclerView.layoutManager!!.findViewByPosition(row) as Button

    /** Clicks the marker at that index and returns the texts of the dialog it opens, then closes it. */
    private fun clickMarker(maps: MapsActivity, map: GoogleMap, index: Int): List<String> {
        map.performMarkerClick(map.markers[index])
        idle()
        // The cast throws if no dialog with this tag was shown.
        val dialog = maps.supportFragmentManager.findFragmentByTag("descriptionDialog") as DialogFragment
        val shown = texts(dialog.view!!)
        dialog.dismiss()
        idle()
        return shown
    }
}
