/*
 * Each test starts a new Screen1 with Robolectric and checks its database and list view through
 * TaifunSqlite1's Execute, Export and Import. The tests cover the example composition made on
 * first start, the back key, the text answers that Execute returns, and the ErrorOccurred event.
 * Rows in an Execute answer are split by newlines and columns by commas. Every check reads the
 * screen's components and tables directly, so no taps on the user interface are needed.
 */
package io.zaldatec.compte_collaboratif_nonopda.Soundtrack_Generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start, the back key and the database blocks. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
   /**
    * setup() creates, starts and resumes the activity, so the form's $define() and its Initialize
    * handlers have already run when get() returns.
    */
   static Screen1 start() {
      return Robolectric.buildActivity(Screen1.class).setup().get();
   }

   /**
    * Index 1 is the row's text only because each shown row has an icon at index 0; the row index
    * here starts at 0, while list events number rows from 1.
    */
   static String rowText(Screen1 screen, int row) {
      ViewGroup line = (ViewGroup) ((ViewGroup) screen.ColinTreeListView1.getView()).getChildAt(row);
      return ((TextView) line.getChildAt(1)).getText().toString();
   }

   @Test
   public void firstStartMakesTheExampleAndShowsIt() {
      Screen1 screen = start();
      assertEquals("1,00:00:03,3,3,Gong,Exemple\n2,00:00:06,6,3,Gong + Dernière minute,Exemple\n3,00:00:09,9,3,Gong,Exemple\n"
            + "4,00:00:12,12,3,Gong,Exemple\n5,00:00:15,15,3,Klaxon,Exemple",
            screen.TaifunSqlite1.Execute("SELECT Numero, TempsHMS, TempsSec, Duree, Son, Compo FROM Provisoire ORDER BY Numero"));
      assertEquals("5", screen.TaifunSqlite1.Execute("SELECT COUNT(ID) FROM Generale WHERE Compo = 'Exemple'"));
      assertEquals("Exemple", screen.Compo_Nom.Text());
      assertEquals("Bip à 00:00:00", screen.Compo_Sifflet_Label.Text());
      assertEquals(5, ((ViewGroup) screen.ColinTreeListView1.getView()).getChildCount());
      // The second row joins number, time, duration with " s" and sound, separated by three
      // spaces.
      assertEquals("2   00:00:06   3 s   Gong + Dernière minute", rowText(screen, 1));
   }

   @Test
   public void aRestartKeepsTheDataAndMakesNoSecondExample() {
      // The second start still counts 5 rows in Generale, so no second example was made. Its 4
      // shown rows match Provisoire after the deletion.
      start().TaifunSqlite1.Execute("DELETE FROM Provisoire WHERE Numero = 5");
      Screen1 again = start();
      assertEquals("5", again.TaifunSqlite1.Execute("SELECT COUNT(ID) FROM Generale"));
      assertEquals(4, ((ViewGroup) again.ColinTreeListView1.getView()).getChildCount());
   }

   @Test
   public void theExampleNumbersFromOneWhenTheTableIsEmpty() throws Throwable {
      Screen1 screen = start();
      assertEquals("done", screen.TaifunSqlite1.Execute("DELETE FROM Provisoire"));
      // MAX over an empty table gives SQL NULL, which Execute answers as an empty string.
      assertEquals("", screen.TaifunSqlite1.Execute("SELECT MAX(Numero) FROM Provisoire"));
      ((Procedure) screen.lookupInGlobalVarEnvironment(SimpleSymbol.valueOf("p$Creer_Exemple"), null)).apply0();
      assertEquals("1\n2\n3\n4\n5", screen.TaifunSqlite1.Execute("SELECT Numero FROM Provisoire ORDER BY Numero"));
   }

   @Test
   public void theBackKeyReturnsToTheCompositionPageThenLeaves() {
      Screen1 screen = start();
      // Hiding Page_Compo puts the screen on another page. The first back press shows the page
      // again and keeps the activity open; only the second press finishes it.
      screen.Page_Compo.Visible(false);
      screen.onBackPressed();
      assertTrue(screen.Page_Compo.Visible());
      assertFalse(screen.isFinishing());
      screen.onBackPressed();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void executeAnswersRowsDoneOrError() {
      Screen1 screen = start();
      // With headers kept, the first line of a SELECT answer is the column name.
      screen.TaifunSqlite1.IgnoreHeader(false);
      assertEquals("Compo\nExemple", screen.TaifunSqlite1.Execute("SELECT Compo FROM ListeCompoProvisoire"));
      assertEquals("done", screen.TaifunSqlite1.Execute("UPDATE ListeCompoProvisoire SET Annonce = 'I'"));
      // A bad column gives an answer text starting with "ERROR: " instead of an exception.
      assertTrue(screen.TaifunSqlite1.Execute("SELECT Nothing FROM Provisoire").startsWith("ERROR: "));
      assertEquals("done", screen.TaifunSqlite1.Execute("BEGIN"));
      assertEquals("done", screen.TaifunSqlite1.Execute("END"));
   }

   @Test
   public void exportThenImportRestoresTheDatabase() {
      Screen1 screen = start();
      screen.TaifunSqlite1.Export("sauvegarde.db");
      screen.TaifunSqlite1.Execute("DELETE FROM Provisoire");
      screen.TaifunSqlite1.Import("sauvegarde.db");
      assertEquals("5", screen.TaifunSqlite1.Execute("SELECT COUNT(ID) FROM Provisoire"));
   }

   @Test
   public void importingAMissingFileDispatchesErrorOccurred() {
      Screen1 screen = start();
      // Collects the first argument of each ErrorOccurred the form handles.
      List<Object> errors = new ArrayList<>();
      // The form finds an event handler under "component$event". registerEventForDelegation then
      // lets EventDispatcher offer the event to this form.
      screen.addToFormEnvironment(SimpleSymbol.valueOf("TaifunSqlite1$ErrorOccurred"), new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            return errors.add(args[0]);
         }
      });
      EventDispatcher.registerEventForDelegation(screen, "TaifunSqlite1", "ErrorOccurred");
      screen.TaifunSqlite1.Import("absent.db");
      // The missing file raises exactly one error, and Provisoire keeps its 5 rows.
      assertEquals(1, errors.size());
      assertEquals("5", screen.TaifunSqlite1.Execute("SELECT COUNT(ID) FROM Provisoire"));
   }
}
