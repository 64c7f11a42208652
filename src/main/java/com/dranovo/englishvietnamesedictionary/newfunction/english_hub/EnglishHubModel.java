/*
 * Holds one hub entry; all six values are set once in the constructor, and only the SKU, unlocked
 * flag and title can be read back.
 */
package com.dranovo.englishvietnamesedictionary.newfunction.english_hub;

/**
 * One English Hub item: its purchase SKU ("" for a free item), whether it is unlocked, its title,
 * icon drawable, summary and HTML detail.
 */
public class EnglishHubModel {

	private final String sku;
	/**
	 * Worked out by whoever builds the item; the model never checks purchases itself, so it does
	 * not change if a purchase is recorded later.
	 */
	private final boolean unlocked;
	private final String title;
	private final int icon;
	private final String summary;
	private final String detail;

	public EnglishHubModel(String sku, boolean unlocked, String title, int icon, String summary, String detail) {
		this.sku = sku;
		this.unlocked = unlocked;
		this.title = title;
		this.icon = icon;
		this.summary = summary;
		this.detail = detail;
	}

	public String getSku() {
		return sku;
	}

	public boolean isUnlocked() {
		return unlocked;
	}

	public String getTitle() {
		return title;
	}
}
