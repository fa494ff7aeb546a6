/*
 * Lets the user pick a city from a list fetched through SettingViewModel and saves the choice in
 * preferences. init sets the labels, then initViewModel builds the observers, starts the city
 * request and subscribes to the cities, error messages and loading state. When cities arrive, the
 * first one is shown and stored as the default, its names are copied into cities, and the click
 * handlers are attached. Tapping the chooser opens LocationChooser with the name list, and the
 * index it returns selects the matching City in responseBody, whose index, id and coordinates are
 * saved.
 */
package com.galvolin.neobis.aiymkana.ui.choose_location

import android.app.Activity
import android.arch.lifecycle.Observer
import android.content.Intent
import android.support.v4.app.ActivityCompat
import android.support.v4.app.ActivityOptionsCompat
import android.support.v4.util.Pair
import android.view.View

import com.galvolin.neobis.aiymkana.R
import com.galvolin.neobis.aiymkana.models.City
import com.galvolin.neobis.aiymkana.ui.BaseActivity
import com.galvolin.neobis.aiymkana.ui.guide.GuideActivity
import com.galvolin.neobis.aiymkana.ui.settings.SettingViewModel
import com.galvolin.neobis.aiymkana.utils.Const
import com.galvolin.neobis.aiymkana.utils.ResourceState
import com.galvolin.neobis.aiymkana.utils.toast

import kotlinx.android.synthetic.main.activity_lang.*

import java.util.ArrayList

class LocationActivity : BaseActivity() {
    /**
     * Tags the LocationChooser launch so onActivityResult handles only that result.
     */
    private val REQUEST_CODE = 204

    /**
     * Names kept in the same order as responseBody, so an index picked in LocationChooser points
     * to the same City in both.
     */
    private var cities = ArrayList<String>()

    /**
     * Assigned only by cityObserver on a non-empty list, and saveToPrefs reads from it.
     */
    private lateinit var responseBody: Array<City>

    lateinit var mViewModel: SettingViewModel

    lateinit var cityObserver: Observer<Array<City>>
    lateinit var errorObserver: Observer<String>
    lateinit var statusObserver: Observer<ResourceState>

    override fun getLayoutResId() = R.layout.activity_lang

    override fun init() {
        chooser.text = getString(R.string.choose_country)
        changeTitle()
        initViewModel()
    }

    private fun changeTitle() {
        tvChooseLang.text = getString(R.string.choose_country)
    }

    private fun initViewModel() {
        // The observers are lateinit, so they must be created before the observe calls below use
        // them.
        initObservers()
        mViewModel = viewModelFactory.create(SettingViewModel::class.java)
        mViewModel.responseCities()
        mViewModel.getCities().observe(this, cityObserver)
        mViewModel.getResponseError().observe(this, errorObserver)
        mViewModel.getResponseAnswer().observe(this, statusObserver)
    }

    private fun initObservers() {
        cityObserver = object : Observer<Array<City>> {
            override fun onChanged(citys: Array<City>?) {
                citys?.let {
                    if (it.isNotEmpty()) {
                        responseBody = it
                        chooser.text = responseBody[0].name
                        // Stores the first city's id as the location id before the user picks
                        // anything.
                        mPreference.setLocationId(citys[0].id)
                        castToStringArray(it)
                    }
                }
                // Runs on every delivery, even a null or empty one, so the buttons are wired
                // whether or not any city came back.
                initButtons()
            }
        }
        errorObserver = object : Observer<String> {
            override fun onChanged(s: String?) {
                toast(s!!)
                hideProgress()
            }
        }
        statusObserver = object  : Observer<ResourceState>{
            override fun onChanged(state: ResourceState?) {
                state?.let {
                    // Only LOADING and SUCCESS change the progress bar, and errorObserver hides it
                    // on failure.
                    when(it){
                        ResourceState.LOADING -> showProgress()
                        ResourceState.SUCCESS -> hideProgress()
                    }
                }
            }
        }
    }

    /**
     * Appends names in array order without clearing, so cities[i] names responseBody[i] after the
     * first load.
     */
    private fun castToStringArray(citys: Array<City>) {
        for (i in 0 until citys.size){
            cities.add(citys[i].name)
        }
    }

    private fun hideProgress() {
        progressBar.visibility = View.GONE
    }

    private fun showProgress() {
        progressBar.visibility = View.VISIBLE
    }

    private fun initButtons() {
        btnNext.setOnClickListener { startActivity( Intent(this, GuideActivity::class.java)) }

        chooser.setOnClickListener {
            val intent = getOwnIntent()
            // Pairs tvChooseLang with the transition name "tText" for the shared-element animation
            // into LocationChooser.
            val pair = Pair.create<View, String>(tvChooseLang, "tText")
            val options = ActivityOptionsCompat.makeSceneTransitionAnimation(this, pair)
            ActivityCompat.startActivityForResult(this, intent, REQUEST_CODE, options.toBundle())
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled result or another request code leaves the label and preferences unchanged.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE) {
            // Index into cities, so tapping the third row gives 2, which then reads cities[2] and
            // responseBody[2].
            val position = data!!.getIntExtra(Const.INTENT_EXTRA_POSITION, -1)
            saveToPrefs(position)
            chooser.text = cities[position]
        }
    }

    /**
     * Saves the index, the city id and a "latitude:longtitude" string, so 42.87 and 74.59 are
     * stored as "42.87:74.59".
     */
    private fun saveToPrefs(country: Int){
        mPreference.setLocation(country)
        mPreference.setLocationId(responseBody[country].id)
        mPreference.setLatLong("${responseBody[country].latitude}:${responseBody[country].longtitude}")
    }

    private fun getOwnIntent(): Intent {
        // Passes the ordered names that LocationChooser lists and whose indexes it returns.
        val intent = Intent(this, LocationChooser::class.java)
        intent.putExtra(Const.INTENT_ARRAY, cities)
        return intent
    }
}
