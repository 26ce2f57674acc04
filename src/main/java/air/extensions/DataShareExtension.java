/*
 * Serves as an AIR native extension entry point: each lifecycle callback is logged, and
 * createContext returns a new DataShareExtensionContext.
 */
package air.extensions;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class DataShareExtension implements FREExtension {
	
	@Override
	public FREContext createContext(String extId) {
		Log.i("DataShareExtension","createContext");
		// extId is ignored, so every context ID gets the same kind of context.
		return new DataShareExtensionContext();
	}

	@Override
	public void dispose() {
		Log.i("DataShareExtension","dispose");
	}

	@Override
	public void initialize() {
		Log.i("DataShareExtension", "initialize");
	}

}
