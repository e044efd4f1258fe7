/*
 * Subclasses ViewPager without adding behaviour, keeping only the two-argument constructor that
 * layout inflation calls.
 */
package com.mibetor.ciyashop_jwellarys.customview;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

/**
 * The ViewPager used in the layouts.
 */
public class CustomViewPager extends ViewPager {
  public CustomViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
