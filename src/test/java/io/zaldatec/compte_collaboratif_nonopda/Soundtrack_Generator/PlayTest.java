/*
 * Plays a two-line composition on the chrono page and advances Robolectric's main looper to move
 * time forward. The setup replaces the example with a Bip line due at 10 s and a Gong + Fin line
 * due at 30 s, so the tests know when each sound should start. The tests check the chrono label,
 * Player1's source and what the two TextToSpeech components said. They also cover the pause, jump
 * and stop buttons, an empty composition, and background music with its volume.
 */
package io.zaldatec.compte_collaboratif_nonopda.Soundtrack_Generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.widget.SeekBar;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** Play a composition with its chrono, and background music. */
@RunWith(RobolectricTestRunner.class)
public class PlayTest {
   Screen1 screen;

   @Before
   public void startWithTwoLines() {
      ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
      // The example lines are deleted and two new ones are inserted with explicit times, so the
      // run lasts 30 s.
      screen = StartTest.start();
      screen.TaifunSqlite1.Execute("DELETE FROM Provisoire");
      screen.TaifunSqlite1.Execute("INSERT INTO Provisoire (Numero, TempsHMS, TempsSec, Duree, Son, Compo) VALUES "
            + "(1, '00:00:10', 10, 10, 'Bip', 'Exemple'), (2, '00:00:30', 30, 20, 'Gong + Fin', 'Exemple')");
   }

   static void pass(double seconds) {
      // Seconds are turned into whole milliseconds, so 9.5 becomes 9500.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (seconds * 1000)));
   }

   /** What a TextToSpeech component last said, read from the Android engine it holds. */
   static String spoken(com.google.appinventor.components.runtime.TextToSpeech component) throws Exception {
      // The component keeps its Android engine in a private field named tts, which is read by
      // reflection so that the shadow can report the last text.
      java.lang.reflect.Field engine = component.getClass().getDeclaredField("tts");
      engine.setAccessible(true);
      return shadowOf((TextToSpeech) engine.get(component)).getLastSpokenText();
   }

   void play() {
      screen.Menu_Boutons_Play.getView().performClick();
   }

   @Test
   public void eachSoundPlaysAtItsTimeAndTheRunEnds() throws Exception {
      play();
      assertTrue(screen.Page_Chrono.Visible());
      // Half a second before the first line, the chrono shows 9 and no sound has started.
      pass(9.5);
      assertEquals("00:00:09", screen.Label_Chrono.Text());
      assertEquals("", screen.Player1.Source());
      // At 10.5 s Bip has started and the label already names the next line.
      pass(1);
      assertEquals("Bip.wav", screen.Player1.Source());
      assertEquals("Ligne 2 / 2 : Gong + Fin", screen.Label_Ligne.Text());
      // At 30.5 s the last sound plays and the run is marked as finished.
      pass(20);
      assertEquals("Gong.wav", screen.Player1.Source());
      assertEquals("Terminé", screen.Label_Ligne.Text());
      // The phrase is spoken after the sound, which lasts 1000 ms.
      pass(2);
      assertEquals("Fin", spoken(screen.Text_To_Speech2));
      // The chrono stops at the last line's time and does not run on.
      pass(5);
      assertEquals("00:00:30", screen.Label_Chrono.Text());
      assertEquals("", screen.Label_Reste.Text());
   }

   @Test
   public void theAnnouncementComesFirst() throws Exception {
      screen.Compo_Annonce_depart_Switch.On(true);
      play();
      // With the switch on, the announcement sound plays before the chrono starts.
      assertTrue(screen.PlayerAnnonceDepart.IsPlaying());
      screen.Timer_Boutons_Pause_Read.getView().performClick();
      pass(1.5);
      assertEquals("Composition Exemple. Attention, départ !", spoken(screen.Text_To_Speech1));
      // The phrase has been spoken but the chrono has not moved yet; it reaches one second 0.7 s
      // later.
      assertEquals("00:00:00", screen.Label_Chrono.Text());
      pass(0.7);
      assertEquals("00:00:01", screen.Label_Chrono.Text());
   }

   @Test
   public void pauseHoldsTheChronoAndTheButtonsJump() {
      play();
      pass(3.5);
      screen.Timer_Boutons_Pause_Read.getView().performClick();
      // Five seconds pass during the pause and the chrono stays at 3.
      pass(5);
      assertEquals("00:00:03", screen.Label_Chrono.Text());
      screen.Button_Periode_Apres.getView().performClick();
      assertEquals("00:00:10", screen.Label_Chrono.Text());
      assertEquals("Ligne 2 / 2 : Gong + Fin", screen.Label_Ligne.Text());
      // Previous goes back to 0 s, since no line comes before the one at 10 s.
      screen.Button_Periode_Avant.getView().performClick();
      assertEquals("00:00:00", screen.Label_Chrono.Text());
      screen.Timer_Boutons_Pause_Read.getView().performClick();
      pass(2);
      assertEquals("00:00:02", screen.Label_Chrono.Text());
      // Two jumps reach 10 s and then 30 s, the end of the run.
      screen.Button_Periode_Apres.getView().performClick();
      screen.Button_Periode_Apres.getView().performClick();
      pass(2);
      assertEquals("00:00:30", screen.Label_Chrono.Text());
      assertEquals("Terminé", screen.Label_Ligne.Text());
      screen.Timer_Boutons_Stop.getView().performClick();
      assertTrue(screen.Page_Compo.Visible());
      assertFalse(screen.Page_Chrono.Visible());
      // After Stop, passing time no longer moves the chrono.
      pass(3);
      assertEquals("00:00:30", screen.Label_Chrono.Text());
   }

   @Test
   public void anEmptyCompositionDoesNotStart() {
      screen.TaifunSqlite1.Execute("DELETE FROM Provisoire");
      // With no lines, Play shows a toast and stays on the composition page.
      play();
      assertEquals("La composition n'a aucune ligne.", ShadowToast.getTextOfLatestToast());
      assertTrue(screen.Page_Compo.Visible());
   }

   @Test
   public void theMusicPlaysUnderTheChronoAtTheSlidersVolume() throws Exception {
      screen.Button_Musique.getView().performClick();
      screen.Audio_Picker1.getView().performClick();
      // The audio picker is answered through the same text-dialog helper that is used for names.
      CompositionsTest.answer("/sdcard/Music/fond.mp3", android.content.DialogInterface.BUTTON_POSITIVE);
      assertEquals("/sdcard/Music/fond.mp3", screen.Label_Musique.Text());
      SeekBar slider = (SeekBar) screen.Slider1.getView();
      // Calling the listener directly sets the slider's progress to 200, which the assert below
      // ties to a volume of 0.2.
      shadowOf(slider).getOnSeekBarChangeListener().onProgressChanged(slider, 200, true);
      play();
      assertTrue(screen.Player_Musique.IsPlaying());
      // The Player component keeps its MediaPlayer in a private field named player, which is read
      // by reflection to check its volume.
      java.lang.reflect.Field media = screen.Player_Musique.getClass().getDeclaredField("player");
      media.setAccessible(true);
      assertEquals(0.2f, shadowOf((android.media.MediaPlayer) media.get(screen.Player_Musique)).getLeftVolume(), 0.001f);
      // Removing the music stops it and clears its source.
      screen.BtRetirerMusique.getView().performClick();
      assertFalse(screen.Player_Musique.IsPlaying());
      assertEquals("", screen.Player_Musique.Source());
   }
}
