/*
 * Starts MainActivity under Robolectric through its creation lifecycle, then checks the activity
 * title, the window background resource and that a config XML resource resolves by its entry name.
 */
package nl.dorvitia.drugsapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MainActivityTest {
	@Test
	public void startsTitledOnSplashScreen() {
		MainActivity a = Robolectric.setupActivity(MainActivity.class);
		assertEquals("DrugsApp", a.getTitle());
		// The shadow records the resource ID the drawable was created from, so this confirms that
		// onCreate applied R.drawable.screen.
		assertEquals(R.drawable.screen, shadowOf(a.getWindow().getDecorView().getBackground()).getCreatedFromResId());
		assertEquals("config", a.getResources().getResourceEntryName(com.lanvaria.dorvitia143873.R.xml.config));
	}
}
