/*
 * Gives the runtime one native function, "share", which reads its first argument as text and opens
 * Android's share chooser with it through the activity set on the context. Missing or empty text
 * and any exception are only logged, and the function returns null in every case.
 */
package air.extensions;

import java.util.HashMap;
import java.util.Map;

import android.content.Intent;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class DataShareExtensionContext extends FREContext {

	@Override
	public Map<String, FREFunction> getFunctions() {
		Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
		functions.put("share", new ShareFunction());
		return functions;
	}

	@Override
	public void dispose() {
		Log.i("DataShareExtensionContext", "dispose");
	}

	private static class ShareFunction implements FREFunction {

		@Override
		public FREObject call(FREContext context, FREObject[] args) {
			try {
				// Checks the length and the null element first, so an empty args array or a null
				// first argument ends in the no-text branch instead of throwing.
				String text = args.length > 0 && args[0] != null ? args[0].getAsString() : null;
				if (text == null || text.isEmpty()) {
					Log.e("DataShareExtensionContext", "share: no text to share");
					return null;
				}
				Intent intent = new Intent(Intent.ACTION_SEND);
				intent.setType("text/plain");
				intent.putExtra(Intent.EXTRA_TEXT, text);
				context.getActivity().startActivity(Intent.createChooser(intent, null));
			} catch (Exception e) {
				Log.e("DataShareExtensionContext", "share failed", e);
			}
			return null;
		}

	}

}
