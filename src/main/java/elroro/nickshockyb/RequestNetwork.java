/*
 * Sends an HTTP request through OkHttp and hands the outcome to a listener on the activity's main
 * thread, tagged so one listener can tell calls apart. Any status counts as a response; only
 * transport failures reach onErrorResponse.
 */
package elroro.nickshockyb;

import android.app.Activity;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class RequestNetwork {
	
	private Activity activity;
	private OkHttpClient client = new OkHttpClient();
	
	public RequestNetwork(Activity activity) {
		this.activity = activity;
	}
	
	public void startRequestNetwork(String method, String url, final String tag, final RequestListener requestListener) {
		// With no body, method must be one OkHttp allows without a body, such as GET, or build
		// throws.
		Request request = new Request.Builder().url(url).method(method, null).build();
		client.newCall(request).enqueue(new Callback() {
			@Override
			public void onFailure(Call call, final IOException e) {
				activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						requestListener.onErrorResponse(tag, e.getMessage());
					}
				});
			}
			
			@Override
			public void onResponse(Call call, Response response) throws IOException {
				final String body;
				final HashMap<String, Object> headers = new HashMap<>();
				// Body and headers are read on OkHttp's thread and the response is closed before
				// switching threads; a repeated header keeps only its last value.
				try (Response r = response) {
					body = r.body().string();
					for (String name : r.headers().names()) {
						headers.put(name, r.header(name));
					}
				}
				activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						requestListener.onResponse(tag, body, headers);
					}
				});
			}
		});
	}
	
	public interface RequestListener {
		void onResponse(String tag, String response, HashMap<String, Object> responseHeaders);
		
		void onErrorResponse(String tag, String message);
	}
}
