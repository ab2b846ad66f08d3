/* Each job, through MainActivity. */
package Obrarel.apk;

import android.view.ViewGroup;
import org.junit.Test;
import org.robolectric.Robolectric;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void start() {
		ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
		org.junit.Assert.assertTrue(content.getChildAt(0).performClick());
		content.removeAllViews();
	}
}
