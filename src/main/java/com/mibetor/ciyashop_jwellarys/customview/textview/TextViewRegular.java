package com.mibetor.ciyashop_jwellarys.customview.textview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView for regular text in the layouts.
 */
public class TextViewRegular extends TextView {
  public TextViewRegular(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
