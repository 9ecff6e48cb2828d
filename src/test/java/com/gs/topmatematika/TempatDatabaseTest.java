/*
 * Writes answers for LIMIT, and one for TURUNAN, straight into TempatDatabase, then checks the
 * three counters and a lookup of a question that has no row.
 */
package com.gs.topmatematika;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TempatDatabaseTest {

	@Test
	public void rightWrongAndEmptyAreCountedPerTopic() {
		TempatDatabase database = new TempatDatabase(RuntimeEnvironment.getApplication());
		String[] kunci = new String[4];
		// Slot 0 stays unused so that kunci[n] holds question n's key.
		for (int nomor = 1; nomor <= 3; nomor++) {
			database.cekjawaban(Integer.toString(nomor), "LIMIT");
			kunci[nomor] = database.kunci;
		}
		database.updatejawaban("1", kunci[1], "LIMIT");
		database.updatejawaban("2", kunci[2].equals("E") ? "D" : "E", "LIMIT");
		database.updatejawaban("3", kunci[3].equals("A") ? "B" : "A", "LIMIT");
		// Question 3 is first answered wrong, then rewritten right, so the last write counts.
		database.updatejawaban("3", kunci[3], "LIMIT");
		database.updatejawaban("4", "A", "TURUNAN");

		database.hitungnilai("LIMIT");
		database.nilaisalah("LIMIT");
		database.nilaikosong("LIMIT");
		// Two right, one wrong and 17 empty make LIMIT's 20; TURUNAN's answer is not counted.
		assertEquals(2, database.benar);
		assertEquals(1, database.salah);
		assertEquals(17, database.lewat);

		database.cekjawaban("21", "LIMIT");
		assertEquals("", database.jawaban);
		assertEquals("", database.kunci);
	}
}
