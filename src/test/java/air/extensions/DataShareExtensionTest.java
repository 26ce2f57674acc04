/*
 * Tests the extension under Robolectric, where setUp gives each test a fresh activity, an
 * initialized extension and a "share" context bound to that activity, in the host's order of
 * calls. One test checks the lifecycle log lines, one inspects the chooser and its wrapped send
 * intent, and one feeds inputs that carry no text.
 */
package air.extensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.content.Intent;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DataShareExtensionTest {

	private Activity activity;
	private DataShareExtension extension;
	private FREContext context;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		extension = new DataShareExtension();
		extension.initialize();
		context = extension.createContext("share");
		context.setActivity(activity);
	}

	@Test
	public void lifecycleLogsEachStep() {
		assertTrue(context instanceof DataShareExtensionContext);
		context.dispose();
		extension.dispose();
		List<String> lines = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			lines.add(item.tag + ": " + item.msg);
		}
		// containsAll ignores order and any extra log lines; the list's string form is the failure
		// message, so the actual logs appear if it fails.
		assertTrue(lines.toString(), lines.containsAll(List.of("DataShareExtension: initialize", "DataShareExtension: createContext",
				"DataShareExtensionContext: dispose", "DataShareExtension: dispose")));
	}

	@Test
	public void shareStartsChooserWithText() {
		assertNull(context.getFunctions().get("share").call(context, new FREObject[] { FREObject.newObject("Hello") }));
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser wraps the original ACTION_SEND intent in its EXTRA_INTENT extra, so the type
		// and text are read from that inner intent.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("Hello", send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void noTextSharesNothing() {
		// Covers each no-text path: an empty array, a null element, an object holding null, and an
		// empty string.
		FREObject[][] calls = { {}, { null }, { FREObject.newObject(null) }, { FREObject.newObject("") } };
		for (FREObject[] args : calls) {
			context.getFunctions().get("share").call(context, args);
		}
		assertNull(shadowOf(activity).getNextStartedActivity());
		// Each of the four calls logs one error under the context's tag and starts nothing, so the
		// count must equal calls.length, here 4.
		assertEquals(calls.length, ShadowLog.getLogsForTag("DataShareExtensionContext").size());
	}

}
