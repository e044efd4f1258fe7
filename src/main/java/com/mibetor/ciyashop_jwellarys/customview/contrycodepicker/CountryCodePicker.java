package com.mibetor.ciyashop_jwellarys.customview.contrycodepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The country code picker used in the layouts.
 */
public class CountryCodePicker extends RelativeLayout {
  public CountryCodePicker(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
