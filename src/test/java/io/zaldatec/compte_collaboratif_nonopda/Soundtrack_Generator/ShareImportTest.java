/*
 * Round-trips a composition through the share page, the clipboard and the import panel, then
 * imports from a scanned text and from broken texts. state() joins the lines table and the
 * settings row into one string, so a single comparison covers both. before keeps that string from
 * the start of each test. Imports open the panel with Importer_Label_Glide, and
 * Bt_ValiderImportCollerCompo reads the text.
 */
package io.zaldatec.compte_collaboratif_nonopda.Soundtrack_Generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Share a composition as text and import it back. */
@RunWith(RobolectricTestRunner.class)
public class ShareImportTest {
   Screen1 screen;
   String before;

   @Before
   public void startWithTheExample() {
      screen = StartTest.start();
      // Taken right after start, to prove that failed imports change nothing.
      before = state();
   }

   String state() {
      return screen.TaifunSqlite1.Execute("SELECT Numero, TempsHMS, TempsSec, Duree, Son, Compo FROM Provisoire ORDER BY Numero")
            + "\n" + screen.TaifunSqlite1.Execute("SELECT Compo, Annonce, Sifflet, SiffletDepart FROM ListeCompoProvisoire");
   }

   void importText(String text) {
      screen.Importer_Label_Glide.getView().performClick();
      ((EditText) screen.TextBox_Import.getView()).setText(text);
      screen.Bt_ValiderImportCollerCompo.getView().performClick();
   }

   @Test
   public void theSharedTextImportsBackToTheSameComposition() {
      // The whistle switch is turned on first, so the round trip must carry a changed setting.
      screen.Compo_Sifflet_Switch.getView().performClick();
      screen.Menu_Boutons_Share.getView().performClick();
      assertTrue(screen.Page_Export.Visible());
      // The share text starts with the name and the settings, then holds one bar-separated part
      // for each of the five lines.
      assertEquals("Exemple|O-I-1|3-2|3-2+4|3-2|3-2|3-6", screen.Label_Share.Text());
      screen.Bt_Copier_Share.getView().performClick();
      // The state is read after copying, so the import must reproduce it exactly.
      String shared = state();
      screen.Bt_Retour_Export_Vers_Compo.getView().performClick();
      screen.Menu_Boutons_New.getView().performClick();
      // New empties the composition, so the import has to rebuild all of it.
      CompositionsTest.press(DialogInterface.BUTTON_POSITIVE);
      screen.Importer_Label_Glide.getView().performClick();
      // The paste button fills the import box with the copied text, which the validate button then
      // imports.
      screen.Bt_CollerTexteCompoImport.getView().performClick();
      screen.Bt_ValiderImportCollerCompo.getView().performClick();
      assertEquals(shared, state());
      assertTrue(screen.Page_Compo.Visible());
      assertTrue(screen.Compo_Sifflet_Switch.On());
   }

   @Test
   public void aScannedTextIsImportedTheSameWay() {
      screen.Importer_Label_Glide.getView().performClick();
      screen.Bt_ScannerQrCode.getView().performClick();
      // The scanner result is given as text in the latest dialog.
      CompositionsTest.answer("Match U11|I-O-2|600-1|300-2+1", DialogInterface.BUTTON_POSITIVE);
      // The second line starts at 600 + 300 = 900 s, written as 00:15:00.
      assertEquals("1,00:10:00,600,600,Bip,Match U11\n2,00:15:00,900,300,Gong + Changement,Match U11\nMatch U11,I,O,2", state());
   }

   @Test
   public void aFailedImportTellsWhyAndKeepsTheComposition() {
      // An empty title fails first, with its own message.
      importText("|I-O-1|30-1");
      assertEquals("Cette composition n'a pas de nom.", shadowOf(CompositionsTest.dialog()).getMessage().toString());
      assertEquals(before, state());
      // An unknown settings value after the title is refused.
      importText("Match|I-X-1|30-1");
      assertTrue(shadowOf(CompositionsTest.dialog()).getMessage().toString().startsWith("Les informations qui suivent le titre"));
      assertEquals(before, state());
      // A line part that holds a single number does not match the format.
      importText("Match|I-O-1|30");
      assertEquals("Le texte ne suit pas le format d'une composition.", shadowOf(CompositionsTest.dialog()).getMessage().toString());
      assertEquals(before, state());
      // After three failed imports, the name field still shows the example.
      assertEquals("Exemple", screen.Compo_Nom.Text());
   }
}
