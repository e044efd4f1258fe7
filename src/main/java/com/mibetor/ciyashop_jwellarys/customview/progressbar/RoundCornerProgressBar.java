package com.mibetor.ciyashop_jwellarys.customview.progressbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The progress bar with round corners used in the layouts.
 */
public class RoundCornerProgressBar extends LinearLayout {
  public RoundCornerProgressBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
