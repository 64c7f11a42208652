/*
 * Tests EnglishHubUtility.readEnglishHub through the purchase flags it reads: the default six
 * items, one SKU recorded, and the pro flag recorded, plus the fixed product IDs from the SKU
 * getters. Flags are written straight into InAppPurchasePref's SharedPreferences file, so these
 * tests rely on its PREF_NAME and key names.
 */
package com.dranovo.englishvietnamesedictionary.newfunction.english_hub;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.dranovo.englishvietnamesedictionary.utility.InAppPurchasePref;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EnglishHubUtilityTest {

	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * Reads the hub again on every call, so the result reflects any flags recorded before the
	 * call.
	 */
	private List<Boolean> unlocked() {
		List<Boolean> result = new ArrayList<>();
		for (EnglishHubModel item : EnglishHubUtility.readEnglishHub(context)) {
			result.add(item.isUnlocked());
		}
		return result;
	}

	/**
	 * commit() returns only after the write, so the next readEnglishHub call already sees the
	 * flag.
	 */
	private void record(String key) {
		context.getSharedPreferences(InAppPurchasePref.PREF_NAME, Context.MODE_PRIVATE).edit()
				.putBoolean(key, true).commit();
	}

	@Test
	public void readEnglishHub_listsSixItemsWithPaidOnesLocked() {
		ArrayList<EnglishHubModel> items = EnglishHubUtility.readEnglishHub(context);
		List<String> titles = new ArrayList<>();
		for (EnglishHubModel item : items) {
			titles.add(item.getTitle());
		}
		assertEquals(Arrays.asList("Common English Idioms", "Vocabulary List", "Grammar",
				"Vocabulary Roots & Affix", "English Sentence Structure", "IELTS Writing Vocabulary"), titles);
		assertEquals("", items.get(0).getSku());
		assertEquals("", items.get(1).getSku());
		// By default only the first two, free, items are unlocked.
		assertEquals(Arrays.asList(true, true, false, false, false, false), unlocked());
	}

	@Test
	public void readEnglishHub_oneSkuRecordedUnlocksThatItemAlone() {
		// Recording this SKU unlocks only the fifth item, English Sentence Structure, and leaves
		// Grammar locked.
		record("ddict_grammar_structure");
		assertEquals(Arrays.asList(true, true, false, false, true, false), unlocked());
	}

	@Test
	public void readEnglishHub_proRecordedUnlocksAllPaidItems() {
		// The pro flag unlocks all four paid items even though no per-SKU flag is stored.
		record(InAppPurchasePref.KEY_PRO_PURCHASED);
		assertEquals(Arrays.asList(true, true, true, true, true, true), unlocked());
	}

	@Test
	public void skuGetters_returnTheProductIds() {
		assertEquals("ddict_grammar_pro", EnglishHubUtility.get_SKU_PRO(context));
		assertEquals("ddict_grammar_subs_pro", EnglishHubUtility.get_SKU_PRO_SUBS(context));
		assertEquals("ddict_grammar_subs_6_months_pro", EnglishHubUtility.get_SKU_PRO_SUBS_6_MONTHS(context));
	}
}
