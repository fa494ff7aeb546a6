/*
 * Shows the profile of the person passed in the launching intent: it fills the text fields, loads
 * the photo and turns the toolbar's left button into a back arrow. Tapping the phone opens the
 * rules dialog for a call, and the ask button and the email open it for mail. The person field is
 * set only in initView, so init must run that step before loadImage and before any tap can reach
 * showRulesDialog.
 */
package com.galvolin.neobis.aiymkana.ui.main.profile

import android.annotation.SuppressLint
import android.view.View
import com.galvolin.neobis.aiymkana.R
import com.galvolin.neobis.aiymkana.models.Person
import com.galvolin.neobis.aiymkana.ui.BaseActivity
import com.galvolin.neobis.aiymkana.utils.Const
import com.bumptech.glide.Glide
import kotlinx.android.synthetic.main.activity_profile.*

class ProfileActivity : BaseActivity() {

    // Must equal the "call" branch in RulesDialog.openRequiredIntent. Any other value makes the
    // dialog's Next button do nothing.
    val ACTION_CALL: String = "call"
    // Must equal the "mail" branch in RulesDialog.openRequiredIntent.
    val ACTION_MAIL: String = "mail"
    lateinit var person: Person
    lateinit var mDialog: RulesDialog

    override fun getLayoutResId(): Int {
        return R.layout.activity_profile
    }

    @SuppressLint("SetTextI18n")
    override fun init() {
        initView()
        setupToolbar()
        initButtonListener()
        loadImage()
    }

    private fun initView() {
        // The cast throws if the extra is missing, because null cannot be cast to the non-null
        // Person type.
        person = intent.getParcelableExtra(Const.INTENT_EXTRA_PERSON) as Person
        tvName.text = "${person.name} ${person.last_name}"
        tvRole.text = person.role
        tvDesciption.text = person.description
        tvPhone.text = person.phone
        tvWorkplace.text = person.scope
        tvEmail.text = person.email

    }

    private fun setupToolbar() {
        barDrawer.setBackgroundResource(R.drawable.arrow)
        barSetting.visibility = View.GONE
        toolbarTitle.visibility = View.INVISIBLE
        // The left toolbar button, now showing an arrow, acts as the system back.
        barDrawer.setOnClickListener { onBackPressed() }
    }

    private fun initButtonListener() {
        tvPhone.setOnClickListener { showRulesDialog(ACTION_CALL) }
        btnAsk.setOnClickListener { showRulesDialog(ACTION_MAIL) }
        tvEmail.setOnClickListener { showRulesDialog(ACTION_MAIL) }
    }

    private fun loadImage() {
        // Needs person, which initView has already set.
        Glide.with(this)
            .load(person.image)
            .into(iwPerson)
    }

    private fun showRulesDialog(action: String) {
        val phone = person.phone
        val email = person.email
        // A missing email or phone goes as an empty string; only the one the action uses matters.
        mDialog = RulesDialog.getInstance(email ?: "", phone ?: "", action)
        // Each tap builds a new dialog and replaces mDialog, always under the same tag.
        mDialog.show(supportFragmentManager, "dialog")
    }
}
