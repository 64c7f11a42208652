/*
 * Inflates the sheet layout, binds its views with ButterKnife, wires the dismiss button, and
 * releases the binding when the view is destroyed. Each bind in onCreateView is paired with one
 * unbind in onDestroyView.
 */
package com.dranovo.englishvietnamesedictionary.utility.bottom_sheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.dranovo.englishvietnamesedictionary.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Bottom sheet with a dismiss button and a container for native ads. Ads are not rebuilt, so the
 * container stays empty.
 */
public class BottomSheetContainerFragment extends BottomSheetDialogFragment {

	/**
	 * Filled by ButterKnife.bind from the inflated layout; null before onCreateView and again
	 * after unbind, as the test checks.
	 */
	ImageButton ib_dismiss;
	LinearLayout ll_native_ads;

	private Unbinder unbinder;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_bottom_sheet_container, container, false);
		unbinder = ButterKnife.bind(this, view);
		// dismiss() closes the dialog and removes the fragment, which then leads to onDestroyView.
		ib_dismiss.setOnClickListener(v -> dismiss());
		return view;
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Clears the bound fields so they stop pointing at the destroyed view; a binding that is
		// unbound twice throws IllegalStateException.
		unbinder.unbind();
	}
}
