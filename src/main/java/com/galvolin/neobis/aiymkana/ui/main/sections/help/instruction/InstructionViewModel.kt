/*
 * Fetches one instruction for a URL from the repository, with the user's stored language id
 * upper-cased, on an IO thread, and delivers the result on the main thread. Results are published
 * through three LiveData fields: the status goes to LOADING and then SUCCESS, the instruction body
 * is posted before SUCCESS, and errors post only a message. Every update uses postValue, so it can
 * be called from any thread, and observers receive it later on the main thread.
 */
package com.galvolin.neobis.aiymkana.ui.main.sections.help.instruction

import android.annotation.SuppressLint
import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel

import com.galvolin.neobis.aiymkana.models.Instruction
import com.galvolin.neobis.aiymkana.network.Repository
import com.galvolin.neobis.aiymkana.utils.CallbackWrapper
import com.galvolin.neobis.aiymkana.utils.Preference
import com.galvolin.neobis.aiymkana.utils.ResourceState

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class InstructionViewModel @Inject constructor() : ViewModel() {


    @Inject
    lateinit var mService: Repository
    @Inject
    lateinit var mPreference: Preference

    private val mutableResponseAnswer = MutableLiveData<ResourceState>()
    private val mutableResponseError = MutableLiveData<String>()
    private val mutableInstructionData = MutableLiveData<Instruction>()



    /**
     * Exposes the mutable object itself, so observers hold the same instance the view model writes
     * to.
     */
    val responseAnswer: MutableLiveData<ResourceState>
        get() = mutableResponseAnswer

    val responseError: MutableLiveData<String>
        get() = mutableResponseError

    val instruction: MutableLiveData<Instruction>
        get() = mutableInstructionData

    /**
     * The subscriber returned by subscribeWith is not stored, and the suppression silences the
     * warning about that.
     */
    @SuppressLint("CheckResult")
    fun getInstructionResponse(url: String) {
        setResponseAnswer(ResourceState.LOADING)
        // The language id is upper-cased before sending, so a stored "en" goes out as "EN".
        mService.getInstruction(url,mPreference.getLangId()!!.toUpperCase())
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : CallbackWrapper<Instruction>(){
                override fun onSuccess(t: Instruction?) {
                    // The instruction is posted before SUCCESS, so the pages are built by the time
                    // the progress bar is hidden.
                    setResponseInstruction(t!!)
                    setResponseAnswer(ResourceState.SUCCESS)

                }

                // Only the message is posted here, and the status stays at LOADING; the screen's
                // error observer hides the progress.
                override fun onUnknownError(errorMessage: String?) {
                    setResponseError(errorMessage!!)
                }

            })
    }

    /**
     * postValue dispatches on the main thread later. If two values are posted before that
     * dispatch, observers see only the latest.
     */
    fun setResponseAnswer(status: ResourceState) {
        mutableResponseAnswer.postValue(status)
    }

    fun setResponseError(error: String) {
        mutableResponseError.postValue(error)
    }

    fun setResponseInstruction(body: Instruction) {
        mutableInstructionData.postValue(body)
    }
}
