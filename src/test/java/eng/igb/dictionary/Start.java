/*
 * Provides helpers for MenuTest and is also a runnable test that prints lookups. launch finds the
 * activity through the app's launch intent instead of naming Menu. lookUp types, clicks and reads
 * back on the instance launch returned.
 */
package eng.igb.dictionary;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, the Android host here, as a launcher does: the activity that
 * the manifest names for the launcher intent. For each word of -Dwords (split on commas) it types
 * the word, presses the button and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

  static Activity launch() throws ClassNotFoundException {
    Context app = RuntimeEnvironment.getApplication();
    Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> screen =
        Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() takes the activity through creation and resume, so onCreate has set the layout and
    // click listener before findViewById is used.
    return Robolectric.buildActivity(screen, launcher).setup().get();
  }

  static String lookUp(Activity screen, String typed) {
    ((EditText) screen.findViewById(R.id.word)).setText(typed);
    // performClick runs the listener synchronously, so the result view is already updated when
    // read.
    screen.findViewById(R.id.look_up).performClick();
    return ((TextView) screen.findViewById(R.id.result)).getText().toString();
  }

  @Test
  public void run() throws ClassNotFoundException {
    Activity screen = launch();
    System.out.println("== " + screen.getTitle() + " | field: "
        + ((EditText) screen.findViewById(R.id.word)).getHint() + " | button: "
        + ((Button) screen.findViewById(R.id.look_up)).getText());
    // The -1 limit keeps empty pieces: "able," gives "able" and "". An unset property gives one
    // empty word, which prints the enter-word prompt.
    for (String typed : System.getProperty("words", "").split(",", -1)) {
      System.out.println("typed [" + typed + "]\n" + lookUp(screen, typed));
    }
  }
}
