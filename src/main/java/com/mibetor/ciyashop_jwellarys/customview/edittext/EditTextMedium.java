package com.mibetor.ciyashop_jwellarys.customview.edittext;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * An EditText for medium text in the layouts.
 */
public class EditTextMedium extends EditText {
  public EditTextMedium(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
