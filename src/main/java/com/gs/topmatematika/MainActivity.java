/*
 * Shows the topic names from R.array.mapel in a list and, on a tap, records the chosen topic and
 * the answering mode in GlobalClass before opening Soal.
 */
package com.gs.topmatematika;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/** The start: the list of topics; a tap opens Soal on that topic. */
public class MainActivity extends Activity {

	ListView listsoal;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_activity);
		listsoal = findViewById(R.id.listsoal);
		listsoal.setAdapter(new ArrayAdapter<String>(this, R.layout.listsoal,
				getResources().getStringArray(R.array.mapel)));
		listsoal.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				GlobalClass globalState = GlobalClass.getInstance();
				// The item is the topic string itself, the same text TempatDatabase uses to key
				// its rows.
				globalState.setmapel((String) parent.getItemAtPosition(position));
				// Resets any review mode left over from Skor.
				globalState.setstatus("jawab");
				startActivity(new Intent(MainActivity.this, Soal.class));
			}
		});
	}
}
