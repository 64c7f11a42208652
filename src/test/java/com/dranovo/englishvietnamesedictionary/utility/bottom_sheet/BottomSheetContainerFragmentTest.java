/*
 * Opens the sheet through MainActivity, then checks that the dismiss button removes it and that
 * dismissal clears the ButterKnife-bound fields. It also shows that one binding cannot be unbound
 * twice.
 */
package com.dranovo.englishvietnamesedictionary.utility.bottom_sheet;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.dranovo.englishvietnamesedictionary.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BottomSheetContainerFragmentTest {

	@Test
	public void dismissButton_closesTheSheetAndUnbinds() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		shadowOf(Looper.getMainLooper()).idle();
		BottomSheetContainerFragment sheet = (BottomSheetContainerFragment) activity.getSupportFragmentManager()
				.findFragmentByTag("bottom_sheet");
		// Kept before dismissal so that a new binding can be made on the same view later.
		View view = sheet.getView();
		assertNotNull(sheet.ib_dismiss);
		assertNotNull(sheet.ll_native_ads);

		sheet.ib_dismiss.performClick();
		// dismiss() commits its removal later on the main looper; idling lets it finish before the
		// tag lookup.
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(activity.getSupportFragmentManager().findFragmentByTag("bottom_sheet"));
		// Both fields being null shows that onDestroyView ran and unbound the first binding.
		assertNull(sheet.ib_dismiss);
		assertNull(sheet.ll_native_ads);

		// A new binding fills the fields again from the saved view; its first unbind clears them
		// and the second throws IllegalStateException.
		BottomSheetContainerFragment_ViewBinding binding = new BottomSheetContainerFragment_ViewBinding(sheet, view);
		binding.unbind();
		assertThrows(IllegalStateException.class, binding::unbind);
	}
}
