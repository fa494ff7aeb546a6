/*
 * Shows one article: the title and image come straight from the Timeline passed in the intent,
 * while the HTML body is fetched by ArticleViewModel from the url extra. init adjusts the toolbar,
 * registers observers and starts the request before filling in the title and image. When the
 * article arrives, its body is set and slid in with an animation, and request errors appear as
 * toasts.
 */
package com.galvolin.neobis.aiymkana.ui.main.article

import android.arch.lifecycle.Observer
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView

import com.galvolin.neobis.aiymkana.R
import com.galvolin.neobis.aiymkana.models.Article
import com.galvolin.neobis.aiymkana.models.Timeline
import com.galvolin.neobis.aiymkana.ui.BaseActivity
import com.galvolin.neobis.aiymkana.utils.Const
import com.galvolin.neobis.aiymkana.utils.toast
import com.bumptech.glide.Glide

import org.sufficientlysecure.htmltextview.HtmlTextView

class ArticleActivity : BaseActivity() {
    // activity for displaying the article
    lateinit var mViewModel: ArticleViewModel
    lateinit var mTimeline: Timeline
    var articleId: Int = -1
    lateinit var mUrl: String

    override fun init() {
        mTimeline = intent.getParcelableExtra(Const.INTENT_EXTRA_TIMELINE) // get the timeline element passed in the intent
        mViewModel = viewModelFactory.create(ArticleViewModel::class.java)
        mUrl = intent.getStringExtra(Const.INTENT_EXTRA_URL)
        hideToolbarElements()
        // Registers observers and starts the article request; the title and image set below do not
        // wait for it.
        initViewModel()
        // get content
        findViewById<TextView>(R.id.tvArticle).text = mTimeline.name
        Glide.with(this).load(mTimeline.image).into(findViewById<ImageView>(R.id.iwTimeline))

        // The drawer icon, turned into an arrow by hideToolbarElements, acts as back navigation on
        // this screen.
        findViewById<ImageView>(R.id.barDrawer).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                onBackPressed()
            }

        })
    }

    private fun initViewModel() {
        // Runs on every article value, so the body is replaced and the slide-in animation replays
        // each time.
        mViewModel.article.observe(this, object : Observer<Article> {
            override fun onChanged(t: Article?) {
                setHtmlText(t)
                startAnimation()
            }

        })
        mViewModel.responseError.observe(this, Observer { toast(it) })
        mViewModel.getArticleResponse(mUrl)
    }

    private fun setHtmlText(article: Article?) {
        // A null article throws here.
        findViewById<HtmlTextView>(R.id.tvDesciption).setHtml(article!!.text)
    }

    private fun startAnimation() {
        var animation = AnimationUtils.loadAnimation(this, R.anim.bottom_slide)
        findViewById<HtmlTextView>(R.id.tvDesciption).startAnimation(animation)
    }

    private fun hideToolbarElements() {
        // INVISIBLE keeps the settings icon's space in the toolbar layout.
        findViewById<ImageView>(R.id.barSetting).visibility = View.INVISIBLE
        findViewById<ImageView>(R.id.barDrawer).setBackgroundResource(R.drawable.arrow)

    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_article
    }

}
