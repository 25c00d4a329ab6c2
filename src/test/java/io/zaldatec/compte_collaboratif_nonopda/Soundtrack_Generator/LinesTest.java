/*
 * Exercises the line-entry row of the composition page. That row has a duration field, a sound
 * chooser backed by ColinTreeListView3, and plus and minus buttons that append a line to
 * Provisoire or drop its last line. The main list ColinTreeListView1 mirrors that table. The tests
 * also check that the announcement and whistle settings are written to ListeCompoProvisoire and
 * shown again when StartTest.start() builds a new screen. The other tests reuse tapRow to press
 * one part of a list row.
 */
package io.zaldatec.compte_collaboratif_nonopda.Soundtrack_Generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;

import com.colintree.ColinTreeListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** Add and remove lines, choose sounds, composition settings. */
@RunWith(RobolectricTestRunner.class)
public class LinesTest {
   Screen1 screen;

   @Before
   public void startWithTheExample() {
      ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
      screen = StartTest.start();
   }

   /** Taps row {@code row} (0-based) of a list: its icon or its text. */
   static void tapRow(ColinTreeListView list, int row, int part) {
      ((ViewGroup) ((ViewGroup) list.getView()).getChildAt(row)).getChildAt(part).performClick();
   }

   String provisoire() {
      // TempsHMS holds the same time as TempsSec, written as hours, minutes and seconds.
      return screen.TaifunSqlite1.Execute("SELECT Numero, TempsHMS, TempsSec, Duree, Son FROM Provisoire ORDER BY Numero");
   }

   @Test
   public void typingChoosingASoundAndPlusAppendsALine() {
      ((EditText) screen.Compo_Ligne_ajout_Duree.getView()).setText("30");
      screen.Compo_Ligne_ajout_Son.getView().performClick();
      // Row 8 of the sound chooser is Gong + Fin, and tapping its text chooses it.
      tapRow(screen.ColinTreeListView3, 8, 1);
      assertEquals("Gong + Fin", screen.Compo_Ligne_ajout_Son.Text());
      screen.Compo_Ligne_ajout_Bouton_Plus.getView().performClick();
      // The new line ends at the last time plus its own duration: 15 + 30 = 45.
      assertTrue(provisoire().endsWith("\n5,00:00:15,15,3,Klaxon\n6,00:00:45,45,30,Gong + Fin"));
      assertEquals("6   00:00:45   30 s   Gong + Fin", StartTest.rowText(screen, 5));
   }

   @Test
   public void aDurationThatIsNoNumberIsRefused() {
      String before = provisoire();
      screen.Compo_Ligne_ajout_Son.Text("Bip");
      ((EditText) screen.Compo_Ligne_ajout_Duree.getView()).setText("trente");
      screen.Compo_Ligne_ajout_Bouton_Plus.getView().performClick();
      assertEquals("La durée doit être un nombre de secondes.", ShadowToast.getTextOfLatestToast());
      ((EditText) screen.Compo_Ligne_ajout_Duree.getView()).setText("");
      screen.Compo_Ligne_ajout_Bouton_Plus.getView().performClick();
      assertEquals(before, provisoire());
   }

   @Test
   public void minusRemovesTheLastLineUntilNoneIsLeft() {
      screen.Compo_Ligne_ajout_Bouton_Moins.getView().performClick();
      assertTrue(provisoire().endsWith("\n4,00:00:12,12,3,Gong"));
      // Four lines remain after the first press; five more presses empty the table, and the last
      // press finds nothing to remove.
      for (int i = 0; i < 5; i++) {
         screen.Compo_Ligne_ajout_Bouton_Moins.getView().performClick();
      }
      assertEquals("", provisoire());
      assertEquals(0, ((ViewGroup) screen.ColinTreeListView1.getView()).getChildCount());
   }

   @Test
   public void theSettingsAreStoredAndShownAgainAfterARestart() {
      screen.Compo_Annonce_depart_Switch.getView().performClick();
      screen.Compo_Sifflet_Label.getView().performClick();
      tapRow(screen.ColinTreeListView3, 8, 1);
      assertEquals("Gong + Fin à 00:00:00", screen.Compo_Sifflet_Label.Text());
      assertEquals("Exemple,I,O,2+2", screen.TaifunSqlite1.Execute("SELECT Compo, Annonce, Sifflet, SiffletDepart FROM ListeCompoProvisoire"));
      // A fresh screen on the same database must show the stored settings.
      Screen1 again = StartTest.start();
      assertTrue(again.Compo_Annonce_depart_Switch.On());
      assertFalse(again.Compo_Sifflet_Switch.On());
      assertEquals("Gong + Fin à 00:00:00", again.Compo_Sifflet_Label.Text());
   }

   @Test
   public void theChoosersIconPlaysTheSoundThenSpeaksThePhrase() throws Exception {
      screen.Compo_Ligne_ajout_Son.getView().performClick();
      // Tapping the icon part of a row plays that row's sound.
      tapRow(screen.ColinTreeListView3, 8, 0);
      assertEquals("Gong.wav", screen.Player1.Source());
      assertTrue(screen.Player1.IsPlaying());
      // Each sound lasts 1000 ms, so two seconds are enough for the sound to end and the phrase to
      // be spoken.
      shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
      assertEquals("Fin", PlayTest.spoken(screen.Text_To_Speech2));
   }
}
