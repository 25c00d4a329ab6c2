/*
 * Routes calls to the Screen1 module's procedures by the numeric selector that each ModuleMethod
 * carries. A call goes in two steps. First, a matchN method chosen by argument count checks that
 * count, and for a few selectors the argument types, then stores the arguments, the method and the
 * count in the CallContext. Then the applyN method for the same count switches on the same
 * selector and calls either a static method on Screen1, Screen1$frame21 or Screen1$frame23, or an
 * instance method on the Screen1 object held in $main. Selectors a switch does not list go to the
 * ModuleBody superclass, and the match and apply switches for one count list the same selectors.
 */
package io.zaldatec.compte_collaboratif_nonopda.Soundtrack_Generator;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no per-call fields of its own. Arguments travel through the CallContext between match and
 * apply, so one instance can serve the listed selectors one after another.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The Screen1 object that instance-method selectors call, such as Screen1$Initialize or
    * addToFormEnvironment. It is read on each such call and never assigned in this class, so it
    * must be set before the first of them is applied, or Java throws a NullPointerException. Cases
    * that call static lambdas do not read it.
    */
   Screen1 $main;

   /**
    * Accepts a zero-argument call for the listed selectors. It records the method in proc and sets
    * pc to 0, the number of stored values, and leaves value1 to value4 as they are. With no
    * arguments there is nothing to type-check, so the only test is whether the selector is in the
    * list. A selector present in apply0 but missing here would go to super.match0 instead of being
    * accepted.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      // Selectors absent from this list, such as 141, 142, 147 or 149, take arguments and appear
      // in match1 and apply1 instead.
      switch(proc.selector) {
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 143:
      case 144:
      case 145:
      case 146:
      case 148:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 158:
      case 161:
      case 162:
      case 163:
      case 164:
      case 165:
      case 166:
      case 167:
      case 168:
      case 169:
      case 172:
      case 173:
      case 174:
      case 175:
      case 178:
      case 179:
      case 180:
      case 181:
      case 184:
      case 185:
      case 186:
      case 187:
      case 188:
      case 189:
      case 190:
      case 191:
      case 192:
      case 193:
      case 194:
      case 195:
      case 196:
      case 197:
      case 198:
      case 199:
      case 200:
      case 201:
      case 202:
      case 203:
      case 204:
      case 205:
      case 208:
      case 209:
      case 210:
      case 211:
      case 212:
      case 213:
      case 214:
      case 215:
      case 216:
      case 217:
      case 218:
      case 219:
      case 220:
      case 221:
      case 222:
      case 223:
      case 224:
      case 225:
      case 226:
      case 228:
      case 230:
      case 231:
      case 232:
      case 233:
      case 234:
      case 235:
      case 236:
      case 237:
      case 238:
      case 241:
      case 242:
      case 243:
      case 244:
      case 245:
      case 246:
      case 247:
      case 248:
      case 249:
      case 250:
      case 251:
      case 252:
      case 253:
      case 254:
      case 255:
      case 256:
      case 257:
      case 258:
      case 259:
      case 260:
      case 261:
      case 262:
      case 263:
      case 264:
      case 265:
      case 266:
      case 267:
      case 268:
      case 269:
      case 270:
      case 271:
      case 272:
      case 273:
      case 274:
      case 275:
      case 276:
      case 278:
      case 279:
      case 280:
      case 281:
      case 283:
      case 284:
      case 285:
      case 286:
      case 288:
      case 289:
      case 290:
      case 291:
      case 292:
      case 293:
      case 294:
      case 295:
      case 296:
      case 297:
      case 299:
      case 300:
      case 301:
      case 302:
      case 303:
      case 304:
      case 305:
      case 306:
      case 307:
      case 308:
      case 309:
      case 310:
      case 311:
      case 312:
      case 313:
      case 314:
      case 315:
      case 316:
      case 317:
      case 318:
      case 319:
      case 320:
      case 321:
      case 322:
      case 323:
      case 324:
      case 325:
      case 326:
      case 327:
      case 328:
      case 329:
      case 330:
      case 331:
      case 332:
      case 333:
      case 334:
      case 335:
      case 336:
      case 337:
      case 338:
      case 339:
      case 340:
      case 341:
      case 342:
      case 343:
      case 344:
      case 345:
      case 346:
      case 347:
      case 348:
      case 349:
      case 350:
      case 351:
      case 352:
      case 353:
      case 354:
      case 355:
      case 356:
      case 357:
      case 358:
      case 360:
      case 361:
      case 362:
      case 363:
      case 364:
      case 365:
      case 367:
      case 368:
      case 369:
      case 370:
      case 371:
      case 372:
      case 373:
      case 374:
      case 375:
      case 376:
      case 377:
      case 378:
      case 379:
      case 380:
      case 381:
      case 382:
      case 383:
      case 384:
      case 385:
      case 386:
      case 387:
      case 388:
      case 389:
      case 390:
      case 391:
      case 392:
      case 393:
      case 394:
      case 395:
      case 396:
      case 397:
      case 398:
      case 399:
      case 400:
      case 401:
      case 402:
      case 403:
      case 404:
      case 405:
      case 406:
      case 407:
      case 408:
      case 409:
      case 410:
      case 411:
      case 412:
      case 413:
      case 414:
      case 415:
      case 416:
      case 417:
      case 418:
      case 419:
      case 420:
      case 421:
      case 422:
      case 423:
      case 424:
      case 425:
      case 426:
      case 427:
      case 428:
      case 429:
      case 430:
      case 431:
      case 432:
      case 433:
      case 434:
      case 435:
      case 436:
      case 437:
      case 438:
      case 439:
      case 440:
      case 441:
      case 442:
      case 443:
      case 444:
      case 445:
      case 446:
      case 447:
      case 448:
      case 449:
      case 450:
      case 451:
      case 452:
      case 453:
      case 454:
      case 455:
      case 456:
      case 457:
      case 458:
      case 459:
      case 460:
      case 461:
      case 462:
      case 463:
      case 464:
      case 465:
      case 466:
      case 467:
      case 468:
      case 469:
      case 470:
      case 471:
      case 472:
      case 473:
      case 474:
      case 475:
      case 476:
      case 477:
      case 478:
      case 479:
      case 480:
      case 481:
      case 482:
      case 483:
      case 484:
      case 485:
      case 486:
      case 487:
      case 488:
      case 489:
      case 490:
      case 491:
      case 492:
      case 493:
      case 494:
      case 495:
      case 496:
      case 497:
      case 498:
      case 499:
      case 500:
      case 501:
      case 502:
      case 503:
      case 504:
      case 505:
      case 506:
      case 507:
      case 508:
      case 509:
      case 510:
      case 511:
      case 512:
      case 513:
      case 514:
      case 515:
      case 516:
      case 517:
      case 518:
      case 519:
      case 520:
      case 521:
      case 522:
      case 523:
      case 524:
      case 525:
      case 526:
      case 527:
      case 528:
      case 529:
      case 530:
      case 531:
      case 532:
      case 533:
      case 534:
      case 535:
      case 536:
      case 537:
      case 538:
      case 539:
      case 540:
      case 541:
      case 542:
      case 543:
      case 544:
      case 545:
      case 546:
      case 547:
      case 548:
      case 549:
      case 550:
      case 551:
      case 552:
      case 553:
      case 554:
      case 555:
      case 556:
      case 557:
      case 558:
      case 559:
      case 560:
      case 561:
      case 562:
      case 563:
      case 564:
      case 565:
      case 566:
      case 567:
      case 568:
      case 569:
      case 570:
      case 571:
      case 572:
      case 573:
      case 574:
      case 575:
      case 576:
      case 577:
      case 578:
      case 579:
      case 580:
      case 581:
      case 582:
      case 583:
      case 585:
      case 586:
      case 587:
      case 588:
      case 589:
      case 590:
      case 592:
      case 593:
      case 594:
      case 595:
      case 596:
      case 597:
      case 598:
      case 599:
      case 600:
      case 601:
      case 602:
      case 603:
      case 604:
      case 605:
      case 606:
      case 607:
      case 608:
      case 609:
      case 610:
      case 611:
      case 612:
      case 613:
      case 614:
      case 615:
      case 616:
      case 617:
      case 618:
      case 619:
      case 620:
      case 621:
      case 622:
      case 623:
      case 624:
      case 625:
      case 626:
      case 627:
      case 628:
      case 629:
      case 630:
      case 631:
      case 632:
      case 633:
      case 634:
      case 635:
      case 636:
      case 637:
      case 638:
      case 639:
      case 640:
      case 641:
      case 642:
      case 643:
      case 644:
      case 645:
      case 646:
      case 647:
      case 648:
      case 649:
      case 650:
      case 651:
      case 652:
      case 654:
      case 655:
      case 656:
      case 657:
      case 658:
      case 659:
      case 660:
      case 664:
      case 665:
      case 673:
      case 674:
      case 675:
      case 679:
      case 680:
      case 681:
      case 682:
      case 686:
      case 687:
      case 690:
      case 691:
      case 692:
      case 693:
      case 694:
      case 695:
      case 696:
      case 699:
      case 700:
      case 701:
      case 702:
      case 703:
      case 704:
      case 707:
      case 708:
      case 712:
      case 713:
      case 715:
      case 716:
      case 717:
      case 718:
      case 719:
      case 720:
      case 721:
      case 722:
      case 723:
      case 724:
      case 725:
      case 726:
      case 727:
      case 729:
      case 730:
      case 731:
      case 732:
      case 733:
      case 734:
      case 735:
      case 736:
      case 737:
      case 738:
      case 739:
      case 740:
      case 741:
      case 742:
      case 743:
      case 744:
      case 745:
      case 747:
      case 748:
      case 749:
      case 750:
      case 751:
      case 752:
      case 753:
      case 754:
      case 755:
      case 756:
      case 757:
         // The same stores serve each listed selector because none of them carries data. Storing
         // proc ties the later call to this selector, and pc = 0 marks that no value slot was
         // filled for it.
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Any selector not listed is left to ModuleBody's own match0, so this switch claims only the
      // selectors that apply0 knows.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Accepts one-argument calls. Most listed selectors store value1 with no test and set pc to 1.
    * Selectors 56, 58 and 65 first check the argument's runtime type and refuse with -786431 when
    * it fails, leaving context unchanged. Selector 56 also appears in match2, so the lookup it
    * names takes either one or two arguments, and the count of the call decides which switch sees
    * it.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      // No type test for this group. The value is stored as given, whatever its class and
      // including null, and reaches its apply1 target unchanged.
      case 53:
      case 54:
      case 63:
      case 64:
      case 141:
      case 142:
      case 147:
      case 149:
      case 156:
      case 157:
      case 159:
      case 160:
      case 182:
      case 183:
      case 206:
      case 207:
      case 227:
      case 229:
      case 239:
      case 240:
      case 277:
      case 282:
      case 287:
      case 298:
      case 359:
      case 366:
      case 584:
      case 591:
      case 661:
      case 662:
      case 663:
      case 666:
      case 667:
      case 668:
      case 669:
      case 672:
      case 676:
      case 677:
      case 678:
      case 683:
      case 684:
      case 685:
      case 688:
      case 689:
      case 697:
      case 698:
      case 705:
      case 706:
      case 709:
      case 710:
      case 711:
      case 714:
      case 728:
      case 746:
      case 758:
         // Success is signalled only by returning 0. pc = 1 records that value1 is the one live
         // slot, while value2 to value4 keep whatever an earlier call left.
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Both selectors reach apply1 branches that cast the argument to Symbol, so the test runs
      // here, before anything is stored. For example, a String argument makes match1 return
      // -786431, and context.proc keeps its previous value.
      case 56:
      case 58:
         if (!(value1 instanceof Symbol)) {
            // The refusal codes in this class go up by one with the argument position at fault:
            // -786431 for the first, -786430 for the second, -786429 for the third and -786428 for
            // the fourth, as match4 shows.
            return -786431;
         } else {
            // Stored only after the Symbol test has passed. pc = 1 marks value1 as the single live
            // slot.
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      // Selector 65 accepts only a thrown exception as its single argument. Anything else is
      // refused with the first-argument code.
      case 65:
         // apply1 hands this argument to processException without a cast, so this instanceof test
         // is the only type check on the path. A call made straight to apply1 skips it.
         if (!(value1 instanceof Throwable)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      // Selectors not listed fall to ModuleBody.match1.
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Accepts two-argument calls. Selectors 55, 56 and 59 need a Symbol first argument and are
    * refused with -786431 otherwise. The second argument is never tested, for them or for the
    * rest. On success both values are stored and pc is set to 2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      // These three reach apply2 branches that cast arg1 to Symbol. Testing here refuses a bad
      // call, for example one whose first argument is a String name, before any slot of context is
      // written.
      case 55:
      case 56:
      case 59:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }
      // Cases 55, 56 and 59 have no break and drop into this shared block once their first
      // argument has passed the Symbol check. The cases listed below land here directly, with no
      // type check on either argument. Keep this block last among those cases. A break or a new
      // case placed between the check and the store would leave the checked selectors returning
      // without recording their arguments.
      case 60:
      case 62:
      case 68:
      case 170:
      case 171:
      case 653:
      case 670:
      case 671:
         // Both slots are filled even for selectors like 68, whose targets take two plain Objects.
         // pc = 2 marks value1 and value2 as the live slots, while value3 and value4 keep whatever
         // an earlier call left.
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Other selectors fall to ModuleBody.match2.
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Accepts three-argument calls for selectors 176 and 177 only, with no type tests. All three
    * values are stored and pc is set to 3, and apply3 passes them to their static targets in the
    * same order.
    */
   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      switch(proc.selector) {
      case 176:
      case 177:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.proc = proc;
         context.pc = 3;
         return 0;
      // Other selectors fall to ModuleBody.match3.
      default:
         return super.match3(proc, value1, value2, value3, context);
      }
   }

   /**
    * Accepts four-argument calls. Selector 61 stores its values untested. Selectors 66 and 67
    * check argument types one position at a time, each store following its own test, and return
    * the code for the first position that fails. proc and pc are written only once all checks
    * pass.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      // No test here, because apply4 passes the four values to addToComponents as plain Objects.
      case 61:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Checks run in argument order: Component, String, String, Object[]. For example, a
      // Component followed by a null second argument returns -786430, because null is not an
      // instance of String. A list in place of an Object[] as the fourth argument returns -786428.
      case 66:
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            // value1 is written before the second test runs, so a refusal at a later position
            // leaves the earlier slots of context already overwritten. Only proc and pc mark a
            // completed match.
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  // An Object[] is required, not any list or sequence, because apply4 casts arg4
                  // to Object[] before calling dispatchEvent.
                  if (!(value4 instanceof Object[])) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                  }

                  // Reached only when all four tests pass. pc = 4 marks every value slot as in
                  // use.
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               }
            }
         }
      // For selector 67 the third value, a flag, is stored as it is, since any value is a Scheme
      // truth value. The other three are checked.
      case 67:
         // Same first-argument test as selector 66. Here the second argument is the event name,
         // and there is no separate component-name string.
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               context.value3 = value3;
               // The fourth argument's code is -786428 even though the third position is never
               // refused, so the codes stay tied to positions rather than to the number of checks.
               if (!(value4 instanceof Object[])) {
                  return -786428;
               } else {
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               }
            }
         }
      // Other selectors fall to ModuleBody.match4.
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs a zero-argument selector. Each listed case makes one call and returns its result. Cases
    * that run a void method, such as 70, return Values.empty so the caller still gets an object.
    * Most cases call static Screen1 methods and need no instance, and the rest call handlers on
    * $main. This method declares throws Throwable, so exceptions from the targets pass straight
    * through without the catch-and-rethrow block that apply1, apply2 and apply4 use.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      // A static target takes no receiver, so cases like this one run even while $main is unset.
      case 69:
         return Screen1.lambda2();
      // $define runs on $main for its effect only, and the empty Values object stands for having
      // no result.
      case 70:
         this.$main.$define();
         return Values.empty;
      case 71:
         return Screen1.lambda3();
      case 72:
         return Screen1.lambda4();
      case 73:
         return Screen1.lambda5();
      case 74:
         return Screen1.lambda6();
      case 75:
         return Screen1.lambda7();
      case 76:
         return Screen1.lambda8();
      case 77:
         return Screen1.lambda9();
      case 78:
         return Screen1.lambda10();
      case 79:
         return Screen1.lambda11();
      case 80:
         return Screen1.lambda12();
      case 81:
         return Screen1.lambda13();
      // The mapping from selector to lambda does not follow the lambda numbering. Here 82 calls
      // lambda17 and 83 calls lambda16, and such swapped pairs recur below, as with 88/89 and
      // 93/94. Edits must go by this table, not by the order of the names.
      case 82:
         return Screen1.lambda17();
      case 83:
         return Screen1.lambda16();
      case 84:
         return Screen1.lambda20();
      case 85:
         return Screen1.lambda21();
      case 86:
         return Screen1.lambda22();
      case 87:
         return Screen1.lambda23();
      case 88:
         return Screen1.lambda25();
      case 89:
         return Screen1.lambda24();
      case 90:
         return Screen1.lambda26();
      case 91:
         return Screen1.lambda27();
      case 92:
         return Screen1.lambda28();
      case 93:
         return Screen1.lambda30();
      case 94:
         return Screen1.lambda29();
      case 95:
         return Screen1.lambda31();
      case 96:
         return Screen1.lambda32();
      case 97:
         return Screen1.lambda33();
      case 98:
         return Screen1.lambda34();
      case 99:
         return Screen1.lambda35();
      case 100:
         return Screen1.lambda36();
      case 101:
         return Screen1.lambda37();
      case 102:
         return Screen1.lambda38();
      case 103:
         return Screen1.lambda39();
      case 104:
         return Screen1.lambda40();
      case 105:
         return Screen1.lambda41();
      case 106:
         return Screen1.lambda42();
      case 107:
         return Screen1.lambda44();
      case 108:
         return Screen1.lambda43();
      case 109:
         return Screen1.lambda45();
      case 110:
         return Screen1.lambda46();
      case 111:
         return Screen1.lambda47();
      case 112:
         return Screen1.lambda48();
      case 113:
         return Screen1.lambda49();
      case 114:
         return Screen1.lambda51();
      case 115:
         return Screen1.lambda50();
      case 116:
         return Screen1.lambda52();
      case 117:
         return Screen1.lambda53();
      case 118:
         return Screen1.lambda54();
      case 119:
         return Screen1.lambda55();
      case 120:
         return Screen1.lambda56();
      case 121:
         return Screen1.lambda57();
      case 122:
         return Screen1.lambda58();
      case 123:
         return Screen1.lambda59();
      case 124:
         return Screen1.lambda60();
      case 125:
         return Screen1.lambda61();
      case 126:
         return Screen1.lambda62();
      case 127:
         return Screen1.lambda64();
      case 128:
         return Screen1.lambda63();
      case 129:
         return Screen1.lambda65();
      case 130:
         return Screen1.lambda66();
      case 131:
         return Screen1.lambda68();
      case 132:
         return Screen1.lambda67();
      case 133:
         return Screen1.lambda69();
      case 134:
         return Screen1.lambda70();
      case 135:
         return Screen1.lambda71();
      case 136:
         return Screen1.lambda72();
      case 137:
         return Screen1.lambda74();
      case 138:
         return Screen1.lambda73();
      case 139:
         return Screen1.lambda75();
      case 140:
         return Screen1.lambda76();
      // Selectors 141 and 142 are skipped because they take one argument and are served by apply1.
      // Later gaps, such as 147 and 149, have the same cause.
      case 143:
         return Screen1.lambda80();
      case 144:
         return Screen1.lambda84();
      case 145:
         return Screen1.lambda86();
      case 146:
         return Screen1.lambda85();
      case 148:
         return Screen1.lambda87();
      case 150:
         return Screen1.lambda90();
      case 151:
         return Screen1.lambda89();
      case 152:
         return Screen1.lambda92();
      case 153:
         return Screen1.lambda93();
      case 154:
         return Screen1.lambda94();
      case 155:
         return Screen1.lambda95();
      case 158:
         return Screen1.lambda96();
      case 161:
         return Screen1.lambda100();
      case 162:
         return Screen1.lambda99();
      case 163:
         return Screen1.lambda104();
      case 164:
         return Screen1.lambda105();
      case 165:
         return Screen1.lambda103();
      case 166:
         return Screen1.lambda108();
      case 167:
         return Screen1.lambda109();
      case 168:
         return Screen1.lambda107();
      case 169:
         return Screen1.lambda106();
      case 172:
         return Screen1.lambda113();
      case 173:
         return Screen1.lambda117();
      case 174:
         return Screen1.lambda119();
      case 175:
         return Screen1.lambda118();
      case 178:
         return Screen1.lambda121();
      case 179:
         return Screen1.lambda123();
      case 180:
         return Screen1.lambda125();
      case 181:
         return Screen1.lambda124();
      case 184:
         return Screen1.lambda138();
      case 185:
         return Screen1.lambda151();
      case 186:
         return Screen1.lambda153();
      case 187:
         return Screen1.lambda152();
      case 188:
         return Screen1.lambda154();
      case 189:
         return Screen1.lambda156();
      case 190:
         return Screen1.lambda155();
      case 191:
         return Screen1.lambda157();
      case 192:
         return Screen1.lambda159();
      case 193:
         return Screen1.lambda158();
      case 194:
         return Screen1.lambda160();
      case 195:
         return Screen1.lambda162();
      case 196:
         return Screen1.lambda161();
      case 197:
         return Screen1.lambda163();
      case 198:
         return Screen1.lambda165();
      case 199:
         return Screen1.lambda164();
      case 200:
         return Screen1.lambda166();
      case 201:
         return Screen1.lambda168();
      case 202:
         return Screen1.lambda167();
      case 203:
         return Screen1.lambda169();
      case 204:
         return Screen1.lambda171();
      case 205:
         return Screen1.lambda170();
      case 208:
         return Screen1.lambda173();
      case 209:
         return Screen1.lambda175();
      case 210:
         return Screen1.lambda177();
      case 211:
         return Screen1.lambda176();
      case 212:
         return Screen1.lambda178();
      case 213:
         return Screen1.lambda180();
      case 214:
         return Screen1.lambda179();
      case 215:
         return Screen1.lambda181();
      case 216:
         return Screen1.lambda183();
      case 217:
         return Screen1.lambda182();
      case 218:
         return Screen1.lambda184();
      case 219:
         return Screen1.lambda186();
      case 220:
         return Screen1.lambda185();
      case 221:
         return Screen1.lambda187();
      case 222:
         return Screen1.lambda189();
      case 223:
         return Screen1.lambda188();
      case 224:
         return Screen1.lambda190();
      case 225:
         return Screen1.lambda192();
      case 226:
         return Screen1.lambda191();
      case 228:
         return Screen1.lambda193();
      case 230:
         return Screen1.lambda196();
      case 231:
         return Screen1.lambda195();
      case 232:
         return Screen1.lambda198();
      case 233:
         return Screen1.lambda200();
      case 234:
         return Screen1.lambda199();
      case 235:
         return Screen1.lambda201();
      case 236:
         return Screen1.lambda203();
      case 237:
         return Screen1.lambda202();
      case 238:
         return Screen1.lambda204();
      case 241:
         return Screen1.lambda212();
      case 242:
         return Screen1.lambda213();
      case 243:
         return Screen1.lambda211();
      case 244:
         return Screen1.lambda214();
      // Some cases from here on call named handler methods on $main instead of static lambdas.
      // These need the $main reference set, and they pass the handler's result back unchanged.
      case 245:
         return this.$main.Screen1$Initialize();
      case 246:
         return Screen1.lambda215();
      case 247:
         return Screen1.lambda216();
      case 248:
         return this.$main.Screen1$BackPressed();
      case 249:
         return Screen1.lambda217();
      case 250:
         return Screen1.lambda218();
      case 251:
         return Screen1.lambda219();
      case 252:
         return Screen1.lambda220();
      case 253:
         return Screen1.lambda221();
      case 254:
         return Screen1.lambda222();
      case 255:
         return this.$main.Editer_bouton_Dupliquer$Click();
      case 256:
         return Screen1.lambda223();
      case 257:
         return Screen1.lambda224();
      case 258:
         return this.$main.Editer_bouton_Modifier$Click();
      case 259:
         return Screen1.lambda225();
      case 260:
         return Screen1.lambda226();
      case 261:
         return this.$main.Editer_bouton_Inserer$Click();
      case 262:
         return Screen1.lambda227();
      case 263:
         return Screen1.lambda228();
      case 264:
         return this.$main.Editer_bouton_Supprimer$Click();
      case 265:
         return Screen1.lambda229();
      case 266:
         return Screen1.lambda230();
      case 267:
         return Screen1.lambda231();
      case 268:
         return Screen1.lambda232();
      case 269:
         return Screen1.lambda233();
      case 270:
         return Screen1.lambda234();
      case 271:
         return Screen1.lambda235();
      case 272:
         return Screen1.lambda236();
      case 273:
         return Screen1.lambda237();
      case 274:
         return Screen1.lambda238();
      case 275:
         return Screen1.lambda239();
      case 276:
         return Screen1.lambda240();
      case 278:
         return Screen1.lambda242();
      case 279:
         return Screen1.lambda243();
      case 280:
         return Screen1.lambda244();
      case 281:
         return Screen1.lambda245();
      case 283:
         return Screen1.lambda247();
      case 284:
         return Screen1.lambda248();
      case 285:
         return Screen1.lambda249();
      case 286:
         return Screen1.lambda250();
      case 288:
         return Screen1.lambda251();
      case 289:
         return Screen1.lambda252();
      case 290:
         return Screen1.lambda253();
      case 291:
         return Screen1.lambda254();
      case 292:
         return Screen1.lambda255();
      case 293:
         return Screen1.lambda256();
      case 294:
         return Screen1.lambda257();
      case 295:
         return Screen1.lambda258();
      case 296:
         return Screen1.lambda259();
      case 297:
         return Screen1.lambda260();
      case 299:
         return Screen1.lambda261();
      case 300:
         return Screen1.lambda262();
      case 301:
         return Screen1.lambda263();
      case 302:
         return Screen1.lambda264();
      case 303:
         return Screen1.lambda265();
      case 304:
         return Screen1.lambda266();
      case 305:
         return Screen1.lambda267();
      case 306:
         return Screen1.lambda268();
      case 307:
         return Screen1.lambda269();
      case 308:
         return Screen1.lambda270();
      case 309:
         return Screen1.lambda271();
      case 310:
         return Screen1.lambda272();
      case 311:
         return Screen1.lambda273();
      case 312:
         return Screen1.lambda274();
      case 313:
         return Screen1.lambda275();
      case 314:
         return Screen1.lambda276();
      case 315:
         return Screen1.lambda277();
      case 316:
         return Screen1.lambda278();
      case 317:
         return Screen1.lambda279();
      case 318:
         return Screen1.lambda280();
      case 319:
         return Screen1.lambda281();
      case 320:
         return Screen1.lambda282();
      case 321:
         return Screen1.lambda283();
      case 322:
         return Screen1.lambda284();
      case 323:
         return Screen1.lambda285();
      case 324:
         return Screen1.lambda286();
      case 325:
         return Screen1.lambda287();
      case 326:
         return Screen1.lambda288();
      case 327:
         return Screen1.lambda289();
      case 328:
         return Screen1.lambda290();
      case 329:
         return Screen1.lambda291();
      case 330:
         return Screen1.lambda292();
      case 331:
         return this.$main.Text_Box_Durée_Modifier_Ligne$OnTextChanged();
      case 332:
         return Screen1.lambda293();
      case 333:
         return Screen1.lambda294();
      case 334:
         return Screen1.lambda295();
      case 335:
         return Screen1.lambda296();
      case 336:
         return Screen1.lambda297();
      case 337:
         return Screen1.lambda298();
      case 338:
         return this.$main.Bt_Choix_Son_Modifier_Une_Ligne$Click();
      case 339:
         return Screen1.lambda299();
      case 340:
         return Screen1.lambda300();
      case 341:
         return Screen1.lambda301();
      case 342:
         return Screen1.lambda302();
      case 343:
         return Screen1.lambda303();
      case 344:
         return Screen1.lambda304();
      case 345:
         return Screen1.lambda305();
      case 346:
         return Screen1.lambda306();
      case 347:
         return Screen1.lambda307();
      case 348:
         return Screen1.lambda308();
      case 349:
         return Screen1.lambda309();
      case 350:
         return Screen1.lambda310();
      case 351:
         return Screen1.lambda311();
      case 352:
         return Screen1.lambda312();
      case 353:
         return Screen1.lambda313();
      case 354:
         return Screen1.lambda314();
      case 355:
         return Screen1.lambda315();
      case 356:
         return Screen1.lambda316();
      case 357:
         return Screen1.lambda317();
      case 358:
         return Screen1.lambda318();
      case 360:
         return Screen1.lambda320();
      case 361:
         return Screen1.lambda321();
      case 362:
         return Screen1.lambda322();
      case 363:
         return Screen1.lambda323();
      case 364:
         return Screen1.lambda324();
      case 365:
         return Screen1.lambda325();
      case 367:
         return Screen1.lambda327();
      case 368:
         return Screen1.lambda328();
      case 369:
         return Screen1.lambda329();
      case 370:
         return Screen1.lambda330();
      case 371:
         return Screen1.lambda331();
      case 372:
         return Screen1.lambda332();
      case 373:
         return this.$main.Importation_Button_Guide$Click();
      case 374:
         return Screen1.lambda333();
      case 375:
         return Screen1.lambda334();
      case 376:
         return Screen1.lambda335();
      case 377:
         return Screen1.lambda336();
      case 378:
         return this.$main.Importer_Label_Glide$Click();
      case 379:
         return Screen1.lambda337();
      case 380:
         return Screen1.lambda338();
      case 381:
         return Screen1.lambda339();
      case 382:
         return Screen1.lambda340();
      case 383:
         return this.$main.Bt_Retour_Import_Vers_Compo$Click();
      case 384:
         return Screen1.lambda341();
      case 385:
         return Screen1.lambda342();
      case 386:
         return Screen1.lambda343();
      case 387:
         return Screen1.lambda344();
      case 388:
         return Screen1.lambda345();
      case 389:
         return Screen1.lambda346();
      case 390:
         return Screen1.lambda347();
      case 391:
         return Screen1.lambda348();
      case 392:
         return Screen1.lambda349();
      case 393:
         return Screen1.lambda350();
      case 394:
         return Screen1.lambda351();
      case 395:
         return Screen1.lambda352();
      case 396:
         return this.$main.Bt_ScannerQrCode$Click();
      case 397:
         return Screen1.lambda353();
      case 398:
         return Screen1.lambda354();
      case 399:
         return Screen1.lambda355();
      case 400:
         return Screen1.lambda356();
      case 401:
         return Screen1.lambda357();
      case 402:
         return Screen1.lambda358();
      case 403:
         return Screen1.lambda359();
      case 404:
         return Screen1.lambda360();
      case 405:
         return Screen1.lambda361();
      case 406:
         return Screen1.lambda362();
      case 407:
         return Screen1.lambda363();
      case 408:
         return Screen1.lambda364();
      case 409:
         return Screen1.lambda365();
      case 410:
         return Screen1.lambda366();
      case 411:
         return Screen1.lambda367();
      case 412:
         return Screen1.lambda368();
      case 413:
         return this.$main.Bt_CollerTexteCompoImport$Click();
      case 414:
         return Screen1.lambda369();
      case 415:
         return Screen1.lambda370();
      case 416:
         return Screen1.lambda371();
      case 417:
         return Screen1.lambda372();
      case 418:
         return this.$main.Bt_ValiderImportCollerCompo$Click();
      case 419:
         return Screen1.lambda373();
      case 420:
         return Screen1.lambda374();
      case 421:
         return Screen1.lambda375();
      case 422:
         return Screen1.lambda376();
      case 423:
         return Screen1.lambda377();
      case 424:
         return Screen1.lambda378();
      case 425:
         return Screen1.lambda379();
      case 426:
         return Screen1.lambda380();
      case 427:
         return Screen1.lambda381();
      case 428:
         return Screen1.lambda382();
      case 429:
         return this.$main.Bt_Retour_Export_Vers_Compo$Click();
      case 430:
         return Screen1.lambda383();
      case 431:
         return Screen1.lambda384();
      case 432:
         return Screen1.lambda385();
      case 433:
         return Screen1.lambda386();
      case 434:
         return Screen1.lambda387();
      case 435:
         return Screen1.lambda388();
      case 436:
         return Screen1.lambda389();
      case 437:
         return Screen1.lambda390();
      case 438:
         return Screen1.lambda391();
      case 439:
         return Screen1.lambda392();
      case 440:
         return Screen1.lambda393();
      case 441:
         return Screen1.lambda394();
      case 442:
         return Screen1.lambda395();
      case 443:
         return Screen1.lambda396();
      case 444:
         return Screen1.lambda397();
      case 445:
         return Screen1.lambda398();
      case 446:
         return Screen1.lambda399();
      case 447:
         return Screen1.lambda400();
      case 448:
         return Screen1.lambda401();
      case 449:
         return Screen1.lambda402();
      case 450:
         return Screen1.lambda403();
      case 451:
         return Screen1.lambda404();
      case 452:
         return this.$main.Bt_Copier_Share$Click();
      case 453:
         return Screen1.lambda405();
      case 454:
         return Screen1.lambda406();
      case 455:
         return Screen1.lambda407();
      case 456:
         return Screen1.lambda408();
      case 457:
         return Screen1.lambda409();
      case 458:
         return Screen1.lambda410();
      case 459:
         return Screen1.lambda411();
      case 460:
         return Screen1.lambda412();
      case 461:
         return Screen1.lambda413();
      case 462:
         return Screen1.lambda414();
      case 463:
         return Screen1.lambda415();
      case 464:
         return Screen1.lambda416();
      case 465:
         return Screen1.lambda417();
      case 466:
         return Screen1.lambda418();
      case 467:
         return Screen1.lambda419();
      case 468:
         return Screen1.lambda420();
      case 469:
         return Screen1.lambda421();
      case 470:
         return Screen1.lambda422();
      case 471:
         return Screen1.lambda423();
      case 472:
         return Screen1.lambda424();
      case 473:
         return Screen1.lambda425();
      case 474:
         return Screen1.lambda426();
      case 475:
         return Screen1.lambda427();
      case 476:
         return Screen1.lambda428();
      case 477:
         return Screen1.lambda429();
      case 478:
         return Screen1.lambda430();
      case 479:
         return Screen1.lambda431();
      case 480:
         return Screen1.lambda432();
      case 481:
         return Screen1.lambda433();
      case 482:
         return Screen1.lambda434();
      case 483:
         return Screen1.lambda435();
      case 484:
         return Screen1.lambda436();
      case 485:
         return Screen1.lambda437();
      case 486:
         return Screen1.lambda438();
      case 487:
         return Screen1.lambda439();
      case 488:
         return Screen1.lambda440();
      case 489:
         return this.$main.Menu_Boutons_Play$Click();
      case 490:
         return Screen1.lambda441();
      case 491:
         return Screen1.lambda442();
      case 492:
         return Screen1.lambda444();
      case 493:
         return Screen1.lambda445();
      case 494:
         return Screen1.lambda443();
      case 495:
         return Screen1.lambda446();
      case 496:
         return this.$main.Menu_Boutons_New$Click();
      case 497:
         return Screen1.lambda447();
      case 498:
         return Screen1.lambda448();
      case 499:
         return this.$main.Menu_Boutons_Save$Click();
      case 500:
         return Screen1.lambda449();
      case 501:
         return Screen1.lambda450();
      case 502:
         return this.$main.Menu_Boutons_Load$Click();
      case 503:
         return Screen1.lambda451();
      case 504:
         return Screen1.lambda452();
      case 505:
         return this.$main.Menu_Boutons_Share$Click();
      case 506:
         return Screen1.lambda454();
      case 507:
         return Screen1.lambda455();
      case 508:
         return this.$main.Menu_Boutons_Info$Click();
      case 509:
         return this.$main.Menu_Boutons_Info$LongClick();
      case 510:
         return Screen1.lambda456();
      case 511:
         return Screen1.lambda457();
      case 512:
         return Screen1.lambda458();
      case 513:
         return Screen1.lambda459();
      case 514:
         return Screen1.lambda460();
      case 515:
         return Screen1.lambda461();
      case 516:
         return Screen1.lambda462();
      case 517:
         return Screen1.lambda463();
      case 518:
         return Screen1.lambda464();
      case 519:
         return Screen1.lambda465();
      case 520:
         return Screen1.lambda466();
      case 521:
         return Screen1.lambda467();
      case 522:
         return Screen1.lambda468();
      case 523:
         return Screen1.lambda469();
      case 524:
         return Screen1.lambda470();
      case 525:
         return Screen1.lambda471();
      case 526:
         return Screen1.lambda472();
      case 527:
         return Screen1.lambda473();
      case 528:
         return Screen1.lambda474();
      case 529:
         return Screen1.lambda475();
      case 530:
         return Screen1.lambda476();
      case 531:
         return Screen1.lambda477();
      case 532:
         return Screen1.lambda478();
      case 533:
         return Screen1.lambda479();
      case 534:
         return Screen1.lambda480();
      case 535:
         return Screen1.lambda481();
      case 536:
         return Screen1.lambda482();
      case 537:
         return Screen1.lambda483();
      case 538:
         return Screen1.lambda484();
      case 539:
         return Screen1.lambda485();
      case 540:
         return Screen1.lambda486();
      case 541:
         return Screen1.lambda487();
      case 542:
         return Screen1.lambda488();
      case 543:
         return Screen1.lambda489();
      case 544:
         return Screen1.lambda490();
      case 545:
         return Screen1.lambda491();
      case 546:
         return Screen1.lambda492();
      case 547:
         return Screen1.lambda493();
      case 548:
         return Screen1.lambda494();
      case 549:
         return Screen1.lambda495();
      case 550:
         return this.$main.Button_Periode_Avant$TouchDown();
      case 551:
         return this.$main.Button_Periode_Avant$TouchUp();
      case 552:
         return this.$main.Button_Periode_Avant$Click();
      case 553:
         return Screen1.lambda496();
      case 554:
         return Screen1.lambda497();
      case 555:
         return Screen1.lambda498();
      case 556:
         return Screen1.lambda499();
      case 557:
         return this.$main.Timer_Boutons_Pause_Read$Click();
      case 558:
         return Screen1.lambda500();
      case 559:
         return Screen1.lambda501();
      case 560:
         return this.$main.Timer_Boutons_Stop$Click();
      case 561:
         return Screen1.lambda502();
      case 562:
         return Screen1.lambda503();
      case 563:
         return Screen1.lambda504();
      case 564:
         return Screen1.lambda505();
      case 565:
         return this.$main.Button_Periode_Apres$TouchDown();
      case 566:
         return this.$main.Button_Periode_Apres$TouchUp();
      case 567:
         return this.$main.Button_Periode_Apres$Click();
      case 568:
         return Screen1.lambda506();
      case 569:
         return Screen1.lambda507();
      case 570:
         return Screen1.lambda508();
      case 571:
         return Screen1.lambda509();
      case 572:
         return Screen1.lambda510();
      case 573:
         return Screen1.lambda511();
      case 574:
         return Screen1.lambda512();
      case 575:
         return Screen1.lambda513();
      case 576:
         return Screen1.lambda514();
      case 577:
         return Screen1.lambda515();
      case 578:
         return Screen1.lambda516();
      case 579:
         return Screen1.lambda517();
      case 580:
         return Screen1.lambda518();
      case 581:
         return Screen1.lambda519();
      case 582:
         return Screen1.lambda520();
      case 583:
         return Screen1.lambda521();
      case 585:
         return Screen1.lambda522();
      case 586:
         return Screen1.lambda523();
      case 587:
         return Screen1.lambda524();
      case 588:
         return Screen1.lambda525();
      case 589:
         return Screen1.lambda526();
      case 590:
         return Screen1.lambda527();
      case 592:
         return Screen1.lambda528();
      case 593:
         return Screen1.lambda529();
      case 594:
         return Screen1.lambda530();
      case 595:
         return Screen1.lambda531();
      case 596:
         return this.$main.Button_Son_à_000000$Click();
      case 597:
         return Screen1.lambda532();
      case 598:
         return Screen1.lambda533();
      case 599:
         return Screen1.lambda534();
      case 600:
         return Screen1.lambda535();
      case 601:
         return this.$main.Compo_Sifflet_Label$Click();
      case 602:
         return Screen1.lambda536();
      case 603:
         return Screen1.lambda537();
      case 604:
         return this.$main.Button_Musique$Click();
      case 605:
         return Screen1.lambda538();
      case 606:
         return Screen1.lambda539();
      case 607:
         return Screen1.lambda540();
      case 608:
         return Screen1.lambda541();
      case 609:
         return Screen1.lambda542();
      case 610:
         return Screen1.lambda543();
      case 611:
         return Screen1.lambda544();
      case 612:
         return Screen1.lambda545();
      case 613:
         return Screen1.lambda546();
      case 614:
         return Screen1.lambda547();
      case 615:
         return Screen1.lambda548();
      case 616:
         return Screen1.lambda549();
      case 617:
         return Screen1.lambda550();
      case 618:
         return Screen1.lambda551();
      case 619:
         return Screen1.lambda552();
      case 620:
         return Screen1.lambda553();
      case 621:
         return Screen1.lambda554();
      case 622:
         return Screen1.lambda555();
      case 623:
         return Screen1.lambda556();
      case 624:
         return Screen1.lambda557();
      case 625:
         return this.$main.Compo_Ligne_ajout_Duree$OnTextChanged();
      case 626:
         return Screen1.lambda558();
      case 627:
         return Screen1.lambda559();
      case 628:
         return this.$main.Compo_Ligne_ajout_Son$Click();
      case 629:
         return Screen1.lambda560();
      case 630:
         return Screen1.lambda561();
      case 631:
         return Screen1.lambda562();
      case 632:
         return Screen1.lambda563();
      case 633:
         return Screen1.lambda564();
      case 634:
         return Screen1.lambda565();
      case 635:
         return this.$main.Compo_Ligne_ajout_Bouton_Plus$Click();
      case 636:
         return Screen1.lambda566();
      case 637:
         return Screen1.lambda567();
      case 638:
         return this.$main.Compo_Ligne_ajout_Bouton_Moins$Click();
      case 639:
         return Screen1.lambda568();
      case 640:
         return Screen1.lambda569();
      case 641:
         return this.$main.Bt_Repeter_Lignes$Click();
      case 642:
         return Screen1.lambda572();
      case 643:
         return Screen1.lambda573();
      case 644:
         return Screen1.lambda574();
      case 645:
         return Screen1.lambda575();
      case 646:
         return Screen1.lambda576();
      case 647:
         return Screen1.lambda577();
      case 648:
         return Screen1.lambda578();
      case 649:
         return Screen1.lambda579();
      case 650:
         return this.$main.Clock1$Timer();
      case 651:
         return Screen1.lambda580();
      case 652:
         return Screen1.lambda581();
      case 654:
         return Screen1.lambda582();
      case 655:
         return Screen1.lambda583();
      case 656:
         return Screen1.lambda584();
      case 657:
         return Screen1.lambda585();
      case 658:
         return this.$main.ChronoGeneral$Timer();
      case 659:
         return Screen1.lambda586();
      case 660:
         return Screen1.lambda587();
      case 664:
         return Screen1.lambda588();
      case 665:
         return Screen1.lambda589();
      case 673:
         return Screen1.lambda595();
      case 674:
         return Screen1.lambda596();
      case 675:
         return this.$main.Player1$Completed();
      case 679:
         return Screen1.lambda597();
      case 680:
         return Screen1.lambda598();
      case 681:
         return Screen1.lambda599();
      case 682:
         return Screen1.lambda600();
      case 686:
         return Screen1.lambda601();
      case 687:
         return Screen1.lambda602();
      case 690:
         return Screen1.lambda605();
      case 691:
         return Screen1.lambda606();
      case 692:
         return this.$main.PlayerAnnonceDepart$Completed();
      case 693:
         return Screen1.lambda607();
      case 694:
         return Screen1.lambda608();
      case 695:
         return Screen1.lambda609();
      case 696:
         return Screen1.lambda610();
      case 699:
         return Screen1.lambda611();
      case 700:
         return Screen1.lambda612();
      case 701:
         return Screen1.lambda613();
      case 702:
         return Screen1.lambda614();
      case 703:
         return Screen1.lambda615();
      case 704:
         return Screen1.lambda616();
      // Selectors 707 and 708 call static methods of Screen1$frame23 rather than Screen1. apply1
      // sends 705, 706, 709 and 710 to the same class.
      case 707:
         return Screen1$frame23.lambda619();
      case 708:
         return Screen1$frame23.lambda620();
      case 712:
         return Screen1.lambda624();
      case 713:
         return Screen1.lambda625();
      case 715:
         return Screen1.lambda626();
      case 716:
         return Screen1.lambda627();
      case 717:
         return Screen1.lambda628();
      case 718:
         return Screen1.lambda629();
      case 719:
         return Screen1.lambda630();
      case 720:
         return Screen1.lambda631();
      case 721:
         return Screen1.lambda632();
      case 722:
         return Screen1.lambda633();
      case 723:
         return Screen1.lambda634();
      case 724:
         return Screen1.lambda635();
      case 725:
         return Screen1.lambda636();
      case 726:
         return Screen1.lambda637();
      case 727:
         return this.$main.Audio_Picker1$BeforePicking();
      case 729:
         return Screen1.lambda638();
      case 730:
         return Screen1.lambda639();
      case 731:
         return Screen1.lambda640();
      case 732:
         return Screen1.lambda641();
      case 733:
         return this.$main.BtRetirerMusique$Click();
      case 734:
         return Screen1.lambda642();
      case 735:
         return Screen1.lambda643();
      case 736:
         return Screen1.lambda644();
      case 737:
         return Screen1.lambda645();
      case 738:
         return Screen1.lambda646();
      case 739:
         return Screen1.lambda647();
      case 740:
         return Screen1.lambda648();
      case 741:
         return Screen1.lambda649();
      case 742:
         return Screen1.lambda650();
      case 743:
         return Screen1.lambda651();
      case 744:
         return Screen1.lambda652();
      case 745:
         return Screen1.lambda653();
      case 747:
         return Screen1.lambda654();
      case 748:
         return Screen1.lambda655();
      case 749:
         return Screen1.lambda656();
      case 750:
         return Screen1.lambda657();
      case 751:
         return Screen1.lambda658();
      case 752:
         return Screen1.lambda659();
      case 753:
         return Screen1.lambda660();
      case 754:
         return Screen1.lambda661();
      case 755:
         return this.$main.ChronoReaffichageModification$Timer();
      case 756:
         return Screen1.lambda662();
      case 757:
         return Screen1.lambda663();
      // Selectors not listed fall to ModuleBody.apply0.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Runs a one-argument selector. The form-environment selectors cast their Symbol argument and
    * report a failed cast as WrongType. The logging, error and registration selectors return
    * Values.empty. The rest pass the argument unchanged to a static lambda or a handler on $main
    * and return its result. The whole switch sits in a try block because apply1 declares no
    * checked exceptions, and the catch lets any Throwable from a target leave through rethrow
    * unchanged.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         switch(method.selector) {
         // The result of getSimpleName is returned as is. Case 54 below runs androidLogForm for
         // its effect and returns the empty Values object instead.
         case 53:
            return this.$main.getSimpleName(arg);
         case 54:
            this.$main.androidLogForm(arg);
            return Values.empty;
         // The braces give each case its own symbol local. The cast repeats match1's instanceof
         // test, so a call made straight to apply1 still fails with a named error.
         case 56: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               // WrongType carries the procedure name and the 1-based argument position, so the
               // error names lookup-in-form-environment and argument 1. It is thrown inside the
               // outer try and leaves through rethrow as the same object.
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            // The one-argument form. apply2 case 56 calls the two-argument overload with the extra
            // value the caller supplies.
            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 58: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The Java boolean is mapped to the shared Boolean constants, which keeps identity
            // tests such as the one on dispatchGenericEvent's flag (apply4, case 67) valid for
            // values coming back from here.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         // Selectors 63 and 64 take any object. Of 63 to 65, only 65 has its type checked, and
         // that check lives in match1, not here.
         case 63:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 64:
            this.$main.sendError(arg);
            return Values.empty;
         case 65:
            this.$main.processException(arg);
            return Values.empty;
         // Static lambda targets for one-argument selectors. The ones with a proc suffix, such as
         // lambda88proc, are called the same way.
         case 141:
            return Screen1.lambda77(arg);
         case 142:
            return Screen1.lambda81(arg);
         case 147:
            return Screen1.lambda88proc(arg);
         case 149:
            return Screen1.lambda91proc(arg);
         case 156:
            return Screen1.lambda97proc(arg);
         case 157:
            return Screen1.lambda98proc(arg);
         case 159:
            return Screen1.lambda101proc(arg);
         case 160:
            return Screen1.lambda102proc(arg);
         case 182:
            return Screen1.lambda126(arg);
         case 183:
            return Screen1.lambda139(arg);
         case 206:
            return Screen1.lambda172(arg);
         case 207:
            return Screen1.lambda174(arg);
         case 227:
            return Screen1.lambda194(arg);
         case 229:
            return Screen1.lambda197(arg);
         case 239:
            return Screen1.lambda205proc(arg);
         case 240:
            return Screen1.lambda208proc(arg);
         // Handlers on $main that receive the event's single value as a plain Object and return
         // whatever the handler yields.
         case 277:
            return this.$main.List_Picker_A_Partir_de$AfterPicking(arg);
         case 282:
            return this.$main.List_Picker_Jusquà$AfterPicking(arg);
         case 287:
            return this.$main.List_Picker_Nombre_de_fois$AfterPicking(arg);
         case 298:
            return this.$main.List_Picker_Ligne_à_Modifier$AfterPicking(arg);
         case 359:
            return this.$main.List_Picker_Ligne_à_supprimer_Depuis$AfterPicking(arg);
         case 366:
            return this.$main.List_Picker_Ligne_à_supprimer_Jusqua$AfterPicking(arg);
         // The results of these two handlers are returned without conversion, and their argument
         // is passed through untouched.
         case 584:
            return this.$main.Compo_Annonce_depart_Switch$Clicked(arg);
         case 591:
            return this.$main.Compo_Sifflet_Switch$Clicked(arg);
         case 661:
            return this.$main.ColinTreeListView1$ExtraButtonClick(arg);
         case 662:
            return this.$main.ColinTreeListView1$ElementClick(arg);
         case 663:
            return this.$main.ColinTreeListView1$IconClick(arg);
         case 666:
            return this.$main.DialogAny1$AfterDismiss(arg);
         case 667:
            return this.$main.Notifier3$AfterChoosing(arg);
         case 668:
            return this.$main.Notifier4$AfterChoosing(arg);
         // Selector 669 is the only case in this switch routed to Screen1$frame21. Selectors 705,
         // 706, 709 and 710 below go to Screen1$frame23.
         case 669:
            return Screen1$frame21.lambda594proc(arg);
         case 672:
            return this.$main.Notifier6$AfterChoosing(arg);
         case 676:
            return this.$main.Barcode_Scanner1$AfterScan(arg);
         case 677:
            return this.$main.Notifier7$AfterChoosing(arg);
         case 678:
            return this.$main.Notifier8$AfterChoosing(arg);
         case 683:
            return this.$main.ColinTreeListView2$ElementClick(arg);
         case 684:
            return this.$main.ColinTreeListView2$IconClick(arg);
         case 685:
            return this.$main.ColinTreeListView2$ExtraButtonClick(arg);
         case 688:
            return this.$main.Notifier9$AfterChoosing(arg);
         case 689:
            return this.$main.Notifier9$AfterTextInput(arg);
         case 697:
            return this.$main.ColinTreeListView3$IconClick(arg);
         case 698:
            return this.$main.ColinTreeListView3$ElementClick(arg);
         case 705:
            return Screen1$frame23.lambda618(arg);
         case 706:
            return Screen1$frame23.lambda617(arg);
         case 709:
            return Screen1$frame23.lambda621(arg);
         case 710:
            return Screen1$frame23.lambda622(arg);
         case 711:
            return this.$main.DialogAny4_Repeter_Lignes$AfterDismiss(arg);
         case 714:
            return this.$main.Text_To_Speech1$AfterSpeaking(arg);
         case 728:
            return this.$main.Audio_Picker1$AfterPicking(arg);
         case 746:
            return this.$main.Slider1$PositionChanged(arg);
         case 758:
            return this.$main.Text_To_Speech2$AfterSpeaking(arg);
         // Unknown selectors go to ModuleBody.apply1, still inside the try.
         default:
            return super.apply1(method, arg);
         }
      } catch (Throwable thrown) {
         // Any Throwable, including the WrongType errors above, leaves through rethrow as the same
         // object, not wrapped. Writing throw before the call marks the branch as ending, so no
         // return is needed after it.
         throw rethrow(thrown);
      }
   }

   /**
    * Runs a two-argument selector. Selectors 55, 56 and 59 cast arg1 to Symbol and name their
    * procedure in any WrongType. Selectors 60 and 62 pass both values untested. The others return
    * their target's result. Like apply1, it catches every Throwable and passes it on through
    * rethrow.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch(method.selector) {
         // Binds the symbol to arg2 in the form environment, and answers the void call with the
         // empty Values object.
         case 55: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         // The two-argument lookup. It uses the same Symbol cast as the one-argument form in
         // apply1 and hands arg2 to the overload as its extra value.
         case 56: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            return this.$main.lookupInFormEnvironment(symbol, arg2);
         }
         // Same pattern as 55, but it adds to the global variable environment, and a failed cast
         // names add-to-global-var-environment.
         case 59: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         // No casts here. addToEvents and addToGlobalVars receive the two values as plain Objects,
         // and both calls are answered with the empty Values object.
         case 60:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 62:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         // The value that lookupHandler finds is returned to the caller as is.
         case 68:
            return this.$main.lookupHandler(arg1, arg2);
         case 170:
            return Screen1.lambda110(arg1, arg2);
         case 171:
            return Screen1.lambda114(arg1, arg2);
         // Dialog events on $main that carry two values. Their results pass back unchanged.
         case 653:
            return this.$main.Notifier2$GotTextInputFromDialog(arg1, arg2);
         case 670:
            return this.$main.Notifier5$GotTextInputFromDialog(arg1, arg2);
         case 671:
            return this.$main.Notifier6$GotCustomChooseDialog(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runs selectors 176 and 177, passing all three values in order to static Screen1 lambdas. It
    * declares throws Throwable, so, unlike apply1, apply2 and apply4, it needs no try block.
    */
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      switch(method.selector) {
      case 176:
         return Screen1.lambda120(arg1, arg2, arg3);
      case 177:
         return Screen1.lambda122(arg1, arg2, arg3);
      default:
         return super.apply3(method, arg1, arg2, arg3);
      }
   }

   /**
    * Runs four-argument selectors. Selector 61 passes its values untested. Selectors 66 and 67
    * cast each checked argument in order and report the first failed cast as WrongType with its
    * position, then call dispatchEvent or dispatchGenericEvent on $main. As in apply1, every
    * Throwable is passed on through rethrow.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch(method.selector) {
         // addToComponents runs for its effect, and the caller receives the empty Values object.
         case 61:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         // Casts run in argument order, so when two arguments are bad the error names the earlier
         // one. A non-Component first argument reports position 1 even if arg4 is also wrong.
         case 66: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The boolean from dispatchEvent becomes the shared TRUE or FALSE constant, so the
            // caller gets a proper boolean object and identity tests against Boolean.FALSE work on
            // it.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 67: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            String eventName;
            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // Only the exact Boolean.FALSE object counts as false, because the test compares
            // identity, not value. A null arg3, a number, or a separately created Boolean holding
            // false all give notAlreadyHandled = true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;

            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // Position 3 has no WrongType branch because the flag cannot fail a cast. The call
            // returns nothing, so the empty Values object is returned.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
         }
         // Other selectors fall to ModuleBody.apply4.
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so it performs no check, and the original throwable
      // propagates as is, checked or not. At call sites T is inferred as RuntimeException, which
      // is why callers need no throws clause. The declared RuntimeException return value is never
      // produced.
      throw (T) thrown;
   }
}
