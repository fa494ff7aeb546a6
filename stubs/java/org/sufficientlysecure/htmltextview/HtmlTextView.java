// Stand-in for org.sufficientlysecure.htmltextview (not served here): a TextView that shows HTML through android.text.Html.
package org.sufficientlysecure.htmltextview;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.text.Html;
import android.util.AttributeSet;

public class HtmlTextView extends AppCompatTextView {

    public HtmlTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressWarnings("deprecation")
    public void setHtml(String html) {
        setText(Html.fromHtml(html));
    }
}
