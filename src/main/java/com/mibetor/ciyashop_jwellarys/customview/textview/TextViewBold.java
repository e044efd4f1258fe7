package com.mibetor.ciyashop_jwellarys.customview.textview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView for bold text in the layouts.
 */
public class TextViewBold extends TextView {
  public TextViewBold(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
