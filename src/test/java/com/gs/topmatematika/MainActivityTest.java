/*
 * Checks that tapping a topic in MainActivity stores it in GlobalClass and opens Soal showing that
 * topic; the other tests reuse bukaSoal to reach Soal the way a user does.
 */
package com.gs.topmatematika;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Starts the app and taps a topic, as a user does; returns Soal opened on it. */
	static ActivityController<Soal> bukaSoal(String mapel) {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = main.findViewById(R.id.listsoal);
		// Finds the row by name, so the topic must be in R.array.mapel.
		int posisi = Arrays.asList(main.getResources().getStringArray(R.array.mapel)).indexOf(mapel);
		list.performItemClick(list.getAdapter().getView(posisi, null, list), posisi, posisi);
		// Robolectric only records the started Intent, so it is captured here and used to build
		// Soal.
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(Soal.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(Soal.class, intent).setup();
	}

	@Test
	public void tappingATopicOpensSoalToAnswerIt() {
		Soal soal = bukaSoal("TURUNAN").get();

		assertEquals("TURUNAN", GlobalClass.getInstance().getmapel());
		assertEquals("jawab", GlobalClass.getInstance().getstatus());
		assertEquals("TURUNAN", soal.pelajaran.getText().toString());
	}
}
