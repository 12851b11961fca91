/*
 * Runs a four-step timing test and a full-screen color sweep. Pressing button1 opens a bottom
 * sheet whose continue button unlocks after a five-second countdown; continuing enables tile c1
 * and records the current second in ss. Tapping the enabled tile computes the seconds elapsed
 * since ss, shows and saves that result, appends a row to listmap, and after a delay on the shared
 * _timer enables the next tile and restarts ss; after c4 the results list appears. button2 hides
 * the main views, goes full screen, steps the background through colors every 300 ms, then shows a
 * loaded interstitial if there is one and closes. Theme, language and font are applied once in
 * initializeLogic, before any of this runs.
 */
package elroro.nickshockyb;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Holds all view references and the mutable run state as fields, because the click listeners,
 * Timer tasks and helper methods set up in initialize read and write the same values, such as ss,
 * running, listmap and timer, from different callbacks. Timer tasks switch to the UI thread with
 * runOnUiThread before touching any of them.
 */
public class CalibradorActivity extends AppCompatActivity {
	
	/**
	 * A single Timer thread runs every scheduled task in order. Each task posts its view changes
	 * to the UI thread. It is cancelled when the screen closes through textview8 or at the end of
	 * the color sequence.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * Seconds-of-minute text, "00" to "59", taken when the current step began; the tile handlers
	 * subtract the tap second from it, and each step's timer task refreshes it so the next tile
	 * measures from its own start.
	 */
	private String ss = "";
	/**
	 * Counts c1 taps since the last reset; only the tap that brings it to 1 records a result, and
	 * c1's timer task sets it back to 0.
	 */
	private double blockclick = 0;
	/**
	 * Row being built for listmap, with "date" holding the step number and "value" the delay
	 * without its sign; a fresh map is made for each row so earlier rows are not overwritten.
	 */
	private HashMap<String, Object> linemap = new HashMap<>();
	/**
	 * Parsed JSON result of the c1 step; mapa2 to mapa4 hold the c2 to c4 results in the same
	 * shape.
	 */
	private HashMap<String, Object> mapa = new HashMap<>();
	/**
	 * Signed delay of the latest tap, zero or negative, as produced by the modulo formula in the
	 * c1 handler.
	 */
	private String stime = "";
	/**
	 * Seconds-of-minute text of the latest tap, compared against ss.
	 */
	private String stimr = "";
	/**
	 * stime plus SketchwareUtil.getRandom(0, 2); it is written into the stored JSON but not
	 * displayed by this class.
	 */
	private String stimee = "";
	private HashMap<String, Object> mapa2 = new HashMap<>();
	private HashMap<String, Object> mapa3 = new HashMap<>();
	private HashMap<String, Object> mapa4 = new HashMap<>();
	/**
	 * Seconds left on the dialog's continue-button countdown, set to 5 by _texttype and
	 * decremented once per tick.
	 */
	private double secs = 0;
	/**
	 * True from the moment the dialog's continue button is pressed until button1 is pressed again;
	 * it decides whether button1 resets the run or opens the dialog.
	 */
	private boolean running = false;
	/**
	 * Asset path built by _changeActivityFont and read by overrideFonts, so it must be set before
	 * the recursion starts.
	 */
	private String fontName = "";
	private String typeace = "";
	/**
	 * Copy of the saved "theme" preference; the string "true" selects the dark palette everywhere
	 * in this class, and any other value selects the light one.
	 */
	private String theme = "";
	/**
	 * Saved language code used to build myLocale in initializeLogic.
	 */
	private String localeName = "";
	
	/**
	 * Result rows in tap order; the results adapter shows this same list object, and the reset
	 * path in button1 clears it.
	 */
	private ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();
	/**
	 * Time of the latest tile tap.
	 */
	private Calendar ca_hora = Calendar.getInstance();
	/**
	 * Time the current step started, from which ss is formatted.
	 */
	private Calendar ca_inicio = Calendar.getInstance();
	
	private LinearLayout linear1;
	private ImageView imageview1;
	private LinearLayout linear2;
	private LinearLayout linear5;
	private LinearLayout c1;
	private LinearLayout c2;
	private LinearLayout c11;
	private TextView c1_text1;
	private TextView c1_text2;
	private LinearLayout c22;
	private TextView c2_text1;
	private TextView c2_text2;
	private LinearLayout c3;
	private LinearLayout c4;
	private LinearLayout c33;
	private TextView c3_text1;
	private TextView c3_text2;
	private LinearLayout c44;
	private TextView c4_text1;
	private TextView c4_text2;
	private TextView textview3;
	private TextView textview4;
	private LinearLayout linear8;
	private Button button1;
	private LinearLayout linear11;
	private RecyclerView recyclerview1;
	private LinearLayout banner;
	private LinearLayout linear12;
	private Button button2;
	private TextView textview5;
	private LinearLayout linear13;
	private LinearLayout linear14;
	private TextView textview6;
	private TextView textview7;
	private TextView textview8;
	private RelativeLayout vp2;
	private ScrollView vscroll1;
	
	/**
	 * Preferences file holding the JSON of each step under the keys "sh_c1" to "sh_c4"; each new
	 * recorded tap on a tile overwrites that tile's key.
	 */
	private SharedPreferences sh_c1;
	/**
	 * Preferences holding the "lang" and "theme" values read at startup.
	 */
	private SharedPreferences sh;
	/**
	 * Latest delayed task that advances the tile step or ends the loading shown by button2; it is
	 * reassigned on every schedule, so it refers only to the most recent one.
	 */
	private TimerTask tmr;
	/**
	 * Shared slot for the dialog countdown from _texttype and for each task of the color sweep;
	 * the sheet's close icon cancels whatever it holds at that moment.
	 */
	private TimerTask timer;
	/**
	 * Single loading dialog created on first use by _loading and reused by every later show and
	 * dismiss.
	 */
	private ProgressDialog coreprog;
	private InterstitialAd ad;
	/**
	 * Interstitial loaded by _unity, or null while none is ready and after one has been shown.
	 */
	private InterstitialAd mInterstitialAd;
	
	private String _ad_unit_id;
	private InterstitialAdLoadCallback _ad_interstitial_ad_load_callback;
	private FullScreenContentCallback _ad_full_screen_content_callback;
	Locale myLocale;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.calibrador);
		initialize(_savedInstanceState);
		MobileAds.initialize(this);
		_ad_unit_id = "ca-app-pub-0000000000000000/0000000000";
		// initializeLogic passes _ad_unit_id to InterstitialAd.load, so the id must be assigned
		// before this call; initialize must also come first because initializeLogic uses the views
		// it binds.
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		vp2 = findViewById(R.id.vp2);
		vscroll1 = findViewById(R.id.vscroll1);
		banner = findViewById(R.id.banner);
		linear1 = findViewById(R.id.linear1);
		linear11 = findViewById(R.id.linear11);
		linear8 = findViewById(R.id.linear8);
		button1 = findViewById(R.id.button1);
		imageview1 = findViewById(R.id.imageview1);
		linear2 = findViewById(R.id.linear2);
		linear5 = findViewById(R.id.linear5);
		c1 = findViewById(R.id.c1);
		c2 = findViewById(R.id.c2);
		c11 = findViewById(R.id.c11);
		c1_text1 = findViewById(R.id.c1_text1);
		c1_text2 = findViewById(R.id.c1_text2);
		c22 = findViewById(R.id.c22);
		c2_text1 = findViewById(R.id.c2_text1);
		c2_text2 = findViewById(R.id.c2_text2);
		c3 = findViewById(R.id.c3);
		c4 = findViewById(R.id.c4);
		c33 = findViewById(R.id.c33);
		c3_text1 = findViewById(R.id.c3_text1);
		c3_text2 = findViewById(R.id.c3_text2);
		c44 = findViewById(R.id.c44);
		c4_text1 = findViewById(R.id.c4_text1);
		c4_text2 = findViewById(R.id.c4_text2);
		textview3 = findViewById(R.id.textview3);
		textview4 = findViewById(R.id.textview4);
		linear14 = findViewById(R.id.linear14);
		recyclerview1 = findViewById(R.id.recyclerview1);
		linear13 = findViewById(R.id.linear13);
		button2 = findViewById(R.id.button2);
		textview8 = findViewById(R.id.textview8);
		textview6 = findViewById(R.id.textview6);
		textview7 = findViewById(R.id.textview7);
		linear12 = findViewById(R.id.linear12);
		textview5 = findViewById(R.id.textview5);
		// sh_c1 stores the per-step results, while sh is read for language and theme in
		// initializeLogic.
		sh_c1 = getSharedPreferences("sh_c1", Context.MODE_PRIVATE);
		sh = getSharedPreferences("sh", Context.MODE_PRIVATE);
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// While a run is active, pressing again returns every tile to the
				// disabled step 0 state, hides their results, clears the results list and closes
				// its panel, and gives button1 back the colour that it starts with.
				if (running) {
					running = false;
					button1.setText(getResources().getString(R.string.textcb1).toUpperCase());
					button1.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b) {this.setCornerRadius(a);this.setColor(b); return this;}}.getIns(60, 0xff4a90e2));
					_sensortype(0);
					listmap.clear();
					linear11.setVisibility(View.GONE);
					linear1.setAlpha(1);
				}
				else {
					// Not running yet: open a bottom sheet that must be acknowledged before the
					// run starts.
					final BottomSheetDialog bsd = new BottomSheetDialog(CalibradorActivity.this);
					View _vw = getLayoutInflater().inflate(R.layout.sensor_dialog, null);
					final TextView t1 = _vw.findViewById(R.id.t1);
					final TextView t2 = _vw.findViewById(R.id.t2);
					final ImageView closeIcon = _vw.findViewById(R.id.close);
					final LinearLayout bg = _vw.findViewById(R.id.bg);
					final TextView continueButton = _vw.findViewById(R.id.b1);
					
					bsd.setContentView(_vw);
					// Clears the background of the sheet's own container so that only the rounded
					// bg drawable set below is visible.
					bsd.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
					if (theme.equals("true")) {
						bg.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b) {this.setCornerRadius(a);this.setColor(b); return this;}}.getIns(20, 0xff191f37));
						continueButton.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b) {this.setCornerRadius(a);this.setColor(b); return this;}}.getIns(60, 0xff141726));
					}
					else {
						bg.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b) {this.setCornerRadius(a);this.setColor(b); return this;}}.getIns(20, 0xffffffff));
						closeIcon.setColorFilter(Color.BLACK, PorterDuff.Mode.MULTIPLY);
						continueButton.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b) {this.setCornerRadius(a);this.setColor(b); return this;}}.getIns(60, 0xffe0e0e0));
						t2.setTextColor(0xFF000000);
						continueButton.setTextColor(0xFF000000);
					}
					t1.setText(getResources().getString(R.string.textcdialogt1));
					// Puts each bullet of the description into its own paragraph; for example "a •
					// b • c" becomes "a\n\n• b\n\n• c".
					t2.setText(getResources().getString(R.string.textcdialogt2).replace(" • ", "\n\n• "));
					// The continue button stays disabled until the five-second countdown started
					// by _texttype reaches zero and enables it.
					continueButton.setEnabled(false);
					_texttype(continueButton);
					
					continueButton.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View _view) {
							bsd.dismiss();
							if (theme.equals("true")) {
								button1.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b) {this.setCornerRadius(a);this.setColor(b); return this;}}.getIns(60, 0xff141726));
							}
							else {
								button1.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b) {this.setCornerRadius(a);this.setColor(b); return this;}}.getIns(60, 0xffe0e0e0));
							}
							// While running is true, the next press of button1 takes the reset
							// branch above.
							button1.setText("STOP/RESET");
							// Step 1 enables only c1 and dims the other tiles to half opacity.
							_sensortype(1);
							ca_inicio = Calendar.getInstance();
							// Marks the start of step 1; the c1 handler measures its delay from
							// this second.
							ss = new java.text.SimpleDateFormat("ss").format(ca_inicio.getTime());
							running = true;
						}
					});
					
					closeIcon.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View _view) {
							bsd.dismiss();
							// At this point timer holds the countdown started by _texttype, so
							// this stops it. The run is not started and running stays false.
							timer.cancel();
						}
					});
					
					// With cancelling disabled, back presses and taps outside leave the sheet
					// open, so it closes only through the close icon or the continue button.
					bsd.setCancelable(false);
					bsd.show();
				}
			}
		});
		
		c1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Every tap increments the counter, but the result block below runs only for the
				// first tap after a reset, so repeated taps during the two-second wait add no
				// further rows.
				blockclick++;
				if (blockclick == 1) {
					c11.setVisibility(View.VISIBLE);
					if (theme.equals("true")) {
						// The loading overlay stays up until this step's timer task dismisses it.
						_loading(true, "#121213", 40, "#FFEB3B", 0);
					}
					else {
						_loading(true, "#FFFFFF", 40, "#FFEB3B", 0);
					}
					ca_hora = Calendar.getInstance();
					stimr = new java.text.SimpleDateFormat("ss").format(ca_hora.getTime());
					// ss and stimr are seconds-of-minute strings, so the delay is start minus tap,
					// taken modulo 60 so that it is negative or zero even when the tap falls in the
					// next minute. For example, ss "10" and stimr "13" give -3, and ss "58" and
					// stimr "02" give -4, which are shown as "3s" and "4s" once the minus sign is
					// stripped.
					stime = String.valueOf((long)((Double.parseDouble(ss) - Double.parseDouble(stimr) - 60) % 60));
					stimee = String.valueOf((long)(Double.parseDouble(stime) + SketchwareUtil.getRandom(0, 2)));
					// Builds JSON text by concatenation and parses it back with Gson into a map of
					// strings; the values are digit strings or a signed whole number, so no
					// escaping is needed. With ss "10" and a tap at "13", the map holds title "1",
					// ss "10", stmr "13" and stime "-3", plus stimee.
					mapa = new com.google.gson.Gson().fromJson("{\"title\":\"1\",\"ss\":\"".concat(ss.concat("\",\"stmr\":\"".concat(stimr.concat("\",\"stime\":\"".concat(stime.concat("\",\"stimee\":\"".concat(stimee.concat("\"}")))))))), new TypeToken<HashMap<String, Object>>(){}.getType());
					// commit writes synchronously on the UI thread; the stored JSON uses the key
					// "stmr" for the tap second.
					sh_c1.edit().putString("sh_c1", new com.google.gson.Gson().toJson(mapa)).commit();
					// Equal seconds mean the tap fell in the same second the step began, or
					// exactly 60 s later; the formula already yields 0 then, and this branch
					// writes the 0 without any sign.
					if (Double.parseDouble(mapa.get("ss").toString()) == Double.parseDouble(mapa.get("stmr").toString())) {
						c1_text1.setText("0".concat("s"));
						c1_text2.setText("Delay Value: ".concat("0".concat("\nAnalyzed Value: ".concat(mapa.get("ss").toString().concat("\nReturned Amount: ".concat(mapa.get("stmr").toString()))))));
					}
					else {
						// Removing the minus sign shows the absolute delay, so stime "-3" is
						// displayed as "3s".
						c1_text1.setText(mapa.get("stime").toString().replace("-", "").concat("s"));
						c1_text2.setText("Delay Value: ".concat(mapa.get("stime").toString().replace("-", "").concat("\nAnalyzed Value: ".concat(mapa.get("ss").toString().concat("\nReturned Amount: ".concat(mapa.get("stmr").toString()))))));
					}
					// Swaps the English labels for localized strings; each search text must match
					// the literals above exactly, colon included.
					c1_text2.setText(c1_text2.getText().toString().replace("Delay Value:", getResources().getString(R.string.textcDelayValue)).replace("Analyzed Value:", getResources().getString(R.string.textcAnalyzedValue)).replace("Returned Amount:", getResources().getString(R.string.textcReturnedAmount)));
					linemap = new HashMap<>();
					linemap.put("date", "1");
					// A zero delay is stored as "0" and otherwise the sign is stripped, so every
					// row value is a non-negative whole-number string.
					if (Double.parseDouble(mapa.get("stime").toString()) == 0) {
						linemap.put("value", "0");
					}
					else {
						linemap.put("value", mapa.get("stime").toString().replace("-", ""));
					}
					listmap.add(linemap);
				}
				// Two seconds later this task resets blockclick, moves to step 2 so that only c2
				// is enabled, hides the loading dialog and restarts ss so that c2 measures from
				// that moment.
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								blockclick = 0;
								_sensortype(2);
								_loading(false, "#121213", 20, "#FFEB3B", 0);
								ca_inicio = Calendar.getInstance();
								ss = new java.text.SimpleDateFormat("ss").format(ca_inicio.getTime());
							}
						});
					}
				};
				// The delay is in milliseconds and runs on the shared Timer thread.
				_timer.schedule(tmr, 2000);
			}
		});
		
		c2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				c22.setVisibility(View.VISIBLE);
				ca_hora = Calendar.getInstance();
				if (theme.equals("true")) {
					_loading(true, "#121213", 40, "#FFEB3B", 0);
				}
				else {
					_loading(true, "#FFFFFF", 40, "#FFEB3B", 0);
				}
				stimr = new java.text.SimpleDateFormat("ss").format(ca_hora.getTime());
				// Same delay formula as c1, measured from the ss set when step 2 began.
				stime = String.valueOf((long)((Double.parseDouble(ss) - Double.parseDouble(stimr) - 60) % 60));
				stimee = String.valueOf((long)(Double.parseDouble(stime) + SketchwareUtil.getRandom(0, 2)));
				mapa2 = new com.google.gson.Gson().fromJson("{\"title\":\"2\",\"ss\":\"".concat(ss.concat("\",\"stmr\":\"".concat(stimr.concat("\",\"stime\":\"".concat(stime.concat("\",\"stimee\":\"".concat(stimee.concat("\"}")))))))), new TypeToken<HashMap<String, Object>>(){}.getType());
				// Stored under "sh_c2", separate from the c1 result.
				sh_c1.edit().putString("sh_c2", new com.google.gson.Gson().toJson(mapa2)).commit();
				if (Double.parseDouble(mapa2.get("ss").toString()) == Double.parseDouble(mapa2.get("stmr").toString())) {
					c2_text1.setText("0".concat("s"));
					c2_text2.setText("Delay Value: ".concat("0".concat("\nAnalyzed Value: ".concat(mapa2.get("ss").toString().concat("\nReturned Amount: ".concat(mapa2.get("stmr").toString()))))));
				}
				else {
					c2_text1.setText(mapa2.get("stime").toString().replace("-", "").concat("s"));
					c2_text2.setText("Delay Value: ".concat(mapa2.get("stime").toString().replace("-", "").concat("\nAnalyzed Value: ".concat(mapa2.get("ss").toString().concat("\nReturned Amount: ".concat(mapa2.get("stmr").toString()))))));
				}
				c2_text2.setText(c2_text2.getText().toString().replace("Delay Value:", getResources().getString(R.string.textcDelayValue)).replace("Analyzed Value:", getResources().getString(R.string.textcAnalyzedValue)).replace("Returned Amount:", getResources().getString(R.string.textcReturnedAmount)));
				linemap = new HashMap<>();
				linemap.put("date", "2");
				if (Double.parseDouble(mapa2.get("stime").toString()) == 0) {
					linemap.put("value", "0");
				}
				else {
					linemap.put("value", mapa2.get("stime").toString().replace("-", ""));
				}
				listmap.add(linemap);
				// Two seconds later this task moves to step 3 and restarts ss, so c3 measures from
				// that moment.
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								_sensortype(3);
								_loading(false, "#121213", 20, "#FFEB3B", 0);
								ca_inicio = Calendar.getInstance();
								ss = new java.text.SimpleDateFormat("ss").format(ca_inicio.getTime());
							}
						});
					}
				};
				_timer.schedule(tmr, 2000);
			}
		});
		
		c3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				c33.setVisibility(View.VISIBLE);
				if (theme.equals("true")) {
					_loading(true, "#121213", 40, "#FFEB3B", 0);
				}
				else {
					_loading(true, "#FFFFFF", 40, "#FFEB3B", 0);
				}
				ca_hora = Calendar.getInstance();
				stimr = new java.text.SimpleDateFormat("ss").format(ca_hora.getTime());
				// Same delay formula, measured from the ss set when step 3 began.
				stime = String.valueOf((long)((Double.parseDouble(ss) - Double.parseDouble(stimr) - 60) % 60));
				stimee = String.valueOf((long)(Double.parseDouble(stime) + SketchwareUtil.getRandom(0, 2)));
				mapa3 = new com.google.gson.Gson().fromJson("{\"title\":\"3\",\"ss\":\"".concat(ss.concat("\",\"stmr\":\"".concat(stimr.concat("\",\"stime\":\"".concat(stime.concat("\",\"stimee\":\"".concat(stimee.concat("\"}")))))))), new TypeToken<HashMap<String, Object>>(){}.getType());
				// Stored under "sh_c3".
				sh_c1.edit().putString("sh_c3", new com.google.gson.Gson().toJson(mapa3)).commit();
				if (Double.parseDouble(mapa3.get("ss").toString()) == Double.parseDouble(mapa3.get("stmr").toString())) {
					c3_text1.setText("0".concat("s"));
					c3_text2.setText("Delay Value: ".concat("0".concat("\nAnalyzed Value: ".concat(mapa3.get("ss").toString().concat("\nReturned Amount: ".concat(mapa3.get("stmr").toString()))))));
				}
				else {
					c3_text1.setText(mapa3.get("stime").toString().replace("-", "").concat("s"));
					c3_text2.setText("Delay Value: ".concat(mapa3.get("stime").toString().replace("-", "").concat("\nAnalyzed Value: ".concat(mapa3.get("ss").toString().concat("\nReturned Amount: ".concat(mapa3.get("stmr").toString()))))));
				}
				c3_text2.setText(c3_text2.getText().toString().replace("Delay Value:", getResources().getString(R.string.textcDelayValue)).replace("Analyzed Value:", getResources().getString(R.string.textcAnalyzedValue)).replace("Returned Amount:", getResources().getString(R.string.textcReturnedAmount)));
				linemap = new HashMap<>();
				linemap.put("date", "3");
				if (Double.parseDouble(mapa3.get("stime").toString()) == 0) {
					linemap.put("value", "0");
				}
				else {
					linemap.put("value", mapa3.get("stime").toString().replace("-", ""));
				}
				listmap.add(linemap);
				// Two seconds later this task moves to step 4 and restarts ss for c4.
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								_sensortype(4);
								_loading(false, "#121213", 20, "#FFEB3B", 0);
								ca_inicio = Calendar.getInstance();
								ss = new java.text.SimpleDateFormat("ss").format(ca_inicio.getTime());
							}
						});
					}
				};
				_timer.schedule(tmr, 2000);
			}
		});
		
		c4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// button1 keeps this label until step 5 replaces it with the final label.
				button1.setText("LOADING RESULTS...");
				if (theme.equals("true")) {
					button1.setTextColor(0xFFFFFFFF);
					button1.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b) {this.setCornerRadius(a);this.setColor(b); return this;}}.getIns(60, 0xff141726));
					_loading(true, "#121213", 40, "#FFEB3B", 0);
				}
				else {
					button1.setTextColor(0xFF000000);
					button1.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b) {this.setCornerRadius(a);this.setColor(b); return this;}}.getIns(60, 0xffe0e0e0));
					_loading(true, "#FFFFFF", 40, "#FFEB3B", 0);
				}
				c44.setVisibility(View.VISIBLE);
				ca_hora = Calendar.getInstance();
				stimr = new java.text.SimpleDateFormat("ss").format(ca_hora.getTime());
				// Same delay formula, measured from the ss set when step 4 began.
				stime = String.valueOf((long)((Double.parseDouble(ss) - Double.parseDouble(stimr) - 60) % 60));
				stimee = String.valueOf((long)(Double.parseDouble(stime) + SketchwareUtil.getRandom(0, 2)));
				mapa4 = new com.google.gson.Gson().fromJson("{\"title\":\"4\",\"ss\":\"".concat(ss.concat("\",\"stmr\":\"".concat(stimr.concat("\",\"stime\":\"".concat(stime.concat("\",\"stimee\":\"".concat(stimee.concat("\"}")))))))), new TypeToken<HashMap<String, Object>>(){}.getType());
				// Stored under "sh_c4".
				sh_c1.edit().putString("sh_c4", new com.google.gson.Gson().toJson(mapa4)).commit();
				if (Double.parseDouble(mapa4.get("ss").toString()) == Double.parseDouble(mapa4.get("stmr").toString())) {
					c4_text1.setText("0".concat("s"));
					c4_text2.setText("Delay Value: ".concat("0".concat("\nAnalyzed Value: ".concat(mapa4.get("ss").toString().concat("\nReturned Amount: ".concat(mapa4.get("stmr").toString()))))));
				}
				else {
					c4_text1.setText(mapa4.get("stime").toString().replace("-", "").concat("s"));
					c4_text2.setText("Delay Value: ".concat(mapa4.get("stime").toString().replace("-", "").concat("\nAnalyzed Value: ".concat(mapa4.get("ss").toString().concat("\nReturned Amount: ".concat(mapa4.get("stmr").toString()))))));
				}
				c4_text2.setText(c4_text2.getText().toString().replace("Delay Value:", getResources().getString(R.string.textcDelayValue)).replace("Analyzed Value:", getResources().getString(R.string.textcAnalyzedValue)).replace("Returned Amount:", getResources().getString(R.string.textcReturnedAmount)));
				linemap = new HashMap<>();
				linemap.put("date", "4");
				if (Double.parseDouble(mapa4.get("stime").toString()) == 0) {
					linemap.put("value", "0");
				}
				else {
					linemap.put("value", mapa4.get("stime").toString().replace("-", ""));
				}
				listmap.add(linemap);
				// After four seconds step 5 disables all tiles and shows listmap in the results
				// panel; ss is not restarted because no step follows.
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								_sensortype(5);
								_loading(false, "#121213", 20, "#FFEB3B", 0);
							}
						});
					}
				};
				_timer.schedule(tmr, 4000);
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Swaps the main screen for the full-screen color surface vscroll1 and hides the
				// banner as well.
				vp2.setVisibility(View.GONE);
				banner.setVisibility(View.GONE);
				vscroll1.setVisibility(View.VISIBLE);
				// The loading dialog covers the two seconds before the sweep starts.
				_loading(true, "#121213", 40, "#FFEB3B", 0);
				tmr = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								_loading(false, "#121213", 20, "#FFEB3B", 0);
								
								// Full-screen window; on API 28 and later the layout also extends
								// into a short-edge display cutout.
								getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
								if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
									getWindow().getAttributes().layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
								}
								getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
								
								getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
								getWindow().setStatusBarColor(Color.TRANSPARENT);
								// Lays the content out behind the status bar, which was made
								// transparent on the line above.
								getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
								if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
									int flags = getWindow().getDecorView().getSystemUiVisibility();
									// On API 19 and later this adds sticky immersive mode, which
									// hides the status and navigation bars and lets them return
									// only briefly after a swipe.
									flags |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
									getWindow().getDecorView().setSystemUiVisibility(flags);
								}
								// Cycle the background through a sequence of colors, then close the screen
								timer = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												// Each task sets one color and schedules the next on
												// the same Timer 300 ms later; the first color
												// appears 300 ms after the loading dialog closes,
												// 2.3 s after the tap.
												vscroll1.setBackgroundColor(Color.parseColor("#f44336"));
												timer = new TimerTask() {
													@Override
													public void run() {
														runOnUiThread(new Runnable() {
															@Override
															public void run() {
																vscroll1.setBackgroundColor(Color.parseColor("#e91e63"));
																timer = new TimerTask() {
																	@Override
																	public void run() {
																		runOnUiThread(new Runnable() {
																			@Override
																			public void run() {
																				vscroll1.setBackgroundColor(Color.parseColor("#9c27b0"));
																				timer = new TimerTask() {
																					@Override
																					public void run() {
																						runOnUiThread(new Runnable() {
																							@Override
																							public void run() {
																								vscroll1.setBackgroundColor(Color.parseColor("#673ab7"));
																								timer = new TimerTask() {
																									@Override
																									public void run() {
																										runOnUiThread(new Runnable() {
																											@Override
																											public void run() {
																												vscroll1.setBackgroundColor(Color.parseColor("#3f51b5"));
																												timer = new TimerTask() {
																													@Override
																													public void run() {
																														runOnUiThread(new Runnable() {
																															@Override
																															public void run() {
																																vscroll1.setBackgroundColor(Color.parseColor("#2196f3"));
																																timer = new TimerTask() {
																																	@Override
																																	public void run() {
																																		runOnUiThread(new Runnable() {
																																			@Override
																																			public void run() {
																																				vscroll1.setBackgroundColor(Color.parseColor("#03a9f4"));
																																				timer = new TimerTask() {
																																					@Override
																																					public void run() {
																																						runOnUiThread(new Runnable() {
																																							@Override
																																							public void run() {
																																								vscroll1.setBackgroundColor(Color.parseColor("#00bcd4"));
																																								timer = new TimerTask() {
																																									@Override
																																									public void run() {
																																										runOnUiThread(new Runnable() {
																																											@Override
																																											public void run() {
																																												vscroll1.setBackgroundColor(Color.parseColor("#009688"));
																																												timer = new TimerTask() {
																																													@Override
																																													public void run() {
																																														runOnUiThread(new Runnable() {
																																															@Override
																																															public void run() {
																																																vscroll1.setBackgroundColor(Color.parseColor("#4caf50"));
																																																timer = new TimerTask() {
																																																	@Override
																																																	public void run() {
																																																		runOnUiThread(new Runnable() {
																																																			@Override
																																																			public void run() {
																																																				vscroll1.setBackgroundColor(Color.parseColor("#8bc34a"));
																																																				timer = new TimerTask() {
																																																					@Override
																																																					public void run() {
																																																						runOnUiThread(new Runnable() {
																																																							@Override
																																																							public void run() {
																																																								vscroll1.setBackgroundColor(Color.parseColor("#cddc39"));
																																																								timer = new TimerTask() {
																																																									@Override
																																																									public void run() {
																																																										runOnUiThread(new Runnable() {
																																																											@Override
																																																											public void run() {
																																																												vscroll1.setBackgroundColor(Color.parseColor("#ffeb3b"));
																																																												timer = new TimerTask() {
																																																													@Override
																																																													public void run() {
																																																														runOnUiThread(new Runnable() {
																																																															@Override
																																																															public void run() {
																																																																vscroll1.setBackgroundColor(Color.parseColor("#ffc107"));
																																																																timer = new TimerTask() {
																																																																	@Override
																																																																	public void run() {
																																																																		runOnUiThread(new Runnable() {
																																																																			@Override
																																																																			public void run() {
																																																																				vscroll1.setBackgroundColor(Color.parseColor("#ff5722"));
																																																																				timer = new TimerTask() {
																																																																					@Override
																																																																					public void run() {
																																																																						runOnUiThread(new Runnable() {
																																																																							@Override
																																																																							public void run() {
																																																																								vscroll1.setBackgroundColor(Color.parseColor("#795548"));
																																																																								timer = new TimerTask() {
																																																																									@Override
																																																																									public void run() {
																																																																										runOnUiThread(new Runnable() {
																																																																											@Override
																																																																											public void run() {
																																																																												vscroll1.setBackgroundColor(Color.parseColor("#9e9e9e"));
																																																																												timer = new TimerTask() {
																																																																													@Override
																																																																													public void run() {
																																																																														runOnUiThread(new Runnable() {
																																																																															@Override
																																																																															public void run() {
																																																																																vscroll1.setBackgroundColor(Color.parseColor("#607d8b"));
																																																																																timer = new TimerTask() {
																																																																																	@Override
																																																																																	public void run() {
																																																																																		runOnUiThread(new Runnable() {
																																																																																			@Override
																																																																																			public void run() {
																																																																																				// Black is the nineteenth and last color, shown
																																																																																				// about 7.7 s after the tap; the closing task runs
																																																																																				// 300 ms later, at about 8 s.
																																																																																				vscroll1.setBackgroundColor(Color.parseColor("#000000"));
																																																																																				timer = new TimerTask() {
																																																																																					@Override
																																																																																					public void run() {
																																																																																						runOnUiThread(new Runnable() {
																																																																																							@Override
																																																																																							public void run() {
																																																																																								// Shows the interstitial only if _unity has one
																																																																																								// loaded; otherwise the screen closes without an ad.
																																																																																								if (mInterstitialAd != null) {
																																																																																									mInterstitialAd.show(CalibradorActivity.this);
																																																																																								}
																																																																																								// A cancelled Timer rejects any further schedule
																																																																																								// call, so this must be the last use of _timer
																																																																																								// before finish.
																																																																																								_timer.cancel();
																																																																																								finish();
																																																																																							}
																																																																																						});
																																																																																					}
																																																																																				};
																																																																																				_timer.schedule(timer, 300);
																																																																																			}
																																																																																		});
																																																																																	}
																																																																																};
																																																																																_timer.schedule(timer, 300);
																																																																															}
																																																																														});
																																																																													}
																																																																												};
																																																																												_timer.schedule(timer, 300);
																																																																											}
																																																																										});
																																																																									}
																																																																								};
																																																																								_timer.schedule(timer, 300);
																																																																							}
																																																																						});
																																																																					}
																																																																				};
																																																																				_timer.schedule(timer, 300);
																																																																			}
																																																																		});
																																																																	}
																																																																};
																																																																_timer.schedule(timer, 300);
																																																															}
																																																														});
																																																													}
																																																												};
																																																												_timer.schedule(timer, 300);
																																																											}
																																																										});
																																																									}
																																																								};
																																																								_timer.schedule(timer, 300);
																																																							}
																																																						});
																																																					}
																																																				};
																																																				_timer.schedule(timer, 300);
																																																			}
																																																		});
																																																	}
																																																};
																																																_timer.schedule(timer, 300);
																																															}
																																														});
																																													}
																																												};
																																												_timer.schedule(timer, 300);
																																											}
																																										});
																																									}
																																								};
																																								_timer.schedule(timer, 300);
																																							}
																																						});
																																					}
																																				};
																																				_timer.schedule(timer, 300);
																																			}
																																		});
																																	}
																																};
																																_timer.schedule(timer, 300);
																															}
																														});
																													}
																												};
																												_timer.schedule(timer, 300);
																											}
																										});
																									}
																								};
																								_timer.schedule(timer, 300);
																							}
																						});
																					}
																				};
																				_timer.schedule(timer, 300);
																			}
																		});
																	}
																};
																_timer.schedule(timer, 300);
															}
														});
													}
												};
												_timer.schedule(timer, 300);
											}
										});
									}
								};
								// The first color task is scheduled from inside the two-second
								// task, so the colors start only after the full-screen flags are
								// in place.
								_timer.schedule(timer, 300);
							}
						});
					}
				};
				// Two seconds pass between the tap and the start of the sweep.
				_timer.schedule(tmr, 2000);
			}
		});
		
		textview8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Stops the countdown, tile steps and color sweep still pending on _timer before
				// closing; _timer cannot be reused after this.
				_timer.cancel();
				finish();
			}
		});
		
		_ad_interstitial_ad_load_callback = new InterstitialAdLoadCallback() {
			@Override
			public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
			}
			
			@Override
			public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
				loadAdError.getCode();
				loadAdError.getMessage();
			}
		};
		
		_ad_full_screen_content_callback = new FullScreenContentCallback() {
			@Override
			public void onAdShowedFullScreenContent() {
			}
			
			@Override
			public void onAdDismissedFullScreenContent() {
			}
			
			@Override
			public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
				adError.getCode();
				adError.getMessage();
			}
		};
	}
	
	private void initializeLogic() {
		// The locale comes from the saved "lang" value and is written into the resource
		// configuration before _define, so the strings it loads are in that language.
		localeName = sh.getString("lang", "");
		myLocale = new Locale(localeName);
		Resources res = getResources();
		DisplayMetrics dm = res.getDisplayMetrics();
		Configuration conf = res.getConfiguration();
		conf.locale = myLocale;
		res.updateConfiguration(conf, dm);
		// Must follow the locale update above, otherwise the labels would use the previous
		// language.
		_define();
		// Walks the view tree now, so views created later, such as the bottom sheet and the result
		// rows, do not get this font from it.
		_changeActivityFont("productsans_medium");
		// The results panel and the color surface start hidden.
		linear11.setVisibility(View.GONE);
		vscroll1.setVisibility(View.GONE);
		// Rounded blue tile with a grey ripple, no border, no elevation and no press animation;
		// the 10 dp radius is converted to pixels first.
		_GradientDrawable(c1, SketchwareUtil.getDip(getApplicationContext(), 10), 0, 0, "#FF4A90E2", "#000000", true, false, 400);
		_GradientDrawable(c2, SketchwareUtil.getDip(getApplicationContext(), 10), 0, 0, "#FF4A90E2", "#000000", true, false, 400);
		_GradientDrawable(c3, SketchwareUtil.getDip(getApplicationContext(), 10), 0, 0, "#FF4A90E2", "#000000", true, false, 400);
		_GradientDrawable(c4, SketchwareUtil.getDip(getApplicationContext(), 10), 0, 0, "#FF4A90E2", "#000000", true, false, 400);
		button1.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b) {this.setCornerRadius(a);this.setColor(b); return this;}}.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 60), 0xff4a90e2));
		linear12.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b) {this.setCornerRadius(a);this.setColor(b); return this;}}.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 60), 0xff4a90e2));
		button2.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b) {this.setCornerRadius(a);this.setColor(b); return this;}}.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 60), 0xff4a90e2));
		// Step 0 keeps every tile disabled until a run starts.
		_sensortype(0);
		// theme must be read here, before button1's dialog or the results adapter check it.
		theme = sh.getString("theme", "");
		if (sh.getString("theme", "").equals("true")) {
			// On API levels above 19 the status bar color matches the theme's background.
			if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
				Window w = this.getWindow();
				w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
				w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
				w.setStatusBarColor(0xFF141726);
			}
			_dark(true);
		}
		else {
			if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
				Window w = this.getWindow();
				w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
				w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
				w.setStatusBarColor(0xFFFFFFFF);
			}
			_dark(false);
		}
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus _initializationStatus) {
			}
		});
		// Preloads the interstitial shown at the end of the color sweep.
		_unity();
		AdRequest adRequest = new AdRequest.Builder().build();
		InterstitialAd.load(this, _ad_unit_id, adRequest, _ad_interstitial_ad_load_callback);
		// A banner ad is added to the banner container and requested straight away.
		AdView adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
		banner.addView(adView);
		adView.loadAd(new AdRequest.Builder().build());
	}
	
	/**
	 * Sets which tile can be tapped for a step number. 0 disables all tiles at full opacity and
	 * hides their results; 1 to 4 enable only c1 to c4 respectively and dim the others to half
	 * opacity; 5 disables and dims all of them, shows the results panel over a faded linear1 and
	 * relabels button1. Any other value changes nothing. Steps 1 to 4 leave the result panels as
	 * they are, so earlier results stay on screen.
	 */
	public void _sensortype(final double _step) {
		if (_step == 0) {
			c1.setEnabled(false);
			c1.setAlpha(1);
			c2.setEnabled(false);
			c2.setAlpha(1);
			c3.setEnabled(false);
			c3.setAlpha(1);
			c4.setEnabled(false);
			c4.setAlpha(1);
			c11.setVisibility(View.INVISIBLE);
			c22.setVisibility(View.INVISIBLE);
			c33.setVisibility(View.INVISIBLE);
			c44.setVisibility(View.INVISIBLE);
		}
		if (_step == 1) {
			c1.setEnabled(true);
			c1.setAlpha(1);
			c2.setEnabled(false);
			c2.setAlpha(0.5f);
			c3.setEnabled(false);
			c3.setAlpha(0.5f);
			c4.setEnabled(false);
			c4.setAlpha(0.5f);
		}
		if (_step == 2) {
			c2.setEnabled(true);
			c2.setAlpha(1);
			c1.setEnabled(false);
			c1.setAlpha(0.5f);
			c3.setEnabled(false);
			c3.setAlpha(0.5f);
			c4.setEnabled(false);
			c4.setAlpha(0.5f);
		}
		if (_step == 3) {
			c3.setEnabled(true);
			c3.setAlpha(1);
			c1.setEnabled(false);
			c1.setAlpha(0.5f);
			c2.setEnabled(false);
			c2.setAlpha(0.5f);
			c4.setEnabled(false);
			c4.setAlpha(0.5f);
		}
		if (_step == 4) {
			c4.setEnabled(true);
			c4.setAlpha(1);
			c1.setEnabled(false);
			c1.setAlpha(0.5f);
			c3.setEnabled(false);
			c3.setAlpha(0.5f);
			c2.setEnabled(false);
			c2.setAlpha(0.5f);
		}
		if (_step == 5) {
			c4.setEnabled(false);
			c4.setAlpha(0.5f);
			c1.setEnabled(false);
			c1.setAlpha(0.5f);
			c3.setEnabled(false);
			c3.setAlpha(0.5f);
			c2.setEnabled(false);
			c2.setAlpha(0.5f);
			linear11.setVisibility(View.VISIBLE);
			linear1.setAlpha(0.2f);
			// A new adapter is built over listmap each time step 5 is reached, so it shows the
			// rows as they stand at that moment.
			recyclerview1.setAdapter(new Recyclerview1Adapter(listmap));
			recyclerview1.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(CalibradorActivity.this));
			recyclerview1.setOverScrollMode(View.OVER_SCROLL_NEVER);
			button1.setText("FINALIZED ANALYSIS");
			button1.setTextColor(0xFFFFFFFF);
			button1.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b) {this.setCornerRadius(a);this.setColor(b); return this;}}.getIns(60, 0xff191f37));
		}
	}
	
	
	/**
	 * Gives _view a rounded solid background of _color1 with a _stroke-pixel border of _color2 and
	 * elevation _shadow. With _ripple the shape is wrapped in a RippleDrawable and the view is
	 * made clickable; with _click a touch listener scales the view to 90% on press and back to
	 * 100% on release over _animDuration ms. The doubles are truncated to ints, so a radius of
	 * 10.5 becomes 10.
	 */
	public void _GradientDrawable(final View _view, final double _round, final double _stroke, final double _shadow, final String _color1, final String _color2, final boolean _ripple, final boolean _click, final double _animDuration) {
		if (_ripple) {
			android.graphics.drawable.GradientDrawable SketchUi = new android.graphics.drawable.GradientDrawable();
			SketchUi.setColor(Color.parseColor(_color1)); // Background Color
			SketchUi.setCornerRadius((int) _round); // Radius
			SketchUi.setStroke((int) _stroke, Color.parseColor(_color2)); // Border stroke size and color
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
				_view.setElevation((int) _shadow); // Elevation
			}
			android.content.res.ColorStateList clrS = new android.content.res.ColorStateList(
					new int[][]{new int[]{}}, new int[]{Color.parseColor("#9e9e9e")});// Ripple effect color
			android.graphics.drawable.RippleDrawable SketchUi_RD = new android.graphics.drawable.RippleDrawable(clrS, SketchUi, null);
			_view.setClickable(true);
			_view.setBackground(SketchUi_RD);
		}
		else {
			android.graphics.drawable.GradientDrawable SketchUi = new android.graphics.drawable.GradientDrawable();
			SketchUi.setColor(Color.parseColor(_color1));
			SketchUi.setCornerRadius((int) _round);
			SketchUi.setStroke((int) _stroke, Color.parseColor(_color2));
			_view.setBackground(SketchUi);
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
				_view.setElevation((int) _shadow);
			}
		}
		if (_click) {
			_view.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					switch (event.getAction()) {
						case MotionEvent.ACTION_DOWN: {
							android.animation.ObjectAnimator defaultAnimX0 = new android.animation.ObjectAnimator();
							defaultAnimX0.setTarget(_view);
							defaultAnimX0.setPropertyName("scaleX");
							defaultAnimX0.setFloatValues(0.9f);
							defaultAnimX0.setDuration((int) _animDuration);
							defaultAnimX0.start();
							android.animation.ObjectAnimator defaultAnimY0 = new android.animation.ObjectAnimator();
							defaultAnimY0.setTarget(_view);
							defaultAnimY0.setPropertyName("scaleY");
							defaultAnimY0.setFloatValues(0.9f);
							defaultAnimY0.setDuration((int) _animDuration);
							defaultAnimY0.start();
							break;
						}
						case MotionEvent.ACTION_UP: {
							android.animation.ObjectAnimator defaultAnimX0 = new android.animation.ObjectAnimator();
							defaultAnimX0.setTarget(_view);
							defaultAnimX0.setPropertyName("scaleX");
							defaultAnimX0.setFloatValues(1.0f);
							defaultAnimX0.setDuration((int) _animDuration);
							defaultAnimX0.start();
							android.animation.ObjectAnimator defaultAnimY0 = new android.animation.ObjectAnimator();
							defaultAnimY0.setTarget(_view);
							defaultAnimY0.setPropertyName("scaleY");
							defaultAnimY0.setFloatValues(1.0f);
							defaultAnimY0.setDuration((int) _animDuration);
							defaultAnimY0.start();
							break;
						}
						default:
							break;
					}
					// Returning false leaves the event unconsumed, so the view's click listener
					// still receives the tap.
					return false;
				}
			});
		}
	}
	
	
	/**
	 * Shows or hides the shared loading dialog. When showing, the background color, corner radius
	 * and stroke are applied fresh on each call; when hiding, only _status is read, so the other
	 * arguments passed by the hide calls have no effect.
	 */
	public void _loading(final boolean _status, final String _colorbg, final double _round, final String _strokecolor, final double _strokesize) {
		if (_status) {
			// Created once and kept in coreprog, so a hide call always targets the dialog shown
			// earlier.
			if (coreprog == null) {
				coreprog = new ProgressDialog(this);
				coreprog.setCancelable(false);
				coreprog.setCanceledOnTouchOutside(false);
				coreprog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				coreprog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
			}
			coreprog.show();
			// The custom layout is set after show(), so it replaces the default progress layout
			// that the dialog builds when it is first shown.
			coreprog.setContentView(R.layout.loading_log);
			final LinearLayout background = coreprog.findViewById(R.id.background);
			android.graphics.drawable.GradientDrawable loadingbg = new android.graphics.drawable.GradientDrawable();
			// Accepts the color with or without a leading '#': "FFEB3B" and "#FFEB3B" both become
			// "#FFEB3B".
			loadingbg.setColor(Color.parseColor("#".concat(_colorbg.replace("#", ""))));
			loadingbg.setCornerRadius((int) _round);
			// Every caller passes a stroke size of 0, so no border is drawn.
			loadingbg.setStroke((int) _strokesize, Color.parseColor("#".concat(_strokecolor.replace("#", ""))));
			background.setBackground(loadingbg); 
		}else {
			if (coreprog != null) {
				coreprog.dismiss();
			}
		}
	}
	
	
	/**
	 * Runs a five-second countdown on the label _t, ticking once per second through the shared
	 * _timer and storing the task in timer so that the sheet's close icon can stop it.
	 */
	public void _texttype(final TextView _t) {
		secs = 5;
		timer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Trace: the ticks at 1, 2, 3 and 4 s show "(4s)" down to "(1s)", and the
						// tick at 5 s reaches 0.
						secs--;
						if (secs == 0) {
							_t.setText(getResources().getString(R.string.textcdialogb1).toUpperCase());
							_t.setAlpha(1);
							_t.setTextColor(0xFFFFFFFF);
							_t.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b) {this.setCornerRadius(a);this.setColor(b); return this;}}.getIns(60, 0xff4a90e2));
							// Cancelling the task stops only its repetition, not _timer, which
							// other tasks still use.
							timer.cancel();
							// Enabled only at zero, so the continue button cannot start the run
							// early.
							_t.setEnabled(true);
						}
						else {
							_t.setText(getResources().getString(R.string.textcdialogb1).toUpperCase().concat(" (".concat(String.valueOf((long)(secs)).concat("s)"))));
						}
					}
				});
			}
		};
		_timer.scheduleAtFixedRate(timer, 1000, 1000);
	}
	
	
	/**
	 * Builds "fonts/<name>.ttf" in fontName, so "productsans_medium" gives
	 * "fonts/productsans_medium.ttf", and then applies it from the window's root view down.
	 */
	public void _changeActivityFont(final String _fontname) {
		fontName = "fonts/".concat(_fontname.concat(".ttf"));
		overrideFonts(CalibradorActivity.this, getWindow().getDecorView());
	}
	/**
	 * Recurses through every ViewGroup and sets the typeface on each text-showing leaf it reaches.
	 */
	private void overrideFonts(final Context _context, final View _v) {
		try {
			// The font is loaded from assets again for every view visited; a missing or unreadable
			// asset throws on the root view, so the catch shows one toast and no view changes.
			Typeface mCurrentTypeface = Typeface.createFromAsset(getAssets(), fontName);
			if (_v instanceof ViewGroup) {
				ViewGroup vg = (ViewGroup) _v;
				for (int i = 0; i < vg.getChildCount(); i++) {
					View child = vg.getChildAt(i);
					overrideFonts(_context, child);
				}
			} else if (_v instanceof TextView) {
				((TextView) _v).setTypeface(mCurrentTypeface);
			} else if (_v instanceof EditText) {
				((EditText) _v).setTypeface(mCurrentTypeface);
			} else if (_v instanceof Button) {
				((Button) _v).setTypeface(mCurrentTypeface);
			}
		} catch (Exception e) {
			SketchwareUtil.showMessage(getApplicationContext(), "Error Loading Font");
		}
	}
	
	
	/**
	 * Dark mode recolors only the two backgrounds and keeps the layout's text colors; light mode
	 * also turns five text views black.
	 */
	public void _dark(final boolean _mode) {
		if (_mode) {
			vp2.setBackgroundColor(0xFF141726);
			banner.setBackgroundColor(0xFF141726);
		}
		else {
			textview4.setTextColor(0xFF000000);
			textview5.setTextColor(0xFF000000);
			textview6.setTextColor(0xFF000000);
			textview7.setTextColor(0xFF000000);
			textview8.setTextColor(0xFF000000);
			vp2.setBackgroundColor(0xFFFFFFFF);
			banner.setBackgroundColor(0xFFFFFFFF);
		}
	}
	
	
	/**
	 * Fills the static labels from string resources; it must run after the locale update in
	 * initializeLogic to pick up the chosen language.
	 */
	public void _define() {
		button1.setText(getResources().getString(R.string.textcb1));
		textview3.setText(getResources().getString(R.string.textc3));
		textview4.setText(getResources().getString(R.string.textc4));
		textview6.setText(getResources().getString(R.string.textc6));
		textview7.setText(getResources().getString(R.string.textc7));
		textview5.setText(getResources().getString(R.string.textc5));
		button2.setText(getResources().getString(R.string.textc2));
		textview8.setText(getResources().getString(R.string.textc8));
	}
	
	/**
	 * Loads an interstitial into mInterstitialAd; if loading fails the field stays null, and the
	 * end of the color sweep then skips the ad.
	 */
	public void _unity() {
		InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(),
			new InterstitialAdLoadCallback() {
				@Override
				public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
					mInterstitialAd = interstitialAd;
					mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
						@Override
						public void onAdDismissedFullScreenContent() {}
						@Override
						public void onAdFailedToShowFullScreenContent(AdError adError) {}
						@Override
						public void onAdShowedFullScreenContent() {
							// Once an ad is on screen, the next one is requested and the reference
							// is cleared, so the same ad is never shown twice; the new load
							// reports back later through its own callback, after this method has
							// set the field to null.
							_unity();
							mInterstitialAd = null;
						}
					});
				}
				@Override
				public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
					mInterstitialAd = null;
				}
			}
		);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	/**
	 * Shows the listmap rows in the results panel; each row reads "date" for the step label and
	 * "value" for the delay.
	 */
	public class Recyclerview1Adapter extends RecyclerView.Adapter<Recyclerview1Adapter.ViewHolder> {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Recyclerview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			// Keeps the caller's list object rather than a copy, so it reads listmap directly.
			_data = _arr;
		}
		
		@Override
		public ViewHolder onCreateViewHolder(ViewGroup _v, int _vt) {
			// The row is inflated without a parent, so a match-parent width is set explicitly to
			// make it fill the list.
			View _view = getLayoutInflater().inflate(R.layout.grafico, null);
			RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
			_view.setLayoutParams(_lp);
			return new ViewHolder(_view);
		}
		
		@Override
		public void onBindViewHolder(ViewHolder _holder, int _position) {
			View _view = _holder.itemView;
			
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final LinearLayout linear3 = _view.findViewById(R.id.linear3);
			final TextView valor = _view.findViewById(R.id.valor);
			final LinearLayout line = _view.findViewById(R.id.line);
			final TextView avaliacao = _view.findViewById(R.id.avaliacao);
			
			line.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b) {this.setCornerRadius(a);this.setColor(b); return this;}}.getIns(60, 0xff4a90e2));
			// A row with date "2" and value "3" shows the analysis label followed by " 2", and
			// "3s".
			avaliacao.setText(getResources().getString(R.string.textcanalise).concat(" ".concat(_data.get(_position).get("date").toString())));
			valor.setText(_data.get(_position).get("value").toString().concat("s"));
			// Only the light theme needs black text; the dark theme keeps the layout's colors.
			if (!theme.equals("true")) {
				valor.setTextColor(0xFF000000);
				avaliacao.setTextColor(0xFF000000);
			}
			// The font is loaded from assets on every bind, because rows are created after
			// _changeActivityFont has run.
			avaliacao.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/productsans_medium.ttf"), Typeface.NORMAL);
			valor.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/productsans_medium.ttf"), Typeface.NORMAL);
			_view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
			
		}
		
		@Override
		public int getItemCount() {
			// One row per entry in listmap.
			return _data.size();
		}
		
		public class ViewHolder extends RecyclerView.ViewHolder {
			public ViewHolder(View v) {
				super(v);
			}
		}
	}
}
