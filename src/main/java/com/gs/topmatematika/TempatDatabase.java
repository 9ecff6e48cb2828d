/*
 * Creates and serves the app's SQLite file. onCreate fills one soal row per topic and question
 * with its key letter, one nilai row per topic at "0", and a single aktivasi row; the screens then
 * write answers and read counts and scores back. Lookups such as cekjawaban, cekaktivasi and the
 * counters leave their results in instance fields, so a caller must call the method first and read
 * the field after.
 */
package com.gs.topmatematika;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * The app's store: per topic and question its key and the answer given, per topic its score, and
 * one activation row (status, review flag).
 */
public class TempatDatabase extends SQLiteOpenHelper {

	/**
	 * Placeholder keys, one letter a question, in the order of R.array.mapel: the real keys are not
	 * in the app's sources.
	 */
	static final String[] KUNCI = {
			"CBDAAEACEAEBAADDABAE", "DAEABEAEEDABAEBCDBEA", "ECEBAEEBCAEAEAEBDEDC",
			"DEDCCBBBAECEDCDCEAAE", "DBCBDDAAEECCCEDEDAAC", "DAACEDCDCADCBEADABCB",
			"BDDDABDDECBDECDCDBBA", "BBBBADEBCCABDECEECBE", "EADEDDDDADDABABDBACE",
			"AAAEBEACEAABEDBCCECD", "AADDDDCABACCDBEABECB", "EAECACECBCBEEECBEBBD",
			"BBEDCAACDCBECDCCABAB", "DBCBDEEADCAADBDBDCAD", "DDABBBABEDBEEDCBEEBA",
			"AAEBDBBACBCEBECCEDBA", "CDEEDEBEBEEADBEABBBD", "EAEACEEEDAEABBCAAEDE" };

	Context context;
	/**
	 * Set by cekjawaban and cekaktivasi and read by callers right after those calls.
	 */
	String jawaban = "", kunci = "", statusaktivasi = "", statusreview = "";
	int benar, salah, lewat;

	public TempatDatabase(Context context) {
		super(context, "topmatematika.db", null, 1);
		this.context = context;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// jawaban defaults to the empty string, which the counters treat as an unanswered
		// question.
		db.execSQL("CREATE TABLE soal (mapel TEXT, nomor TEXT, kunci TEXT, jawaban TEXT NOT NULL DEFAULT '')");
		db.execSQL("CREATE TABLE nilai (mapel TEXT, skor TEXT)");
		db.execSQL("CREATE TABLE aktivasi (status TEXT, review TEXT)");
		// Topic i takes KUNCI[i], so R.array.mapel must not list more topics than KUNCI has
		// strings.
		String[] mapel = context.getResources().getStringArray(R.array.mapel);
		for (int i = 0; i < mapel.length; i++) {
			for (int nomor = 1; nomor <= VP1.PAGER_LENGTH; nomor++) {
				ContentValues soal = new ContentValues();
				soal.put("mapel", mapel[i]);
				soal.put("nomor", Integer.toString(nomor));
				// Question nomor takes letter nomor-1 of its string; for example, question 3 takes
				// substring(2, 3). Each string needs at least PAGER_LENGTH letters.
				soal.put("kunci", KUNCI[i].substring(nomor - 1, nomor));
				db.insert("soal", null, soal);
			}
			ContentValues nilai = new ContentValues();
			nilai.put("mapel", mapel[i]);
			nilai.put("skor", "0");
			db.insert("nilai", null, nilai);
		}
		// Only this one aktivasi row exists, which is why aktivasi and review update without a
		// where clause.
		ContentValues aktivasi = new ContentValues();
		aktivasi.put("status", "Tidak Aktif");
		aktivasi.put("review", "0");
		db.insert("aktivasi", null, aktivasi);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	/**
	 * Overwrites the answer, so the last choice for a question wins; a nomor or mapel with no row
	 * changes nothing.
	 */
	public void updatejawaban(String nomor, String jawab, String mapel) {
		ContentValues values = new ContentValues();
		values.put("jawaban", jawab);
		getWritableDatabase().update("soal", values, "mapel=? AND nomor=?", new String[] { mapel, nomor });
	}

	public void cekjawaban(String nomor, String mapel) {
		Cursor cursor = getReadableDatabase().rawQuery(
				"SELECT jawaban, kunci FROM soal WHERE mapel=? AND nomor=?", new String[] { mapel, nomor });
		// Cleared first, so a question with no row, such as nomor "21", leaves both fields empty.
		jawaban = "";
		kunci = "";
		if (cursor.moveToFirst()) {
			jawaban = cursor.getString(0);
			kunci = cursor.getString(1);
		}
		cursor.close();
	}

	/**
	 * Counts one topic's soal rows that match syarat. syarat is joined into the SQL text while
	 * mapel is bound, and callers pass fixed conditions.
	 */
	private int hitung(String syarat, String mapel) {
		return (int) DatabaseUtils.longForQuery(getReadableDatabase(),
				"SELECT COUNT(*) FROM soal WHERE mapel=? AND " + syarat, new String[] { mapel });
	}

	public void hitungnilai(String mapel) {
		benar = hitung("jawaban=kunci", mapel);
	}

	public void nilaisalah(String mapel) {
		// Empty answers are left out, so unanswered questions count only in lewat; with 20
		// questions, benar + salah + lewat is 20.
		salah = hitung("jawaban<>'' AND jawaban<>kunci", mapel);
	}

	public void nilaikosong(String mapel) {
		lewat = hitung("jawaban=''", mapel);
	}

	public void updatenilai(String mapel, String skor) {
		ContentValues values = new ContentValues();
		values.put("skor", skor);
		getWritableDatabase().update("nilai", values, "mapel=?", new String[] { mapel });
	}

	public ArrayList<ArrayList<Object>> ambilnilai() {
		ArrayList<ArrayList<Object>> data = new ArrayList<ArrayList<Object>>();
		// rowid order is insertion order, so topics come back in R.array.mapel order, each row a
		// [mapel, skor] pair of strings.
		Cursor cursor = getReadableDatabase().rawQuery("SELECT mapel, skor FROM nilai ORDER BY rowid", null);
		while (cursor.moveToNext()) {
			ArrayList<Object> baris = new ArrayList<Object>();
			baris.add(cursor.getString(0));
			baris.add(cursor.getString(1));
			data.add(baris);
		}
		cursor.close();
		return data;
	}

	public void cekaktivasi() {
		Cursor cursor = getReadableDatabase().rawQuery("SELECT status, review FROM aktivasi", null);
		if (cursor.moveToFirst()) {
			statusaktivasi = cursor.getString(0);
			statusreview = cursor.getString(1);
		}
		cursor.close();
	}

	public void aktivasi(String status) {
		ContentValues values = new ContentValues();
		values.put("status", status);
		getWritableDatabase().update("aktivasi", values, null, null);
	}

	public void review(String flag) {
		ContentValues values = new ContentValues();
		values.put("review", flag);
		getWritableDatabase().update("aktivasi", values, null, null);
	}
}
