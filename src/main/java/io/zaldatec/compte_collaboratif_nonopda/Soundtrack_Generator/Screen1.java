package io.zaldatec.compte_collaboratif_nonopda.Soundtrack_Generator;

import android.app.AlertDialog;
import android.util.Log;

import com.colintree.ColinTreeListView;
import com.extensions.DialogAny;
import com.cyreza.TaifunSqlite;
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
   public static Screen1 Screen1;

   static final SimpleSymbol Lit0 = SimpleSymbol.valueOf("Screen1");
   static final SimpleSymbol Lit1 = SimpleSymbol.valueOf("number");
   static final SimpleSymbol Lit2 = SimpleSymbol.valueOf("any");
   static final SimpleSymbol Lit3 = SimpleSymbol.valueOf("list");
   static final SimpleSymbol Lit5 = SimpleSymbol.valueOf("g$Liste_Annonces");
   static final SimpleSymbol Lit8 = SimpleSymbol.valueOf("p$Creer_Exemple");
   static final Object Lit9 = 3600;
   static final SimpleSymbol Lit11 = SimpleSymbol.valueOf("g$Liste_Sons");
   static final Object Lit12 = 10;
   static final Object Lit16 = 60;
   static final SimpleSymbol Lit18 = SimpleSymbol.valueOf("TaifunSqlite1");
   static final SimpleSymbol Lit23 = SimpleSymbol.valueOf("Label_Resultat");
   static final SimpleSymbol Lit24 = SimpleSymbol.valueOf("Text");
   static final SimpleSymbol Lit25 = SimpleSymbol.valueOf("Execute");
   static final SimpleSymbol Lit27 = SimpleSymbol.valueOf("text");
   static final SimpleSymbol Lit34 = SimpleSymbol.valueOf("Compo_Nom");
   static final Object Lit35 = 0;
   static final SimpleSymbol Lit36 = SimpleSymbol.valueOf("$TpsSec");
   static final Object Lit37 = 3;
   static final Object Lit39 = 2;
   static final SimpleSymbol Lit41 = SimpleSymbol.valueOf("$number");
   static final Object Lit44 = 4;
   static final Object Lit47 = 5;
   static final Object Lit49 = 6;
   static final SimpleSymbol Lit52 = SimpleSymbol.valueOf("$item");
   static final Object Lit58 = 1;
   static final SimpleSymbol Lit60 = SimpleSymbol.valueOf("p$Secondes_En_HMS");
   static final SimpleSymbol Lit61 = SimpleSymbol.valueOf("$NomSon");
   static final SimpleSymbol Lit66 = SimpleSymbol.valueOf("proc");
   static final SimpleSymbol Lit67 = SimpleSymbol.valueOf("Compo_Ligne_ajout_Duree");
   static final SimpleSymbol Lit76 = SimpleSymbol.valueOf("Compo_Sifflet_Switch");
   static final SimpleSymbol Lit78 = SimpleSymbol.valueOf("p$Nom_Son");
   static final SimpleSymbol Lit81 = SimpleSymbol.valueOf("g$Liste_Lignes");
   static final SimpleSymbol Lit103 = SimpleSymbol.valueOf("ColinTreeListView1");
   static final SimpleSymbol Lit104 = SimpleSymbol.valueOf("Elements");
   static final SimpleSymbol Lit105 = SimpleSymbol.valueOf("p$Afficher");
   static final SimpleSymbol Lit106 = SimpleSymbol.valueOf("p$Calcul_Temps");
   static final SimpleSymbol Lit107 = SimpleSymbol.valueOf("g$Max_Numero");
   static final SimpleSymbol Lit119 = SimpleSymbol.valueOf("g$Temps_Sec");
   static final SimpleSymbol Lit126 = SimpleSymbol.valueOf("Page_Compo");
   static final SimpleSymbol Lit127 = SimpleSymbol.valueOf("Visible");
   static final SimpleSymbol Lit128 = SimpleSymbol.valueOf("p$Retour_Compo");
   static final SimpleSymbol Lit144 = SimpleSymbol.valueOf("boolean");
   static final SimpleSymbol Lit145 = SimpleSymbol.valueOf("g$Choix_Pour");
   static final SimpleSymbol Lit147 = SimpleSymbol.valueOf("g$Liste_Choix");
   static final SimpleSymbol Lit149 = SimpleSymbol.valueOf("g$Codes_Choix");
   static final SimpleSymbol Lit151 = SimpleSymbol.valueOf("ColinTreeListView3");
   static final SimpleSymbol Lit152 = SimpleSymbol.valueOf("DialogAny3");
   static final SimpleSymbol Lit153 = SimpleSymbol.valueOf("Show");
   static final SimpleSymbol Lit155 = SimpleSymbol.valueOf("p$Choisir_Son");
   static final SimpleSymbol Lit156 = SimpleSymbol.valueOf("g$Indice_Son");
   static final SimpleSymbol Lit169 = SimpleSymbol.valueOf("g$Son_A_Jouer");
   static final SimpleSymbol Lit174 = SimpleSymbol.valueOf("g$Phrase_A_Dire");
   static final SimpleSymbol Lit177 = SimpleSymbol.valueOf("Player1");
   static final SimpleSymbol Lit178 = SimpleSymbol.valueOf("Source");
   static final SimpleSymbol Lit179 = SimpleSymbol.valueOf("Start");
   static final SimpleSymbol Lit181 = SimpleSymbol.valueOf("p$Jouer_Son");
   static final SimpleSymbol Lit183 = SimpleSymbol.valueOf("Text_To_Speech2");
   static final SimpleSymbol Lit184 = SimpleSymbol.valueOf("Speak");
   static final SimpleSymbol Lit189 = SimpleSymbol.valueOf("g$Nb_Lignes");
   static final SimpleSymbol Lit192 = SimpleSymbol.valueOf("Compo_Ligne_ajout_Son");
   static final SimpleSymbol Lit198 = SimpleSymbol.valueOf("Dismiss");
   static final SimpleSymbol Lit206 = SimpleSymbol.valueOf("Notifier1");
   static final SimpleSymbol Lit207 = SimpleSymbol.valueOf("ShowAlert");
   static final Object Lit215 = 100;
   static final SimpleSymbol Lit218 = SimpleSymbol.valueOf("p$Recalculer_Temps");
   static final SimpleSymbol Lit223 = SimpleSymbol.valueOf("g$Liste_Compos");
   static final SimpleSymbol Lit225 = SimpleSymbol.valueOf("g$Edition");
   static final SimpleSymbol Lit226 = SimpleSymbol.valueOf("On");
   static final SimpleSymbol Lit227 = SimpleSymbol.valueOf("Compo_Sifflet_Label");
   static final SimpleSymbol Lit231 = SimpleSymbol.valueOf("Forme_Repeter");
   static final SimpleSymbol Lit233 = SimpleSymbol.valueOf("Forme_Modifier");
   static final SimpleSymbol Lit235 = SimpleSymbol.valueOf("Forme_Supprimer");
   static final SimpleSymbol Lit239 = SimpleSymbol.valueOf("Label_Edition");
   static final SimpleSymbol Lit240 = SimpleSymbol.valueOf("p$Montrer_Edition");
   static final SimpleSymbol Lit245 = SimpleSymbol.valueOf("ElementsFromString");
   static final SimpleSymbol Lit246 = SimpleSymbol.valueOf("List_Picker_Ligne_à_supprimer_Depuis");
   static final SimpleSymbol Lit247 = SimpleSymbol.valueOf("List_Picker_Ligne_à_supprimer_Jusqua");
   static final SimpleSymbol Lit248 = SimpleSymbol.valueOf("List_Picker_Nombre_de_fois");
   static final SimpleSymbol Lit249 = SimpleSymbol.valueOf("DialogAny4_Repeter_Lignes");
   static final Object Lit282 = -1;
   static final SimpleSymbol Lit287 = SimpleSymbol.valueOf("ChronoReaffichageModification");
   static final SimpleSymbol Lit288 = SimpleSymbol.valueOf("TimerEnabled");
   static final SimpleSymbol Lit291 = SimpleSymbol.valueOf("g$Noms");
   static final SimpleSymbol Lit295 = SimpleSymbol.valueOf("ColinTreeListView2");
   static final SimpleSymbol Lit296 = SimpleSymbol.valueOf("p$Lister_Compos");
   static final SimpleSymbol Lit299 = SimpleSymbol.valueOf("DialogAny2");
   static final SimpleSymbol Lit302 = SimpleSymbol.valueOf("g$Compo_Choisie");
   static final SimpleSymbol Lit307 = SimpleSymbol.valueOf("p$Charger");
   static final SimpleSymbol Lit308 = SimpleSymbol.valueOf("g$Nouveau_Nom");
   static final SimpleSymbol Lit323 = SimpleSymbol.valueOf("p$Enregistrer");
   static final SimpleSymbol Lit329 = SimpleSymbol.valueOf("Notifier9");
   static final SimpleSymbol Lit330 = SimpleSymbol.valueOf("ShowChooseDialog");
   static final SimpleSymbol Lit332 = SimpleSymbol.valueOf("p$Renommer_Confirme");
   static final SimpleSymbol Lit333 = SimpleSymbol.valueOf("p$Renommer");
   static final SimpleSymbol Lit338 = SimpleSymbol.valueOf("Bt_Choix_Son_Modifier_Une_Ligne");
   static final SimpleSymbol Lit348 = SimpleSymbol.valueOf("Notifier3");
   static final SimpleSymbol Lit353 = SimpleSymbol.valueOf("Notifier2");
   static final SimpleSymbol Lit354 = SimpleSymbol.valueOf("ShowTextInputDialog");
   static final SimpleSymbol Lit363 = SimpleSymbol.valueOf("Notifier4");
   static final SimpleSymbol Lit371 = SimpleSymbol.valueOf("Notifier8");
   static final SimpleSymbol Lit376 = SimpleSymbol.valueOf("Notifier5");
   static final SimpleSymbol Lit380 = SimpleSymbol.valueOf("Notifier6");
   static final SimpleSymbol Lit381 = SimpleSymbol.valueOf("ShowCustomChooseDialog");
   static final SimpleSymbol Lit385 = SimpleSymbol.valueOf("ShowTextDialog");
   static final SimpleSymbol Lit398 = SimpleSymbol.valueOf("g$Ligne_Choisie");
   static final SimpleSymbol Lit401 = SimpleSymbol.valueOf("Ligne_Duree");
   static final SimpleSymbol Lit403 = SimpleSymbol.valueOf("DialogAny1");
   static final SimpleSymbol Lit412 = SimpleSymbol.valueOf("Notifier7");
   static final SimpleSymbol Lit417 = SimpleSymbol.valueOf("ShowMessageDialog");
   static final SimpleSymbol Lit421 = SimpleSymbol.valueOf("Title");
   static final SimpleSymbol Lit422 = SimpleSymbol.valueOf("IgnoreHeader");
   static final SimpleSymbol Lit423 = SimpleSymbol.valueOf("Menu_Boutons_Play");
   static final SimpleSymbol Lit424 = SimpleSymbol.valueOf("Menu_Boutons_New");
   static final SimpleSymbol Lit425 = SimpleSymbol.valueOf("Menu_Boutons_Save");
   static final SimpleSymbol Lit426 = SimpleSymbol.valueOf("Menu_Boutons_Load");
   static final SimpleSymbol Lit427 = SimpleSymbol.valueOf("Menu_Boutons_Share");
   static final SimpleSymbol Lit428 = SimpleSymbol.valueOf("Menu_Boutons_Info");
   static final SimpleSymbol Lit429 = SimpleSymbol.valueOf("Button_Son_à_000000");
   static final SimpleSymbol Lit430 = SimpleSymbol.valueOf("Hint");
   static final SimpleSymbol Lit431 = SimpleSymbol.valueOf("Compo_Ligne_ajout_Bouton_Plus");
   static final SimpleSymbol Lit432 = SimpleSymbol.valueOf("Compo_Ligne_ajout_Bouton_Moins");
   static final SimpleSymbol Lit433 = SimpleSymbol.valueOf("ExtraButtonText");
   static final SimpleSymbol Lit434 = SimpleSymbol.valueOf("Choix_Sons");
   static final SimpleSymbol Lit435 = SimpleSymbol.valueOf("Edition_Lignes");
   static final SimpleSymbol Lit436 = SimpleSymbol.valueOf("Editer_bouton_Dupliquer");
   static final SimpleSymbol Lit437 = SimpleSymbol.valueOf("Editer_bouton_Modifier");
   static final SimpleSymbol Lit438 = SimpleSymbol.valueOf("Editer_bouton_Inserer");
   static final SimpleSymbol Lit439 = SimpleSymbol.valueOf("Editer_bouton_Supprimer");
   static final SimpleSymbol Lit440 = SimpleSymbol.valueOf("Bt_Repeter_Lignes");
   static final SimpleSymbol Lit441 = SimpleSymbol.valueOf("TimerInterval");
   static final SimpleSymbol Lit442 = SimpleSymbol.valueOf("Liste_Compositions");
   static final SimpleSymbol Lit443 = SimpleSymbol.valueOf("Forme_Ligne");
   static final SimpleSymbol Lit444 = SimpleSymbol.valueOf("Menu_Boutons");
   static final SimpleSymbol Lit445 = SimpleSymbol.valueOf("Compo_Reglages");
   static final SimpleSymbol Lit446 = SimpleSymbol.valueOf("Compo_Depart");
   static final SimpleSymbol Lit447 = SimpleSymbol.valueOf("Compo_Ligne_ajout");
   static final SimpleSymbol Lit448 = SimpleSymbol.valueOf("Edition_Onglets");
   static final SimpleSymbol Lit449 = SimpleSymbol.valueOf("Initialize");
   static final SimpleSymbol Lit450 = SimpleSymbol.valueOf("BackPressed");
   static final SimpleSymbol Lit451 = SimpleSymbol.valueOf("Clicked");
   static final SimpleSymbol Lit452 = SimpleSymbol.valueOf("Click");
   static final SimpleSymbol Lit453 = SimpleSymbol.valueOf("OnTextChanged");
   static final SimpleSymbol Lit454 = SimpleSymbol.valueOf("LongClick");
   static final SimpleSymbol Lit455 = SimpleSymbol.valueOf("Text_Box_Durée_Modifier_Ligne");
   static final SimpleSymbol Lit456 = SimpleSymbol.valueOf("ElementClick");
   static final SimpleSymbol Lit457 = SimpleSymbol.valueOf("List_Picker_Ligne_à_Modifier");
   static final SimpleSymbol Lit458 = SimpleSymbol.valueOf("IconClick");
   static final SimpleSymbol Lit459 = SimpleSymbol.valueOf("ExtraButtonClick");
   static final SimpleSymbol Lit460 = SimpleSymbol.valueOf("Completed");
   static final SimpleSymbol Lit461 = SimpleSymbol.valueOf("AfterPicking");
   static final SimpleSymbol Lit462 = SimpleSymbol.valueOf("AfterDismiss");
   static final SimpleSymbol Lit463 = SimpleSymbol.valueOf("Timer");
   static final SimpleSymbol Lit464 = SimpleSymbol.valueOf("GotTextInputFromDialog");
   static final SimpleSymbol Lit465 = SimpleSymbol.valueOf("AfterChoosing");
   static final SimpleSymbol Lit466 = SimpleSymbol.valueOf("GotCustomChooseDialog");
   static final SimpleSymbol Lit467 = SimpleSymbol.valueOf("AfterTextInput");
   static final SimpleSymbol Lit468 = SimpleSymbol.valueOf("Screen1$Initialize");
   static final SimpleSymbol Lit469 = SimpleSymbol.valueOf("Screen1$BackPressed");
   static final SimpleSymbol Lit470 = SimpleSymbol.valueOf("Compo_Annonce_depart_Switch$Clicked");
   static final SimpleSymbol Lit471 = SimpleSymbol.valueOf("Compo_Sifflet_Switch$Clicked");
   static final SimpleSymbol Lit472 = SimpleSymbol.valueOf("Button_Son_à_000000$Click");
   static final SimpleSymbol Lit473 = SimpleSymbol.valueOf("Compo_Sifflet_Label$Click");
   static final SimpleSymbol Lit474 = SimpleSymbol.valueOf("Compo_Ligne_ajout_Duree$OnTextChanged");
   static final SimpleSymbol Lit475 = SimpleSymbol.valueOf("Compo_Ligne_ajout_Son$Click");
   static final SimpleSymbol Lit476 = SimpleSymbol.valueOf("Compo_Ligne_ajout_Bouton_Plus$Click");
   static final SimpleSymbol Lit477 = SimpleSymbol.valueOf("Compo_Ligne_ajout_Bouton_Moins$Click");
   static final SimpleSymbol Lit478 = SimpleSymbol.valueOf("Menu_Boutons_Play$Click");
   static final SimpleSymbol Lit479 = SimpleSymbol.valueOf("Menu_Boutons_New$Click");
   static final SimpleSymbol Lit480 = SimpleSymbol.valueOf("Menu_Boutons_Save$Click");
   static final SimpleSymbol Lit481 = SimpleSymbol.valueOf("Menu_Boutons_Load$Click");
   static final SimpleSymbol Lit482 = SimpleSymbol.valueOf("Menu_Boutons_Share$Click");
   static final SimpleSymbol Lit483 = SimpleSymbol.valueOf("Menu_Boutons_Info$Click");
   static final SimpleSymbol Lit484 = SimpleSymbol.valueOf("Menu_Boutons_Info$LongClick");
   static final SimpleSymbol Lit485 = SimpleSymbol.valueOf("ColinTreeListView1$ElementClick");
   static final SimpleSymbol Lit486 = SimpleSymbol.valueOf("ColinTreeListView1$IconClick");
   static final SimpleSymbol Lit487 = SimpleSymbol.valueOf("ColinTreeListView1$ExtraButtonClick");
   static final SimpleSymbol Lit488 = SimpleSymbol.valueOf("Player1$Completed");
   static final SimpleSymbol Lit489 = SimpleSymbol.valueOf("ColinTreeListView3$IconClick");
   static final SimpleSymbol Lit490 = SimpleSymbol.valueOf("ColinTreeListView3$ElementClick");
   static final SimpleSymbol Lit491 = SimpleSymbol.valueOf("Editer_bouton_Dupliquer$Click");
   static final SimpleSymbol Lit492 = SimpleSymbol.valueOf("Editer_bouton_Modifier$Click");
   static final SimpleSymbol Lit493 = SimpleSymbol.valueOf("Editer_bouton_Inserer$Click");
   static final SimpleSymbol Lit494 = SimpleSymbol.valueOf("Editer_bouton_Supprimer$Click");
   static final SimpleSymbol Lit495 = SimpleSymbol.valueOf("Bt_Choix_Son_Modifier_Une_Ligne$Click");
   static final SimpleSymbol Lit496 = SimpleSymbol.valueOf("Bt_Repeter_Lignes$Click");
   static final SimpleSymbol Lit497 = SimpleSymbol.valueOf("List_Picker_A_Partir_de$AfterPicking");
   static final SimpleSymbol Lit498 = SimpleSymbol.valueOf("List_Picker_Jusquà$AfterPicking");
   static final SimpleSymbol Lit499 = SimpleSymbol.valueOf("List_Picker_Nombre_de_fois$AfterPicking");
   static final SimpleSymbol Lit500 = SimpleSymbol.valueOf("List_Picker_Ligne_à_Modifier$AfterPicking");
   static final SimpleSymbol Lit501 = SimpleSymbol.valueOf("List_Picker_Ligne_à_supprimer_Depuis$AfterPicking");
   static final SimpleSymbol Lit502 = SimpleSymbol.valueOf("List_Picker_Ligne_à_supprimer_Jusqua$AfterPicking");
   static final SimpleSymbol Lit503 = SimpleSymbol.valueOf("Text_Box_Durée_Modifier_Ligne$OnTextChanged");
   static final SimpleSymbol Lit504 = SimpleSymbol.valueOf("DialogAny4_Repeter_Lignes$AfterDismiss");
   static final SimpleSymbol Lit505 = SimpleSymbol.valueOf("ChronoReaffichageModification$Timer");
   static final SimpleSymbol Lit506 = SimpleSymbol.valueOf("Notifier2$GotTextInputFromDialog");
   static final SimpleSymbol Lit507 = SimpleSymbol.valueOf("Notifier3$AfterChoosing");
   static final SimpleSymbol Lit508 = SimpleSymbol.valueOf("Notifier4$AfterChoosing");
   static final SimpleSymbol Lit509 = SimpleSymbol.valueOf("Notifier5$GotTextInputFromDialog");
   static final SimpleSymbol Lit510 = SimpleSymbol.valueOf("Notifier6$GotCustomChooseDialog");
   static final SimpleSymbol Lit511 = SimpleSymbol.valueOf("Notifier6$AfterChoosing");
   static final SimpleSymbol Lit512 = SimpleSymbol.valueOf("Notifier7$AfterChoosing");
   static final SimpleSymbol Lit513 = SimpleSymbol.valueOf("Notifier8$AfterChoosing");
   static final SimpleSymbol Lit514 = SimpleSymbol.valueOf("Notifier9$AfterChoosing");
   static final SimpleSymbol Lit515 = SimpleSymbol.valueOf("Notifier9$AfterTextInput");
   static final SimpleSymbol Lit516 = SimpleSymbol.valueOf("DialogAny1$AfterDismiss");
   static final SimpleSymbol Lit517 = SimpleSymbol.valueOf("ColinTreeListView2$ElementClick");
   static final SimpleSymbol Lit518 = SimpleSymbol.valueOf("ColinTreeListView2$IconClick");
   static final SimpleSymbol Lit519 = SimpleSymbol.valueOf("ColinTreeListView2$ExtraButtonClick");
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
   static final SimpleSymbol Lit938 = SimpleSymbol.valueOf("$son");
   static final SimpleSymbol Lit1622 = SimpleSymbol.valueOf("List_Picker_A_Partir_de");
   static final SimpleSymbol Lit1634 = SimpleSymbol.valueOf("$liste");
   static final SimpleSymbol Lit1637 = SimpleSymbol.valueOf("List_Picker_Jusquà");
   static final SimpleSymbol Lit2125 = SimpleSymbol.valueOf("$qr");
   static final SimpleSymbol Lit2578 = SimpleSymbol.valueOf("$response");
   static final SimpleSymbol Lit2948 = SimpleSymbol.valueOf("$Nb_de_ligne");
   static final LList Lit4 = LList.makeList(new Object[] {Lit2, Lit2, Lit2, Lit2, Lit2}, 0);
   static final LList Lit6 = LList.makeList(new Object[] {Lit2, Lit2, Lit2, Lit2, Lit2, Lit2}, 0);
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
   static final LList Lit77 = LList.list2(Lit3, Lit1);
   static final LList Lit79 = LList.list2(Lit27, Lit27);
   static final LList Lit80 = LList.Empty;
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
   static final LList Lit102 = LList.list1(Lit27);
   static final LList Lit108 = LList.Empty;
   static final LList Lit109 = LList.list2(Lit3, Lit1);
   static final LList Lit110 = LList.list2(Lit3, Lit1);
   static final LList Lit111 = LList.list2(Lit3, Lit1);
   static final LList Lit112 = LList.list2(Lit3, Lit1);
   static final LList Lit113 = LList.makeList(new Object[] {Lit27, Lit27, Lit27, Lit27, Lit27, Lit27, Lit27}, 0);
   static final LList Lit114 = LList.list2(Lit2, Lit2);
   static final LList Lit115 = LList.list2(Lit3, Lit2);
   static final LList Lit116 = LList.list2(Lit27, Lit27);
   static final LList Lit117 = LList.list2(Lit27, Lit27);
   static final LList Lit118 = LList.list2(Lit3, Lit1);
   static final LList Lit120 = LList.list2(Lit3, Lit1);
   static final LList Lit121 = LList.list2(Lit27, Lit27);
   static final LList Lit122 = LList.list2(Lit3, Lit1);
   static final LList Lit123 = LList.list2(Lit3, Lit1);
   static final LList Lit124 = LList.list3(Lit27, Lit27, Lit27);
   static final LList Lit125 = LList.list2(Lit3, Lit1);
   static final LList Lit129 = LList.list2(Lit27, Lit27);
   static final LList Lit130 = LList.list1(Lit27);
   static final LList Lit131 = LList.list2(Lit27, Lit27);
   static final LList Lit132 = LList.list1(Lit27);
   static final LList Lit133 = LList.list1(Lit27);
   static final LList Lit134 = LList.list1(Lit27);
   static final LList Lit135 = LList.list1(Lit27);
   static final LList Lit136 = LList.list2(Lit2, Lit2);
   static final LList Lit137 = LList.list4(Lit2, Lit2, Lit2, Lit2);
   static final LList Lit138 = LList.list2(Lit27, Lit3);
   static final LList Lit139 = LList.list2(Lit27, Lit27);
   static final LList Lit140 = LList.list1(Lit2);
   static final LList Lit141 = LList.list2(Lit1, Lit1);
   static final LList Lit142 = LList.Empty;
   static final LList Lit143 = LList.Empty;
   static final LList Lit146 = LList.Empty;
   static final LList Lit148 = LList.Empty;
   static final LList Lit150 = LList.list1(Lit3);
   static final LList Lit154 = LList.list4(Lit2, Lit27, Lit27, Lit27);
   static final LList Lit157 = LList.list2(Lit3, Lit1);
   static final LList Lit158 = LList.list2(Lit2, Lit2);
   static final LList Lit159 = LList.list2(Lit3, Lit2);
   static final LList Lit160 = LList.list2(Lit3, Lit2);
   static final LList Lit161 = LList.list1(Lit3);
   static final LList Lit162 = LList.list2(Lit3, Lit1);
   static final LList Lit163 = LList.list2(Lit3, Lit1);
   static final LList Lit164 = LList.list3(Lit27, Lit27, Lit27);
   static final LList Lit165 = LList.list2(Lit2, Lit2);
   static final LList Lit166 = LList.list2(Lit3, Lit2);
   static final LList Lit167 = LList.list3(Lit27, Lit27, Lit27);
   static final LList Lit168 = LList.list2(Lit3, Lit2);
   static final LList Lit170 = LList.list2(Lit27, Lit27);
   static final LList Lit171 = LList.list1(Lit3);
   static final LList Lit172 = LList.list2(Lit2, Lit2);
   static final LList Lit173 = LList.list2(Lit3, Lit1);
   static final LList Lit175 = LList.list2(Lit3, Lit1);
   static final LList Lit176 = LList.list2(Lit27, Lit27);
   static final LList Lit180 = LList.Empty;
   static final LList Lit182 = LList.list2(Lit2, Lit2);
   static final LList Lit185 = LList.list1(Lit27);
   static final LList Lit186 = LList.list2(Lit3, Lit1);
   static final LList Lit187 = LList.list2(Lit3, Lit1);
   static final LList Lit188 = LList.list2(Lit3, Lit1);
   static final LList Lit190 = LList.list2(Lit3, Lit1);
   static final LList Lit191 = LList.list2(Lit2, Lit2);
   static final LList Lit193 = LList.list2(Lit2, Lit2);
   static final LList Lit194 = LList.list2(Lit3, Lit1);
   static final LList Lit195 = LList.list1(Lit2);
   static final LList Lit196 = LList.list2(Lit27, Lit3);
   static final LList Lit197 = LList.list2(Lit27, Lit27);
   static final LList Lit199 = LList.Empty;
   static final LList Lit200 = LList.list1(Lit2);
   static final LList Lit201 = LList.list2(Lit27, Lit3);
   static final LList Lit202 = LList.list1(Lit2);
   static final LList Lit203 = LList.list2(Lit27, Lit3);
   static final LList Lit204 = LList.list1(Lit2);
   static final LList Lit205 = LList.list2(Lit1, Lit1);
   static final LList Lit208 = LList.list1(Lit27);
   static final LList Lit209 = LList.list2(Lit2, Lit2);
   static final LList Lit210 = LList.list1(Lit27);
   static final LList Lit211 = LList.list2(Lit1, Lit1);
   static final LList Lit212 = LList.makeList(new Object[] {Lit2, Lit2, Lit2, Lit2, Lit2, Lit2}, 0);
   static final LList Lit213 = LList.list2(Lit27, Lit3);
   static final LList Lit214 = LList.list1(Lit27);
   static final LList Lit216 = LList.list1(Lit27);
   static final LList Lit217 = LList.list1(Lit27);
   static final LList Lit219 = LList.list2(Lit3, Lit1);
   static final LList Lit220 = LList.list2(Lit1, Lit1);
   static final LList Lit221 = LList.list2(Lit3, Lit1);
   static final LList Lit222 = LList.list3(Lit2, Lit2, Lit2);
   static final LList Lit224 = LList.list2(Lit27, Lit3);
   static final LList Lit228 = LList.list2(Lit2, Lit2);
   static final LList Lit229 = LList.list2(Lit2, Lit2);
   static final LList Lit230 = LList.list2(Lit2, Lit2);
   static final LList Lit232 = LList.list2(Lit2, Lit2);
   static final LList Lit234 = LList.list2(Lit2, Lit2);
   static final LList Lit236 = LList.list2(Lit2, Lit2);
   static final LList Lit237 = LList.list2(Lit2, Lit2);
   static final LList Lit238 = LList.list2(Lit2, Lit2);
   static final LList Lit241 = LList.list1(Lit27);
   static final LList Lit242 = LList.list2(Lit2, Lit2);
   static final LList Lit243 = LList.list1(Lit27);
   static final LList Lit244 = LList.list1(Lit27);
   static final LList Lit250 = LList.list4(Lit2, Lit27, Lit27, Lit27);
   static final LList Lit251 = LList.list2(Lit1, Lit1);
   static final LList Lit252 = LList.list1(Lit27);
   static final LList Lit253 = LList.list2(Lit1, Lit1);
   static final LList Lit254 = LList.list1(Lit27);
   static final LList Lit255 = LList.list1(Lit2);
   static final LList Lit256 = LList.list2(Lit27, Lit3);
   static final LList Lit257 = LList.list1(Lit2);
   static final LList Lit258 = LList.list2(Lit27, Lit3);
   static final LList Lit259 = LList.list2(Lit27, Lit27);
   static final LList Lit260 = LList.list1(Lit2);
   static final LList Lit261 = LList.list2(Lit1, Lit1);
   static final LList Lit262 = LList.list2(Lit2, Lit2);
   static final LList Lit263 = LList.list2(Lit2, Lit2);
   static final LList Lit264 = LList.list1(Lit2);
   static final LList Lit265 = LList.list1(Lit2);
   static final LList Lit266 = LList.list1(Lit2);
   static final LList Lit267 = LList.list1(Lit27);
   static final LList Lit268 = LList.list2(Lit2, Lit2);
   static final LList Lit269 = LList.list1(Lit2);
   static final LList Lit270 = LList.list1(Lit2);
   static final LList Lit271 = LList.list1(Lit27);
   static final LList Lit272 = LList.list1(Lit27);
   static final LList Lit273 = LList.list2(Lit1, Lit1);
   static final LList Lit274 = LList.list2(Lit1, Lit1);
   static final LList Lit275 = LList.list2(Lit1, Lit1);
   static final LList Lit276 = LList.list1(Lit2);
   static final LList Lit277 = LList.list1(Lit2);
   static final LList Lit278 = LList.list2(Lit2, Lit2);
   static final LList Lit279 = LList.list1(Lit27);
   static final LList Lit280 = LList.list2(Lit2, Lit2);
   static final LList Lit281 = LList.list1(Lit27);
   static final LList Lit283 = LList.list4(Lit2, Lit2, Lit2, Lit2);
   static final LList Lit284 = LList.list2(Lit27, Lit3);
   static final LList Lit285 = LList.list3(Lit2, Lit2, Lit2);
   static final LList Lit286 = LList.list2(Lit27, Lit3);
   static final LList Lit289 = LList.Empty;
   static final LList Lit290 = LList.Empty;
   static final LList Lit292 = LList.list1(Lit27);
   static final LList Lit293 = LList.list1(Lit27);
   static final LList Lit294 = LList.Empty;
   static final LList Lit297 = LList.list2(Lit3, Lit1);
   static final LList Lit298 = LList.list2(Lit3, Lit2);
   static final LList Lit300 = LList.Empty;
   static final LList Lit301 = LList.list1(Lit27);
   static final LList Lit303 = LList.list1(Lit2);
   static final LList Lit304 = LList.list2(Lit27, Lit3);
   static final LList Lit305 = LList.list4(Lit2, Lit2, Lit2, Lit2);
   static final LList Lit306 = LList.list2(Lit27, Lit3);
   static final LList Lit309 = LList.list1(Lit2);
   static final LList Lit310 = LList.list2(Lit27, Lit3);
   static final LList Lit311 = LList.list1(Lit2);
   static final LList Lit312 = LList.list2(Lit27, Lit3);
   static final LList Lit313 = LList.list1(Lit2);
   static final LList Lit314 = LList.list2(Lit27, Lit3);
   static final LList Lit315 = LList.list1(Lit2);
   static final LList Lit316 = LList.list2(Lit27, Lit3);
   static final LList Lit317 = LList.list1(Lit2);
   static final LList Lit318 = LList.list2(Lit27, Lit3);
   static final LList Lit319 = LList.list1(Lit2);
   static final LList Lit320 = LList.list2(Lit27, Lit3);
   static final LList Lit321 = LList.list2(Lit27, Lit27);
   static final LList Lit322 = LList.list1(Lit27);
   static final LList Lit324 = LList.list2(Lit2, Lit2);
   static final LList Lit325 = LList.list1(Lit2);
   static final LList Lit326 = LList.list2(Lit27, Lit3);
   static final LList Lit327 = LList.list2(Lit1, Lit1);
   static final LList Lit328 = LList.list2(Lit27, Lit27);
   static final LList Lit331 = LList.makeList(new Object[] {Lit27, Lit27, Lit27, Lit27, Lit144}, 0);
   static final LList Lit334 = LList.list2(Lit2, Lit2);
   static final LList Lit335 = LList.list1(Lit2);
   static final LList Lit336 = LList.list2(Lit27, Lit3);
   static final LList Lit337 = LList.list1(Lit2);
   static final LList Lit339 = LList.list2(Lit27, Lit3);
   static final LList Lit340 = LList.list2(Lit2, Lit2);
   static final LList Lit341 = LList.list2(Lit27, Lit3);
   static final LList Lit342 = LList.list2(Lit2, Lit2);
   static final LList Lit343 = LList.list2(Lit27, Lit3);
   static final LList Lit344 = LList.list2(Lit2, Lit2);
   static final LList Lit345 = LList.list2(Lit27, Lit3);
   static final LList Lit346 = LList.list2(Lit2, Lit2);
   static final LList Lit347 = LList.list2(Lit27, Lit3);
   static final LList Lit349 = LList.makeList(new Object[] {Lit27, Lit27, Lit27, Lit27, Lit144}, 0);
   static final LList Lit350 = LList.list2(Lit2, Lit2);
   static final LList Lit351 = LList.list1(Lit27);
   static final LList Lit352 = LList.list1(Lit27);
   static final LList Lit355 = LList.list3(Lit27, Lit27, Lit27);
   static final LList Lit356 = LList.list2(Lit2, Lit2);
   static final LList Lit357 = LList.list2(Lit2, Lit2);
   static final LList Lit358 = LList.list2(Lit2, Lit2);
   static final LList Lit359 = LList.list1(Lit2);
   static final LList Lit360 = LList.list2(Lit27, Lit3);
   static final LList Lit361 = LList.list2(Lit1, Lit1);
   static final LList Lit362 = LList.list2(Lit27, Lit27);
   static final LList Lit364 = LList.makeList(new Object[] {Lit27, Lit27, Lit27, Lit27, Lit144}, 0);
   static final LList Lit365 = LList.list2(Lit2, Lit2);
   static final LList Lit366 = LList.list4(Lit2, Lit27, Lit27, Lit27);
   static final LList Lit367 = LList.list2(Lit3, Lit1);
   static final LList Lit368 = LList.list1(Lit27);
   static final LList Lit369 = LList.list2(Lit1, Lit1);
   static final LList Lit370 = LList.list3(Lit27, Lit27, Lit27);
   static final LList Lit372 = LList.makeList(new Object[] {Lit27, Lit27, Lit27, Lit27, Lit144}, 0);
   static final LList Lit373 = LList.list2(Lit2, Lit2);
   static final LList Lit374 = LList.list2(Lit3, Lit1);
   static final LList Lit375 = LList.list3(Lit27, Lit27, Lit27);
   static final LList Lit377 = LList.list3(Lit27, Lit27, Lit27);
   static final LList Lit378 = LList.list2(Lit3, Lit1);
   static final LList Lit379 = LList.list2(Lit2, Lit2);
   static final LList Lit382 = LList.list3(Lit27, Lit27, Lit3);
   static final LList Lit383 = LList.list2(Lit2, Lit2);
   static final LList Lit384 = LList.list3(Lit27, Lit27, Lit27);
   static final LList Lit386 = LList.list3(Lit27, Lit27, Lit144);
   static final LList Lit387 = LList.list2(Lit2, Lit2);
   static final LList Lit388 = LList.list3(Lit27, Lit27, Lit27);
   static final LList Lit389 = LList.makeList(new Object[] {Lit27, Lit27, Lit27, Lit27, Lit144}, 0);
   static final LList Lit390 = LList.list2(Lit2, Lit2);
   static final LList Lit391 = LList.list1(Lit2);
   static final LList Lit392 = LList.list2(Lit27, Lit3);
   static final LList Lit393 = LList.list1(Lit2);
   static final LList Lit394 = LList.list2(Lit27, Lit3);
   static final LList Lit395 = LList.list2(Lit2, Lit2);
   static final LList Lit396 = LList.list1(Lit2);
   static final LList Lit397 = LList.list2(Lit27, Lit3);
   static final LList Lit399 = LList.list1(Lit2);
   static final LList Lit400 = LList.list2(Lit27, Lit3);
   static final LList Lit402 = LList.list2(Lit27, Lit27);
   static final LList Lit404 = LList.list4(Lit2, Lit27, Lit27, Lit27);
   static final LList Lit405 = LList.list1(Lit2);
   static final LList Lit406 = LList.list2(Lit1, Lit1);
   static final LList Lit407 = LList.list1(Lit27);
   static final LList Lit408 = LList.list2(Lit1, Lit1);
   static final LList Lit409 = LList.list2(Lit2, Lit2);
   static final LList Lit410 = LList.list2(Lit27, Lit3);
   static final LList Lit411 = LList.list3(Lit27, Lit27, Lit27);
   static final LList Lit413 = LList.makeList(new Object[] {Lit27, Lit27, Lit27, Lit27, Lit144}, 0);
   static final LList Lit414 = LList.list2(Lit2, Lit2);
   static final LList Lit415 = LList.list1(Lit27);
   static final LList Lit416 = LList.list2(Lit1, Lit1);
   static final LList Lit418 = LList.list3(Lit27, Lit27, Lit27);
   static final LList Lit419 = LList.list2(Lit27, Lit27);
   static final LList Lit420 = LList.list1(Lit27);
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

   public static ModuleMethod lambda$Fn617;
   final Screen1$frame frame = new Screen1$frame();
   final Map<Symbol, Object> form$Mnenvironment = new HashMap<>();
   final Map<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
   final List<Object[]> components$Mnto$Mncreate = new ArrayList<>();
   final List<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
   final List<Object[]> events$Mnto$Mnregister = new ArrayList<>();
   final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();
   public Button Menu_Boutons_Play, Menu_Boutons_New, Menu_Boutons_Save, Menu_Boutons_Load, Menu_Boutons_Share, Menu_Boutons_Info, Button_Son_à_000000, Compo_Sifflet_Label, Compo_Ligne_ajout_Son, Compo_Ligne_ajout_Bouton_Plus, Compo_Ligne_ajout_Bouton_Moins, Editer_bouton_Dupliquer, Editer_bouton_Modifier, Editer_bouton_Inserer, Editer_bouton_Supprimer, Bt_Choix_Son_Modifier_Une_Ligne, Bt_Repeter_Lignes;
   public Clock ChronoReaffichageModification;
   public ColinTreeListView ColinTreeListView1, ColinTreeListView3, ColinTreeListView2;
   public DialogAny DialogAny3, DialogAny4_Repeter_Lignes, DialogAny1, DialogAny2;
   public HorizontalArrangement Menu_Boutons, Compo_Reglages, Compo_Depart, Compo_Ligne_ajout, Edition_Onglets, Forme_Repeter, Forme_Modifier, Forme_Supprimer;
   public Label Compo_Nom, Label_Resultat, Label_Edition;
   public ListPicker List_Picker_A_Partir_de, List_Picker_Jusquà, List_Picker_Nombre_de_fois, List_Picker_Ligne_à_Modifier, List_Picker_Ligne_à_supprimer_Depuis, List_Picker_Ligne_à_supprimer_Jusqua;
   public Notifier Notifier1, Notifier2, Notifier3, Notifier4, Notifier5, Notifier6, Notifier7, Notifier8, Notifier9;
   public Player Player1;
   public Switch Compo_Annonce_depart_Switch, Compo_Sifflet_Switch;
   public TaifunSqlite TaifunSqlite1;
   public TextBox Compo_Ligne_ajout_Duree, Text_Box_Durée_Modifier_Ligne, Ligne_Duree;
   public TextToSpeech Text_To_Speech2;
   public VerticalArrangement Page_Compo, Choix_Sons, Edition_Lignes, Liste_Compositions, Forme_Ligne;

   public Screen1() {
      frame.$main = this;
      lambda$Fn617 = new ModuleMethod(frame, 705, null, 4097);
   }

   /** Registers the globals, the screen's properties, the components and the events, then makes them. */
   @Override
   public void $define() {
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      addToGlobalVars(Lit5, new ModuleMethod(frame, 69, null, 0));
      addToGlobalVars(Lit11, new ModuleMethod(frame, 71, null, 0));
      addToGlobalVars(Lit107, new ModuleMethod(frame, 72, null, 0));
      addToGlobalVars(Lit119, new ModuleMethod(frame, 73, null, 0));
      addToGlobalVars(Lit189, new ModuleMethod(frame, 74, null, 0));
      addToGlobalVars(Lit223, new ModuleMethod(frame, 75, null, 0));
      addToGlobalVars(Lit81, new ModuleMethod(frame, 76, null, 0));
      addToGlobalVars(Lit147, new ModuleMethod(frame, 77, null, 0));
      addToGlobalVars(Lit149, new ModuleMethod(frame, 78, null, 0));
      addToGlobalVars(Lit145, new ModuleMethod(frame, 79, null, 0));
      addToGlobalVars(Lit156, new ModuleMethod(frame, 80, null, 0));
      addToGlobalVars(Lit8, new ModuleMethod(frame, 83, null, 0));
      addToGlobalVars(Lit106, new ModuleMethod(frame, 86, null, 0));
      addToGlobalVars(Lit105, new ModuleMethod(frame, 89, null, 0));
      addToGlobalVars(Lit128, new ModuleMethod(frame, 92, null, 0));
      addToGlobalVars(Lit174, new ModuleMethod(frame, 99, null, 0));
      addToGlobalVars(Lit169, new ModuleMethod(frame, 100, null, 0));
      addToGlobalVars(Lit181, new ModuleMethod(frame, 103, null, 0));
      addToGlobalVars(Lit218, new ModuleMethod(frame, 106, null, 0));
      addToGlobalVars(Lit225, new ModuleMethod(frame, 107, null, 0));
      addToGlobalVars(Lit302, new ModuleMethod(frame, 108, null, 0));
      addToGlobalVars(Lit240, new ModuleMethod(frame, 111, null, 0));
      addToGlobalVars(Lit308, new ModuleMethod(frame, 112, null, 0));
      addToGlobalVars(Lit398, new ModuleMethod(frame, 113, null, 0));
      addToGlobalVars(Lit296, new ModuleMethod(frame, 119, null, 0));
      addToGlobalVars(Lit307, new ModuleMethod(frame, 122, null, 0));
      addToGlobalVars(Lit323, new ModuleMethod(frame, 125, null, 0));
      addToGlobalVars(Lit333, new ModuleMethod(frame, 130, null, 0));
      addToGlobalVars(Lit332, new ModuleMethod(frame, 135, null, 0));
      addToGlobalVars(Lit291, new ModuleMethod(frame, 136, null, 0));
      addToGlobalVars(Lit60, new ModuleMethod(frame, 143, null, 0));
      addToGlobalVars(Lit78, new ModuleMethod(frame, 208, null, 0));
      addToGlobalVars(Lit155, new ModuleMethod(frame, 228, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 244, null, 0));
      addToComponents(Lit0, VerticalArrangement.class, Lit126, new ModuleMethod(frame, 247, null, 0));
      addToComponents(Lit126, HorizontalArrangement.class, Lit444, new ModuleMethod(frame, 250, null, 0));
      addToComponents(Lit126, Label.class, Lit34, new ModuleMethod(frame, 252, null, 0));
      addToComponents(Lit126, HorizontalArrangement.class, Lit445, new ModuleMethod(frame, 266, null, 0));
      addToComponents(Lit126, HorizontalArrangement.class, Lit446, new ModuleMethod(frame, 268, null, 0));
      addToComponents(Lit126, HorizontalArrangement.class, Lit447, new ModuleMethod(frame, 270, null, 0));
      addToComponents(Lit126, Label.class, Lit23, new ModuleMethod(frame, 272, null, 0));
      addToComponents(Lit0, TaifunSqlite.class, Lit18, new ModuleMethod(frame, 274, null, 0));
      addToComponents(Lit444, Button.class, Lit423, new ModuleMethod(frame, 488, null, 0));
      addToComponents(Lit444, Button.class, Lit424, new ModuleMethod(frame, 495, null, 0));
      addToComponents(Lit444, Button.class, Lit425, new ModuleMethod(frame, 498, null, 0));
      addToComponents(Lit444, Button.class, Lit426, new ModuleMethod(frame, 501, null, 0));
      addToComponents(Lit444, Button.class, Lit427, new ModuleMethod(frame, 504, null, 0));
      addToComponents(Lit444, Button.class, Lit428, new ModuleMethod(frame, 507, null, 0));
      addToComponents(Lit445, Switch.class, Lit585, new ModuleMethod(frame, 583, null, 0));
      addToComponents(Lit445, Switch.class, Lit76, new ModuleMethod(frame, 590, null, 0));
      addToComponents(Lit446, Button.class, Lit429, new ModuleMethod(frame, 595, null, 0));
      addToComponents(Lit446, Button.class, Lit227, new ModuleMethod(frame, 600, null, 0));
      addToComponents(Lit447, TextBox.class, Lit67, new ModuleMethod(frame, 624, null, 0));
      addToComponents(Lit447, Button.class, Lit192, new ModuleMethod(frame, 627, null, 0));
      addToComponents(Lit447, Button.class, Lit431, new ModuleMethod(frame, 634, null, 0));
      addToComponents(Lit447, Button.class, Lit432, new ModuleMethod(frame, 637, null, 0));
      addToComponents(Lit126, ColinTreeListView.class, Lit103, new ModuleMethod(frame, 660, null, 0));
      addToComponents(Lit0, Notifier.class, Lit206, new ModuleMethod(frame, 643, null, 0));
      addToComponents(Lit0, Player.class, Lit177, new ModuleMethod(frame, 674, null, 0));
      addToComponents(Lit0, VerticalArrangement.class, Lit434, new ModuleMethod(frame, 694, null, 0));
      addToComponents(Lit434, ColinTreeListView.class, Lit151, new ModuleMethod(frame, 696, null, 0));
      addToComponents(Lit0, DialogAny.class, Lit152, new ModuleMethod(frame, 700, null, 0));
      addToComponents(Lit0, TextToSpeech.class, Lit183, new ModuleMethod(frame, 757, null, 0));
      addToComponents(Lit0, VerticalArrangement.class, Lit435, new ModuleMethod(frame, 289, null, 0));
      addToComponents(Lit435, HorizontalArrangement.class, Lit448, new ModuleMethod(frame, 291, null, 0));
      addToComponents(Lit435, Label.class, Lit239, new ModuleMethod(frame, 293, null, 0));
      addToComponents(Lit435, HorizontalArrangement.class, Lit231, new ModuleMethod(frame, 295, null, 0));
      addToComponents(Lit435, HorizontalArrangement.class, Lit233, new ModuleMethod(frame, 279, null, 0));
      addToComponents(Lit435, HorizontalArrangement.class, Lit235, new ModuleMethod(frame, 284, null, 0));
      addToComponents(Lit448, Button.class, Lit436, new ModuleMethod(frame, 254, null, 0));
      addToComponents(Lit448, Button.class, Lit437, new ModuleMethod(frame, 257, null, 0));
      addToComponents(Lit448, Button.class, Lit438, new ModuleMethod(frame, 260, null, 0));
      addToComponents(Lit448, Button.class, Lit439, new ModuleMethod(frame, 263, null, 0));
      addToComponents(Lit231, ListPicker.class, Lit1622, new ModuleMethod(frame, 276, null, 0));
      addToComponents(Lit231, ListPicker.class, Lit1637, new ModuleMethod(frame, 281, null, 0));
      addToComponents(Lit231, ListPicker.class, Lit248, new ModuleMethod(frame, 286, null, 0));
      addToComponents(Lit233, ListPicker.class, Lit457, new ModuleMethod(frame, 297, null, 0));
      addToComponents(Lit233, TextBox.class, Lit455, new ModuleMethod(frame, 330, null, 0));
      addToComponents(Lit233, Button.class, Lit338, new ModuleMethod(frame, 337, null, 0));
      addToComponents(Lit235, ListPicker.class, Lit246, new ModuleMethod(frame, 358, null, 0));
      addToComponents(Lit235, ListPicker.class, Lit247, new ModuleMethod(frame, 365, null, 0));
      addToComponents(Lit126, Button.class, Lit440, new ModuleMethod(frame, 640, null, 0));
      addToComponents(Lit0, DialogAny.class, Lit249, new ModuleMethod(frame, 704, null, 0));
      addToComponents(Lit0, Clock.class, Lit287, new ModuleMethod(frame, 754, null, 0));
      addToComponents(Lit0, Notifier.class, Lit353, new ModuleMethod(frame, 652, null, 0));
      addToComponents(Lit0, Notifier.class, Lit348, new ModuleMethod(frame, 645, null, 0));
      addToComponents(Lit0, Notifier.class, Lit363, new ModuleMethod(frame, 647, null, 0));
      addToComponents(Lit0, Notifier.class, Lit376, new ModuleMethod(frame, 649, null, 0));
      addToComponents(Lit0, Notifier.class, Lit380, new ModuleMethod(frame, 655, null, 0));
      addToComponents(Lit0, Notifier.class, Lit412, new ModuleMethod(frame, 680, null, 0));
      addToComponents(Lit0, Notifier.class, Lit371, new ModuleMethod(frame, 716, null, 0));
      addToComponents(Lit0, Notifier.class, Lit329, new ModuleMethod(frame, 687, null, 0));
      addToComponents(Lit0, VerticalArrangement.class, Lit442, new ModuleMethod(frame, 718, null, 0));
      addToComponents(Lit442, ColinTreeListView.class, Lit295, new ModuleMethod(frame, 682, null, 0));
      addToComponents(Lit0, VerticalArrangement.class, Lit443, new ModuleMethod(frame, 720, null, 0));
      addToComponents(Lit443, TextBox.class, Lit401, new ModuleMethod(frame, 722, null, 0));
      addToComponents(Lit0, DialogAny.class, Lit403, new ModuleMethod(frame, 665, null, 0));
      addToComponents(Lit0, DialogAny.class, Lit299, new ModuleMethod(frame, 724, null, 0));
      addToEvents(Lit0, Lit449);
      addToEvents(Lit0, Lit450);
      addToEvents(Lit585, Lit451);
      addToEvents(Lit76, Lit451);
      addToEvents(Lit429, Lit452);
      addToEvents(Lit227, Lit452);
      addToEvents(Lit67, Lit453);
      addToEvents(Lit192, Lit452);
      addToEvents(Lit431, Lit452);
      addToEvents(Lit432, Lit452);
      addToEvents(Lit423, Lit452);
      addToEvents(Lit424, Lit452);
      addToEvents(Lit425, Lit452);
      addToEvents(Lit426, Lit452);
      addToEvents(Lit427, Lit452);
      addToEvents(Lit428, Lit452);
      addToEvents(Lit428, Lit454);
      addToEvents(Lit103, Lit456);
      addToEvents(Lit103, Lit458);
      addToEvents(Lit103, Lit459);
      addToEvents(Lit177, Lit460);
      addToEvents(Lit151, Lit458);
      addToEvents(Lit151, Lit456);
      addToEvents(Lit436, Lit452);
      addToEvents(Lit437, Lit452);
      addToEvents(Lit438, Lit452);
      addToEvents(Lit439, Lit452);
      addToEvents(Lit338, Lit452);
      addToEvents(Lit440, Lit452);
      addToEvents(Lit1622, Lit461);
      addToEvents(Lit1637, Lit461);
      addToEvents(Lit248, Lit461);
      addToEvents(Lit457, Lit461);
      addToEvents(Lit246, Lit461);
      addToEvents(Lit247, Lit461);
      addToEvents(Lit455, Lit453);
      addToEvents(Lit249, Lit462);
      addToEvents(Lit287, Lit463);
      addToEvents(Lit353, Lit464);
      addToEvents(Lit348, Lit465);
      addToEvents(Lit363, Lit465);
      addToEvents(Lit376, Lit464);
      addToEvents(Lit380, Lit466);
      addToEvents(Lit380, Lit465);
      addToEvents(Lit412, Lit465);
      addToEvents(Lit371, Lit465);
      addToEvents(Lit329, Lit465);
      addToEvents(Lit329, Lit467);
      addToEvents(Lit403, Lit462);
      addToEvents(Lit295, Lit456);
      addToEvents(Lit295, Lit458);
      addToEvents(Lit295, Lit459);
      addToFormEnvironment(Lit468, new ModuleMethod(frame, 245, Lit468, 0));
      addToFormEnvironment(Lit469, new ModuleMethod(frame, 248, Lit469, 0));
      addToFormEnvironment(Lit470, new ModuleMethod(frame, 584, Lit470, 4097));
      addToFormEnvironment(Lit471, new ModuleMethod(frame, 591, Lit471, 4097));
      addToFormEnvironment(Lit472, new ModuleMethod(frame, 596, Lit472, 0));
      addToFormEnvironment(Lit473, new ModuleMethod(frame, 601, Lit473, 0));
      addToFormEnvironment(Lit474, new ModuleMethod(frame, 625, Lit474, 0));
      addToFormEnvironment(Lit475, new ModuleMethod(frame, 628, Lit475, 0));
      addToFormEnvironment(Lit476, new ModuleMethod(frame, 635, Lit476, 0));
      addToFormEnvironment(Lit477, new ModuleMethod(frame, 638, Lit477, 0));
      addToFormEnvironment(Lit478, new ModuleMethod(frame, 489, Lit478, 0));
      addToFormEnvironment(Lit479, new ModuleMethod(frame, 496, Lit479, 0));
      addToFormEnvironment(Lit480, new ModuleMethod(frame, 499, Lit480, 0));
      addToFormEnvironment(Lit481, new ModuleMethod(frame, 502, Lit481, 0));
      addToFormEnvironment(Lit482, new ModuleMethod(frame, 505, Lit482, 0));
      addToFormEnvironment(Lit483, new ModuleMethod(frame, 508, Lit483, 0));
      addToFormEnvironment(Lit484, new ModuleMethod(frame, 509, Lit484, 0));
      addToFormEnvironment(Lit485, new ModuleMethod(frame, 662, Lit485, 4097));
      addToFormEnvironment(Lit486, new ModuleMethod(frame, 663, Lit486, 4097));
      addToFormEnvironment(Lit487, new ModuleMethod(frame, 661, Lit487, 4097));
      addToFormEnvironment(Lit488, new ModuleMethod(frame, 675, Lit488, 0));
      addToFormEnvironment(Lit489, new ModuleMethod(frame, 697, Lit489, 4097));
      addToFormEnvironment(Lit490, new ModuleMethod(frame, 698, Lit490, 4097));
      addToFormEnvironment(Lit491, new ModuleMethod(frame, 255, Lit491, 0));
      addToFormEnvironment(Lit492, new ModuleMethod(frame, 258, Lit492, 0));
      addToFormEnvironment(Lit493, new ModuleMethod(frame, 261, Lit493, 0));
      addToFormEnvironment(Lit494, new ModuleMethod(frame, 264, Lit494, 0));
      addToFormEnvironment(Lit495, new ModuleMethod(frame, 338, Lit495, 0));
      addToFormEnvironment(Lit496, new ModuleMethod(frame, 641, Lit496, 0));
      addToFormEnvironment(Lit497, new ModuleMethod(frame, 277, Lit497, 4097));
      addToFormEnvironment(Lit498, new ModuleMethod(frame, 282, Lit498, 4097));
      addToFormEnvironment(Lit499, new ModuleMethod(frame, 287, Lit499, 4097));
      addToFormEnvironment(Lit500, new ModuleMethod(frame, 298, Lit500, 4097));
      addToFormEnvironment(Lit501, new ModuleMethod(frame, 359, Lit501, 4097));
      addToFormEnvironment(Lit502, new ModuleMethod(frame, 366, Lit502, 4097));
      addToFormEnvironment(Lit503, new ModuleMethod(frame, 331, Lit503, 0));
      addToFormEnvironment(Lit504, new ModuleMethod(frame, 711, Lit504, 4097));
      addToFormEnvironment(Lit505, new ModuleMethod(frame, 755, Lit505, 0));
      addToFormEnvironment(Lit506, new ModuleMethod(frame, 653, Lit506, 8194));
      addToFormEnvironment(Lit507, new ModuleMethod(frame, 667, Lit507, 4097));
      addToFormEnvironment(Lit508, new ModuleMethod(frame, 668, Lit508, 4097));
      addToFormEnvironment(Lit509, new ModuleMethod(frame, 670, Lit509, 8194));
      addToFormEnvironment(Lit510, new ModuleMethod(frame, 671, Lit510, 8194));
      addToFormEnvironment(Lit511, new ModuleMethod(frame, 672, Lit511, 4097));
      addToFormEnvironment(Lit512, new ModuleMethod(frame, 677, Lit512, 4097));
      addToFormEnvironment(Lit513, new ModuleMethod(frame, 678, Lit513, 4097));
      addToFormEnvironment(Lit514, new ModuleMethod(frame, 688, Lit514, 4097));
      addToFormEnvironment(Lit515, new ModuleMethod(frame, 689, Lit515, 4097));
      addToFormEnvironment(Lit516, new ModuleMethod(frame, 666, Lit516, 4097));
      addToFormEnvironment(Lit517, new ModuleMethod(frame, 683, Lit517, 4097));
      addToFormEnvironment(Lit518, new ModuleMethod(frame, 684, Lit518, 4097));
      addToFormEnvironment(Lit519, new ModuleMethod(frame, 685, Lit519, 4097));
      try {
         for (Object[] component : components$Mnto$Mncreate) {
            ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) component[0]);
            Object made = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
            addToFormEnvironment((Symbol) component[2], made);
            getClass().getField(component[2].toString()).set(this, made);
         }
         for (Object[] var : global$Mnvars$Mnto$Mncreate) {
            addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
         }
         for (Object[] event : events$Mnto$Mnregister) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
         }
         for (Object[] component : components$Mnto$Mncreate) {
            ((Procedure) component[3]).apply0();
         }
         for (Object thunk : form$Mndo$Mnafter$Mncreation) {
            ((Procedure) thunk).apply0();
         }
      } catch (Throwable ex) {
         processException(ex);
      }
   }

   public Object getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
      Log.i("Screen1", String.valueOf(message));
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, null);
   }

   @Override
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return form$Mnenvironment.containsKey(name) ? form$Mnenvironment.get(name) : defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.containsKey(name);
   }

   @Override
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      global$Mnvar$Mnenvironment.put(name, object);
   }

   @Override
   public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
      return global$Mnvar$Mnenvironment.containsKey(name) ? global$Mnvar$Mnenvironment.get(name) : defaultValue;
   }

   public void addToEvents(Object component, Object event) {
      events$Mnto$Mnregister.add(new Object[] {component, event});
   }

   public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
      components$Mnto$Mncreate.add(new Object[] {container, componentType, componentName, initThunk});
   }

   public void addToGlobalVars(Object var, Object valueThunk) {
      global$Mnvars$Mnto$Mncreate.add(new Object[] {var, valueThunk});
   }

   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation.add(thunk);
   }

   public void sendError(Object error) {
      new AlertDialog.Builder(this).setTitle("Erreur").setMessage(String.valueOf(error)).setPositiveButton("OK", null).show();
   }

   public void processException(Object ex) {
      Log.e("Screen1", "Runtime error", (Throwable) ex);
      sendError(((Throwable) ex).getMessage());
   }

   /** Runs the handler bound to componentName$eventName when component is the one of that name. */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = SimpleSymbol.valueOf(componentName);
      if (!isBoundInFormEnvironment(registeredObject) || lookupInFormEnvironment(registeredObject) != component) {
         return false;
      }
      Object handler = lookupHandler(componentName, eventName);
      if (handler == null) {
         return false;
      }
      try {
         ((Procedure) handler).applyN(args);
      } catch (Throwable ex) {
         processException(ex);
      }
      return true;
   }

   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(SimpleSymbol.valueOf(componentName + "$" + eventName));
   }


   static Object lambda2() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"Changement", "Fin", "Mi-temps", "Dernière minute", "Temps mort"}, 0), Lit4, "make a list"); }
   static Object lambda3() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"Bip", "Gong", "Sifflet", "Cloche", "Buzzer", "Klaxon"}, 0), Lit6, "make a list"); }
   static Object lambda4() { return Lit35; }
   static Object lambda5() { return Lit35; }
   static Object lambda6() { return Lit35; }
   static Object lambda7() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit7, "make a list"); }
   static Object lambda8() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit108, "make a list"); }
   static Object lambda9() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit142, "make a list"); }
   static Object lambda10() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit143, "make a list"); }
   static Object lambda11() { return ""; }
   static Object lambda12() { return Lit35; }
   static Object lambda13() throws Throwable {
      Screen1$frame0 frame = new Screen1$frame0();
      frame.tpsSec = Lit35;
      return runtime.yailForRange(frame.lambdaProc, Lit58, Lit47, Lit58);
   }

   static Object lambda17() throws Throwable {
      // The example composition: a 3-second line per number, written to Generale and Provisoire.
      Screen1$frame2 frame = new Screen1$frame2();
      frame.$TpsSec = Lit35;
      return runtime.yailForRange(frame.lambda$Fn17, Lit58, Lit47, Lit58);
   }

   static Object lambda16() throws Throwable { return new ModuleMethod(Screen1.frame, 82, Lit8, 0); }
   static Object lambda20() throws Throwable { return lambda21(); }
   static Object lambda21() throws Throwable {
      // The end time of a line appended with the duration in Compo_Ligne_ajout_Duree.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit107, runtime.callComponentMethod(Lit18, Lit25, LList.list1("SELECT IFNULL(MAX(Numero), 0) FROM Provisoire"), Lit29));
      Object last = runtime.callComponentMethod(Lit18, Lit25, LList.list2("SELECT TempsSec FROM Provisoire WHERE Numero = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit30, "make a list")), Lit31);
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit119, runtime.callYailPrimitive(AddOp.$Pl, LList.list2((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(last, ""), Lit32, "=") != Boolean.FALSE ? Lit35 : last), runtime.getProperty$1(Lit67, Lit24)), Lit33, "+"));
   }

   static Object lambda22() throws Throwable { return new ModuleMethod(Screen1.frame, 85, Lit106, 0); }
   static Object lambda23() throws Throwable { return lambda25(); }
   static Object lambda25() throws Throwable {
      // Shows the composition being edited: its name, its settings and its lines.
      Object reglages = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(runtime.callComponentMethod(Lit18, Lit25, LList.list1("SELECT Compo, Annonce, Sifflet, SiffletDepart FROM ListeCompoProvisoire"), Lit68)), Lit69, "list from csv table"), Lit58), Lit70, "select list item");
      runtime.setAndCoerceProperty$Ex(Lit34, Lit24, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(reglages, Lit58), Lit71, "select list item"), Lit27);
      runtime.setAndCoerceProperty$Ex(Lit585, Lit226, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(reglages, Lit39), Lit72, "select list item"), "I"), Lit73, "="), Lit144);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit226, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(reglages, Lit37), Lit74, "select list item"), "I"), Lit75, "="), Lit144);
      runtime.setAndCoerceProperty$Ex(Lit227, Lit24, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(reglages, Lit44), Lit77, "select list item")), " à 00:00:00"), Lit79, "join"), Lit27);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit81, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit80, "make a list"));
      runtime.yailForEach(new ModuleMethod(Screen1.frame, 157, Lit66, 4097), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(runtime.callComponentMethod(Lit18, Lit25, LList.list1("SELECT Numero, TempsHMS, Duree, Son FROM Provisoire ORDER BY Numero"), Lit82)), Lit102, "list from csv table"));
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit104, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
   }

   static Object lambda24() throws Throwable { return new ModuleMethod(Screen1.frame, 88, Lit105, 0); }
   static Object lambda26() throws Throwable { return lambda27(); }
   static Object lambda27() throws Throwable {
      // Back to the composition page.
      return runtime.setAndCoerceProperty$Ex(Lit126, Lit127, Boolean.TRUE, Lit144);
   }

   static Object lambda28() throws Throwable { return new ModuleMethod(Screen1.frame, 91, Lit128, 0); }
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
      Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit169, runtime.$Stthe$Mnnull$Mnvalue$St), " + "), Lit170, "split");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit174, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(parts), Lit171, "length of list"), Lit39), Lit172, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Lit39), Lit173, "select list item") : ""));
      runtime.setAndCoerceProperty$Ex(Lit177, Lit178, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Lit58), Lit175, "select list item"), ".wav"), Lit176, "join"), Lit27);
      return runtime.callComponentMethod(Lit177, Lit179, LList.Empty, Lit180);
   }

   static Object lambda39() throws Throwable { return new ModuleMethod(Screen1.frame, 102, Lit181, 0); }
   static Object lambda40() throws Throwable { return lambda41(); }
   static Object lambda41() throws Throwable {
      // Every line ends at the running total of the durations up to it.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit119, Lit35);
      return runtime.yailForEach(new ModuleMethod(Screen1.frame, 147, Lit66, 4097), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(runtime.callComponentMethod(Lit18, Lit25, LList.list1("SELECT Numero, Duree FROM Provisoire ORDER BY Numero"), Lit216)), Lit217, "list from csv table"));
   }

   static Object lambda42() throws Throwable { return new ModuleMethod(Screen1.frame, 105, Lit218, 0); }
   static Object lambda44() { return "Dupliquer"; }
   static Object lambda43() { return ""; }
   static Object lambda45() throws Throwable { return lambda46(); }
   static Object lambda46() throws Throwable {
      // Shows the form of the edit chosen in g$Edition.
      Object forme = (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), "Dupliquer"), Lit228, "=") != Boolean.FALSE ? "Forme_Repeter" : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), "Supprimer"), Lit229, "=") != Boolean.FALSE ? "Forme_Supprimer" : "Forme_Modifier");
      runtime.setAndCoerceProperty$Ex(Lit231, Lit127, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(forme, "Forme_Repeter"), Lit230, "="), Lit144);
      runtime.setAndCoerceProperty$Ex(Lit233, Lit127, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(forme, "Forme_Modifier"), Lit232, "="), Lit144);
      runtime.setAndCoerceProperty$Ex(Lit235, Lit127, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(forme, "Forme_Supprimer"), Lit234, "="), Lit144);
      return runtime.setAndCoerceProperty$Ex(Lit239, Lit24, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), "Dupliquer"), Lit236, "=") != Boolean.FALSE ? "Répéter les lignes de ... à ..., ... fois, à la fin." : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), "Modifier"), Lit237, "=") != Boolean.FALSE ? "Modifier la durée ou le son d'une ligne." : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), "Inserer"), Lit238, "=") != Boolean.FALSE ? "Insérer une ligne avant la ligne choisie." : "Supprimer les lignes de ... à ....", Lit27);
   }

   static Object lambda47() throws Throwable { return new ModuleMethod(Screen1.frame, 110, Lit240, 0); }
   static Object lambda48() { return ""; }
   static Object lambda49() { return Lit35; }
   static Object lambda51() { return Values.empty; }
   static Object lambda50() { return Values.empty; }
   static Object lambda52() { return Values.empty; }
   static Object lambda53() throws Throwable { return lambda54(); }
   static Object lambda54() throws Throwable {
      // The saved compositions, one row each: ["Editer.png", name].
      runtime.addGlobalVarToCurrentFormEnvironment(Lit291, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit290, "make a list"));
      runtime.yailForEach(new ModuleMethod(Screen1.frame, 156, null, 4097), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(runtime.callComponentMethod(Lit18, Lit25, LList.list1("SELECT DISTINCT Compo FROM Generale ORDER BY Compo"), Lit292)), Lit293, "list from csv table"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit223, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit294, "make a list"));
      runtime.yailForEach(new ModuleMethod(Screen1.frame, 669, Lit66, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit291, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.setAndCoerceProperty$Ex(Lit295, Lit104, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit223, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
   }

   static Object lambda55() throws Throwable { return new ModuleMethod(Screen1.frame, 118, Lit296, 0); }
   static Object lambda56() throws Throwable { return lambda57(); }
   static Object lambda57() throws Throwable {
      // Loads the composition g$Compo_Choisie into Provisoire, with its settings.
      runtime.callComponentMethod(Lit299, Lit198, LList.Empty, Lit300);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list1("DELETE FROM Provisoire"), Lit301), Lit27);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list2("INSERT INTO Provisoire (Numero, TempsHMS, TempsSec, Duree, Son, Compo) SELECT Numero, TempsHMS, TempsSec, Duree, Son, Compo FROM Generale WHERE Compo = ? ORDER BY Numero", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit302, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit303, "make a list")), Lit304), Lit27);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list2("UPDATE ListeCompoProvisoire SET Compo = ?, Annonce = IFNULL((SELECT Annonce FROM ListeCompo WHERE Compo = ?), 'O'), Sifflet = IFNULL((SELECT Sifflet FROM ListeCompo WHERE Compo = ?), 'O'), SiffletDepart = IFNULL((SELECT SiffletDepart FROM ListeCompo WHERE Compo = ?), '1')", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit302, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit302, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit302, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit302, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit305, "make a list")), Lit306), Lit27);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda58() throws Throwable { return new ModuleMethod(Screen1.frame, 121, Lit307, 0); }
   static Object lambda59() throws Throwable { return lambda60(); }
   static Object lambda60() throws Throwable {
      // Saves the lines and settings of the composition being edited under the name g$Nouveau_Nom.
      runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list2("DELETE FROM Generale WHERE Compo = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit308, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit309, "make a list")), Lit310), Lit27);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list2("INSERT INTO Generale (Numero, TempsHMS, TempsSec, Duree, Son, Compo) SELECT Numero, TempsHMS, TempsSec, Duree, Son, ? FROM Provisoire ORDER BY Numero", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit308, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit311, "make a list")), Lit312), Lit27);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list2("DELETE FROM ListeCompo WHERE Compo = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit308, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit313, "make a list")), Lit314), Lit27);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list2("INSERT INTO ListeCompo (Compo, Annonce, Sifflet, SiffletDepart) SELECT ?, Annonce, Sifflet, SiffletDepart FROM ListeCompoProvisoire", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit308, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit315, "make a list")), Lit316), Lit27);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list2("UPDATE Provisoire SET Compo = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit308, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit317, "make a list")), Lit318), Lit27);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list2("UPDATE ListeCompoProvisoire SET Compo = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit308, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit319, "make a list")), Lit320), Lit27);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callComponentMethod(Lit206, Lit207, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Composition enregistrée : ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit308, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit321, "join")), Lit322);
   }

   static Object lambda61() throws Throwable { return new ModuleMethod(Screen1.frame, 124, Lit323, 0); }
   static Object lambda62() throws Throwable { return lambda65(); }
   static Object lambda64() { return Values.empty; }
   static Object lambda63() { return Values.empty; }
   static Object lambda65() throws Throwable {
      // Renames g$Compo_Choisie to g$Nouveau_Nom; another composition of that name is replaced only after a confirmation.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit308, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit302, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit324, "not =") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(Lit18, Lit25, LList.list2("SELECT COUNT(ID) FROM Generale WHERE Compo = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit308, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit325, "make a list")), Lit326), Lit35), Lit327, ">") != Boolean.FALSE) {
         return runtime.callComponentMethod(Lit329, Lit330, LList.makeList(new Object[] {runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit308, runtime.$Stthe$Mnnull$Mnvalue$St), " existe déjà. La remplacer ?"), Lit328, "join"), "Renommer", "Oui", "Non", Boolean.FALSE}, 0), Lit331);
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit332, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda66() throws Throwable { return new ModuleMethod(Screen1.frame, 129, Lit333, 0); }
   static Object lambda68() { return Values.empty; }
   static Object lambda67() { return Values.empty; }
   static Object lambda69() throws Throwable { return lambda70(); }
   static Object lambda70() throws Throwable {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit308, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit302, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit334, "not =") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list2("DELETE FROM Generale WHERE Compo = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit308, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit335, "make a list")), Lit336), Lit27);
         runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list2("DELETE FROM ListeCompo WHERE Compo = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit308, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit337, "make a list")), Lit339), Lit27);
      }
      runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list2("UPDATE Generale SET Compo = ? WHERE Compo = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit308, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit302, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit340, "make a list")), Lit341), Lit27);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list2("UPDATE ListeCompo SET Compo = ? WHERE Compo = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit308, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit302, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit342, "make a list")), Lit343), Lit27);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list2("UPDATE Provisoire SET Compo = ? WHERE Compo = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit308, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit302, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit344, "make a list")), Lit345), Lit27);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list2("UPDATE ListeCompoProvisoire SET Compo = ? WHERE Compo = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit308, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit302, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit346, "make a list")), Lit347), Lit27);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit296, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda71() throws Throwable { return new ModuleMethod(Screen1.frame, 134, Lit332, 0); }
   static Object lambda72() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit289, "make a list"); }
   static Object lambda74() { return Values.empty; }
   static Object lambda73() { return Values.empty; }
   static Object lambda75() { return Values.empty; }
   static Object lambda76() { return Values.empty; }
   static Object lambda77(Object arg) throws Throwable { return lambda81(arg); }
   static Object lambda81(Object arg) throws Throwable {
      // Seconds as HH:MM:SS.
      return runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {(runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(arg, Lit9), Lit10, "quotient"), Lit12), Lit13, "<") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", runtime.callYailPrimitive(DivideOp.quotient, LList.list2(arg, Lit9), Lit10, "quotient")), Lit14, "join") : runtime.callYailPrimitive(DivideOp.quotient, LList.list2(arg, Lit9), Lit10, "quotient")), ":", (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(arg, Lit9), Lit15, "modulo"), Lit16), Lit17, "quotient"), Lit12), Lit19, "<") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(arg, Lit9), Lit15, "modulo"), Lit16), Lit17, "quotient")), Lit20, "join") : runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(arg, Lit9), Lit15, "modulo"), Lit16), Lit17, "quotient")), ":", (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(arg, Lit16), Lit21, "modulo"), Lit12), Lit22, "<") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", runtime.callYailPrimitive(DivideOp.modulo, LList.list2(arg, Lit16), Lit21, "modulo")), Lit26, "join") : runtime.callYailPrimitive(DivideOp.modulo, LList.list2(arg, Lit16), Lit21, "modulo"))}, 0), Lit28, "join");
   }

   static Object lambda80() throws Throwable { return new ModuleMethod(Screen1.frame, 142, Lit60, 4097); }
   static Object lambda84() { return Values.empty; }
   static Object lambda86() { return Values.empty; }
   static Object lambda85() { return Values.empty; }
   static Object lambda88proc(Object arg) throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit119, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(arg, Lit39), Lit219, "select list item")), Lit220, "+"));
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list2("UPDATE Provisoire SET TempsSec = ?, TempsHMS = ? WHERE Numero = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(arg, Lit58), Lit221, "select list item")), Lit222, "make a list")), Lit224), Lit27);
   }

   static Object lambda87() { return Values.empty; }
   static Object lambda91proc(Object arg) throws Throwable { return lambda88proc(arg); }
   static Object lambda90() { return Values.empty; }
   static Object lambda89() { return Values.empty; }
   static Object lambda92() { return Values.empty; }
   static Object lambda93() { return Values.empty; }
   static Object lambda94() { return Values.empty; }
   static Object lambda95() { return Values.empty; }
   static Object lambda97proc(Object arg) throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit291, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(arg, Lit58), Lit297, "select list item")), Lit298, "add items to list"); }
   static Object lambda98proc(Object arg) throws Throwable {
      // One row of the lines list: number, time, duration, sound.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Jouer.png", runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(arg, Lit58), Lit109, "select list item"), "   ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(arg, Lit39), Lit110, "select list item"), "   ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(arg, Lit37), Lit111, "select list item"), " s   ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(arg, Lit44), Lit112, "select list item")}, 0), Lit113, "join")), Lit114, "make a list")), Lit115, "add items to list");
   }

   static Object lambda96() { return Values.empty; }
   static Object lambda101proc(Object arg) throws Throwable { return lambda102proc(arg); }
   static Object lambda102proc(Object arg) throws Throwable {
      // The sound number arg alone, then with each phrase.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit156, arg);
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Jouer.png", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), arg), Lit157, "select list item")), Lit158, "make a list")), Lit159, "add items to list");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit149, runtime.$Stthe$Mnnull$Mnvalue$St), arg), Lit160, "add items to list");
      return runtime.yailForRange(new ModuleMethod(Screen1.frame, 240, null, 4097), Lit58, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit161, "length of list"), Lit58);
   }

   static Object lambda100() { return Values.empty; }
   static Object lambda99() { return Values.empty; }
   static Object lambda104() { return Values.empty; }
   static Object lambda105() { return Values.empty; }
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
   static Object lambda126(Object arg) { return Values.empty; }
   static Object lambda139(Object arg) { return Values.empty; }
   static Object lambda138() { return Values.empty; }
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
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(arg, "+"), Lit116, "contains") != Boolean.FALSE) {
         return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(arg, "+"), Lit117, "split"), Lit58), Lit118, "select list item")), Lit120, "select list item"), " + ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(arg, "+"), Lit121, "split"), Lit39), Lit122, "select list item")), Lit123, "select list item")), Lit124, "join");
      }
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), arg), Lit125, "select list item");
   }

   static Object lambda173() throws Throwable { return new ModuleMethod(Screen1.frame, 207, Lit78, 4097); }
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
   static Object lambda193() throws Throwable { return new ModuleMethod(Screen1.frame, 229, Lit155, 4097); }
   static Object lambda197(Object arg) throws Throwable {
      // Opens the sound chooser: each sound, then each sound followed by a phrase; arg says what the pick is for.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit145, arg);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit147, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit146, "make a list"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit149, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit148, "make a list"));
      runtime.yailForRange(new ModuleMethod(Screen1.frame, 160, null, 4097), Lit58, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit150, "length of list"), Lit58);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit104, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
      return runtime.callComponentMethod(Lit152, Lit153, LList.list4(Screen1.Choix_Sons, "Choisir un son", "Annuler", ""), Lit154);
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
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Jouer.png", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit156, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit162, "select list item"), " + ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), arg), Lit163, "select list item")), Lit164, "join")), Lit165, "make a list")), Lit166, "add items to list");
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit149, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit156, runtime.$Stthe$Mnnull$Mnvalue$St), "+", arg), Lit167, "join")), Lit168, "add items to list");
   }

   static Object lambda212() { return Values.empty; }
   static Object lambda213() { return Values.empty; }
   static Object lambda211() throws Throwable { return lambda214(); }
   static Object lambda214() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit421, "Soundtrack Generator", Lit27); }
   public Object Screen1$Initialize() throws Throwable {
      // Creates what is missing; the very first start makes the example composition.
      runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("CREATE TABLE IF NOT EXISTS Generale", " (ID INTEGER PRIMARY KEY AUTOINCREMENT, Numero INTEGER, TempsHMS TEXT, TempsSec INTEGER, Duree INTEGER, Son TEXT, Compo TEXT)"), Lit129, "join")), Lit130), Lit27);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("CREATE TABLE IF NOT EXISTS Provisoire", " (ID INTEGER PRIMARY KEY AUTOINCREMENT, Numero INTEGER, TempsHMS TEXT, TempsSec INTEGER, Duree INTEGER, Son TEXT, Compo TEXT)"), Lit131, "join")), Lit132), Lit27);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list1("CREATE TABLE IF NOT EXISTS ListeCompoProvisoire (ID INTEGER PRIMARY KEY AUTOINCREMENT, Compo TEXT, Annonce TEXT, Sifflet TEXT, SiffletDepart TEXT)"), Lit133), Lit27);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list1("CREATE TABLE IF NOT EXISTS ListeCompo (ID INTEGER PRIMARY KEY AUTOINCREMENT, Compo TEXT, Annonce TEXT, Sifflet TEXT, SiffletDepart TEXT)"), Lit134), Lit27);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit18, Lit25, LList.list1("SELECT COUNT(ID) FROM ListeCompoProvisoire"), Lit135), Lit35), Lit136, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list2("INSERT INTO ListeCompoProvisoire (Compo, Annonce, Sifflet, SiffletDepart) VALUES (?, ?, ?, ?)", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Exemple", "O", "O", Lit58), Lit137, "make a list")), Lit138), Lit27);
         runtime.setAndCoerceProperty$Ex(Lit34, Lit24, "Exemple", Lit27);
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda215() throws Throwable { return lambda216(); }
   static Object lambda216() { return Values.empty; }
   public Object Screen1$BackPressed() throws Throwable {
      // On the composition page the back key leaves the app; elsewhere it goes back to that page.
      if (runtime.getProperty$1(Lit126, Lit127) != Boolean.FALSE) {
         return runtime.closeApplication();
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit128, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda217() throws Throwable { return lambda218(); }
   static Object lambda218() { return Values.empty; }
   static Object lambda219() throws Throwable { return lambda220(); }
   static Object lambda220() { return Values.empty; }
   static Object lambda221() throws Throwable { return lambda222(); }
   static Object lambda222() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit436, Lit24, "Répéter", Lit27); }
   public Object Editer_bouton_Dupliquer$Click() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit225, "Dupliquer");
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit240, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda223() throws Throwable { return lambda224(); }
   static Object lambda224() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit437, Lit24, "Modifier", Lit27); }
   public Object Editer_bouton_Modifier$Click() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit225, "Modifier");
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit240, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda225() throws Throwable { return lambda226(); }
   static Object lambda226() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit438, Lit24, "Insérer", Lit27); }
   public Object Editer_bouton_Inserer$Click() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit225, "Inserer");
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit240, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda227() throws Throwable { return lambda228(); }
   static Object lambda228() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit439, Lit24, "Supprimer", Lit27); }
   public Object Editer_bouton_Supprimer$Click() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit225, "Supprimer");
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit240, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda229() throws Throwable { return lambda230(); }
   static Object lambda230() { return Values.empty; }
   static Object lambda231() throws Throwable { return lambda232(); }
   static Object lambda232() { return Values.empty; }
   static Object lambda233() throws Throwable { return lambda234(); }
   static Object lambda234() { return Values.empty; }
   static Object lambda235() throws Throwable { return lambda236(); }
   static Object lambda236() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit23, Lit127, Boolean.FALSE, Lit144); }
   static Object lambda237() throws Throwable { return lambda238(); }
   static Object lambda238() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit422, Boolean.TRUE, Lit144); }
   static Object lambda239() throws Throwable { return lambda240(); }
   static Object lambda240() { return Values.empty; }
   public Object List_Picker_A_Partir_de$AfterPicking(Object arg) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit1622, Lit24, arg, Lit27);
      Screen1$frame14 frame = new Screen1$frame14();
      frame.$liste = arg;
      runtime.yailForRange(frame.lambda$Fn240, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(arg, Lit58), Lit251, "+"), runtime.callComponentMethod(Lit18, Lit25, LList.list1("SELECT MAX(Numero) FROM Provisoire"), Lit252), Lit58);
      runtime.setAndCoerceProperty$Ex(Lit1637, Lit245, frame.$liste, Lit27);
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
      runtime.yailForRange(frame.lambda$Fn245, Lit58, arg, Lit58);
      return runtime.setAndCoerceProperty$Ex(Lit1622, Lit245, frame.$liste, Lit27);
   }

   static Object lambda247() throws Throwable { return lambda248(); }
   static Object lambda248() { return Values.empty; }
   static Object lambda249() throws Throwable { return lambda250(); }
   static Object lambda250() { return Values.empty; }
   public Object List_Picker_Nombre_de_fois$AfterPicking(Object arg) throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit248, Lit24, arg, Lit27);
   }

   static Object lambda251() throws Throwable { return lambda252(); }
   static Object lambda252() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit435, Lit127, Boolean.FALSE, Lit144); }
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
      runtime.setAndCoerceProperty$Ex(Lit455, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list2("SELECT Duree FROM Provisoire WHERE Numero = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(arg), Lit255, "make a list")), Lit256), Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit338, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list2("SELECT Son FROM Provisoire WHERE Numero = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(arg), Lit257, "make a list")), Lit258), Lit27);
   }

   static Object lambda261() { return Values.empty; }
   static Object lambda262() { return Values.empty; }
   static Object lambda263() { return Values.empty; }
   static Object lambda264() { return Values.empty; }
   static Object lambda265() { return Values.empty; }
   static Object lambda266() { return Values.empty; }
   static Object lambda267() { return Values.empty; }
   static Object lambda268() { return Values.empty; }
   static Object lambda269() { return Values.empty; }
   static Object lambda270() { return Values.empty; }
   static Object lambda271() { return Values.empty; }
   static Object lambda272() { return Values.empty; }
   static Object lambda273() { return Values.empty; }
   static Object lambda274() { return Values.empty; }
   static Object lambda275() { return Values.empty; }
   static Object lambda276() { return Values.empty; }
   static Object lambda277() { return Values.empty; }
   static Object lambda278() { return Values.empty; }
   static Object lambda279() { return Values.empty; }
   static Object lambda280() { return Values.empty; }
   static Object lambda281() { return Values.empty; }
   static Object lambda282() { return Values.empty; }
   static Object lambda283() { return Values.empty; }
   static Object lambda284() { return Values.empty; }
   static Object lambda285() { return Values.empty; }
   static Object lambda286() { return Values.empty; }
   static Object lambda287() { return Values.empty; }
   static Object lambda288() { return Values.empty; }
   static Object lambda289() { return Values.empty; }
   static Object lambda290() { return Values.empty; }
   static Object lambda291() throws Throwable { return lambda292(); }
   static Object lambda292() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit455, Lit430, "Durée (s)", Lit27); }
   public Object Text_Box_Durée_Modifier_Ligne$OnTextChanged() throws Throwable {
      // A duration is a whole number of seconds: a decimal number loses its fraction.
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit455, Lit24), "."), Lit259, "contains") != Boolean.FALSE && runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit455, Lit24)), Lit260, "is a number?") != Boolean.FALSE) {
         return runtime.setAndCoerceProperty$Ex(Lit455, Lit24, runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.getProperty$1(Lit455, Lit24), Lit58), Lit261, "quotient"), Lit27);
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
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit155, runtime.$Stthe$Mnnull$Mnvalue$St), "modifier");
   }

   static Object lambda299() { return Values.empty; }
   static Object lambda300() { return Values.empty; }
   static Object lambda301() { return Values.empty; }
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
      runtime.setAndCoerceProperty$Ex(Lit246, Lit24, arg, Lit27);
      Screen1$frame16 frame = new Screen1$frame16();
      frame.$liste = arg;
      runtime.yailForRange(frame.lambda$Fn318, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(arg, Lit58), Lit253, "+"), runtime.callComponentMethod(Lit18, Lit25, LList.list1("SELECT MAX(Numero) FROM Provisoire"), Lit254), Lit58);
      runtime.setAndCoerceProperty$Ex(Lit247, Lit245, frame.$liste, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit247, Lit24, arg, Lit27);
   }

   static Object lambda320() { return Values.empty; }
   static Object lambda321() { return Values.empty; }
   static Object lambda322() { return Values.empty; }
   static Object lambda323() { return Values.empty; }
   static Object lambda324() throws Throwable { return lambda325(); }
   static Object lambda325() { return Values.empty; }
   public Object List_Picker_Ligne_à_supprimer_Jusqua$AfterPicking(Object arg) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit247, Lit24, arg, Lit27);
      Screen1$frame17 frame = new Screen1$frame17();
      frame.$liste = "";
      runtime.yailForRange(frame.lambda$Fn325, Lit58, arg, Lit58);
      return runtime.setAndCoerceProperty$Ex(Lit246, Lit245, frame.$liste, Lit27);
   }

   static Object lambda327() { return Values.empty; }
   static Object lambda328() { return Values.empty; }
   static Object lambda329() { return Values.empty; }
   static Object lambda330() { return Values.empty; }
   static Object lambda331() { return Values.empty; }
   static Object lambda332() { return Values.empty; }
   public Object Importation_Button_Guide$Click() {
      return Values.empty;
   }

   static Object lambda333() { return Values.empty; }
   static Object lambda334() { return Values.empty; }
   static Object lambda335() { return Values.empty; }
   static Object lambda336() { return Values.empty; }
   public Object Importer_Label_Glide$Click() {
      return Values.empty;
   }

   static Object lambda337() { return Values.empty; }
   static Object lambda338() { return Values.empty; }
   static Object lambda339() { return Values.empty; }
   static Object lambda340() { return Values.empty; }
   public Object Bt_Retour_Import_Vers_Compo$Click() {
      return Values.empty;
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
   static Object lambda351() { return Values.empty; }
   static Object lambda352() { return Values.empty; }
   public Object Bt_ScannerQrCode$Click() {
      return Values.empty;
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
   static Object lambda367() { return Values.empty; }
   static Object lambda368() { return Values.empty; }
   public Object Bt_CollerTexteCompoImport$Click() {
      return Values.empty;
   }

   static Object lambda369() { return Values.empty; }
   static Object lambda370() { return Values.empty; }
   static Object lambda371() { return Values.empty; }
   static Object lambda372() { return Values.empty; }
   public Object Bt_ValiderImportCollerCompo$Click() {
      return Values.empty;
   }

   static Object lambda373() { return Values.empty; }
   static Object lambda374() { return Values.empty; }
   static Object lambda375() { return Values.empty; }
   static Object lambda376() { return Values.empty; }
   static Object lambda377() { return Values.empty; }
   static Object lambda378() { return Values.empty; }
   static Object lambda379() { return Values.empty; }
   static Object lambda380() { return Values.empty; }
   static Object lambda381() { return Values.empty; }
   static Object lambda382() { return Values.empty; }
   public Object Bt_Retour_Export_Vers_Compo$Click() {
      return Values.empty;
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
   static Object lambda403() { return Values.empty; }
   static Object lambda404() { return Values.empty; }
   public Object Bt_Copier_Share$Click() {
      return Values.empty;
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
   static Object lambda440() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit423, Lit24, "Jouer", Lit27); }
   public Object Menu_Boutons_Play$Click() {
      return Values.empty;
   }

   static Object lambda441() { return Values.empty; }
   static Object lambda442() { return Values.empty; }
   static Object lambda444() { return Values.empty; }
   static Object lambda445() { return Values.empty; }
   static Object lambda443() throws Throwable { return lambda446(); }
   static Object lambda446() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit424, Lit24, "Nouveau", Lit27); }
   public Object Menu_Boutons_New$Click() throws Throwable {
      return runtime.callComponentMethod(Lit348, Lit330, LList.makeList(new Object[] {"Commencer une nouvelle composition ? Les lignes non enregistrées seront perdues.", "Nouveau", "Oui", "Non", Boolean.FALSE}, 0), Lit349);
   }

   static Object lambda447() throws Throwable { return lambda448(); }
   static Object lambda448() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit425, Lit24, "Enregistrer", Lit27); }
   public Object Menu_Boutons_Save$Click() throws Throwable {
      return runtime.callComponentMethod(Lit353, Lit354, LList.list3("Nom de la composition :", "Enregistrer", runtime.getProperty$1(Lit34, Lit24)), Lit355);
   }

   static Object lambda449() throws Throwable { return lambda450(); }
   static Object lambda450() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit426, Lit24, "Charger", Lit27); }
   public Object Menu_Boutons_Load$Click() throws Throwable {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit296, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callComponentMethod(Lit299, Lit153, LList.list4(Screen1.Liste_Compositions, "Charger une composition", "Annuler", ""), Lit366);
   }

   static Object lambda451() throws Throwable { return lambda452(); }
   static Object lambda452() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit427, Lit24, "Partager", Lit27); }
   public Object Menu_Boutons_Share$Click() {
      return Values.empty;
   }

   static Object lambda454() throws Throwable { return lambda455(); }
   static Object lambda455() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit428, Lit24, "Info", Lit27); }
   public Object Menu_Boutons_Info$Click() throws Throwable {
      return runtime.callComponentMethod(Lit206, Lit417, LList.list3("Soundtrack Generator compose des bandes-son minutées. Une composition est une suite de lignes : une durée en secondes et un son, joué à la fin de la ligne. Ajoutez une ligne avec sa durée, son son et +, retirez la dernière avec -. Touchez une ligne pour changer sa durée, son icône pour l'écouter, X pour la supprimer. « Éditer les lignes » répète, modifie, insère ou supprime des lignes. L'annonce de départ et le sifflet se règlent au-dessus. Enregistrer, Charger, Partager et Importer gardent et échangent les compositions ; Jouer les lance avec un chrono.", "Info", "OK"), Lit418);
   }

   public Object Menu_Boutons_Info$LongClick() throws Throwable {
      return runtime.callComponentMethod(Lit206, Lit207, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Dernier résultat de la base : ", runtime.getProperty$1(Lit23, Lit24)), Lit419, "join")), Lit420);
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
   static Object lambda494() { return Values.empty; }
   static Object lambda495() { return Values.empty; }
   public Object Button_Periode_Avant$TouchDown() {
      return Values.empty;
   }

   public Object Button_Periode_Avant$TouchUp() {
      return Values.empty;
   }

   public Object Button_Periode_Avant$Click() {
      return Values.empty;
   }

   static Object lambda496() { return Values.empty; }
   static Object lambda497() { return Values.empty; }
   static Object lambda498() { return Values.empty; }
   static Object lambda499() { return Values.empty; }
   public Object Timer_Boutons_Pause_Read$Click() {
      return Values.empty;
   }

   static Object lambda500() { return Values.empty; }
   static Object lambda501() { return Values.empty; }
   public Object Timer_Boutons_Stop$Click() {
      return Values.empty;
   }

   static Object lambda502() { return Values.empty; }
   static Object lambda503() { return Values.empty; }
   static Object lambda504() { return Values.empty; }
   static Object lambda505() { return Values.empty; }
   public Object Button_Periode_Apres$TouchDown() {
      return Values.empty;
   }

   public Object Button_Periode_Apres$TouchUp() {
      return Values.empty;
   }

   public Object Button_Periode_Apres$Click() {
      return Values.empty;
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
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list2("UPDATE ListeCompoProvisoire SET Annonce = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1((arg != Boolean.FALSE ? "I" : "O")), Lit200, "make a list")), Lit201), Lit27);
   }

   static Object lambda522() { return Values.empty; }
   static Object lambda523() { return Values.empty; }
   static Object lambda524() { return Values.empty; }
   static Object lambda525() { return Values.empty; }
   static Object lambda526() throws Throwable { return lambda527(); }
   static Object lambda527() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit24, "Sifflet", Lit27); }
   public Object Compo_Sifflet_Switch$Clicked(Object arg) throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list2("UPDATE ListeCompoProvisoire SET Sifflet = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1((arg != Boolean.FALSE ? "I" : "O")), Lit202, "make a list")), Lit203), Lit27);
   }

   static Object lambda528() { return Values.empty; }
   static Object lambda529() { return Values.empty; }
   static Object lambda530() throws Throwable { return lambda531(); }
   static Object lambda531() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit429, Lit24, "Son à 00:00:00", Lit27); }
   public Object Button_Son_à_000000$Click() throws Throwable {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit155, runtime.$Stthe$Mnnull$Mnvalue$St), "depart");
   }

   static Object lambda532() { return Values.empty; }
   static Object lambda533() { return Values.empty; }
   static Object lambda534() throws Throwable { return lambda535(); }
   static Object lambda535() { return Values.empty; }
   public Object Compo_Sifflet_Label$Click() throws Throwable {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit155, runtime.$Stthe$Mnnull$Mnvalue$St), "depart");
   }

   static Object lambda536() { return Values.empty; }
   static Object lambda537() { return Values.empty; }
   public Object Button_Musique$Click() {
      return Values.empty;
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
   static Object lambda557() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit67, Lit430, "Durée (s)", Lit27); }
   public Object Compo_Ligne_ajout_Duree$OnTextChanged() throws Throwable {
      // A duration is a whole number of seconds: a decimal number loses its fraction.
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit67, Lit24), "."), Lit139, "contains") != Boolean.FALSE && runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit67, Lit24)), Lit140, "is a number?") != Boolean.FALSE) {
         return runtime.setAndCoerceProperty$Ex(Lit67, Lit24, runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.getProperty$1(Lit67, Lit24), Lit58), Lit141, "quotient"), Lit27);
      }
      return Values.empty;
   }

   static Object lambda558() throws Throwable { return lambda559(); }
   static Object lambda559() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit192, Lit24, "Son", Lit27); }
   public Object Compo_Ligne_ajout_Son$Click() throws Throwable {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit155, runtime.$Stthe$Mnnull$Mnvalue$St), "ajout");
   }

   static Object lambda560() { return Values.empty; }
   static Object lambda561() { return Values.empty; }
   static Object lambda562() { return Values.empty; }
   static Object lambda563() { return Values.empty; }
   static Object lambda564() throws Throwable { return lambda565(); }
   static Object lambda565() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit431, Lit24, "+", Lit27); }
   public Object Compo_Ligne_ajout_Bouton_Plus$Click() throws Throwable {
      // Appends a line: its number, its end time, its duration and its sound.
      if (!(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit67, Lit24)), Lit204, "is a number?") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit67, Lit24), Lit35), Lit205, ">") != Boolean.FALSE)) {
         return runtime.callComponentMethod(Lit206, Lit207, LList.list1("La durée doit être un nombre de secondes."), Lit208);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit192, Lit24), "Son"), Lit209, "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(Lit206, Lit207, LList.list1("Choisissez d'abord un son."), Lit210);
      }
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list2("INSERT INTO Provisoire (Numero, TempsHMS, TempsSec, Duree, Son, Compo) VALUES (?, ?, ?, ?, ?, ?)", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, runtime.$Stthe$Mnnull$Mnvalue$St), Lit58), Lit211, "+"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit67, Lit24), runtime.getProperty$1(Lit192, Lit24), runtime.getProperty$1(Lit34, Lit24)}, 0), Lit212, "make a list")), Lit213), Lit27);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda566() throws Throwable { return lambda567(); }
   static Object lambda567() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit432, Lit24, "-", Lit27); }
   public Object Compo_Ligne_ajout_Bouton_Moins$Click() throws Throwable {
      // Removes the last line, if any.
      runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list1("DELETE FROM Provisoire WHERE Numero = (SELECT MAX(Numero) FROM Provisoire)"), Lit214), Lit27);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda568() throws Throwable { return lambda569(); }
   static Object lambda569() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit440, Lit24, "Éditer les lignes", Lit27); }
   public Object Bt_Repeter_Lignes$Click() throws Throwable {
      // Opens the edit dialog, its line pickers offering every line.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit18, Lit25, LList.list1("SELECT MAX(Numero) FROM Provisoire"), Lit241), ""), Lit242, "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(Lit206, Lit207, LList.list1("La composition n'a aucune ligne."), Lit243);
      }
      Screen1$frame19 frame = new Screen1$frame19();
      frame.$liste$1 = "";
      frame.$liste = "";
      runtime.yailForRange(frame.lambda$Fn569, Lit58, runtime.callComponentMethod(Lit18, Lit25, LList.list1("SELECT MAX(Numero) FROM Provisoire"), Lit244), Lit58);
      runtime.yailForRange(frame.lambda$Fn570, Lit58, Lit12, Lit58);
      runtime.setAndCoerceProperty$Ex(Lit1622, Lit245, frame.$liste$1, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit1637, Lit245, frame.$liste$1, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit457, Lit245, frame.$liste$1, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit246, Lit245, frame.$liste$1, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit247, Lit245, frame.$liste$1, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit248, Lit245, frame.$liste, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit1622, Lit24, "De la ligne", Lit27);
      runtime.setAndCoerceProperty$Ex(Lit1637, Lit24, "À la ligne", Lit27);
      runtime.setAndCoerceProperty$Ex(Lit248, Lit24, "Nombre de fois", Lit27);
      runtime.setAndCoerceProperty$Ex(Lit457, Lit24, "Ligne", Lit27);
      runtime.setAndCoerceProperty$Ex(Lit246, Lit24, "De la ligne", Lit27);
      runtime.setAndCoerceProperty$Ex(Lit247, Lit24, "À la ligne", Lit27);
      runtime.setAndCoerceProperty$Ex(Lit455, Lit24, "", Lit27);
      runtime.setAndCoerceProperty$Ex(Lit338, Lit24, "Son", Lit27);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit240, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callComponentMethod(Lit249, Lit153, LList.list4(Screen1.Edition_Lignes, "Éditer les lignes", "OK", "Annuler"), Lit250);
   }

   static Object lambda572() throws Throwable { return lambda573(); }
   static Object lambda573() { return Values.empty; }
   static Object lambda574() throws Throwable { return lambda575(); }
   static Object lambda575() { return Values.empty; }
   static Object lambda576() throws Throwable { return lambda577(); }
   static Object lambda577() { return Values.empty; }
   static Object lambda578() throws Throwable { return lambda579(); }
   static Object lambda579() { return Values.empty; }
   public Object Clock1$Timer() {
      return Values.empty;
   }

   static Object lambda580() throws Throwable { return lambda581(); }
   static Object lambda581() { return Values.empty; }
   public Object Notifier2$GotTextInputFromDialog(Object arg1, Object arg2) throws Throwable {
      // An existing name is replaced only after a confirmation; an empty name or "Annuler" saves nothing.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg1, "Annuler"), Lit356, "=") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg2, ""), Lit357, "=") != Boolean.FALSE) {
         return Values.empty;
      }
      runtime.addGlobalVarToCurrentFormEnvironment(Lit308, arg2);
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(arg2, runtime.getProperty$1(Lit34, Lit24)), Lit358, "not =") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(Lit18, Lit25, LList.list2("SELECT COUNT(ID) FROM Generale WHERE Compo = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(arg2), Lit359, "make a list")), Lit360), Lit35), Lit361, ">") != Boolean.FALSE) {
         return runtime.callComponentMethod(Lit363, Lit330, LList.makeList(new Object[] {runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(arg2, " existe déjà. La remplacer ?"), Lit362, "join"), "Enregistrer", "Oui", "Non", Boolean.FALSE}, 0), Lit364);
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit323, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda582() throws Throwable { return lambda583(); }
   static Object lambda583() { return Values.empty; }
   static Object lambda584() { return Values.empty; }
   static Object lambda585() { return Values.empty; }
   public Object ChronoGeneral$Timer() {
      return Values.empty;
   }

   static Object lambda586() throws Throwable { return lambda587(); }
   static Object lambda587() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit433, "X", Lit27); }
   public Object ColinTreeListView1$ExtraButtonClick(Object arg) throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit398, arg);
      return runtime.callComponentMethod(Lit412, Lit330, LList.makeList(new Object[] {runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Supprimer la ligne ", arg, " ?"), Lit411, "join"), "Supprimer", "Oui", "Non", Boolean.FALSE}, 0), Lit413);
   }

   public Object ColinTreeListView1$ElementClick(Object arg) throws Throwable {
      // Picks the line for editing its duration.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit398, arg);
      runtime.setAndCoerceProperty$Ex(Lit401, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list2("SELECT Duree FROM Provisoire WHERE Numero = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(arg), Lit399, "make a list")), Lit400), Lit27);
      return runtime.callComponentMethod(Lit403, Lit153, LList.list4(Screen1.Forme_Ligne, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ligne ", arg), Lit402, "join"), "OK", "Annuler"), Lit404);
   }

   public Object ColinTreeListView1$IconClick(Object arg) throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit169, runtime.callComponentMethod(Lit18, Lit25, LList.list2("SELECT Son FROM Provisoire WHERE Numero = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(arg), Lit396, "make a list")), Lit397));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda588() throws Throwable { return lambda589(); }
   static Object lambda589() { return Values.empty; }
   public Object DialogAny1$AfterDismiss(Object arg) throws Throwable {
      // "Annuler" changes nothing; a duration that is no number is refused.
      Screen1$frame20 frame = new Screen1$frame20();
      frame.$response = arg;
      if (runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn589, frame.lambda$Fn590}) == Boolean.FALSE) {
         return Values.empty;
      }
      if (!(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit401, Lit24)), Lit405, "is a number?") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit401, Lit24), Lit35), Lit406, ">") != Boolean.FALSE)) {
         return runtime.callComponentMethod(Lit206, Lit207, LList.list1("La durée doit être un nombre de secondes."), Lit407);
      }
      runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list2("UPDATE Provisoire SET Duree = ? WHERE Numero = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.getProperty$1(Lit401, Lit24), Lit58), Lit408, "quotient"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit409, "make a list")), Lit410), Lit27);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit218, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Notifier3$AfterChoosing(Object arg) throws Throwable {
      // An empty composition: no lines, default settings, no name.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg, "Oui"), Lit350, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list1("DELETE FROM Provisoire"), Lit351), Lit27);
         runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list1("UPDATE ListeCompoProvisoire SET Compo = '', Annonce = 'O', Sifflet = 'O', SiffletDepart = '1'"), Lit352), Lit27);
         return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      return Values.empty;
   }

   public Object Notifier4$AfterChoosing(Object arg) throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg, "Oui"), Lit365, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit323, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
   }

   public Object Notifier5$GotTextInputFromDialog(Object arg1, Object arg2) throws Throwable {
      // "Annuler" and an empty name change nothing.
      Screen1$frame21 frame = new Screen1$frame21();
      frame.$response = arg2;
      if (runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn591, frame.lambda$Fn592}) != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit308, arg2);
         return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit333, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      return Values.empty;
   }

   public Object Notifier6$GotCustomChooseDialog(Object arg1, Object arg2) throws Throwable {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg1, "Renommer"), Lit383, "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(Lit329, Lit385, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Nouveau nom de ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit302, runtime.$Stthe$Mnnull$Mnvalue$St), " :"), Lit384, "join"), "Renommer", Boolean.TRUE), Lit386);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg1, "Supprimer"), Lit387, "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(Lit380, Lit330, LList.makeList(new Object[] {runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Supprimer la composition ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit302, runtime.$Stthe$Mnnull$Mnvalue$St), " ?"), Lit388, "join"), "Supprimer", "Oui", "Non", Boolean.FALSE}, 0), Lit389);
      }
      return Values.empty;
   }

   public Object Notifier6$AfterChoosing(Object arg) throws Throwable {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg, "Oui"), Lit390, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list2("DELETE FROM Generale WHERE Compo = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit302, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit391, "make a list")), Lit392), Lit27);
         runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list2("DELETE FROM ListeCompo WHERE Compo = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit302, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit393, "make a list")), Lit394), Lit27);
         return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit296, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      return Values.empty;
   }

   static Object lambda595() throws Throwable { return lambda596(); }
   static Object lambda596() { return Values.empty; }
   public Object Player1$Completed() throws Throwable {
      // The phrase of an "a + b" sound follows the sound.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit182, "not =") != Boolean.FALSE) {
         runtime.callComponentMethod(Lit183, Lit184, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit185);
         return runtime.addGlobalVarToCurrentFormEnvironment(Lit174, "");
      }
      return Values.empty;
   }

   public Object Barcode_Scanner1$AfterScan(Object arg) {
      return Values.empty;
   }

   public Object Notifier7$AfterChoosing(Object arg) throws Throwable {
      // Deletes the line and closes the gap, as the edit dialog does.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg, "Oui"), Lit414, "=") != Boolean.FALSE) {
         Object max = runtime.callComponentMethod(Lit18, Lit25, LList.list1("SELECT MAX(Numero) FROM Provisoire"), Lit415);
         Screen1$frame23.lambda622(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St));
         Screen1$frame23 frame = new Screen1$frame23();
         frame.$Nb_de_ligne = Lit58;
         runtime.yailForRange(frame.lambda$Fn622, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), Lit58), Lit416, "+"), max, Lit58);
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit218, runtime.$Stthe$Mnnull$Mnvalue$St));
         return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      return Values.empty;
   }

   public Object Notifier8$AfterChoosing(Object arg) throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg, "Oui"), Lit373, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit307, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
   }

   static Object lambda597() throws Throwable { return lambda598(); }
   static Object lambda598() { return Values.empty; }
   static Object lambda599() throws Throwable { return lambda600(); }
   static Object lambda600() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit295, Lit433, "...", Lit27); }
   public Object ColinTreeListView2$ElementClick(Object arg) throws Throwable {
      // Loads the tapped composition; lines being edited are replaced only after a confirmation.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit302, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit291, runtime.$Stthe$Mnnull$Mnvalue$St), arg), Lit367, "select list item"));
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(Lit18, Lit25, LList.list1("SELECT COUNT(ID) FROM Provisoire"), Lit368), Lit35), Lit369, ">") != Boolean.FALSE) {
         return runtime.callComponentMethod(Lit371, Lit330, LList.makeList(new Object[] {runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Charger ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit302, runtime.$Stthe$Mnnull$Mnvalue$St), " ? La composition en cours sera remplacée."), Lit370, "join"), "Charger", "Oui", "Non", Boolean.FALSE}, 0), Lit372);
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit307, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object ColinTreeListView2$IconClick(Object arg) throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit302, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit291, runtime.$Stthe$Mnnull$Mnvalue$St), arg), Lit374, "select list item"));
      return runtime.callComponentMethod(Lit376, Lit354, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Nouveau nom de ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit302, runtime.$Stthe$Mnnull$Mnvalue$St), " :"), Lit375, "join"), "Renommer", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit302, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit377);
   }

   public Object ColinTreeListView2$ExtraButtonClick(Object arg) throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit302, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit291, runtime.$Stthe$Mnnull$Mnvalue$St), arg), Lit378, "select list item"));
      return runtime.callComponentMethod(Lit380, Lit381, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit302, runtime.$Stthe$Mnnull$Mnvalue$St), "Composition", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Renommer", "Supprimer"), Lit379, "make a list")), Lit382);
   }

   static Object lambda601() throws Throwable { return lambda602(); }
   static Object lambda602() { return Values.empty; }
   public Object Notifier9$AfterChoosing(Object arg) throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg, "Oui"), Lit395, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit332, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
   }

   public Object Notifier9$AfterTextInput(Object arg) throws Throwable {
      // "Annuler" and an empty name change nothing.
      Screen1$frame22 frame = new Screen1$frame22();
      frame.$response = arg;
      if (runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn602, frame.lambda$Fn603}) != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit308, arg);
         return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit333, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      return Values.empty;
   }

   static Object lambda605() { return Values.empty; }
   static Object lambda606() { return Values.empty; }
   public Object PlayerAnnonceDepart$Completed() {
      return Values.empty;
   }

   static Object lambda607() throws Throwable { return lambda608(); }
   static Object lambda608() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit434, Lit127, Boolean.FALSE, Lit144); }
   static Object lambda609() throws Throwable { return lambda610(); }
   static Object lambda610() { return Values.empty; }
   public Object ColinTreeListView3$IconClick(Object arg) throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit169, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), arg), Lit186, "select list item"), Lit39), Lit187, "select list item"));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object ColinTreeListView3$ElementClick(Object arg) throws Throwable {
      // The picked sound goes where the chooser was opened for.
      Object son = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), arg), Lit188, "select list item"), Lit39), Lit190, "select list item");
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), "ajout"), Lit191, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit192, Lit24, son, Lit27);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), "depart"), Lit193, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list2("UPDATE ListeCompoProvisoire SET SiffletDepart = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit149, runtime.$Stthe$Mnnull$Mnvalue$St), arg), Lit194, "select list item")), Lit195, "make a list")), Lit196), Lit27);
         runtime.setAndCoerceProperty$Ex(Lit227, Lit24, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(son, " à 00:00:00"), Lit197, "join"), Lit27);
      } else {
         runtime.setAndCoerceProperty$Ex(Lit338, Lit24, son, Lit27);
      }
      return runtime.callComponentMethod(Lit152, Lit198, LList.Empty, Lit199);
   }

   static Object lambda611() throws Throwable { return lambda612(); }
   static Object lambda612() { return Values.empty; }
   static Object lambda613() { return Values.empty; }
   static Object lambda614() { return Values.empty; }
   static Object lambda615() throws Throwable { return lambda616(); }
   static Object lambda616() { return Values.empty; }
   public Object DialogAny4_Repeter_Lignes$AfterDismiss(Object arg) throws Throwable {
      // "OK" applies the chosen edit through Screen1$frame23; "Annuler" leaves all as it was.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(arg, "OK"), Lit262, "not =") != Boolean.FALSE) {
         return Values.empty;
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), "Dupliquer"), Lit263, "=") != Boolean.FALSE) {
         if (!(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit1622, Lit24)), Lit264, "is a number?") != Boolean.FALSE && runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit1637, Lit24)), Lit265, "is a number?") != Boolean.FALSE && runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit248, Lit24)), Lit266, "is a number?") != Boolean.FALSE)) {
            return runtime.callComponentMethod(Lit206, Lit207, LList.list1("Choisissez les lignes et le nombre de fois."), Lit267);
         }
         runtime.yailForRange(new ModuleMethod(frame, 706, null, 4097), Lit58, runtime.getProperty$1(Lit248, Lit24), Lit58);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), "Supprimer"), Lit268, "=") != Boolean.FALSE) {
         if (!(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit246, Lit24)), Lit269, "is a number?") != Boolean.FALSE && runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit247, Lit24)), Lit270, "is a number?") != Boolean.FALSE)) {
            return runtime.callComponentMethod(Lit206, Lit207, LList.list1("Choisissez les lignes à supprimer."), Lit271);
         }
         Object jusqua = runtime.getProperty$1(Lit247, Lit24);
         Object max = runtime.callComponentMethod(Lit18, Lit25, LList.list1("SELECT MAX(Numero) FROM Provisoire"), Lit272);
         runtime.yailForRange(new ModuleMethod(frame, 710, null, 4097), runtime.getProperty$1(Lit246, Lit24), jusqua, Lit58);
         Screen1$frame23 frame = new Screen1$frame23();
         frame.$Nb_de_ligne = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(jusqua, runtime.getProperty$1(Lit246, Lit24)), Lit273, "-"), Lit58), Lit274, "+");
         runtime.yailForRange(frame.lambda$Fn622, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(jusqua, Lit58), Lit275, "+"), max, Lit58);
      } else {
         if (!(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit457, Lit24)), Lit276, "is a number?") != Boolean.FALSE && runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit455, Lit24)), Lit277, "is a number?") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit338, Lit24), "Son"), Lit278, "not =") != Boolean.FALSE)) {
            return runtime.callComponentMethod(Lit206, Lit207, LList.list1("Choisissez la ligne, sa durée et son son."), Lit279);
         }
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), "Inserer"), Lit280, "=") != Boolean.FALSE) {
            runtime.yailForRange(new ModuleMethod(frame, 709, null, 4097), runtime.callComponentMethod(Lit18, Lit25, LList.list1("SELECT MAX(Numero) FROM Provisoire"), Lit281), runtime.getProperty$1(Lit457, Lit24), Lit282);
            runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list2("INSERT INTO Provisoire (Numero, Duree, Son, Compo) VALUES (?, ?, ?, ?)", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.getProperty$1(Lit457, Lit24), runtime.getProperty$1(Lit455, Lit24), runtime.getProperty$1(Lit338, Lit24), runtime.getProperty$1(Lit34, Lit24)), Lit283, "make a list")), Lit284), Lit27);
         } else if (runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 707, null, 0), new ModuleMethod(frame, 708, null, 0)}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit18, Lit25, LList.list2("UPDATE Provisoire SET Duree = ?, Son = ? WHERE Numero = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.getProperty$1(Lit455, Lit24), runtime.getProperty$1(Lit338, Lit24), runtime.getProperty$1(Lit457, Lit24)), Lit285, "make a list")), Lit286), Lit27);
         }
      }
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit218, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.setAndCoerceProperty$Ex(Lit287, Lit288, Boolean.TRUE, Lit144);
   }

   static Object lambda624() { return Values.empty; }
   static Object lambda625() { return Values.empty; }
   public Object Text_To_Speech1$AfterSpeaking(Object arg) {
      return Values.empty;
   }

   static Object lambda626() throws Throwable { return lambda627(); }
   static Object lambda627() { return Values.empty; }
   static Object lambda628() throws Throwable { return lambda629(); }
   static Object lambda629() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit442, Lit127, Boolean.FALSE, Lit144); }
   static Object lambda630() throws Throwable { return lambda631(); }
   static Object lambda631() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit443, Lit127, Boolean.FALSE, Lit144); }
   static Object lambda632() throws Throwable { return lambda633(); }
   static Object lambda633() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit401, Lit430, "Durée (s)", Lit27); }
   static Object lambda634() throws Throwable { return lambda635(); }
   static Object lambda635() { return Values.empty; }
   static Object lambda636() { return Values.empty; }
   static Object lambda637() { return Values.empty; }
   public Object Audio_Picker1$BeforePicking() {
      return Values.empty;
   }

   public Object Audio_Picker1$AfterPicking(Object arg) {
      return Values.empty;
   }

   static Object lambda638() { return Values.empty; }
   static Object lambda639() { return Values.empty; }
   static Object lambda640() { return Values.empty; }
   static Object lambda641() { return Values.empty; }
   public Object BtRetirerMusique$Click() {
      return Values.empty;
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
   static Object lambda652() { return Values.empty; }
   static Object lambda653() { return Values.empty; }
   public Object Slider1$PositionChanged(Object arg) {
      return Values.empty;
   }

   static Object lambda654() { return Values.empty; }
   static Object lambda655() { return Values.empty; }
   static Object lambda656() { return Values.empty; }
   static Object lambda657() { return Values.empty; }
   static Object lambda658() { return Values.empty; }
   static Object lambda659() { return Values.empty; }
   static Object lambda660() throws Throwable { return lambda661(); }
   static Object lambda661() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit287, Lit441, Lit215, Lit1); }
   public Object ChronoReaffichageModification$Timer() throws Throwable {
      // Redraws the list once after an edit.
      runtime.setAndCoerceProperty$Ex(Lit287, Lit288, Boolean.FALSE, Lit144);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda662() throws Throwable { return lambda663(); }
   static Object lambda663() { return Values.empty; }
   public Object Text_To_Speech2$AfterSpeaking(Object arg) {
      return Values.empty;
   }

}
