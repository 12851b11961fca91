/*
 * Forwards straight to HomeActivity, passing the "lang" value saved in the "sh" preferences (empty
 * when none) as the "currentLang" extra, then finishes so Back does not return here.
 */
package elroro.nickshockyb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		Intent intent = new Intent(getApplicationContext(), HomeActivity.class);
		intent.putExtra("currentLang", getSharedPreferences("sh", Activity.MODE_PRIVATE).getString("lang", ""));
		startActivity(intent);
		finish();
	}
}
