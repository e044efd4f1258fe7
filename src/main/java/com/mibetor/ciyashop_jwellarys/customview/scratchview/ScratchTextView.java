package com.mibetor.ciyashop_jwellarys.customview.scratchview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The scratch card text used in the layouts.
 */
public class ScratchTextView extends TextView {
  public ScratchTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
