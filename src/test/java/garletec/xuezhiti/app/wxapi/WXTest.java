/*
 * Checks under Robolectric that both WeChat callback activities exist in the app's wxapi package
 * and can be set up, each test passing one class name to open.
 */
package garletec.xuezhiti.app.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import garletec.xuezhiti.app.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXTest {
	private void open(String screen) throws Exception {
		String name = BuildConfig.APPLICATION_ID + ".wxapi." + screen;
		// Class.forName throws if the class is missing, and asSubclass throws if it is not an
		// Activity.
		Class<? extends Activity> c = Class.forName(name).asSubclass(Activity.class);
		assertEquals(name, Robolectric.setupActivity(c).getClass().getName());
	}

	@Test
	public void entry() throws Exception {
		open("WXEntryActivity");
	}

	@Test
	public void pay() throws Exception {
		open("WXPayEntryActivity");
	}
}
