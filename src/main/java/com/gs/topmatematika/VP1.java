/*
 * Supplies Soal's pager with a fixed PAGER_LENGTH pages, each a CustomPager built from its
 * zero-based position; the same constant sets how many question rows TempatDatabase creates per
 * topic.
 */
package com.gs.topmatematika;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

/** Soal's pager: one CustomPager slide a question. */
public class VP1 extends FragmentStatePagerAdapter {

	public static final int PAGER_LENGTH = 20;

	public VP1(FragmentManager fm) {
		super(fm);
	}

	@Override
	public Fragment getItem(int position) {
		return CustomPager.create(position);
	}

	@Override
	public int getCount() {
		return PAGER_LENGTH;
	}
}
