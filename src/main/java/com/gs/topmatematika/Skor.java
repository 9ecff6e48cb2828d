/*
 * Shows the result of a finished quiz for the subject held in GlobalClass. It asks TempatDatabase
 * to count right, wrong and skipped answers, displays those counts, stores a score of five points
 * per right answer, and fills a two-column table from stored rows. Buttons lead back to the quiz
 * in review mode (status "lihat"), to MainActivity, or to an exit confirmation that the back key
 * also opens.
 */
package com.gs.topmatematika;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TableRow.LayoutParams;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

public class Skor extends Activity {

	TempatDatabase database;
	AlertDialog.Builder metu;
	TextView benar, salah, skor, kosong;
	TableLayout tabel4data;
	Button mapel, keluar,review,soal;
	int total;
	double skor1, skor2, skor3;
	double scoreWeight1, scoreWeight2, scoreWeight3;
	ListView list,list_head;
	ArrayList<HashMap<String, String>> mylist,mylist_title;
	ListAdapter adapter,adapter_title;
	GlobalClass globalState;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.nilai);
		database=new TempatDatabase(this);
		globalState=GlobalClass.getInstance();
		skor = findViewById(R.id.eskor);
		benar = findViewById(R.id.ebenar);
		salah = findViewById(R.id.esalah);
		kosong = findViewById(R.id.ekosong);
		soal = findViewById(R.id.bmapel);
		keluar = findViewById(R.id.bkeluar);
		review = findViewById(R.id.blihat);
		// These three queries run before benar, salah and lewat are read below, so the labels show
		// counts for the current subject.
		database.hitungnilai(globalState.getmapel());
		database.nilaisalah(globalState.getmapel());
		database.nilaikosong(globalState.getmapel());
		benar.setText("Benar: "+Integer.toString(database.benar));
		salah.setText("Salah: "+Integer.toString(database.salah));
		kosong.setText("Kosong: "+Integer.toString(database.lewat));	
		tabel4data = findViewById(R.id.tabel_data);
		// The score is five points per right answer, so 14 right gives 70. The label text is then
		// passed as the stored score, which keeps the label and the database value the same.
		skor.setText(Integer.toString(database.benar*5));
		database.updatenilai(globalState.getmapel(), skor.getText().toString());
		// Runs after updatenilai, so the table is read after this score was written.
		updateTable();
		
		review.setOnClickListener(new View.OnClickListener() {
			@SuppressLint("NewApi")
			public void onClick(View kunci) {
				Intent i = new Intent(Skor.this,Soal.class);
				// Status "lihat" makes Soal skip its countdown and mark both the chosen answer and
				// the key on every page.
				globalState.setstatus("lihat");
				startActivity(i);
			}
		});
				
		keluar.setOnClickListener(new View.OnClickListener() {

			@SuppressLint("NewApi")
			public void onClick(View kunci) {
				metu.show();
			}
		});

		soal.setOnClickListener(new View.OnClickListener() {

			@SuppressLint("NewApi")
			public void onClick(View kunci) {
				Intent i = new Intent(Skor.this,MainActivity.class);
				database.cekaktivasi();
				// When the app is not activated, review flag "1" is stored, which makes Soal.aktif
				// show an ad on every page change instead of every fifth.
				if (database.statusaktivasi.equals("Tidak Aktif"))database.review("1");
				startActivity(i);
			}
		});
		
		// Built after the listeners are attached, which works because they only read metu when
		// clicked, and onCreate has finished by then.
		metu = new AlertDialog.Builder(this);
		metu.setTitle("Konfirmasi");
		metu.setMessage("Anda Yakin Ingin Keluar?");
		metu.setNegativeButton("Tidak", new DialogInterface.OnClickListener() {
			@SuppressLint("NewApi")
			public void onClick(DialogInterface dialog, int which) {
				dialog.cancel();
			}
		});
		metu.setPositiveButton("Ya", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Sends the task to the back, finishes this screen and ends the whole process.
				moveTaskToBack(true);
				finish();
				android.os.Process.killProcess(android.os.Process.myPid());
				Skor.super.onDestroy();
			}
		});
	}
	
	@Override
	public void onBackPressed() {	
    metu.show();
	}
	
	/**
	 * Rebuilds the table body from ambilnilai. Elements 0 and 1 of each row become two cells that
	 * share one layout with weight 1, so both columns get equal width.
	 */
	private void updateTable() {

		// keep only the header row
		while (tabel4data.getChildCount() > 1)
			tabel4data.removeViewAt(1);

		ArrayList<ArrayList<Object>> data = database.ambilnilai();
		LayoutParams params = new TableRow.LayoutParams(
				LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT, 1.0f);

		for (int posisi = 0; posisi < data.size(); posisi++) {

			TableRow tabelBaris = new TableRow(this);
			ArrayList<Object> baris = data.get(posisi);

			TextView jawab = new TextView(this);

			jawab.setText(baris.get(0).toString());

			jawab.setBackgroundResource(R.drawable.valuecellborder);
			jawab.setLayoutParams(params);

			tabelBaris.addView(jawab);

			TextView kunci = new TextView(this);
			kunci.setText(baris.get(1).toString());
			kunci.setGravity(Gravity.CENTER_HORIZONTAL);
			kunci.setLayoutParams(params);
			kunci.setBackgroundResource(R.drawable.valuecellborder);
			tabelBaris.addView(kunci);
		
			tabel4data.addView(tabelBaris);

		}
	}

}
