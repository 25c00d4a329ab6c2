/*
 * Opens the edit dialog with Bt_Repeter_Lignes before each test, then uses its repeat, modify,
 * insert and delete modes and reads back the Provisoire table. Pickers are driven by clicking them
 * and choosing an item index in the list dialog they open. The edit dialog is kept in editDialog
 * because every picker dialog then becomes the latest one. Its buttons are pressed only after all
 * choices are made, and close idles the looper for a second so the main list is redrawn before
 * rowText reads it.
 */
package io.zaldatec.compte_collaboratif_nonopda.Soundtrack_Generator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** Edit lines through the edit dialog and Screen1$frame23. */
@RunWith(RobolectricTestRunner.class)
public class EditTest {
   Screen1 screen;
   /**
    * Kept apart from the latest dialog, since each picker opens a newer one.
    */
   AlertDialog editDialog;

   @Before
   public void openTheEditDialog() {
      ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
      screen = StartTest.start();
      screen.Bt_Repeter_Lignes.getView().performClick();
      editDialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Éditer les lignes", shadowOf(editDialog).getTitle().toString());
   }

   static void pick(AndroidViewComponent picker, int item) {
      picker.getView().performClick();
      // Item indexes are 0-based positions in the picker's list, not line numbers.
      shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
   }

   /** Presses a button of the edit dialog, then lets the list redraw. */
   void close(int button) {
      editDialog.getButton(button).performClick();
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
   }

   String lines() {
      // Reads each line as its number, time in seconds, duration and sound, one row per line.
      return screen.TaifunSqlite1.Execute("SELECT Numero, TempsSec, Duree, Son FROM Provisoire ORDER BY Numero");
   }

   @Test
   public void repeatCopiesLinesToTheEndAsOftenAsAsked() {
      pick(screen.List_Picker_A_Partir_de, 1);
      pick(screen.List_Picker_Jusquà, 1);
      assertEquals("[2, 3, 4, 5]", java.util.Arrays.toString(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()));
      pick(screen.List_Picker_Nombre_de_fois, 1);
      close(DialogInterface.BUTTON_POSITIVE);
      // The copies continue the running time at 3 s each: 18, 21, 24 and 27.
      assertEquals("1,3,3,Gong\n2,6,3,Gong + Dernière minute\n3,9,3,Gong\n4,12,3,Gong\n5,15,3,Klaxon\n"
            + "6,18,3,Gong + Dernière minute\n7,21,3,Gong\n8,24,3,Gong + Dernière minute\n9,27,3,Gong", lines());
      // A row shows the number, time, duration and sound, separated by three blanks.
      assertEquals("9   00:00:27   3 s   Gong", StartTest.rowText(screen, 8));
   }

   @Test
   public void repeatKeepsANameWithAQuote() {
      // The composition name contains a quote, which is doubled inside the SQL literal.
      screen.TaifunSqlite1.Execute("UPDATE Provisoire SET Compo = 'Match de l''équipe'");
      screen.Compo_Nom.Text("Match de l'équipe");
      pick(screen.List_Picker_A_Partir_de, 4);
      pick(screen.List_Picker_Nombre_de_fois, 0);
      close(DialogInterface.BUTTON_POSITIVE);
      assertEquals("6,18,3,Klaxon", screen.TaifunSqlite1.Execute("SELECT Numero, TempsSec, Duree, Son FROM Provisoire WHERE Numero = 6"));
   }

   @Test
   public void modifyChangesTheDurationAndTheTimesAfterIt() {
      screen.Editer_bouton_Modifier.getView().performClick();
      pick(screen.List_Picker_Ligne_à_Modifier, 1);
      // Choosing a line loads its sound into the modify button.
      assertEquals("Gong + Dernière minute", screen.Bt_Choix_Son_Modifier_Une_Ligne.Text());
      ((EditText) screen.Text_Box_Durée_Modifier_Ligne.getView()).setText("10");
      close(DialogInterface.BUTTON_POSITIVE);
      assertEquals("1,3,3,Gong\n2,13,10,Gong + Dernière minute\n3,16,3,Gong\n4,19,3,Gong\n5,22,3,Klaxon", lines());
   }

   @Test
   public void aDurationOfZeroOrBelowIsRefused() {
      String before = lines();
      screen.Editer_bouton_Modifier.getView().performClick();
      pick(screen.List_Picker_Ligne_à_Modifier, 2);
      ((EditText) screen.Text_Box_Durée_Modifier_Ligne.getView()).setText("-3");
      close(DialogInterface.BUTTON_POSITIVE);
      assertEquals("La durée doit être un nombre de secondes.", ShadowToast.getTextOfLatestToast());
      // A refused edit leaves every line unchanged.
      assertEquals(before, lines());
   }

   @Test
   public void insertPutsANewLineBeforeTheChosenOne() {
      screen.Editer_bouton_Inserer.getView().performClick();
      pick(screen.List_Picker_Ligne_à_Modifier, 1);
      ((EditText) screen.Text_Box_Durée_Modifier_Ligne.getView()).setText("20");
      screen.Bt_Choix_Son_Modifier_Une_Ligne.getView().performClick();
      // Row 0 of the sound list is Bip, and part 1 is its name.
      LinesTest.tapRow(screen.ColinTreeListView3, 0, 1);
      close(DialogInterface.BUTTON_POSITIVE);
      assertEquals("1,3,3,Gong\n2,23,20,Bip\n3,26,3,Gong + Dernière minute\n4,29,3,Gong\n5,32,3,Gong\n6,35,3,Klaxon", lines());
   }

   @Test
   public void deleteRemovesTheRangeAndClosesTheGap() {
      screen.Editer_bouton_Supprimer.getView().performClick();
      pick(screen.List_Picker_Ligne_à_supprimer_Depuis, 1);
      pick(screen.List_Picker_Ligne_à_supprimer_Jusqua, 1);
      close(DialogInterface.BUTTON_POSITIVE);
      // Two lines go, Gong + Dernière minute among them, and the rest are renumbered 1 to 3 with
      // times 3, 6 and 9.
      assertEquals("1,3,3,Gong\n2,6,3,Gong\n3,9,3,Klaxon", lines());
      assertEquals("3   00:00:09   3 s   Klaxon", StartTest.rowText(screen, 2));
   }

   @Test
   public void cancelLeavesAllAsItWas() {
      String before = lines();
      screen.Editer_bouton_Supprimer.getView().performClick();
      pick(screen.List_Picker_Ligne_à_supprimer_Depuis, 0);
      // Cancel is pressed after a choice has been made, and still nothing is deleted.
      close(DialogInterface.BUTTON_NEGATIVE);
      assertEquals(before, lines());
   }
}
