package com.mibetor.ciyashop_jwellarys.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

/**
 * The rating bar used in the layouts.
 */
public class MaterialRatingBar extends RatingBar {
  public MaterialRatingBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
