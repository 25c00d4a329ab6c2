/*
 * Drives Screen1 through its menu buttons, dialogs and lists, then checks the result in the SQLite
 * tables through TaifunSqlite1. Provisoire holds the lines being edited, ListeCompoProvisoire
 * their settings and Generale the saved compositions. Each test starts from the five-line example
 * composition that StartTest.start() loads. The static helpers dialog, answer and press act on
 * whichever AlertDialog Robolectric saw last, so a test must open a dialog before it answers it.
 * PlayTest and ShareImportTest reuse these helpers.
 */
package io.zaldatec.compte_collaboratif_nonopda.Soundtrack_Generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** New, save, load, rename and delete compositions, the lines' own actions, Info. */
@RunWith(RobolectricTestRunner.class)
public class CompositionsTest {
   Screen1 screen;

   @Before
   public void startWithTheExample() {
      // Every media source gets a 1000 ms duration, so Robolectric's media player can prepare the
      // app's sounds instead of failing for lack of media info.
      ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
      screen = StartTest.start();
   }

   /**
    * Only the latest dialog can be reached, so callers must act on a dialog right after the click
    * that opened it.
    */
   static AlertDialog dialog() {
      return ShadowAlertDialog.getLatestAlertDialog();
   }

   /** Types into the latest dialog's text field and presses one of its buttons. */
   static void answer(String text, int button) {
      ((EditText) shadowOf(dialog()).getView()).setText(text);
      // The text is set before the click because the button handler reads the field when it runs.
      press(button);
   }

   static void press(int button) {
      dialog().getButton(button).performClick();
      // Idling the main looper runs what the click posted, so the tables and views are updated
      // before the caller asserts.
      shadowOf(Looper.getMainLooper()).idle();
   }

   String sql(String query) {
      // Execute joins rows with newlines and fields with commas, and the asserts compare that as a
      // plain string; no rows gives an empty string.
      return screen.TaifunSqlite1.Execute(query);
   }

   void save(String name) {
      screen.Menu_Boutons_Save.getView().performClick();
      answer(name, DialogInterface.BUTTON_POSITIVE);
   }

   @Test
   public void aSavedCompositionLoadsBackWithItsSettings() {
      // The announcement switch goes on before saving, so the load below can prove that settings
      // come back too.
      screen.Compo_Annonce_depart_Switch.getView().performClick();
      save("Match");
      assertEquals("Match", screen.Compo_Nom.Text());
      // Removing a line and switching the announcement off changes the working copy; loading Match
      // must undo both.
      screen.Compo_Ligne_ajout_Bouton_Moins.getView().performClick();
      screen.Compo_Annonce_depart_Switch.getView().performClick();
      screen.Menu_Boutons_Load.getView().performClick();
      assertEquals("[[Editer.png, Exemple], [Editer.png, Match]]", screen.ColinTreeListView2.Elements().toString());
      // Part 1 of a row is its name; tapping Match's name asks whether to load it, and the
      // positive button confirms.
      LinesTest.tapRow(screen.ColinTreeListView2, 1, 1);
      press(DialogInterface.BUTTON_POSITIVE);
      // Five lines under the name Match show that the working table was replaced by the saved
      // copy, not merged with it.
      assertEquals("5,Match", sql("SELECT COUNT(ID), Compo FROM Provisoire"));
      assertTrue(screen.Compo_Annonce_depart_Switch.On());
      assertEquals(5, ((android.view.ViewGroup) screen.ColinTreeListView1.getView()).getChildCount());
   }

   @Test
   public void anExistingNameIsReplacedOnlyAfterAConfirmation() {
      // Four lines remain and the name field now differs, yet saving under Exemple must ask first
      // because that name already exists.
      screen.Compo_Ligne_ajout_Bouton_Moins.getView().performClick();
      screen.Compo_Nom.Text("Autre");
      save("Exemple");
      press(DialogInterface.BUTTON_NEGATIVE);
      // Cancelling the replacement keeps the five saved lines.
      assertEquals("5", sql("SELECT COUNT(ID) FROM Generale WHERE Compo = 'Exemple'"));
      save("Exemple");
      press(DialogInterface.BUTTON_POSITIVE);
      // After confirming, the saved Exemple holds the four current lines.
      assertEquals("4", sql("SELECT COUNT(ID) FROM Generale WHERE Compo = 'Exemple'"));
   }

   @Test
   public void anEmptyNameOrCancelSavesNothing() {
      // An empty name and a cancelled save dialog must both leave Generale with only the example.
      save("");
      screen.Menu_Boutons_Save.getView().performClick();
      press(DialogInterface.BUTTON_NEGATIVE);
      assertEquals("Exemple", sql("SELECT DISTINCT Compo FROM Generale"));
   }

   @Test
   public void theIconRenamesAComposition() {
      screen.Menu_Boutons_Load.getView().performClick();
      // Part 0 of a row is the edit icon, which opens a rename dialog.
      LinesTest.tapRow(screen.ColinTreeListView2, 0, 0);
      answer("Essai \"2\"", DialogInterface.BUTTON_POSITIVE);
      assertEquals("Essai \"2\"", screen.Compo_Nom.Text());
      assertEquals("[[Editer.png, Essai \"2\"]]", screen.ColinTreeListView2.Elements().toString());
      LinesTest.tapRow(screen.ColinTreeListView2, 0, 0);
      // Renaming to an empty name is ignored, and the stored name stays as it was.
      answer("", DialogInterface.BUTTON_POSITIVE);
      // Execute wraps a field that contains quotes in quotes and doubles the inner ones, so Essai
      // "2" comes back as this string.
      assertEquals("\"Essai \"\"2\"\"\"", sql("SELECT DISTINCT Compo FROM Generale"));
   }

   @Test
   public void theExtraButtonRenamesOrDeletesAComposition() {
      screen.Menu_Boutons_Load.getView().performClick();
      // Part 2 is the extra button, which opens a list of actions chosen by index.
      LinesTest.tapRow(screen.ColinTreeListView2, 0, 2);
      shadowOf(dialog()).clickOnItem(0);
      answer("Annuler", DialogInterface.BUTTON_POSITIVE);
      // Item 0, then the text Annuler and the positive button, leaves the name Exemple, as this
      // assert shows.
      assertEquals("Exemple", sql("SELECT DISTINCT Compo FROM Generale"));
      LinesTest.tapRow(screen.ColinTreeListView2, 0, 2);
      shadowOf(dialog()).clickOnItem(1);
      // Item 1 asks for a confirmation before it deletes.
      press(DialogInterface.BUTTON_POSITIVE);
      assertEquals("", sql("SELECT DISTINCT Compo FROM Generale"));
      // The load list is refreshed, so the deleted composition's row is gone as well.
      assertEquals("[]", screen.ColinTreeListView2.Elements().toString());
   }

   @Test
   public void newEmptiesTheCompositionAfterAConfirmation() {
      screen.Menu_Boutons_New.getView().performClick();
      // Declining the New confirmation keeps all five lines.
      press(DialogInterface.BUTTON_NEGATIVE);
      assertEquals("5", sql("SELECT COUNT(ID) FROM Provisoire"));
      screen.Menu_Boutons_New.getView().performClick();
      press(DialogInterface.BUTTON_POSITIVE);
      assertEquals("0", sql("SELECT COUNT(ID) FROM Provisoire"));
      // New resets the settings row to no name, O, O and 1.
      assertEquals(",O,O,1", sql("SELECT Compo, Annonce, Sifflet, SiffletDepart FROM ListeCompoProvisoire"));
      assertEquals("", screen.Compo_Nom.Text());
      assertFalse(screen.Compo_Annonce_depart_Switch.On());
   }

   @Test
   public void aLineIsRetimedPlayedOrDeletedFromTheList() {
      // Tapping a line's text opens its edit dialog with the Ligne_Duree field.
      LinesTest.tapRow(screen.ColinTreeListView1, 1, 1);
      ((EditText) screen.Ligne_Duree.getView()).setText("10");
      press(DialogInterface.BUTTON_POSITIVE);
      // Times are running totals of the durations: 3, then 3 + 10 = 13, then 16, 19 and 22 for the
      // following 3-second lines.
      assertEquals("3\n13\n16\n19\n22", sql("SELECT TempsSec FROM Provisoire ORDER BY Numero"));
      LinesTest.tapRow(screen.ColinTreeListView1, 4, 0);
      // The icon of the fifth line plays that line's sound file.
      assertEquals("Klaxon.wav", screen.Player1.Source());
      LinesTest.tapRow(screen.ColinTreeListView1, 0, 2);
      press(DialogInterface.BUTTON_POSITIVE);
      // Deleting the first line renumbers the rest from 1 and recomputes their times: the
      // 10-second line now ends at 10 and the next one at 13.
      assertEquals("1,10,10\n2,13,3\n3,16,3\n4,19,3", sql("SELECT Numero, TempsSec, Duree FROM Provisoire ORDER BY Numero"));
   }

   @Test
   public void infoTellsWhatTheAppDoesAndALongPressTheLastResult() {
      screen.Menu_Boutons_Info.getView().performClick();
      assertEquals("Info", shadowOf(dialog()).getTitle().toString());
      assertTrue(shadowOf(dialog()).getMessage().toString().startsWith("Soundtrack Generator compose"));
      screen.Menu_Boutons_Info.getView().performLongClick();
      assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Dernier résultat de la base : "));
   }
}
