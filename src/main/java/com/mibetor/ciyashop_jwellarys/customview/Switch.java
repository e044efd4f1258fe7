package com.mibetor.ciyashop_jwellarys.customview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The switch used in the layouts.
 */
public class Switch extends android.widget.Switch {
  public Switch(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
