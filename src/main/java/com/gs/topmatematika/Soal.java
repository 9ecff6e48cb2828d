/*
 * Runs the quiz screen for the subject held in GlobalClass, either in answer mode (status "jawab",
 * with a 25-minute countdown) or in review mode (any other status, showing each stored answer and
 * its key). A pager holds the questions and a 20-item list jumps between them; both keep the
 * shared page index in step. Every page change redraws the option buttons from TempatDatabase and
 * may swap in an ad view. Option buttons store the answer for the current page and then advance,
 * and finishing opens Skor. A screen wake lock is held from onCreate until onDestroy.
 */
package com.gs.topmatematika;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.PowerManager;
import android.os.Vibrator;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.Window;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewSwitcher;

import java.util.Random;
import java.util.concurrent.TimeUnit;

@SuppressLint("ResourceAsColor")
public class Soal extends FragmentActivity implements View.OnClickListener{
	
	/**
	 * page is the zero-based index of the shown question. hal holds its one-based number as text,
	 * which is the key the answer rows are stored under.
	 */
	int page = 0,status;
	Button optionA, optionB, optionC, optionD, optionE, maju,mundur,
			activateButton,selesai,kembali;
	ImageButton petunjuk;
	private TextView textTimer;
	TextView waktu,pelajaran;
	ListView mlistView;
	EditText aktivasi;
	protected PowerManager.WakeLock mWakeLock;
	AlertDialog.Builder konfirmasi,sukses,gagal;
	ViewSwitcher switcher;
	MediaPlayer mediaPlayer;
	Vibrator vibe;
	String pilih, huruf, hal, kunci, jawaban;
	/**
	 * maks is the question count, taken from VP1.PAGER_LENGTH once the adapter is set. The next
	 * and option buttons never move page past maks - 1.
	 */
	int maks,questionNumber;
	Integer panjang;
	CustomPager customPager;
	VP1 pagerAdapter;
	ViewPager viewPager;
	GlobalClass globalState;
	TempatDatabase database;
	ActionBar actionBar;
	CounterClass timer;
	
	@SuppressLint({ "Wakelock", "InlinedApi" })
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().requestFeature(Window.FEATURE_CONTENT_TRANSITIONS);
		setContentView(R.layout.soal);
		pelajaran = findViewById(R.id.emapel);
		mlistView = findViewById(R.id.listView1);
		mlistView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
		textTimer = findViewById(R.id.ewaktu);
		konfirmasi = new AlertDialog.Builder( this); 
		konfirmasi.setTitle( "Konfirmasi"); 
		konfirmasi.setMessage("Masih Ada Waktu Yang Tersisa, Silahkan Cek Kembali Jawaban Anda"); 
		konfirmasi.setPositiveButton("Tetap Lanjutkan", new DialogInterface.OnClickListener() { 
		        public void onClick(DialogInterface dialog,int which) { 
		        	Intent i = new Intent(Soal.this,Skor.class);
					i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(i);
					finish();
		        } 
		});
		konfirmasi.setNegativeButton("Kembali", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				dialog.cancel();
			}
		});	
		sukses = new AlertDialog.Builder( this); 
		sukses.setTitle( "Selamat"); 
		sukses.setMessage("Kode Yang Anda Masukkan Benar"); 
		sukses.setPositiveButton("OK", new DialogInterface.OnClickListener() { 
		      public void onClick(DialogInterface dialog,int which) {
		    	  dialog.cancel();
		        } 
		});	
		gagal = new AlertDialog.Builder( this); 
		gagal.setTitle( "Kesalahan"); 
		gagal.setMessage("Kode Yang Anda Masukkan Salah");
		gagal.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {				
				dialog.cancel();
			}
		});
		PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE); 
		this.mWakeLock = pm.newWakeLock(PowerManager.SCREEN_DIM_WAKE_LOCK, "My Tag");
		// Keeps the screen on during the quiz. It is released in onDestroy, so acquire and release
		// happen once each per activity.
		this.mWakeLock.acquire();
		vibe = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);
		database=new TempatDatabase(this);
		globalState=GlobalClass.getInstance();
		pelajaran.setText(globalState.getmapel());
		// The labels are question numbers 1 to 20, and the item click handler parses them back
		// into a page index.
		mlistView.setAdapter(new ArrayAdapter<String>(this, R.layout.mylist, new String[] { "1", "2", "3",
        	"4", "5","6","7", "8", "9","10","11","12","13", "14", "15","16","17", "18", "19","20" }));	
		initComponentViews();
		initOnImplementsView();
		initObject();
		initConfigurationView();
		// the countdown only runs while answering; review mode shows the marked answers
		if (globalState.getstatus().equals("jawab"))
		{timer = new CounterClass(1500000,1000);
		timer.start();}
		else
			cekbacaan();
		
		viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

			@Override
			public void onPageSelected(int halaman) {
				// Keeps page, hal and the list selection in step after a swipe or setCurrentItem.
				// It then may show an ad and redraws the option buttons for the new question.
				page = halaman;
				hal = Integer.toString(halaman+1);
				aktif();
				cekbacaan();
				mlistView.setItemChecked(page, true);
				mlistView.setSelection(page);
				System.out.println("halaman="+halaman);
				System.out.println("page="+page);
			}

			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
			}

			@Override
			public void onPageScrollStateChanged(int state) {
			}

		});
		
		mlistView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
			public void onItemClick(AdapterView<?> parent, View view,
                    int position, long id) {
				
				// The label text, not the position, gives the target: tapping "7" sets page 6 and
				// moves the pager there, which in turn fires onPageSelected.
				hal = ((TextView)view).getText().toString();
				int lompat  = Integer.parseInt(hal);
				page=lompat-1;
				view.setSelected(true);
				viewPager.setCurrentItem(lompat-1);
				
			}
        });
		
	}
	private void initObject() {

		pagerAdapter = new VP1(getSupportFragmentManager());
	}
	
	private void initComponentViews() {
		
		viewPager = findViewById(R.id.viewPager);		
		optionA = findViewById(R.id.ba);
		optionB = findViewById(R.id.bb);
		optionC = findViewById(R.id.bc);
		optionD = findViewById(R.id.bd);
		optionE = findViewById(R.id.be);
		maju = findViewById(R.id.bnext);
		mundur = findViewById(R.id.bback);
		selesai = findViewById(R.id.bstop);
		kembali = findViewById(R.id.dismis);
		activateButton = findViewById(R.id.baktivasi);
		aktivasi = findViewById(R.id.eaktivasi);
		switcher = findViewById(R.id.ViewSwitcher);
	}

	private void initConfigurationView() {
		viewPager.setAdapter(pagerAdapter);
		maks = VP1.PAGER_LENGTH;
	}
	
	private void initOnImplementsView() {
		optionA.setOnClickListener(this);
		optionB.setOnClickListener(this);
		optionC.setOnClickListener(this);
		optionD.setOnClickListener(this);
		optionE.setOnClickListener(this);
		maju.setOnClickListener(this);
		mundur.setOnClickListener(this);
		selesai.setOnClickListener(this);
		activateButton.setOnClickListener(this);
		kembali.setOnClickListener(this);		
	}

	@Override
	protected void onDestroy() {
		// timer is null in review mode, hence the check. The wake lock is released unconditionally
		// because onCreate always acquires it.
		if (timer != null)
			timer.cancel();
		mWakeLock.release();
		super.onDestroy();
	}

	@Override
	public void onBackPressed() {
		// In review mode the back key does nothing; in answer mode it asks for confirmation before
		// leaving for Skor.
		if (globalState.getstatus().equals("jawab"))
			konfirmasi.show();
	}
	
	@Override
	public void onClick(View v) {
		
		// Computed before the switch, so an answer is stored under the question being shown before
		// page advances. On page 3, tapping B stores B for question "4" and then moves to page 4.
		hal = Integer.toString(page+1);	
		switch (v.getId()) {
		case R.id.bnext:
			try {if (page < maks - 1) {
				page++;
				viewPager.setCurrentItem(page);
				mlistView.setSelection(page);					
			}
			} catch (Throwable t) {
				System.err.println("kesalahan tombol next ");
			}
			break;
			
		case R.id.bstop:
			// While answering, leaving asks first because time may remain; in review mode it goes
			// straight to Skor. CLEAR_TOP reuses a Skor already in the task and closes the screens
			// above it.
			if (globalState.getstatus().equals("jawab"))
			{AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
					this);
			alertDialogBuilder.setTitle("Konfirmasi");
			alertDialogBuilder
					.setMessage(
							"Masih ada waktu yang tersisa, yakin ingin melanjutkan?")
					.setCancelable(false)
					.setPositiveButton("Yes",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int id) {
									Intent i = new Intent(Soal.this,Skor.class);
									i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
									startActivity(i);		
									finish();
								}
							})
					.setNegativeButton("No",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int id) {
									dialog.cancel();
								}
							});
			AlertDialog alertDialog = alertDialogBuilder.create();
			alertDialog.show();}
			else
			{
				Intent i = new Intent(this,Skor.class);
				i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(i);
			}
			break;
		case R.id.bback:
			try {	if (page > 0) {		
							page--;
							viewPager.setCurrentItem(page);
							mlistView.setSelection(page);
				}
			} catch (Throwable t) {
				System.err.println("kesalahan tombol back ");
			}
			break;
		case R.id.ba:
			// Options A to E behave alike: store the letter, vibrate for 30 ms and advance. On the
			// last question the answer is stored but the page stays where it is.
			database.updatejawaban(hal, "A",globalState.getmapel());
			if (page < maks - 1) {	
				vibe.vibrate(30);	
				page++;
				viewPager.setCurrentItem(page);
				mlistView.setSelection(page);
			}
			break;
		case R.id.bb:
			try {	database.updatejawaban(hal, "B",globalState.getmapel());
					if (page < maks - 1) {	
						vibe.vibrate(30);	
						page++;
						viewPager.setCurrentItem(page);
						mlistView.setSelection(page);
					}
			} catch (Throwable t) {
				System.err.println("kesalahan jawab b ");
			}
			break;
		case R.id.bc:
			try {	database.updatejawaban(hal, "C",globalState.getmapel());
					if (page < maks - 1) {	
						vibe.vibrate(30);	
						page++;
						viewPager.setCurrentItem(page);
						mlistView.setSelection(page);
					}
			} catch (Throwable t) {
				System.err.println("kesalahan jawab c ");
			}
			break;
		case R.id.bd:
			try {	database.updatejawaban(hal, "D",globalState.getmapel());
					if (page < maks - 1) {	
						vibe.vibrate(30);	
						page++;
						viewPager.setCurrentItem(page);
						mlistView.setSelection(page);
					}
			} catch (Throwable t) {
				System.err.println("kesalahan jawab d ");
			}
			break;
		case R.id.be:
			try {	database.updatejawaban(hal, "E",globalState.getmapel());
					if (page < maks - 1) {	
						vibe.vibrate(30);
						page++;
						viewPager.setCurrentItem(page);
						mlistView.setSelection(page);
					}
				} catch (Throwable t) {
				System.err.println("kesalahan jawab e ");
				}
			break;
		case R.id.baktivasi:			
			// On a match with the fixed code, activation and review flag "0" are stored and
			// mirrored in GlobalClass, and the switcher leaves the ad view. Any other input shows
			// the error dialog.
			if (aktivasi.getText().toString().equals("5634")){
			database.aktivasi("Aktif");
			database.review("0");
			globalState.setaktivasi("Aktif");
			sukses.show();
			switcher.setAnimation(AnimationUtils.makeInAnimation(getBaseContext(), true));
			switcher.showPrevious();}
			else gagal.show();
			break;
		case R.id.dismis:
			// Closes the ad view by switching back to the question view.
			switcher.setAnimation(AnimationUtils.makeInAnimation(getBaseContext(), true));
			switcher.showPrevious();
			break;
		default:
			break;
		}		
	}
	
	// shows an ad while not activated: on every page in review mode, otherwise every fifth page
	private void aktif() {
		// cekaktivasi refreshes statusaktivasi and statusreview before they are compared. Pages
		// are zero-based, so the every-fifth case fires when moving to questions 6, 11, 16 and so
		// on, up to 91.
		database.cekaktivasi();
		if (database.statusaktivasi.equals("Tidak Aktif")&& database.statusreview.equals("1"))
			acakiklan();
		else if (database.statusaktivasi.equals("Tidak Aktif") 
			&& (page==5||page==10||page==15||page==20||page==25||page==30
			||page==35||page==40||page==45||page==50||page==55||page==60||
			page==65||page==70||page==75||page==80||page==85||page==90))
			{
			acakiklan();
		}

	}
		
	@SuppressLint("NewApi")
	private void cekbacaan(){
		
		// The guard keeps the lookup within the question range. After cekjawaban, database.jawaban
		// and database.kunci are compared. All buttons are first reset by tidakaktif so marks from
		// the previous page do not linger.
		if (page < maks){
			database.cekjawaban(Integer.toString(page+1),globalState.getmapel());
			tidakaktif();
			
			if (database.jawaban.equals("A"))optionA.setBackgroundResource(R.drawable.a2);
			else if (database.jawaban.equals("B"))optionB.setBackgroundResource(R.drawable.b2);
				else if (database.jawaban.equals("C"))optionC.setBackgroundResource(R.drawable.c2);
					else if (database.jawaban.equals("D"))optionD.setBackgroundResource(R.drawable.d2);
						else if (database.jawaban.equals("E"))optionE.setBackgroundResource(R.drawable.e2);
				
			// Key marks are drawn after answer marks, so when the stored answer equals the key,
			// the key image replaces the answer image on that button.
			if (globalState.getstatus().equals("lihat"))
			{
				if (database.kunci.equals("A"))optionA.setBackgroundResource(R.drawable.a3);
				else if (database.kunci.equals("B"))optionB.setBackgroundResource(R.drawable.b3);
					else if (database.kunci.equals("C"))optionC.setBackgroundResource(R.drawable.c3);
						else if (database.kunci.equals("D"))optionD.setBackgroundResource(R.drawable.d3);
							else if (database.kunci.equals("E"))optionE.setBackgroundResource(R.drawable.e3);							
			}
			else
			{
				// In answer mode the five options are re-enabled on every page redraw.
				optionA.setEnabled(true);
				optionB.setEnabled(true);
				optionC.setEnabled(true);
				optionD.setEnabled(true);
				optionE.setEnabled(true);	
			}
		}				
		
	}
	
	@SuppressLint("NewApi")
	private void tidakaktif(){
		// Clears the pressed state and restores the plain image on all five options, giving the
		// baseline that cekbacaan draws its marks over.
		optionA.setPressed(false);
		optionB.setPressed(false);
		optionC.setPressed(false);
		optionD.setPressed(false);
		optionE.setPressed(false);
		optionA.setBackgroundResource(R.drawable.a1);
		optionB.setBackgroundResource(R.drawable.b1);
		optionC.setBackgroundResource(R.drawable.c1);
		optionD.setBackgroundResource(R.drawable.d1);
		optionE.setBackgroundResource(R.drawable.e1);
	}	
	private void acakiklan() {
				  // Picks a random name from R.array.iklan and resolves it by name to a drawable
				  // id. The array must hold at least one name, because nextInt(0) throws
				  // IllegalArgumentException.
				  String[] files = getResources().getStringArray(R.array.iklan);
					Random r = new Random();
					String randomStr = files[r.nextInt(files.length)];
					String uri = "drawable/" + randomStr;
					System.out.println(uri);
					int imageResource = getResources().getIdentifier(uri, null, getPackageName());
					ImageView imageView = findViewById(R.id.imageView1);
					Drawable image = getResources().getDrawable(imageResource);
					imageView.setImageDrawable(image);
					switcher.setAnimation(AnimationUtils.makeInAnimation(getBaseContext(), true));
					// Moves to the ad view; the activation and dismiss buttons leave it with
					// showPrevious.
					switcher.showNext();
	}
	
	/**
	 * Updates the timer label every second and sends the user to Skor when time runs out.
	 */
	public class CounterClass extends CountDownTimer {
		public CounterClass(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
		}

		@SuppressLint({ "NewApi", "DefaultLocale" })
		@Override
		public void onTick(long millisUntilFinished) {
			long millis = millisUntilFinished;
			// Shows hours, then the minutes and seconds left over after whole larger units. For
			// example, 1,499,000 ms gives 0 hours, 24 minutes and 1499 - 1440 = 59 seconds, shown
			// as 00:24:59.
			String hms = String.format(
					"%02d:%02d:%02d",
					TimeUnit.MILLISECONDS.toHours(millis),
					TimeUnit.MILLISECONDS.toMinutes(millis)
							- TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS
									.toHours(millis)),
					TimeUnit.MILLISECONDS.toSeconds(millis)
							- TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS
									.toMinutes(millis)));
			textTimer.setText(hms);
		}

		@Override
		public void onFinish() {
			textTimer.setText("Waktu Habis");
			Toast.makeText(getApplicationContext(), "Waktu habis",
					Toast.LENGTH_SHORT).show();
			// Opens Skor, which scores whatever answers were stored before time ran out.
			Intent i = new Intent(Soal.this,Skor.class);
			startActivity(i);
		}
	}

}
