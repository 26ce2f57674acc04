/*
 * Runs the share function once the way the host would, with the text taken from the "text" system
 * property, then prints what the chooser carried or that nothing was shared. The order is: build
 * an activity, initialize the extension, create a context, set the activity on it, call share,
 * then dispose the context before the extension.
 */
package air.extensions;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Does the AIR runtime's part: mvn -q test -Dtest=DataShareExample -Dtext="..." */
@RunWith(RobolectricTestRunner.class)
public class DataShareExample {

	@Test
	public void run() {
		ShadowLog.stream = System.out;
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		DataShareExtension extension = new DataShareExtension();
		extension.initialize();
		FREContext context = extension.createContext("share");
		context.setActivity(activity);
		context.getFunctions().get("share").call(context, new FREObject[] { FREObject.newObject(System.getProperty("text")) });
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		// A null result means share returned without starting an activity, as it does when the
		// text property is unset or empty.
		if (chooser == null) {
			System.out.println("Nothing was shared");
		} else {
			Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
			System.out.println("Shared: \"" + send.getStringExtra(Intent.EXTRA_TEXT) + "\"");
		}
		context.dispose();
		extension.dispose();
	}

}
