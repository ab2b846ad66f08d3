/* Each job, through MainActivity. */
package Obrarel.apk;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest {

	@org.junit.Test
	public void start() {
		// setupActivity runs the activity up to resumed, and the root FrameLayout from onCreate is
		// the first child of the content frame.
		android.view.ViewGroup content = org.robolectric.Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
		// performClick returns true only when a click listener is set, so this checks that the
		// callback was registered.
		org.junit.Assert.assertTrue(content.getChildAt(0).performClick());
		// Detaching the root sends the callback its detach event.
		content.removeAllViews();
	}
}
