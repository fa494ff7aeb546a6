/*
 * Shows a list of cities from SettingViewModel with one row checked, and saves the picked city to
 * preferences when OK is pressed. onViewCreated calls init, which sets the title, creates the view
 * model and its observers, reads the saved index, requests the cities, binds an empty adapter and
 * wires the buttons. When the cities arrive, the observer swaps in the new array and rebuilds the
 * adapter with the current selection. Row taps come back through onItemClickedAt and update
 * chooseLocation. Every button closes the fragment, and only OK saves.
 */
package com.galvolin.neobis.aiymkana.ui.settings.location

import android.arch.lifecycle.Observer
import android.os.Bundle
import android.support.constraint.ConstraintLayout
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.galvolin.neobis.aiymkana.R
import com.galvolin.neobis.aiymkana.models.City
import com.galvolin.neobis.aiymkana.ui.BaseFragment
import com.galvolin.neobis.aiymkana.ui.settings.SettingViewModel
import com.galvolin.neobis.aiymkana.utils.CustomFuncs
import com.galvolin.neobis.aiymkana.utils.ResourceState
import com.galvolin.neobis.aiymkana.utils.snackbar

class LocationFragment: BaseFragment(), LocationFragmentAdapter.Listener {

    lateinit var mViewModel: SettingViewModel
    /**
     * Index into countries of the checked city. It stays -1 until getCities loads the saved index.
     */
    private var chooseLocation = -1
    lateinit var mAdapter: LocationFragmentAdapter
    var countries: Array<City> = emptyArray()


    override fun getLayoutResId(): Int {
        return R.layout.fragment_lang
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        init()
    }

    fun init(){
        view!!.findViewById<TextView>(R.id.tvTitle).text = getString(R.string.choose_country)
        // Must run before getCities, because mViewModel is only assigned inside initObservers and
        // the lateinit would throw if it were read first.
        initObservers()
        getCities()
        initRecycler()
        initButtons()
    }

    private fun getCities() {
        chooseLocation = mPreference.getLocation()!!
        mViewModel.responseCities()
    }

    private fun initObservers() {
        mViewModel = viewModelFactory.create(SettingViewModel::class.java)
        mViewModel.getResponseAnswer().observe(this, Observer<ResourceState> {
            it?.let {
                when (it) {
                    ResourceState.LOADING -> {
                        showProgress(R.color.transparent_50)
                    }
                    ResourceState.SUCCESS -> {
                        hideProgress(R.drawable.fragment_back)
                    }
                }
            }
        })
        // Each new city array replaces countries and rebuilds the adapter, so the rows and the
        // checked index stay in step.
        mViewModel.getCities().observe(this, Observer<Array<City>> {
            countries = it!!
            initRecycler()
        })
        mViewModel.getResponseError().observe(this, Observer {
            activity!!.snackbar(view!!.findViewById<ConstraintLayout>(R.id.rootView), it)
        })
    }

    private fun initButtons() {
        view!!.findViewById<TextView>(R.id.btnOk).setOnClickListener(object: View.OnClickListener{
            override fun onClick(v: View?) {
                // With no cities loaded there is nothing to index, so saving is skipped and the
                // dialog just closes.
                if(countries.isNotEmpty()){
                    saveValuesToPrefs()
                }
                transactionManager.removeFragment(this@LocationFragment)
            }
        })

        view!!.findViewById<TextView>(R.id.btnCancel).setOnClickListener(object: View.OnClickListener{
            override fun onClick(v: View?) {
                transactionManager.removeFragment(this@LocationFragment)
            }
        })

        // A tap on the outer layout dismisses the fragment just as Cancel does, with nothing
        // saved.
        view!!.findViewById<RelativeLayout>(R.id.parentLayout).setOnClickListener(object: View.OnClickListener{
            override fun onClick(v: View?) {
                transactionManager.removeFragment(this@LocationFragment)
            }
        })
    }

    private fun saveValuesToPrefs() {
        mPreference.setLocation(chooseLocation)
        // Latitude and longitude are joined with a colon, for example "42.87" and "74.59" become
        // "42.87:74.59".
        mPreference.setLatLong(countries[chooseLocation].latitude + ":" + countries[chooseLocation].longtitude)
        mPreference.setLocationId(countries[chooseLocation].id)
    }

    private fun initRecycler() {
        mAdapter = LocationFragmentAdapter(countries, chooseLocation, this)
        view!!.findViewById<RecyclerView>(R.id.recyclerView).adapter = mAdapter
    }

    override fun onItemClickedAt(position: Int, itemCount: Int) {
        chooseLocation = position
        // The adapter's copy is updated too, so rows rebound later while scrolling show the new
        // choice.
        mAdapter.choosedLocation = position
        CustomFuncs.uncheckRadioButtons(position, view!!.findViewById<RecyclerView>(R.id.recyclerView), mAdapter.itemCount)
    }
}
