/*
 * A View subclass with only the constructor layout inflation calls, adding no drawing or state of
 * its own.
 */
package com.mibetor.ciyashop_jwellarys.customview.like.animation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The circle of the like animation.
 */
public class CircleView extends View {
  public CircleView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
