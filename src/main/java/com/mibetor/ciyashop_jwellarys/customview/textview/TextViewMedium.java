package com.mibetor.ciyashop_jwellarys.customview.textview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView for medium text in the layouts.
 */
public class TextViewMedium extends TextView {
  public TextViewMedium(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
