/*
 * Tests Soal through its views: the slides each page shows, storing and showing answers, the
 * 25-minute countdown, the confirmations before finishing early, and the house-ad panel with its
 * activation code. The static helpers press an answer letter, read a button's background, name a
 * page's slide, press a dialog button and catch the Skor Intent; SkorTest reuses them.
 */
package com.gs.topmatematika;

import static com.gs.topmatematika.MainActivityTest.bukaSoal;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SoalTest {

	/**
	 * Button ids in letter order, so "ABCDE".indexOf(letter) gives the index; for example, "C"
	 * gives 2, which is R.id.bc.
	 */
	static final int[] TOMBOL = { R.id.ba, R.id.bb, R.id.bc, R.id.bd, R.id.be };

	static void jawab(Soal soal, String huruf) {
		soal.findViewById(TOMBOL["ABCDE".indexOf(huruf)]).performClick();
	}

	static int latar(Soal soal, String huruf) {
		// The drawable resource that a button's background was made from, which tells which answer
		// state it shows.
		return shadowOf(soal.findViewById(TOMBOL["ABCDE".indexOf(huruf)]).getBackground()).getCreatedFromResId();
	}

	static String slide(Soal soal, int halaman) {
		// Looks through the live fragments for the one whose PAGE argument matches and names its
		// image resource; returns null if that page has no fragment.
		for (Fragment f : soal.getSupportFragmentManager().getFragments())
			if (f.getArguments().getInt(CustomPager.PAGE) == halaman)
				return soal.getResources().getResourceEntryName(
						shadowOf(((CustomPager) f).imageView.getDrawable()).getCreatedFromResId());
		return null;
	}

	static void tekan(AlertDialog dialog, int tombol) {
		dialog.getButton(tombol).performClick();
		// Runs the queued main-looper work, so a click's posted effects are done before the test
		// reads them.
		shadowOf(Looper.getMainLooper()).idle();
	}

	static Intent skorDibuka(Soal soal) {
		// Lets pending work run first so that any start of Skor is recorded.
		shadowOf(Looper.getMainLooper()).idle();
		Intent intent = shadowOf(soal).getNextStartedActivity();
		assertEquals(Skor.class.getName(), intent.getComponent().getClassName());
		return intent;
	}

	@Test
	public void pagesShowTheSlidesOfTheTopic() {
		Soal soal = bukaSoal("TURUNAN").get();

		// A slide name is the topic in lower case, then its two-digit place in R.array.mapel, then
		// the two-digit page counted from 1: TURUNAN is 12th, so page 16 shows turunan1217.
		assertEquals("turunan1201", slide(soal, 0));
		soal.viewPager.setCurrentItem(16);
		assertEquals("turunan1217", slide(soal, 16));
	}

	@Test
	public void pagesRestoredWithoutCreateStillShowTheirSlides() {
		ActivityController<Soal> controller = bukaSoal("TURUNAN");
		// With gc cleared, the restored page must find its slide without it.
		CustomPager.gc = null; // as after the process was killed in the background

		controller.recreate();
		assertEquals("turunan1201", slide(controller.get(), 0));
	}

	@Test
	public void everyTopicOfTheListShowsItsOwnSlides() {
		String[] mapel = org.robolectric.RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.mapel);
		for (int i = 0; i < mapel.length; i++)
			assertTrue(mapel[i], slide(bukaSoal(mapel[i]).get(), 0).endsWith(String.format("%02d01", i + 1)));
	}

	@Test
	public void answersAreStoredAndShownOnComingBack() {
		Soal soal = bukaSoal("LIMIT").get();

		jawab(soal, "B");
		// Answering moves the pager to the next page.
		assertEquals(1, soal.viewPager.getCurrentItem());
		soal.database.cekjawaban("1", "LIMIT");
		assertEquals("B", soal.database.jawaban);

		soal.findViewById(R.id.bnext).performClick();
		assertEquals(2, soal.viewPager.getCurrentItem());
		soal.findViewById(R.id.bback).performClick();
		soal.findViewById(R.id.bback).performClick();
		assertEquals(0, soal.viewPager.getCurrentItem());
		// Back on page 0, the chosen B shows b2 while the unchosen A shows a1.
		assertEquals(R.drawable.b2, latar(soal, "B"));
		assertEquals(R.drawable.a1, latar(soal, "A"));

		ListView nomor = soal.findViewById(R.id.listView1);
		// Tapping row 12 in the numbers list jumps to page 12.
		nomor.performItemClick(nomor.getAdapter().getView(12, null, nomor), 12, 12);
		assertEquals(12, soal.viewPager.getCurrentItem());
	}

	@Test
	public void theLastQuestionKeepsItsChangedAnswer() {
		Soal soal = bukaSoal("LIMIT").get();
		soal.viewPager.setCurrentItem(19);

		jawab(soal, "A");
		// On the last page, answering keeps the page, and a second answer replaces the first.
		jawab(soal, "C");
		soal.database.cekjawaban("20", "LIMIT");
		assertEquals("C", soal.database.jawaban);
		soal.findViewById(R.id.bback).performClick();
		assertEquals(18, soal.viewPager.getCurrentItem());
	}

	@Test
	public void theCountdownRunsFrom25MinutesThenOpensSkor() {
		Soal soal = bukaSoal("LIMIT").get();
		TextView waktu = soal.findViewById(R.id.ewaktu);

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
		// The pattern allows a few seconds either way around 00:24:00, since the tick can land
		// just before or just after one minute.
		assertTrue(waktu.getText().toString(), waktu.getText().toString().matches("00:2[34]:[05]\\d"));
		// Twenty-six minutes in all passes the 25-minute limit, so time runs out, a toast shows
		// and Skor opens.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(25));
		assertEquals("Waktu Habis", waktu.getText().toString());
		assertEquals("Waktu habis", ShadowToast.getTextOfLatestToast());
		skorDibuka(soal);
	}

	@Test
	public void finishingEarlyAsksFirst() {
		Soal soal = bukaSoal("LIMIT").get();

		soal.findViewById(R.id.bstop).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Masih ada waktu yang tersisa, yakin ingin melanjutkan?", shadowOf(dialog).getMessage().toString());
		tekan(dialog, AlertDialog.BUTTON_POSITIVE);
		skorDibuka(soal);

		soal = bukaSoal("LIMIT").get();
		soal.onBackPressed();
		dialog = ShadowAlertDialog.getLatestAlertDialog();
		// Back asks too: "Kembali" keeps Soal open and starts nothing, while "Tetap Lanjutkan"
		// opens Skor and finishes Soal.
		assertEquals("Kembali", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
		tekan(dialog, AlertDialog.BUTTON_NEGATIVE);
		assertFalse(soal.isFinishing());
		assertNull(shadowOf(soal).getNextStartedActivity());

		soal.onBackPressed();
		dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Tetap Lanjutkan", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		tekan(dialog, AlertDialog.BUTTON_POSITIVE);
		skorDibuka(soal);
		assertTrue(soal.isFinishing());
	}

	@Test
	public void finishingEarlyStopsTheCountdownAndReleasesTheScreen() {
		ActivityController<Soal> controller = bukaSoal("LIMIT");
		Soal soal = controller.get();

		soal.findViewById(R.id.bstop).performClick();
		tekan(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);
		skorDibuka(soal);
		// After destroy, the wake lock is released and the countdown no longer starts Skor, even
		// past 25 minutes.
		controller.pause().stop().destroy();
		assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(26));
		assertNull(shadowOf(soal).getNextStartedActivity());
	}

	/** Moves to the last page with bnext; returns the pages that showed the ad panel. */
	static List<Integer> halamanIklan(Soal soal) {
		List<Integer> iklan = new ArrayList<Integer>();
		// Nineteen clicks take the pager from page 0 to page 19; the switcher's child 1 is the ad
		// panel, which is closed with dismis before the next click.
		for (int i = 1; i < 20; i++) {
			soal.findViewById(R.id.bnext).performClick();
			if (soal.switcher.getDisplayedChild() == 1) {
				iklan.add(soal.viewPager.getCurrentItem());
				soal.findViewById(R.id.dismis).performClick();
			}
		}
		return iklan;
	}

	@Test
	public void houseAdsShowABookCoverAndClose() {
		Soal soal = bukaSoal("VEKTOR").get();
		for (int i = 0; i < 5; i++)
			soal.findViewById(R.id.bnext).performClick();

		assertEquals(1, soal.switcher.getDisplayedChild());
		int sampul = shadowOf(((ImageView) soal.findViewById(R.id.imageView1)).getDrawable()).getCreatedFromResId();
		assertTrue(Arrays.asList(soal.getResources().getStringArray(R.array.iklan))
				.contains(soal.getResources().getResourceEntryName(sampul)));
		soal.findViewById(R.id.dismis).performClick();
		assertEquals(0, soal.switcher.getDisplayedChild());
	}

	@Test
	public void adsShowOnEveryFifthPageOrOnEveryPageOnceTheReviewFlagIsSet() {
		// Without the flag, ads show on pages 5, 10 and 15; with it, they show on every one of the
		// 19 moves.
		assertEquals(Arrays.asList(5, 10, 15), halamanIklan(bukaSoal("VEKTOR").get()));

		// A second helper opens the same database file, so the flag reaches the next Soal.
		new TempatDatabase(org.robolectric.RuntimeEnvironment.getApplication()).review("1");
		assertEquals(19, halamanIklan(bukaSoal("VEKTOR").get()).size());
	}

	@Test
	public void aWrongCodeKeepsTheAdsAndAnActivatedAppShowsNone() {
		Soal soal = bukaSoal("VEKTOR").get();
		for (int i = 0; i < 5; i++)
			soal.findViewById(R.id.bnext).performClick();

		((TextView) soal.findViewById(R.id.eaktivasi)).setText("0000");
		soal.findViewById(R.id.baktivasi).performClick();
		assertEquals("Kesalahan", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		soal.findViewById(R.id.dismis).performClick();
		assertEquals(Arrays.asList(10, 15), halamanIklan(soal));

		// Once the status is "Aktif", no page shows the ad panel.
		soal.database.aktivasi("Aktif");
		assertEquals(Arrays.asList(), halamanIklan(bukaSoal("VEKTOR").get()));
	}
}
