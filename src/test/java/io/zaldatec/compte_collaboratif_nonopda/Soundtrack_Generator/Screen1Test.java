/*
 * Builds Screen1 directly, checks its title and that the composition page is shown, and types 12.5
 * into the duration field to see the app's text handler cut it to 12 whole seconds.
 */
package io.zaldatec.compte_collaboratif_nonopda.Soundtrack_Generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   @Test
   public void startsOnTheCompositionPageAndTypingReachesTheHandler() {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      assertEquals("Soundtrack Generator", screen.getTitle().toString());
      assertTrue(screen.Page_Compo.getView().isShown());
      EditText duree = (EditText) screen.Compo_Ligne_ajout_Duree.getView();
      duree.setText("12.5");
      assertEquals("12", duree.getText().toString());
   }
}
