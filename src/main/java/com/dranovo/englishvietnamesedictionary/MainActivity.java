/*
 * Builds the start screen in code: it reads the English Hub items, turns each into one text row in
 * a plain ListView, and opens the bottom sheet once. The text of each row depends only on the
 * item's title and its unlocked flag.
 */
package com.dranovo.englishvietnamesedictionary;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.dranovo.englishvietnamesedictionary.newfunction.english_hub.EnglishHubModel;
import com.dranovo.englishvietnamesedictionary.newfunction.english_hub.EnglishHubUtility;
import com.dranovo.englishvietnamesedictionary.utility.bottom_sheet.BottomSheetContainerFragment;

import java.util.ArrayList;

/**
 * The start: lists the English Hub items, paid ones that are not unlocked marked as locked, and
 * shows the bottom sheet when first created.
 */
public class MainActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ArrayList<String> rows = new ArrayList<>();
		for (EnglishHubModel item : EnglishHubUtility.readEnglishHub(this)) {
			// Locked items keep their title and get a suffix, so rows stay in hub order; a locked
			// "Grammar" shows as "Grammar (locked)".
			rows.add(item.isUnlocked() ? item.getTitle() : item.getTitle() + " (locked)");
		}
		ListView list = new ListView(this);
		list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
		setContentView(list);
		// A null bundle means a fresh start; after recreation the fragment manager restores the
		// sheet, so showing it again would add a second copy.
		if (savedInstanceState == null) {
			new BottomSheetContainerFragment().show(getSupportFragmentManager(), "bottom_sheet");
		}
	}
}
