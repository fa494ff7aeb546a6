/*
 * Holds shared constants: URL segments for requests, language codes, intent and argument keys,
 * category numbers, resource ids and the page size. SERVER_URL, ARTICLE_CATEGORY and couldPageId
 * are var, so they are mutable process-wide state that any caller can change.
 */
package com.galvolin.neobis.aiymkana.utils

import com.galvolin.neobis.aiymkana.R

object Const {
    /**
     * Uses the aiymkana.baseUrl system property when it is set, and otherwise the built-in
     * default.
     */
    val BASE_URL = System.getProperty("aiymkana.baseUrl", "http://203.0.113.10/")
    var SERVER_URL = "dream/"

    val cities = "cities/"
    val health = "health/"
    val persons = "persons/"
    val could = "ican/"
    const val dream = "dream/"
    val danger = "dangerzone/"
    val departments = "/department/"
    val ARTICLES = "/titles/"
    val postToken = "notifications/devices/"
// help/postviolence/ help/prevention/ help/helplocation/
    val CATEGORY1 = "help/prevention/"
    val CATEGORY2 = "help/postviolence/"
    val CATEGORY3 = "help/helplocation/"

    val RUSSIAN = "ru"
    val KYRGYZ = "kg"
    val ENGLISH = "en"

    val REQUEST_TIME_MINUTE: Long = 1


    var ARTICLE_CATEGORY = -1
    val LIST_TYPE = 0
    val GRID_TYPE = 1

    val LOCAL_REASONS = -1

    val AGRESSOR = 7
    val BULLING = 8
    val ATTACK = 9
    val THEFT = 10
    val SUSPICIOUS = 11
    val ABDUCTION = 12
    val INTENT_EXTRA_URL = "intentUrl"
    /**
     * INTENT_EXTRA_ID and INTENT_EXTRA_POSITION share the key "position", so an intent that puts
     * both keeps only the last value.
     */
    val INTENT_EXTRA_ID = "position"
    val INTENT_EXTRA_PERSON = "person"
    val INTENT_EXTRA_TIMELINE = "timeline"
    val EXTRA_TITLE = "title"
    val EXTRA_LINK = "link"
    val EXTRA_COLOR = "color"
    val EXTRA_STEP = "step"
    val EXTRA_INT_ARRAY = "array"
    val INTENT_ARRAY = "intentArray"
    val CHILD_FRAGMENT = "childFragment"
    val INTENT_EXTRA_POSITION = "position"
    val EXTRA_EMAIL = "email"
    val EXTRA_PHONE = "phone"
    val EXTRA_ACTION = "action"

    var couldPageId = 5

    val DIALOG_FRAGMENT = "dialogFragent"

    val LOADING = "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430"


    val CHOOSER = "tvChooser"


    /**
     * FULLSCREEN is a view id, while TRANSPARENT and WHITE are color resource ids.
     */
    val FULLSCREEN = R.id.frameContainer
    val TRANSPARENT = R.color.transparent_50
    val WHITE = android.R.color.white


    val PAGE_SIZE = 5
}
