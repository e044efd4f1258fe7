package com.mibetor.ciyashop_jwellarys.customview.pulltozoom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * The zooming scroll view used in the layouts.
 */
public class PullToZoomScrollViewEx extends ScrollView {
  public PullToZoomScrollViewEx(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
