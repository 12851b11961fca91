/*
 * Small static helpers: a short toast, an inclusive random integer and a dp-to-pixel conversion.
 */
package elroro.nickshockyb;

import android.content.Context;
import android.util.TypedValue;
import android.widget.Toast;

import java.util.Random;

public class SketchwareUtil {
	
	public static void showMessage(Context _context, String _s) {
		Toast.makeText(_context, _s, Toast.LENGTH_SHORT).show();
	}
	
	public static int getRandom(int _min, int _max) {
		// Both ends are included: 400..600 becomes nextInt(201)+400; max below min, or a span past
		// int range, gives a non-positive bound, which throws.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	public static float getDip(Context _context, int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, _context.getResources().getDisplayMetrics());
	}
}
