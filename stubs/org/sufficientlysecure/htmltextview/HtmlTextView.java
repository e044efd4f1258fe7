// Stand-in for the html-textview library, which no registry here serves: a plain TextView with
// the constructor that layout inflation calls, so that layouts naming it inflate.
package org.sufficientlysecure.htmltextview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class HtmlTextView extends TextView {
  public HtmlTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
