package com.mibetor.ciyashop_jwellarys.customview.textview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView for light text in the layouts.
 */
public class TextViewLight extends TextView {
  public TextViewLight(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
