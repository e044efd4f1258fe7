package com.mibetor.ciyashop_jwellarys.customview.rangeseekbar.interfaces.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The price range seek bar used in the layouts.
 */
public class CrystalRangeSeekbar extends View {
  public CrystalRangeSeekbar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
