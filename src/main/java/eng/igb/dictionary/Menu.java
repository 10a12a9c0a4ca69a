/*
 * Keeps an English-to-Igbo word list in a static map, filled once per process by the static
 * initializer. loadrecords writes to the map and lookUp reads from it. The click listener set in
 * onCreate calls lookUp, which normalizes the typed text and joins the stored renderings.
 */
package eng.igb.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The app's screen and the dictionary it holds: an English word typed into the field is looked up
 * when the button is pressed, and its Igbo renderings are shown one per line.
 */
public class Menu extends Activity {

  /** Each English headword with its Igbo renderings, in the order they came. */
  private static final Map<String, List<String>> records = new HashMap<>();

  // The word list is loaded once per process, when Menu is first used. There is no OtherRecords6
  // in the source.
  static {
    OtherRecords.load();
    OtherRecords1.load();
    OtherRecords2.load();
    OtherRecords3.load();
    OtherRecords4.load();
    OtherRecords5.load();
    OtherRecords7.load();
    OtherRecords8.load();
    OtherRecords9.load();
  }

  /**
   * Adds one rendering of a headword, unless the dictionary already holds that pair or the rendering
   * is a spreadsheet error ("#name?") or a piece cut off at a semicolon ("na;").
   */
  static void loadrecords(String english, String igbo) {
    // Filtering before computeIfAbsent means a headword whose every rendering is dropped never
    // gets a key, so lookUp reports it as not found instead of showing an empty result.
    if (igbo.equals("#name?") || igbo.endsWith(";")) {
      return;
    }
    List<String> renderings = records.computeIfAbsent(english, key -> new ArrayList<>());
    // A linear scan keeps each pair once and keeps renderings in call order, so a second ("able",
    // "eru") is ignored.
    if (!renderings.contains(igbo)) {
      renderings.add(igbo);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.menu);
    findViewById(R.id.look_up).setOnClickListener(view -> lookUp());
  }

  /** Shows every rendering of the typed word, or a line saying why there is none. */
  void lookUp() {
    // Trimming and Locale.ROOT lowercasing make "  Able " look up "able", whatever the device
    // locale.
    String word = ((EditText) findViewById(R.id.word)).getText().toString().trim()
        .toLowerCase(Locale.ROOT);
    TextView result = findViewById(R.id.result);
    List<String> renderings = records.get(word);
    // The empty check comes first, so a blank field always gets the prompt even though the map
    // lookup above has already run.
    if (word.isEmpty()) {
      result.setText(R.string.enter_word);
    } else if (renderings == null) {
      result.setText(getString(R.string.not_found, word));
    } else {
      result.setText(String.join("\n", renderings));
    }
  }
}
