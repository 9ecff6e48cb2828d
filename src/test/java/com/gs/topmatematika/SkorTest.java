/*
 * Drives a full round on TURUNAN, with one right answer and one wrong, then checks what Skor shows
 * and where its buttons lead: the counts and the score table, review mode, returning to the
 * topics, and leaving the app.
 */
package com.gs.topmatematika;

import static com.gs.topmatematika.MainActivityTest.bukaSoal;
import static com.gs.topmatematika.SoalTest.jawab;
import static com.gs.topmatematika.SoalTest.latar;
import static com.gs.topmatematika.SoalTest.skorDibuka;
import static com.gs.topmatematika.SoalTest.tekan;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SkorTest {

	/**
	 * The letters answered in selesai, kept so the review test can find their buttons.
	 */
	String kunci, salah;

	/** Answers TURUNAN's first question right and its second wrong, then finishes with bstop. */
	Skor selesai() {
		Soal soal = bukaSoal("TURUNAN").get();
		soal.database.cekjawaban("1", "TURUNAN");
		kunci = soal.database.kunci;
		// jawab also moves the pager on, so the next answer lands on question 2.
		jawab(soal, kunci);
		soal.database.cekjawaban("2", "TURUNAN");
		// Any letter but the key is wrong: "A", or "B" when the key is "A".
		salah = soal.database.kunci.equals("A") ? "B" : "A";
		jawab(soal, salah);
		soal.findViewById(R.id.bstop).performClick();
		// Confirms bstop's early-finish dialog; Skor is then built from the Intent that Soal
		// started.
		tekan(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);
		return Robolectric.buildActivity(Skor.class, skorDibuka(soal)).setup().get();
	}

	static String teks(android.app.Activity layar, int id) {
		return ((TextView) layar.findViewById(id)).getText().toString();
	}

	@Test
	public void theScoreCountsTheAnswersAndListsEveryTopic() {
		Skor skor = selesai();

		assertEquals("Benar: 1", teks(skor, R.id.ebenar));
		assertEquals("Salah: 1", teks(skor, R.id.esalah));
		// One right, one wrong and 18 untouched out of 20 questions.
		assertEquals("Kosong: 18", teks(skor, R.id.ekosong));
		assertEquals("5", teks(skor, R.id.eskor));
		TableLayout tabel = skor.findViewById(R.id.tabel_data);
		// Child 12 holds TURUNAN with its stored score, while child 1, a topic not taken, still
		// shows onCreate's "0".
		assertEquals(19, tabel.getChildCount());
		TableRow turunan = (TableRow) tabel.getChildAt(12);
		assertEquals("TURUNAN", ((TextView) turunan.getChildAt(0)).getText().toString());
		assertEquals("5", ((TextView) turunan.getChildAt(1)).getText().toString());
		assertEquals("0", ((TextView) ((TableRow) tabel.getChildAt(1)).getChildAt(1)).getText().toString());
	}

	@Test
	public void reviewShowsTheChosenAnswerAndTheKeyWithoutACountdown() {
		Skor skor = selesai();

		skor.findViewById(R.id.blihat).performClick();
		Intent intent = shadowOf(skor).getNextStartedActivity();
		assertEquals("lihat", GlobalClass.getInstance().getstatus());
		Soal soal = Robolectric.buildActivity(Soal.class, intent).setup().get();
		// Five seconds pass but the timer text stays at 00:25:00, so review runs no countdown.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
		assertEquals("00:25:00", teks(soal, R.id.ewaktu));

		// In review, question 1, answered right, shows the key's letter+"3" drawable, and question
		// 2 keeps the wrongly chosen letter+"2" drawable.
		assertEquals(soal.getResources().getIdentifier(kunci.toLowerCase() + "3", "drawable", soal.getPackageName()),
				latar(soal, kunci));
		soal.findViewById(R.id.bnext).performClick();
		assertEquals(soal.getResources().getIdentifier(salah.toLowerCase() + "2", "drawable", soal.getPackageName()),
				latar(soal, salah));

		// bstop in review opens Skor at once, with no new dialog.
		AlertDialog terakhir = ShadowAlertDialog.getLatestAlertDialog();
		soal.findViewById(R.id.bstop).performClick();
		assertSame(terakhir, ShadowAlertDialog.getLatestAlertDialog());
		skorDibuka(soal);
	}

	@Test
	public void backToTheTopicsSetsTheReviewFlagWhileNotActivated() {
		Skor skor = selesai();

		skor.findViewById(R.id.bmapel).performClick();
		assertEquals(MainActivity.class.getName(), shadowOf(skor).getNextStartedActivity().getComponent().getClassName());
		// The aktivasi row still says "Tidak Aktif" here, and bmapel has set the review flag to
		// "1".
		skor.database.cekaktivasi();
		assertEquals("1", skor.database.statusreview);
	}

	@Test
	public void exitAsksThenClosesTheApp() {
		Skor skor = selesai();

		skor.findViewById(R.id.bkeluar).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Anda Yakin Ingin Keluar?", shadowOf(dialog).getMessage().toString());
		// Declining keeps Skor open; the back key asks again, and confirming finishes Skor and
		// kills the process.
		tekan(dialog, AlertDialog.BUTTON_NEGATIVE);
		assertFalse(skor.isFinishing());

		skor.onBackPressed();
		tekan(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);
		assertTrue(skor.isFinishing());
		assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
	}
}
