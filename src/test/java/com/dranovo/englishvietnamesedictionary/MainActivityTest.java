/*
 * Starts MainActivity under Robolectric and checks both visible results of onCreate: the text of
 * the list rows and the bottom sheet being shown.
 */
package com.dranovo.englishvietnamesedictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.fragment.app.DialogFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void start_listsTheHubAndShowsTheBottomSheet() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// Runs pending main-looper work so that the transaction started by show() is committed
		// before the sheet is looked up.
		shadowOf(Looper.getMainLooper()).idle();

		ViewGroup content = activity.findViewById(android.R.id.content);
		// MainActivity sets the ListView directly as its content view, so it is the first child of
		// the content frame.
		ListAdapter adapter = ((ListView) content.getChildAt(0)).getAdapter();
		List<Object> rows = new ArrayList<>();
		for (int i = 0; i < adapter.getCount(); i++) {
			rows.add(adapter.getItem(i));
		}
		// The two free items come first with no suffix; the four paid ones end in " (locked)"
		// because a fresh test run has no purchase flags stored.
		assertEquals(Arrays.asList("Common English Idioms", "Vocabulary List", "Grammar (locked)",
				"Vocabulary Roots & Affix (locked)", "English Sentence Structure (locked)",
				"IELTS Writing Vocabulary (locked)"), rows);
		// Looked up by the same tag that MainActivity passes to show().
		DialogFragment sheet = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("bottom_sheet");
		assertTrue(sheet.getDialog().isShowing());
	}
}
