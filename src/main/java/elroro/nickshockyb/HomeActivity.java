package elroro.nickshockyb;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import me.everything.android.ui.overscroll.OverScrollDecoratorHelper;

import org.json.JSONArray;
import org.json.JSONObject;

public class HomeActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private LinearLayout bg;
	private LinearLayout linear3;
	private ScrollView vscroll1;
	private LinearLayout banner;
	private LinearLayout linear13;
	private ImageView s_img;
	private ImageView imageview12;
	private ImageView imageview37;
	private LinearLayout linear2;
	private LinearLayout linear68;
	private LinearLayout linear96;
	private TextView textview45;
	private LinearLayout linear44;
	private LinearLayout linear46;
	private LinearLayout linear71;
	private LinearLayout linear14;
	private LinearLayout linear11;
	private LinearLayout linear10;
	private LinearLayout linear63;
	private LinearLayout linear16;
	private LinearLayout linear28;
	private LinearLayout linear23;
	private LinearLayout linear81;
	private LinearLayout linear25;
	private LinearLayout linear27;
	private LinearLayout linear32;
	private LinearLayout linear83;
	private LinearLayout linear87;
	private LinearLayout linear35;
	private LinearLayout linear43;
	private LinearLayout linear56;
	private LinearLayout linear69;
	private TextView textview57;
	private ImageView imageview39;
	private LinearLayout linear45;
	private TextView textview29;
	private TextView textview30;
	private TextView textview31;
	private ImageView imageview46;
	private LinearLayout linear47;
	private LinearLayout linear48;
	private LinearLayout linear54;
	private LinearLayout linear62;
	private TextView textview32;
	private TextView textview33;
	private LinearLayout linear49;
	private LinearLayout linear52;
	private LinearLayout linear53;
	private LinearLayout linear78;
	private TextView textview34;
	private TextView textview35;
	private TextView ram_total;
	private TextView textview37;
	private TextView totalmemory;
	private TextView textview51;
	private ProgressBar progressbar6;
	private TextView memoryused;
	private TextView textview38;
	private TextView ping_ms;
	private TextView textview43;
	private TextView cpubt;
	private LinearLayout linear15;
	private TextView textview8;
	private TextView textview4;
	private LinearLayout linear90;
	private RelativeLayout linear72;
	private LinearLayout linear31;
	private LinearLayout linear70;
	private LinearLayout linear34;
	private LinearLayout linear77;
	private LinearLayout linear73;
	private TextView s1;
	private TextView s2;
	private TextView s3;
	private TextView s4;
	private TextView s5;
	private TextView s6;
	private LinearLayout linear6;
	private LinearLayout linear7;
	private LinearLayout linear8;
	private TextView textview3;
	private TextView textview70;
	private SeekBar seekbar1;
	private TextView textview71;
	private TextView textview44;
	private LinearLayout linear66;
	private CheckBox checkbox1;
	private CheckBox checkbox2;
	private CheckBox checkbox3;
	private CheckBox checkbox4;
	private LinearLayout linear17;
	private LinearLayout linear18;
	private LinearLayout linear19;
	private LinearLayout linear20;
	private LinearLayout linear21;
	private LinearLayout linear22;
	private LinearLayout linear85;
	private LinearLayout linear67;
	private LinearLayout linear65;
	private LinearLayout linear79;
	private TextView textview9;
	private TextView textview20;
	private LinearLayout linear57;
	private ProgressBar progressbar1;
	private TextView textview_pgs1;
	private TextView texts112;
	private LinearLayout linear58;
	private ProgressBar progressbar2;
	private TextView textview_pgs2;
	private TextView texts2677;
	private LinearLayout linear59;
	private ProgressBar progressbar3;
	private TextView textview_pgs3;
	private TextView texts355;
	private LinearLayout linear60;
	private ProgressBar progressbar4;
	private TextView textview_pgs4;
	private TextView texts;
	private LinearLayout linear61;
	private ProgressBar progressbar5;
	private TextView textview_psg5;
	private TextView texts56;
	private LinearLayout linear86;
	private ProgressBar progressbar7;
	private TextView textview65;
	private TextView textview66;
	private ImageView imageview36;
	private TextView textview49;
	private TextView botaodeatirar;
	private TextView dpi;
	private TextView textview48;
	private TextView textview53;
	private SeekBar seekbar2;
	private LinearLayout linear80;
	private TextView textview54;
	private TextView textview55;
	private TextView textview56;
	private LinearLayout linear29;
	private LinearLayout linear89;
	private TextView otimizartext;
	private LinearLayout linear91;
	private TextView textview69;
	private ImageView imageview38;
	private LinearLayout linear24;
	private TextView textview21;
	private LinearLayout linear82;
	private TextView textview58;
	private ImageView imageview43;
	private TextView textview59;
	private Switch switch4;
	private LinearLayout linear26;
	private TextView textview52;
	private ImageView imageview2;
	private TextView textview60;
	private Switch switch1;
	private LinearLayout linear30;
	private TextView textview23;
	private ImageView imageview3;
	private TextView textview61;
	private Switch switch2;
	private LinearLayout linear33;
	private TextView textview24;
	private ImageView imageview4;
	private TextView textview62;
	private Switch switch3;
	private LinearLayout linear84;
	private TextView textview63;
	private ImageView imageview44;
	private TextView textview64;
	private Switch switch5;
	private LinearLayout linear88;
	private TextView textview67;
	private ImageView imageview45;
	private TextView textview68;
	private Button button5;
	private LinearLayout linear36;
	private TextView textview25;
	private LinearLayout linear39;
	private LinearLayout linear37;
	private LinearLayout linear41;
	private LinearLayout linear92;
	private LinearLayout linear94;
	private ImageView imageview7;
	private TextView textview27;
	private LinearLayout linear40;
	private ImageView imageview8;
	private ImageView imageview5;
	private TextView textview26;
	private LinearLayout linear38;
	private ImageView imageview6;
	private ImageView imageview9;
	private TextView textview28;
	private LinearLayout linear42;
	private ImageView imageview10;
	private ImageView imageview47;
	private TextView textview72;
	private LinearLayout linear93;
	private ImageView imageview48;
	private ImageView imageview49;
	private TextView textview73;
	private LinearLayout linear95;
	private ImageView imageview50;
	private LinearLayout linear64;
	private LinearLayout linear12;
	private Switch switch6;
	private Button button3;
	private TextView textview46;
	private ImageView imageview41;
	private ImageView imageview11;
	private TextView textview7;
	private ImageView imageview15;
	private TextView textview5;
	private TextView textview6;
	private TextView t1;
	private TextView t2;
	private ImageView imageview34;
	private TextView b1;
	private Button button4;
	
	private RequestNetwork ping_tester;
	private RequestNetwork.RequestListener _ping_tester_request_listener;
	private RequestNetwork rqs;
	private RequestNetwork.RequestListener _rqs_request_listener;
	private SharedPreferences sh;
	private RequestNetwork ffimg;
	private RequestNetwork.RequestListener _ffimg_request_listener;
	private FloatingActionButton _fab;
	private InterstitialAd mInterstitialAd;
	private String _ad_unit_id;
	
	private TimerTask t;
	private TimerTask tm;
	private TimerTask m;
	private TimerTask time;
	
	private double chk1 = 0;
	private double mem_max = 0;
	private double mem_usage = 0;
	private String outpot = "";
	private String out = "";
	private boolean start = false;
	private double ping = 0;
	private String color = "";
	private String placementId = "";
	private String unityGameID = "";
	private boolean testMode = false;
	private String msg = "";
	private double ads = 0;
	private String intentStr = "";
	private double sLevel = 0;
	private String fontName = "";
	private String typeace = "";
	private double memory_progress = 0;
	private String usedMemString = "";
	private String totalMemString = "";
	private String totalM = "";
	private String availableM = "";
	private String usedM = "";
	private boolean darkMode = false;
	private String theme = "";
	private double chk2 = 0;
	private String currentLanguage = "";
	private String localeName = "";
	private String darktheme = "";
	private String language = "";
	
	private HashMap<String, Object> mapimg = new HashMap<>();
	private ArrayList<String> lingua = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> listmapimg = new ArrayList<>();
	private ObjectAnimator obj = new ObjectAnimator();
	private InterstitialAd ad;
	private FullScreenContentCallback _ad_full_screen_content_callback;
	private InterstitialAdLoadCallback _ad_interstitial_ad_load_callback;
	private Intent interne = new Intent();
	private Intent itt = new Intent();
	private Intent ch = new Intent();
	private Intent itca = new Intent();
	private Intent itotimizar = new Intent();
	private ObjectAnimator obj2 = new ObjectAnimator();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.home);
		initialize(_savedInstanceState);
		MobileAds.initialize(this);
		_ad_unit_id = "ca-app-pub-0000000000000000/0000000000";
		
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
				ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int _requestCode, @NonNull String[] _permissions, @NonNull int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		switch (_requestCode) {
			case 1000:
			initializeLogic();
			break;
			default:
			break;
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_fab = findViewById(R.id._fab);
		linear1 = findViewById(R.id.linear1);
		bg = findViewById(R.id.bg);
		linear3 = findViewById(R.id.linear3);
		vscroll1 = findViewById(R.id.vscroll1);
		banner = findViewById(R.id.banner);
		linear13 = findViewById(R.id.linear13);
		s_img = findViewById(R.id.s_img);
		imageview12 = findViewById(R.id.imageview12);
		imageview37 = findViewById(R.id.imageview37);
		linear2 = findViewById(R.id.linear2);
		linear68 = findViewById(R.id.linear68);
		linear96 = findViewById(R.id.linear96);
		textview45 = findViewById(R.id.textview45);
		linear44 = findViewById(R.id.linear44);
		linear46 = findViewById(R.id.linear46);
		linear71 = findViewById(R.id.linear71);
		linear14 = findViewById(R.id.linear14);
		linear11 = findViewById(R.id.linear11);
		linear10 = findViewById(R.id.linear10);
		linear63 = findViewById(R.id.linear63);
		linear16 = findViewById(R.id.linear16);
		linear28 = findViewById(R.id.linear28);
		linear23 = findViewById(R.id.linear23);
		linear81 = findViewById(R.id.linear81);
		linear25 = findViewById(R.id.linear25);
		linear27 = findViewById(R.id.linear27);
		linear32 = findViewById(R.id.linear32);
		linear83 = findViewById(R.id.linear83);
		linear87 = findViewById(R.id.linear87);
		linear35 = findViewById(R.id.linear35);
		linear43 = findViewById(R.id.linear43);
		linear56 = findViewById(R.id.linear56);
		linear69 = findViewById(R.id.linear69);
		textview57 = findViewById(R.id.textview57);
		imageview39 = findViewById(R.id.imageview39);
		linear45 = findViewById(R.id.linear45);
		textview29 = findViewById(R.id.textview29);
		textview30 = findViewById(R.id.textview30);
		textview31 = findViewById(R.id.textview31);
		imageview46 = findViewById(R.id.imageview46);
		linear47 = findViewById(R.id.linear47);
		linear48 = findViewById(R.id.linear48);
		linear54 = findViewById(R.id.linear54);
		linear62 = findViewById(R.id.linear62);
		textview32 = findViewById(R.id.textview32);
		textview33 = findViewById(R.id.textview33);
		linear49 = findViewById(R.id.linear49);
		linear52 = findViewById(R.id.linear52);
		linear53 = findViewById(R.id.linear53);
		linear78 = findViewById(R.id.linear78);
		textview34 = findViewById(R.id.textview34);
		textview35 = findViewById(R.id.textview35);
		ram_total = findViewById(R.id.ram_total);
		textview37 = findViewById(R.id.textview37);
		totalmemory = findViewById(R.id.totalmemory);
		textview51 = findViewById(R.id.textview51);
		progressbar6 = findViewById(R.id.progressbar6);
		memoryused = findViewById(R.id.memoryused);
		textview38 = findViewById(R.id.textview38);
		ping_ms = findViewById(R.id.ping_ms);
		textview43 = findViewById(R.id.textview43);
		cpubt = findViewById(R.id.cpubt);
		linear15 = findViewById(R.id.linear15);
		textview8 = findViewById(R.id.textview8);
		textview4 = findViewById(R.id.textview4);
		linear90 = findViewById(R.id.linear90);
		linear72 = findViewById(R.id.linear72);
		linear31 = findViewById(R.id.linear31);
		linear70 = findViewById(R.id.linear70);
		linear34 = findViewById(R.id.linear34);
		linear77 = findViewById(R.id.linear77);
		linear73 = findViewById(R.id.linear73);
		s1 = findViewById(R.id.s1);
		s2 = findViewById(R.id.s2);
		s3 = findViewById(R.id.s3);
		s4 = findViewById(R.id.s4);
		s5 = findViewById(R.id.s5);
		s6 = findViewById(R.id.s6);
		linear6 = findViewById(R.id.linear6);
		linear7 = findViewById(R.id.linear7);
		linear8 = findViewById(R.id.linear8);
		textview3 = findViewById(R.id.textview3);
		textview70 = findViewById(R.id.textview70);
		seekbar1 = findViewById(R.id.seekbar1);
		textview71 = findViewById(R.id.textview71);
		textview44 = findViewById(R.id.textview44);
		linear66 = findViewById(R.id.linear66);
		checkbox1 = findViewById(R.id.checkbox1);
		checkbox2 = findViewById(R.id.checkbox2);
		checkbox3 = findViewById(R.id.checkbox3);
		checkbox4 = findViewById(R.id.checkbox4);
		linear17 = findViewById(R.id.linear17);
		linear18 = findViewById(R.id.linear18);
		linear19 = findViewById(R.id.linear19);
		linear20 = findViewById(R.id.linear20);
		linear21 = findViewById(R.id.linear21);
		linear22 = findViewById(R.id.linear22);
		linear85 = findViewById(R.id.linear85);
		linear67 = findViewById(R.id.linear67);
		linear65 = findViewById(R.id.linear65);
		linear79 = findViewById(R.id.linear79);
		textview9 = findViewById(R.id.textview9);
		textview20 = findViewById(R.id.textview20);
		linear57 = findViewById(R.id.linear57);
		progressbar1 = findViewById(R.id.progressbar1);
		textview_pgs1 = findViewById(R.id.textview_pgs1);
		texts112 = findViewById(R.id.texts112);
		linear58 = findViewById(R.id.linear58);
		progressbar2 = findViewById(R.id.progressbar2);
		textview_pgs2 = findViewById(R.id.textview_pgs2);
		texts2677 = findViewById(R.id.texts2677);
		linear59 = findViewById(R.id.linear59);
		progressbar3 = findViewById(R.id.progressbar3);
		textview_pgs3 = findViewById(R.id.textview_pgs3);
		texts355 = findViewById(R.id.texts355);
		linear60 = findViewById(R.id.linear60);
		progressbar4 = findViewById(R.id.progressbar4);
		textview_pgs4 = findViewById(R.id.textview_pgs4);
		texts = findViewById(R.id.texts);
		linear61 = findViewById(R.id.linear61);
		progressbar5 = findViewById(R.id.progressbar5);
		textview_psg5 = findViewById(R.id.textview_psg5);
		texts56 = findViewById(R.id.texts56);
		linear86 = findViewById(R.id.linear86);
		progressbar7 = findViewById(R.id.progressbar7);
		textview65 = findViewById(R.id.textview65);
		textview66 = findViewById(R.id.textview66);
		imageview36 = findViewById(R.id.imageview36);
		textview49 = findViewById(R.id.textview49);
		botaodeatirar = findViewById(R.id.botaodeatirar);
		dpi = findViewById(R.id.dpi);
		textview48 = findViewById(R.id.textview48);
		textview53 = findViewById(R.id.textview53);
		seekbar2 = findViewById(R.id.seekbar2);
		linear80 = findViewById(R.id.linear80);
		textview54 = findViewById(R.id.textview54);
		textview55 = findViewById(R.id.textview55);
		textview56 = findViewById(R.id.textview56);
		linear29 = findViewById(R.id.linear29);
		linear89 = findViewById(R.id.linear89);
		otimizartext = findViewById(R.id.otimizartext);
		linear91 = findViewById(R.id.linear91);
		textview69 = findViewById(R.id.textview69);
		imageview38 = findViewById(R.id.imageview38);
		linear24 = findViewById(R.id.linear24);
		textview21 = findViewById(R.id.textview21);
		linear82 = findViewById(R.id.linear82);
		textview58 = findViewById(R.id.textview58);
		imageview43 = findViewById(R.id.imageview43);
		textview59 = findViewById(R.id.textview59);
		switch4 = findViewById(R.id.switch4);
		linear26 = findViewById(R.id.linear26);
		textview52 = findViewById(R.id.textview52);
		imageview2 = findViewById(R.id.imageview2);
		textview60 = findViewById(R.id.textview60);
		switch1 = findViewById(R.id.switch1);
		linear30 = findViewById(R.id.linear30);
		textview23 = findViewById(R.id.textview23);
		imageview3 = findViewById(R.id.imageview3);
		textview61 = findViewById(R.id.textview61);
		switch2 = findViewById(R.id.switch2);
		linear33 = findViewById(R.id.linear33);
		textview24 = findViewById(R.id.textview24);
		imageview4 = findViewById(R.id.imageview4);
		textview62 = findViewById(R.id.textview62);
		switch3 = findViewById(R.id.switch3);
		linear84 = findViewById(R.id.linear84);
		textview63 = findViewById(R.id.textview63);
		imageview44 = findViewById(R.id.imageview44);
		textview64 = findViewById(R.id.textview64);
		switch5 = findViewById(R.id.switch5);
		linear88 = findViewById(R.id.linear88);
		textview67 = findViewById(R.id.textview67);
		imageview45 = findViewById(R.id.imageview45);
		textview68 = findViewById(R.id.textview68);
		button5 = findViewById(R.id.button5);
		linear36 = findViewById(R.id.linear36);
		textview25 = findViewById(R.id.textview25);
		linear39 = findViewById(R.id.linear39);
		linear37 = findViewById(R.id.linear37);
		linear41 = findViewById(R.id.linear41);
		linear92 = findViewById(R.id.linear92);
		linear94 = findViewById(R.id.linear94);
		imageview7 = findViewById(R.id.imageview7);
		textview27 = findViewById(R.id.textview27);
		linear40 = findViewById(R.id.linear40);
		imageview8 = findViewById(R.id.imageview8);
		imageview5 = findViewById(R.id.imageview5);
		textview26 = findViewById(R.id.textview26);
		linear38 = findViewById(R.id.linear38);
		imageview6 = findViewById(R.id.imageview6);
		imageview9 = findViewById(R.id.imageview9);
		textview28 = findViewById(R.id.textview28);
		linear42 = findViewById(R.id.linear42);
		imageview10 = findViewById(R.id.imageview10);
		imageview47 = findViewById(R.id.imageview47);
		textview72 = findViewById(R.id.textview72);
		linear93 = findViewById(R.id.linear93);
		imageview48 = findViewById(R.id.imageview48);
		imageview49 = findViewById(R.id.imageview49);
		textview73 = findViewById(R.id.textview73);
		linear95 = findViewById(R.id.linear95);
		imageview50 = findViewById(R.id.imageview50);
		linear64 = findViewById(R.id.linear64);
		linear12 = findViewById(R.id.linear12);
		switch6 = findViewById(R.id.switch6);
		button3 = findViewById(R.id.button3);
		textview46 = findViewById(R.id.textview46);
		imageview41 = findViewById(R.id.imageview41);
		imageview11 = findViewById(R.id.imageview11);
		textview7 = findViewById(R.id.textview7);
		imageview15 = findViewById(R.id.imageview15);
		textview5 = findViewById(R.id.textview5);
		textview6 = findViewById(R.id.textview6);
		t1 = findViewById(R.id.t1);
		t2 = findViewById(R.id.t2);
		imageview34 = findViewById(R.id.imageview34);
		b1 = findViewById(R.id.b1);
		button4 = findViewById(R.id.button4);
		ping_tester = new RequestNetwork(this);
		rqs = new RequestNetwork(this);
		sh = getSharedPreferences("sh", Activity.MODE_PRIVATE);
		ffimg = new RequestNetwork(this);
		
		_fab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent intent = new Intent(Intent.ACTION_MAIN);
				intent.addCategory(Intent.CATEGORY_HOME);
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intent);
			}
		});
		
		s_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(HomeActivity.this);
				final View bottomSheetView = getLayoutInflater().inflate(R.layout.more,null);
				bottomSheetDialog.setContentView(bottomSheetView);
				bottomSheetDialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				
				LinearLayout bg = bottomSheetView.findViewById(R.id.bg);
				LinearLayout line = bottomSheetView.findViewById(R.id.line);
				Switch dk = bottomSheetView.findViewById(R.id.switch1);
				ImageView imgtema = bottomSheetView.findViewById(R.id.imgtema);
				TextView textview1 = bottomSheetView.findViewById(R.id.textview1);
				TextView textview2 = bottomSheetView.findViewById(R.id.textview2);
				Spinner spinner1 = bottomSheetView.findViewById(R.id.spinner1);
				ImageView imageview1 = bottomSheetView.findViewById(R.id.imageview1);
				ImageView imageview3 = bottomSheetView.findViewById(R.id.imageview3);
				TextView tavaliar = bottomSheetView.findViewById(R.id.tavaliar);
				TextView tavaliar2 = bottomSheetView.findViewById(R.id.tavaliar2);
				ImageView imgtavaliar = bottomSheetView.findViewById(R.id.imgtavaliar);
				Button avaliar = bottomSheetView.findViewById(R.id.avaliar);
				
				tavaliar.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/productsans_medium.ttf"), Typeface.NORMAL);
				tavaliar2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/productsans_medium.ttf"), Typeface.NORMAL);
				avaliar.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/productsans_medium.ttf"), Typeface.NORMAL);
				dk.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/productsans_medium.ttf"), Typeface.NORMAL);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/productsans_medium.ttf"), Typeface.NORMAL);
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/productsans_medium.ttf"), Typeface.NORMAL);
				
				
				textview2.setText(currentLanguage.toUpperCase());
				
				avaliar.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 60), 0xFF4A90E2));
				
				if (darkMode) {
					dk.setChecked(true);
					line.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 60), 0xFFFFFFFF));
					bg.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 0), 0xFF141726));
					imgtema.setImageResource(R.drawable.ic_brightness_2_white);
					imageview1.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
					imageview3.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
					textview1.setTextColor(0xFFFFFFFF);
					textview2.setTextColor(0xFFFFFFFF);
					dk.setTextColor(0xFFFFFFFF);
					tavaliar.setTextColor(0xFFFFFFFF);
					spinner1.setBackgroundResource(R.drawable.ic_expand_more_white);
					_spinner_hevoteam(spinner1, lingua, "#FFFFFF", "#141726");
					_switch_colorazul(dk);
					imgtavaliar.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
				}
				else {
					dk.setChecked(false);
					bg.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 0), 0xFFFFFFFF));
					line.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 60), 0xFF9E9E9E));
					imgtema.setImageResource(R.drawable.ic_brightness_low_black);
					imageview1.setColorFilter(0xFF000000, PorterDuff.Mode.MULTIPLY);
					imageview3.setColorFilter(0xFF000000, PorterDuff.Mode.MULTIPLY);
					textview1.setTextColor(0xFF000000);
					textview2.setTextColor(0xFF000000);
					dk.setTextColor(0xFF000000);
					tavaliar.setTextColor(0xFF000000);
					spinner1.setBackgroundResource(R.drawable.ic_expand_more_black);
					_spinner_hevoteam(spinner1, lingua, "#000000", "#FFFFFF");
					_switch_colorb(dk);
					imgtavaliar.setColorFilter(0xFF000000, PorterDuff.Mode.MULTIPLY);
				}
				spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
					@Override
						public void onItemSelected(AdapterView<?> _param1, View _param2, int _position, long _param4) {
						
						
						switch(_position) {
							case 1:
							setLocale("en");
							break;
							case 2:
							setLocale("es");
							break;
							case 3:
							setLocale("pt");
							break;
							default:
							break;
						}
					}
				
					@Override
						public void onNothingSelected(AdapterView<?> _param1) {
						
					}
				});
				dk.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						bottomSheetDialog.dismiss();
						if (darkMode) {
							darkMode = false;
							theme = "false";
							_dark(false);
							sh.edit().putString("theme", "false").commit();
						}
						else {
							darkMode = true;
							theme = "true";
							_dark(true);
							sh.edit().putString("theme", "true").commit();
						}
					}
				});
				
				avaliar.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						bottomSheetDialog.dismiss();
						itt.setAction(Intent.ACTION_VIEW);
						itt.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.sensiapp"));
						startActivity(itt);
					}
				});
				bottomSheetDialog.setCancelable(true);
				
				bottomSheetDialog.show();
				
			}
		});
		
		imageview37.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ch.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.moreapps"));
				ch.setAction(Intent.ACTION_VIEW);
				startActivity(ch);
			}
		});
		
		textview45.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				itotimizar.setClass(getApplicationContext(), OtimizarActivity.class);
				startActivity(itotimizar);
			}
		});
		
		linear63.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View _view) {
				return true;
			}
		});
		
		textview31.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		imageview46.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (chk2 == 0) {
					chk2 = chk2 + 1;
					linear71.setVisibility(View.VISIBLE);
					obj2.setTarget(imageview46);
					obj2.setPropertyName("rotation");
					obj2.setFloatValues(180f);
					obj2.setDuration(360);
					obj2.start();
				}
				else {
					chk2 = chk2 - 1;
					linear71.setVisibility(View.GONE);
					obj2.setTarget(imageview46);
					obj2.setPropertyName("rotation");
					obj2.setFloatValues(0f);
					obj2.setDuration(360);
					obj2.start();
				}
			}
		});
		
		linear72.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_selectsensilevel(s1, 1);
				_playad();
			}
		});
		
		linear31.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_selectsensilevel(s2, 2);
				_playad();
			}
		});
		
		linear70.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_selectsensilevel(s3, 3);
				_playad();
			}
		});
		
		linear34.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_selectsensilevel(s4, 4);
				_playad();
			}
		});
		
		linear77.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_selectsensilevel(s5, 5);
				_playad();
			}
		});
		
		linear73.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_selectsensilevel(s6, 6);
				_playad();
			}
		});
		
		checkbox1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _isChecked) {
				if (_isChecked) {
					linear16.setVisibility(View.VISIBLE);
					checkbox2.setChecked(false);
					checkbox3.setChecked(false);
					checkbox4.setChecked(false);
					linear65.setVisibility(View.GONE);
					textview20.performClick();
				}
				else if (!(checkbox2.isChecked() || checkbox3.isChecked() || checkbox4.isChecked())) {
					linear16.setVisibility(View.GONE);
					checkbox2.setChecked(false);
					checkbox3.setChecked(false);
					checkbox4.setChecked(false);
					linear65.setVisibility(View.VISIBLE);
				}
			}
		});
		
		checkbox2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _isChecked) {
				if (_isChecked) {
					linear16.setVisibility(View.VISIBLE);
					checkbox1.setChecked(false);
					checkbox3.setChecked(false);
					checkbox4.setChecked(false);
					linear65.setVisibility(View.VISIBLE);
					textview48.setText("600");
					textview20.performClick();
				}
				else if (!(checkbox1.isChecked() || checkbox3.isChecked() || checkbox4.isChecked())) {
					linear16.setVisibility(View.GONE);
					checkbox1.setChecked(false);
					checkbox3.setChecked(false);
					checkbox4.setChecked(false);
				}
			}
		});
		
		checkbox3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _isChecked) {
				if (_isChecked) {
					linear16.setVisibility(View.VISIBLE);
					checkbox1.setChecked(false);
					checkbox2.setChecked(false);
					checkbox4.setChecked(false);
					linear65.setVisibility(View.VISIBLE);
					textview48.setText("600");
					textview20.performClick();
				}
				else if (!(checkbox1.isChecked() || checkbox2.isChecked() || checkbox4.isChecked())) {
					linear16.setVisibility(View.GONE);
					checkbox1.setChecked(false);
					checkbox2.setChecked(false);
					checkbox4.setChecked(false);
				}
			}
		});
		
		checkbox4.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _isChecked) {
				if (_isChecked) {
					linear16.setVisibility(View.VISIBLE);
					checkbox1.setChecked(false);
					checkbox2.setChecked(false);
					checkbox3.setChecked(false);
					linear65.setVisibility(View.VISIBLE);
					textview48.setText("1000");
					textview20.performClick();
				}
				else if (!(checkbox1.isChecked() || checkbox2.isChecked() || checkbox3.isChecked())) {
					linear16.setVisibility(View.GONE);
					checkbox1.setChecked(false);
					checkbox2.setChecked(false);
					checkbox3.setChecked(false);
				}
			}
		});
		
		textview20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				progressbar1.setProgress(SketchwareUtil.getRandom(60, 200) - 10);
				progressbar2.setProgress(SketchwareUtil.getRandom(90, 200) + 5);
				progressbar3.setProgress(SketchwareUtil.getRandom(90, 200) + 5);
				progressbar4.setProgress(SketchwareUtil.getRandom(90, 200) - 10);
				progressbar5.setProgress(SketchwareUtil.getRandom(90, 200) - 25);
				textview_pgs1.setText(String.valueOf(progressbar1.getProgress()));
				textview_pgs2.setText(String.valueOf(progressbar2.getProgress()));
				textview_pgs3.setText(String.valueOf(progressbar3.getProgress()));
				textview_pgs4.setText(String.valueOf(progressbar4.getProgress()));
				textview_psg5.setText(String.valueOf(progressbar5.getProgress()));
				progressbar7.setProgress(SketchwareUtil.getRandom(0, 200) - 25);
				textview65.setText(String.valueOf(progressbar7.getProgress()));
				ads = ads + 1;
				if (ads == 10) {
					_playad();
				}
				if (checkbox2.isChecked()) {
					textview48.setText(String.valueOf(SketchwareUtil.getRandom(400, 600)));
				}
				if (checkbox3.isChecked()) {
					textview48.setText(String.valueOf(SketchwareUtil.getRandom(600, 960)));
				}
				if (checkbox4.isChecked()) {
					textview48.setText(String.valueOf(SketchwareUtil.getRandom(960, 1440)));
				}
				botaodeatirar.setText(String.valueOf(SketchwareUtil.getRandom(30, 63)));
				seekbar2.setProgress(SketchwareUtil.getRandom(0, 2));
			}
		});
		
		imageview38.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				itca.setClass(getApplicationContext(), CalibradorActivity.class);
				startActivity(itca);
			}
		});
		
		switch4.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _isChecked) {
				if (_isChecked) {
					_switch_colorazul(switch4);
				}
				else {
					if (theme.equals("true")) {
						_switch_color(switch4);
					}
					else {
						_switch_colorb(switch4);
					}
				}
			}
		});
		
		switch1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		switch1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _isChecked) {
				if (_isChecked) {
					_switch_colorazul(switch1);
					FileUtil.writeFile(FileUtil.getExternalStorageDir().concat("/Android/data/files/contentcache/Compulsory/android/gameassetbundles/GBx5.EE9ASoTmhKt7~2FDTDeK42lOx95h0~7D"), "//[Velocidade do jogo x2]\n08C1526C 42700000\n//[Velocidade do jogo x1]\n08C1526C 41F00000\n//[Desativar AA]\n0818DFE0 001F412A\n{Desativará o controle deslizante 3D\n[-]");
				}
				else {
					if (theme.equals("true")) {
						_switch_color(switch1);
					}
					else {
						_switch_colorb(switch1);
					}
				}
			}
		});
		
		switch2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _isChecked) {
				if (_isChecked) {
					_switch_colorazul(switch2);
					_playad();
				}
				else {
					if (theme.equals("true")) {
						_switch_color(switch2);
					}
					else {
						_switch_colorb(switch2);
					}
				}
			}
		});
		
		switch3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _isChecked) {
				if (_isChecked) {
					_switch_colorazul(switch3);
				}
				else {
					if (theme.equals("true")) {
						_switch_color(switch3);
					}
					else {
						_switch_colorb(switch3);
					}
				}
			}
		});
		
		switch5.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _isChecked) {
				if (_isChecked) {
					_switch_colorazul(switch5);
				}
				else {
					if (theme.equals("true")) {
						_switch_color(switch5);
					}
					else {
						_switch_colorb(switch5);
					}
				}
			}
		});
		
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				button5.setEnabled(false);
				button5.setAlpha(0.5f);
			}
		});
		
		linear39.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_showSettingScreen("android.settings.NOTIFICATION_SETTINGS");
			}
		});
		
		textview27.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_showSettingScreen(Settings
				.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
			}
		});
		
		linear40.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_showSettingScreen(Settings
				.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
			}
		});
		
		imageview8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_showSettingScreen(Settings
				.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
			}
		});
		
		textview26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_showSettingScreen(Settings
				.ACTION_BATTERY_SAVER_SETTINGS);
			}
		});
		
		linear38.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_showSettingScreen(Settings
				.ACTION_BATTERY_SAVER_SETTINGS);
			}
		});
		
		imageview6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_showSettingScreen(Settings
				.ACTION_BATTERY_SAVER_SETTINGS);
			}
		});
		
		textview28.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(new Intent(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS));
			}
		});
		
		linear42.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(new Intent(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS));
			}
		});
		
		linear93.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent intent = new Intent(Settings.ACTION_DISPLAY_SETTINGS);
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intent);
			}
		});
		
		linear95.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent intent = new Intent();
				intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$LanguageAndInputSettingsActivity"));
				startActivity(intent);
			}
		});
		
		linear12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear13.setVisibility(View.VISIBLE);
				if (sLevel == 1) {
					linear12.setVisibility(View.INVISIBLE);
					sLevel = sLevel - 1;
				}
				else {
					linear12.setVisibility(View.VISIBLE);
					sLevel = sLevel - 1;
				}
				if (sLevel == 1) {
					_playad();
				}
				textview5.setText(String.valueOf((long)(sLevel)).concat("-6"));
			}
		});
		
		switch6.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _isChecked) {
				if (_isChecked) {
					_switch_colorazul(switch6);
				}
				else {
					if (theme.equals("true")) {
						_switch_color(switch6);
					}
					else {
						_switch_colorb(switch6);
					}
				}
			}
		});
		
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent intent = new Intent(Intent.ACTION_MAIN);
				intent.addCategory(Intent.CATEGORY_HOME);
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intent);
			}
		});
		
		imageview11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (chk1 == 0) {
					chk1 = chk1 + 1;
					linear53.setVisibility(View.VISIBLE);
					linear52.setVisibility(View.VISIBLE);
					linear78.setVisibility(View.VISIBLE);
					obj.setTarget(imageview11);
					obj.setPropertyName("rotation");
					obj.setFloatValues(180f);
					obj.setDuration(360);
					obj.start();
				}
				else {
					chk1 = chk1 - 1;
					linear53.setVisibility(View.GONE);
					linear52.setVisibility(View.GONE);
					linear78.setVisibility(View.GONE);
					obj.setTarget(imageview11);
					obj.setPropertyName("rotation");
					obj.setFloatValues(0f);
					obj.setDuration(360);
					obj.start();
				}
			}
		});
		
		imageview15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ch.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.boosterapp"));
				ch.setAction(Intent.ACTION_VIEW);
				startActivity(ch);
			}
		});
		
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				vscroll1.fullScroll(ScrollView.FOCUS_UP);
				if (button4.getText().toString().equals("DISABLE")) {
					Intent intent = new Intent(Settings.ACTION_SETTINGS);
					startActivity(intent);
				}
				else {
					button4.setAlpha(0.5f);
					button4.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(60, 0xFFFFFFFF));
					button4.setTextColor(0xFF000000);
					button4.setText("Reconnecting...");
					t = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									ping_tester.startRequestNetwork("GET", "https://dash.applovin.com/login", "", _ping_tester_request_listener);
								}
							});
						}
					};
					_timer.schedule(t, 1000);
				}
			}
		});
		
		_ping_tester_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				if (isDestroyed()) {
					return;
				}
				_fab.show();
				linear1.setVisibility(View.VISIBLE);
				bg.setVisibility(View.GONE);
				start = false;
				ping_ms.setText(String.valueOf((long)(ping)).concat(" ms"));
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								ping = 0;
								start = true;
								ping_tester.startRequestNetwork("GET", "https://dash.applovin.com/login", "A", _ping_tester_request_listener);
								_repeat();
							}
						});
					}
				};
				_timer.schedule(time, 500);
			}
			
			@Override
			public void onErrorResponse(String _param1, String _message) {
				if (_message.equals("Failed to connect to dash.applovin.com/0.0.0.0:443")) {
					t1.setText("AD BLOCKER DETECTED");
					t2.setText("Disable Ad Block to continue");
					button4.setText("DISABLE");
					imageview34.setImageResource(R.drawable.block);
					linear1.setVisibility(View.GONE);
					bg.setVisibility(View.VISIBLE);
					_fab.hide();
				}
				else {
					start = true;
					ping_ms.setText("-- ms");
					linear1.setVisibility(View.GONE);
					bg.setVisibility(View.VISIBLE);
					button4.setAlpha(1);
					button4.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(60, 0xFF8F92A3));
					t1.setText("NO INTERNET CONNECTION");
					t2.setText("Connect to a mobile data or Wi-Fi network and try again.");
					button4.setText("TRY AGAIN");
					button4.setTextColor(0xFFFFFFFF);
					_fab.hide();
				}
			}
		};
		
		_rqs_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_ffimg_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _response, HashMap<String, Object> _param3) {
				try {
					mapimg = new Gson().fromJson(_response, new TypeToken<HashMap<String, Object>>(){}.getType());
					sh.edit().putString("ff", mapimg.get("logo").toString()).commit();
					JSONArray arr = new JSONObject(_response).getJSONArray("screenshots");
					listmapimg = new Gson().fromJson(arr.toString().replace("[\"", "[{\"img\":\"").replace("\",\"", "\"},{\"img\":\"").replace("\"]", "\"}]"), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
					Glide.with(getApplicationContext()).load(Uri.parse(listmapimg.get(0).get("img").toString())).into(imageview39);
				}
				catch (Exception z) {
					
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_ad_interstitial_ad_load_callback = new InterstitialAdLoadCallback() {
			@Override
			public void onAdLoaded(InterstitialAd _ad) {
			}
			@Override
			public void onAdFailedToLoad(LoadAdError _err) {
				_err.getCode();
				_err.getMessage();
			}
		};
		
		_ad_full_screen_content_callback = new FullScreenContentCallback() {
			@Override
			public void onAdFailedToShowFullScreenContent(AdError _err) {
				_err.getCode();
				_err.getMessage();
			}
			@Override
			public void onAdDismissedFullScreenContent() {
			}
			@Override
			public void onAdShowedFullScreenContent() {
			}
		};
	}
	
	private void initializeLogic() {
		lingua.add("Select Language");
		lingua.add("English");
		lingua.add("Espanhol");
		lingua.add("Português");
		if (sh.getString("lang", "").equals("")) {
			_primeiro();
		}
		else {
			currentLanguage = getIntent().getStringExtra("currentLang");
			if (currentLanguage == null) {
				currentLanguage = sh.getString("lang", "");
			}
			sh.edit().putString("lang", currentLanguage).commit();
			setLocale(currentLanguage);
		}
		_HomeUI();
		sLevel = SketchwareUtil.getRandom(1, 6);
		start = true;
		_repeat();
		ping_tester.startRequestNetwork("GET", "https://dash.applovin.com/login", "A", _ping_tester_request_listener);
		linear64.setVisibility(View.GONE);
		linear37.setVisibility(View.GONE);
		theme = sh.getString("theme", "");
		if (sh.getString("theme", "").equals("true")) {
			_dark(true);
			darkMode = true;
		}
		else {
			_dark(false);
			darkMode = false;
		}
		_translate();
		
		
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
				@Override
				public void onInitializationComplete(InitializationStatus initializationStatus) {}
				   });
		_unity();
		AdRequest inteAd = new AdRequest.Builder().build();
		InterstitialAd.load(this, _ad_unit_id, inteAd, _ad_interstitial_ad_load_callback);
		AdView adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		    adView.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
		    banner.addView(adView);
		    AdRequest adRequest = new AdRequest.Builder().build();
		    adView.loadAd(adRequest);
	}
	
	Locale myLocale;
	public void setLocale(String lang) {
		
		if (!lang.equals(currentLanguage)) {
			myLocale = new Locale(lang);
			Resources res = getResources();
			DisplayMetrics dm = res.getDisplayMetrics();
			Configuration conf = res.getConfiguration();
			conf.locale = myLocale;
			res.updateConfiguration(conf, dm);
			Intent is = new Intent(this, HomeActivity.class);
			is.putExtra("currentLang", lang);
			startActivity(is);
			
			finish();
		}
		else {
			myLocale = new Locale(lang);
			Resources res = getResources();
			DisplayMetrics dm = res.getDisplayMetrics();
			Configuration conf = res.getConfiguration();
			conf.locale = myLocale;
			res.updateConfiguration(conf, dm);
		}
	}
	
	@Override
	public void onResume() {
		super.onResume();
		linear1.setVisibility(View.VISIBLE);
		bg.setVisibility(View.GONE);
		_fab.show();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		_timer.cancel();
	}
	
	public void _NavStatusBarColor(final String _color1, final String _color2) {
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
			Window _window = HomeActivity.this.getWindow(); _window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			_window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			_window.setStatusBarColor(Color.parseColor("#"+_color1.replace("#","")));
			_window.setNavigationBarColor(Color.parseColor("#"+_color2.replace("#","")));
		}
	}
	
	
	public void _bordas() {
		android.graphics.drawable.GradientDrawable gg = new android.graphics.drawable.GradientDrawable();
		gg.setColor(Color.parseColor("#FF4A90E2"));
		gg.setCornerRadius(8);
		linear12.setBackground(gg);
		android.graphics.drawable.GradientDrawable g = new android.graphics.drawable.GradientDrawable();
		g.setColor(Color.parseColor("#FF4A90E2"));
		g.setCornerRadii(new float[] {0, 0, 7, 7, 7, 7, 0, 0});
		linear15.setBackground(g);
		 g = new android.graphics.drawable.GradientDrawable();
		g.setColor(Color.parseColor("#FF4A90E2"));
		g.setCornerRadii(new float[] {0, 0, 7, 7, 7, 7, 0, 0});
		linear24.setBackground(g);
		 g = new android.graphics.drawable.GradientDrawable();
		g.setColor(Color.parseColor("#FF4A90E2"));
		g.setCornerRadii(new float[] {0, 0, 7, 7, 7, 7, 0, 0});
		linear36.setBackground(g);
		 g = new android.graphics.drawable.GradientDrawable();
		g.setColor(Color.parseColor("#FF4A90E2"));
		g.setCornerRadii(new float[] {0, 0, 7, 7, 7, 7, 0, 0});
		linear45.setBackground(g);
		linear29.setBackground(g);
		linear69.setBackground(g);
		button3.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 15), 0xFF4A90E2));
		textview45.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 15), 0xFF4A90E2));
		textview20.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 25), 0xFF4A90E2));
		button4.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(60, 0xFF8F92A3));
		imageview38.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 60), 0xFF4A90E2));
		button5.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 60), 0xFF4A90E2));
	}
	
	
	public void _HomeUI() {
		_NavStatusBarColor("141726", "141726");
		_cods();
		_bordas();
		_mem_ram_info();
		IntentFilter ifilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
		Intent batteryStatus = registerReceiver(null, ifilter);
		int temperature = batteryStatus.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0);
		cpubt.setText(new StringBuilder().append(temperature/10.0f).append(" °C").toString());
		vscroll1.setVerticalScrollBarEnabled(false);
		vscroll1.setHorizontalScrollBarEnabled(false);
		OverScrollDecoratorHelper.setUpOverScroll(vscroll1);
		linear12.setVisibility(View.INVISIBLE);
		linear16.setVisibility(View.GONE);
		_bord(linear71);
		_bord(linear72);
		_bord(imageview15);
		_bord(imageview37);
		_bord(s_img);
		_changeActivityFont("productsans_medium");
		ScaleAnimation pop = new ScaleAnimation(0.8f, 1, 0.8f, 1, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		pop.setDuration(2000);
		pop.setRepeatCount(Animation.INFINITE);
		pop.setRepeatMode(Animation.REVERSE);
		pop.setFillAfter(false);
		imageview12.startAnimation(pop);
		seekbar2.setEnabled(false);
		_bord(linear96);
		linear71.setVisibility(View.GONE);
	}
	
	
	public void _cods() {
		textview31.setText(android.os.Build.MANUFACTURER.concat(", ".concat(android.os.Build.BRAND)));
		int batteryLevel = ((BatteryManager) getSystemService(Context.BATTERY_SERVICE)).getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
		textview33.setText(Integer.toString(batteryLevel).concat("%"));
	}
	
	
	public void _mem_ram_info() {
		t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_execute_shell("cat /proc/meminfo");
						_Memory();
						String[] args = out.split("\n")[0].split(" ");
						mem_max = Integer.parseInt(args[args.length - 2]);
						String[] args2 = out.split("\n")[2].split(" ");
						mem_usage = mem_max - Integer.parseInt(args2[args2.length - 2]);
						ram_total.setText(String.valueOf(Math.round(mem_max/1048576)).concat(" GB"));
						
					}
				});
			}
		};
		_timer.scheduleAtFixedRate(t, 0, 500);
	}
	
	
	private int dptopx(final int _dp) {
		float scale = getApplicationContext().getResources().getDisplayMetrics().density;
		return (int) (_dp * scale);
	}
	
	public void _execute_shell(final String _command) {
		StringBuilder output = new StringBuilder(); Process p;
		try {
			p = Runtime.getRuntime().exec(_command);
			
			BufferedReader reader = new
			BufferedReader(new InputStreamReader(p.getInputStream()));
			
			String line;
			while ((line=reader.readLine())!=null) {
				output.append(new StringBuilder().append(line).append("\n").toString());
			}
			out = output.toString();
			reader.close();
			p.destroy();
		} catch (IOException e) { out = "Error occurred"; }
	}
	
	
	public void _showSettingScreen(final String _action) {
		try {
			Intent i = new Intent(_action);
			i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(i);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	
	public void _repeat() {
		if (start && !isDestroyed()) {
			ping = ping + 1;
			time = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							_repeat();
						}
					});
				}
			};
			_timer.schedule(time, 1);
		}
	}
	
	
	public void _changeActivityFont(final String _fontname) {
		fontName = "fonts/".concat(_fontname.concat(".ttf"));
		overrideFonts(HomeActivity.this,getWindow().getDecorView());
	}
	
	
	private void overrideFonts(final Context _context, final View _view) {
		try {
			Typeface typeFace =Typeface.createFromAsset(getAssets(), fontName);
			if (_view instanceof ViewGroup) {
				ViewGroup vg = (ViewGroup) _view;
				for (int i = 0; i < vg.getChildCount(); i++) {
					View child = vg.getChildAt(i);
					overrideFonts(_context, child);
				}
			}
			else if (_view instanceof TextView ) {
				((TextView) _view).setTypeface(typeFace);
			}
			else if (_view instanceof EditText ) {
				((EditText) _view).setTypeface(typeFace);
			}else if (_view instanceof Button ) {
				((Button) _view).setTypeface(typeFace);
			}
		}catch (Exception e) {
			SketchwareUtil.showMessage(getApplicationContext(), "Error Loading Font");
		}
	}
	
	
	public void _bord(final View _view) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setColor(Color.TRANSPARENT);
		gd.setCornerRadius(SketchwareUtil.getDip(getApplicationContext(), 15));
		_view.setClipToOutline(true);
		_view.setBackground(gd);
	}
	
	
	public void _Memory() {
		StatFs stats = new StatFs(Environment.getExternalStorageDirectory().getPath());
		
		//TOTAL MEMORY
		
		long totalMemory =
		stats.getBlockCountLong() * stats.getBlockSizeLong();
		
		//AVAILABLE MEMORY
		
		long availableMemory =
		stats.getAvailableBlocksLong() * stats.getBlockSizeLong();
		
		//USED MEMORY
		
		long usedMemory = totalMemory - availableMemory;
		//MEMORY IN STRING
		totalMemString = toUnitOfMeasurement(totalMemory);
		
		usedMemString = toUnitOfMeasurement(usedMemory);
		
		// PROGRESS BAR
		
		memory_progress = 100 * usedMemory / totalMemory;
		totalM = toUnitOfMeasurement(totalMemory);
		usedM = toUnitOfMeasurement(usedMemory);
		availableM = toUnitOfMeasurement(availableMemory);
		progressbar6.setProgress((int)memory_progress);
		totalmemory.setText(totalM);
		memoryused.setText(usedM);
	}
	
	
	private String toUnitOfMeasurement(long bytes) {
		long KB = bytes / 1024;
		long MB = KB / 1024;
		long GB = MB / 1024;
		String s = String.valueOf(bytes) + " " + "B";
		
		if (KB > 0) {
			s = String.valueOf(KB) + " " + "KB";
			if (MB > 0) {
				s = String.valueOf(MB) + " " + "MB";
				if (GB > 0) {
					s = String.valueOf(GB) + " " + "GB";
				}
			}
		}
		return s;
	}
	
	
	public void _switch_color(final Switch _switch) {
		_switch.getTrackDrawable().setColorFilter(Color.parseColor("#E0E0E0"), PorterDuff.Mode.SRC_IN);
		_switch.getThumbDrawable().setColorFilter(Color.parseColor("#FFFFFF"), PorterDuff.Mode.SRC_IN);
	}
	
	
	public void _unity() {
		InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {@Override public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {mInterstitialAd = interstitialAd;mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {@Override public void onAdDismissedFullScreenContent() {}@Override public void onAdFailedToShowFullScreenContent(AdError adError) {}@Override public void onAdShowedFullScreenContent() {_unity();mInterstitialAd = null;}});}@Override public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {mInterstitialAd = null;}});
	}
	
	
	public void _switch_colorazul(final Switch _switch) {
		_switch.getTrackDrawable().setColorFilter(Color.parseColor("#FF4A90E2"), PorterDuff.Mode.SRC_IN);
		_switch.getThumbDrawable().setColorFilter(Color.parseColor("#FF4A90E2"), PorterDuff.Mode.SRC_IN);
	}
	
	
	public void _dark(final boolean _mode) {
		if (_mode) {
			if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
				Window _window = HomeActivity.this.getWindow(); _window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
				_window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
				_window.setStatusBarColor(Color.parseColor("#141726"));
			}
			linear11.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 15), 0xFF141726));
			linear16.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 15), 0xFF141726));
			linear25.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 15), 0xFF141726));
			linear26.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 15), 0xFF141726));
			linear27.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 15), 0xFF141726));
			linear32.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 15), 0xFF141726));
			linear43.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 15), 0xFF141726));
			linear46.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 15), 0xFF141726));
			linear47.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 15), 0xFF141726));
			linear48.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 15), 0xFF141726));
			linear54.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 15), 0xFF141726));
			linear10.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 15), 0xFF141726));
			linear62.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 15), 0xFF141726));
			linear63.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 15), 0xFF141726));
			linear64.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 15), 0xFF141726));
			linear81.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 15), 0xFF141726));
			linear83.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 15), 0xFF141726));
			linear87.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 15), 0xFF141726));
			textview69.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 15), 0xFF141726));
			textview30.setTextColor(0xFFFFFFFF);
			textview31.setTextColor(0xFFFFFFFF);
			textview8.setTextColor(0xFFFFFFFF);
			textview4.setTextColor(0xFFFFFFFF);
			textview3.setTextColor(0xFFFFFFFF);
			textview57.setTextColor(0xFFFFFFFF);
			textview70.setTextColor(0xFFFFFFFF);
			textview71.setTextColor(0xFFFFFFFF);
			textview44.setTextColor(0xFFFFFFFF);
			checkbox1.setTextColor(0xFFFFFFFF);
			checkbox2.setTextColor(0xFFFFFFFF);
			checkbox3.setTextColor(0xFFFFFFFF);
			checkbox4.setTextColor(0xFFFFFFFF);
			textview9.setTextColor(0xFFFFFFFF);
			textview20.setTextColor(0xFFFFFFFF);
			textview_pgs1.setTextColor(0xFFFFFFFF);
			texts112.setTextColor(0xFFFFFFFF);
			textview_pgs2.setTextColor(0xFFFFFFFF);
			texts2677.setTextColor(0xFFFFFFFF);
			textview_pgs3.setTextColor(0xFFFFFFFF);
			texts355.setTextColor(0xFFFFFFFF);
			textview_pgs4.setTextColor(0xFFFFFFFF);
			texts.setTextColor(0xFFFFFFFF);
			textview_psg5.setTextColor(0xFFFFFFFF);
			texts56.setTextColor(0xFFFFFFFF);
			textview65.setTextColor(0xFFFFFFFF);
			textview66.setTextColor(0xFFFFFFFF);
			textview49.setTextColor(0xFFFFFFFF);
			botaodeatirar.setTextColor(0xFFFFFFFF);
			dpi.setTextColor(0xFFFFFFFF);
			textview48.setTextColor(0xFFFFFFFF);
			textview54.setTextColor(0xFFFFFFFF);
			textview55.setTextColor(0xFFFFFFFF);
			textview56.setTextColor(0xFFFFFFFF);
			otimizartext.setTextColor(0xFFFFFFFF);
			textview69.setTextColor(0xFFFFFFFF);
			textview21.setTextColor(0xFFFFFFFF);
			textview59.setTextColor(0xFFFFFFFF);
			textview60.setTextColor(0xFFFFFFFF);
			textview61.setTextColor(0xFFFFFFFF);
			textview62.setTextColor(0xFFFFFFFF);
			textview64.setTextColor(0xFFFFFFFF);
			textview68.setTextColor(0xFFFFFFFF);
			textview29.setTextColor(0xFFFFFFFF);
			textview32.setTextColor(0xFFFFFFFF);
			textview33.setTextColor(0xFFFFFFFF);
			textview34.setTextColor(0xFFFFFFFF);
			textview35.setTextColor(0xFFFFFFFF);
			textview37.setTextColor(0xFFFFFFFF);
			textview51.setTextColor(0xFFFFFFFF);
			textview38.setTextColor(0xFFFFFFFF);
			ping_ms.setTextColor(0xFFFFFFFF);
			textview43.setTextColor(0xFFFFFFFF);
			cpubt.setTextColor(0xFFFFFFFF);
			textview25.setTextColor(0xFFFFFFFF);
			textview27.setTextColor(0xFFFFFFFF);
			textview26.setTextColor(0xFFFFFFFF);
			textview28.setTextColor(0xFFFFFFFF);
			t1.setTextColor(0xFFFFFFFF);
			t2.setTextColor(0xFFFFFFFF);
			b1.setTextColor(0xFFFFFFFF);
			linear1.setBackgroundColor(0xFF191F37);
			linear3.setBackgroundColor(0xFF141726);
			bg.setBackgroundColor(0xFF141726);
			imageview12.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			imageview36.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			imageview43.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			imageview2.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			imageview3.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			imageview4.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			imageview44.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			imageview45.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			imageview11.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			imageview7.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			imageview8.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			imageview5.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			imageview6.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			imageview9.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			imageview10.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			imageview34.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			textview46.setTextColor(0xFFFFFFFF);
			if (switch4.isChecked()) {
				_switch_colorazul(switch4);
			}
			else {
				_switch_color(switch4);
			}
			if (switch1.isChecked()) {
				_switch_colorazul(switch1);
			}
			else {
				_switch_color(switch1);
			}
			if (switch2.isChecked()) {
				_switch_colorazul(switch2);
			}
			else {
				_switch_color(switch2);
			}
			if (switch3.isChecked()) {
				_switch_colorazul(switch3);
			}
			else {
				_switch_color(switch3);
			}
			if (switch5.isChecked()) {
				_switch_colorazul(switch5);
			}
			else {
				_switch_color(switch5);
			}
			if (switch6.isChecked()) {
				_switch_colorazul(switch6);
			}
			else {
				_switch_color(switch6);
			}
			seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#4A90E2"), PorterDuff.Mode.SRC_IN);                 seekbar1.getThumb().setColorFilter(Color.parseColor("#4A90E2"), PorterDuff.Mode.SRC_IN);
			seekbar2.getProgressDrawable().setColorFilter(Color.parseColor("#FFFFFF"), PorterDuff.Mode.SRC_IN);                 seekbar2.getThumb().setColorFilter(Color.parseColor("#FFFFFF"), PorterDuff.Mode.SRC_IN);
			if (sLevel == 1) {
				_selectsensilevel(s1, 1);
			}
			else {
				if (sLevel == 2) {
					_selectsensilevel(s2, 2);
				}
				else {
					if (sLevel == 3) {
						_selectsensilevel(s3, 3);
					}
					else {
						if (sLevel == 4) {
							_selectsensilevel(s4, 4);
						}
						else {
							if (sLevel == 5) {
								_selectsensilevel(s5, 5);
							}
							else {
								if (sLevel == 6) {
									_selectsensilevel(s6, 6);
								}
								else {
									_selectsensilevel(s1, 1);
								}
							}
						}
					}
				}
			}
			s_img.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY); 
			imageview46.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY); 
			imageview47.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY); 
			imageview48.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY); 
			imageview49.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY); 
			imageview50.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY); 
			t1.setTextColor(0xFFFFFFFF);
			t2.setTextColor(0xFFFFFFFF);
			imageview34.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY); 
			textview72.setTextColor(0xFFFFFFFF);
			textview73.setTextColor(0xFFFFFFFF);
			banner.setBackgroundColor(0xFF191F37);
		}
		else {
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
			getWindow().setStatusBarColor(Color.WHITE);
			linear11.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 15), 0xFFFFFFFF));
			linear16.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 15), 0xFFFFFFFF));
			linear25.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 15), 0xFFFFFFFF));
			linear26.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 15), 0xFFFFFFFF));
			linear27.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 15), 0xFFFFFFFF));
			linear32.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 15), 0xFFFFFFFF));
			linear43.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 15), 0xFFFFFFFF));
			linear46.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 15), 0xFFFFFFFF));
			linear47.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 15), 0xFFFFFFFF));
			linear48.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 15), 0xFFFFFFFF));
			linear54.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 15), 0xFFFFFFFF));
			linear10.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 15), 0xFFFFFFFF));
			linear62.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 15), 0xFFFFFFFF));
			linear63.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 15), 0xFFFFFFFF));
			linear64.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 15), 0xFFFFFFFF));
			linear81.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 15), 0xFFFFFFFF));
			linear83.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 15), 0xFFFFFFFF));
			linear87.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 15), 0xFFFFFFFF));
			textview69.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 15), 0xFFFFFFFF));
			textview30.setTextColor(0xFF000000);
			textview31.setTextColor(0xFF000000);
			textview8.setTextColor(0xFF000000);
			textview4.setTextColor(0xFF000000);
			textview3.setTextColor(0xFF000000);
			textview70.setTextColor(0xFF000000);
			textview57.setTextColor(0xFF000000);
			textview71.setTextColor(0xFF000000);
			textview44.setTextColor(0xFF000000);
			checkbox1.setTextColor(0xFF000000);
			checkbox2.setTextColor(0xFF000000);
			checkbox3.setTextColor(0xFF000000);
			checkbox4.setTextColor(0xFF000000);
			textview9.setTextColor(0xFF000000);
			textview_pgs1.setTextColor(0xFF000000);
			texts112.setTextColor(0xFF000000);
			textview_pgs2.setTextColor(0xFF000000);
			texts2677.setTextColor(0xFF000000);
			textview_pgs3.setTextColor(0xFF000000);
			texts355.setTextColor(0xFF000000);
			textview_pgs4.setTextColor(0xFF000000);
			texts.setTextColor(0xFF000000);
			textview_psg5.setTextColor(0xFF000000);
			texts56.setTextColor(0xFF000000);
			textview65.setTextColor(0xFF000000);
			textview66.setTextColor(0xFF000000);
			textview49.setTextColor(0xFF000000);
			botaodeatirar.setTextColor(0xFF000000);
			dpi.setTextColor(0xFF000000);
			textview48.setTextColor(0xFF000000);
			textview54.setTextColor(0xFF000000);
			textview55.setTextColor(0xFF000000);
			textview56.setTextColor(0xFF000000);
			otimizartext.setTextColor(0xFF000000);
			textview69.setTextColor(0xFF000000);
			textview21.setTextColor(0xFF000000);
			textview59.setTextColor(0xFF000000);
			textview60.setTextColor(0xFF000000);
			textview61.setTextColor(0xFF000000);
			textview62.setTextColor(0xFF000000);
			textview64.setTextColor(0xFF000000);
			textview68.setTextColor(0xFF000000);
			textview29.setTextColor(0xFF000000);
			textview32.setTextColor(0xFF000000);
			textview33.setTextColor(0xFF000000);
			textview34.setTextColor(0xFF000000);
			textview35.setTextColor(0xFF000000);
			textview37.setTextColor(0xFF000000);
			textview51.setTextColor(0xFF000000);
			textview38.setTextColor(0xFF000000);
			ping_ms.setTextColor(0xFF000000);
			textview43.setTextColor(0xFF000000);
			cpubt.setTextColor(0xFF000000);
			textview25.setTextColor(0xFF000000);
			textview27.setTextColor(0xFF000000);
			textview26.setTextColor(0xFF000000);
			textview28.setTextColor(0xFF000000);
			t1.setTextColor(0xFF000000);
			t2.setTextColor(0xFF000000);
			b1.setTextColor(0xFF000000);
			linear1.setBackgroundColor(0xFFF1F2F9);
			linear3.setBackgroundColor(0xFFFFFFFF);
			bg.setBackgroundColor(0xFFFFFFFF);
			imageview12.setColorFilter(0xFF4A90E2, PorterDuff.Mode.MULTIPLY); 
			imageview36.setColorFilter(0xFF000000, PorterDuff.Mode.MULTIPLY); 
			imageview43.setColorFilter(0xFF000000, PorterDuff.Mode.MULTIPLY); 
			imageview2.setColorFilter(0xFF000000, PorterDuff.Mode.MULTIPLY); 
			imageview3.setColorFilter(0xFF000000, PorterDuff.Mode.MULTIPLY); 
			imageview4.setColorFilter(0xFF000000, PorterDuff.Mode.MULTIPLY); 
			imageview44.setColorFilter(0xFF000000, PorterDuff.Mode.MULTIPLY); 
			imageview45.setColorFilter(0xFF000000, PorterDuff.Mode.MULTIPLY); 
			imageview11.setColorFilter(0xFF000000, PorterDuff.Mode.MULTIPLY); 
			imageview7.setColorFilter(0xFF000000, PorterDuff.Mode.MULTIPLY); 
			imageview8.setColorFilter(0xFF000000, PorterDuff.Mode.MULTIPLY); 
			imageview5.setColorFilter(0xFF000000, PorterDuff.Mode.MULTIPLY); 
			imageview6.setColorFilter(0xFF000000, PorterDuff.Mode.MULTIPLY); 
			imageview9.setColorFilter(0xFF000000, PorterDuff.Mode.MULTIPLY); 
			imageview10.setColorFilter(0xFF000000, PorterDuff.Mode.MULTIPLY); 
			imageview34.setColorFilter(0xFF000000, PorterDuff.Mode.MULTIPLY); 
			textview46.setTextColor(0xFF000000);
			if (switch4.isChecked()) {
				_switch_colorazul(switch4);
			}
			else {
				_switch_colorb(switch4);
			}
			if (switch1.isChecked()) {
				_switch_colorazul(switch1);
			}
			else {
				_switch_colorb(switch1);
			}
			if (switch2.isChecked()) {
				_switch_colorazul(switch2);
			}
			else {
				_switch_colorb(switch2);
			}
			if (switch3.isChecked()) {
				_switch_colorazul(switch3);
			}
			else {
				_switch_colorb(switch3);
			}
			if (switch5.isChecked()) {
				_switch_colorazul(switch5);
			}
			else {
				_switch_colorb(switch5);
			}
			if (switch6.isChecked()) {
				_switch_colorazul(switch6);
			}
			else {
				_switch_colorb(switch6);
			}
			seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#4A90E2"), PorterDuff.Mode.SRC_IN);                 seekbar1.getThumb().setColorFilter(Color.parseColor("#4A90E2"), PorterDuff.Mode.SRC_IN);
			seekbar2.getProgressDrawable().setColorFilter(Color.parseColor("#000000"), PorterDuff.Mode.SRC_IN);                 seekbar2.getThumb().setColorFilter(Color.parseColor("#000000"), PorterDuff.Mode.SRC_IN);
			if (sLevel == 1) {
				_selectsensilevel(s1, 1);
			}
			else {
				if (sLevel == 2) {
					_selectsensilevel(s2, 2);
				}
				else {
					if (sLevel == 3) {
						_selectsensilevel(s3, 3);
					}
					else {
						if (sLevel == 4) {
							_selectsensilevel(s4, 4);
						}
						else {
							if (sLevel == 5) {
								_selectsensilevel(s5, 5);
							}
							else {
								if (sLevel == 6) {
									_selectsensilevel(s6, 6);
								}
								else {
									_selectsensilevel(s1, 1);
								}
							}
						}
					}
				}
			}
			s_img.setColorFilter(0xFF000000, PorterDuff.Mode.MULTIPLY); 
			imageview46.setColorFilter(0xFF000000, PorterDuff.Mode.MULTIPLY); 
			imageview47.setColorFilter(0xFF000000, PorterDuff.Mode.MULTIPLY); 
			imageview48.setColorFilter(0xFF000000, PorterDuff.Mode.MULTIPLY); 
			imageview49.setColorFilter(0xFF000000, PorterDuff.Mode.MULTIPLY); 
			imageview50.setColorFilter(0xFF000000, PorterDuff.Mode.MULTIPLY); 
			t1.setTextColor(0xFF000000);
			t2.setTextColor(0xFF000000);
			imageview34.setColorFilter(0xFF000000, PorterDuff.Mode.MULTIPLY); 
			textview72.setTextColor(0xFF000000);
			textview73.setTextColor(0xFF000000);
			banner.setBackgroundColor(0xFFF1F2F9);
		}
	}
	
	
	public void _switch_colorb(final Switch _switch) {
		_switch.getTrackDrawable().setColorFilter(Color.parseColor("#FF000000"), PorterDuff.Mode.SRC_IN);
		_switch.getThumbDrawable().setColorFilter(Color.parseColor("#FF000000"), PorterDuff.Mode.SRC_IN);
	}
	
	
	public void _selectsensilevel(final TextView _text, final double _sl) {
		sLevel = _sl;
		if (theme.equals("true")) {
			s1.setTextColor(0xFFFFFFFF);
			s2.setTextColor(0xFFFFFFFF);
			s3.setTextColor(0xFFFFFFFF);
			s4.setTextColor(0xFFFFFFFF);
			s5.setTextColor(0xFFFFFFFF);
			s6.setTextColor(0xFFFFFFFF);
			s1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 60), 0xFF191F37));
			s2.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 60), 0xFF191F37));
			s3.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 60), 0xFF191F37));
			s4.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 60), 0xFF191F37));
			s5.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 60), 0xFF191F37));
			s6.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 60), 0xFF191F37));
			_text.setTextColor(0xFFFFFFFF);
			_text.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 60), 0xFF4A90E2));
		}
		else {
			s1.setTextColor(0xFF000000);
			s2.setTextColor(0xFF000000);
			s3.setTextColor(0xFF000000);
			s4.setTextColor(0xFF000000);
			s5.setTextColor(0xFF000000);
			s6.setTextColor(0xFF000000);
			s1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 60), 0xFFF1F2F9));
			s2.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 60), 0xFFF1F2F9));
			s3.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 60), 0xFFF1F2F9));
			s4.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 60), 0xFFF1F2F9));
			s5.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 60), 0xFFF1F2F9));
			s6.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 60), 0xFFF1F2F9));
			_text.setTextColor(0xFFFFFFFF);
			_text.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 60), 0xFF4A90E2));
		}
	}
	
	
	public void _spinner_hevoteam(final Spinner _spinner, final ArrayList<String> _texto_spinner, final String _txtColor, final String _backColor) {
		_spinner.setAdapter(new ArrayAdapter<String>
		(this,android.R.layout.simple_list_item_1,android.R.id.text1,_texto_spinner) {
			public View getView(int position, View convertView, ViewGroup parent) {
				TextView tv = (TextView) super.getView(position, convertView, parent);
				tv.setTextColor(Color.parseColor(_txtColor));
				return tv;
				
			}
			
			public View getDropDownView(int position, View convertView, ViewGroup parent) {
				TextView tv =
				(TextView) super.getDropDownView(position, convertView, parent);
				tv.setTextColor(Color.parseColor(_txtColor));
				tv.setBackgroundColor(Color.parseColor(_backColor));
				return tv;
			}
		});
	}
	
	
	public void _translate() {
		textview30.setText(getResources().getString(R.string.text30));
		textview8.setText(getResources().getString(R.string.text8));
		textview4.setText(getResources().getString(R.string.text4));
		textview3.setText(getResources().getString(R.string.text3));
		textview70.setText(getResources().getString(R.string.text70));
		textview71.setText(getResources().getString(R.string.text71));
		textview44.setText(getResources().getString(R.string.text44));
		checkbox1.setText(getResources().getString(R.string.checkbox1));
		textview9.setText(getResources().getString(R.string.text9));
		texts112.setText(getResources().getString(R.string.texts112));
		textview20.setText(getResources().getString(R.string.text20));
		texts2677.setText(getResources().getString(R.string.texts2677));
		texts355.setText(getResources().getString(R.string.texts355));
		texts.setText(getResources().getString(R.string.texts));
		texts56.setText(getResources().getString(R.string.texts56));
		textview66.setText(getResources().getString(R.string.text66));
		textview49.setText(getResources().getString(R.string.text49));
		dpi.setText(getResources().getString(R.string.textdpi));
		textview53.setText(getResources().getString(R.string.text53));
		otimizartext.setText(getResources().getString(R.string.textotimizartext));
		textview21.setText(getResources().getString(R.string.text21));
		textview59.setText(getResources().getString(R.string.text59));
		textview58.setText(getResources().getString(R.string.text58));
		textview60.setText(getResources().getString(R.string.text60));
		textview52.setText(getResources().getString(R.string.text52));
		textview61.setText(getResources().getString(R.string.text61));
		textview23.setText(getResources().getString(R.string.text23));
		textview62.setText(getResources().getString(R.string.text62));
		textview24.setText(getResources().getString(R.string.text24));
		textview64.setText(getResources().getString(R.string.text64));
		textview68.setText(getResources().getString(R.string.text68));
		textview63.setText(getResources().getString(R.string.text63));
		textview67.setText(getResources().getString(R.string.text67));
		textview29.setText(getResources().getString(R.string.text29));
		textview32.setText(getResources().getString(R.string.text32));
		textview34.setText(getResources().getString(R.string.text34));
		textview35.setText(getResources().getString(R.string.text35));
		textview37.setText(getResources().getString(R.string.text37));
		textview51.setText(getResources().getString(R.string.text51));
		textview43.setText(getResources().getString(R.string.text43));
		textview25.setText(getResources().getString(R.string.text25));
		textview26.setText(getResources().getString(R.string.text26));
		textview27.setText(getResources().getString(R.string.text27));
		textview28.setText(getResources().getString(R.string.text28));
		textview46.setText(getResources().getString(R.string.text46));
		button3.setText(getResources().getString(R.string.button3));
		textview57.setText(getResources().getString(R.string.text57));
		textview45.setText(getResources().getString(R.string.text45));
		textview69.setText(getResources().getString(R.string.text69));
		textview72.setText(getResources().getString(R.string.text72));
		textview73.setText(getResources().getString(R.string.text73));
		button5.setText(getResources().getString(R.string.b5));
	}
	
	
	public void _primeiro() {
		final AlertDialog dialog = new AlertDialog.Builder(this).create();
		View inflate = getLayoutInflater().inflate(R.layout.idioma, null);
		dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		dialog.setView(inflate);
		
		TextView t1 = inflate.findViewById(R.id.t1);
		Button b1 = inflate.findViewById(R.id.b1);
		Button b2 = inflate.findViewById(R.id.b2);
		Button b3 = inflate.findViewById(R.id.b3);
		Button b4 = inflate.findViewById(R.id.b4);
		Button b5 = inflate.findViewById(R.id.b5);
		Button b6 = inflate.findViewById(R.id.b6);
		LinearLayout bg = inflate.findViewById(R.id.bgg);
		
		if (sh.getString("theme", "").equals("true")) {
			bg.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 20), 0xFF141726));
			t1.setTextColor(0xFFFFFFFF);
		}
		else {
			t1.setTextColor(0xFF000000);
			bg.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 20), 0xFFFFFFFF));
		}
		
		b1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 15), 0xFF4A90E2));
		b2.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 15), 0xFF4A90E2));
		b3.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 15), 0xFF4A90E2));
		b4.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 15), 0xFF4A90E2));
		b5.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 15), 0xFF4A90E2));
		b6.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 15), 0xFF4A90E2));
		
		b1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				sh.edit().putString("lang", "en").commit();
				currentLanguage = "en";
				setLocale(currentLanguage);
				dialog.dismiss();
			}
		});
		
		b2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				sh.edit().putString("lang", "es").commit();
				currentLanguage = "es";
				setLocale(currentLanguage);
				dialog.dismiss();
			}
		});
		
		b4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				sh.edit().putString("lang", "pt").commit();
				currentLanguage = "pt";
				setLocale(currentLanguage);
				dialog.dismiss();
			}
		});
		
		dialog.setCancelable(false);
		dialog.show();
	}
	
	
	public void _playad() {
		if (mInterstitialAd != null) {
			mInterstitialAd.show(HomeActivity.this);
		}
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
}
