/*
 * Checks Menu's lookups end to end under Robolectric. Each test starts the launcher activity
 * afresh through Start.launch, types words through Start.lookUp and compares the result text. The
 * dictionary is static, so it loads once per process and every test sees the same data.
 */
package eng.igb.dictionary;

import static eng.igb.dictionary.Start.lookUp;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

  private Activity menu;

  @Before
  public void launch() throws ClassNotFoundException {
    menu = Start.launch();
  }

  @Test
  public void showsEveryRenderingOnce() {
    // "able"/"eru" comes from both the basic and the full list.
    assertEquals("eru\nike\nnkà", lookUp(menu, "  Able "));
  }

  @Test
  public void asksForAWordWhenTheFieldIsEmpty() {
    assertEquals(menu.getString(R.string.enter_word), lookUp(menu, "   "));
  }

  @Test
  public void saysWhenTheWordIsNotHeld() {
    assertEquals(menu.getString(R.string.not_found, "qwertyx"), lookUp(menu, "Qwertyx"));
  }

  @Test
  public void leavesOutBrokenRenderings() {
    // Expects only clean renderings: none equal to "#name?" or ending in ";" survives loadrecords.
    assertEquals("ike\nite\nnwere ike", lookUp(menu, "can"));
    assertEquals("na-ebi ndụ\nndụ", lookUp(menu, "live"));
    // Not found here means every rendering of "architect" was filtered out, so no key was ever
    // made.
    assertEquals(menu.getString(R.string.not_found, "architect"), lookUp(menu, "architect"));
  }

  @Test
  public void everyBatchIsLoaded() {
    assertEquals("nne", lookUp(menu, "mother"));
    assertEquals("ahapụ", lookUp(menu, "abandon"));
    assertEquals("brandi", lookUp(menu, "brandy"));
    assertEquals("amaja", lookUp(menu, "dare"));
    assertEquals("foset", lookUp(menu, "faucet"));
    assertEquals("ịkụbanye", lookUp(menu, "implant"));
    // Locale.ROOT lowercasing turns this uppercase accented input into "résumé".
    assertEquals("malitegharịa", lookUp(menu, "RÉSUMÉ"));
    assertEquals("daalụ", lookUp(menu, "thank you"));
    assertEquals("nwanne", lookUp(menu, "sibling"));
  }
}
