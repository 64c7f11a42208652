/*
 * Copies the fragment's dismiss button and native-ad container out of an inflated view into its
 * fields, and clears them on unbind. The constructor runs first, and unbind can succeed only once.
 */
package com.dranovo.englishvietnamesedictionary.utility.bottom_sheet;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dranovo.englishvietnamesedictionary.R;

public class BottomSheetContainerFragment_ViewBinding implements Unbinder {
  private BottomSheetContainerFragment target;

  @UiThread
  public BottomSheetContainerFragment_ViewBinding(BottomSheetContainerFragment target,
      View source) {
    this.target = target;

    // Fails when the id is missing from source or is not of the given type; the quoted text names
    // the field in that error.
    target.ib_dismiss = Utils.findRequiredViewAsType(source, R.id.ib_dismiss, "field 'ib_dismiss'", ImageButton.class);
    target.ll_native_ads = Utils.findRequiredViewAsType(source, R.id.ll_native_ads, "field 'll_native_ads'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BottomSheetContainerFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target makes any later unbind call throw at the check above.
    this.target = null;

    // Drops the view references so the fragment no longer holds them after unbinding.
    target.ib_dismiss = null;
    target.ll_native_ads = null;
  }
}
