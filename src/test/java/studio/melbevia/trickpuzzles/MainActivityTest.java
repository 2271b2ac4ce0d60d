/*
 * Robolectric builds the screen through its setup and checks the theme and title it ends up with.
 */
package studio.melbevia.trickpuzzles;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app's screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startsUnderItsThemeAndTitle() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // setup() runs onCreate, where setTheme applies this theme before super.onCreate.
    assertEquals(R.style.AppTheme_NoActionBar, activity.getThemeResId());
    assertEquals("trickpuzzles", activity.getTitle());
  }
}
