/*
 * A dialog that makes the user tick a rules checkbox before contacting a person. getInstance
 * stores the phone, the email and the action string in the fragment arguments. Next then reads the
 * action and either opens the dialer with the phone, or shows a list titled with the email that
 * offers to send a mail or copy the address. The checkbox only swaps Next's background, and Next
 * checks that background to decide whether to go on.
 */
package com.galvolin.neobis.aiymkana.ui.main.profile

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.support.v4.content.ContextCompat
import android.support.v7.app.AlertDialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import com.galvolin.neobis.aiymkana.R
import com.galvolin.neobis.aiymkana.utils.Const
import com.galvolin.neobis.aiymkana.utils.toast

class RulesDialog : DialogFragment() {

    companion object {
        /**
         * The values go into arguments rather than fields because arguments are kept when the
         * fragment is recreated.
         */
        fun getInstance(email: String, phone: String, action: String): RulesDialog {
            val dialog = RulesDialog()
            val bundle = Bundle()
            bundle.putString(Const.EXTRA_PHONE, phone)
            bundle.putString(Const.EXTRA_ACTION, action)
            bundle.putString(Const.EXTRA_EMAIL, email)
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return View.inflate(requireContext(), R.layout.fragment_rules, null)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // init runs here because view is non-null only after onCreateView has returned, and the
        // view!! calls would throw any earlier.
        init()
    }

    private fun init() {

        // No flag is kept; the drawable set here is the only record of whether the box is ticked.
        view!!.findViewById<CheckBox>(R.id.checkbox).setOnClickListener {
            if (view!!.findViewById<CheckBox>(R.id.checkbox).isChecked) {
                view!!.findViewById<Button>(R.id.btnNext)
                    .setBackgroundResource(R.drawable.button_back)
            } else {
                view!!.findViewById<Button>(R.id.btnNext)
                    .setBackgroundResource(R.drawable.button_back_disabled)
            }
        }

        view!!.findViewById<Button>(R.id.btnNext).setOnClickListener {
            val button = view!!.findViewById<Button>(R.id.btnNext)
            // The button is only active when it shows the enabled background
            if (button.background.constantState == ContextCompat.getDrawable(context!!, R.drawable.button_back)?.constantState) {
                openRequiredIntent()
            }
        }
    }

    private fun openRequiredIntent() {
        // A null action or any other value matches no branch, so Next does nothing.
        when (arguments!!.getString(Const.EXTRA_ACTION)) {
            "call" -> {
                openDialIntent()
            }
            "mail" -> {
                getAlertDialog()?.show()
            }
        }
    }

    private fun openDialIntent() {
        // An empty phone gives "tel:", so the dialer opens with no number.
        val uri = Uri.parse("tel:${getPhone()}")
        val intent = Intent(Intent.ACTION_DIAL, uri)
        startActivity(intent)
    }

    fun getAlertDialog(): AlertDialog? {
        val builder: AlertDialog.Builder? = AlertDialog.Builder(activity!!)
        builder?.setTitle(getEmail())
            ?.setItems(R.array.chose) { _, which ->
                when (which) {
                    0 -> openEmailIntent()
                    1 -> {
                        val clipboard: ClipboardManager =
                            activity!!.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        clipboard.text = getEmail()
                        toast(getString(R.string.copied))
                    }
                }
            }
        return builder?.create()
    }

    fun openEmailIntent() {
        val email = getEmail()
        startActivity(
            Intent.createChooser(
                Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", email, null)), getString(R.string.sendEmail)
            )
        )
    }

    private fun getPhone(): String? {
        // Returns null when the fragment has no arguments, which the tel: and mailto strings then
        // carry.
        return arguments?.getString(Const.EXTRA_PHONE)
    }

    private fun getEmail(): String? {
        return arguments?.getString(Const.EXTRA_EMAIL)
    }

}
