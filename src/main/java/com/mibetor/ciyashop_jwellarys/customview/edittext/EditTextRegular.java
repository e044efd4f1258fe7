package com.mibetor.ciyashop_jwellarys.customview.edittext;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * An EditText for regular text in the layouts.
 */
public class EditTextRegular extends EditText {
  public EditTextRegular(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
