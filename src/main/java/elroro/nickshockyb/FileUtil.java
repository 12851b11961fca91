/*
 * Writes a string to a path, replacing earlier contents and first creating missing parent folders,
 * with write errors only printed; also gives the external storage root's absolute path.
 */
package elroro.nickshockyb;

import android.os.Environment;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class FileUtil {
	
	public static void writeFile(String _path, String _str) {
		File file = new File(_path);
		File parent = file.getParentFile();
		if (parent != null && !parent.exists()) {
			parent.mkdirs();
		}
		try (FileWriter writer = new FileWriter(file, false)) {
			writer.write(_str);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	public static String getExternalStorageDir() {
		return Environment.getExternalStorageDirectory().getAbsolutePath();
	}
}
