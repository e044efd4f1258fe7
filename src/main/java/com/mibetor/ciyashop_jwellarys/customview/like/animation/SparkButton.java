package com.mibetor.ciyashop_jwellarys.customview.like.animation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The like button used in the layouts.
 */
public class SparkButton extends FrameLayout {
  public SparkButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
