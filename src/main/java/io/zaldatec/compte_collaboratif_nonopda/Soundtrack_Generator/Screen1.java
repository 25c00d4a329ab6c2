/*
 * Runs the screen of an app that builds timed soundtracks on App Inventor. A composition is a
 * numbered list of lines, each with a duration in seconds, an end time and a sound, and it lives
 * in the SQLite tables that TaifunSqlite1 reaches. $define queues the globals, components and
 * events, then builds them in a fixed order; from then on each registered event arrives through
 * dispatchEvent, which finds a "Component$Event" procedure in the form environment. Handlers share
 * state through g$ globals and through the working tables Provisoire and ListeCompoProvisoire,
 * which Save, Load, Import and Rename copy to or from Generale and ListeCompo. Most edits end in
 * p$Afficher, which redraws from the tables, and the chrono page steps through g$Lignes_Jeu one
 * second for each ChronoGeneral tick.
 */
package io.zaldatec.compte_collaboratif_nonopda.Soundtrack_Generator;

import android.app.AlertDialog;
import android.util.Log;

import com.colintree.ColinTreeListView;
import com.extensions.AudioPicker;
import com.extensions.Clipboard;
import com.extensions.DialogAny;
import com.cyreza.TaifunSqlite;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The app's one screen, in the shape Kawa gives a compiled App Inventor form: the literals (LitN),
 * the form and global environments, $define, the event handlers and the static lambdas that
 * Screen1$frame runs by selector. Selectors 69-244 hold the globals and procedures; from 245 on each
 * component's designer block (REPL copy, compiled copy) and its handlers. A slot the app does not
 * use holds a designer block that sets no property.
 */
public class Screen1 extends Form {
   /**
    * The instance that last ran $define. Static lambdas reach live components and the frame
    * through it, as in Screen1.frame and Screen1.Choix_Sons, so none of them may run before
    * $define has assigned it; $define does that first, ahead of every thunk.
    */
   public static Screen1 Screen1;

   /**
    * The form's own name. $define binds the form under it, and every component queued with Lit0 as
    * its container is therefore placed straight on the screen rather than inside an arrangement.
    */
   static final SimpleSymbol Lit0 = SimpleSymbol.valueOf("Screen1");
   static final SimpleSymbol Lit1 = SimpleSymbol.valueOf("number");
   static final SimpleSymbol Lit2 = SimpleSymbol.valueOf("any");
   static final SimpleSymbol Lit3 = SimpleSymbol.valueOf("list");
   static final SimpleSymbol Lit5 = SimpleSymbol.valueOf("g$Liste_Annonces");
   static final SimpleSymbol Lit8 = SimpleSymbol.valueOf("p$Creer_Exemple");
   /**
    * Seconds in an hour. lambda81 divides by it for the hours field and takes the remainder by it
    * before working out the minutes.
    */
   static final Object Lit9 = 3600;
   static final SimpleSymbol Lit11 = SimpleSymbol.valueOf("g$Liste_Sons");
   /**
    * Used twice: lambda81 pads an HH, MM or SS field with a leading 0 when the field is below 10,
    * and Bt_Repeter_Lignes$Click runs its count loop from 1 to 10 for the "Nombre de fois" picker.
    */
   static final Object Lit12 = 10;
   /**
    * Seconds in a minute. lambda81 divides by it to get the minutes and takes the remainder by it
    * to get the seconds.
    */
   static final Object Lit16 = 60;
   /**
    * Name of the database component. Each SQL statement in this class is sent as
    * callComponentMethod(Lit18, Lit25 "Execute", ...) with the statement text and, when the
    * statement has ? marks, a list whose values are bound in order, one per mark.
    */
   static final SimpleSymbol Lit18 = SimpleSymbol.valueOf("TaifunSqlite1");
   /**
    * Label_Resultat. Statements run for their effect write their answer into its Text, so it holds
    * the answer of the latest such statement; its designer block hides it, and
    * Menu_Boutons_Info$LongClick shows its text.
    */
   static final SimpleSymbol Lit23 = SimpleSymbol.valueOf("Label_Resultat");
   static final SimpleSymbol Lit24 = SimpleSymbol.valueOf("Text");
   static final SimpleSymbol Lit25 = SimpleSymbol.valueOf("Execute");
   static final SimpleSymbol Lit27 = SimpleSymbol.valueOf("text");
   static final SimpleSymbol Lit34 = SimpleSymbol.valueOf("Compo_Nom");
   /**
    * Zero: the start value of counters, totals and g$Chrono, the lower bound in the duration
    * checks, and the floor of the chrono while it counts down.
    */
   static final Object Lit35 = 0;
   static final SimpleSymbol Lit36 = SimpleSymbol.valueOf("$TpsSec");
   /**
    * With Lit58 (1), Lit39 (2) and Lit44 (4) these are mostly list positions, since lists here
    * number items from 1. In a row of g$Lignes_Jeu, 2 is TempsSec and 4 is Son; in the settings
    * row, 1 to 4 are Compo, Annonce, Sifflet and SiffletDepart.
    */
   static final Object Lit37 = 3;
   static final Object Lit39 = 2;
   static final SimpleSymbol Lit41 = SimpleSymbol.valueOf("$number");
   static final Object Lit44 = 4;
   /**
    * Upper bound of the two five-pass loops in lambda13 and lambda17, which run 1 to 5.
    */
   static final Object Lit47 = 5;
   static final Object Lit49 = 6;
   static final SimpleSymbol Lit52 = SimpleSymbol.valueOf("$item");
   static final Object Lit58 = 1;
   static final SimpleSymbol Lit60 = SimpleSymbol.valueOf("p$Secondes_En_HMS");
   static final SimpleSymbol Lit61 = SimpleSymbol.valueOf("$NomSon");
   static final SimpleSymbol Lit66 = SimpleSymbol.valueOf("proc");
   static final SimpleSymbol Lit67 = SimpleSymbol.valueOf("Compo_Ligne_ajout_Duree");
   static final SimpleSymbol Lit77 = SimpleSymbol.valueOf("p$Nom_Son");
   static final SimpleSymbol Lit80 = SimpleSymbol.valueOf("g$Liste_Lignes");
   static final SimpleSymbol Lit102 = SimpleSymbol.valueOf("ColinTreeListView1");
   static final SimpleSymbol Lit103 = SimpleSymbol.valueOf("Elements");
   static final SimpleSymbol Lit104 = SimpleSymbol.valueOf("p$Afficher");
   static final SimpleSymbol Lit106 = SimpleSymbol.valueOf("p$Calcul_Temps");
   static final SimpleSymbol Lit107 = SimpleSymbol.valueOf("g$Max_Numero");
   static final SimpleSymbol Lit119 = SimpleSymbol.valueOf("g$Temps_Sec");
   static final SimpleSymbol Lit125 = SimpleSymbol.valueOf("Page_Compo");
   static final SimpleSymbol Lit126 = SimpleSymbol.valueOf("Visible");
   static final SimpleSymbol Lit127 = SimpleSymbol.valueOf("p$Retour_Compo");
   /**
    * g$Choix_Pour holds the purpose the sound chooser was opened for: "ajout" for the new-line
    * button, "depart" for the start sound and "modifier" for the edit form.
    * ColinTreeListView3$ElementClick reads it to decide where the pick goes.
    */
   static final SimpleSymbol Lit143 = SimpleSymbol.valueOf("g$Choix_Pour");
   static final SimpleSymbol Lit144 = SimpleSymbol.valueOf("boolean");
   /**
    * g$Liste_Choix holds the chooser's display rows ["Jouer.png", text], and g$Codes_Choix holds
    * the matching codes at the same positions. Row k of the chooser therefore always has its code
    * at position k.
    */
   static final SimpleSymbol Lit146 = SimpleSymbol.valueOf("g$Liste_Choix");
   static final SimpleSymbol Lit148 = SimpleSymbol.valueOf("g$Codes_Choix");
   static final SimpleSymbol Lit150 = SimpleSymbol.valueOf("ColinTreeListView3");
   static final SimpleSymbol Lit151 = SimpleSymbol.valueOf("DialogAny3");
   static final SimpleSymbol Lit152 = SimpleSymbol.valueOf("Show");
   static final SimpleSymbol Lit154 = SimpleSymbol.valueOf("p$Choisir_Son");
   /**
    * Sound number of the current outer pass in lambda102proc. It is a global rather than a local
    * because the inner per-phrase procedure, lambda208proc, reads it to build "sound + phrase"
    * entries.
    */
   static final SimpleSymbol Lit155 = SimpleSymbol.valueOf("g$Indice_Son");
   /**
    * g$Son_A_Jouer is the display name p$Jouer_Son plays, such as a sound name alone or "sound +
    * phrase". g$Phrase_A_Dire, the next symbol, carries the phrase part for Player1$Completed to
    * speak.
    */
   static final SimpleSymbol Lit168 = SimpleSymbol.valueOf("g$Son_A_Jouer");
   static final SimpleSymbol Lit173 = SimpleSymbol.valueOf("g$Phrase_A_Dire");
   static final SimpleSymbol Lit176 = SimpleSymbol.valueOf("Player1");
   static final SimpleSymbol Lit177 = SimpleSymbol.valueOf("Source");
   static final SimpleSymbol Lit178 = SimpleSymbol.valueOf("Start");
   static final SimpleSymbol Lit180 = SimpleSymbol.valueOf("p$Jouer_Son");
   static final SimpleSymbol Lit182 = SimpleSymbol.valueOf("Text_To_Speech2");
   static final SimpleSymbol Lit183 = SimpleSymbol.valueOf("Speak");
   static final SimpleSymbol Lit189 = SimpleSymbol.valueOf("g$Nb_Lignes");
   static final SimpleSymbol Lit191 = SimpleSymbol.valueOf("Compo_Ligne_ajout_Son");
   static final SimpleSymbol Lit197 = SimpleSymbol.valueOf("Dismiss");
   static final SimpleSymbol Lit205 = SimpleSymbol.valueOf("Notifier1");
   static final SimpleSymbol Lit206 = SimpleSymbol.valueOf("ShowAlert");
   static final Object Lit214 = 100;
   static final SimpleSymbol Lit217 = SimpleSymbol.valueOf("p$Recalculer_Temps");
   static final SimpleSymbol Lit223 = SimpleSymbol.valueOf("g$Liste_Compos");
   /**
    * The edit mode: "Dupliquer", "Modifier", "Inserer" or "Supprimer". It is set by the four
    * Editer_bouton clicks and read by p$Montrer_Edition and by
    * DialogAny4_Repeter_Lignes$AfterDismiss.
    */
   static final SimpleSymbol Lit224 = SimpleSymbol.valueOf("g$Edition");
   static final SimpleSymbol Lit226 = SimpleSymbol.valueOf("On");
   static final SimpleSymbol Lit227 = SimpleSymbol.valueOf("Compo_Sifflet_Label");
   static final SimpleSymbol Lit230 = SimpleSymbol.valueOf("Forme_Repeter");
   static final SimpleSymbol Lit232 = SimpleSymbol.valueOf("Forme_Modifier");
   static final SimpleSymbol Lit234 = SimpleSymbol.valueOf("Forme_Supprimer");
   static final SimpleSymbol Lit238 = SimpleSymbol.valueOf("Label_Edition");
   static final SimpleSymbol Lit239 = SimpleSymbol.valueOf("p$Montrer_Edition");
   static final SimpleSymbol Lit244 = SimpleSymbol.valueOf("ElementsFromString");
   static final SimpleSymbol Lit245 = SimpleSymbol.valueOf("List_Picker_Ligne_à_supprimer_Depuis");
   static final SimpleSymbol Lit246 = SimpleSymbol.valueOf("List_Picker_Ligne_à_supprimer_Jusqua");
   static final SimpleSymbol Lit247 = SimpleSymbol.valueOf("List_Picker_Nombre_de_fois");
   static final SimpleSymbol Lit248 = SimpleSymbol.valueOf("DialogAny4_Repeter_Lignes");
   /**
    * Minus one: the value of g$Sens while << is held, which makes the chrono count down, and the
    * step of the Inserer loop, which walks the line numbers downward.
    */
   static final Object Lit281 = -1;
   static final SimpleSymbol Lit286 = SimpleSymbol.valueOf("ChronoReaffichageModification");
   static final SimpleSymbol Lit287 = SimpleSymbol.valueOf("TimerEnabled");
   /**
    * g$Noms lists saved composition names in the order the list view shows them, so a tapped
    * position in ColinTreeListView2 indexes straight into it.
    */
   static final SimpleSymbol Lit290 = SimpleSymbol.valueOf("g$Noms");
   static final SimpleSymbol Lit294 = SimpleSymbol.valueOf("ColinTreeListView2");
   static final SimpleSymbol Lit295 = SimpleSymbol.valueOf("p$Lister_Compos");
   static final SimpleSymbol Lit298 = SimpleSymbol.valueOf("DialogAny2");
   /**
    * g$Compo_Choisie is the saved composition that the load, rename and delete flows act on.
    * g$Nouveau_Nom is the target name for save and rename.
    */
   static final SimpleSymbol Lit301 = SimpleSymbol.valueOf("g$Compo_Choisie");
   static final SimpleSymbol Lit306 = SimpleSymbol.valueOf("p$Charger");
   static final SimpleSymbol Lit307 = SimpleSymbol.valueOf("g$Nouveau_Nom");
   static final SimpleSymbol Lit322 = SimpleSymbol.valueOf("p$Enregistrer");
   static final SimpleSymbol Lit328 = SimpleSymbol.valueOf("Notifier9");
   static final SimpleSymbol Lit329 = SimpleSymbol.valueOf("ShowChooseDialog");
   static final SimpleSymbol Lit331 = SimpleSymbol.valueOf("p$Renommer_Confirme");
   static final SimpleSymbol Lit332 = SimpleSymbol.valueOf("p$Renommer");
   static final SimpleSymbol Lit338 = SimpleSymbol.valueOf("Bt_Choix_Son_Modifier_Une_Ligne");
   static final SimpleSymbol Lit347 = SimpleSymbol.valueOf("Notifier3");
   static final SimpleSymbol Lit352 = SimpleSymbol.valueOf("Notifier2");
   static final SimpleSymbol Lit353 = SimpleSymbol.valueOf("ShowTextInputDialog");
   static final SimpleSymbol Lit362 = SimpleSymbol.valueOf("Notifier4");
   static final SimpleSymbol Lit370 = SimpleSymbol.valueOf("Notifier8");
   static final SimpleSymbol Lit375 = SimpleSymbol.valueOf("Notifier5");
   static final SimpleSymbol Lit379 = SimpleSymbol.valueOf("Notifier6");
   static final SimpleSymbol Lit380 = SimpleSymbol.valueOf("ShowCustomChooseDialog");
   static final SimpleSymbol Lit384 = SimpleSymbol.valueOf("ShowTextDialog");
   /**
    * g$Ligne_Choisie is the position of the tapped row in ColinTreeListView1. DialogAny1 and
    * Notifier7 use it as the line's Numero.
    */
   static final SimpleSymbol Lit397 = SimpleSymbol.valueOf("g$Ligne_Choisie");
   static final SimpleSymbol Lit400 = SimpleSymbol.valueOf("Ligne_Duree");
   static final SimpleSymbol Lit402 = SimpleSymbol.valueOf("DialogAny1");
   static final SimpleSymbol Lit411 = SimpleSymbol.valueOf("Notifier7");
   static final SimpleSymbol Lit416 = SimpleSymbol.valueOf("ShowMessageDialog");
   static final SimpleSymbol Lit420 = SimpleSymbol.valueOf("Page_Export");
   static final SimpleSymbol Lit421 = SimpleSymbol.valueOf("Page_Import");
   static final SimpleSymbol Lit431 = SimpleSymbol.valueOf("Label_Share");
   static final SimpleSymbol Lit432 = SimpleSymbol.valueOf("Clipboard1");
   static final SimpleSymbol Lit433 = SimpleSymbol.valueOf("Copy");
   static final SimpleSymbol Lit437 = SimpleSymbol.valueOf("Paste");
   static final SimpleSymbol Lit439 = SimpleSymbol.valueOf("TextBox_Import");
   /**
    * g$Texte_A_Importer is the text that p$Importer_Texte imports, set from the paste box or from
    * a scan.
    */
   static final SimpleSymbol Lit440 = SimpleSymbol.valueOf("g$Texte_A_Importer");
   static final SimpleSymbol Lit441 = SimpleSymbol.valueOf("p$Importer_Texte");
   static final SimpleSymbol Lit442 = SimpleSymbol.valueOf("Barcode_Scanner1");
   static final SimpleSymbol Lit443 = SimpleSymbol.valueOf("DoScan");
   static final SimpleSymbol Lit448 = SimpleSymbol.valueOf("p$Importer");
   static final SimpleSymbol Lit455 = SimpleSymbol.valueOf("Text_Box_Durée_Modifier_Ligne");
   static final SimpleSymbol Lit457 = SimpleSymbol.valueOf("List_Picker_Ligne_à_Modifier");
   /**
    * Font size of the chrono label.
    */
   static final Object Lit465 = 48;
   /**
    * Fifty: the starting volume of Player_Musique and the starting thumb of Slider1, so the two
    * agree before the slider is moved.
    */
   static final Object Lit466 = 50;
   /**
    * The normal ChronoGeneral interval in milliseconds: one chrono second per real second.
    */
   static final Object Lit467 = 1000;
   /**
    * The Clock1 interval in milliseconds, so the time-left label refreshes four times a second.
    */
   static final Object Lit468 = 250;
   /**
    * g$Lignes_Jeu holds the rows the run plays (Numero, TempsSec, Duree, Son); g$Ligne_En_Cours is
    * the 1-based current row, which becomes n + 1 when all are done; g$Chrono counts elapsed
    * seconds.
    */
   static final SimpleSymbol Lit470 = SimpleSymbol.valueOf("g$Lignes_Jeu");
   static final SimpleSymbol Lit471 = SimpleSymbol.valueOf("g$Ligne_En_Cours");
   static final SimpleSymbol Lit472 = SimpleSymbol.valueOf("g$Chrono");
   static final SimpleSymbol Lit473 = SimpleSymbol.valueOf("Page_Chrono");
   static final SimpleSymbol Lit474 = SimpleSymbol.valueOf("p$Arreter");
   static final SimpleSymbol Lit476 = SimpleSymbol.valueOf("Player_Musique");
   static final SimpleSymbol Lit479 = SimpleSymbol.valueOf("ChronoGeneral");
   static final SimpleSymbol Lit480 = SimpleSymbol.valueOf("Clock1");
   static final SimpleSymbol Lit481 = SimpleSymbol.valueOf("p$Demarrer");
   static final SimpleSymbol Lit482 = SimpleSymbol.valueOf("Label_Chrono");
   static final SimpleSymbol Lit489 = SimpleSymbol.valueOf("Label_Ligne");
   static final SimpleSymbol Lit490 = SimpleSymbol.valueOf("p$Afficher_Chrono");
   static final SimpleSymbol Lit491 = SimpleSymbol.valueOf("Stop");
   /**
    * g$Sens is 1 for normal play, 2 while >> is held and −1 while << is held. ChronoGeneral$Timer
    * counts down only at −1 and plays sounds only at 1.
    */
   static final SimpleSymbol Lit498 = SimpleSymbol.valueOf("g$Sens");
   static final SimpleSymbol Lit499 = SimpleSymbol.valueOf("Timer_Boutons_Pause_Read");
   static final SimpleSymbol Lit500 = SimpleSymbol.valueOf("PlayerAnnonceDepart");
   static final SimpleSymbol Lit503 = SimpleSymbol.valueOf("Text_To_Speech1");
   static final SimpleSymbol Lit530 = SimpleSymbol.valueOf("Label_Reste");
   static final SimpleSymbol Lit531 = SimpleSymbol.valueOf("Pause");
   static final SimpleSymbol Lit532 = SimpleSymbol.valueOf("$data");
   static final SimpleSymbol Lit539 = SimpleSymbol.valueOf("$Reglages");
   static final SimpleSymbol Lit543 = SimpleSymbol.valueOf("$type_erreur");
   static final SimpleSymbol Lit585 = SimpleSymbol.valueOf("Compo_Annonce_depart_Switch");
   static final SimpleSymbol Lit586 = SimpleSymbol.valueOf("$Annonce");
   static final SimpleSymbol Lit590 = SimpleSymbol.valueOf("$Sifflet");
   static final SimpleSymbol Lit594 = SimpleSymbol.valueOf("$SiffletDepart");
   static final SimpleSymbol Lit632 = SimpleSymbol.valueOf("$periode");
   static final SimpleSymbol Lit641 = SimpleSymbol.valueOf("$temps");
   static final SimpleSymbol Lit642 = SimpleSymbol.valueOf("$duree");
   static final SimpleSymbol Lit645 = SimpleSymbol.valueOf("$son");
   static final SimpleSymbol Lit648 = SimpleSymbol.valueOf("$donnée");
   static final SimpleSymbol Lit676 = SimpleSymbol.valueOf("$Import_réussi");
   static final SimpleSymbol Lit677 = SimpleSymbol.valueOf("Compo_Sifflet_Switch");
   /**
    * The fast ChronoGeneral interval in milliseconds, used while a period button is held: a chrono
    * second every 200 ms.
    */
   static final Object Lit823 = 200;
   static final SimpleSymbol Lit824 = SimpleSymbol.valueOf("TimerInterval");
   static final SimpleSymbol Lit825 = SimpleSymbol.valueOf("Panel_Musique");
   static final SimpleSymbol Lit827 = SimpleSymbol.valueOf("Label_Musique");
   static final SimpleSymbol Lit829 = SimpleSymbol.valueOf("Volume");
   static final SimpleSymbol Lit830 = SimpleSymbol.valueOf("Slider1");
   static final SimpleSymbol Lit831 = SimpleSymbol.valueOf("ThumbPosition");
   static final SimpleSymbol Lit835 = SimpleSymbol.valueOf("Title");
   static final SimpleSymbol Lit836 = SimpleSymbol.valueOf("IgnoreHeader");
   static final SimpleSymbol Lit837 = SimpleSymbol.valueOf("Menu_Boutons_Play");
   static final SimpleSymbol Lit838 = SimpleSymbol.valueOf("Menu_Boutons_New");
   static final SimpleSymbol Lit839 = SimpleSymbol.valueOf("Menu_Boutons_Save");
   static final SimpleSymbol Lit840 = SimpleSymbol.valueOf("Menu_Boutons_Load");
   static final SimpleSymbol Lit841 = SimpleSymbol.valueOf("Menu_Boutons_Share");
   static final SimpleSymbol Lit842 = SimpleSymbol.valueOf("Menu_Boutons_Info");
   static final SimpleSymbol Lit843 = SimpleSymbol.valueOf("Button_Son_à_000000");
   static final SimpleSymbol Lit844 = SimpleSymbol.valueOf("Hint");
   static final SimpleSymbol Lit845 = SimpleSymbol.valueOf("Compo_Ligne_ajout_Bouton_Plus");
   static final SimpleSymbol Lit846 = SimpleSymbol.valueOf("Compo_Ligne_ajout_Bouton_Moins");
   static final SimpleSymbol Lit847 = SimpleSymbol.valueOf("ExtraButtonText");
   static final SimpleSymbol Lit848 = SimpleSymbol.valueOf("Choix_Sons");
   static final SimpleSymbol Lit849 = SimpleSymbol.valueOf("Edition_Lignes");
   static final SimpleSymbol Lit850 = SimpleSymbol.valueOf("Editer_bouton_Dupliquer");
   static final SimpleSymbol Lit851 = SimpleSymbol.valueOf("Editer_bouton_Modifier");
   static final SimpleSymbol Lit852 = SimpleSymbol.valueOf("Editer_bouton_Inserer");
   static final SimpleSymbol Lit853 = SimpleSymbol.valueOf("Editer_bouton_Supprimer");
   /**
    * Property that sets a ListPicker's choices from one string. The frames build that string for
    * the line pickers and the count picker.
    */
   static final SimpleSymbol Lit854 = SimpleSymbol.valueOf("Bt_Repeter_Lignes");
   static final SimpleSymbol Lit855 = SimpleSymbol.valueOf("Liste_Compositions");
   static final SimpleSymbol Lit856 = SimpleSymbol.valueOf("Forme_Ligne");
   static final SimpleSymbol Lit857 = SimpleSymbol.valueOf("Bt_Copier_Share");
   static final SimpleSymbol Lit858 = SimpleSymbol.valueOf("Bt_Retour_Export_Vers_Compo");
   static final SimpleSymbol Lit859 = SimpleSymbol.valueOf("Importation_Button_Guide");
   static final SimpleSymbol Lit860 = SimpleSymbol.valueOf("Bt_CollerTexteCompoImport");
   static final SimpleSymbol Lit861 = SimpleSymbol.valueOf("Bt_ValiderImportCollerCompo");
   static final SimpleSymbol Lit862 = SimpleSymbol.valueOf("Bt_ScannerQrCode");
   static final SimpleSymbol Lit863 = SimpleSymbol.valueOf("Bt_Retour_Import_Vers_Compo");
   static final SimpleSymbol Lit864 = SimpleSymbol.valueOf("Importer_Label_Glide");
   static final SimpleSymbol Lit865 = SimpleSymbol.valueOf("FontSize");
   static final SimpleSymbol Lit866 = SimpleSymbol.valueOf("Button_Periode_Avant");
   static final SimpleSymbol Lit867 = SimpleSymbol.valueOf("Timer_Boutons_Stop");
   static final SimpleSymbol Lit868 = SimpleSymbol.valueOf("Button_Periode_Apres");
   static final SimpleSymbol Lit869 = SimpleSymbol.valueOf("Button_Musique");
   static final SimpleSymbol Lit870 = SimpleSymbol.valueOf("Audio_Picker1");
   static final SimpleSymbol Lit871 = SimpleSymbol.valueOf("BtRetirerMusique");
   static final SimpleSymbol Lit872 = SimpleSymbol.valueOf("MinValue");
   static final SimpleSymbol Lit873 = SimpleSymbol.valueOf("MaxValue");
   static final SimpleSymbol Lit874 = SimpleSymbol.valueOf("Menu_Boutons");
   static final SimpleSymbol Lit875 = SimpleSymbol.valueOf("Compo_Reglages");
   static final SimpleSymbol Lit876 = SimpleSymbol.valueOf("Compo_Depart");
   static final SimpleSymbol Lit877 = SimpleSymbol.valueOf("Compo_Ligne_ajout");
   static final SimpleSymbol Lit878 = SimpleSymbol.valueOf("Compo_Actions");
   static final SimpleSymbol Lit879 = SimpleSymbol.valueOf("Edition_Onglets");
   static final SimpleSymbol Lit880 = SimpleSymbol.valueOf("Timer_Boutons");
   static final SimpleSymbol Lit881 = SimpleSymbol.valueOf("Initialize");
   static final SimpleSymbol Lit882 = SimpleSymbol.valueOf("BackPressed");
   static final SimpleSymbol Lit883 = SimpleSymbol.valueOf("Clicked");
   static final SimpleSymbol Lit884 = SimpleSymbol.valueOf("Click");
   static final SimpleSymbol Lit885 = SimpleSymbol.valueOf("OnTextChanged");
   static final SimpleSymbol Lit886 = SimpleSymbol.valueOf("LongClick");
   static final SimpleSymbol Lit887 = SimpleSymbol.valueOf("ElementClick");
   static final SimpleSymbol Lit888 = SimpleSymbol.valueOf("IconClick");
   static final SimpleSymbol Lit889 = SimpleSymbol.valueOf("ExtraButtonClick");
   static final SimpleSymbol Lit890 = SimpleSymbol.valueOf("Completed");
   static final SimpleSymbol Lit891 = SimpleSymbol.valueOf("AfterPicking");
   static final SimpleSymbol Lit892 = SimpleSymbol.valueOf("AfterDismiss");
   static final SimpleSymbol Lit893 = SimpleSymbol.valueOf("Timer");
   static final SimpleSymbol Lit894 = SimpleSymbol.valueOf("GotTextInputFromDialog");
   static final SimpleSymbol Lit895 = SimpleSymbol.valueOf("AfterChoosing");
   static final SimpleSymbol Lit896 = SimpleSymbol.valueOf("GotCustomChooseDialog");
   static final SimpleSymbol Lit897 = SimpleSymbol.valueOf("AfterTextInput");
   static final SimpleSymbol Lit898 = SimpleSymbol.valueOf("AfterScan");
   static final SimpleSymbol Lit899 = SimpleSymbol.valueOf("TouchDown");
   static final SimpleSymbol Lit900 = SimpleSymbol.valueOf("TouchUp");
   static final SimpleSymbol Lit901 = SimpleSymbol.valueOf("AfterSpeaking");
   static final SimpleSymbol Lit902 = SimpleSymbol.valueOf("BeforePicking");
   static final SimpleSymbol Lit903 = SimpleSymbol.valueOf("PositionChanged");
   static final SimpleSymbol Lit904 = SimpleSymbol.valueOf("Screen1$Initialize");
   static final SimpleSymbol Lit905 = SimpleSymbol.valueOf("Screen1$BackPressed");
   static final SimpleSymbol Lit906 = SimpleSymbol.valueOf("Compo_Annonce_depart_Switch$Clicked");
   static final SimpleSymbol Lit907 = SimpleSymbol.valueOf("Compo_Sifflet_Switch$Clicked");
   static final SimpleSymbol Lit908 = SimpleSymbol.valueOf("Button_Son_à_000000$Click");
   static final SimpleSymbol Lit909 = SimpleSymbol.valueOf("Compo_Sifflet_Label$Click");
   static final SimpleSymbol Lit910 = SimpleSymbol.valueOf("Compo_Ligne_ajout_Duree$OnTextChanged");
   static final SimpleSymbol Lit911 = SimpleSymbol.valueOf("Compo_Ligne_ajout_Son$Click");
   static final SimpleSymbol Lit912 = SimpleSymbol.valueOf("Compo_Ligne_ajout_Bouton_Plus$Click");
   static final SimpleSymbol Lit913 = SimpleSymbol.valueOf("Compo_Ligne_ajout_Bouton_Moins$Click");
   static final SimpleSymbol Lit914 = SimpleSymbol.valueOf("Menu_Boutons_Play$Click");
   static final SimpleSymbol Lit915 = SimpleSymbol.valueOf("Menu_Boutons_New$Click");
   static final SimpleSymbol Lit916 = SimpleSymbol.valueOf("Menu_Boutons_Save$Click");
   static final SimpleSymbol Lit917 = SimpleSymbol.valueOf("Menu_Boutons_Load$Click");
   static final SimpleSymbol Lit918 = SimpleSymbol.valueOf("Menu_Boutons_Share$Click");
   static final SimpleSymbol Lit919 = SimpleSymbol.valueOf("Menu_Boutons_Info$Click");
   static final SimpleSymbol Lit920 = SimpleSymbol.valueOf("Menu_Boutons_Info$LongClick");
   static final SimpleSymbol Lit921 = SimpleSymbol.valueOf("ColinTreeListView1$ElementClick");
   static final SimpleSymbol Lit922 = SimpleSymbol.valueOf("ColinTreeListView1$IconClick");
   static final SimpleSymbol Lit923 = SimpleSymbol.valueOf("ColinTreeListView1$ExtraButtonClick");
   static final SimpleSymbol Lit924 = SimpleSymbol.valueOf("Player1$Completed");
   static final SimpleSymbol Lit925 = SimpleSymbol.valueOf("ColinTreeListView3$IconClick");
   static final SimpleSymbol Lit926 = SimpleSymbol.valueOf("ColinTreeListView3$ElementClick");
   static final SimpleSymbol Lit927 = SimpleSymbol.valueOf("Editer_bouton_Dupliquer$Click");
   static final SimpleSymbol Lit928 = SimpleSymbol.valueOf("Editer_bouton_Modifier$Click");
   static final SimpleSymbol Lit929 = SimpleSymbol.valueOf("Editer_bouton_Inserer$Click");
   static final SimpleSymbol Lit930 = SimpleSymbol.valueOf("Editer_bouton_Supprimer$Click");
   static final SimpleSymbol Lit931 = SimpleSymbol.valueOf("Bt_Choix_Son_Modifier_Une_Ligne$Click");
   static final SimpleSymbol Lit932 = SimpleSymbol.valueOf("Bt_Repeter_Lignes$Click");
   static final SimpleSymbol Lit933 = SimpleSymbol.valueOf("List_Picker_A_Partir_de$AfterPicking");
   static final SimpleSymbol Lit934 = SimpleSymbol.valueOf("List_Picker_Jusquà$AfterPicking");
   static final SimpleSymbol Lit935 = SimpleSymbol.valueOf("List_Picker_Nombre_de_fois$AfterPicking");
   static final SimpleSymbol Lit936 = SimpleSymbol.valueOf("List_Picker_Ligne_à_Modifier$AfterPicking");
   static final SimpleSymbol Lit937 = SimpleSymbol.valueOf("List_Picker_Ligne_à_supprimer_Depuis$AfterPicking");
   static final SimpleSymbol Lit938 = SimpleSymbol.valueOf("$son");
   static final SimpleSymbol Lit939 = SimpleSymbol.valueOf("List_Picker_Ligne_à_supprimer_Jusqua$AfterPicking");
   static final SimpleSymbol Lit940 = SimpleSymbol.valueOf("Text_Box_Durée_Modifier_Ligne$OnTextChanged");
   static final SimpleSymbol Lit941 = SimpleSymbol.valueOf("DialogAny4_Repeter_Lignes$AfterDismiss");
   static final SimpleSymbol Lit942 = SimpleSymbol.valueOf("ChronoReaffichageModification$Timer");
   static final SimpleSymbol Lit943 = SimpleSymbol.valueOf("Notifier2$GotTextInputFromDialog");
   static final SimpleSymbol Lit944 = SimpleSymbol.valueOf("Notifier3$AfterChoosing");
   static final SimpleSymbol Lit945 = SimpleSymbol.valueOf("Notifier4$AfterChoosing");
   static final SimpleSymbol Lit946 = SimpleSymbol.valueOf("Notifier5$GotTextInputFromDialog");
   static final SimpleSymbol Lit947 = SimpleSymbol.valueOf("Notifier6$GotCustomChooseDialog");
   static final SimpleSymbol Lit948 = SimpleSymbol.valueOf("Notifier6$AfterChoosing");
   static final SimpleSymbol Lit949 = SimpleSymbol.valueOf("Notifier7$AfterChoosing");
   static final SimpleSymbol Lit950 = SimpleSymbol.valueOf("Notifier8$AfterChoosing");
   static final SimpleSymbol Lit951 = SimpleSymbol.valueOf("Notifier9$AfterChoosing");
   static final SimpleSymbol Lit952 = SimpleSymbol.valueOf("Notifier9$AfterTextInput");
   static final SimpleSymbol Lit953 = SimpleSymbol.valueOf("DialogAny1$AfterDismiss");
   static final SimpleSymbol Lit954 = SimpleSymbol.valueOf("ColinTreeListView2$ElementClick");
   static final SimpleSymbol Lit955 = SimpleSymbol.valueOf("ColinTreeListView2$IconClick");
   static final SimpleSymbol Lit956 = SimpleSymbol.valueOf("ColinTreeListView2$ExtraButtonClick");
   static final SimpleSymbol Lit957 = SimpleSymbol.valueOf("Bt_Copier_Share$Click");
   static final SimpleSymbol Lit958 = SimpleSymbol.valueOf("Bt_Retour_Export_Vers_Compo$Click");
   static final SimpleSymbol Lit959 = SimpleSymbol.valueOf("Importation_Button_Guide$Click");
   static final SimpleSymbol Lit960 = SimpleSymbol.valueOf("Bt_CollerTexteCompoImport$Click");
   static final SimpleSymbol Lit961 = SimpleSymbol.valueOf("Bt_ValiderImportCollerCompo$Click");
   static final SimpleSymbol Lit962 = SimpleSymbol.valueOf("Bt_ScannerQrCode$Click");
   static final SimpleSymbol Lit963 = SimpleSymbol.valueOf("Bt_Retour_Import_Vers_Compo$Click");
   static final SimpleSymbol Lit964 = SimpleSymbol.valueOf("Importer_Label_Glide$Click");
   static final SimpleSymbol Lit965 = SimpleSymbol.valueOf("Barcode_Scanner1$AfterScan");
   static final SimpleSymbol Lit966 = SimpleSymbol.valueOf("Button_Periode_Avant$Click");
   static final SimpleSymbol Lit967 = SimpleSymbol.valueOf("Timer_Boutons_Pause_Read$Click");
   static final SimpleSymbol Lit968 = SimpleSymbol.valueOf("Timer_Boutons_Stop$Click");
   static final SimpleSymbol Lit969 = SimpleSymbol.valueOf("Button_Periode_Apres$Click");
   static final SimpleSymbol Lit970 = SimpleSymbol.valueOf("Button_Musique$Click");
   static final SimpleSymbol Lit971 = SimpleSymbol.valueOf("BtRetirerMusique$Click");
   static final SimpleSymbol Lit972 = SimpleSymbol.valueOf("Button_Periode_Avant$TouchDown");
   static final SimpleSymbol Lit973 = SimpleSymbol.valueOf("Button_Periode_Avant$TouchUp");
   static final SimpleSymbol Lit974 = SimpleSymbol.valueOf("Button_Periode_Apres$TouchDown");
   static final SimpleSymbol Lit975 = SimpleSymbol.valueOf("Button_Periode_Apres$TouchUp");
   static final SimpleSymbol Lit976 = SimpleSymbol.valueOf("ChronoGeneral$Timer");
   static final SimpleSymbol Lit977 = SimpleSymbol.valueOf("Clock1$Timer");
   static final SimpleSymbol Lit978 = SimpleSymbol.valueOf("PlayerAnnonceDepart$Completed");
   static final SimpleSymbol Lit979 = SimpleSymbol.valueOf("Text_To_Speech1$AfterSpeaking");
   static final SimpleSymbol Lit980 = SimpleSymbol.valueOf("Text_To_Speech2$AfterSpeaking");
   static final SimpleSymbol Lit981 = SimpleSymbol.valueOf("Audio_Picker1$BeforePicking");
   static final SimpleSymbol Lit982 = SimpleSymbol.valueOf("Audio_Picker1$AfterPicking");
   static final SimpleSymbol Lit983 = SimpleSymbol.valueOf("Slider1$PositionChanged");
   static final SimpleSymbol Lit1622 = SimpleSymbol.valueOf("List_Picker_A_Partir_de");
   static final SimpleSymbol Lit1634 = SimpleSymbol.valueOf("$liste");
   static final SimpleSymbol Lit1637 = SimpleSymbol.valueOf("List_Picker_Jusquà");
   static final SimpleSymbol Lit2125 = SimpleSymbol.valueOf("$qr");
   static final SimpleSymbol Lit2578 = SimpleSymbol.valueOf("$response");
   static final SimpleSymbol Lit2948 = SimpleSymbol.valueOf("$Nb_de_ligne");
   /**
    * Type lists passed with each primitive call, one tag per argument; this one has five "any"
    * tags for the five-item list of lambda2. callYailPrimitive uses them to coerce the arguments
    * before the primitive runs.
    */
   static final LList Lit4 = LList.makeList(new Object[] {Lit2, Lit2, Lit2, Lit2, Lit2}, 0);
   static final LList Lit6 = LList.makeList(new Object[] {Lit2, Lit2, Lit2, Lit2, Lit2, Lit2}, 0);
   /**
    * An empty tag list, for a make-a-list call that takes no items.
    */
   static final LList Lit7 = LList.Empty;
   static final LList Lit10 = LList.list2(Lit1, Lit1);
   static final LList Lit13 = LList.list2(Lit1, Lit1);
   static final LList Lit14 = LList.list2(Lit27, Lit27);
   static final LList Lit15 = LList.list2(Lit1, Lit1);
   static final LList Lit17 = LList.list2(Lit1, Lit1);
   static final LList Lit19 = LList.list2(Lit1, Lit1);
   static final LList Lit20 = LList.list2(Lit27, Lit27);
   static final LList Lit21 = LList.list2(Lit1, Lit1);
   static final LList Lit22 = LList.list2(Lit1, Lit1);
   static final LList Lit26 = LList.list2(Lit27, Lit27);
   static final LList Lit28 = LList.makeList(new Object[] {Lit27, Lit27, Lit27, Lit27, Lit27}, 0);
   static final LList Lit29 = LList.list1(Lit27);
   static final LList Lit30 = LList.list1(Lit2);
   static final LList Lit31 = LList.list2(Lit27, Lit3);
   static final LList Lit32 = LList.list2(Lit2, Lit2);
   static final LList Lit33 = LList.list2(Lit1, Lit1);
   static final LList Lit38 = LList.list2(Lit1, Lit1);
   static final LList Lit40 = LList.list2(Lit3, Lit1);
   static final LList Lit42 = LList.list2(Lit2, Lit2);
   static final LList Lit43 = LList.list2(Lit3, Lit1);
   static final LList Lit45 = LList.list2(Lit3, Lit1);
   static final LList Lit46 = LList.list3(Lit27, Lit27, Lit27);
   static final LList Lit48 = LList.list2(Lit2, Lit2);
   static final LList Lit50 = LList.list2(Lit3, Lit1);
   static final LList Lit51 = LList.list2(Lit3, Lit1);
   static final LList Lit53 = LList.makeList(new Object[] {Lit27, Lit27, Lit27, Lit27, Lit27}, 0);
   static final LList Lit54 = LList.list1(Lit27);
   static final LList Lit55 = LList.list2(Lit2, Lit2);
   static final LList Lit56 = LList.makeList(new Object[] {Lit27, Lit27, Lit27, Lit27, Lit27}, 0);
   static final LList Lit57 = LList.list1(Lit27);
   static final LList Lit59 = LList.list2(Lit1, Lit1);
   static final LList Lit62 = LList.makeList(new Object[] {Lit27, Lit27, Lit27, Lit27, Lit27, Lit27, Lit27, Lit27, Lit27}, 0);
   static final LList Lit63 = LList.makeList(new Object[] {Lit27, Lit27, Lit27, Lit27, Lit27, Lit27}, 0);
   static final LList Lit64 = LList.list1(Lit27);
   static final LList Lit65 = LList.list2(Lit2, Lit2);
   static final LList Lit68 = LList.list1(Lit27);
   static final LList Lit69 = LList.list1(Lit27);
   static final LList Lit70 = LList.list2(Lit3, Lit1);
   static final LList Lit71 = LList.list2(Lit3, Lit1);
   static final LList Lit72 = LList.list2(Lit3, Lit1);
   static final LList Lit73 = LList.list2(Lit2, Lit2);
   static final LList Lit74 = LList.list2(Lit3, Lit1);
   static final LList Lit75 = LList.list2(Lit2, Lit2);
   static final LList Lit76 = LList.list2(Lit3, Lit1);
   static final LList Lit78 = LList.list2(Lit27, Lit27);
   static final LList Lit79 = LList.Empty;
   static final LList Lit81 = LList.list1(Lit27);
   static final LList Lit82 = LList.list1(Lit27);
   static final LList Lit83 = LList.list2(Lit1, Lit1);
   static final LList Lit84 = LList.list2(Lit3, Lit1);
   static final LList Lit85 = LList.list2(Lit2, Lit2);
   static final LList Lit86 = LList.list2(Lit3, Lit1);
   static final LList Lit87 = LList.list2(Lit3, Lit1);
   static final LList Lit88 = LList.list3(Lit27, Lit27, Lit27);
   static final LList Lit89 = LList.list2(Lit2, Lit2);
   static final LList Lit90 = LList.list2(Lit3, Lit1);
   static final LList Lit91 = LList.list2(Lit3, Lit1);
   static final LList Lit92 = LList.makeList(new Object[] {Lit27, Lit27, Lit27, Lit27, Lit27}, 0);
   static final LList Lit93 = LList.list1(Lit27);
   static final LList Lit94 = LList.list2(Lit2, Lit2);
   static final LList Lit95 = LList.makeList(new Object[] {Lit27, Lit27, Lit27, Lit27, Lit27}, 0);
   static final LList Lit96 = LList.list1(Lit27);
   static final LList Lit97 = LList.list2(Lit1, Lit1);
   static final LList Lit98 = LList.makeList(new Object[] {Lit27, Lit27, Lit27, Lit27, Lit27, Lit27, Lit27, Lit27, Lit27}, 0);
   static final LList Lit99 = LList.makeList(new Object[] {Lit27, Lit27, Lit27, Lit27, Lit27, Lit27}, 0);
   static final LList Lit100 = LList.list1(Lit27);
   static final LList Lit101 = LList.list2(Lit2, Lit2);
   static final LList Lit105 = LList.Empty;
   static final LList Lit108 = LList.list2(Lit3, Lit1);
   static final LList Lit109 = LList.list2(Lit3, Lit1);
   static final LList Lit110 = LList.list2(Lit3, Lit1);
   static final LList Lit111 = LList.list2(Lit3, Lit1);
   static final LList Lit112 = LList.makeList(new Object[] {Lit27, Lit27, Lit27, Lit27, Lit27, Lit27, Lit27}, 0);
   static final LList Lit113 = LList.list2(Lit2, Lit2);
   static final LList Lit114 = LList.list2(Lit3, Lit2);
   static final LList Lit115 = LList.list2(Lit27, Lit27);
   static final LList Lit116 = LList.list2(Lit27, Lit27);
   static final LList Lit117 = LList.list2(Lit3, Lit1);
   static final LList Lit118 = LList.list2(Lit3, Lit1);
   static final LList Lit120 = LList.list2(Lit27, Lit27);
   static final LList Lit121 = LList.list2(Lit3, Lit1);
   static final LList Lit122 = LList.list2(Lit3, Lit1);
   static final LList Lit123 = LList.list3(Lit27, Lit27, Lit27);
   static final LList Lit124 = LList.list2(Lit3, Lit1);
   static final LList Lit128 = LList.list2(Lit27, Lit27);
   static final LList Lit129 = LList.list1(Lit27);
   static final LList Lit130 = LList.list2(Lit27, Lit27);
   static final LList Lit131 = LList.list1(Lit27);
   static final LList Lit132 = LList.list1(Lit27);
   static final LList Lit133 = LList.list1(Lit27);
   static final LList Lit134 = LList.list1(Lit27);
   static final LList Lit135 = LList.list2(Lit2, Lit2);
   static final LList Lit136 = LList.list4(Lit2, Lit2, Lit2, Lit2);
   static final LList Lit137 = LList.list2(Lit27, Lit3);
   static final LList Lit138 = LList.list2(Lit27, Lit27);
   static final LList Lit139 = LList.list1(Lit2);
   static final LList Lit140 = LList.list2(Lit1, Lit1);
   static final LList Lit141 = LList.Empty;
   static final LList Lit142 = LList.Empty;
   static final LList Lit145 = LList.Empty;
   static final LList Lit147 = LList.Empty;
   static final LList Lit149 = LList.list1(Lit3);
   static final LList Lit153 = LList.list4(Lit2, Lit27, Lit27, Lit27);
   static final LList Lit156 = LList.list2(Lit3, Lit1);
   static final LList Lit157 = LList.list2(Lit2, Lit2);
   static final LList Lit158 = LList.list2(Lit3, Lit2);
   static final LList Lit159 = LList.list2(Lit3, Lit2);
   static final LList Lit160 = LList.list1(Lit3);
   static final LList Lit161 = LList.list2(Lit3, Lit1);
   static final LList Lit162 = LList.list2(Lit3, Lit1);
   static final LList Lit163 = LList.list3(Lit27, Lit27, Lit27);
   static final LList Lit164 = LList.list2(Lit2, Lit2);
   static final LList Lit165 = LList.list2(Lit3, Lit2);
   static final LList Lit166 = LList.list3(Lit27, Lit27, Lit27);
   static final LList Lit167 = LList.list2(Lit3, Lit2);
   static final LList Lit169 = LList.list2(Lit27, Lit27);
   static final LList Lit170 = LList.list1(Lit3);
   static final LList Lit171 = LList.list2(Lit2, Lit2);
   static final LList Lit172 = LList.list2(Lit3, Lit1);
   static final LList Lit174 = LList.list2(Lit3, Lit1);
   static final LList Lit175 = LList.list2(Lit27, Lit27);
   static final LList Lit179 = LList.Empty;
   static final LList Lit185 = LList.list2(Lit3, Lit1);
   static final LList Lit186 = LList.list2(Lit3, Lit1);
   static final LList Lit187 = LList.list2(Lit3, Lit1);
   static final LList Lit188 = LList.list2(Lit3, Lit1);
   static final LList Lit190 = LList.list2(Lit2, Lit2);
   static final LList Lit192 = LList.list2(Lit2, Lit2);
   static final LList Lit193 = LList.list2(Lit3, Lit1);
   static final LList Lit194 = LList.list1(Lit2);
   static final LList Lit195 = LList.list2(Lit27, Lit3);
   static final LList Lit196 = LList.list2(Lit27, Lit27);
   static final LList Lit198 = LList.Empty;
   static final LList Lit199 = LList.list1(Lit2);
   static final LList Lit200 = LList.list2(Lit27, Lit3);
   static final LList Lit201 = LList.list1(Lit2);
   static final LList Lit202 = LList.list2(Lit27, Lit3);
   static final LList Lit203 = LList.list1(Lit2);
   static final LList Lit204 = LList.list2(Lit1, Lit1);
   static final LList Lit207 = LList.list1(Lit27);
   static final LList Lit208 = LList.list2(Lit2, Lit2);
   static final LList Lit209 = LList.list1(Lit27);
   static final LList Lit210 = LList.list2(Lit1, Lit1);
   static final LList Lit211 = LList.makeList(new Object[] {Lit2, Lit2, Lit2, Lit2, Lit2, Lit2}, 0);
   static final LList Lit212 = LList.list2(Lit27, Lit3);
   static final LList Lit213 = LList.list1(Lit27);
   static final LList Lit215 = LList.list1(Lit27);
   static final LList Lit216 = LList.list1(Lit27);
   static final LList Lit218 = LList.list2(Lit3, Lit1);
   static final LList Lit219 = LList.list2(Lit1, Lit1);
   static final LList Lit220 = LList.list2(Lit3, Lit1);
   static final LList Lit221 = LList.list3(Lit2, Lit2, Lit2);
   static final LList Lit222 = LList.list2(Lit27, Lit3);
   static final LList Lit225 = LList.list2(Lit2, Lit2);
   static final LList Lit228 = LList.list2(Lit2, Lit2);
   static final LList Lit229 = LList.list2(Lit2, Lit2);
   static final LList Lit231 = LList.list2(Lit2, Lit2);
   static final LList Lit233 = LList.list2(Lit2, Lit2);
   static final LList Lit235 = LList.list2(Lit2, Lit2);
   static final LList Lit236 = LList.list2(Lit2, Lit2);
   static final LList Lit237 = LList.list2(Lit2, Lit2);
   static final LList Lit240 = LList.list1(Lit27);
   static final LList Lit241 = LList.list2(Lit2, Lit2);
   static final LList Lit242 = LList.list1(Lit27);
   static final LList Lit243 = LList.list1(Lit27);
   static final LList Lit249 = LList.list4(Lit2, Lit27, Lit27, Lit27);
   static final LList Lit250 = LList.list2(Lit1, Lit1);
   static final LList Lit251 = LList.list1(Lit27);
   static final LList Lit252 = LList.list2(Lit1, Lit1);
   static final LList Lit253 = LList.list1(Lit27);
   static final LList Lit254 = LList.list1(Lit2);
   static final LList Lit255 = LList.list2(Lit27, Lit3);
   static final LList Lit256 = LList.list1(Lit2);
   static final LList Lit257 = LList.list2(Lit27, Lit3);
   static final LList Lit258 = LList.list2(Lit27, Lit27);
   static final LList Lit259 = LList.list1(Lit2);
   static final LList Lit260 = LList.list2(Lit1, Lit1);
   static final LList Lit261 = LList.list2(Lit2, Lit2);
   static final LList Lit262 = LList.list2(Lit2, Lit2);
   static final LList Lit263 = LList.list1(Lit2);
   static final LList Lit264 = LList.list1(Lit2);
   static final LList Lit265 = LList.list1(Lit2);
   static final LList Lit266 = LList.list1(Lit27);
   static final LList Lit267 = LList.list2(Lit2, Lit2);
   static final LList Lit268 = LList.list1(Lit2);
   static final LList Lit269 = LList.list1(Lit2);
   static final LList Lit270 = LList.list1(Lit27);
   static final LList Lit271 = LList.list1(Lit27);
   static final LList Lit272 = LList.list2(Lit1, Lit1);
   static final LList Lit273 = LList.list2(Lit1, Lit1);
   static final LList Lit274 = LList.list2(Lit1, Lit1);
   static final LList Lit275 = LList.list1(Lit2);
   static final LList Lit276 = LList.list1(Lit2);
   static final LList Lit277 = LList.list2(Lit2, Lit2);
   static final LList Lit278 = LList.list1(Lit27);
   static final LList Lit279 = LList.list2(Lit2, Lit2);
   static final LList Lit280 = LList.list1(Lit27);
   static final LList Lit282 = LList.list4(Lit2, Lit2, Lit2, Lit2);
   static final LList Lit283 = LList.list2(Lit27, Lit3);
   static final LList Lit284 = LList.list3(Lit2, Lit2, Lit2);
   static final LList Lit285 = LList.list2(Lit27, Lit3);
   static final LList Lit288 = LList.Empty;
   static final LList Lit289 = LList.Empty;
   static final LList Lit291 = LList.list1(Lit27);
   static final LList Lit292 = LList.list1(Lit27);
   static final LList Lit293 = LList.Empty;
   static final LList Lit296 = LList.list2(Lit3, Lit1);
   static final LList Lit297 = LList.list2(Lit3, Lit2);
   static final LList Lit299 = LList.Empty;
   static final LList Lit300 = LList.list1(Lit27);
   static final LList Lit302 = LList.list1(Lit2);
   static final LList Lit303 = LList.list2(Lit27, Lit3);
   static final LList Lit304 = LList.list4(Lit2, Lit2, Lit2, Lit2);
   static final LList Lit305 = LList.list2(Lit27, Lit3);
   static final LList Lit308 = LList.list1(Lit2);
   static final LList Lit309 = LList.list2(Lit27, Lit3);
   static final LList Lit310 = LList.list1(Lit2);
   static final LList Lit311 = LList.list2(Lit27, Lit3);
   static final LList Lit312 = LList.list1(Lit2);
   static final LList Lit313 = LList.list2(Lit27, Lit3);
   static final LList Lit314 = LList.list1(Lit2);
   static final LList Lit315 = LList.list2(Lit27, Lit3);
   static final LList Lit316 = LList.list1(Lit2);
   static final LList Lit317 = LList.list2(Lit27, Lit3);
   static final LList Lit318 = LList.list1(Lit2);
   static final LList Lit319 = LList.list2(Lit27, Lit3);
   static final LList Lit320 = LList.list2(Lit27, Lit27);
   static final LList Lit321 = LList.list1(Lit27);
   static final LList Lit323 = LList.list2(Lit2, Lit2);
   static final LList Lit324 = LList.list1(Lit2);
   static final LList Lit325 = LList.list2(Lit27, Lit3);
   static final LList Lit326 = LList.list2(Lit1, Lit1);
   static final LList Lit327 = LList.list2(Lit27, Lit27);
   /**
    * Argument tags for Notifier ShowChooseDialog: message, title, two button texts and the final
    * boolean, which the calls here pass as false.
    */
   static final LList Lit330 = LList.makeList(new Object[] {Lit27, Lit27, Lit27, Lit27, Lit144}, 0);
   static final LList Lit333 = LList.list2(Lit2, Lit2);
   static final LList Lit334 = LList.list1(Lit2);
   static final LList Lit335 = LList.list2(Lit27, Lit3);
   static final LList Lit336 = LList.list1(Lit2);
   static final LList Lit337 = LList.list2(Lit27, Lit3);
   static final LList Lit339 = LList.list2(Lit2, Lit2);
   static final LList Lit340 = LList.list2(Lit27, Lit3);
   static final LList Lit341 = LList.list2(Lit2, Lit2);
   static final LList Lit342 = LList.list2(Lit27, Lit3);
   static final LList Lit343 = LList.list2(Lit2, Lit2);
   static final LList Lit344 = LList.list2(Lit27, Lit3);
   static final LList Lit345 = LList.list2(Lit2, Lit2);
   static final LList Lit346 = LList.list2(Lit27, Lit3);
   static final LList Lit348 = LList.makeList(new Object[] {Lit27, Lit27, Lit27, Lit27, Lit144}, 0);
   static final LList Lit349 = LList.list2(Lit2, Lit2);
   static final LList Lit350 = LList.list1(Lit27);
   static final LList Lit351 = LList.list1(Lit27);
   static final LList Lit354 = LList.list3(Lit27, Lit27, Lit27);
   static final LList Lit355 = LList.list2(Lit2, Lit2);
   static final LList Lit356 = LList.list2(Lit2, Lit2);
   static final LList Lit357 = LList.list2(Lit2, Lit2);
   static final LList Lit358 = LList.list1(Lit2);
   static final LList Lit359 = LList.list2(Lit27, Lit3);
   static final LList Lit360 = LList.list2(Lit1, Lit1);
   static final LList Lit361 = LList.list2(Lit27, Lit27);
   static final LList Lit363 = LList.makeList(new Object[] {Lit27, Lit27, Lit27, Lit27, Lit144}, 0);
   static final LList Lit364 = LList.list2(Lit2, Lit2);
   static final LList Lit365 = LList.list4(Lit2, Lit27, Lit27, Lit27);
   static final LList Lit366 = LList.list2(Lit3, Lit1);
   static final LList Lit367 = LList.list1(Lit27);
   static final LList Lit368 = LList.list2(Lit1, Lit1);
   static final LList Lit369 = LList.list3(Lit27, Lit27, Lit27);
   static final LList Lit371 = LList.makeList(new Object[] {Lit27, Lit27, Lit27, Lit27, Lit144}, 0);
   static final LList Lit372 = LList.list2(Lit2, Lit2);
   static final LList Lit373 = LList.list2(Lit3, Lit1);
   static final LList Lit374 = LList.list3(Lit27, Lit27, Lit27);
   static final LList Lit376 = LList.list3(Lit27, Lit27, Lit27);
   static final LList Lit377 = LList.list2(Lit3, Lit1);
   static final LList Lit378 = LList.list2(Lit2, Lit2);
   /**
    * Argument tags for ShowCustomChooseDialog: two texts and the list of choices.
    */
   static final LList Lit381 = LList.list3(Lit27, Lit27, Lit3);
   static final LList Lit382 = LList.list2(Lit2, Lit2);
   static final LList Lit383 = LList.list3(Lit27, Lit27, Lit27);
   static final LList Lit385 = LList.list3(Lit27, Lit27, Lit144);
   static final LList Lit386 = LList.list2(Lit2, Lit2);
   static final LList Lit387 = LList.list3(Lit27, Lit27, Lit27);
   static final LList Lit388 = LList.makeList(new Object[] {Lit27, Lit27, Lit27, Lit27, Lit144}, 0);
   static final LList Lit389 = LList.list2(Lit2, Lit2);
   static final LList Lit390 = LList.list1(Lit2);
   static final LList Lit391 = LList.list2(Lit27, Lit3);
   static final LList Lit392 = LList.list1(Lit2);
   static final LList Lit393 = LList.list2(Lit27, Lit3);
   static final LList Lit394 = LList.list2(Lit2, Lit2);
   static final LList Lit395 = LList.list1(Lit2);
   static final LList Lit396 = LList.list2(Lit27, Lit3);
   static final LList Lit398 = LList.list1(Lit2);
   static final LList Lit399 = LList.list2(Lit27, Lit3);
   static final LList Lit401 = LList.list2(Lit27, Lit27);
   static final LList Lit403 = LList.list4(Lit2, Lit27, Lit27, Lit27);
   static final LList Lit404 = LList.list1(Lit2);
   static final LList Lit405 = LList.list2(Lit1, Lit1);
   static final LList Lit406 = LList.list1(Lit27);
   static final LList Lit407 = LList.list2(Lit1, Lit1);
   static final LList Lit408 = LList.list2(Lit2, Lit2);
   static final LList Lit409 = LList.list2(Lit27, Lit3);
   static final LList Lit410 = LList.list3(Lit27, Lit27, Lit27);
   static final LList Lit412 = LList.makeList(new Object[] {Lit27, Lit27, Lit27, Lit27, Lit144}, 0);
   static final LList Lit413 = LList.list2(Lit2, Lit2);
   static final LList Lit414 = LList.list1(Lit27);
   static final LList Lit415 = LList.list2(Lit1, Lit1);
   static final LList Lit417 = LList.list3(Lit27, Lit27, Lit27);
   static final LList Lit418 = LList.list2(Lit27, Lit27);
   static final LList Lit419 = LList.list1(Lit27);
   static final LList Lit422 = LList.list1(Lit27);
   static final LList Lit423 = LList.list1(Lit27);
   static final LList Lit424 = LList.list2(Lit3, Lit1);
   static final LList Lit425 = LList.list2(Lit3, Lit1);
   static final LList Lit426 = LList.list2(Lit3, Lit1);
   static final LList Lit427 = LList.list2(Lit3, Lit1);
   static final LList Lit428 = LList.list2(Lit3, Lit1);
   static final LList Lit429 = LList.makeList(new Object[] {Lit27, Lit27, Lit27, Lit27, Lit27, Lit27, Lit27}, 0);
   static final LList Lit430 = LList.list1(Lit27);
   static final LList Lit434 = LList.list1(Lit27);
   static final LList Lit435 = LList.list1(Lit27);
   static final LList Lit436 = LList.list3(Lit27, Lit27, Lit27);
   static final LList Lit438 = LList.Empty;
   static final LList Lit444 = LList.Empty;
   static final LList Lit445 = LList.list2(Lit27, Lit27);
   static final LList Lit446 = LList.list1(Lit3);
   static final LList Lit447 = LList.list3(Lit2, Lit2, Lit2);
   static final LList Lit449 = LList.list2(Lit27, Lit27);
   static final LList Lit450 = LList.list1(Lit3);
   static final LList Lit451 = LList.list3(Lit2, Lit2, Lit2);
   static final LList Lit452 = LList.list3(Lit2, Lit2, Lit2);
   static final LList Lit453 = LList.list1(Lit27);
   static final LList Lit454 = LList.list1(Lit27);
   static final LList Lit456 = LList.list2(Lit3, Lit1);
   static final LList Lit458 = LList.list1(Lit27);
   static final LList Lit459 = LList.list2(Lit3, Lit1);
   static final LList Lit460 = LList.list1(Lit27);
   static final LList Lit461 = LList.list2(Lit3, Lit1);
   static final LList Lit462 = LList.list2(Lit2, Lit2);
   static final LList Lit463 = LList.list2(Lit3, Lit1);
   static final LList Lit464 = LList.list3(Lit27, Lit27, Lit27);
   static final LList Lit469 = LList.Empty;
   static final LList Lit475 = LList.list1(Lit27);
   static final LList Lit477 = LList.list2(Lit2, Lit2);
   static final LList Lit478 = LList.Empty;
   static final LList Lit483 = LList.list1(Lit3);
   static final LList Lit484 = LList.list2(Lit1, Lit1);
   static final LList Lit485 = LList.list1(Lit3);
   static final LList Lit486 = LList.list2(Lit3, Lit1);
   static final LList Lit487 = LList.list2(Lit3, Lit1);
   static final LList Lit488 = LList.makeList(new Object[] {Lit27, Lit27, Lit27, Lit27, Lit27, Lit27}, 0);
   static final LList Lit492 = LList.Empty;
   static final LList Lit493 = LList.list1(Lit27);
   static final LList Lit494 = LList.list1(Lit27);
   static final LList Lit495 = LList.list1(Lit3);
   static final LList Lit496 = LList.list2(Lit2, Lit2);
   static final LList Lit497 = LList.list1(Lit27);
   static final LList Lit501 = LList.Empty;
   static final LList Lit502 = LList.list3(Lit27, Lit27, Lit27);
   static final LList Lit504 = LList.list1(Lit27);
   static final LList Lit505 = LList.list2(Lit2, Lit2);
   static final LList Lit506 = LList.list2(Lit1, Lit1);
   static final LList Lit507 = LList.list2(Lit1, Lit1);
   static final LList Lit508 = LList.list2(Lit1, Lit1);
   static final LList Lit509 = LList.list2(Lit1, Lit1);
   static final LList Lit510 = LList.list2(Lit3, Lit1);
   static final LList Lit511 = LList.list2(Lit3, Lit1);
   static final LList Lit512 = LList.list2(Lit1, Lit1);
   static final LList Lit513 = LList.list2(Lit1, Lit1);
   static final LList Lit514 = LList.list2(Lit1, Lit1);
   static final LList Lit515 = LList.list2(Lit3, Lit1);
   static final LList Lit516 = LList.list2(Lit3, Lit1);
   static final LList Lit517 = LList.list2(Lit1, Lit1);
   static final LList Lit518 = LList.list2(Lit2, Lit2);
   static final LList Lit519 = LList.list2(Lit3, Lit1);
   static final LList Lit520 = LList.list2(Lit3, Lit1);
   static final LList Lit521 = LList.list2(Lit1, Lit1);
   static final LList Lit522 = LList.list1(Lit3);
   static final LList Lit523 = LList.list2(Lit1, Lit1);
   static final LList Lit524 = LList.list1(Lit3);
   static final LList Lit525 = LList.list2(Lit1, Lit1);
   static final LList Lit526 = LList.list2(Lit3, Lit1);
   static final LList Lit527 = LList.list2(Lit3, Lit1);
   static final LList Lit528 = LList.list2(Lit1, Lit1);
   static final LList Lit529 = LList.list3(Lit27, Lit27, Lit27);
   static final LList Lit533 = LList.Empty;
   static final LList Lit534 = LList.list1(Lit3);
   static final LList Lit535 = LList.list2(Lit1, Lit1);
   static final LList Lit536 = LList.list2(Lit2, Lit2);
   static final LList Lit537 = LList.list2(Lit27, Lit27);
   static final LList Lit538 = LList.list2(Lit3, Lit1);
   static final LList Lit540 = LList.list2(Lit2, Lit2);
   static final LList Lit541 = LList.list3(Lit27, Lit27, Lit27);
   static final LList Lit542 = LList.list1(Lit27);
   static final LList Lit544 = LList.list2(Lit27, Lit27);
   static final LList Lit545 = LList.list2(Lit2, Lit2);
   static final LList Lit546 = LList.list2(Lit27, Lit27);
   static final LList Lit547 = LList.list2(Lit3, Lit1);
   static final LList Lit548 = LList.list2(Lit27, Lit27);
   static final LList Lit549 = LList.list1(Lit3);
   static final LList Lit550 = LList.list2(Lit2, Lit2);
   static final LList Lit551 = LList.list2(Lit27, Lit27);
   static final LList Lit552 = LList.list2(Lit27, Lit27);
   static final LList Lit553 = LList.list2(Lit3, Lit1);
   static final LList Lit554 = LList.list2(Lit2, Lit2);
   static final LList Lit555 = LList.list2(Lit27, Lit27);
   static final LList Lit556 = LList.list2(Lit3, Lit1);
   static final LList Lit557 = LList.list2(Lit2, Lit2);
   static final LList Lit558 = LList.list2(Lit27, Lit27);
   static final LList Lit559 = LList.list2(Lit3, Lit1);
   static final LList Lit560 = LList.list2(Lit2, Lit2);
   static final LList Lit561 = LList.list2(Lit27, Lit27);
   static final LList Lit562 = LList.list2(Lit3, Lit1);
   static final LList Lit563 = LList.list2(Lit2, Lit2);
   static final LList Lit564 = LList.list2(Lit27, Lit27);
   static final LList Lit565 = LList.list2(Lit3, Lit1);
   static final LList Lit566 = LList.list2(Lit27, Lit27);
   static final LList Lit567 = LList.list2(Lit27, Lit27);
   static final LList Lit568 = LList.list2(Lit3, Lit1);
   static final LList Lit569 = LList.list2(Lit27, Lit27);
   static final LList Lit570 = LList.list2(Lit3, Lit1);
   static final LList Lit571 = LList.list1(Lit3);
   static final LList Lit572 = LList.list2(Lit1, Lit1);
   static final LList Lit573 = LList.list2(Lit27, Lit27);
   static final LList Lit574 = LList.list2(Lit3, Lit1);
   static final LList Lit575 = LList.list2(Lit27, Lit27);
   static final LList Lit576 = LList.list2(Lit3, Lit1);
   static final LList Lit577 = LList.list1(Lit3);
   static final LList Lit578 = LList.list2(Lit1, Lit1);
   static final LList Lit579 = LList.list2(Lit27, Lit27);
   static final LList Lit580 = LList.list2(Lit3, Lit1);
   static final LList Lit581 = LList.list2(Lit27, Lit27);
   static final LList Lit582 = LList.list2(Lit3, Lit1);
   static final LList Lit583 = LList.list2(Lit27, Lit27);
   static final LList Lit584 = LList.list2(Lit3, Lit1);
   static final LList Lit587 = LList.list2(Lit2, Lit2);
   static final LList Lit588 = LList.list3(Lit27, Lit27, Lit27);
   static final LList Lit589 = LList.list1(Lit27);
   static final LList Lit591 = LList.list2(Lit2, Lit2);
   static final LList Lit592 = LList.list3(Lit27, Lit27, Lit27);
   static final LList Lit593 = LList.list1(Lit27);
   static final LList Lit595 = LList.list2(Lit27, Lit27);
   static final LList Lit596 = LList.list2(Lit3, Lit1);
   static final LList Lit597 = LList.list2(Lit3, Lit1);
   static final LList Lit598 = LList.list2(Lit27, Lit27);
   static final LList Lit599 = LList.list2(Lit3, Lit1);
   static final LList Lit600 = LList.list2(Lit3, Lit1);
   static final LList Lit601 = LList.list4(Lit27, Lit27, Lit27, Lit27);
   static final LList Lit602 = LList.list3(Lit27, Lit27, Lit27);
   static final LList Lit603 = LList.list1(Lit27);
   static final LList Lit604 = LList.list1(Lit3);
   static final LList Lit605 = LList.list3(Lit27, Lit27, Lit27);
   static final LList Lit606 = LList.list2(Lit27, Lit27);
   static final LList Lit607 = LList.list2(Lit3, Lit1);
   static final LList Lit608 = LList.list1(Lit3);
   static final LList Lit609 = LList.list2(Lit1, Lit1);
   static final LList Lit610 = LList.list2(Lit27, Lit27);
   static final LList Lit611 = LList.list2(Lit3, Lit1);
   static final LList Lit612 = LList.list2(Lit27, Lit27);
   static final LList Lit613 = LList.list2(Lit3, Lit1);
   static final LList Lit614 = LList.list2(Lit27, Lit27);
   static final LList Lit615 = LList.list2(Lit3, Lit1);
   static final LList Lit616 = LList.list2(Lit2, Lit2);
   static final LList Lit617 = LList.list3(Lit27, Lit27, Lit27);
   static final LList Lit618 = LList.list1(Lit27);
   static final LList Lit619 = LList.list2(Lit2, Lit2);
   static final LList Lit620 = LList.list3(Lit27, Lit27, Lit27);
   static final LList Lit621 = LList.list1(Lit27);
   static final LList Lit622 = LList.list2(Lit3, Lit1);
   static final LList Lit623 = LList.list2(Lit27, Lit27);
   static final LList Lit624 = LList.list3(Lit27, Lit27, Lit27);
   static final LList Lit625 = LList.list1(Lit27);
   static final LList Lit626 = LList.list1(Lit3);
   static final LList Lit627 = LList.list3(Lit27, Lit27, Lit27);
   static final LList Lit628 = LList.list2(Lit27, Lit27);
   static final LList Lit629 = LList.list2(Lit27, Lit27);
   static final LList Lit630 = LList.list2(Lit27, Lit27);
   static final LList Lit631 = LList.list2(Lit3, Lit1);
   static final LList Lit633 = LList.list2(Lit27, Lit27);
   static final LList Lit634 = LList.list2(Lit27, Lit27);
   static final LList Lit635 = LList.list2(Lit3, Lit1);
   static final LList Lit636 = LList.list2(Lit27, Lit27);
   static final LList Lit637 = LList.list2(Lit27, Lit27);
   static final LList Lit638 = LList.list2(Lit3, Lit1);
   static final LList Lit639 = LList.list2(Lit27, Lit27);
   static final LList Lit640 = LList.list2(Lit3, Lit1);
   static final LList Lit643 = LList.list2(Lit1, Lit1);
   static final LList Lit644 = LList.list2(Lit1, Lit1);
   static final LList Lit646 = LList.list2(Lit27, Lit27);
   static final LList Lit647 = LList.list2(Lit3, Lit1);
   static final LList Lit649 = LList.list1(Lit2);
   static final LList Lit650 = LList.list1(Lit3);
   static final LList Lit651 = LList.list2(Lit1, Lit1);
   static final LList Lit652 = LList.list2(Lit3, Lit1);
   static final LList Lit653 = LList.list2(Lit27, Lit27);
   static final LList Lit654 = LList.list2(Lit3, Lit1);
   static final LList Lit655 = LList.list1(Lit2);
   static final LList Lit656 = LList.list1(Lit3);
   static final LList Lit657 = LList.list2(Lit1, Lit1);
   static final LList Lit658 = LList.list2(Lit3, Lit1);
   static final LList Lit659 = LList.list3(Lit27, Lit27, Lit27);
   static final LList Lit660 = LList.makeList(new Object[] {Lit27, Lit27, Lit27, Lit27, Lit27, Lit27, Lit27, Lit27, Lit27, Lit27, Lit27}, 0);
   static final LList Lit661 = LList.list4(Lit27, Lit27, Lit27, Lit27);
   static final LList Lit662 = LList.list1(Lit27);
   static final LList Lit663 = LList.list2(Lit27, Lit27);
   static final LList Lit664 = LList.list2(Lit3, Lit1);
   static final LList Lit665 = LList.list2(Lit27, Lit27);
   static final LList Lit666 = LList.list2(Lit3, Lit1);
   static final LList Lit667 = LList.list2(Lit1, Lit1);
   static final LList Lit668 = LList.list2(Lit1, Lit1);
   static final LList Lit669 = LList.list1(Lit2);
   static final LList Lit670 = LList.list1(Lit3);
   static final LList Lit671 = LList.list2(Lit1, Lit1);
   static final LList Lit672 = LList.list2(Lit3, Lit1);
   static final LList Lit673 = LList.makeList(new Object[] {Lit27, Lit27, Lit27, Lit27, Lit27, Lit27, Lit27, Lit27, Lit27, Lit27, Lit27}, 0);
   static final LList Lit674 = LList.list4(Lit27, Lit27, Lit27, Lit27);
   static final LList Lit675 = LList.list1(Lit27);
   static final LList Lit678 = LList.Empty;
   static final LList Lit679 = LList.Empty;
   static final LList Lit680 = LList.Empty;
   static final LList Lit681 = LList.list1(Lit3);
   static final LList Lit682 = LList.list2(Lit1, Lit1);
   static final LList Lit683 = LList.list2(Lit3, Lit1);
   static final LList Lit684 = LList.list2(Lit3, Lit1);
   static final LList Lit685 = LList.list2(Lit1, Lit1);
   static final LList Lit686 = LList.list1(Lit3);
   static final LList Lit687 = LList.list2(Lit2, Lit2);
   static final LList Lit688 = LList.list2(Lit27, Lit27);
   static final LList Lit689 = LList.list2(Lit3, Lit1);
   static final LList Lit690 = LList.list2(Lit2, Lit2);
   static final LList Lit691 = LList.list3(Lit27, Lit27, Lit27);
   static final LList Lit692 = LList.list1(Lit27);
   static final LList Lit693 = LList.list2(Lit27, Lit27);
   static final LList Lit694 = LList.list2(Lit2, Lit2);
   static final LList Lit695 = LList.list2(Lit27, Lit27);
   static final LList Lit696 = LList.list2(Lit3, Lit1);
   static final LList Lit697 = LList.list2(Lit27, Lit27);
   static final LList Lit698 = LList.list1(Lit3);
   static final LList Lit699 = LList.list2(Lit2, Lit2);
   static final LList Lit700 = LList.list2(Lit27, Lit27);
   static final LList Lit701 = LList.list2(Lit27, Lit27);
   static final LList Lit702 = LList.list2(Lit3, Lit1);
   static final LList Lit703 = LList.list2(Lit2, Lit2);
   static final LList Lit704 = LList.list2(Lit27, Lit27);
   static final LList Lit705 = LList.list2(Lit3, Lit1);
   static final LList Lit706 = LList.list2(Lit2, Lit2);
   static final LList Lit707 = LList.list2(Lit27, Lit27);
   static final LList Lit708 = LList.list2(Lit3, Lit1);
   static final LList Lit709 = LList.list2(Lit2, Lit2);
   static final LList Lit710 = LList.list2(Lit27, Lit27);
   static final LList Lit711 = LList.list2(Lit3, Lit1);
   static final LList Lit712 = LList.list2(Lit2, Lit2);
   static final LList Lit713 = LList.list2(Lit27, Lit27);
   static final LList Lit714 = LList.list2(Lit3, Lit1);
   static final LList Lit715 = LList.list2(Lit27, Lit27);
   static final LList Lit716 = LList.list2(Lit27, Lit27);
   static final LList Lit717 = LList.list2(Lit3, Lit1);
   static final LList Lit718 = LList.list2(Lit27, Lit27);
   static final LList Lit719 = LList.list2(Lit3, Lit1);
   static final LList Lit720 = LList.list1(Lit3);
   static final LList Lit721 = LList.list2(Lit1, Lit1);
   static final LList Lit722 = LList.list2(Lit27, Lit27);
   static final LList Lit723 = LList.list2(Lit3, Lit1);
   static final LList Lit724 = LList.list2(Lit27, Lit27);
   static final LList Lit725 = LList.list2(Lit3, Lit1);
   static final LList Lit726 = LList.list1(Lit3);
   static final LList Lit727 = LList.list2(Lit1, Lit1);
   static final LList Lit728 = LList.list2(Lit27, Lit27);
   static final LList Lit729 = LList.list2(Lit3, Lit1);
   static final LList Lit730 = LList.list2(Lit27, Lit27);
   static final LList Lit731 = LList.list2(Lit3, Lit1);
   static final LList Lit732 = LList.list2(Lit27, Lit27);
   static final LList Lit733 = LList.list2(Lit3, Lit1);
   static final LList Lit734 = LList.list2(Lit2, Lit2);
   static final LList Lit735 = LList.list3(Lit27, Lit27, Lit27);
   static final LList Lit736 = LList.list1(Lit27);
   static final LList Lit737 = LList.list2(Lit2, Lit2);
   static final LList Lit738 = LList.list3(Lit27, Lit27, Lit27);
   static final LList Lit739 = LList.list1(Lit27);
   static final LList Lit740 = LList.list2(Lit27, Lit27);
   static final LList Lit741 = LList.list2(Lit3, Lit1);
   static final LList Lit742 = LList.list2(Lit3, Lit1);
   static final LList Lit743 = LList.list2(Lit27, Lit27);
   static final LList Lit744 = LList.list2(Lit3, Lit1);
   static final LList Lit745 = LList.list2(Lit3, Lit1);
   static final LList Lit746 = LList.list4(Lit27, Lit27, Lit27, Lit27);
   static final LList Lit747 = LList.list3(Lit27, Lit27, Lit27);
   static final LList Lit748 = LList.list1(Lit27);
   static final LList Lit749 = LList.list1(Lit3);
   static final LList Lit750 = LList.list3(Lit27, Lit27, Lit27);
   static final LList Lit751 = LList.list2(Lit27, Lit27);
   static final LList Lit752 = LList.list2(Lit3, Lit1);
   static final LList Lit753 = LList.list1(Lit3);
   static final LList Lit754 = LList.list2(Lit1, Lit1);
   static final LList Lit755 = LList.list2(Lit27, Lit27);
   static final LList Lit756 = LList.list2(Lit3, Lit1);
   static final LList Lit757 = LList.list2(Lit27, Lit27);
   static final LList Lit758 = LList.list2(Lit3, Lit1);
   static final LList Lit759 = LList.list2(Lit27, Lit27);
   static final LList Lit760 = LList.list2(Lit3, Lit1);
   static final LList Lit761 = LList.list2(Lit2, Lit2);
   static final LList Lit762 = LList.list3(Lit27, Lit27, Lit27);
   static final LList Lit763 = LList.list1(Lit27);
   static final LList Lit764 = LList.list2(Lit2, Lit2);
   static final LList Lit765 = LList.list3(Lit27, Lit27, Lit27);
   static final LList Lit766 = LList.list1(Lit27);
   static final LList Lit767 = LList.list2(Lit3, Lit1);
   static final LList Lit768 = LList.list2(Lit27, Lit27);
   static final LList Lit769 = LList.list3(Lit27, Lit27, Lit27);
   static final LList Lit770 = LList.list1(Lit27);
   static final LList Lit771 = LList.list1(Lit3);
   static final LList Lit772 = LList.list3(Lit27, Lit27, Lit27);
   static final LList Lit773 = LList.list2(Lit27, Lit27);
   static final LList Lit774 = LList.list2(Lit27, Lit27);
   static final LList Lit775 = LList.list2(Lit27, Lit27);
   static final LList Lit776 = LList.list2(Lit3, Lit1);
   static final LList Lit777 = LList.list2(Lit27, Lit27);
   static final LList Lit778 = LList.list2(Lit27, Lit27);
   static final LList Lit779 = LList.list2(Lit3, Lit1);
   static final LList Lit780 = LList.list2(Lit27, Lit27);
   static final LList Lit781 = LList.list2(Lit27, Lit27);
   static final LList Lit782 = LList.list2(Lit3, Lit1);
   static final LList Lit783 = LList.list2(Lit27, Lit27);
   static final LList Lit784 = LList.list2(Lit3, Lit1);
   static final LList Lit785 = LList.list2(Lit1, Lit1);
   static final LList Lit786 = LList.list2(Lit1, Lit1);
   static final LList Lit787 = LList.list2(Lit27, Lit27);
   static final LList Lit788 = LList.list2(Lit3, Lit1);
   static final LList Lit789 = LList.list1(Lit2);
   static final LList Lit790 = LList.list1(Lit3);
   static final LList Lit791 = LList.list2(Lit1, Lit1);
   static final LList Lit792 = LList.list2(Lit3, Lit1);
   static final LList Lit793 = LList.list2(Lit27, Lit27);
   static final LList Lit794 = LList.list2(Lit3, Lit1);
   static final LList Lit795 = LList.list1(Lit2);
   static final LList Lit796 = LList.list1(Lit3);
   static final LList Lit797 = LList.list2(Lit1, Lit1);
   static final LList Lit798 = LList.list2(Lit3, Lit1);
   static final LList Lit799 = LList.list3(Lit27, Lit27, Lit27);
   static final LList Lit800 = LList.makeList(new Object[] {Lit27, Lit27, Lit27, Lit27, Lit27, Lit27, Lit27, Lit27, Lit27, Lit27, Lit27}, 0);
   static final LList Lit801 = LList.list4(Lit27, Lit27, Lit27, Lit27);
   static final LList Lit802 = LList.list1(Lit27);
   static final LList Lit803 = LList.list2(Lit27, Lit27);
   static final LList Lit804 = LList.list2(Lit3, Lit1);
   static final LList Lit805 = LList.list2(Lit27, Lit27);
   static final LList Lit806 = LList.list2(Lit3, Lit1);
   static final LList Lit807 = LList.list2(Lit1, Lit1);
   static final LList Lit808 = LList.list2(Lit1, Lit1);
   static final LList Lit809 = LList.list1(Lit2);
   static final LList Lit810 = LList.list1(Lit3);
   static final LList Lit811 = LList.list2(Lit1, Lit1);
   static final LList Lit812 = LList.list2(Lit3, Lit1);
   static final LList Lit813 = LList.makeList(new Object[] {Lit27, Lit27, Lit27, Lit27, Lit27, Lit27, Lit27, Lit27, Lit27, Lit27, Lit27}, 0);
   static final LList Lit814 = LList.list4(Lit27, Lit27, Lit27, Lit27);
   static final LList Lit815 = LList.list1(Lit27);
   static final LList Lit816 = LList.list2(Lit1, Lit1);
   static final LList Lit817 = LList.list2(Lit1, Lit1);
   static final LList Lit818 = LList.list2(Lit1, Lit1);
   static final LList Lit819 = LList.list2(Lit2, Lit2);
   static final LList Lit820 = LList.list2(Lit1, Lit1);
   static final LList Lit821 = LList.list2(Lit3, Lit1);
   static final LList Lit822 = LList.list2(Lit3, Lit1);
   static final LList Lit826 = LList.Empty;
   static final LList Lit828 = LList.Empty;
   static final LList Lit832 = LList.list2(Lit1, Lit1);
   static final LList Lit833 = LList.list2(Lit2, Lit2);
   static final LList Lit834 = LList.list1(Lit27);
   static final LList Lit984 = LList.list2(Lit2, Lit2);
   static final LList Lit985 = LList.list2(Lit1, Lit1);
   static final LList Lit986 = LList.list1(Lit27);
   static final LList Lit1633 = LList.list2(Lit2, Lit2);
   static final LList Lit1635 = LList.list3(Lit27, Lit27, Lit27);
   static final LList Lit1652 = LList.list2(Lit2, Lit2);
   static final LList Lit1653 = LList.list3(Lit27, Lit27, Lit27);
   static final LList Lit1822 = LList.list2(Lit2, Lit2);
   static final LList Lit1823 = LList.list3(Lit27, Lit27, Lit27);
   static final LList Lit1841 = LList.list2(Lit2, Lit2);
   static final LList Lit1842 = LList.list3(Lit27, Lit27, Lit27);
   static final LList Lit2126 = LList.list2(Lit27, Lit27);
   static final LList Lit2127 = LList.list1(Lit27);
   static final LList Lit2128 = LList.list2(Lit27, Lit27);
   static final LList Lit2129 = LList.list1(Lit27);
   static final LList Lit2130 = LList.list2(Lit27, Lit27);
   static final LList Lit2131 = LList.list2(Lit27, Lit27);
   static final LList Lit2132 = LList.list2(Lit3, Lit1);
   static final LList Lit2133 = LList.list2(Lit2, Lit3);
   static final LList Lit2134 = LList.list2(Lit2, Lit2);
   static final LList Lit2135 = LList.list2(Lit27, Lit27);
   static final LList Lit2136 = LList.list2(Lit3, Lit1);
   static final LList Lit2137 = LList.list2(Lit27, Lit27);
   static final LList Lit2138 = LList.list2(Lit3, Lit1);
   static final LList Lit2139 = LList.list2(Lit2, Lit3);
   static final LList Lit2140 = LList.list2(Lit27, Lit27);
   static final LList Lit2141 = LList.list2(Lit3, Lit1);
   static final LList Lit2142 = LList.list2(Lit2, Lit3);
   static final LList Lit2143 = LList.list2(Lit2, Lit2);
   static final LList Lit2144 = LList.list2(Lit27, Lit27);
   static final LList Lit2145 = LList.list2(Lit3, Lit1);
   static final LList Lit2146 = LList.list2(Lit27, Lit27);
   static final LList Lit2147 = LList.list2(Lit3, Lit1);
   static final LList Lit2148 = LList.list2(Lit2, Lit3);
   static final LList Lit2149 = LList.list3(Lit27, Lit27, Lit27);
   static final LList Lit2150 = LList.list2(Lit2, Lit3);
   static final LList Lit2151 = LList.list2(Lit2, Lit2);
   static final LList Lit2152 = LList.list2(Lit2, Lit3);
   static final LList Lit2153 = LList.makeList(new Object[] {Lit27, Lit27, Lit27, Lit27, Lit27}, 0);
   static final LList Lit2530 = LList.list2(Lit2, Lit2);
   static final LList Lit2531 = LList.list3(Lit27, Lit27, Lit27);
   static final LList Lit2533 = LList.list2(Lit2, Lit2);
   static final LList Lit2534 = LList.list3(Lit27, Lit27, Lit27);
   static final LList Lit2650 = LList.list2(Lit2, Lit2);
   static final LList Lit2651 = LList.list2(Lit2, Lit2);
   static final LList Lit2677 = LList.list2(Lit2, Lit2);
   static final LList Lit2678 = LList.list2(Lit2, Lit2);
   static final LList Lit2700 = LList.list2(Lit2, Lit2);
   static final LList Lit2701 = LList.list2(Lit3, Lit2);
   static final LList Lit2794 = LList.list2(Lit2, Lit2);
   static final LList Lit2795 = LList.list2(Lit2, Lit2);
   static final LList Lit2895 = LList.list2(Lit27, Lit27);
   static final LList Lit2896 = LList.list1(Lit27);
   static final LList Lit2897 = LList.list1(Lit27);
   static final LList Lit2898 = LList.list2(Lit2, Lit2);
   static final LList Lit2899 = LList.list1(Lit27);
   static final LList Lit2900 = LList.list2(Lit1, Lit1);
   static final LList Lit2901 = LList.list2(Lit27, Lit27);
   static final LList Lit2902 = LList.list1(Lit27);
   static final LList Lit2903 = LList.makeList(new Object[] {Lit27, Lit27, Lit27, Lit27, Lit27, Lit27, Lit27, Lit27, Lit27, Lit27, Lit27}, 0);
   static final LList Lit2904 = LList.list4(Lit27, Lit27, Lit27, Lit27);
   static final LList Lit2905 = LList.list1(Lit27);
   static final LList Lit2906 = LList.list1(Lit27);
   static final LList Lit2907 = LList.list1(Lit27);
   static final LList Lit2912 = LList.list2(Lit27, Lit27);
   static final LList Lit2913 = LList.list1(Lit27);
   static final LList Lit2914 = LList.list2(Lit2, Lit2);
   static final LList Lit2915 = LList.list2(Lit27, Lit27);
   static final LList Lit2916 = LList.list1(Lit27);
   static final LList Lit2917 = LList.list2(Lit2, Lit2);
   static final LList Lit2931 = LList.list2(Lit1, Lit1);
   static final LList Lit2932 = LList.list4(Lit27, Lit27, Lit27, Lit27);
   static final LList Lit2933 = LList.list1(Lit27);
   static final LList Lit2945 = LList.list3(Lit27, Lit27, Lit27);
   static final LList Lit2946 = LList.list1(Lit27);
   static final LList Lit2949 = LList.list2(Lit1, Lit1);
   static final LList Lit2950 = LList.list1(Lit27);
   static final LList Lit2951 = LList.list1(Lit27);

   /**
    * Static slot filled by each constructor with a procedure on that instance's frame (selector
    * 705); building a second Screen1 replaces the first one's value.
    */
   public static ModuleMethod lambda$Fn617;
   /**
    * Dispatch object for the whole form. Each ModuleMethod made on it carries a selector number
    * that picks the body it runs; $main points back to this form.
    */
   final Screen1$frame frame = new Screen1$frame();
   /**
    * Name-to-object map holding the form itself, every created component and every event handler,
    * keyed by symbols such as Page_Compo or Player1$Completed. Component lookups and dispatchEvent
    * both read it.
    */
   final Map<Symbol, Object> form$Mnenvironment = new HashMap<>();
   /**
    * Values of the g$ and p$ globals, first filled by the second loop of $define.
    */
   final Map<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
   /**
    * Queue of [container name, class, component name, init thunk], in the order components are
    * created.
    */
   final List<Object[]> components$Mnto$Mncreate = new ArrayList<>();
   /**
    * Queue of [global name, value thunk]; each thunk is applied once in $define.
    */
   final List<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
   /**
    * Queue of [component name, event name] pairs, registered with EventDispatcher in the third
    * loop of $define.
    */
   final List<Object[]> events$Mnto$Mnregister = new ArrayList<>();
   /**
    * Thunks run after every component's init thunk, as the final build step.
    */
   final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();
   /**
    * Public component fields. $define assigns each one by reflection from the name it was queued
    * under, which works only because the fields are public and spelled exactly like those names,
    * accents included, as in Button_Son_à_000000.
    */
   public AudioPicker Audio_Picker1;
   public BarcodeScanner Barcode_Scanner1;
   public Button Menu_Boutons_Play, Menu_Boutons_New, Menu_Boutons_Save, Menu_Boutons_Load, Menu_Boutons_Share, Menu_Boutons_Info, Button_Son_à_000000, Compo_Sifflet_Label, Compo_Ligne_ajout_Son, Compo_Ligne_ajout_Bouton_Plus, Compo_Ligne_ajout_Bouton_Moins, Editer_bouton_Dupliquer, Editer_bouton_Modifier, Editer_bouton_Inserer, Editer_bouton_Supprimer, Bt_Choix_Son_Modifier_Une_Ligne, Bt_Repeter_Lignes, Bt_Copier_Share, Bt_Retour_Export_Vers_Compo, Importation_Button_Guide, Bt_CollerTexteCompoImport, Bt_ValiderImportCollerCompo, Bt_ScannerQrCode, Bt_Retour_Import_Vers_Compo, Importer_Label_Glide, Button_Periode_Avant, Timer_Boutons_Pause_Read, Timer_Boutons_Stop, Button_Periode_Apres, Button_Musique, BtRetirerMusique;
   public Clipboard Clipboard1;
   public Clock ChronoReaffichageModification, ChronoGeneral, Clock1;
   public ColinTreeListView ColinTreeListView1, ColinTreeListView3, ColinTreeListView2;
   public DialogAny DialogAny3, DialogAny4_Repeter_Lignes, DialogAny1, DialogAny2;
   public HorizontalArrangement Menu_Boutons, Compo_Reglages, Compo_Depart, Compo_Ligne_ajout, Compo_Actions, Edition_Onglets, Forme_Repeter, Forme_Modifier, Forme_Supprimer, Timer_Boutons;
   public Label Compo_Nom, Label_Resultat, Label_Edition, Label_Share, Label_Chrono, Label_Ligne, Label_Reste, Label_Musique;
   public ListPicker List_Picker_A_Partir_de, List_Picker_Jusquà, List_Picker_Nombre_de_fois, List_Picker_Ligne_à_Modifier, List_Picker_Ligne_à_supprimer_Depuis, List_Picker_Ligne_à_supprimer_Jusqua;
   public Notifier Notifier1, Notifier2, Notifier3, Notifier4, Notifier5, Notifier6, Notifier7, Notifier8, Notifier9;
   public Player Player1, Player_Musique, PlayerAnnonceDepart;
   public Slider Slider1;
   public Switch Compo_Annonce_depart_Switch, Compo_Sifflet_Switch;
   public TaifunSqlite TaifunSqlite1;
   public TextBox Compo_Ligne_ajout_Duree, Text_Box_Durée_Modifier_Ligne, Ligne_Duree, TextBox_Import;
   public TextToSpeech Text_To_Speech2, Text_To_Speech1;
   public VerticalArrangement Page_Compo, Panel_Musique, Choix_Sons, Edition_Lignes, Liste_Compositions, Forme_Ligne, Page_Export, Page_Import, Page_Chrono;

   public Screen1() {
      // Gives the frame its owning form before any ModuleMethod on it can be called.
      frame.$main = this;
      lambda$Fn617 = new ModuleMethod(frame, 705, null, 4097);
   }

   /** Registers the globals, the screen's properties, the components and the events, then makes them. */
   @Override
   public void $define() {
      // Assigned first because the procedure thunks build ModuleMethods on Screen1.frame. They run
      // in the second loop below, so by then the static must already point at this instance.
      Screen1 = this;
      // Binds the form under its own name so that components queued with container Lit0 find it in
      // the first loop.
      addToFormEnvironment(Lit0, this);
      // Globals are only queued here, each as a thunk. Values are produced in the second loop in
      // this same order, so a thunk that read another global would see only those queued above it.
      addToGlobalVars(Lit5, new ModuleMethod(frame, 69, null, 0));
      addToGlobalVars(Lit11, new ModuleMethod(frame, 71, null, 0));
      addToGlobalVars(Lit107, new ModuleMethod(frame, 72, null, 0));
      addToGlobalVars(Lit119, new ModuleMethod(frame, 73, null, 0));
      addToGlobalVars(Lit189, new ModuleMethod(frame, 74, null, 0));
      addToGlobalVars(Lit223, new ModuleMethod(frame, 75, null, 0));
      addToGlobalVars(Lit80, new ModuleMethod(frame, 76, null, 0));
      addToGlobalVars(Lit146, new ModuleMethod(frame, 77, null, 0));
      addToGlobalVars(Lit148, new ModuleMethod(frame, 78, null, 0));
      addToGlobalVars(Lit143, new ModuleMethod(frame, 79, null, 0));
      addToGlobalVars(Lit155, new ModuleMethod(frame, 80, null, 0));
      // Procedures are globals too: their thunks yield ModuleMethod objects, so p$Afficher and the
      // rest are reached by looking up their value and applying it with Scheme.applyToArgs.
      addToGlobalVars(Lit8, new ModuleMethod(frame, 83, null, 0));
      addToGlobalVars(Lit106, new ModuleMethod(frame, 86, null, 0));
      addToGlobalVars(Lit104, new ModuleMethod(frame, 89, null, 0));
      addToGlobalVars(Lit127, new ModuleMethod(frame, 92, null, 0));
      addToGlobalVars(Lit173, new ModuleMethod(frame, 99, null, 0));
      addToGlobalVars(Lit168, new ModuleMethod(frame, 100, null, 0));
      addToGlobalVars(Lit180, new ModuleMethod(frame, 103, null, 0));
      addToGlobalVars(Lit217, new ModuleMethod(frame, 106, null, 0));
      addToGlobalVars(Lit224, new ModuleMethod(frame, 107, null, 0));
      addToGlobalVars(Lit301, new ModuleMethod(frame, 108, null, 0));
      addToGlobalVars(Lit239, new ModuleMethod(frame, 111, null, 0));
      addToGlobalVars(Lit307, new ModuleMethod(frame, 112, null, 0));
      addToGlobalVars(Lit397, new ModuleMethod(frame, 113, null, 0));
      addToGlobalVars(Lit295, new ModuleMethod(frame, 119, null, 0));
      addToGlobalVars(Lit306, new ModuleMethod(frame, 122, null, 0));
      addToGlobalVars(Lit322, new ModuleMethod(frame, 125, null, 0));
      addToGlobalVars(Lit332, new ModuleMethod(frame, 130, null, 0));
      addToGlobalVars(Lit331, new ModuleMethod(frame, 135, null, 0));
      addToGlobalVars(Lit290, new ModuleMethod(frame, 136, null, 0));
      addToGlobalVars(Lit60, new ModuleMethod(frame, 143, null, 0));
      addToGlobalVars(Lit441, new ModuleMethod(frame, 144, null, 0));
      addToGlobalVars(Lit440, new ModuleMethod(frame, 145, null, 0));
      addToGlobalVars(Lit472, new ModuleMethod(frame, 146, null, 0));
      addToGlobalVars(Lit470, new ModuleMethod(frame, 148, null, 0));
      addToGlobalVars(Lit471, new ModuleMethod(frame, 150, null, 0));
      addToGlobalVars(Lit498, new ModuleMethod(frame, 151, null, 0));
      addToGlobalVars(Lit481, new ModuleMethod(frame, 154, null, 0));
      addToGlobalVars(Lit490, new ModuleMethod(frame, 161, null, 0));
      addToGlobalVars(Lit474, new ModuleMethod(frame, 164, null, 0));
      addToGlobalVars(Lit448, new ModuleMethod(frame, 184, null, 0));
      addToGlobalVars(Lit77, new ModuleMethod(frame, 208, null, 0));
      addToGlobalVars(Lit154, new ModuleMethod(frame, 228, null, 0));
      // This thunk (selector 244) runs last, after every component's init thunk has set its
      // designer properties.
      addToFormDoAfterCreation(new ModuleMethod(frame, 244, null, 0));
      // Each entry names its container, class, own name and init thunk. The first loop creates
      // them in this order and looks each container up by name, so a container must come before
      // anything placed in it: Page_Compo before Menu_Boutons, and Menu_Boutons before its six
      // buttons.
      addToComponents(Lit0, VerticalArrangement.class, Lit125, new ModuleMethod(frame, 247, null, 0));
      addToComponents(Lit125, HorizontalArrangement.class, Lit874, new ModuleMethod(frame, 250, null, 0));
      addToComponents(Lit125, Label.class, Lit34, new ModuleMethod(frame, 252, null, 0));
      addToComponents(Lit125, HorizontalArrangement.class, Lit875, new ModuleMethod(frame, 266, null, 0));
      addToComponents(Lit125, HorizontalArrangement.class, Lit876, new ModuleMethod(frame, 268, null, 0));
      addToComponents(Lit125, HorizontalArrangement.class, Lit877, new ModuleMethod(frame, 270, null, 0));
      addToComponents(Lit125, HorizontalArrangement.class, Lit878, new ModuleMethod(frame, 342, null, 0));
      addToComponents(Lit125, VerticalArrangement.class, Lit825, new ModuleMethod(frame, 324, null, 0));
      addToComponents(Lit125, Label.class, Lit23, new ModuleMethod(frame, 272, null, 0));
      // Components without a screen area, such as the database, clocks, players and notifiers,
      // still take the form as container.
      addToComponents(Lit0, TaifunSqlite.class, Lit18, new ModuleMethod(frame, 274, null, 0));
      addToComponents(Lit874, Button.class, Lit837, new ModuleMethod(frame, 488, null, 0));
      addToComponents(Lit874, Button.class, Lit838, new ModuleMethod(frame, 495, null, 0));
      addToComponents(Lit874, Button.class, Lit839, new ModuleMethod(frame, 498, null, 0));
      addToComponents(Lit874, Button.class, Lit840, new ModuleMethod(frame, 501, null, 0));
      addToComponents(Lit874, Button.class, Lit841, new ModuleMethod(frame, 504, null, 0));
      addToComponents(Lit874, Button.class, Lit842, new ModuleMethod(frame, 507, null, 0));
      addToComponents(Lit875, Switch.class, Lit585, new ModuleMethod(frame, 583, null, 0));
      addToComponents(Lit875, Switch.class, Lit677, new ModuleMethod(frame, 590, null, 0));
      addToComponents(Lit876, Button.class, Lit843, new ModuleMethod(frame, 595, null, 0));
      addToComponents(Lit876, Button.class, Lit227, new ModuleMethod(frame, 600, null, 0));
      addToComponents(Lit877, TextBox.class, Lit67, new ModuleMethod(frame, 624, null, 0));
      addToComponents(Lit877, Button.class, Lit191, new ModuleMethod(frame, 627, null, 0));
      addToComponents(Lit877, Button.class, Lit845, new ModuleMethod(frame, 634, null, 0));
      addToComponents(Lit877, Button.class, Lit846, new ModuleMethod(frame, 637, null, 0));
      addToComponents(Lit125, ColinTreeListView.class, Lit102, new ModuleMethod(frame, 660, null, 0));
      addToComponents(Lit0, Notifier.class, Lit205, new ModuleMethod(frame, 643, null, 0));
      addToComponents(Lit0, Player.class, Lit176, new ModuleMethod(frame, 674, null, 0));
      // Choix_Sons is created on the form and hidden by its init thunk; lambda197 passes it to
      // DialogAny3 Show as the content of the sound chooser.
      addToComponents(Lit0, VerticalArrangement.class, Lit848, new ModuleMethod(frame, 694, null, 0));
      addToComponents(Lit848, ColinTreeListView.class, Lit150, new ModuleMethod(frame, 696, null, 0));
      addToComponents(Lit0, DialogAny.class, Lit151, new ModuleMethod(frame, 700, null, 0));
      addToComponents(Lit0, TextToSpeech.class, Lit182, new ModuleMethod(frame, 757, null, 0));
      // Edition_Lignes is queued before its tabs and its three forms, and each form before its
      // pickers, because the first loop resolves containers by name in queue order.
      addToComponents(Lit0, VerticalArrangement.class, Lit849, new ModuleMethod(frame, 289, null, 0));
      addToComponents(Lit849, HorizontalArrangement.class, Lit879, new ModuleMethod(frame, 291, null, 0));
      addToComponents(Lit849, Label.class, Lit238, new ModuleMethod(frame, 293, null, 0));
      addToComponents(Lit849, HorizontalArrangement.class, Lit230, new ModuleMethod(frame, 295, null, 0));
      addToComponents(Lit849, HorizontalArrangement.class, Lit232, new ModuleMethod(frame, 279, null, 0));
      addToComponents(Lit849, HorizontalArrangement.class, Lit234, new ModuleMethod(frame, 284, null, 0));
      addToComponents(Lit879, Button.class, Lit850, new ModuleMethod(frame, 254, null, 0));
      addToComponents(Lit879, Button.class, Lit851, new ModuleMethod(frame, 257, null, 0));
      addToComponents(Lit879, Button.class, Lit852, new ModuleMethod(frame, 260, null, 0));
      addToComponents(Lit879, Button.class, Lit853, new ModuleMethod(frame, 263, null, 0));
      addToComponents(Lit230, ListPicker.class, Lit1622, new ModuleMethod(frame, 276, null, 0));
      addToComponents(Lit230, ListPicker.class, Lit1637, new ModuleMethod(frame, 281, null, 0));
      addToComponents(Lit230, ListPicker.class, Lit247, new ModuleMethod(frame, 286, null, 0));
      addToComponents(Lit232, ListPicker.class, Lit457, new ModuleMethod(frame, 297, null, 0));
      addToComponents(Lit232, TextBox.class, Lit455, new ModuleMethod(frame, 330, null, 0));
      addToComponents(Lit232, Button.class, Lit338, new ModuleMethod(frame, 337, null, 0));
      addToComponents(Lit234, ListPicker.class, Lit245, new ModuleMethod(frame, 358, null, 0));
      addToComponents(Lit234, ListPicker.class, Lit246, new ModuleMethod(frame, 365, null, 0));
      addToComponents(Lit878, Button.class, Lit854, new ModuleMethod(frame, 640, null, 0));
      addToComponents(Lit0, DialogAny.class, Lit248, new ModuleMethod(frame, 704, null, 0));
      addToComponents(Lit0, Clock.class, Lit286, new ModuleMethod(frame, 754, null, 0));
      // Nine Notifiers, each tied to one question so its event knows which flow it answers: 2 save
      // name, 3 new, 4 overwrite on save, 5 rename name, 6 composition menu and delete, 7 line
      // delete, 8 load over edits, 9 rename name and rename overwrite. Notifier1 carries the plain
      // alerts and messages.
      addToComponents(Lit0, Notifier.class, Lit352, new ModuleMethod(frame, 652, null, 0));
      addToComponents(Lit0, Notifier.class, Lit347, new ModuleMethod(frame, 645, null, 0));
      addToComponents(Lit0, Notifier.class, Lit362, new ModuleMethod(frame, 647, null, 0));
      addToComponents(Lit0, Notifier.class, Lit375, new ModuleMethod(frame, 340, null, 0));
      addToComponents(Lit0, Notifier.class, Lit379, new ModuleMethod(frame, 655, null, 0));
      addToComponents(Lit0, Notifier.class, Lit411, new ModuleMethod(frame, 680, null, 0));
      addToComponents(Lit0, Notifier.class, Lit370, new ModuleMethod(frame, 716, null, 0));
      addToComponents(Lit0, Notifier.class, Lit328, new ModuleMethod(frame, 687, null, 0));
      addToComponents(Lit0, VerticalArrangement.class, Lit855, new ModuleMethod(frame, 718, null, 0));
      addToComponents(Lit855, ColinTreeListView.class, Lit294, new ModuleMethod(frame, 682, null, 0));
      addToComponents(Lit0, VerticalArrangement.class, Lit856, new ModuleMethod(frame, 720, null, 0));
      addToComponents(Lit856, TextBox.class, Lit400, new ModuleMethod(frame, 722, null, 0));
      addToComponents(Lit0, DialogAny.class, Lit402, new ModuleMethod(frame, 665, null, 0));
      addToComponents(Lit0, DialogAny.class, Lit298, new ModuleMethod(frame, 724, null, 0));
      addToComponents(Lit0, VerticalArrangement.class, Lit420, new ModuleMethod(frame, 302, null, 0));
      addToComponents(Lit420, Label.class, Lit431, new ModuleMethod(frame, 304, null, 0));
      addToComponents(Lit420, Button.class, Lit857, new ModuleMethod(frame, 428, null, 0));
      addToComponents(Lit420, Button.class, Lit858, new ModuleMethod(frame, 451, null, 0));
      addToComponents(Lit0, VerticalArrangement.class, Lit421, new ModuleMethod(frame, 306, null, 0));
      addToComponents(Lit421, Button.class, Lit859, new ModuleMethod(frame, 372, null, 0));
      addToComponents(Lit421, TextBox.class, Lit439, new ModuleMethod(frame, 308, null, 0));
      addToComponents(Lit421, Button.class, Lit860, new ModuleMethod(frame, 412, null, 0));
      addToComponents(Lit421, Button.class, Lit861, new ModuleMethod(frame, 417, null, 0));
      addToComponents(Lit421, Button.class, Lit862, new ModuleMethod(frame, 395, null, 0));
      addToComponents(Lit421, Button.class, Lit863, new ModuleMethod(frame, 382, null, 0));
      addToComponents(Lit878, Button.class, Lit864, new ModuleMethod(frame, 377, null, 0));
      addToComponents(Lit0, Clipboard.class, Lit432, new ModuleMethod(frame, 310, null, 0));
      addToComponents(Lit0, BarcodeScanner.class, Lit442, new ModuleMethod(frame, 312, null, 0));
      // Page_Chrono and its children: three labels and the row of four timer buttons, queued in
      // container order.
      addToComponents(Lit0, VerticalArrangement.class, Lit473, new ModuleMethod(frame, 314, null, 0));
      addToComponents(Lit473, Label.class, Lit482, new ModuleMethod(frame, 316, null, 0));
      addToComponents(Lit473, Label.class, Lit489, new ModuleMethod(frame, 318, null, 0));
      addToComponents(Lit473, Label.class, Lit530, new ModuleMethod(frame, 320, null, 0));
      addToComponents(Lit473, HorizontalArrangement.class, Lit880, new ModuleMethod(frame, 322, null, 0));
      addToComponents(Lit880, Button.class, Lit866, new ModuleMethod(frame, 549, null, 0));
      addToComponents(Lit880, Button.class, Lit499, new ModuleMethod(frame, 556, null, 0));
      addToComponents(Lit880, Button.class, Lit867, new ModuleMethod(frame, 559, null, 0));
      addToComponents(Lit880, Button.class, Lit868, new ModuleMethod(frame, 564, null, 0));
      addToComponents(Lit878, Button.class, Lit869, new ModuleMethod(frame, 603, null, 0));
      addToComponents(Lit825, Label.class, Lit827, new ModuleMethod(frame, 326, null, 0));
      addToComponents(Lit825, AudioPicker.class, Lit870, new ModuleMethod(frame, 726, null, 0));
      addToComponents(Lit825, Button.class, Lit871, new ModuleMethod(frame, 732, null, 0));
      addToComponents(Lit825, Slider.class, Lit830, new ModuleMethod(frame, 745, null, 0));
      addToComponents(Lit0, Player.class, Lit476, new ModuleMethod(frame, 328, null, 0));
      addToComponents(Lit0, Player.class, Lit500, new ModuleMethod(frame, 691, null, 0));
      addToComponents(Lit0, TextToSpeech.class, Lit503, new ModuleMethod(frame, 713, null, 0));
      addToComponents(Lit0, Clock.class, Lit479, new ModuleMethod(frame, 657, null, 0));
      addToComponents(Lit0, Clock.class, Lit480, new ModuleMethod(frame, 649, null, 0));
      // Events are only queued here. The third loop registers each pair by its name strings once
      // every component exists.
      addToEvents(Lit0, Lit881);
      addToEvents(Lit0, Lit882);
      addToEvents(Lit585, Lit883);
      addToEvents(Lit677, Lit883);
      addToEvents(Lit843, Lit884);
      addToEvents(Lit227, Lit884);
      addToEvents(Lit67, Lit885);
      addToEvents(Lit191, Lit884);
      addToEvents(Lit845, Lit884);
      addToEvents(Lit846, Lit884);
      addToEvents(Lit837, Lit884);
      addToEvents(Lit838, Lit884);
      addToEvents(Lit839, Lit884);
      addToEvents(Lit840, Lit884);
      addToEvents(Lit841, Lit884);
      addToEvents(Lit842, Lit884);
      // Menu_Boutons_Info has two events: Click shows the help text and LongClick shows the latest
      // database answer.
      addToEvents(Lit842, Lit886);
      addToEvents(Lit102, Lit887);
      addToEvents(Lit102, Lit888);
      addToEvents(Lit102, Lit889);
      addToEvents(Lit176, Lit890);
      addToEvents(Lit150, Lit888);
      addToEvents(Lit150, Lit887);
      addToEvents(Lit850, Lit884);
      addToEvents(Lit851, Lit884);
      addToEvents(Lit852, Lit884);
      addToEvents(Lit853, Lit884);
      addToEvents(Lit338, Lit884);
      addToEvents(Lit854, Lit884);
      addToEvents(Lit1622, Lit891);
      addToEvents(Lit1637, Lit891);
      addToEvents(Lit247, Lit891);
      addToEvents(Lit457, Lit891);
      addToEvents(Lit245, Lit891);
      addToEvents(Lit246, Lit891);
      addToEvents(Lit455, Lit885);
      addToEvents(Lit248, Lit892);
      addToEvents(Lit286, Lit893);
      addToEvents(Lit352, Lit894);
      addToEvents(Lit347, Lit895);
      addToEvents(Lit362, Lit895);
      addToEvents(Lit375, Lit894);
      addToEvents(Lit379, Lit896);
      addToEvents(Lit379, Lit895);
      addToEvents(Lit411, Lit895);
      addToEvents(Lit370, Lit895);
      addToEvents(Lit328, Lit895);
      addToEvents(Lit328, Lit897);
      addToEvents(Lit402, Lit892);
      addToEvents(Lit294, Lit887);
      addToEvents(Lit294, Lit888);
      addToEvents(Lit294, Lit889);
      addToEvents(Lit857, Lit884);
      addToEvents(Lit858, Lit884);
      addToEvents(Lit859, Lit884);
      addToEvents(Lit860, Lit884);
      addToEvents(Lit861, Lit884);
      addToEvents(Lit862, Lit884);
      addToEvents(Lit863, Lit884);
      addToEvents(Lit864, Lit884);
      addToEvents(Lit442, Lit898);
      addToEvents(Lit866, Lit884);
      addToEvents(Lit499, Lit884);
      addToEvents(Lit867, Lit884);
      addToEvents(Lit868, Lit884);
      addToEvents(Lit869, Lit884);
      addToEvents(Lit871, Lit884);
      // Each period button gets TouchDown and TouchUp besides Click: holding it changes speed and
      // direction, and the click jumps between lines.
      addToEvents(Lit866, Lit899);
      addToEvents(Lit866, Lit900);
      addToEvents(Lit868, Lit899);
      addToEvents(Lit868, Lit900);
      addToEvents(Lit479, Lit893);
      addToEvents(Lit480, Lit893);
      addToEvents(Lit500, Lit890);
      addToEvents(Lit503, Lit901);
      addToEvents(Lit182, Lit901);
      addToEvents(Lit870, Lit902);
      addToEvents(Lit870, Lit891);
      addToEvents(Lit830, Lit903);
      // Handlers are bound straight into the form environment under "Component$Event", the exact
      // key lookupHandler builds; a name that differs from the component's by one character is
      // never found, and dispatchEvent then returns false.
      addToFormEnvironment(Lit904, new ModuleMethod(frame, 245, Lit904, 0));
      addToFormEnvironment(Lit905, new ModuleMethod(frame, 248, Lit905, 0));
      addToFormEnvironment(Lit906, new ModuleMethod(frame, 584, Lit906, 4097));
      addToFormEnvironment(Lit907, new ModuleMethod(frame, 591, Lit907, 4097));
      addToFormEnvironment(Lit908, new ModuleMethod(frame, 596, Lit908, 0));
      addToFormEnvironment(Lit909, new ModuleMethod(frame, 601, Lit909, 0));
      addToFormEnvironment(Lit910, new ModuleMethod(frame, 625, Lit910, 0));
      addToFormEnvironment(Lit911, new ModuleMethod(frame, 628, Lit911, 0));
      addToFormEnvironment(Lit912, new ModuleMethod(frame, 635, Lit912, 0));
      addToFormEnvironment(Lit913, new ModuleMethod(frame, 638, Lit913, 0));
      addToFormEnvironment(Lit914, new ModuleMethod(frame, 489, Lit914, 0));
      addToFormEnvironment(Lit915, new ModuleMethod(frame, 496, Lit915, 0));
      addToFormEnvironment(Lit916, new ModuleMethod(frame, 499, Lit916, 0));
      addToFormEnvironment(Lit917, new ModuleMethod(frame, 502, Lit917, 0));
      addToFormEnvironment(Lit918, new ModuleMethod(frame, 505, Lit918, 0));
      addToFormEnvironment(Lit919, new ModuleMethod(frame, 508, Lit919, 0));
      addToFormEnvironment(Lit920, new ModuleMethod(frame, 509, Lit920, 0));
      addToFormEnvironment(Lit921, new ModuleMethod(frame, 662, Lit921, 4097));
      addToFormEnvironment(Lit922, new ModuleMethod(frame, 663, Lit922, 4097));
      addToFormEnvironment(Lit923, new ModuleMethod(frame, 661, Lit923, 4097));
      addToFormEnvironment(Lit924, new ModuleMethod(frame, 675, Lit924, 0));
      addToFormEnvironment(Lit925, new ModuleMethod(frame, 697, Lit925, 4097));
      addToFormEnvironment(Lit926, new ModuleMethod(frame, 698, Lit926, 4097));
      addToFormEnvironment(Lit927, new ModuleMethod(frame, 255, Lit927, 0));
      addToFormEnvironment(Lit928, new ModuleMethod(frame, 258, Lit928, 0));
      addToFormEnvironment(Lit929, new ModuleMethod(frame, 261, Lit929, 0));
      addToFormEnvironment(Lit930, new ModuleMethod(frame, 264, Lit930, 0));
      addToFormEnvironment(Lit931, new ModuleMethod(frame, 338, Lit931, 0));
      addToFormEnvironment(Lit932, new ModuleMethod(frame, 641, Lit932, 0));
      addToFormEnvironment(Lit933, new ModuleMethod(frame, 277, Lit933, 4097));
      addToFormEnvironment(Lit934, new ModuleMethod(frame, 282, Lit934, 4097));
      addToFormEnvironment(Lit935, new ModuleMethod(frame, 287, Lit935, 4097));
      addToFormEnvironment(Lit936, new ModuleMethod(frame, 298, Lit936, 4097));
      addToFormEnvironment(Lit937, new ModuleMethod(frame, 359, Lit937, 4097));
      addToFormEnvironment(Lit939, new ModuleMethod(frame, 366, Lit939, 4097));
      addToFormEnvironment(Lit940, new ModuleMethod(frame, 331, Lit940, 0));
      addToFormEnvironment(Lit941, new ModuleMethod(frame, 711, Lit941, 4097));
      addToFormEnvironment(Lit942, new ModuleMethod(frame, 755, Lit942, 0));
      addToFormEnvironment(Lit943, new ModuleMethod(frame, 653, Lit943, 8194));
      addToFormEnvironment(Lit944, new ModuleMethod(frame, 667, Lit944, 4097));
      addToFormEnvironment(Lit945, new ModuleMethod(frame, 668, Lit945, 4097));
      addToFormEnvironment(Lit946, new ModuleMethod(frame, 670, Lit946, 8194));
      addToFormEnvironment(Lit947, new ModuleMethod(frame, 671, Lit947, 8194));
      addToFormEnvironment(Lit948, new ModuleMethod(frame, 672, Lit948, 4097));
      addToFormEnvironment(Lit949, new ModuleMethod(frame, 677, Lit949, 4097));
      addToFormEnvironment(Lit950, new ModuleMethod(frame, 678, Lit950, 4097));
      addToFormEnvironment(Lit951, new ModuleMethod(frame, 688, Lit951, 4097));
      addToFormEnvironment(Lit952, new ModuleMethod(frame, 689, Lit952, 4097));
      addToFormEnvironment(Lit953, new ModuleMethod(frame, 666, Lit953, 4097));
      addToFormEnvironment(Lit954, new ModuleMethod(frame, 683, Lit954, 4097));
      addToFormEnvironment(Lit955, new ModuleMethod(frame, 684, Lit955, 4097));
      addToFormEnvironment(Lit956, new ModuleMethod(frame, 685, Lit956, 4097));
      addToFormEnvironment(Lit957, new ModuleMethod(frame, 452, Lit957, 0));
      addToFormEnvironment(Lit958, new ModuleMethod(frame, 429, Lit958, 0));
      addToFormEnvironment(Lit959, new ModuleMethod(frame, 373, Lit959, 0));
      addToFormEnvironment(Lit960, new ModuleMethod(frame, 413, Lit960, 0));
      addToFormEnvironment(Lit961, new ModuleMethod(frame, 418, Lit961, 0));
      addToFormEnvironment(Lit962, new ModuleMethod(frame, 396, Lit962, 0));
      addToFormEnvironment(Lit963, new ModuleMethod(frame, 383, Lit963, 0));
      addToFormEnvironment(Lit964, new ModuleMethod(frame, 378, Lit964, 0));
      addToFormEnvironment(Lit965, new ModuleMethod(frame, 676, Lit965, 4097));
      addToFormEnvironment(Lit966, new ModuleMethod(frame, 552, Lit966, 0));
      addToFormEnvironment(Lit967, new ModuleMethod(frame, 557, Lit967, 0));
      addToFormEnvironment(Lit968, new ModuleMethod(frame, 560, Lit968, 0));
      addToFormEnvironment(Lit969, new ModuleMethod(frame, 567, Lit969, 0));
      addToFormEnvironment(Lit970, new ModuleMethod(frame, 604, Lit970, 0));
      addToFormEnvironment(Lit971, new ModuleMethod(frame, 733, Lit971, 0));
      addToFormEnvironment(Lit972, new ModuleMethod(frame, 550, Lit972, 0));
      addToFormEnvironment(Lit973, new ModuleMethod(frame, 551, Lit973, 0));
      addToFormEnvironment(Lit974, new ModuleMethod(frame, 565, Lit974, 0));
      addToFormEnvironment(Lit975, new ModuleMethod(frame, 566, Lit975, 0));
      addToFormEnvironment(Lit976, new ModuleMethod(frame, 658, Lit976, 0));
      addToFormEnvironment(Lit977, new ModuleMethod(frame, 650, Lit977, 0));
      addToFormEnvironment(Lit978, new ModuleMethod(frame, 692, Lit978, 0));
      addToFormEnvironment(Lit979, new ModuleMethod(frame, 714, Lit979, 4097));
      addToFormEnvironment(Lit980, new ModuleMethod(frame, 758, Lit980, 4097));
      addToFormEnvironment(Lit981, new ModuleMethod(frame, 727, Lit981, 0));
      addToFormEnvironment(Lit982, new ModuleMethod(frame, 728, Lit982, 4097));
      addToFormEnvironment(Lit983, new ModuleMethod(frame, 746, Lit983, 4097));
      // Everything from here runs inside one try. The first Throwable from any loop goes to
      // processException and every later step is skipped, so a failing component constructor
      // leaves globals unset and no events registered.
      try {
         for (Object[] component : components$Mnto$Mncreate) {
            // Null here means the container was not created yet or its name is misspelled; the
            // constructor then receives null as its container.
            ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) component[0]);
            // Every component class needs a public constructor taking a ComponentContainer;
            // getConstructor throws otherwise and the build stops.
            Object made = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
            addToFormEnvironment((Symbol) component[2], made);
            // getField finds public fields only. A name with no matching public field throws
            // NoSuchFieldException, which stops every later component and loop.
            getClass().getField(component[2].toString()).set(this, made);
         }
         for (Object[] var : global$Mnvars$Mnto$Mncreate) {
            // apply0 runs the thunk now and the global is bound to whatever it returns: a
            // constant, a new list, or a procedure object.
            addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
         }
         for (Object[] event : events$Mnto$Mnregister) {
            // Registration uses plain strings; dispatchEvent later receives these names back and
            // turns them into symbols for the lookup.
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
         }
         // Init thunks run only now, after every component exists, the globals are bound and
         // events are registered, in queue order. They set designer properties such as texts,
         // visibility and timer intervals.
         for (Object[] component : components$Mnto$Mncreate) {
            ((Procedure) component[3]).apply0();
         }
         // Last step of the build: the after-creation thunks, in the order they were queued.
         for (Object thunk : form$Mndo$Mnafter$Mncreation) {
            ((Procedure) thunk).apply0();
         }
      } catch (Throwable ex) {
         // Any failure during the build is logged and shown as an alert instead of ending $define
         // with an exception.
         processException(ex);
      }
   }

   /**
    * Simple class name of any object, for example "Button" for a Button; a null argument throws
    * NullPointerException.
    */
   public Object getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
      // Logs at info level under the tag "Screen1"; String.valueOf turns a null message into the
      // text "null".
      Log.i("Screen1", String.valueOf(message));
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      // A second put under the same symbol replaces the first binding.
      form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // Absent names give null.
      return lookupInFormEnvironment(name, null);
   }

   @Override
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // containsKey separates absent names, which give defaultValue, from names bound to null,
      // which give null.
      return form$Mnenvironment.containsKey(name) ? form$Mnenvironment.get(name) : defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // True for any bound name, even one bound to null.
      return form$Mnenvironment.containsKey(name);
   }

   @Override
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      // Later values under the same name replace earlier ones.
      global$Mnvar$Mnenvironment.put(name, object);
   }

   @Override
   public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
      // Same rule as the form lookup: an absent name gives defaultValue and a name bound to null
      // gives null.
      return global$Mnvar$Mnenvironment.containsKey(name) ? global$Mnvar$Mnenvironment.get(name) : defaultValue;
   }

   public void addToEvents(Object component, Object event) {
      // Only queues the pair; the third loop of $define registers it.
      events$Mnto$Mnregister.add(new Object[] {component, event});
   }

   public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
      // Only queues the entry; the first loop creates the component and the fourth runs initThunk.
      components$Mnto$Mncreate.add(new Object[] {container, componentType, componentName, initThunk});
   }

   public void addToGlobalVars(Object var, Object valueThunk) {
      // Only queues the pair; the second loop applies valueThunk and binds its result.
      global$Mnvars$Mnto$Mncreate.add(new Object[] {var, valueThunk});
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Only queues the thunk; it runs at the very end of $define.
      form$Mndo$Mnafter$Mncreation.add(thunk);
   }

   public void sendError(Object error) {
      // Shows the message in an alert titled "Erreur" with one OK button that just closes it; a
      // null message appears as the text "null".
      new AlertDialog.Builder(this).setTitle("Erreur").setMessage(String.valueOf(error)).setPositiveButton("OK", null).show();
   }

   public void processException(Object ex) {
      // Logs with the stack trace under tag Screen1, then shows only the message, so the alert
      // text can be "null" when the throwable has no message.
      Log.e("Screen1", "Runtime error", (Throwable) ex);
      sendError(((Throwable) ex).getMessage());
   }

   /** Runs the handler bound to componentName$eventName when component is the one of that name. */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // The handler runs only for the exact component bound under that name: the identity test
      // rejects an event from any other object reporting the same name.
      SimpleSymbol registeredObject = SimpleSymbol.valueOf(componentName);
      if (!isBoundInFormEnvironment(registeredObject) || lookupInFormEnvironment(registeredObject) != component) {
         return false;
      }
      // No handler bound for this pair means the event is not handled and false is returned.
      Object handler = lookupHandler(componentName, eventName);
      if (handler == null) {
         return false;
      }
      // Arguments pass through as given, for example the picked text for AfterPicking or the
      // button and text for GotTextInputFromDialog.
      try {
         ((Procedure) handler).applyN(args);
      } catch (Throwable ex) {
         // A handler that throws is reported, yet the event still counts as handled and true is
         // returned.
         processException(ex);
      }
      return true;
   }

   /**
    * Generic events are dropped: only name-specific handlers run.
    */
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Builds the key as componentName + "$" + eventName, so "Player1" and "Completed" give
      // Player1$Completed.
      return lookupInFormEnvironment(SimpleSymbol.valueOf(componentName + "$" + eventName));
   }


   /**
    * List thunks build a new list each time they run. lambda2 yields five phrases and lambda3 six
    * sound names, and later code reaches each item by its position from 1.
    */
   static Object lambda2() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"Changement", "Fin", "Mi-temps", "Dernière minute", "Temps mort"}, 0), Lit4, "make a list"); }
   static Object lambda3() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"Bip", "Gong", "Sifflet", "Cloche", "Buzzer", "Klaxon"}, 0), Lit6, "make a list"); }
   static Object lambda4() { return Lit35; }
   static Object lambda5() { return Lit35; }
   static Object lambda6() { return Lit35; }
   static Object lambda7() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit7, "make a list"); }
   static Object lambda8() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit105, "make a list"); }
   static Object lambda9() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit141, "make a list"); }
   static Object lambda10() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit142, "make a list"); }
   static Object lambda11() { return ""; }
   static Object lambda12() { return Lit35; }
   /**
    * A fresh frame holds tpsSec, and yailForRange calls the frame's procedure once for each number
    * 1, 2, 3, 4 and 5.
    */
   static Object lambda13() throws Throwable {
      Screen1$frame0 frame = new Screen1$frame0();
      frame.tpsSec = Lit35;
      return runtime.yailForRange(frame.lambdaProc, Lit58, Lit47, Lit58);
   }

   static Object lambda17() throws Throwable {
      // The example composition: a 3-second line per number, written to Generale and Provisoire.
      Screen1$frame2 frame = new Screen1$frame2();
      // As a frame field, $TpsSec starts at 0 once and keeps its value from one pass to the next,
      // which a local inside the procedure would not.
      frame.$TpsSec = Lit35;
      return runtime.yailForRange(frame.lambda$Fn17, Lit58, Lit47, Lit58);
   }

   /**
    * Returns the procedure object for p$Creer_Exemple (selector 82), built on the live instance's
    * frame; Screen1$Initialize looks it up and calls it on the first start.
    */
   static Object lambda16() throws Throwable { return new ModuleMethod(Screen1.frame, 82, Lit8, 0); }
   static Object lambda20() throws Throwable { return lambda21(); }
   static Object lambda21() throws Throwable {
      // The end time of a line appended with the duration in Compo_Ligne_ajout_Duree.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit107, runtime.callComponentMethod(Lit18, Lit25, LList.list1("SELECT IFNULL(MAX(Numero), 0) FROM Provisoire"), Lit29));
      // Reads the end time of the current last line; with an empty table, Numero 0 matches no row.
      Object last = runtime.callComponentMethod(Lit18, Lit25, LList.list2("SELECT TempsSec FROM Provisoire WHERE Numero = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit30, "make a list")), Lit31);
      // An empty answer counts as 0, so the new end time is the last end plus the typed duration:
      // a last line ending at 900 with 300 typed gives 1200, and no lines with 300 gives 300.
      // Bouton_Plus reads both globals straight after.
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit119, runtime.callYailPrimitive(AddOp.$Pl, LList.list2((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(last, ""), Lit32, "=") != Boolean.FALSE ? Lit35 : last), runtime.getProperty$1(Lit67, Lit24)), Lit33, "+"));
   }

   /**
    * Procedure object for p$Calcul_Temps (selector 85).
    */
   static Object lambda22() throws Throwable { return new ModuleMethod(Screen1.frame, 85, Lit106, 0); }
   static Object lambda23() throws Throwable { return lambda25(); }
   static Object lambda25() throws Throwable {
      // Shows the composition being edited: its name, its settings and its lines.
      Object reglages = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(runtime.callComponentMethod(Lit18, Lit25, LList.list1("SELECT Compo, Annonce, Sifflet, SiffletDepart FROM ListeCompoProvisoire"), Lit68)), Lit69, "list from csv table"), Lit58), Lit70, "select list item");
      runtime.setAndCoerceProperty$Ex(Lit34, Lit24, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(reglages, Lit58), Lit71, "select list item"), Lit27);
      // Settings are stored as "I" for on; any other value, such as the "O" the defaults use,
      // leaves the switch off.
      runtime.setAndCoerceProperty$Ex(Lit585, Lit226, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(reglages, Lit39), Lit72, "select list item"), "I"), Lit73, "="), Lit144);
      runtime.setAndCoerceProperty$Ex(Lit677, Lit226, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(reglages, Lit37), Lit74, "select list item"), "I"), Lit75, "="), Lit144);
      // SiffletDepart holds a code such as 2 or 2+1. p$Nom_Son turns it into its display name
      // before " à 00:00:00" is appended.
      runtime.setAndCoerceProperty$Ex(Lit227, Lit24, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(reglages, Lit44), Lit76, "select list item")), " à 00:00:00"), Lit78, "join"), Lit27);
      // The list starts empty on every redraw, so deleted lines disappear. Each Provisoire row, in
      // Numero order, adds one element through the per-row procedure (selector 157).
      runtime.addGlobalVarToCurrentFormEnvironment(Lit80, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit79, "make a list"));
      runtime.yailForEach(new ModuleMethod(Screen1.frame, 157, Lit66, 4097), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(runtime.callComponentMethod(Lit18, Lit25, LList.list1("SELECT Numero, TempsHMS, Duree, Son FROM Provisoire ORDER BY Numero"), Lit81)), Lit82, "list from csv table"));
      // The list view shows rows in the order they were added, so element k is line Numero k as
      // long as numbers run from 1 to n without gaps; the tap handlers on ColinTreeListView1 rely
      // on that.
      return runtime.setAndCoerceProperty$Ex(Lit102, Lit103, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
   }

   /**
    * Procedure object for p$Afficher (selector 88), the redraw most edits end with.
    */
   static Object lambda24() throws Throwable { return new ModuleMethod(Screen1.frame, 88, Lit104, 0); }
   static Object lambda26() throws Throwable { return lambda27(); }
   static Object lambda27() throws Throwable {
      // Back to the composition page.
      runtime.setAndCoerceProperty$Ex(Lit420, Lit126, Boolean.FALSE, Lit144);
      runtime.setAndCoerceProperty$Ex(Lit421, Lit126, Boolean.FALSE, Lit144);
      runtime.setAndCoerceProperty$Ex(Lit473, Lit126, Boolean.FALSE, Lit144);
      // p$Arreter runs on every return, from the import or export page too, so leaving the chrono
      // page this way always stops both timers and the music.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit474, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Page_Compo is shown last; Screen1$BackPressed tests its Visible to choose between closing
      // the app and coming back here.
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit126, Boolean.TRUE, Lit144);
   }

   static Object lambda28() throws Throwable { return new ModuleMethod(Screen1.frame, 91, Lit127, 0); }
   static Object lambda30() { return Values.empty; }
   static Object lambda29() { return Values.empty; }
   static Object lambda31() { return Values.empty; }
   static Object lambda32() { return Values.empty; }
   static Object lambda33() { return Values.empty; }
   static Object lambda34() { return Values.empty; }
   static Object lambda35() { return ""; }
   static Object lambda36() { return ""; }
   static Object lambda37() throws Throwable { return lambda38(); }
   static Object lambda38() throws Throwable {
      // Plays the sound g$Son_A_Jouer, named a or "a + b": the sound a, then the phrase b is spoken when it ends.
      Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St), " + "), Lit169, "split");
      // g$Phrase_A_Dire is reset to "" for a plain sound too, so a phrase left over from an
      // earlier sound is never spoken after this one; Player1$Completed reads it.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit173, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(parts), Lit170, "length of list"), Lit39), Lit171, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Lit39), Lit172, "select list item") : ""));
      // The file is the first part plus ".wav": "Gong + Fin" plays Gong.wav and later speaks
      // "Fin".
      runtime.setAndCoerceProperty$Ex(Lit176, Lit177, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Lit58), Lit174, "select list item"), ".wav"), Lit175, "join"), Lit27);
      // Music drops to a third of the slider position while the sound plays, by whole-number
      // division: thumb 50 gives 16. Player1$Completed, or Text_To_Speech2$AfterSpeaking when
      // there is a phrase, puts it back.
      runtime.setAndCoerceProperty$Ex(Lit476, Lit829, runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.getProperty$1(Lit830, Lit831), Lit37), Lit832, "quotient"), Lit1);
      return runtime.callComponentMethod(Lit176, Lit178, LList.Empty, Lit179);
   }

   /**
    * Procedure object for p$Jouer_Son (selector 102).
    */
   static Object lambda39() throws Throwable { return new ModuleMethod(Screen1.frame, 102, Lit180, 0); }
   static Object lambda40() throws Throwable { return lambda41(); }
   static Object lambda41() throws Throwable {
      // Every line ends at the running total of the durations up to it.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit119, Lit35);
      // The rows are read once, ordered by Numero, before any update runs, so the order of the
      // list fixes which total each line receives.
      return runtime.yailForEach(new ModuleMethod(Screen1.frame, 147, Lit66, 4097), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(runtime.callComponentMethod(Lit18, Lit25, LList.list1("SELECT Numero, Duree FROM Provisoire ORDER BY Numero"), Lit215)), Lit216, "list from csv table"));
   }

   /**
    * Procedure object for p$Recalculer_Temps (selector 105), which the edit paths call after
    * changing durations or line numbers.
    */
   static Object lambda42() throws Throwable { return new ModuleMethod(Screen1.frame, 105, Lit217, 0); }
   static Object lambda44() { return "Dupliquer"; }
   static Object lambda43() { return ""; }
   static Object lambda45() throws Throwable { return lambda46(); }
   static Object lambda46() throws Throwable {
      // Shows the form of the edit chosen in g$Edition.
      Object forme = (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224, runtime.$Stthe$Mnnull$Mnvalue$St), "Dupliquer"), Lit225, "=") != Boolean.FALSE ? "Forme_Repeter" : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224, runtime.$Stthe$Mnnull$Mnvalue$St), "Supprimer"), Lit228, "=") != Boolean.FALSE ? "Forme_Supprimer" : "Forme_Modifier");
      // Each form's visibility is the test for its own name, so exactly one of the three is shown
      // at a time.
      runtime.setAndCoerceProperty$Ex(Lit230, Lit126, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(forme, "Forme_Repeter"), Lit229, "="), Lit144);
      runtime.setAndCoerceProperty$Ex(Lit232, Lit126, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(forme, "Forme_Modifier"), Lit231, "="), Lit144);
      runtime.setAndCoerceProperty$Ex(Lit234, Lit126, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(forme, "Forme_Supprimer"), Lit233, "="), Lit144);
      // The heading follows the mode itself rather than the form, so Modifier and Inserer share a
      // form but show different instructions.
      return runtime.setAndCoerceProperty$Ex(Lit238, Lit24, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224, runtime.$Stthe$Mnnull$Mnvalue$St), "Dupliquer"), Lit235, "=") != Boolean.FALSE ? "Répéter les lignes de ... à ..., ... fois, à la fin." : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224, runtime.$Stthe$Mnnull$Mnvalue$St), "Modifier"), Lit236, "=") != Boolean.FALSE ? "Modifier la durée ou le son d'une ligne." : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224, runtime.$Stthe$Mnnull$Mnvalue$St), "Inserer"), Lit237, "=") != Boolean.FALSE ? "Insérer une ligne avant la ligne choisie." : "Supprimer les lignes de ... à ....", Lit27);
   }

   static Object lambda47() throws Throwable { return new ModuleMethod(Screen1.frame, 110, Lit239, 0); }
   static Object lambda48() { return ""; }
   static Object lambda49() { return Lit35; }
   static Object lambda51() { return Values.empty; }
   static Object lambda50() { return Values.empty; }
   static Object lambda52() { return Values.empty; }
   static Object lambda53() throws Throwable { return lambda54(); }
   static Object lambda54() throws Throwable {
      // The saved compositions, one row each: ["Editer.png", name].
      runtime.addGlobalVarToCurrentFormEnvironment(Lit290, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit289, "make a list"));
      // Names come from Generale, so a composition is listed only once it has saved lines.
      // DISTINCT turns one row per line into one entry per name, ORDER BY sorts them, and the
      // per-row procedure (selector 156) appends each to g$Noms.
      runtime.yailForEach(new ModuleMethod(Screen1.frame, 156, null, 4097), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(runtime.callComponentMethod(Lit18, Lit25, LList.list1("SELECT DISTINCT Compo FROM Generale ORDER BY Compo"), Lit291)), Lit292, "list from csv table"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit223, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit293, "make a list"));
      // A second pass over g$Noms builds the list view rows in the same order, which lets the
      // ColinTreeListView2 handlers use the tapped position directly as a position in g$Noms.
      runtime.yailForEach(new ModuleMethod(Screen1.frame, 669, Lit66, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit290, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.setAndCoerceProperty$Ex(Lit294, Lit103, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit223, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
   }

   static Object lambda55() throws Throwable { return new ModuleMethod(Screen1.frame, 118, Lit295, 0); }
   static Object lambda56() throws Throwable { return lambda57(); }
   static Object lambda57() throws Throwable {
      // Loads the composition g$Compo_Choisie into Provisoire, with its settings.
      runtime.callComponentMethod(Lit298, Lit197, LList.Empty, Lit299);
      // Working lines are removed before the copy, so the loaded composition never mixes with
      // them.
      runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list1("DELETE FROM Provisoire"), Lit300), Lit27);
      // Copies every saved line of the chosen name with its Numero and times; the new rows get
      // their own autoincrement IDs.
      runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list2("INSERT INTO Provisoire (Numero, TempsHMS, TempsSec, Duree, Son, Compo) SELECT Numero, TempsHMS, TempsSec, Duree, Son, Compo FROM Generale WHERE Compo = ? ORDER BY Numero", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit301, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit302, "make a list")), Lit303), Lit27);
      // Updates the single settings row. IFNULL gives Annonce "O", Sifflet "O" and start sound "1"
      // when ListeCompo has no row for the name.
      runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list2("UPDATE ListeCompoProvisoire SET Compo = ?, Annonce = IFNULL((SELECT Annonce FROM ListeCompo WHERE Compo = ?), 'O'), Sifflet = IFNULL((SELECT Sifflet FROM ListeCompo WHERE Compo = ?), 'O'), SiffletDepart = IFNULL((SELECT SiffletDepart FROM ListeCompo WHERE Compo = ?), '1')", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit301, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit301, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit301, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit301, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit304, "make a list")), Lit305), Lit27);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda58() throws Throwable { return new ModuleMethod(Screen1.frame, 121, Lit306, 0); }
   static Object lambda59() throws Throwable { return lambda60(); }
   static Object lambda60() throws Throwable {
      // Saves the lines and settings of the composition being edited under the name g$Nouveau_Nom.
      runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list2("DELETE FROM Generale WHERE Compo = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit307, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit308, "make a list")), Lit309), Lit27);
      // The ? in the select list puts the new name on every copied row, whatever Compo the working
      // rows carried.
      runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list2("INSERT INTO Generale (Numero, TempsHMS, TempsSec, Duree, Son, Compo) SELECT Numero, TempsHMS, TempsSec, Duree, Son, ? FROM Provisoire ORDER BY Numero", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit307, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit310, "make a list")), Lit311), Lit27);
      // Settings follow the same delete-then-insert rule, so ListeCompo keeps one row per name.
      runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list2("DELETE FROM ListeCompo WHERE Compo = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit307, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit312, "make a list")), Lit313), Lit27);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list2("INSERT INTO ListeCompo (Compo, Annonce, Sifflet, SiffletDepart) SELECT ?, Annonce, Sifflet, SiffletDepart FROM ListeCompoProvisoire", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit307, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit314, "make a list")), Lit315), Lit27);
      // The working copy takes the new name too, so later saves, renames and the share text use
      // it.
      runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list2("UPDATE Provisoire SET Compo = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit307, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit316, "make a list")), Lit317), Lit27);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list2("UPDATE ListeCompoProvisoire SET Compo = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit307, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit318, "make a list")), Lit319), Lit27);
      // Redrawing shows the saved name in Compo_Nom.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callComponentMethod(Lit205, Lit206, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Composition enregistrée : ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit307, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit320, "join")), Lit321);
   }

   static Object lambda61() throws Throwable { return new ModuleMethod(Screen1.frame, 124, Lit322, 0); }
   static Object lambda62() throws Throwable { return lambda65(); }
   static Object lambda64() { return Values.empty; }
   static Object lambda63() { return Values.empty; }
   static Object lambda65() throws Throwable {
      // Renames g$Compo_Choisie to g$Nouveau_Nom; another composition of that name is replaced only after a confirmation.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit307, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit301, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit323, "not =") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(Lit18, Lit25, LList.list2("SELECT COUNT(ID) FROM Generale WHERE Compo = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit307, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit324, "make a list")), Lit325), Lit35), Lit326, ">") != Boolean.FALSE) {
         return runtime.callComponentMethod(Lit328, Lit329, LList.makeList(new Object[] {runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit307, runtime.$Stthe$Mnnull$Mnvalue$St), " existe déjà. La remplacer ?"), Lit327, "join"), "Renommer", "Oui", "Non", Boolean.FALSE}, 0), Lit330);
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit331, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda66() throws Throwable { return new ModuleMethod(Screen1.frame, 129, Lit332, 0); }
   static Object lambda68() { return Values.empty; }
   static Object lambda67() { return Values.empty; }
   static Object lambda69() throws Throwable { return lambda70(); }
   static Object lambda70() throws Throwable {
      // The target's rows are deleted only when the names differ; with equal names this delete
      // would wipe the very composition being renamed.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit307, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit301, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit333, "not =") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list2("DELETE FROM Generale WHERE Compo = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit307, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit334, "make a list")), Lit335), Lit27);
         runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list2("DELETE FROM ListeCompo WHERE Compo = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit307, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit336, "make a list")), Lit337), Lit27);
      }
      // The four renames keep saved lines, saved settings and the working copy under one name; the
      // WHERE leaves rows of other compositions alone.
      runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list2("UPDATE Generale SET Compo = ? WHERE Compo = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit307, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit301, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit339, "make a list")), Lit340), Lit27);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list2("UPDATE ListeCompo SET Compo = ? WHERE Compo = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit307, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit301, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit341, "make a list")), Lit342), Lit27);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list2("UPDATE Provisoire SET Compo = ? WHERE Compo = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit307, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit301, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit343, "make a list")), Lit344), Lit27);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list2("UPDATE ListeCompoProvisoire SET Compo = ? WHERE Compo = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit307, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit301, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit345, "make a list")), Lit346), Lit27);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The saved list is rebuilt last so the load dialog shows the new name.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit295, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda71() throws Throwable { return new ModuleMethod(Screen1.frame, 134, Lit331, 0); }
   static Object lambda72() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit288, "make a list"); }
   static Object lambda74() { return Values.empty; }
   static Object lambda73() { return Values.empty; }
   static Object lambda75() throws Throwable { return lambda76(); }
   static Object lambda76() throws Throwable {
      // Imports g$Texte_A_Importer in place of the composition being edited, or keeps that one and tells why.
      Object resultat = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Boolean.FALSE, "", Lit35), Lit452, "make a list");
      // The delete and every row p$Importer writes share one transaction, so a failed import
      // leaves the earlier working lines in place.
      runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list1("BEGIN TRANSACTION"), Lit453), Lit27);
      try {
         runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list1("DELETE FROM Provisoire"), Lit454), Lit27);
         resultat = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit448, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit440, runtime.$Stthe$Mnnull$Mnvalue$St));
      } finally {
         // COMMIT only when item 1 of the answer is true; otherwise ROLLBACK restores the deleted
         // lines. An exception from p$Importer still passes on after this block and dispatchEvent
         // reports it.
         runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list1((runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(resultat, Lit58), Lit456, "select list item") != Boolean.FALSE ? "COMMIT" : "ROLLBACK")), Lit458), Lit27);
         // Redraws after the commit or rollback, so the list shows whichever lines the table now
         // holds.
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(resultat, Lit58), Lit459, "select list item") != Boolean.FALSE) {
         // On success the import page closes and the composition page comes back.
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St));
         return runtime.callComponentMethod(Lit205, Lit206, LList.list1("Composition importée."), Lit460);
      }
      // An empty item 2 gets a generic format message; any other item 2 is shown as the reason.
      return runtime.callComponentMethod(Lit205, Lit416, LList.list3((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(resultat, Lit39), Lit461, "select list item"), ""), Lit462, "=") != Boolean.FALSE ? "Le texte ne suit pas le format d'une composition." : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(resultat, Lit39), Lit463, "select list item")), "Importation impossible", "OK"), Lit464);
   }

   static Object lambda77(Object arg) throws Throwable { return lambda81(arg); }
   static Object lambda81(Object arg) throws Throwable {
      // Seconds as HH:MM:SS.
      return runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {(runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(arg, Lit9), Lit10, "quotient"), Lit12), Lit13, "<") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", runtime.callYailPrimitive(DivideOp.quotient, LList.list2(arg, Lit9), Lit10, "quotient")), Lit14, "join") : runtime.callYailPrimitive(DivideOp.quotient, LList.list2(arg, Lit9), Lit10, "quotient")), ":", (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(arg, Lit9), Lit15, "modulo"), Lit16), Lit17, "quotient"), Lit12), Lit19, "<") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(arg, Lit9), Lit15, "modulo"), Lit16), Lit17, "quotient")), Lit20, "join") : runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(arg, Lit9), Lit15, "modulo"), Lit16), Lit17, "quotient")), ":", (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(arg, Lit16), Lit21, "modulo"), Lit12), Lit22, "<") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", runtime.callYailPrimitive(DivideOp.modulo, LList.list2(arg, Lit16), Lit21, "modulo")), Lit26, "join") : runtime.callYailPrimitive(DivideOp.modulo, LList.list2(arg, Lit16), Lit21, "modulo"))}, 0), Lit28, "join");
   }

   /**
    * Procedure object for p$Secondes_En_HMS (selector 142).
    */
   static Object lambda80() throws Throwable { return new ModuleMethod(Screen1.frame, 142, Lit60, 4097); }
   static Object lambda84() throws Throwable { return new ModuleMethod(Screen1.frame, 140, Lit441, 0); }
   static Object lambda86() { return ""; }
   static Object lambda85() { return Lit35; }
   static Object lambda88proc(Object arg) throws Throwable {
      // arg is one row (Numero, Duree). The total grows by item 2, then the row whose Numero is
      // item 1 gets the total in seconds and as HH:MM:SS. The caller must set g$Temps_Sec first,
      // as lambda41 does.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit119, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(arg, Lit39), Lit218, "select list item")), Lit219, "+"));
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list2("UPDATE Provisoire SET TempsSec = ?, TempsHMS = ? WHERE Numero = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(arg, Lit58), Lit220, "select list item")), Lit221, "make a list")), Lit222), Lit27);
   }

   static Object lambda87() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit469, "make a list"); }
   static Object lambda91proc(Object arg) throws Throwable { return lambda88proc(arg); }
   static Object lambda90() { return Lit58; }
   static Object lambda89() { return Lit58; }
   static Object lambda92() throws Throwable { return lambda93(); }
   static Object lambda93() throws Throwable {
      // The chrono starts: the start sound at 00:00:00 when Sifflet is on, and the music under it.
      if (runtime.getProperty$1(Lit677, Lit226) != Boolean.FALSE) {
         // The start sound is stored as a code, so it is turned into its display name here, the
         // form p$Jouer_Son splits and plays.
         runtime.addGlobalVarToCurrentFormEnvironment(Lit168, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit18, Lit25, LList.list1("SELECT SiffletDepart FROM ListeCompoProvisoire"), Lit475)));
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit180, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      // Music starts only when a file was picked; BtRetirerMusique sets Source back to "".
      // Starting it after p$Jouer_Son means it begins already at the lowered volume.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit476, Lit177), ""), Lit477, "not =") != Boolean.FALSE) {
         runtime.callComponentMethod(Lit476, Lit178, LList.Empty, Lit478);
      }
      // Both timers start together: ChronoGeneral counts seconds and Clock1 refreshes the
      // time-left label.
      runtime.setAndCoerceProperty$Ex(Lit479, Lit287, Boolean.TRUE, Lit144);
      return runtime.setAndCoerceProperty$Ex(Lit480, Lit287, Boolean.TRUE, Lit144);
   }

   /**
    * Procedure object for p$Demarrer (selector 153).
    */
   static Object lambda94() throws Throwable { return new ModuleMethod(Screen1.frame, 153, Lit481, 0); }
   static Object lambda95() throws Throwable { return lambda96(); }
   /**
    * Appends item 1, the Compo of one query row, to g$Noms.
    */
   static Object lambda97proc(Object arg) throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit290, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(arg, Lit58), Lit296, "select list item")), Lit297, "add items to list"); }
   static Object lambda98proc(Object arg) throws Throwable {
      // One row of the lines list: number, time, duration, sound.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Jouer.png", runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(arg, Lit58), Lit108, "select list item"), "   ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(arg, Lit39), Lit109, "select list item"), "   ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(arg, Lit37), Lit110, "select list item"), " s   ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(arg, Lit44), Lit111, "select list item")}, 0), Lit112, "join")), Lit113, "make a list")), Lit114, "add items to list");
   }

   static Object lambda96() throws Throwable {
      // The chrono label shows g$Chrono as HH:MM:SS.
      runtime.setAndCoerceProperty$Ex(Lit482, Lit24, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit472, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27);
      // Past the last line, after the run has ended or >> skipped the last line, the label reads
      // "Terminé".
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit471, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit470, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit483, "length of list")), Lit484, "<=") != Boolean.FALSE) {
         return runtime.setAndCoerceProperty$Ex(Lit489, Lit24, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {"Ligne ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit471, runtime.$Stthe$Mnnull$Mnvalue$St), " / ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit470, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit485, "length of list"), " : ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit470, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit471, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit486, "select list item"), Lit44), Lit487, "select list item")}, 0), Lit488, "join"), Lit27);
      }
      return runtime.setAndCoerceProperty$Ex(Lit489, Lit24, "Terminé", Lit27);
   }

   static Object lambda101proc(Object arg) throws Throwable { return lambda102proc(arg); }
   static Object lambda102proc(Object arg) throws Throwable {
      // The sound number arg alone, then with each phrase.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit155, arg);
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Jouer.png", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), arg), Lit156, "select list item")), Lit157, "make a list")), Lit158, "add items to list");
      // The code list grows in step with the display list, one entry per row, so the sound on its
      // own gets code i at the same position as its row.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit148, runtime.$Stthe$Mnnull$Mnvalue$St), arg), Lit159, "add items to list");
      // Then comes one row per phrase. With s sounds and p phrases the chooser gets s × (1 + p)
      // rows, 36 for six sounds and five phrases.
      return runtime.yailForRange(new ModuleMethod(Screen1.frame, 240, null, 4097), Lit58, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit160, "length of list"), Lit58);
   }

   static Object lambda100() throws Throwable { return new ModuleMethod(Screen1.frame, 158, Lit490, 0); }
   static Object lambda99() throws Throwable { return lambda104(); }
   static Object lambda104() throws Throwable {
      // Stops the timing without touching g$Ligne_En_Cours or g$Chrono, so the chrono page keeps
      // showing where it stopped; Player1 and PlayerAnnonceDepart are left as they are.
      runtime.setAndCoerceProperty$Ex(Lit479, Lit287, Boolean.FALSE, Lit144);
      runtime.setAndCoerceProperty$Ex(Lit480, Lit287, Boolean.FALSE, Lit144);
      runtime.setAndCoerceProperty$Ex(Lit530, Lit24, "", Lit27);
      return runtime.callComponentMethod(Lit476, Lit491, LList.Empty, Lit492);
   }

   static Object lambda105() throws Throwable { return new ModuleMethod(Screen1.frame, 163, Lit474, 0); }
   static Object lambda103() { return Values.empty; }
   static Object lambda108() { return Values.empty; }
   static Object lambda109() { return Values.empty; }
   static Object lambda107() { return Values.empty; }
   static Object lambda106() { return Values.empty; }
   static Object lambda110(Object arg1, Object arg2) { return Values.empty; }
   static Object lambda114(Object arg1, Object arg2) { return Values.empty; }
   static Object lambda113() { return Values.empty; }
   static Object lambda117() { return Values.empty; }
   static Object lambda119() { return Values.empty; }
   static Object lambda118() { return Values.empty; }
   static Object lambda120(Object arg1, Object arg2, Object arg3) { return Values.empty; }
   static Object lambda122(Object arg1, Object arg2, Object arg3) { return Values.empty; }
   static Object lambda121() { return Values.empty; }
   static Object lambda123() { return Values.empty; }
   static Object lambda125() { return Values.empty; }
   static Object lambda124() { return Values.empty; }
   static Object lambda126(Object arg) throws Throwable {
      // Imports the text arg into Provisoire; answers [succeeded, error messages, total time].
      Screen1$frame8 frame = new Screen1$frame8();
      frame.$data = arg;
      frame.$temps = Lit35;
      frame.$type_erreur = "";
      frame.$Import_réussi = Boolean.TRUE;
      // The loop runs once per "|"-separated field of the text and the frame's procedure reads
      // $data. "Match|I-O-2|600-1|300-2+1" has four fields, so it runs 1 to 4.
      runtime.yailForRange(frame.lambda$Fn126, Lit58, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(arg, "|"), Lit449, "split")), Lit450, "length of list"), Lit58);
      // The answer keeps the order lambda76 reads: item 1 the success flag, item 2 the message,
      // item 3 the time.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(frame.$Import_réussi, frame.$type_erreur, frame.$temps), Lit451, "make a list");
   }

   static Object lambda139(Object arg) throws Throwable {
      // Imports the text arg into Provisoire; answers [succeeded, error messages, total time].
      Screen1$frame10 frame = new Screen1$frame10();
      frame.$data = arg;
      frame.$temps = Lit35;
      frame.$type_erreur = "";
      frame.$Import_réussi = Boolean.TRUE;
      // Same shape as lambda126: one pass per "|" field over the text in $data, with the three
      // frame fields starting at 0, "" and true.
      runtime.yailForRange(frame.lambda$Fn139, Lit58, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(arg, "|"), Lit445, "split")), Lit446, "length of list"), Lit58);
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(frame.$Import_réussi, frame.$type_erreur, frame.$temps), Lit447, "make a list");
   }

   /**
    * Procedure object for p$Importer (selector 183).
    */
   static Object lambda138() throws Throwable { return new ModuleMethod(Screen1.frame, 183, Lit448, 4097); }
   static Object lambda151() { return Values.empty; }
   static Object lambda153() { return Values.empty; }
   static Object lambda152() { return Values.empty; }
   static Object lambda154() { return Values.empty; }
   static Object lambda156() { return Values.empty; }
   static Object lambda155() { return Values.empty; }
   static Object lambda157() { return Values.empty; }
   static Object lambda159() { return Values.empty; }
   static Object lambda158() { return Values.empty; }
   static Object lambda160() { return Values.empty; }
   static Object lambda162() { return Values.empty; }
   static Object lambda161() { return Values.empty; }
   static Object lambda163() { return Values.empty; }
   static Object lambda165() { return Values.empty; }
   static Object lambda164() { return Values.empty; }
   static Object lambda166() { return Values.empty; }
   static Object lambda168() { return Values.empty; }
   static Object lambda167() { return Values.empty; }
   static Object lambda169() { return Values.empty; }
   static Object lambda171() { return Values.empty; }
   static Object lambda170() { return Values.empty; }
   static Object lambda172(Object arg) throws Throwable { return lambda174(arg); }
   static Object lambda174(Object arg) throws Throwable {
      // The name of a start sound stored as n or n+m: a sound, or a sound and a phrase.
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(arg, "+"), Lit115, "contains") != Boolean.FALSE) {
         return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(arg, "+"), Lit116, "split"), Lit58), Lit117, "select list item")), Lit118, "select list item"), " + ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(arg, "+"), Lit120, "split"), Lit39), Lit121, "select list item")), Lit122, "select list item")), Lit123, "join");
      }
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), arg), Lit124, "select list item");
   }

   /**
    * Procedure object for p$Nom_Son (selector 207).
    */
   static Object lambda173() throws Throwable { return new ModuleMethod(Screen1.frame, 207, Lit77, 4097); }
   static Object lambda175() { return Values.empty; }
   static Object lambda177() { return Values.empty; }
   static Object lambda176() { return Values.empty; }
   static Object lambda178() { return Values.empty; }
   static Object lambda180() { return Values.empty; }
   static Object lambda179() { return Values.empty; }
   static Object lambda181() { return Values.empty; }
   static Object lambda183() { return Values.empty; }
   static Object lambda182() { return Values.empty; }
   static Object lambda184() { return Values.empty; }
   static Object lambda186() { return Values.empty; }
   static Object lambda185() { return Values.empty; }
   static Object lambda187() { return Values.empty; }
   static Object lambda189() { return Values.empty; }
   static Object lambda188() { return Values.empty; }
   static Object lambda190() { return Values.empty; }
   static Object lambda192() { return Values.empty; }
   static Object lambda191() { return Values.empty; }
   static Object lambda194(Object arg) throws Throwable { return lambda197(arg); }
   /**
    * Procedure object for p$Choisir_Son (selector 229).
    */
   static Object lambda193() throws Throwable { return new ModuleMethod(Screen1.frame, 229, Lit154, 4097); }
   static Object lambda197(Object arg) throws Throwable {
      // Opens the sound chooser: each sound, then each sound followed by a phrase; arg says what the pick is for.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit143, arg);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit146, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit145, "make a list"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit148, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit147, "make a list"));
      // One outer pass per sound (selector 160), from 1 to the length of g$Liste_Sons.
      runtime.yailForRange(new ModuleMethod(Screen1.frame, 160, null, 4097), Lit58, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit149, "length of list"), Lit58);
      runtime.setAndCoerceProperty$Ex(Lit150, Lit103, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
      // DialogAny3 shows the Choix_Sons arrangement holding ColinTreeListView3; the list view's
      // ElementClick takes the pick and dismisses the dialog, while "Annuler" just closes it.
      return runtime.callComponentMethod(Lit151, Lit152, LList.list4(Screen1.Choix_Sons, "Choisir un son", "Annuler", ""), Lit153);
   }

   static Object lambda196() { return Values.empty; }
   static Object lambda195() { return Values.empty; }
   static Object lambda198() { return Values.empty; }
   static Object lambda200() { return Values.empty; }
   static Object lambda199() { return Values.empty; }
   static Object lambda201() { return Values.empty; }
   static Object lambda203() { return Values.empty; }
   static Object lambda202() { return Values.empty; }
   static Object lambda204() { return Values.empty; }
   static Object lambda205proc(Object arg) throws Throwable { return lambda208proc(arg); }
   static Object lambda208proc(Object arg) throws Throwable {
      // Sound g$Indice_Son followed by phrase number arg.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Jouer.png", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit155, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit161, "select list item"), " + ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), arg), Lit162, "select list item")), Lit163, "join")), Lit164, "make a list")), Lit165, "add items to list");
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit148, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit155, runtime.$Stthe$Mnnull$Mnvalue$St), "+", arg), Lit166, "join")), Lit167, "add items to list");
   }

   static Object lambda212() { return Values.empty; }
   static Object lambda213() { return Values.empty; }
   static Object lambda211() throws Throwable { return lambda214(); }
   /**
    * Screen title.
    */
   static Object lambda214() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit835, "Soundtrack Generator", Lit27); }
   public Object Screen1$Initialize() throws Throwable {
      // Creates what is missing; the very first start makes the example composition.
      runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("CREATE TABLE IF NOT EXISTS Generale", " (ID INTEGER PRIMARY KEY AUTOINCREMENT, Numero INTEGER, TempsHMS TEXT, TempsSec INTEGER, Duree INTEGER, Son TEXT, Compo TEXT)"), Lit128, "join")), Lit129), Lit27);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("CREATE TABLE IF NOT EXISTS Provisoire", " (ID INTEGER PRIMARY KEY AUTOINCREMENT, Numero INTEGER, TempsHMS TEXT, TempsSec INTEGER, Duree INTEGER, Son TEXT, Compo TEXT)"), Lit130, "join")), Lit131), Lit27);
      // The settings tables: ListeCompo keeps one row per saved name, and ListeCompoProvisoire the
      // row of the composition being edited.
      runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list1("CREATE TABLE IF NOT EXISTS ListeCompoProvisoire (ID INTEGER PRIMARY KEY AUTOINCREMENT, Compo TEXT, Annonce TEXT, Sifflet TEXT, SiffletDepart TEXT)"), Lit132), Lit27);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list1("CREATE TABLE IF NOT EXISTS ListeCompo (ID INTEGER PRIMARY KEY AUTOINCREMENT, Compo TEXT, Annonce TEXT, Sifflet TEXT, SiffletDepart TEXT)"), Lit133), Lit27);
      // An empty settings table marks the first start. The working row is inserted here and
      // nowhere else in this class, so later UPDATEs without WHERE always find exactly this row.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit18, Lit25, LList.list1("SELECT COUNT(ID) FROM ListeCompoProvisoire"), Lit134), Lit35), Lit135, "=") != Boolean.FALSE) {
         // Defaults: name "Exemple", announcement and whistle off ("O"), start sound code 1.
         runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list2("INSERT INTO ListeCompoProvisoire (Compo, Annonce, Sifflet, SiffletDepart) VALUES (?, ?, ?, ?)", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Exemple", "O", "O", Lit58), Lit136, "make a list")), Lit137), Lit27);
         runtime.setAndCoerceProperty$Ex(Lit34, Lit24, "Exemple", Lit27);
         // The example composition is built only on this first start.
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      // Runs on every start and draws whatever Provisoire kept from the last session, since the
      // working tables stay in the database.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda215() throws Throwable { return lambda216(); }
   static Object lambda216() { return Values.empty; }
   public Object Screen1$BackPressed() throws Throwable {
      // On the composition page the back key leaves the app; elsewhere it goes back to that page.
      if (runtime.getProperty$1(Lit125, Lit126) != Boolean.FALSE) {
         return runtime.closeApplication();
      }
      // Going back through p$Retour_Compo also runs p$Arreter, so leaving the chrono page with the
      // back key stops the run.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda217() throws Throwable { return lambda218(); }
   static Object lambda218() { return Values.empty; }
   static Object lambda219() throws Throwable { return lambda220(); }
   static Object lambda220() { return Values.empty; }
   static Object lambda221() throws Throwable { return lambda222(); }
   static Object lambda222() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit850, Lit24, "Répéter", Lit27); }
   public Object Editer_bouton_Dupliquer$Click() throws Throwable {
      // The tab buttons only record the mode and switch the visible form; no table changes until
      // OK in DialogAny4_Repeter_Lignes.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit224, "Dupliquer");
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit239, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda223() throws Throwable { return lambda224(); }
   static Object lambda224() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit851, Lit24, "Modifier", Lit27); }
   public Object Editer_bouton_Modifier$Click() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit224, "Modifier");
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit239, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda225() throws Throwable { return lambda226(); }
   static Object lambda226() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit852, Lit24, "Insérer", Lit27); }
   public Object Editer_bouton_Inserer$Click() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit224, "Inserer");
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit239, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda227() throws Throwable { return lambda228(); }
   static Object lambda228() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit853, Lit24, "Supprimer", Lit27); }
   public Object Editer_bouton_Supprimer$Click() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit224, "Supprimer");
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit239, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda229() throws Throwable { return lambda230(); }
   static Object lambda230() { return Values.empty; }
   static Object lambda231() throws Throwable { return lambda232(); }
   static Object lambda232() { return Values.empty; }
   static Object lambda233() throws Throwable { return lambda234(); }
   static Object lambda234() { return Values.empty; }
   static Object lambda235() throws Throwable { return lambda236(); }
   /**
    * Label_Resultat stays hidden; only Menu_Boutons_Info$LongClick shows what it holds.
    */
   static Object lambda236() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit23, Lit126, Boolean.FALSE, Lit144); }
   static Object lambda237() throws Throwable { return lambda238(); }
   static Object lambda238() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit836, Boolean.TRUE, Lit144); }
   static Object lambda239() throws Throwable { return lambda240(); }
   static Object lambda240() { return Values.empty; }
   public Object List_Picker_A_Partir_de$AfterPicking(Object arg) throws Throwable {
      // The pick is shown as the button text, and that text is what DialogAny4 later checks as a
      // number.
      runtime.setAndCoerceProperty$Ex(Lit1622, Lit24, arg, Lit27);
      Screen1$frame14 frame = new Screen1$frame14();
      frame.$liste = arg;
      // The frame's list is seeded with arg and its loop runs over arg + 1 to MAX(Numero); picking
      // 3 of 6 lines runs it over 4 to 6. The end picker's choices are set from that list.
      runtime.yailForRange(frame.lambda$Fn240, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(arg, Lit58), Lit250, "+"), runtime.callComponentMethod(Lit18, Lit25, LList.list1("SELECT MAX(Numero) FROM Provisoire"), Lit251), Lit58);
      runtime.setAndCoerceProperty$Ex(Lit1637, Lit244, frame.$liste, Lit27);
      // The end defaults to the start line, so a one-line range is already valid without a second
      // pick.
      return runtime.setAndCoerceProperty$Ex(Lit1637, Lit24, arg, Lit27);
   }

   static Object lambda242() throws Throwable { return lambda243(); }
   static Object lambda243() { return Values.empty; }
   static Object lambda244() throws Throwable { return lambda245(); }
   static Object lambda245() { return Values.empty; }
   public Object List_Picker_Jusquà$AfterPicking(Object arg) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit1637, Lit24, arg, Lit27);
      Screen1$frame15 frame = new Screen1$frame15();
      frame.$liste = "";
      // The frame's loop runs from 1 up to the chosen end; the start picker's choices are then set
      // from its list, while the start picker's own Text stays as picked.
      runtime.yailForRange(frame.lambda$Fn245, Lit58, arg, Lit58);
      return runtime.setAndCoerceProperty$Ex(Lit1622, Lit244, frame.$liste, Lit27);
   }

   static Object lambda247() throws Throwable { return lambda248(); }
   static Object lambda248() { return Values.empty; }
   static Object lambda249() throws Throwable { return lambda250(); }
   static Object lambda250() { return Values.empty; }
   public Object List_Picker_Nombre_de_fois$AfterPicking(Object arg) throws Throwable {
      // The count shows as the button text, which DialogAny4 reads as the number of repeats.
      return runtime.setAndCoerceProperty$Ex(Lit247, Lit24, arg, Lit27);
   }

   static Object lambda251() throws Throwable { return lambda252(); }
   static Object lambda252() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit849, Lit126, Boolean.FALSE, Lit144); }
   static Object lambda253() throws Throwable { return lambda254(); }
   static Object lambda254() { return Values.empty; }
   static Object lambda255() throws Throwable { return lambda256(); }
   static Object lambda256() { return Values.empty; }
   static Object lambda257() throws Throwable { return lambda258(); }
   static Object lambda258() { return Values.empty; }
   static Object lambda259() throws Throwable { return lambda260(); }
   static Object lambda260() { return Values.empty; }
   public Object List_Picker_Ligne_à_Modifier$AfterPicking(Object arg) throws Throwable {
      // The chosen line's duration and sound, ready to be changed.
      runtime.setAndCoerceProperty$Ex(Lit457, Lit24, arg, Lit27);
      // The answers go straight into the fields. For Inserer this prefills the new line with the
      // values of the line it will go before.
      runtime.setAndCoerceProperty$Ex(Lit455, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list2("SELECT Duree FROM Provisoire WHERE Numero = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(arg), Lit254, "make a list")), Lit255), Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit338, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list2("SELECT Son FROM Provisoire WHERE Numero = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(arg), Lit256, "make a list")), Lit257), Lit27);
   }

   static Object lambda261() { return Values.empty; }
   static Object lambda262() { return Values.empty; }
   static Object lambda263() throws Throwable { return lambda264(); }
   /**
    * Export, Import and Chrono pages start hidden, so only Page_Compo shows at first; each page
    * switch hides one and shows another.
    */
   static Object lambda264() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit420, Lit126, Boolean.FALSE, Lit144); }
   static Object lambda265() throws Throwable { return lambda266(); }
   static Object lambda266() { return Values.empty; }
   static Object lambda267() throws Throwable { return lambda268(); }
   static Object lambda268() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit421, Lit126, Boolean.FALSE, Lit144); }
   static Object lambda269() throws Throwable { return lambda270(); }
   static Object lambda270() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit439, Lit844, "Texte de la composition", Lit27); }
   static Object lambda271() throws Throwable { return lambda272(); }
   static Object lambda272() { return Values.empty; }
   static Object lambda273() throws Throwable { return lambda274(); }
   static Object lambda274() { return Values.empty; }
   static Object lambda275() throws Throwable { return lambda276(); }
   static Object lambda276() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit473, Lit126, Boolean.FALSE, Lit144); }
   static Object lambda277() throws Throwable { return lambda278(); }
   static Object lambda278() throws Throwable {
      // The chrono label starts at 00:00:00 in a large font.
      runtime.setAndCoerceProperty$Ex(Lit482, Lit24, "00:00:00", Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit482, Lit865, Lit465, Lit1);
   }

   static Object lambda279() throws Throwable { return lambda280(); }
   static Object lambda280() { return Values.empty; }
   static Object lambda281() throws Throwable { return lambda282(); }
   static Object lambda282() { return Values.empty; }
   static Object lambda283() throws Throwable { return lambda284(); }
   static Object lambda284() { return Values.empty; }
   static Object lambda285() throws Throwable { return lambda286(); }
   /**
    * The music panel starts hidden; Button_Musique$Click toggles it.
    */
   static Object lambda286() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit825, Lit126, Boolean.FALSE, Lit144); }
   static Object lambda287() throws Throwable { return lambda288(); }
   static Object lambda288() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit827, Lit24, "Aucune musique", Lit27); }
   static Object lambda289() throws Throwable { return lambda290(); }
   /**
    * Music volume starts at 50, the same as the slider thumb.
    */
   static Object lambda290() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit476, Lit829, Lit466, Lit1); }
   static Object lambda291() throws Throwable { return lambda292(); }
   static Object lambda292() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit455, Lit844, "Durée (s)", Lit27); }
   public Object Text_Box_Durée_Modifier_Ligne$OnTextChanged() throws Throwable {
      // A duration is a whole number of seconds: a decimal number loses its fraction.
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit455, Lit24), "."), Lit258, "contains") != Boolean.FALSE && runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit455, Lit24)), Lit259, "is a number?") != Boolean.FALSE) {
         return runtime.setAndCoerceProperty$Ex(Lit455, Lit24, runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.getProperty$1(Lit455, Lit24), Lit58), Lit260, "quotient"), Lit27);
      }
      return Values.empty;
   }

   static Object lambda293() { return Values.empty; }
   static Object lambda294() { return Values.empty; }
   static Object lambda295() { return Values.empty; }
   static Object lambda296() { return Values.empty; }
   static Object lambda297() throws Throwable { return lambda298(); }
   static Object lambda298() { return Values.empty; }
   public Object Bt_Choix_Son_Modifier_Une_Ligne$Click() throws Throwable {
      // The chooser is opened for "modifier"; the pick sets this button's text, which DialogAny4
      // then stores.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit154, runtime.$Stthe$Mnnull$Mnvalue$St), "modifier");
   }

   static Object lambda299() throws Throwable { return lambda300(); }
   static Object lambda300() { return Values.empty; }
   static Object lambda301() throws Throwable { return lambda302(); }
   static Object lambda302() { return Values.empty; }
   static Object lambda303() { return Values.empty; }
   static Object lambda304() { return Values.empty; }
   static Object lambda305() { return Values.empty; }
   static Object lambda306() { return Values.empty; }
   static Object lambda307() { return Values.empty; }
   static Object lambda308() { return Values.empty; }
   static Object lambda309() { return Values.empty; }
   static Object lambda310() { return Values.empty; }
   static Object lambda311() { return Values.empty; }
   static Object lambda312() { return Values.empty; }
   static Object lambda313() { return Values.empty; }
   static Object lambda314() { return Values.empty; }
   static Object lambda315() { return Values.empty; }
   static Object lambda316() { return Values.empty; }
   static Object lambda317() throws Throwable { return lambda318(); }
   static Object lambda318() { return Values.empty; }
   public Object List_Picker_Ligne_à_supprimer_Depuis$AfterPicking(Object arg) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit245, Lit24, arg, Lit27);
      Screen1$frame16 frame = new Screen1$frame16();
      frame.$liste = arg;
      // Same pattern as the repeat range: the frame's list starts with arg and its loop runs over
      // arg + 1 to MAX(Numero), giving the choices of the delete end picker.
      runtime.yailForRange(frame.lambda$Fn318, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(arg, Lit58), Lit252, "+"), runtime.callComponentMethod(Lit18, Lit25, LList.list1("SELECT MAX(Numero) FROM Provisoire"), Lit253), Lit58);
      runtime.setAndCoerceProperty$Ex(Lit246, Lit244, frame.$liste, Lit27);
      // The end defaults to the start, so deleting a single line needs one pick.
      return runtime.setAndCoerceProperty$Ex(Lit246, Lit24, arg, Lit27);
   }

   static Object lambda320() { return Values.empty; }
   static Object lambda321() { return Values.empty; }
   static Object lambda322() { return Values.empty; }
   static Object lambda323() { return Values.empty; }
   static Object lambda324() throws Throwable { return lambda325(); }
   static Object lambda325() { return Values.empty; }
   public Object List_Picker_Ligne_à_supprimer_Jusqua$AfterPicking(Object arg) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit246, Lit24, arg, Lit27);
      Screen1$frame17 frame = new Screen1$frame17();
      frame.$liste = "";
      // The delete start picker's choices are then narrowed by the frame to 1 up to the chosen
      // end.
      runtime.yailForRange(frame.lambda$Fn325, Lit58, arg, Lit58);
      return runtime.setAndCoerceProperty$Ex(Lit245, Lit244, frame.$liste, Lit27);
   }

   static Object lambda327() { return Values.empty; }
   static Object lambda328() { return Values.empty; }
   static Object lambda329() { return Values.empty; }
   static Object lambda330() { return Values.empty; }
   static Object lambda331() throws Throwable { return lambda332(); }
   static Object lambda332() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit859, Lit24, "Guide du format", Lit27); }
   public Object Importation_Button_Guide$Click() throws Throwable {
      // The guide's example is the name Match, announcement on, whistle off, start sound 2, then a
      // 600 s line with sound 1 and a 300 s line with sound 2 followed by phrase 1.
      return runtime.callComponentMethod(Lit205, Lit416, LList.list3("Une composition s'écrit sur une ligne : nom|A-S-D|durée-son|durée-son... A (annonce de départ) et S (sifflet) valent I (oui) ou O (non) ; D est le son de départ, un numéro de son, ou numéro de son+numéro de phrase. Chaque période donne sa durée en secondes et son son, de la même façon. Exemple : Match|I-O-2|600-1|300-2+1", "Format", "OK"), Lit436);
   }

   static Object lambda333() { return Values.empty; }
   static Object lambda334() { return Values.empty; }
   static Object lambda335() throws Throwable { return lambda336(); }
   static Object lambda336() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit864, Lit24, "Importer une composition", Lit27); }
   public Object Importer_Label_Glide$Click() throws Throwable {
      // Switches to the import page without touching the working lines; nothing changes before
      // Valider or a scan.
      runtime.setAndCoerceProperty$Ex(Lit125, Lit126, Boolean.FALSE, Lit144);
      return runtime.setAndCoerceProperty$Ex(Lit421, Lit126, Boolean.TRUE, Lit144);
   }

   static Object lambda337() { return Values.empty; }
   static Object lambda338() { return Values.empty; }
   static Object lambda339() throws Throwable { return lambda340(); }
   static Object lambda340() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit863, Lit24, "Retour", Lit27); }
   public Object Bt_Retour_Import_Vers_Compo$Click() throws Throwable {
      // Leaves the import page through p$Retour_Compo.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda341() { return Values.empty; }
   static Object lambda342() { return Values.empty; }
   static Object lambda343() { return Values.empty; }
   static Object lambda344() { return Values.empty; }
   static Object lambda345() { return Values.empty; }
   static Object lambda346() { return Values.empty; }
   static Object lambda347() { return Values.empty; }
   static Object lambda348() { return Values.empty; }
   static Object lambda349() { return Values.empty; }
   static Object lambda350() { return Values.empty; }
   static Object lambda351() throws Throwable { return lambda352(); }
   static Object lambda352() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit862, Lit24, "Scanner un QR code", Lit27); }
   public Object Bt_ScannerQrCode$Click() throws Throwable {
      // The scanned text arrives in Barcode_Scanner1$AfterScan, which imports it the same way as
      // pasted text.
      return runtime.callComponentMethod(Lit442, Lit443, LList.Empty, Lit444);
   }

   static Object lambda353() { return Values.empty; }
   static Object lambda354() { return Values.empty; }
   static Object lambda355() { return Values.empty; }
   static Object lambda356() { return Values.empty; }
   static Object lambda357() { return Values.empty; }
   static Object lambda358() { return Values.empty; }
   static Object lambda359() { return Values.empty; }
   static Object lambda360() { return Values.empty; }
   static Object lambda361() { return Values.empty; }
   static Object lambda362() { return Values.empty; }
   static Object lambda363() { return Values.empty; }
   static Object lambda364() { return Values.empty; }
   static Object lambda365() { return Values.empty; }
   static Object lambda366() { return Values.empty; }
   static Object lambda367() throws Throwable { return lambda368(); }
   static Object lambda368() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit860, Lit24, "Coller", Lit27); }
   public Object Bt_CollerTexteCompoImport$Click() throws Throwable {
      // Pasting replaces the box's content so it can be checked before Valider imports it.
      return runtime.setAndCoerceProperty$Ex(Lit439, Lit24, runtime.callComponentMethod(Lit432, Lit437, LList.Empty, Lit438), Lit27);
   }

   static Object lambda369() { return Values.empty; }
   static Object lambda370() { return Values.empty; }
   static Object lambda371() throws Throwable { return lambda372(); }
   static Object lambda372() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit861, Lit24, "Valider", Lit27); }
   public Object Bt_ValiderImportCollerCompo$Click() throws Throwable {
      // Copies the box's text at the moment of the click into the global p$Importer_Texte imports.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit440, runtime.getProperty$1(Lit439, Lit24));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit441, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda373() { return Values.empty; }
   static Object lambda374() { return Values.empty; }
   static Object lambda375() { return Values.empty; }
   static Object lambda376() { return Values.empty; }
   static Object lambda377() { return Values.empty; }
   static Object lambda378() { return Values.empty; }
   static Object lambda379() { return Values.empty; }
   static Object lambda380() { return Values.empty; }
   static Object lambda381() throws Throwable { return lambda382(); }
   static Object lambda382() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit857, Lit24, "Copier", Lit27); }
   public Object Bt_Retour_Export_Vers_Compo$Click() throws Throwable {
      // Leaves the export page through p$Retour_Compo.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda383() { return Values.empty; }
   static Object lambda384() { return Values.empty; }
   static Object lambda385() { return Values.empty; }
   static Object lambda386() { return Values.empty; }
   static Object lambda387() { return Values.empty; }
   static Object lambda388() { return Values.empty; }
   static Object lambda389() { return Values.empty; }
   static Object lambda390() { return Values.empty; }
   static Object lambda391() { return Values.empty; }
   static Object lambda392() { return Values.empty; }
   static Object lambda393() { return Values.empty; }
   static Object lambda394() { return Values.empty; }
   static Object lambda395() { return Values.empty; }
   static Object lambda396() { return Values.empty; }
   static Object lambda397() { return Values.empty; }
   static Object lambda398() { return Values.empty; }
   static Object lambda399() { return Values.empty; }
   static Object lambda400() { return Values.empty; }
   static Object lambda401() { return Values.empty; }
   static Object lambda402() { return Values.empty; }
   static Object lambda403() throws Throwable { return lambda404(); }
   static Object lambda404() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit858, Lit24, "Retour", Lit27); }
   public Object Bt_Copier_Share$Click() throws Throwable {
      // Copies the share text shown on the export page, then confirms with an alert.
      runtime.callComponentMethod(Lit432, Lit433, LList.list1(runtime.getProperty$1(Lit431, Lit24)), Lit434);
      return runtime.callComponentMethod(Lit205, Lit206, LList.list1("Texte copié."), Lit435);
   }

   static Object lambda405() { return Values.empty; }
   static Object lambda406() { return Values.empty; }
   static Object lambda407() { return Values.empty; }
   static Object lambda408() { return Values.empty; }
   static Object lambda409() { return Values.empty; }
   static Object lambda410() { return Values.empty; }
   static Object lambda411() { return Values.empty; }
   static Object lambda412() { return Values.empty; }
   static Object lambda413() { return Values.empty; }
   static Object lambda414() { return Values.empty; }
   static Object lambda415() { return Values.empty; }
   static Object lambda416() { return Values.empty; }
   static Object lambda417() { return Values.empty; }
   static Object lambda418() { return Values.empty; }
   static Object lambda419() { return Values.empty; }
   static Object lambda420() { return Values.empty; }
   static Object lambda421() { return Values.empty; }
   static Object lambda422() { return Values.empty; }
   static Object lambda423() { return Values.empty; }
   static Object lambda424() { return Values.empty; }
   static Object lambda425() { return Values.empty; }
   static Object lambda426() { return Values.empty; }
   static Object lambda427() { return Values.empty; }
   static Object lambda428() { return Values.empty; }
   static Object lambda429() { return Values.empty; }
   static Object lambda430() { return Values.empty; }
   static Object lambda431() { return Values.empty; }
   static Object lambda432() { return Values.empty; }
   static Object lambda433() { return Values.empty; }
   static Object lambda434() { return Values.empty; }
   static Object lambda435() { return Values.empty; }
   static Object lambda436() { return Values.empty; }
   static Object lambda437() { return Values.empty; }
   static Object lambda438() { return Values.empty; }
   static Object lambda439() throws Throwable { return lambda440(); }
   static Object lambda440() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit837, Lit24, "Jouer", Lit27); }
   public Object Menu_Boutons_Play$Click() throws Throwable {
      // Shows the chrono page and starts, after the announcement when Annonce is on.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit470, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(runtime.callComponentMethod(Lit18, Lit25, LList.list1("SELECT Numero, TempsSec, Duree, Son FROM Provisoire ORDER BY Numero"), Lit493)), Lit494, "list from csv table"));
      // With no lines there is nothing to time, so only an alert is shown and the page stays.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit470, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit495, "length of list"), Lit35), Lit496, "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(Lit205, Lit206, LList.list1("La composition n'a aucune ligne."), Lit497);
      }
      runtime.addGlobalVarToCurrentFormEnvironment(Lit472, Lit35);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit471, Lit58);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit498, Lit58);
      // The button text doubles as state: Timer_Boutons_Pause_Read$Click resumes only from
      // "Reprendre", so during the announcement, with the timers still off, a tap does nothing.
      runtime.setAndCoerceProperty$Ex(Lit499, Lit24, "Pause", Lit27);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit490, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(Lit125, Lit126, Boolean.FALSE, Lit144);
      runtime.setAndCoerceProperty$Ex(Lit473, Lit126, Boolean.TRUE, Lit144);
      // With the announcement on, the start is a chain: PlayerAnnonceDepart plays, its Completed
      // speaks through Text_To_Speech1, and AfterSpeaking calls p$Demarrer if Page_Chrono is still
      // shown.
      if (runtime.getProperty$1(Lit585, Lit226) != Boolean.FALSE) {
         return runtime.callComponentMethod(Lit500, Lit178, LList.Empty, Lit501);
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit481, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda441() { return Values.empty; }
   static Object lambda442() { return Values.empty; }
   static Object lambda444() { return Values.empty; }
   static Object lambda445() { return Values.empty; }
   static Object lambda443() throws Throwable { return lambda446(); }
   static Object lambda446() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit838, Lit24, "Nouveau", Lit27); }
   public Object Menu_Boutons_New$Click() throws Throwable {
      // The answer arrives in Notifier3$AfterChoosing; only "Oui" clears the working composition.
      return runtime.callComponentMethod(Lit347, Lit329, LList.makeList(new Object[] {"Commencer une nouvelle composition ? Les lignes non enregistrées seront perdues.", "Nouveau", "Oui", "Non", Boolean.FALSE}, 0), Lit348);
   }

   static Object lambda447() throws Throwable { return lambda448(); }
   static Object lambda448() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit839, Lit24, "Enregistrer", Lit27); }
   public Object Menu_Boutons_Save$Click() throws Throwable {
      // Prefills the name shown in Compo_Nom; the answer arrives in
      // Notifier2$GotTextInputFromDialog.
      return runtime.callComponentMethod(Lit352, Lit353, LList.list3("Nom de la composition :", "Enregistrer", runtime.getProperty$1(Lit34, Lit24)), Lit354);
   }

   static Object lambda449() throws Throwable { return lambda450(); }
   static Object lambda450() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit840, Lit24, "Charger", Lit27); }
   public Object Menu_Boutons_Load$Click() throws Throwable {
      // The list is refreshed before the dialog opens so it shows every saved name.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit295, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callComponentMethod(Lit298, Lit152, LList.list4(Screen1.Liste_Compositions, "Charger une composition", "Annuler", ""), Lit365);
   }

   static Object lambda451() throws Throwable { return lambda452(); }
   static Object lambda452() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit841, Lit24, "Partager", Lit27); }
   public Object Menu_Boutons_Share$Click() throws Throwable {
      // The share text: name|Annonce-Sifflet-SiffletDepart, then |duree-son a line, sounds as numbers.
      Object reglages = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(runtime.callComponentMethod(Lit18, Lit25, LList.list1("SELECT Compo, Annonce, Sifflet, SiffletDepart FROM ListeCompoProvisoire"), Lit422)), Lit423, "list from csv table"), Lit58), Lit424, "select list item");
      Screen1$frame18 frame = new Screen1$frame18();
      // The text starts as name|Annonce-Sifflet-SiffletDepart, for example Match|I-O-2.
      frame.$qr = runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(reglages, Lit58), Lit425, "select list item"), "|", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(reglages, Lit39), Lit426, "select list item"), "-", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(reglages, Lit37), Lit427, "select list item"), "-", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(reglages, Lit44), Lit428, "select list item")}, 0), Lit429, "join");
      // The frame's loop then runs from 1 to COUNT(ID) of Provisoire, one pass per working line,
      // with $qr in the frame; the label takes $qr after the loop.
      runtime.yailForRange(frame.lambda$Fn452, Lit58, runtime.callComponentMethod(Lit18, Lit25, LList.list1("SELECT COUNT(ID) FROM Provisoire"), Lit430), Lit58);
      runtime.setAndCoerceProperty$Ex(Lit431, Lit24, frame.$qr, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit126, Boolean.FALSE, Lit144);
      // The export page shows the text for copying.
      return runtime.setAndCoerceProperty$Ex(Lit420, Lit126, Boolean.TRUE, Lit144);
   }

   static Object lambda454() throws Throwable { return lambda455(); }
   static Object lambda455() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit842, Lit24, "Info", Lit27); }
   public Object Menu_Boutons_Info$Click() throws Throwable {
      return runtime.callComponentMethod(Lit205, Lit416, LList.list3("Soundtrack Generator compose des bandes-son minutées. Une composition est une suite de lignes : une durée en secondes et un son, joué à la fin de la ligne. Ajoutez une ligne avec sa durée, son son et +, retirez la dernière avec -. Touchez une ligne pour changer sa durée, son icône pour l'écouter, X pour la supprimer. « Éditer les lignes » répète, modifie, insère ou supprime des lignes. L'annonce de départ et le sifflet se règlent au-dessus. Enregistrer, Charger, Partager et Importer gardent et échangent les compositions ; Jouer les lance avec un chrono.", "Info", "OK"), Lit417);
   }

   public Object Menu_Boutons_Info$LongClick() throws Throwable {
      // Shows the text of the hidden Label_Resultat, the answer of the latest statement run for
      // its effect.
      return runtime.callComponentMethod(Lit205, Lit206, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Dernier résultat de la base : ", runtime.getProperty$1(Lit23, Lit24)), Lit418, "join")), Lit419);
   }

   static Object lambda456() { return Values.empty; }
   static Object lambda457() { return Values.empty; }
   static Object lambda458() { return Values.empty; }
   static Object lambda459() { return Values.empty; }
   static Object lambda460() { return Values.empty; }
   static Object lambda461() { return Values.empty; }
   static Object lambda462() { return Values.empty; }
   static Object lambda463() { return Values.empty; }
   static Object lambda464() { return Values.empty; }
   static Object lambda465() { return Values.empty; }
   static Object lambda466() { return Values.empty; }
   static Object lambda467() { return Values.empty; }
   static Object lambda468() { return Values.empty; }
   static Object lambda469() { return Values.empty; }
   static Object lambda470() { return Values.empty; }
   static Object lambda471() { return Values.empty; }
   static Object lambda472() { return Values.empty; }
   static Object lambda473() { return Values.empty; }
   static Object lambda474() { return Values.empty; }
   static Object lambda475() { return Values.empty; }
   static Object lambda476() { return Values.empty; }
   static Object lambda477() { return Values.empty; }
   static Object lambda478() { return Values.empty; }
   static Object lambda479() { return Values.empty; }
   static Object lambda480() { return Values.empty; }
   static Object lambda481() { return Values.empty; }
   static Object lambda482() { return Values.empty; }
   static Object lambda483() { return Values.empty; }
   static Object lambda484() { return Values.empty; }
   static Object lambda485() { return Values.empty; }
   static Object lambda486() { return Values.empty; }
   static Object lambda487() { return Values.empty; }
   static Object lambda488() { return Values.empty; }
   static Object lambda489() { return Values.empty; }
   static Object lambda490() { return Values.empty; }
   static Object lambda491() { return Values.empty; }
   static Object lambda492() { return Values.empty; }
   static Object lambda493() { return Values.empty; }
   static Object lambda494() throws Throwable { return lambda495(); }
   static Object lambda495() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit866, Lit24, "<<", Lit27); }
   public Object Button_Periode_Avant$TouchDown() throws Throwable {
      // While held, the chrono runs backward five times as fast, silently.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit498, Lit281);
      return runtime.setAndCoerceProperty$Ex(Lit479, Lit824, Lit823, Lit1);
   }

   public Object Button_Periode_Avant$TouchUp() throws Throwable {
      // Release: normal direction and normal interval again.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit498, Lit58);
      return runtime.setAndCoerceProperty$Ex(Lit479, Lit824, Lit467, Lit1);
   }

   public Object Button_Periode_Avant$Click() throws Throwable {
      // The previous line starts again.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit471, runtime.$Stthe$Mnnull$Mnvalue$St), Lit58), Lit817, ">") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit471, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit471, runtime.$Stthe$Mnnull$Mnvalue$St), Lit58), Lit818, "-"));
      }
      runtime.addGlobalVarToCurrentFormEnvironment(Lit472, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit471, runtime.$Stthe$Mnnull$Mnvalue$St), Lit58), Lit819, "=") != Boolean.FALSE ? Lit35 : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit470, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit471, runtime.$Stthe$Mnnull$Mnvalue$St), Lit58), Lit820, "-")), Lit821, "select list item"), Lit39), Lit822, "select list item")));
      // Redraws the labels at once, even while paused.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit490, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda496() { return Values.empty; }
   static Object lambda497() { return Values.empty; }
   static Object lambda498() throws Throwable { return lambda499(); }
   static Object lambda499() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit499, Lit24, "Pause", Lit27); }
   public Object Timer_Boutons_Pause_Read$Click() throws Throwable {
      // The running state is read from ChronoGeneral's TimerEnabled.
      if (runtime.getProperty$1(Lit479, Lit287) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit479, Lit287, Boolean.FALSE, Lit144);
         runtime.setAndCoerceProperty$Ex(Lit480, Lit287, Boolean.FALSE, Lit144);
         runtime.callComponentMethod(Lit476, Lit531, LList.Empty, Lit533);
         // The new text is what allows the next tap to resume.
         return runtime.setAndCoerceProperty$Ex(Lit499, Lit24, "Reprendre", Lit27);
      }
      // Resumes only after a pause made here and only while lines remain; before the announcement
      // has finished, or after the run has ended, the text is still "Pause" and the tap does
      // nothing.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit499, Lit24), "Reprendre"), Lit984, "=") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit471, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit470, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit534, "length of list")), Lit535, "<=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit499, Lit24, "Pause", Lit27);
         runtime.setAndCoerceProperty$Ex(Lit480, Lit287, Boolean.TRUE, Lit144);
         runtime.callComponentMethod(Lit476, Lit178, LList.Empty, Lit678);
         return runtime.setAndCoerceProperty$Ex(Lit479, Lit287, Boolean.TRUE, Lit144);
      }
      return Values.empty;
   }

   static Object lambda500() throws Throwable { return lambda501(); }
   static Object lambda501() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit867, Lit24, "Stop", Lit27); }
   public Object Timer_Boutons_Stop$Click() throws Throwable {
      // Stops the two sound players p$Arreter leaves alone. p$Retour_Compo then stops the timers
      // and music and hides Page_Chrono, which also keeps a pending Text_To_Speech1$AfterSpeaking
      // from starting the run.
      runtime.callComponentMethod(Lit176, Lit491, LList.Empty, Lit679);
      runtime.callComponentMethod(Lit500, Lit491, LList.Empty, Lit680);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda502() { return Values.empty; }
   static Object lambda503() { return Values.empty; }
   static Object lambda504() throws Throwable { return lambda505(); }
   static Object lambda505() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit868, Lit24, ">>", Lit27); }
   public Object Button_Periode_Apres$TouchDown() throws Throwable {
      // While held, the chrono moves five times as fast, silently.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit498, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit479, Lit824, Lit823, Lit1);
   }

   public Object Button_Periode_Apres$TouchUp() throws Throwable {
      // Release: normal direction and the 1000 ms interval again.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit498, Lit58);
      return runtime.setAndCoerceProperty$Ex(Lit479, Lit824, Lit467, Lit1);
   }

   public Object Button_Periode_Apres$Click() throws Throwable {
      // The current line ends now without its sound and the next one starts. Past the last line the run ends.
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit471, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit470, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit681, "length of list")), Lit682, "<=") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit472, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit470, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit471, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit683, "select list item"), Lit39), Lit684, "select list item"));
         runtime.addGlobalVarToCurrentFormEnvironment(Lit471, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit471, runtime.$Stthe$Mnnull$Mnvalue$St), Lit58), Lit685, "+"));
         // Skipping the last line ends the run just as reaching its end would.
         if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit471, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit470, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit686, "length of list")), Lit816, ">") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit474, runtime.$Stthe$Mnnull$Mnvalue$St));
         }
      }
      // Redraws the labels even when no line was left to skip.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit490, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda506() { return Values.empty; }
   static Object lambda507() { return Values.empty; }
   static Object lambda508() { return Values.empty; }
   static Object lambda509() { return Values.empty; }
   static Object lambda510() { return Values.empty; }
   static Object lambda511() { return Values.empty; }
   static Object lambda512() { return Values.empty; }
   static Object lambda513() { return Values.empty; }
   static Object lambda514() { return Values.empty; }
   static Object lambda515() { return Values.empty; }
   static Object lambda516() { return Values.empty; }
   static Object lambda517() { return Values.empty; }
   static Object lambda518() { return Values.empty; }
   static Object lambda519() { return Values.empty; }
   static Object lambda520() throws Throwable { return lambda521(); }
   static Object lambda521() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit585, Lit24, "Annonce de départ", Lit27); }
   public Object Compo_Annonce_depart_Switch$Clicked(Object arg) throws Throwable {
      // Only the working settings row changes; ListeCompo receives it on the next save. "I" is on
      // and "O" off, the values p$Afficher tests.
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list2("UPDATE ListeCompoProvisoire SET Annonce = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1((arg != Boolean.FALSE ? "I" : "O")), Lit199, "make a list")), Lit200), Lit27);
   }

   static Object lambda522() { return Values.empty; }
   static Object lambda523() { return Values.empty; }
   static Object lambda524() { return Values.empty; }
   static Object lambda525() { return Values.empty; }
   static Object lambda526() throws Throwable { return lambda527(); }
   static Object lambda527() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit677, Lit24, "Sifflet", Lit27); }
   public Object Compo_Sifflet_Switch$Clicked(Object arg) throws Throwable {
      // Same rule as the announcement switch, for the whistle that p$Demarrer plays at 00:00:00.
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list2("UPDATE ListeCompoProvisoire SET Sifflet = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1((arg != Boolean.FALSE ? "I" : "O")), Lit201, "make a list")), Lit202), Lit27);
   }

   static Object lambda528() { return Values.empty; }
   static Object lambda529() { return Values.empty; }
   static Object lambda530() throws Throwable { return lambda531(); }
   static Object lambda531() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit843, Lit24, "Son à 00:00:00", Lit27); }
   public Object Button_Son_à_000000$Click() throws Throwable {
      // The button and the label both open the chooser for the start sound.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit154, runtime.$Stthe$Mnnull$Mnvalue$St), "depart");
   }

   static Object lambda532() { return Values.empty; }
   static Object lambda533() { return Values.empty; }
   static Object lambda534() throws Throwable { return lambda535(); }
   static Object lambda535() { return Values.empty; }
   public Object Compo_Sifflet_Label$Click() throws Throwable {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit154, runtime.$Stthe$Mnnull$Mnvalue$St), "depart");
   }

   static Object lambda536() throws Throwable { return lambda537(); }
   static Object lambda537() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit869, Lit24, "Musique", Lit27); }
   public Object Button_Musique$Click() throws Throwable {
      // Toggles the music panel's visibility.
      return runtime.setAndCoerceProperty$Ex(Lit825, Lit126, (runtime.getProperty$1(Lit825, Lit126) != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE), Lit144);
   }

   static Object lambda538() { return Values.empty; }
   static Object lambda539() { return Values.empty; }
   static Object lambda540() { return Values.empty; }
   static Object lambda541() { return Values.empty; }
   static Object lambda542() { return Values.empty; }
   static Object lambda543() { return Values.empty; }
   static Object lambda544() { return Values.empty; }
   static Object lambda545() { return Values.empty; }
   static Object lambda546() { return Values.empty; }
   static Object lambda547() { return Values.empty; }
   static Object lambda548() { return Values.empty; }
   static Object lambda549() { return Values.empty; }
   static Object lambda550() { return Values.empty; }
   static Object lambda551() { return Values.empty; }
   static Object lambda552() { return Values.empty; }
   static Object lambda553() { return Values.empty; }
   static Object lambda554() { return Values.empty; }
   static Object lambda555() { return Values.empty; }
   static Object lambda556() throws Throwable { return lambda557(); }
   static Object lambda557() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit67, Lit844, "Durée (s)", Lit27); }
   public Object Compo_Ligne_ajout_Duree$OnTextChanged() throws Throwable {
      // A duration is a whole number of seconds: a decimal number loses its fraction.
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit67, Lit24), "."), Lit138, "contains") != Boolean.FALSE && runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit67, Lit24)), Lit139, "is a number?") != Boolean.FALSE) {
         return runtime.setAndCoerceProperty$Ex(Lit67, Lit24, runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.getProperty$1(Lit67, Lit24), Lit58), Lit140, "quotient"), Lit27);
      }
      return Values.empty;
   }

   static Object lambda558() throws Throwable { return lambda559(); }
   static Object lambda559() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit191, Lit24, "Son", Lit27); }
   public Object Compo_Ligne_ajout_Son$Click() throws Throwable {
      // Opens the chooser for "ajout"; the pick becomes the Son button's text.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit154, runtime.$Stthe$Mnnull$Mnvalue$St), "ajout");
   }

   static Object lambda560() { return Values.empty; }
   static Object lambda561() { return Values.empty; }
   static Object lambda562() { return Values.empty; }
   static Object lambda563() { return Values.empty; }
   static Object lambda564() throws Throwable { return lambda565(); }
   static Object lambda565() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit845, Lit24, "+", Lit27); }
   public Object Compo_Ligne_ajout_Bouton_Plus$Click() throws Throwable {
      // Appends a line: its number, its end time, its duration and its sound.
      if (!(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit67, Lit24)), Lit203, "is a number?") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit67, Lit24), Lit35), Lit204, ">") != Boolean.FALSE)) {
         return runtime.callComponentMethod(Lit205, Lit206, LList.list1("La durée doit être un nombre de secondes."), Lit207);
      }
      // The button's text is the chosen sound, and "Son" is its label until one is picked. The
      // text stays after an add, so the next lines reuse the same sound.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit191, Lit24), "Son"), Lit208, "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(Lit205, Lit206, LList.list1("Choisissez d'abord un son."), Lit209);
      }
      // p$Calcul_Temps must run first: it sets g$Max_Numero and g$Temps_Sec, which the insert
      // reads.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The new line gets Numero Max + 1, its end time as HH:MM:SS and in seconds, the typed
      // duration, the sound's display name and the name shown in Compo_Nom.
      runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list2("INSERT INTO Provisoire (Numero, TempsHMS, TempsSec, Duree, Son, Compo) VALUES (?, ?, ?, ?, ?, ?)", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, runtime.$Stthe$Mnnull$Mnvalue$St), Lit58), Lit210, "+"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit67, Lit24), runtime.getProperty$1(Lit191, Lit24), runtime.getProperty$1(Lit34, Lit24)}, 0), Lit211, "make a list")), Lit212), Lit27);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda566() throws Throwable { return lambda567(); }
   static Object lambda567() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit846, Lit24, "-", Lit27); }
   public Object Compo_Ligne_ajout_Bouton_Moins$Click() throws Throwable {
      // Removes the last line, if any.
      runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list1("DELETE FROM Provisoire WHERE Numero = (SELECT MAX(Numero) FROM Provisoire)"), Lit213), Lit27);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda568() throws Throwable { return lambda569(); }
   static Object lambda569() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit854, Lit24, "Éditer les lignes", Lit27); }
   public Object Bt_Repeter_Lignes$Click() throws Throwable {
      // Opens the edit dialog, its line pickers offering every line.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit18, Lit25, LList.list1("SELECT MAX(Numero) FROM Provisoire"), Lit240), ""), Lit241, "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(Lit205, Lit206, LList.list1("La composition n'a aucune ligne."), Lit242);
      }
      Screen1$frame19 frame = new Screen1$frame19();
      frame.$liste$1 = "";
      frame.$liste = "";
      // The frame builds both lists: $liste$1 over 1 to MAX(Numero) for the five line pickers, and
      // $liste over 1 to 10 for the count picker.
      runtime.yailForRange(frame.lambda$Fn569, Lit58, runtime.callComponentMethod(Lit18, Lit25, LList.list1("SELECT MAX(Numero) FROM Provisoire"), Lit243), Lit58);
      runtime.yailForRange(frame.lambda$Fn570, Lit58, Lit12, Lit58);
      runtime.setAndCoerceProperty$Ex(Lit1622, Lit244, frame.$liste$1, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit1637, Lit244, frame.$liste$1, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit457, Lit244, frame.$liste$1, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit245, Lit244, frame.$liste$1, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit246, Lit244, frame.$liste$1, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit247, Lit244, frame.$liste, Lit27);
      // Texts go back to their labels. DialogAny4 treats non-numeric text as not chosen and "Son"
      // as no sound, so every opening needs fresh picks.
      runtime.setAndCoerceProperty$Ex(Lit1622, Lit24, "De la ligne", Lit27);
      runtime.setAndCoerceProperty$Ex(Lit1637, Lit24, "À la ligne", Lit27);
      runtime.setAndCoerceProperty$Ex(Lit247, Lit24, "Nombre de fois", Lit27);
      runtime.setAndCoerceProperty$Ex(Lit457, Lit24, "Ligne", Lit27);
      runtime.setAndCoerceProperty$Ex(Lit245, Lit24, "De la ligne", Lit27);
      runtime.setAndCoerceProperty$Ex(Lit246, Lit24, "À la ligne", Lit27);
      runtime.setAndCoerceProperty$Ex(Lit455, Lit24, "", Lit27);
      runtime.setAndCoerceProperty$Ex(Lit338, Lit24, "Son", Lit27);
      // Shows the form for the last chosen mode, since g$Edition keeps its value between openings.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit239, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The button pressed comes back as the argument of DialogAny4_Repeter_Lignes$AfterDismiss.
      return runtime.callComponentMethod(Lit248, Lit152, LList.list4(Screen1.Edition_Lignes, "Éditer les lignes", "OK", "Annuler"), Lit249);
   }

   static Object lambda572() throws Throwable { return lambda573(); }
   static Object lambda573() { return Values.empty; }
   static Object lambda574() throws Throwable { return lambda575(); }
   static Object lambda575() { return Values.empty; }
   static Object lambda576() throws Throwable { return lambda577(); }
   static Object lambda577() { return Values.empty; }
   static Object lambda578() throws Throwable { return lambda579(); }
   /**
    * Clock1 fires every 250 ms, so the time-left label follows the chrono closely.
    */
   static Object lambda579() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit480, Lit824, Lit468, Lit1); }
   public Object Clock1$Timer() throws Throwable {
      // The time left in the current line.
      return runtime.setAndCoerceProperty$Ex(Lit530, Lit24, (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit471, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit470, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit524, "length of list")), Lit525, "<=") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Reste ", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit470, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit471, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit526, "select list item"), Lit39), Lit527, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit472, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit528, "-"), " s"), Lit529, "join") : ""), Lit27);
   }

   static Object lambda580() throws Throwable { return lambda581(); }
   static Object lambda581() { return Values.empty; }
   public Object Notifier2$GotTextInputFromDialog(Object button, Object text) throws Throwable {
      // An existing name is replaced only after a confirmation; an empty name or "Annuler" saves nothing.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(button, "Annuler"), Lit355, "=") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(text, ""), Lit356, "=") != Boolean.FALSE) {
         return Values.empty;
      }
      runtime.addGlobalVarToCurrentFormEnvironment(Lit307, text);
      // The overwrite question comes only when the name differs from the one in Compo_Nom and
      // Generale already has lines under it; saving again under the current name replaces it
      // without asking.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(text, runtime.getProperty$1(Lit34, Lit24)), Lit357, "not =") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(Lit18, Lit25, LList.list2("SELECT COUNT(ID) FROM Generale WHERE Compo = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(text), Lit358, "make a list")), Lit359), Lit35), Lit360, ">") != Boolean.FALSE) {
         // The answer arrives in Notifier4$AfterChoosing, which saves on "Oui".
         return runtime.callComponentMethod(Lit362, Lit329, LList.makeList(new Object[] {runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, " existe déjà. La remplacer ?"), Lit361, "join"), "Enregistrer", "Oui", "Non", Boolean.FALSE}, 0), Lit363);
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit322, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda582() throws Throwable { return lambda583(); }
   static Object lambda583() { return Values.empty; }
   static Object lambda584() throws Throwable { return lambda585(); }
   /**
    * Normal ChronoGeneral interval: one tick per second.
    */
   static Object lambda585() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit479, Lit824, Lit467, Lit1); }
   public Object ChronoGeneral$Timer() throws Throwable {
      // One chrono second, backward while g$Sens is -1, else forward: a line whose end time is
      // reached plays its sound at normal speed only; the last one ends the run.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit498, runtime.$Stthe$Mnnull$Mnvalue$St), Lit281), Lit505, "=") != Boolean.FALSE) {
         // Counting down stops at 0 rather than going negative.
         runtime.addGlobalVarToCurrentFormEnvironment(Lit472, (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit472, runtime.$Stthe$Mnnull$Mnvalue$St), Lit35), Lit506, ">") != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit472, runtime.$Stthe$Mnnull$Mnvalue$St), Lit58), Lit507, "-") : Lit35));
         if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit471, runtime.$Stthe$Mnnull$Mnvalue$St), Lit58), Lit508, ">") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit472, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit470, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit471, runtime.$Stthe$Mnnull$Mnvalue$St), Lit58), Lit509, "-")), Lit510, "select list item"), Lit39), Lit511, "select list item")), Lit512, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit471, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit471, runtime.$Stthe$Mnnull$Mnvalue$St), Lit58), Lit513, "-"));
         }
      } else {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit472, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit472, runtime.$Stthe$Mnnull$Mnvalue$St), Lit58), Lit514, "+"));
         // A line ends when the chrono reaches its end time: a line ending at 600 ends on the tick
         // that brings the chrono to 600.
         if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit470, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit471, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit515, "select list item"), Lit39), Lit516, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit472, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit517, "<=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit498, runtime.$Stthe$Mnnull$Mnvalue$St), Lit58), Lit518, "=") != Boolean.FALSE) {
               // Item 4 of the row is the sound's display name, the form p$Jouer_Son expects.
               runtime.addGlobalVarToCurrentFormEnvironment(Lit168, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit470, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit471, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit519, "select list item"), Lit44), Lit520, "select list item"));
               Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit180, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            runtime.addGlobalVarToCurrentFormEnvironment(Lit471, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit471, runtime.$Stthe$Mnnull$Mnvalue$St), Lit58), Lit521, "+"));
            // Moving past the last line stops both timers through p$Arreter; p$Afficher_Chrono
            // then shows "Terminé".
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit471, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit470, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit522, "length of list")), Lit523, ">") != Boolean.FALSE) {
               Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit474, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
         }
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit490, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda586() throws Throwable { return lambda587(); }
   /**
    * The extra button of each line row shows "X".
    */
   static Object lambda587() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit847, "X", Lit27); }
   public Object ColinTreeListView1$ExtraButtonClick(Object arg) throws Throwable {
      // arg is the tapped row's position, used as Numero because rows are shown in Numero order
      // from 1.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit397, arg);
      // The answer arrives in Notifier7$AfterChoosing, which reads g$Ligne_Choisie.
      return runtime.callComponentMethod(Lit411, Lit329, LList.makeList(new Object[] {runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Supprimer la ligne ", arg, " ?"), Lit410, "join"), "Supprimer", "Oui", "Non", Boolean.FALSE}, 0), Lit412);
   }

   public Object ColinTreeListView1$ElementClick(Object arg) throws Throwable {
      // Picks the line for editing its duration.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit397, arg);
      // Prefills the duration box with the line's current duration.
      runtime.setAndCoerceProperty$Ex(Lit400, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list2("SELECT Duree FROM Provisoire WHERE Numero = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(arg), Lit398, "make a list")), Lit399), Lit27);
      // Shows the Forme_Ligne arrangement with OK and Annuler; the result arrives in
      // DialogAny1$AfterDismiss.
      return runtime.callComponentMethod(Lit402, Lit152, LList.list4(Screen1.Forme_Ligne, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ligne ", arg), Lit401, "join"), "OK", "Annuler"), Lit403);
   }

   public Object ColinTreeListView1$IconClick(Object arg) throws Throwable {
      // Plays the line's stored Son, which is a display name.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit168, runtime.callComponentMethod(Lit18, Lit25, LList.list2("SELECT Son FROM Provisoire WHERE Numero = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(arg), Lit395, "make a list")), Lit396));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit180, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda588() throws Throwable { return lambda589(); }
   static Object lambda589() { return Values.empty; }
   public Object DialogAny1$AfterDismiss(Object arg) throws Throwable {
      // "Annuler" changes nothing; a duration that is no number is refused.
      Screen1$frame20 frame = new Screen1$frame20();
      // $response holds the pressed button. The two frame tests are joined as "and", the second
      // running only when the first holds.
      frame.$response = arg;
      if (runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn589, frame.lambda$Fn590}) == Boolean.FALSE) {
         return Values.empty;
      }
      // Refuses anything that is not a number above 0, keeping the line as it was.
      if (!(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit400, Lit24)), Lit404, "is a number?") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit400, Lit24), Lit35), Lit405, ">") != Boolean.FALSE)) {
         return runtime.callComponentMethod(Lit205, Lit206, LList.list1("La durée doit être un nombre de secondes."), Lit406);
      }
      // Ligne_Duree has no OnTextChanged handler, so the fraction is dropped here by the quotient
      // by 1 before storing.
      runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list2("UPDATE Provisoire SET Duree = ? WHERE Numero = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.getProperty$1(Lit400, Lit24), Lit58), Lit407, "quotient"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit397, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit408, "make a list")), Lit409), Lit27);
      // Changing one duration moves the end time of that line and of every later one, hence the
      // full recalculation before the redraw.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit217, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Notifier3$AfterChoosing(Object arg) throws Throwable {
      // An empty composition: no lines, default settings, no name.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg, "Oui"), Lit349, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list1("DELETE FROM Provisoire"), Lit350), Lit27);
         // The settings row is reset rather than deleted, keeping the one row the rest of the code
         // updates; Compo '' leaves the name blank.
         runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list1("UPDATE ListeCompoProvisoire SET Compo = '', Annonce = 'O', Sifflet = 'O', SiffletDepart = '1'"), Lit351), Lit27);
         return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      return Values.empty;
   }

   public Object Notifier4$AfterChoosing(Object arg) throws Throwable {
      // "Oui" saves under the name Notifier2$GotTextInputFromDialog stored; any other answer does
      // nothing.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg, "Oui"), Lit364, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit322, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
   }

   public Object Notifier5$GotTextInputFromDialog(Object button, Object text) throws Throwable {
      // "Annuler" and an empty name change nothing.
      Screen1$frame21 frame = new Screen1$frame21();
      frame.$response = text;
      // Both frame tests must hold, in order. The typed text then becomes g$Nouveau_Nom, and
      // p$Renommer acts on the g$Compo_Choisie set by the icon tap.
      if (runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn591, frame.lambda$Fn592}) != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit307, text);
         return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit332, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      return Values.empty;
   }

   public Object Notifier6$GotCustomChooseDialog(Object choice, Object index) throws Throwable {
      // choice is the picked text. Renommer asks for the name through Notifier9's text dialog,
      // whose AfterTextInput leads to p$Renommer; Supprimer asks again on Notifier6 itself.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Renommer"), Lit382, "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(Lit328, Lit384, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Nouveau nom de ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit301, runtime.$Stthe$Mnnull$Mnvalue$St), " :"), Lit383, "join"), "Renommer", Boolean.TRUE), Lit385);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Supprimer"), Lit386, "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(Lit379, Lit329, LList.makeList(new Object[] {runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Supprimer la composition ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit301, runtime.$Stthe$Mnnull$Mnvalue$St), " ?"), Lit387, "join"), "Supprimer", "Oui", "Non", Boolean.FALSE}, 0), Lit388);
      }
      return Values.empty;
   }

   public Object Notifier6$AfterChoosing(Object arg) throws Throwable {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg, "Oui"), Lit389, "=") != Boolean.FALSE) {
         // Removes only the saved lines and settings; a copy loaded in Provisoire stays and can be
         // saved again.
         runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list2("DELETE FROM Generale WHERE Compo = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit301, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit390, "make a list")), Lit391), Lit27);
         runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list2("DELETE FROM ListeCompo WHERE Compo = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit301, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit392, "make a list")), Lit393), Lit27);
         // The list is rebuilt so the deleted name disappears from the dialog.
         return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit295, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      return Values.empty;
   }

   static Object lambda595() throws Throwable { return lambda596(); }
   static Object lambda596() { return Values.empty; }
   public Object Player1$Completed() throws Throwable {
      // The phrase of an "a + b" sound follows the sound; then the music comes back up.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit833, "not =") != Boolean.FALSE) {
         // The phrase is cleared once spoken so the next Completed restores the music; this time
         // the volume comes back in Text_To_Speech2$AfterSpeaking instead.
         runtime.callComponentMethod(Lit182, Lit183, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit834);
         return runtime.addGlobalVarToCurrentFormEnvironment(Lit173, "");
      }
      // Music returns to the slider position, undoing the third set by p$Jouer_Son.
      return runtime.setAndCoerceProperty$Ex(Lit476, Lit829, runtime.getProperty$1(Lit830, Lit831), Lit1);
   }

   public Object Barcode_Scanner1$AfterScan(Object arg) throws Throwable {
      // arg is the decoded text, fed to the same import as the paste path.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit440, arg);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit441, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Notifier7$AfterChoosing(Object arg) throws Throwable {
      // Deletes the line and closes the gap, as the edit dialog does.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg, "Oui"), Lit413, "=") != Boolean.FALSE) {
         // MAX is read before lambda622 runs on the chosen line, so the loop below still reaches
         // the old last number.
         Object max = runtime.callComponentMethod(Lit18, Lit25, LList.list1("SELECT MAX(Numero) FROM Provisoire"), Lit414);
         Screen1$frame23.lambda622(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit397, runtime.$Stthe$Mnnull$Mnvalue$St));
         Screen1$frame23 frame23 = new Screen1$frame23();
         frame23.$Nb_de_ligne = Lit58;
         runtime.yailForRange(frame23.lambda$Fn622, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit397, runtime.$Stthe$Mnnull$Mnvalue$St), Lit58), Lit415, "+"), max, Lit58);
         // End times shift for every line after the deleted one, so they are recalculated before
         // the redraw.
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit217, runtime.$Stthe$Mnnull$Mnvalue$St));
         return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      return Values.empty;
   }

   public Object Notifier8$AfterChoosing(Object arg) throws Throwable {
      // "Oui" loads g$Compo_Choisie over the working lines; any other answer keeps them.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg, "Oui"), Lit372, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit306, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
   }

   static Object lambda597() throws Throwable { return lambda598(); }
   static Object lambda598() { return Values.empty; }
   static Object lambda599() throws Throwable { return lambda600(); }
   /**
    * The extra button of each composition row shows "...".
    */
   static Object lambda600() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit294, Lit847, "...", Lit27); }
   public Object ColinTreeListView2$ElementClick(Object arg) throws Throwable {
      // Loads the tapped composition; lines being edited are replaced only after a confirmation.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit301, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit290, runtime.$Stthe$Mnnull$Mnvalue$St), arg), Lit366, "select list item"));
      // Working lines would be lost, so a non-empty Provisoire asks first through Notifier8; an
      // empty one loads at once.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(Lit18, Lit25, LList.list1("SELECT COUNT(ID) FROM Provisoire"), Lit367), Lit35), Lit368, ">") != Boolean.FALSE) {
         return runtime.callComponentMethod(Lit370, Lit329, LList.makeList(new Object[] {runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Charger ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit301, runtime.$Stthe$Mnnull$Mnvalue$St), " ? La composition en cours sera remplacée."), Lit369, "join"), "Charger", "Oui", "Non", Boolean.FALSE}, 0), Lit371);
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit306, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object ColinTreeListView2$IconClick(Object arg) throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit301, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit290, runtime.$Stthe$Mnnull$Mnvalue$St), arg), Lit373, "select list item"));
      // Prefills the current name; the answer arrives in Notifier5$GotTextInputFromDialog.
      return runtime.callComponentMethod(Lit375, Lit353, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Nouveau nom de ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit301, runtime.$Stthe$Mnnull$Mnvalue$St), " :"), Lit374, "join"), "Renommer", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit301, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit376);
   }

   public Object ColinTreeListView2$ExtraButtonClick(Object arg) throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit301, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit290, runtime.$Stthe$Mnnull$Mnvalue$St), arg), Lit377, "select list item"));
      // Offers Renommer and Supprimer; the choice arrives in Notifier6$GotCustomChooseDialog.
      return runtime.callComponentMethod(Lit379, Lit380, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit301, runtime.$Stthe$Mnnull$Mnvalue$St), "Composition", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Renommer", "Supprimer"), Lit378, "make a list")), Lit381);
   }

   static Object lambda601() throws Throwable { return lambda602(); }
   static Object lambda602() { return Values.empty; }
   public Object Notifier9$AfterChoosing(Object arg) throws Throwable {
      // "Oui" lets the rename overwrite the existing composition of that name.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg, "Oui"), Lit394, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit331, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
   }

   public Object Notifier9$AfterTextInput(Object arg) throws Throwable {
      // "Annuler" and an empty name change nothing.
      Screen1$frame22 frame = new Screen1$frame22();
      frame.$response = arg;
      // arg is the typed text; the two frame tests must both hold before it becomes g$Nouveau_Nom.
      if (runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn602, frame.lambda$Fn603}) != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit307, arg);
         return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit332, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      return Values.empty;
   }

   static Object lambda605() throws Throwable { return lambda606(); }
   /**
    * Sound played before the spoken announcement.
    */
   static Object lambda606() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit500, Lit177, "Cloche.wav", Lit27); }
   public Object PlayerAnnonceDepart$Completed() throws Throwable {
      // Speaks the name shown in Compo_Nom, for example "Composition Match. Attention, départ !";
      // Text_To_Speech1$AfterSpeaking then starts the run.
      return runtime.callComponentMethod(Lit503, Lit183, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Composition ", runtime.getProperty$1(Lit34, Lit24), ". Attention, départ !"), Lit502, "join")), Lit504);
   }

   static Object lambda607() throws Throwable { return lambda608(); }
   /**
    * Choix_Sons stays hidden on the screen itself; lambda197 hands it to DialogAny3 as the
    * dialog's content.
    */
   static Object lambda608() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit848, Lit126, Boolean.FALSE, Lit144); }
   static Object lambda609() throws Throwable { return lambda610(); }
   static Object lambda610() { return Values.empty; }
   public Object ColinTreeListView3$IconClick(Object arg) throws Throwable {
      // Plays the tapped row as a preview without picking it; the dialog stays open.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit168, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St), arg), Lit185, "select list item"), Lit39), Lit186, "select list item"));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit180, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object ColinTreeListView3$ElementClick(Object arg) throws Throwable {
      // The picked sound goes where the chooser was opened for.
      Object son = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St), arg), Lit187, "select list item"), Lit39), Lit188, "select list item");
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), "ajout"), Lit190, "=") != Boolean.FALSE) {
         // For a new line the sound rides on the button text, which
         // Compo_Ligne_ajout_Bouton_Plus$Click reads.
         runtime.setAndCoerceProperty$Ex(Lit191, Lit24, son, Lit27);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), "depart"), Lit192, "=") != Boolean.FALSE) {
         // The start sound is stored as a code such as 2+1, the form p$Nom_Son and the share text
         // use.
         runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list2("UPDATE ListeCompoProvisoire SET SiffletDepart = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit148, runtime.$Stthe$Mnnull$Mnvalue$St), arg), Lit193, "select list item")), Lit194, "make a list")), Lit195), Lit27);
         runtime.setAndCoerceProperty$Ex(Lit227, Lit24, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(son, " à 00:00:00"), Lit196, "join"), Lit27);
      } else {
         // Any other purpose, "modifier" in this class, sets the edit form's sound button.
         runtime.setAndCoerceProperty$Ex(Lit338, Lit24, son, Lit27);
      }
      // Closes the chooser after any pick.
      return runtime.callComponentMethod(Lit151, Lit197, LList.Empty, Lit198);
   }

   static Object lambda611() throws Throwable { return lambda612(); }
   static Object lambda612() { return Values.empty; }
   static Object lambda613() { return Values.empty; }
   static Object lambda614() { return Values.empty; }
   static Object lambda615() throws Throwable { return lambda616(); }
   static Object lambda616() { return Values.empty; }
   public Object DialogAny4_Repeter_Lignes$AfterDismiss(Object arg) throws Throwable {
      // "OK" applies the chosen edit through Screen1$frame23; "Annuler" leaves all as it was.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(arg, "OK"), Lit261, "not =") != Boolean.FALSE) {
         return Values.empty;
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224, runtime.$Stthe$Mnnull$Mnvalue$St), "Dupliquer"), Lit262, "=") != Boolean.FALSE) {
         // All three picker texts must be numbers; their placeholder labels are not.
         if (!(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit1622, Lit24)), Lit263, "is a number?") != Boolean.FALSE && runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit1637, Lit24)), Lit264, "is a number?") != Boolean.FALSE && runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit247, Lit24)), Lit265, "is a number?") != Boolean.FALSE)) {
            return runtime.callComponentMethod(Lit205, Lit206, LList.list1("Choisissez les lignes et le nombre de fois."), Lit266);
         }
         // The repeat body (selector 706) runs once per requested copy, from 1 to the chosen
         // count.
         runtime.yailForRange(new ModuleMethod(frame, 706, null, 4097), Lit58, runtime.getProperty$1(Lit247, Lit24), Lit58);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224, runtime.$Stthe$Mnnull$Mnvalue$St), "Supprimer"), Lit267, "=") != Boolean.FALSE) {
         if (!(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit245, Lit24)), Lit268, "is a number?") != Boolean.FALSE && runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit246, Lit24)), Lit269, "is a number?") != Boolean.FALSE)) {
            return runtime.callComponentMethod(Lit205, Lit206, LList.list1("Choisissez les lignes à supprimer."), Lit270);
         }
         // jusqua and MAX are read before the removal loop (selector 710) runs over the chosen
         // range, so the later loop still reaches the old last number.
         Object jusqua = runtime.getProperty$1(Lit246, Lit24);
         Object max = runtime.callComponentMethod(Lit18, Lit25, LList.list1("SELECT MAX(Numero) FROM Provisoire"), Lit271);
         runtime.yailForRange(new ModuleMethod(frame, 710, null, 4097), runtime.getProperty$1(Lit245, Lit24), jusqua, Lit58);
         Screen1$frame23 frame23 = new Screen1$frame23();
         // $Nb_de_ligne is the number of lines in the range: 2 to 4 gives 4 − 2 + 1 = 3.
         frame23.$Nb_de_ligne = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(jusqua, runtime.getProperty$1(Lit245, Lit24)), Lit272, "-"), Lit58), Lit273, "+");
         // The frame then visits every number after the range up to the old maximum: with 7 lines,
         // 5 to 7.
         runtime.yailForRange(frame23.lambda$Fn622, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(jusqua, Lit58), Lit274, "+"), max, Lit58);
      } else {
         // Needs a picked line, a numeric duration and a chosen sound.
         if (!(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit457, Lit24)), Lit275, "is a number?") != Boolean.FALSE && runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit455, Lit24)), Lit276, "is a number?") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit338, Lit24), "Son"), Lit277, "not =") != Boolean.FALSE)) {
            return runtime.callComponentMethod(Lit205, Lit206, LList.list1("Choisissez la ligne, sa durée et son son."), Lit278);
         }
         // Zero and negative durations stop here; the duration box has already dropped any
         // fraction.
         if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Lit455, Lit24), Lit35), Lit985, "<=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit205, Lit206, LList.list1("La durée doit être un nombre de secondes."), Lit986);
         }
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224, runtime.$Stthe$Mnnull$Mnvalue$St), "Inserer"), Lit279, "=") != Boolean.FALSE) {
            runtime.yailForRange(new ModuleMethod(frame, 709, null, 4097), runtime.callComponentMethod(Lit18, Lit25, LList.list1("SELECT MAX(Numero) FROM Provisoire"), Lit280), runtime.getProperty$1(Lit457, Lit24), Lit281);
            // The new line takes the chosen Numero with no times; p$Recalculer_Temps below fills
            // TempsSec and TempsHMS for every line.
            runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list2("INSERT INTO Provisoire (Numero, Duree, Son, Compo) VALUES (?, ?, ?, ?)", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.getProperty$1(Lit457, Lit24), runtime.getProperty$1(Lit455, Lit24), runtime.getProperty$1(Lit338, Lit24), runtime.getProperty$1(Lit34, Lit24)), Lit282, "make a list")), Lit283), Lit27);
         } else if (runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 707, null, 0), new ModuleMethod(frame, 708, null, 0)}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list2("UPDATE Provisoire SET Duree = ?, Son = ? WHERE Numero = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.getProperty$1(Lit455, Lit24), runtime.getProperty$1(Lit338, Lit24), runtime.getProperty$1(Lit457, Lit24)), Lit284, "make a list")), Lit285), Lit27);
         }
      }
      // Each applied edit ends in a full recalculation, because repeating, deleting, inserting or
      // changing a duration shifts later end times; the validation returns above skip it.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit217, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The list is not redrawn here: ChronoReaffichageModification fires about 100 ms later and
      // calls p$Afficher.
      return runtime.setAndCoerceProperty$Ex(Lit286, Lit287, Boolean.TRUE, Lit144);
   }

   static Object lambda624() throws Throwable { return lambda625(); }
   static Object lambda625() { return Values.empty; }
   public Object Text_To_Speech1$AfterSpeaking(Object arg) throws Throwable {
      // The run starts after the announcement, unless it was stopped meanwhile.
      return runtime.getProperty$1(Lit473, Lit126) != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit481, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
   }

   static Object lambda626() throws Throwable { return lambda627(); }
   static Object lambda627() { return Values.empty; }
   static Object lambda628() throws Throwable { return lambda629(); }
   /**
    * Liste_Compositions is hidden on the screen itself; Menu_Boutons_Load$Click hands it to
    * DialogAny2.
    */
   static Object lambda629() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit855, Lit126, Boolean.FALSE, Lit144); }
   static Object lambda630() throws Throwable { return lambda631(); }
   /**
    * Forme_Ligne is hidden on the screen itself and shown through DialogAny1 from
    * ColinTreeListView1$ElementClick.
    */
   static Object lambda631() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit856, Lit126, Boolean.FALSE, Lit144); }
   static Object lambda632() throws Throwable { return lambda633(); }
   static Object lambda633() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit400, Lit844, "Durée (s)", Lit27); }
   static Object lambda634() throws Throwable { return lambda635(); }
   static Object lambda635() { return Values.empty; }
   static Object lambda636() throws Throwable { return lambda637(); }
   static Object lambda637() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit870, Lit24, "Choisir une musique", Lit27); }
   public Object Audio_Picker1$BeforePicking() throws Throwable {
      // Stops the current music before another file is chosen.
      return runtime.callComponentMethod(Lit476, Lit491, LList.Empty, Lit826);
   }

   public Object Audio_Picker1$AfterPicking(Object arg) throws Throwable {
      // arg is the picked audio's location, used as the music Source and shown on the label.
      runtime.setAndCoerceProperty$Ex(Lit476, Lit177, arg, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit827, Lit24, arg, Lit27);
   }

   static Object lambda638() { return Values.empty; }
   static Object lambda639() { return Values.empty; }
   static Object lambda640() throws Throwable { return lambda641(); }
   static Object lambda641() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit871, Lit24, "Retirer la musique", Lit27); }
   public Object BtRetirerMusique$Click() throws Throwable {
      // An empty Source is what p$Demarrer tests in order to skip the music.
      runtime.callComponentMethod(Lit476, Lit491, LList.Empty, Lit828);
      runtime.setAndCoerceProperty$Ex(Lit476, Lit177, "", Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit827, Lit24, "Aucune musique", Lit27);
   }

   static Object lambda642() { return Values.empty; }
   static Object lambda643() { return Values.empty; }
   static Object lambda644() { return Values.empty; }
   static Object lambda645() { return Values.empty; }
   static Object lambda646() { return Values.empty; }
   static Object lambda647() { return Values.empty; }
   static Object lambda648() { return Values.empty; }
   static Object lambda649() { return Values.empty; }
   static Object lambda650() { return Values.empty; }
   static Object lambda651() { return Values.empty; }
   static Object lambda652() throws Throwable { return lambda653(); }
   static Object lambda653() throws Throwable {
      // Slider range 0 to 100, starting at 50, the same scale as the volume it drives.
      runtime.setAndCoerceProperty$Ex(Lit830, Lit872, Lit35, Lit1);
      runtime.setAndCoerceProperty$Ex(Lit830, Lit873, Lit214, Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit830, Lit831, Lit466, Lit1);
   }

   public Object Slider1$PositionChanged(Object arg) throws Throwable {
      // Sets the music volume to the position at once, also while a sound is playing.
      return runtime.setAndCoerceProperty$Ex(Lit476, Lit829, arg, Lit1);
   }

   static Object lambda654() { return Values.empty; }
   static Object lambda655() { return Values.empty; }
   static Object lambda656() { return Values.empty; }
   static Object lambda657() { return Values.empty; }
   static Object lambda658() { return Values.empty; }
   static Object lambda659() { return Values.empty; }
   static Object lambda660() throws Throwable { return lambda661(); }
   /**
    * The redraw timer's interval: 100 ms after DialogAny4 enables it.
    */
   static Object lambda661() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit286, Lit824, Lit214, Lit1); }
   public Object ChronoReaffichageModification$Timer() throws Throwable {
      // Redraws the list once after an edit.
      runtime.setAndCoerceProperty$Ex(Lit286, Lit287, Boolean.FALSE, Lit144);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda662() throws Throwable { return lambda663(); }
   static Object lambda663() { return Values.empty; }
   public Object Text_To_Speech2$AfterSpeaking(Object arg) throws Throwable {
      // After the phrase of an "a + b" sound, the music returns to the slider position, the level
      // p$Jouer_Son had lowered.
      return runtime.setAndCoerceProperty$Ex(Lit476, Lit829, runtime.getProperty$1(Lit830, Lit831), Lit1);
   }

}
