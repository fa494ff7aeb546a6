/*
 * Runs the main screen as a navigation drawer whose rows come from a string array. A row click
 * clears the back stack and adds a section fragment to mContainer for positions 0 to 3, or starts
 * the map activity for any other position, and writes the chosen index to the global
 * Const.ARTICLE_CATEGORY. The back handler restores the toolbar title and the settings icon, and
 * ends the activity when one back stack entry remains.
 */
package com.galvolin.neobis.aiymkana.ui.main

import android.content.Intent
import android.content.res.Configuration
import android.support.v4.app.Fragment
import android.support.v4.content.res.ResourcesCompat
import android.support.v4.widget.DrawerLayout
import android.support.v7.app.ActionBarDrawerToggle
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.Toolbar
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.galvolin.neobis.aiymkana.R
import com.galvolin.neobis.aiymkana.ui.BaseActivity
import com.galvolin.neobis.aiymkana.ui.BaseFragment
import com.galvolin.neobis.aiymkana.ui.main.sections.danger_zones.MapsActivity
import com.galvolin.neobis.aiymkana.ui.main.sections.health.HealthFragment
import com.galvolin.neobis.aiymkana.ui.main.sections.help.HelpFragment
import com.galvolin.neobis.aiymkana.ui.main.sections.help.childs.ChildFragment
import com.galvolin.neobis.aiymkana.ui.main.sections.iCould.ICouldFragment
import com.galvolin.neobis.aiymkana.ui.main.sections.iDream.IDreamFragment
import com.galvolin.neobis.aiymkana.ui.settings.SettingActivity
import com.galvolin.neobis.aiymkana.utils.Const
import com.galvolin.neobis.aiymkana.utils.CustomFuncs

open class DrawerActivity : BaseActivity(), DrawerAdapter.Listener {

    private lateinit var toggle: ActionBarDrawerToggle
    private lateinit var drawer: DrawerLayout
    lateinit var toolbar: Toolbar
    lateinit var mViewModel: MainViewModel
    lateinit var mAdapter: DrawerAdapter

    override fun getLayoutResId(): Int {
        return R.layout.activity_drawer
    }

    /**
     * The order matters: the drawer and toolbar must exist before the listeners use them, and the
     * adapter comes last because its first bind already calls onItemClickedAt, which closes the
     * drawer and edits the toolbar.
     */
    override fun init() {
        initViews()
        setButtonListeners()
        initDrawerAdapter()
    }

    private fun initDrawerAdapter() {
        mAdapter = DrawerAdapter(resources.getStringArray(R.array.drawer_list), this)
        findViewById<RecyclerView>(R.id.navRecyclerView).adapter = mAdapter
    }

    private fun initViews() {
        drawer = findViewById(R.id.drawerLayout)
        toolbar = findViewById(R.id.mainToolbar)
        toggle = ActionBarDrawerToggle(this, drawer, toolbar, R.string.open, R.string.close)
        drawer.addDrawerListener(toggle)
        setSupportActionBar(toolbar)
    }

    private fun setButtonListeners() {
        // The safe call skips the listener when the layout has no such panel.
        findViewById<FrameLayout>(R.id.drawerPanel)?.setOnClickListener {
            drawer.openDrawer(Gravity.START)
        }
        findViewById<FrameLayout>(R.id.settingPanel)?.setOnClickListener {
            // SettingActivity is added as a fragment on top of the current section, and the
            // settings icon is hidden until a section is opened or back is pressed.
            val fragment = SettingActivity()
            getTransactionManager().addFragment(fragment, R.id.mContainer)
            findViewById<ImageView>(R.id.barSetting).visibility = View.GONE
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        // recreate() rebuilds the activity for every configuration change rather than adapting the
        // current views.
        recreate()
    }

    override fun onItemClickedAt(position: Int) {
        // ChildFragment is only a default that branches 0 to 3 replace; the else branch never
        // opens it.
        var fragment: BaseFragment = ChildFragment()
        // Runs on every click before the chosen row is coloured, so the previous highlight is
        // reset first.
        CustomFuncs.uncheckListItem(position, findViewById<RecyclerView>(R.id.navRecyclerView), mAdapter.itemCount)
        when (position) {
            0 -> {
                CustomFuncs.changeItemBackground(0, findViewById<RecyclerView>(R.id.navRecyclerView), R.color.colorPrimary)
                fragment = IDreamFragment()
                Const.ARTICLE_CATEGORY = 0
            }
            1 -> {
                CustomFuncs.changeItemBackground(1, findViewById<RecyclerView>(R.id.navRecyclerView), R.color.indigo)
                fragment = ICouldFragment()
                Const.ARTICLE_CATEGORY = 1
            }
            2 -> {
                CustomFuncs.changeItemBackground(2, findViewById<RecyclerView>(R.id.navRecyclerView), R.color.blue)
                fragment = HealthFragment()
                Const.ARTICLE_CATEGORY = 2
            }
            3 -> {
                CustomFuncs.changeItemBackground(3, findViewById<RecyclerView>(R.id.navRecyclerView), R.color.red)
                fragment = HelpFragment()
                Const.ARTICLE_CATEGORY = 3
            }
            else -> {
                startActivity(Intent(this, MapsActivity::class.java))
                Const.ARTICLE_CATEGORY = 4
            }
        }
        // Example: position 2 colours its row blue, sets category 2 and opens HealthFragment;
        // position 4 starts MapsActivity, sets category 4 and leaves the fragments unchanged.
        if (Const.ARTICLE_CATEGORY != 4)
            openViews(fragment)
        drawer.closeDrawer(Gravity.START)
        changeToolbarTitleToPump()
    }

    private fun openViews(fragment: Fragment) {
        // Clearing first keeps only one section on the back stack, so back from a section reaches
        // the single-entry case in onBackPressed.
        getTransactionManager().clearBackStack()
        val barSetting = findViewById<ImageView>(R.id.barSetting)
        // Shows the settings icon again if the settings panel had hidden it.
        if (barSetting.visibility == View.GONE) barSetting.visibility = View.VISIBLE
        getTransactionManager().addFragment(fragment, R.id.mContainer)
    }

    override fun onBackPressed() {
        val toolbarTitle = findViewById<TextView>(R.id.toolbarTitle)
        if (toolbarTitle.text != getString(R.string.app_name).toUpperCase()) {
            toolbarTitle.text = getString(R.string.app_name).toUpperCase()
        }
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START)
        }
        val barSetting = findViewById<ImageView>(R.id.barSetting)
        if (barSetting.visibility == View.GONE) {
            // Two entries means a settings fragment sits on a section; the pop that follows leaves
            // the section, where the icon belongs.
            if (supportFragmentManager.backStackEntryCount == 2)
                barSetting.visibility = View.VISIBLE
        }
        // With one entry left the activity finishes; super.onBackPressed still runs afterwards in
        // every case.
        if (supportFragmentManager.backStackEntryCount == 1) {
            getTransactionManager().clearBackStack()
            finish()
        }
        super.onBackPressed()
    }

    private fun changeToolbarTitleToPump() {
        // Resets the title font, the uppercase app name and the drawer icon after each selection.
        val typeface = ResourcesCompat.getFont(this, R.font.pump_font)
        val toolbarTitle = findViewById<TextView>(R.id.toolbarTitle)
        toolbarTitle.typeface = typeface
        toolbarTitle.text = getString(R.string.app_name).toUpperCase()
        findViewById<ImageView>(R.id.barDrawer).setBackgroundResource(R.drawable.menu)
    }

}
