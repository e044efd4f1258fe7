package com.mibetor.ciyashop_jwellarys.customview.like.animation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The dots of the like animation.
 */
public class DotsView extends View {
  public DotsView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
