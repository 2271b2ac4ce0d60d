package studio.melbevia.trickpuzzles;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's one screen, opened by the launcher.
 */
public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme_NoActionBar);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}
