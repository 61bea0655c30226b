/*
 * Routes calls on numbered procedures of a Screen2 form to the Java methods that implement them,
 * using the ModuleBody protocol from Kawa's gnu.expr library. Each ModuleMethod carries an integer
 * selector. A matchN method checks the arguments for that selector, stores them with the method in
 * a CallContext, and sets pc to the arity (0 to 4, or 5 for the array form). The applyN method of
 * the same arity then switches on the selector again to run the body. Bodies are static lambda
 * methods on Screen2 (one on Screen2$frame6) or instance methods reached through the $main field,
 * and any selector not listed in a switch is passed to the ModuleBody superclass.
 */
package io.zaldatec.mr1204nicolas.LoccoDriver31;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * One instance holds the dispatch for every selector listed below. Adding a procedure means adding
 * its selector both to the apply method and to the match method of the same arity; a selector
 * placed in only one of them is handed to the superclass by the other. Selector numbers are unique
 * across arities in this class except 21. That selector appears in both the one- and two-argument
 * methods and picks the lookupInFormEnvironment overload by argument count.
 */
public class Screen2$frame extends ModuleBody {
	/**
	 * This is the form instance that the instance-level arms call into, such as $define,
	 * Screen2$Initialize, btnCall$Click or the environment helpers. The static lambda arms never
	 * read it, so only the instance arms depend on it being assigned. While it is null, those arms
	 * throw NullPointerException at the call, and apply0, apply3 and applyN let it propagate
	 * unchanged.
	 */
	Screen2 $main;
	
	/**
	 * Runs the body for a zero-argument selector. Every arm returns directly, so the order of the
	 * case labels has no effect and no arm falls through into the next. The method declares throws
	 * Throwable, so whatever a body throws leaves here as the same object without wrapping.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// moduleMethod.selector is the only key used. Two ModuleMethod objects with the same
		// selector run the same arm here, whatever their names or other fields.
		switch (moduleMethod.selector) {
		case 34:
			// Static Screen2 bodies like this one take no instance, so they run whether or not
			// $main has been assigned. Their result is handed back to the caller exactly as
			// returned.
			return Screen2.lambda2();
		case 35:
			// $define is called only for its effect; this is the one zero-argument arm that calls
			// $main without returning the call's value. Values.empty is returned instead, so the
			// caller gets the library's no-value result rather than null.
			$main.$define();
			return Values.empty;
		case 37:
			return Screen2.lambda3();
		case 39:
			return Screen2.lambda6();
		case 40:
			return Screen2.lambda5();
		case 41:
			return Screen2.lambda8();
		case 42:
			return Screen2.lambda9();
		case 43:
			return Screen2.lambda10();
		case 44:
			return Screen2.lambda11();
		case 45:
			return Screen2.lambda12();
		case 48:
			return Screen2.lambda15();
		case 49:
			return Screen2.lambda18();
		case 50:
			return Screen2.lambda19();
		case 51:
			return Screen2.lambda20();
		case 52:
			return Screen2.lambda21();
		case 53:
			return Screen2.lambda22();
		case 54:
			return Screen2.lambda23();
		case 55:
			return Screen2.lambda24();
		case 56:
			return Screen2.lambda25();
		case 57:
			return Screen2.lambda26();
		case 58:
			return Screen2.lambda27();
		case 59:
			return Screen2.lambda28();
		case 60:
			return Screen2.lambda29();
		case 61:
			return Screen2.lambda30();
		case 62:
			return Screen2.lambda31();
		case 63:
			return Screen2.lambda32();
		case 64:
			return Screen2.lambda33();
		case 65:
			return Screen2.lambda34();
		case 66:
			// The lambda numbers do not track the selectors, so a body must be found by its
			// selector, never by counting lambda names. For example, selector 66 runs lambda36
			// while the next selector, 67, runs lambda35.
			return Screen2.lambda36();
		case 67:
			return Screen2.lambda35();
		case 68:
			return Screen2.lambda37();
		case 69:
			return Screen2.lambda38();
		case 70:
			return Screen2.lambda39();
		case 71:
			return Screen2.lambda40();
		case 72:
			return Screen2.lambda41();
		case 73:
			return Screen2.lambda42();
		case 74:
			return Screen2.lambda43();
		case 75:
			return Screen2.lambda44();
		case 76:
			return Screen2.lambda45();
		case 79:
			return Screen2.lambda47();
		case 80:
			return Screen2.lambda49();
		case 83:
			return Screen2.lambda55();
		case 84:
			return Screen2.lambda61();
		case 85:
			return Screen2.lambda62();
		case 86:
			return Screen2.lambda63();
		case 87:
			return Screen2.lambda65();
		case 88:
			// Another swapped pair: selector 87 above runs lambda65 and this selector, 88, runs
			// lambda64. Renumbering either lambda without updating both arms would send each
			// selector to the other's body.
			return Screen2.lambda64();
		case 89:
			return Screen2.lambda66();
		case 90:
			return Screen2.lambda67();
		case 91:
			return Screen2.lambda68();
		case 92:
			return Screen2.lambda69();
		case 93:
			return Screen2.lambda70();
		case 94:
			return Screen2.lambda71();
		case 95:
			return Screen2.lambda72();
		case 96:
			return Screen2.lambda73();
		case 97:
			return Screen2.lambda74();
		case 98:
			return Screen2.lambda75();
		case 99:
			return Screen2.lambda76();
		case 100:
			return Screen2.lambda77();
		case 101:
			return Screen2.lambda78();
		case 102:
			return Screen2.lambda79();
		case 103:
			return Screen2.lambda80();
		case 104:
			return Screen2.lambda81();
		case 105:
			return Screen2.lambda82();
		case 106:
			return Screen2.lambda83();
		case 107:
			return Screen2.lambda84();
		case 108:
			return Screen2.lambda85();
		case 109:
			return Screen2.lambda86();
		case 110:
			return Screen2.lambda87();
		case 111:
			return Screen2.lambda88();
		case 114:
			return Screen2.lambda90();
		case 115:
			return Screen2.lambda92();
		case 116:
			return Screen2.lambda93();
		case 117:
			return Screen2.lambda94();
		case 118:
			return Screen2.lambda96();
		case 119:
			return Screen2.lambda95();
		case 120:
			return Screen2.lambda97();
		case 121:
			return Screen2.lambda99();
		case 122:
			return Screen2.lambda98();
		case 123:
			return Screen2.lambda100();
		case 124:
			return Screen2.lambda101();
		case 125:
			return Screen2.lambda102();
		case 126:
			return Screen2.lambda103();
		case 127:
			return Screen2.lambda105();
		case 128:
			return Screen2.lambda104();
		case 129:
			return Screen2.lambda106();
		case 130:
			return Screen2.lambda107();
		case 131:
			return Screen2.lambda109();
		case 132:
			return Screen2.lambda108();
		case 133:
			return Screen2.lambda110();
		case 134:
			return Screen2.lambda112();
		case 135:
			return Screen2.lambda111();
		case 136:
			return Screen2.lambda113();
		case 137:
			return Screen2.lambda114();
		case 138:
			return Screen2.lambda115();
		case 139:
			// From here on, the $main arms reach instance methods on the form and need $main set.
			// Nothing in apply0 catches exceptions, so a failure inside one of these handlers
			// reaches the caller unchanged.
			return $main.Screen2$BackPressed();
		case 140:
			return $main.Screen2$TitlebarBackButtonClicked();
		case 141:
			return $main.Screen2$Initialize();
		case 144:
			return $main.Screen2$SideMenuOpened();
		case 146:
			return Screen2.lambda116();
		case 147:
			return Screen2.lambda117();
		case 148:
			return Screen2.lambda118();
		case 149:
			return Screen2.lambda119();
		case 152:
			// Google_M$MapIsReady is called on the instance with no arguments. OnLocationChanged
			// and OnMapLongClick on the same object take two arguments and are dispatched from
			// apply2 under selectors 153 and 151. Callbacks for one object can therefore sit in
			// different apply methods depending on their argument count.
			return $main.Google_M$MapIsReady();
		case 154:
			return Screen2.lambda121();
		case 155:
			return Screen2.lambda122();
		case 156:
			return Screen2.lambda123();
		case 157:
			return Screen2.lambda124();
		case 158:
			return Screen2.lambda125();
		case 159:
			return Screen2.lambda126();
		case 160:
			return Screen2.lambda127();
		case 161:
			return Screen2.lambda128();
		case 162:
			return Screen2.lambda129();
		case 163:
			return Screen2.lambda130();
		case 164:
			return Screen2.lambda131();
		case 165:
			return Screen2.lambda132();
		case 166:
			return Screen2.lambda133();
		case 167:
			return Screen2.lambda134();
		case 168:
			// searchAddress, searchDestination, searchDestination2 and searchDestination3 have
			// their zero-argument OnTextChanged arms at selectors 168, 186, 204 and 222, each 18
			// apart. Likewise btnDestinationOnMap, btnDestinationOnMap2 and btnDestinationOnMap3
			// sit at 189, 207 and 225. A change to one of these groups usually has matching arms
			// in the others at the same offset.
			return $main.searchAddress$OnTextChanged();
		case 169:
			return Screen2.lambda135();
		case 170:
			return Screen2.lambda136();
		case 171:
			return $main.buttonDetectMyAddress$Click();
		case 172:
			return Screen2.lambda137();
		case 173:
			return Screen2.lambda138();
		case 174:
			return Screen2.lambda139();
		case 175:
			return Screen2.lambda140();
		case 176:
			return Screen2.lambda141();
		case 177:
			return Screen2.lambda142();
		case 178:
			return Screen2.lambda143();
		case 179:
			return Screen2.lambda144();
		case 180:
			return Screen2.lambda145();
		case 181:
			return Screen2.lambda146();
		case 182:
			return Screen2.lambda147();
		case 183:
			return Screen2.lambda148();
		case 184:
			return Screen2.lambda149();
		case 185:
			return Screen2.lambda150();
		case 186:
			return $main.searchDestination$OnTextChanged();
		case 187:
			return Screen2.lambda151();
		case 188:
			return Screen2.lambda152();
		case 189:
			return $main.btnDestinationOnMap$Click();
		case 190:
			return Screen2.lambda153();
		case 191:
			return Screen2.lambda154();
		case 192:
			return Screen2.lambda155();
		case 193:
			return Screen2.lambda156();
		case 194:
			return Screen2.lambda157();
		case 195:
			return Screen2.lambda158();
		case 196:
			return Screen2.lambda159();
		case 197:
			return Screen2.lambda160();
		case 198:
			return Screen2.lambda161();
		case 199:
			return Screen2.lambda162();
		case 200:
			return Screen2.lambda163();
		case 201:
			return Screen2.lambda164();
		case 202:
			return Screen2.lambda165();
		case 203:
			return Screen2.lambda166();
		case 204:
			return $main.searchDestination2$OnTextChanged();
		case 205:
			return Screen2.lambda167();
		case 206:
			return Screen2.lambda168();
		case 207:
			return $main.btnDestinationOnMap2$Click();
		case 208:
			return Screen2.lambda169();
		case 209:
			return Screen2.lambda170();
		case 210:
			return Screen2.lambda171();
		case 211:
			return Screen2.lambda172();
		case 212:
			return Screen2.lambda173();
		case 213:
			return Screen2.lambda174();
		case 214:
			return Screen2.lambda175();
		case 215:
			return Screen2.lambda176();
		case 216:
			return Screen2.lambda177();
		case 217:
			return Screen2.lambda178();
		case 218:
			return Screen2.lambda179();
		case 219:
			return Screen2.lambda180();
		case 220:
			return Screen2.lambda181();
		case 221:
			return Screen2.lambda182();
		case 222:
			return $main.searchDestination3$OnTextChanged();
		case 223:
			return Screen2.lambda183();
		case 224:
			return Screen2.lambda184();
		case 225:
			return $main.btnDestinationOnMap3$Click();
		case 226:
			return Screen2.lambda185();
		case 227:
			return Screen2.lambda186();
		case 228:
			return Screen2.lambda187();
		case 229:
			return Screen2.lambda188();
		case 230:
			return Screen2.lambda189();
		case 231:
			return Screen2.lambda190();
		case 232:
			return $main.favoriteBar$Click();
		case 233:
			return Screen2.lambda191();
		case 234:
			return Screen2.lambda192();
		case 235:
			return Screen2.lambda193();
		case 236:
			return Screen2.lambda194();
		case 237:
			return Screen2.lambda195();
		case 238:
			return Screen2.lambda196();
		case 239:
			return Screen2.lambda197();
		case 240:
			return Screen2.lambda198();
		case 242:
			// Selector 241 is missing between 240 and 242 because listSearchResults$Click takes
			// four arguments and is dispatched from apply4. A zero-argument call with selector 241
			// falls through to super.apply0.
			return Screen2.lambda199();
		case 243:
			return Screen2.lambda200();
		case 244:
			return Screen2.lambda201();
		case 245:
			return Screen2.lambda202();
		case 246:
			return Screen2.lambda203();
		case 247:
			return Screen2.lambda204();
		case 248:
			return $main.btnAddNewDestination$Click();
		case 249:
			return Screen2.lambda205();
		case 250:
			return Screen2.lambda206();
		case 251:
			return Screen2.lambda207();
		case 252:
			return Screen2.lambda208();
		case 253:
			return Screen2.lambda209();
		case 254:
			return Screen2.lambda210();
		case 255:
			return Screen2.lambda211();
		case 256:
			return Screen2.lambda212();
		case 257:
			return Screen2.lambda213();
		case 258:
			return Screen2.lambda214();
		case 259:
			return Screen2.lambda215();
		case 260:
			return Screen2.lambda216();
		case 261:
			return $main.txtPromo$OnTextChanged();
		case 262:
			return Screen2.lambda217();
		case 263:
			return Screen2.lambda218();
		case 264:
			return Screen2.lambda219();
		case 265:
			return Screen2.lambda220();
		case 266:
			return Screen2.lambda221();
		case 267:
			return Screen2.lambda222();
		case 268:
			return Screen2.lambda223();
		case 269:
			return Screen2.lambda224();
		case 270:
			return Screen2.lambda225();
		case 271:
			return Screen2.lambda226();
		case 272:
			return Screen2.lambda227();
		case 273:
			return Screen2.lambda228();
		case 274:
			return Screen2.lambda229();
		case 275:
			return Screen2.lambda230();
		case 276:
			return Screen2.lambda231();
		case 277:
			return Screen2.lambda232();
		case 278:
			return Screen2.lambda233();
		case 279:
			return Screen2.lambda234();
		case 280:
			return Screen2.lambda235();
		case 281:
			return Screen2.lambda236();
		case 282:
			return Screen2.lambda237();
		case 283:
			return Screen2.lambda238();
		case 285:
			return Screen2.lambda239();
		case 286:
			return Screen2.lambda240();
		case 288:
			return Screen2.lambda241();
		case 289:
			return Screen2.lambda242();
		case 290:
			return Screen2.lambda243();
		case 291:
			return Screen2.lambda244();
		case 292:
			return Screen2.lambda245();
		case 293:
			return Screen2.lambda246();
		case 294:
			return Screen2.lambda247();
		case 295:
			return Screen2.lambda248();
		case 296:
			return Screen2.lambda249();
		case 297:
			return Screen2.lambda250();
		case 298:
			return Screen2.lambda251();
		case 299:
			return Screen2.lambda252();
		case 300:
			return Screen2.lambda253();
		case 301:
			return Screen2.lambda254();
		case 302:
			return Screen2.lambda255();
		case 303:
			return Screen2.lambda256();
		case 304:
			return Screen2.lambda257();
		case 305:
			return Screen2.lambda258();
		case 306:
			return Screen2.lambda259();
		case 307:
			return Screen2.lambda260();
		case 308:
			return Screen2.lambda261();
		case 309:
			return Screen2.lambda262();
		case 310:
			return $main.btnCall$Click();
		case 311:
			return Screen2.lambda263();
		case 312:
			return Screen2.lambda264();
		case 313:
			return $main.btnClearDestination$Click();
		case 314:
			return Screen2.lambda265();
		case 315:
			return Screen2.lambda266();
		case 316:
			return Screen2.lambda267();
		case 317:
			return Screen2.lambda268();
		case 318:
			return Screen2.lambda269();
		case 319:
			return Screen2.lambda270();
		case 320:
			return Screen2.lambda271();
		case 321:
			return Screen2.lambda272();
		case 322:
			return Screen2.lambda273();
		case 323:
			return Screen2.lambda274();
		case 324:
			return Screen2.lambda275();
		case 325:
			return Screen2.lambda276();
		case 326:
			return Screen2.lambda277();
		case 327:
			return Screen2.lambda278();
		case 328:
			return Screen2.lambda279();
		case 329:
			return Screen2.lambda280();
		case 330:
			return Screen2.lambda281();
		case 331:
			return Screen2.lambda282();
		case 332:
			return Screen2.lambda283();
		case 333:
			return Screen2.lambda284();
		case 334:
			return Screen2.lambda285();
		case 335:
			return Screen2.lambda286();
		case 336:
			return Screen2.lambda287();
		case 337:
			return Screen2.lambda288();
		case 338:
			return Screen2.lambda289();
		case 339:
			return Screen2.lambda290();
		case 340:
			return Screen2.lambda291();
		case 341:
			return Screen2.lambda292();
		case 342:
			return Screen2.lambda293();
		case 343:
			return Screen2.lambda294();
		case 344:
			return Screen2.lambda295();
		case 345:
			return Screen2.lambda296();
		case 346:
			return Screen2.lambda297();
		case 347:
			return Screen2.lambda298();
		case 348:
			return Screen2.lambda299();
		case 349:
			return Screen2.lambda300();
		case 350:
			return Screen2.lambda301();
		case 351:
			return Screen2.lambda302();
		case 352:
			return Screen2.lambda303();
		case 353:
			return Screen2.lambda304();
		case 354:
			return Screen2.lambda305();
		case 355:
			return Screen2.lambda306();
		case 356:
			return Screen2.lambda307();
		case 357:
			return Screen2.lambda308();
		case 358:
			return Screen2.lambda309();
		case 359:
			return Screen2.lambda310();
		case 360:
			return Screen2.lambda311();
		case 361:
			return Screen2.lambda312();
		case 362:
			return $main.callDriver$Click();
		case 363:
			return Screen2.lambda313();
		case 364:
			return Screen2.lambda314();
		case 365:
			return Screen2.lambda315();
		case 366:
			return Screen2.lambda316();
		case 367:
			return $main.whatsapp$Click();
		case 368:
			return Screen2.lambda317();
		case 369:
			return Screen2.lambda318();
		case 370:
			return Screen2.lambda319();
		case 371:
			return Screen2.lambda320();
		case 372:
			return $main.lblComplete$Click();
		case 373:
			return Screen2.lambda321();
		case 374:
			return Screen2.lambda322();
		case 375:
			return Screen2.lambda323();
		case 376:
			return Screen2.lambda324();
		case 377:
			return $main.btnCancel$Click();
		case 378:
			return Screen2.lambda325();
		case 379:
			return Screen2.lambda326();
		case 380:
			return Screen2.lambda327();
		case 381:
			return Screen2.lambda328();
		case 382:
			return $main.reportDriver$Click();
		case 383:
			return Screen2.lambda329();
		case 384:
			return Screen2.lambda330();
		case 385:
			return Screen2.lambda331();
		case 386:
			return Screen2.lambda332();
		case 387:
			return Screen2.lambda333();
		case 388:
			return Screen2.lambda334();
		case 389:
			return Screen2.lambda335();
		case 390:
			return Screen2.lambda336();
		case 391:
			return Screen2.lambda337();
		case 392:
			return Screen2.lambda338();
		case 393:
			return $main.btnSendReport$Click();
		case 394:
			return Screen2.lambda339();
		case 395:
			return Screen2.lambda340();
		case 396:
			return Screen2.lambda341();
		case 397:
			return Screen2.lambda342();
		case 398:
			return Screen2.lambda343();
		case 399:
			return Screen2.lambda344();
		case 400:
			return Screen2.lambda345();
		case 401:
			return Screen2.lambda346();
		case 402:
			return Screen2.lambda347();
		case 403:
			return Screen2.lambda348();
		case 404:
			return Screen2.lambda349();
		case 405:
			return Screen2.lambda350();
		case 406:
			return Screen2.lambda351();
		case 407:
			return Screen2.lambda352();
		case 408:
			return Screen2.lambda353();
		case 409:
			return Screen2.lambda354();
		case 410:
			return Screen2.lambda355();
		case 411:
			return Screen2.lambda356();
		case 412:
			return Screen2.lambda357();
		case 413:
			return Screen2.lambda358();
		case 414:
			return Screen2.lambda359();
		case 415:
			return Screen2.lambda360();
		case 416:
			return Screen2.lambda361();
		case 417:
			return Screen2.lambda362();
		case 418:
			return Screen2.lambda363();
		case 419:
			return Screen2.lambda364();
		case 420:
			return Screen2.lambda365();
		case 421:
			return Screen2.lambda366();
		case 422:
			return Screen2.lambda367();
		case 423:
			return Screen2.lambda368();
		case 424:
			return Screen2.lambda369();
		case 425:
			return Screen2.lambda370();
		case 426:
			return Screen2.lambda371();
		case 427:
			return Screen2.lambda372();
		case 428:
			return Screen2.lambda373();
		case 429:
			return Screen2.lambda374();
		case 430:
			return Screen2.lambda375();
		case 431:
			return Screen2.lambda376();
		case 432:
			return Screen2.lambda377();
		case 433:
			return Screen2.lambda378();
		case 434:
			return Screen2.lambda379();
		case 435:
			return Screen2.lambda380();
		case 436:
			return Screen2.lambda381();
		case 437:
			return Screen2.lambda382();
		case 438:
			return $main.fdbComplete$Click();
		case 439:
			return Screen2.lambda383();
		case 440:
			return Screen2.lambda384();
		case 441:
			return Screen2.lambda385();
		case 442:
			return Screen2.lambda386();
		case 443:
			return Screen2.lambda387();
		case 444:
			return Screen2.lambda388();
		case 445:
			return Screen2.lambda389();
		case 446:
			return Screen2.lambda390();
		case 447:
			return Screen2.lambda391();
		case 448:
			return Screen2.lambda392();
		case 449:
			return Screen2.lambda393();
		case 450:
			return Screen2.lambda394();
		case 451:
			return Screen2.lambda395();
		case 452:
			return Screen2.lambda396();
		case 453:
			return Screen2.lambda397();
		case 454:
			return Screen2.lambda398();
		case 455:
			return Screen2.lambda399();
		case 456:
			return Screen2.lambda400();
		case 457:
			return Screen2.lambda401();
		case 458:
			return Screen2.lambda402();
		case 459:
			return $main.sdbEarn$Click();
		case 460:
			return Screen2.lambda403();
		case 461:
			return Screen2.lambda404();
		case 462:
			return Screen2.lambda405();
		case 463:
			return Screen2.lambda406();
		case 464:
			return Screen2.lambda407();
		case 465:
			return Screen2.lambda408();
		case 466:
			return Screen2.lambda409();
		case 467:
			return Screen2.lambda410();
		case 468:
			return Screen2.lambda411();
		case 469:
			return Screen2.lambda412();
		case 470:
			return $main.sdbHistory$Click();
		case 471:
			return Screen2.lambda413();
		case 472:
			return Screen2.lambda414();
		case 473:
			return Screen2.lambda415();
		case 474:
			return Screen2.lambda416();
		case 475:
			return Screen2.lambda417();
		case 476:
			return Screen2.lambda418();
		case 477:
			return Screen2.lambda419();
		case 478:
			return Screen2.lambda420();
		case 479:
			return Screen2.lambda421();
		case 480:
			return Screen2.lambda422();
		case 481:
			return $main.sdbFeedback$Click();
		case 482:
			return Screen2.lambda423();
		case 483:
			return Screen2.lambda424();
		case 484:
			return Screen2.lambda425();
		case 485:
			return Screen2.lambda426();
		case 486:
			return Screen2.lambda427();
		case 487:
			return Screen2.lambda428();
		case 488:
			return Screen2.lambda429();
		case 489:
			return Screen2.lambda430();
		case 490:
			return Screen2.lambda431();
		case 491:
			return Screen2.lambda432();
		case 492:
			return $main.sdbContact$Click();
		case 493:
			return Screen2.lambda433();
		case 494:
			return Screen2.lambda434();
		case 495:
			return Screen2.lambda435();
		case 496:
			return Screen2.lambda436();
		case 497:
			return Screen2.lambda437();
		case 498:
			return Screen2.lambda438();
		case 499:
			return Screen2.lambda439();
		case 500:
			return Screen2.lambda440();
		case 501:
			return Screen2.lambda441();
		case 502:
			return Screen2.lambda442();
		case 503:
			return $main.sdbExit$Click();
		case 504:
			return Screen2.lambda443();
		case 505:
			return Screen2.lambda444();
		case 506:
			return Screen2.lambda445();
		case 507:
			return Screen2.lambda446();
		case 508:
			return Screen2.lambda447();
		case 509:
			return Screen2.lambda448();
		case 510:
			return Screen2.lambda449();
		case 511:
			return Screen2.lambda450();
		case 512:
			return Screen2.lambda451();
		case 513:
			return Screen2.lambda452();
		case 514:
			return Screen2.lambda453();
		case 515:
			return Screen2.lambda454();
		case 516:
			return $main.sdbWork$Click();
		case 517:
			return Screen2.lambda455();
		case 518:
			return Screen2.lambda456();
		case 519:
			return Screen2.lambda457();
		case 520:
			return Screen2.lambda458();
		case 521:
			return Screen2.lambda459();
		case 522:
			return Screen2.lambda460();
		case 523:
			return Screen2.lambda461();
		case 524:
			return Screen2.lambda462();
		case 526:
			return Screen2.lambda463();
		case 527:
			return Screen2.lambda464();
		case 529:
			return Screen2.lambda465();
		case 530:
			return Screen2.lambda466();
		case 532:
			return Screen2.lambda467();
		case 533:
			return Screen2.lambda468();
		case 534:
			return Screen2.lambda469();
		case 535:
			return Screen2.lambda470();
		case 537:
			return Screen2.lambda473();
		case 538:
			return Screen2.lambda474();
		case 539:
			return Screen2.lambda475();
		case 540:
			return Screen2.lambda476();
		case 541:
			return Screen2.lambda477();
		case 542:
			return Screen2.lambda478();
		case 543:
			return $main.Network1$OnDisconnect();
		case 544:
			return Screen2.lambda479();
		case 545:
			return Screen2.lambda480();
		case 546:
			return Screen2.lambda481();
		case 547:
			return Screen2.lambda482();
		case 549:
			return Screen2.lambda485();
		case 550:
			return Screen2.lambda486();
		case 551:
			return Screen2.lambda487();
		case 552:
			return Screen2.lambda488();
		case 553:
			return $main.sdbTimer$Timer();
		case 554:
			return Screen2.lambda489();
		case 555:
			return Screen2.lambda490();
		case 556:
			// Selector 556 is the only arm in this class that calls into Screen2$frame6 rather
			// than Screen2 or $main. Renaming that method or changing its parameters must be
			// matched here.
			return Screen2$frame6.lambda492();
		case 558:
			return Screen2.lambda493();
		case 559:
			return Screen2.lambda494();
		case 562:
			return Screen2.lambda495();
		case 563:
			return Screen2.lambda496();
		case 565:
			return Screen2.lambda499();
		case 566:
			return Screen2.lambda500();
		case 567:
			return Screen2.lambda501();
		case 568:
			return Screen2.lambda502();
		case 570:
			return Screen2.lambda503();
		case 571:
			return Screen2.lambda504();
		case 572:
			return Screen2.lambda505();
		case 573:
			return Screen2.lambda506();
		case 574:
			return Screen2.lambda507();
		case 575:
			return Screen2.lambda508();
		case 576:
			return Screen2.lambda509();
		case 577:
			return Screen2.lambda510();
		case 579:
			return Screen2.lambda511();
		case 580:
			return Screen2.lambda512();
		case 581:
			return Screen2.lambda513();
		case 582:
			return Screen2.lambda514();
		case 583:
			return $main.checkForAcception$Timer();
		case 584:
			return Screen2.lambda515();
		case 585:
			return Screen2.lambda516();
		case 589:
			return Screen2.lambda517();
		case 590:
			return Screen2.lambda518();
		case 591:
			return Screen2.lambda519();
		case 592:
			return Screen2.lambda520();
		case 593:
			return Screen2.lambda521();
		case 594:
			return Screen2.lambda522();
		case 595:
			return Screen2.lambda523();
		case 596:
			return Screen2.lambda524();
		case 600:
			return Screen2.lambda526();
		case 601:
			return Screen2.lambda527();
		case 602:
			return Screen2.lambda528();
		case 603:
			return Screen2.lambda529();
		case 604:
			return Screen2.lambda530();
		case 605:
			return Screen2.lambda531();
		case 607:
			return Screen2.lambda532();
		case 608:
			return Screen2.lambda533();
		case 610:
			return Screen2.lambda534();
		case 611:
			return Screen2.lambda535();
		case 612:
			return $main.selectDestination$Click();
		case 614:
			return Screen2.lambda538();
		case 615:
			return Screen2.lambda539();
		case 616:
			// Selector 616 runs lambda537 while the arms just before it, 614 and 615, run
			// lambda538 and lambda539. Selector 613, between 612 and 614, is handled in apply1 as
			// lambda536proc.
			return Screen2.lambda537();
		case 617:
			return Screen2.lambda540();
		case 619:
			return Screen2.lambda541();
		case 620:
			return Screen2.lambda542();
		case 621:
			return $main.timerLoadMap$Timer();
		case 622:
			return Screen2.lambda543();
		case 623:
			return Screen2.lambda544();
		case 625:
			return Screen2.lambda545();
		case 626:
			return Screen2.lambda546();
		case 628:
			return Screen2.lambda547();
		case 629:
			return Screen2.lambda548();
		case 630:
			// Selector 630 is the highest one handled anywhere in this class. apply1 tops out at
			// 613, apply2 at 624, apply3 at 627 and apply4 at 618.
			return $main.sendOneSignal$Timer();
		}
		// This line is reached for any selector with no arm above, including selectors handled at
		// other arities. For example 36 is handled by apply1, and 143 and 627 by apply3. The
		// superclass decides what happens then, so a call made with the wrong number of arguments
		// is not sorted out here.
		return super.apply0(moduleMethod);
	}
	
	/**
	 * Runs the body for a one-argument selector. This signature has no throws clause, so the whole
	 * switch sits in a try that rethrows through sneakyThrow; checked exceptions from the bodies
	 * leave unwrapped. The arms for 28, 30, 29 and 19 discard their call's result and return
	 * Values.empty, and the others return the body's result.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object arg1) {
		// The try also covers super.apply1 below, so anything the superclass throws takes the same
		// rethrow path.
		try {
			switch (moduleMethod.selector) {
			case 28:
				$main.addToFormDoAfterCreation(arg1);
				return Values.empty;
			case 30:
				// match1 accepts only a Throwable for selector 30, but arg1 is passed on here
				// uncast. The matching step is therefore the only place that type is enforced.
				$main.processException(arg1);
				return Values.empty;
			case 29:
				$main.sendError(arg1);
				return Values.empty;
			case 142:
				return $main.Screen2$PermissionGranted(arg1);
			case 19:
				$main.androidLogForm(arg1);
				return Values.empty;
			case 18:
				return $main.getSimpleName(arg1);
			case 23:
				// The primitive boolean becomes Boolean.TRUE or Boolean.FALSE for the Object
				// return. The Symbol cast throws ClassCastException for any other value; match1
				// rejects such values first when the call goes through matching.
				return $main.isBoundInFormEnvironment(((Symbol)arg1))?Boolean.TRUE:Boolean.FALSE;
			case 21:
				// Selector 21 also appears in apply2 with a second argument. The same ModuleMethod
				// reaches this one-argument lookupInFormEnvironment overload when called with one
				// value, and the two-argument overload when called with two.
				return $main.lookupInFormEnvironment(((Symbol)arg1));
			case 284:
				return $main.qutuAvtomat$Changed(arg1);
			case 287:
				return $main.qutuMexanik$Changed(arg1);
			case 150:
				// Selectors 150, 38, 36 and 613 call methods whose names end in proc, while 47, 46
				// and 598 call plain lambda names. The exact name must be kept when editing an
				// arm, since overloads or similar names elsewhere would not be picked up by a near
				// match.
				return Screen2.lambda120proc(arg1);
			case 38:
				return Screen2.lambda7proc(arg1);
			case 47:
				return Screen2.lambda16(arg1);
			case 46:
				return Screen2.lambda13(arg1);
			case 36:
				return Screen2.lambda4proc(arg1);
			case 560:
				// versionMessage has its one-argument AfterMessageDialog at 560 here, and its
				// two-argument GotCustomChooseDialog at 561 in apply2. Neighbouring selectors do
				// not share an arity, so each number's arity must be checked before moving it.
				return $main.versionMessage$AfterMessageDialog(arg1);
			case 586:
				// Notifier1 follows the same split: 586 and 588 take one argument here, and 587
				// between them takes two and lives in apply2.
				return $main.Notifier1$AfterChoosing(arg1);
			case 588:
				return $main.Notifier1$AfterMessageDialog(arg1);
			case 598:
				return Screen2.lambda525(arg1);
			case 613:
				return Screen2.lambda536proc(arg1);
			}
			return super.apply1(moduleMethod, arg1);
		} catch (Throwable thrown) {
			// sneakyThrow never returns; the throw keyword in front only meets Java's rule that
			// the arm must end. The original throwable propagates unchanged, so a checked
			// exception thrown by a body leaves apply1 as that same object rather than being
			// wrapped in a RuntimeException.
			throw sneakyThrow(thrown);
		}
	}
	
	/**
	 * Runs the body for a two-argument selector. It uses the same try and sneakyThrow wrapping as
	 * apply1, because this signature also declares no checked exceptions. Selectors 25, 27, 20 and
	 * 24 discard their call's result and return Values.empty. Selectors 20, 21 and 24 cast arg1 to
	 * Symbol, relying on match2 to have rejected anything else; arg2 is never cast.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
		try {
			switch (moduleMethod.selector) {
			case 25:
				$main.addToEvents(arg1, arg2);
				return Values.empty;
			case 33:
				return $main.lookupHandler(arg1, arg2);
			case 27:
				$main.addToGlobalVars(arg1, arg2);
				return Values.empty;
			case 531:
				// The GotValue and DataChanged arms below all pass both values through uncast and
				// return the handler's result. Their argument types are set only by the handler
				// signatures on Screen2, and match2 checks neither value for them.
				return $main.Orders$GotValue(arg1, arg2);
			case 548:
				return $main.whenAccepted$DataChanged(arg1, arg2);
			case 536:
				return $main.phone$GotValue(arg1, arg2);
			case 609:
				return $main.driverLocation$DataChanged(arg1, arg2);
			case 624:
				return $main.dbOrders$GotValue(arg1, arg2);
			case 578:
				return $main.Prices2$GotValue(arg1, arg2);
			case 606:
				return $main.dbUni$GotValue(arg1, arg2);
			case 569:
				return $main.Prices$GotValue(arg1, arg2);
			case 564:
				return $main.firebaseFeedback$GotValue(arg1, arg2);
			case 557:
				return $main.dbVersion$GotValue(arg1, arg2);
			case 20:
				// The Symbol cast matches the check in match2 for selector 20. A non-Symbol
				// reaching this arm without matching first throws ClassCastException, which the
				// catch rethrows unchanged.
				$main.addToFormEnvironment(((Symbol)arg1),arg2);
				return Values.empty;
			case 587:
				return $main.Notifier1$GotCustomChooseDialog(arg1, arg2);
			case 561:
				return $main.versionMessage$GotCustomChooseDialog(arg1, arg2);
			case 21:
				// This is the two-argument lookupInFormEnvironment, with arg2 passed through
				// uncast. The one-argument form under the same selector is in apply1.
				return $main.lookupInFormEnvironment(((Symbol)arg1),arg2);
			case 528:
				return $main.short$RadioSelection(arg1, arg2);
			case 24:
				$main.addToGlobalVarEnvironment(((Symbol)arg1),arg2);
				return Values.empty;
			case 153:
				return $main.Google_M$OnLocationChanged(arg1, arg2);
			case 77:
				return Screen2.lambda46(arg1, arg2);
			case 151:
				return $main.Google_M$OnMapLongClick(arg1, arg2);
			case 78:
				return Screen2.lambda48(arg1, arg2);
			}
			return super.apply2(moduleMethod, arg1, arg2);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	
	/**
	 * Runs the body for the two three-argument selectors, 143 and 627. This signature declares
	 * throws Throwable, so unlike apply1, apply2 and apply4 it needs no try and sneakyThrow
	 * wrapper, and exceptions pass straight out.
	 */
	public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
		switch (moduleMethod.selector) {
		case 143:
			return $main.Screen2$PermissionDenied(arg1, arg2, arg3);
		case 627:
			return $main.OneSignalSend1$AfterSendBySegments(arg1, arg2, arg3);
		}
		// Every selector other than 143 and 627 goes to the superclass, including those this class
		// matches at other arities.
		return super.apply3(moduleMethod, arg1, arg2, arg3);
	}
	
	/**
	 * Runs the body for a four-argument selector. Selectors 26 and 32 discard their call's result
	 * and return Values.empty. Selector 31 turns a boolean into Boolean.TRUE or Boolean.FALSE, and
	 * the rest return the handler's result directly. The casts in 31 and 32 rely on match4 having
	 * checked the same argument types first.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
		try {
			switch (moduleMethod.selector) {
			case 145:
				return $main.Screen2$ErrorOccurred(arg1, arg2, arg3, arg4);
			case 525:
				// LocationSensor1$LocationChanged receives all four values uncast, as do the other
				// handler arms here. match4 stores them without checks, so their types are fixed
				// only by the handler's own parameters.
				return $main.LocationSensor1$LocationChanged(arg1, arg2, arg3, arg4);
			case 618:
				return $main.routeCalculator$GotText(arg1, arg2, arg3, arg4);
			case 599:
				return $main.searchAPI$GotText(arg1, arg2, arg3, arg4);
			case 597:
				return $main.locationAPI$GotText(arg1, arg2, arg3, arg4);
			case 241:
				// listSearchResults$Click is the only Click handler in this class that takes
				// arguments. The other Click arms, such as btnCall$Click or sdbExit$Click, are
				// zero-argument and live in apply0.
				return $main.listSearchResults$Click(arg1, arg2, arg3, arg4);
			case 26:
				$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			case 32:
				// Only arguments 1, 2 and 4 are cast. arg3 becomes a Java boolean by reference
				// comparison with Boolean.FALSE, matching Scheme truth, where only false is false.
				// For example, arg3 set to Boolean.FALSE gives false, while Boolean.TRUE, null, an
				// empty string or the number 0 all give true. A separately created Boolean holding
				// false also gives true, because != compares references, not values.
				$main.dispatchGenericEvent(
						((Component) arg1), 
							((String) arg2), arg3 != Boolean.FALSE, 
										((Object[]) arg4));
				return Values.empty;
			case 31:
				// All four arguments are cast, matching the four type checks in match4 for
				// selector 31. The primitive result becomes Boolean.TRUE or Boolean.FALSE so the
				// method can return an Object.
				return $main.dispatchEvent(
						((Component) arg1), 
							((String) arg2), 
							((String) arg3), 
							((Object[]) arg4))?Boolean.TRUE:Boolean.FALSE;
			}
			return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	
	/**
	 * Runs the body for the four selectors that take an argument array: 81, 82, 112 and 113. Each
	 * arm spreads the first five elements into separate parameters. The signature declares throws
	 * Throwable, so no wrapping is needed.
	 */
	public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
		switch (moduleMethod.selector) {
		case 81:
			// Only args[0] through args[4] are read. An array of length 4 throws
			// ArrayIndexOutOfBoundsException at args[4], and with seven elements the sixth and
			// seventh are ignored. matchN does not check the length either, so nothing in this
			// class enforces the count of five.
			return Screen2.lambda50(args[0],args[1],args[2],args[3],args[4]);
		case 82:
			return Screen2.lambda56(args[0],args[1],args[2],args[3],args[4]);
		case 113:
			return Screen2.lambda91(args[0],args[1],args[2],args[3],args[4]);
		case 112:
			return Screen2.lambda89(args[0],args[1],args[2],args[3],args[4]);
		}
		// Array calls for any other selector are left to the superclass.
		return super.applyN(moduleMethod, args);
	}
	
	/**
	 * Prepares a one-argument call. On success it stores arg1 in value1 and the method in proc,
	 * sets pc to 1 and returns 0, so the later call runs through apply1 with that value. Most
	 * selectors accept any object. Selectors 23 and 21 require a Symbol because apply1 casts to
	 * Symbol for them, and 30 requires a Throwable; these return a negative code instead of 0 when
	 * the check fails.
	 */
	public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 23:
			// The check comes before any assignment, so on rejection value1, proc and pc keep
			// whatever they held before. The caller must act on the return value, not on the
			// context.
			if (!(arg1 instanceof Symbol)) return -786431;
			callContext.value1 = arg1; callContext.proc=moduleMethod; callContext.pc=1; return 0;
		case 18:
			callContext.value1 = arg1; callContext.proc=moduleMethod; callContext.pc=1; return 0;
		case 21: 
			if (!(arg1 instanceof Symbol)) return -786431; 
			callContext.value1 = arg1; callContext.proc=moduleMethod; callContext.pc=1; return 0;
		case 28:
			callContext.value1 = arg1; callContext.proc=moduleMethod; callContext.pc=1; return 0;
		case 38:
			callContext.value1 = arg1; callContext.proc=moduleMethod; callContext.pc=1; return 0;
		case 150:
			callContext.value1 = arg1; callContext.proc=moduleMethod; callContext.pc=1; return 0;
		case 46:
			callContext.value1 = arg1; callContext.proc=moduleMethod; callContext.pc=1; return 0;
		case 142:
			callContext.value1 = arg1; callContext.proc=moduleMethod; callContext.pc=1; return 0;
		case 29:
			callContext.value1 = arg1; callContext.proc=moduleMethod; callContext.pc=1; return 0;
		case 30:
			// This is the only one-argument selector requiring a Throwable. apply1 passes arg1 on
			// uncast, so this check is where the type is enforced on the matched path.
			if (!(arg1 instanceof Throwable)) return -786431;
			callContext.value1 = arg1; callContext.proc=moduleMethod; callContext.pc=1; return 0;
		case 560:
			callContext.value1 = arg1; callContext.proc=moduleMethod; callContext.pc=1; return 0;
		case 586:
			callContext.value1 = arg1; callContext.proc=moduleMethod; callContext.pc=1; return 0;
		case 284:
			callContext.value1 = arg1; callContext.proc=moduleMethod; callContext.pc=1; return 0;
		case 19:
			callContext.value1 = arg1; callContext.proc=moduleMethod; callContext.pc=1; return 0;
		case 287:
			callContext.value1 = arg1; callContext.proc=moduleMethod; callContext.pc=1; return 0;
		case 36:
			callContext.value1 = arg1; callContext.proc=moduleMethod; callContext.pc=1; return 0;
		case 47:
			callContext.value1 = arg1; callContext.proc=moduleMethod; callContext.pc=1; return 0;
		case 588:
			callContext.value1 = arg1; callContext.proc=moduleMethod; callContext.pc=1; return 0;
		case 598:
			callContext.value1 = arg1; callContext.proc=moduleMethod; callContext.pc=1; return 0;
		case 613:
			callContext.value1 = arg1; callContext.proc=moduleMethod; callContext.pc=1; return 0;
		}
		// Unlisted selectors are matched by the superclass, including ones handled only at another
		// arity, such as 34 from apply0.
		return super.match1(moduleMethod, arg1, callContext);
	}
	
	/**
	 * Prepares a two-argument call by storing the values in value1 and value2, setting proc,
	 * setting pc to 2 and returning 0. Selectors 20, 21 and 24 first require arg1 to be a Symbol,
	 * because apply2 casts it for them. arg2 is never checked for any selector.
	 */
	public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 557:
			callContext.value1 = arg1; callContext.value2 = arg2; callContext.proc = moduleMethod; callContext.pc=2; return 0;
		case 25:
			callContext.value1 = arg1; callContext.value2 = arg2; callContext.proc = moduleMethod; callContext.pc=2; return 0;
		case 27:
			callContext.value1 = arg1; callContext.value2 = arg2; callContext.proc = moduleMethod; callContext.pc=2; return 0;
		case 20:
			// Rejection happens before any field is written, so a failed match for selector 20
			// leaves the context as it was.
			if (!(arg1 instanceof Symbol)) return -786431;
			callContext.value1 = arg1; 
			callContext.value2 = arg2; 
			callContext.proc = moduleMethod; 
			callContext.pc=2; return 0;
		case 569:
			callContext.value1 = arg1; callContext.value2 = arg2; callContext.proc = moduleMethod; callContext.pc=2; return 0;
		case 21:
			if (!(arg1 instanceof Symbol)) return -786431;
			callContext.value1 = arg1; callContext.value2 = arg2; callContext.proc = moduleMethod; callContext.pc=2; return 0;
		case 587:
			callContext.value1 = arg1; callContext.value2 = arg2; callContext.proc = moduleMethod; callContext.pc=2; return 0;
		case 24:
			if (!(arg1 instanceof Symbol)) return -786431;
			callContext.value1 = arg1; callContext.value2 = arg2; callContext.proc = moduleMethod; callContext.pc=2; return 0;
		case 624:
			callContext.value1 = arg1; callContext.value2 = arg2; callContext.proc = moduleMethod; callContext.pc=2; return 0;
		case 33:
			callContext.value1 = arg1; callContext.value2 = arg2; callContext.proc = moduleMethod; callContext.pc=2; return 0;
		case 536:
			callContext.value1 = arg1; callContext.value2 = arg2; callContext.proc = moduleMethod; callContext.pc=2; return 0;
		case 77:
			callContext.value1 = arg1; callContext.value2 = arg2; callContext.proc = moduleMethod; callContext.pc=2; return 0;
		case 609:
			callContext.value1 = arg1; callContext.value2 = arg2; callContext.proc = moduleMethod; callContext.pc=2; return 0;
		case 151:
			callContext.value1 = arg1; callContext.value2 = arg2; callContext.proc = moduleMethod; callContext.pc=2; return 0;
		case 548:
			callContext.value1 = arg1; callContext.value2 = arg2; callContext.proc = moduleMethod; callContext.pc=2; return 0;
		case 78:
			callContext.value1 = arg1; callContext.value2 = arg2; callContext.proc = moduleMethod; callContext.pc=2; return 0;
		case 578:
			callContext.value1 = arg1; callContext.value2 = arg2; callContext.proc = moduleMethod; callContext.pc=2; return 0;
		case 531:
			callContext.value1 = arg1; callContext.value2 = arg2; callContext.proc = moduleMethod; callContext.pc=2; return 0;
		case 606:
			callContext.value1 = arg1; callContext.value2 = arg2; callContext.proc = moduleMethod; callContext.pc=2; return 0;
		case 564:
			callContext.value1 = arg1; callContext.value2 = arg2; callContext.proc = moduleMethod; callContext.pc=2; return 0;
		case 153:
			callContext.value1 = arg1; callContext.value2 = arg2; callContext.proc = moduleMethod; callContext.pc=2; return 0;
		case 528:
			callContext.value1 = arg1; callContext.value2 = arg2; callContext.proc = moduleMethod; callContext.pc=2; return 0;
		case 561:
			callContext.value1 = arg1; callContext.value2 = arg2; callContext.proc = moduleMethod; callContext.pc=2; return 0;
		}
		// Unlisted selectors, including the one- and four-argument ones, are matched by the
		// superclass.
		return super.match2(moduleMethod, arg1, arg2, callContext);
	}
	
	/**
	 * Prepares a four-argument call, storing value1 to value4, proc, and pc 4. Selectors 31 and 32
	 * check types in argument order, mirroring the casts in apply4, and return a separate negative
	 * code for each argument position that fails: -786431 for the first through -786428 for the
	 * fourth. The other seven selectors accept any four values.
	 */
	public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 31: 
				// value1 is written before arg2 is checked. A failure on a later argument
				// therefore returns its code with earlier values already stored in the context,
				// and only the return value shows that matching failed.
				if (!(arg1 instanceof Component)) return -786431; 
				callContext.value1 = arg1; 
				if (!(arg2 instanceof String)) return -786430;
				callContext.value2 = arg2;
				if (!(arg3 instanceof String)) return -786429; 
				callContext.value3 = arg3; 
				if (!(arg4 instanceof Object[])) {
					return -786428;
				}
				callContext.value4 = arg4; 
				callContext.proc = moduleMethod; 
				callContext.pc = 4; return 0;
			case 26:
				callContext.value1 = arg1; callContext.value2 = arg2; callContext.value3 = arg3; callContext.value4 = arg4; callContext.proc = moduleMethod; callContext.pc = 4; return 0;
			case 32:
				// arg3 is stored without a check because apply4 does not cast it; it only compares
				// it to Boolean.FALSE, so any object is valid there. arg1, arg2 and arg4 are
				// checked because apply4 casts them to Component, String and Object[].
				if (!(arg1 instanceof Component)) return -786431; callContext.value1 = arg1; if (!(arg2 instanceof String)) return -786430; callContext.value2 = arg2; callContext.value3 = arg3; if (!(arg4 instanceof Object[])) return -786428; callContext.value4 = arg4; callContext.proc = moduleMethod; callContext.pc = 4; return 0;
			case 618:
				callContext.value1 = arg1; callContext.value2 = arg2; callContext.value3 = arg3; callContext.value4 = arg4; callContext.proc = moduleMethod; callContext.pc = 4; return 0;
			case 597:
				callContext.value1 = arg1; callContext.value2 = arg2; callContext.value3 = arg3; callContext.value4 = arg4; callContext.proc = moduleMethod; callContext.pc = 4; return 0;
			case 241:
				callContext.value1 = arg1; callContext.value2 = arg2; callContext.value3 = arg3; callContext.value4 = arg4; callContext.proc = moduleMethod; callContext.pc = 4; return 0;
			case 145:
				callContext.value1 = arg1; callContext.value2 = arg2; callContext.value3 = arg3; callContext.value4 = arg4; callContext.proc = moduleMethod; callContext.pc = 4; return 0;
			case 525:
				callContext.value1 = arg1; callContext.value2 = arg2; callContext.value3 = arg3; callContext.value4 = arg4; callContext.proc = moduleMethod; callContext.pc = 4; return 0;
			case 599:
				callContext.value1 = arg1; callContext.value2 = arg2; callContext.value3 = arg3; callContext.value4 = arg4; callContext.proc = moduleMethod; callContext.pc = 4; return 0;
		}
		// Four-argument calls for any selector not listed go to the superclass.
		return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
	}

	/**
	 * Prepares a zero-argument call. Each listed selector records the method in proc, sets pc to 0
	 * and returns 0, since there is no argument to check. The list has to hold the same selectors
	 * as apply0. A selector listed here but missing there would be matched and then fall to
	 * super.apply0, and one missing here would be matched by the superclass instead.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 34:
			// Setting pc to 0 marks that no argument values were stored, so the later call goes to
			// apply0. Any stale value fields in the context are not cleared and are simply not
			// read on that path.
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 35:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 37:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 39:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 40:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 41:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 42:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 43:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 44:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 45:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 48:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 49:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 50:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 51:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 52:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 53:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 54:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 55:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 56:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 57:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 58:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 59:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 60:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 61:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 62:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 63:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 64:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 65:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 66:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 67:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 68:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 69:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 70:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 71:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 72:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 73:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 74:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 75:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 76:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 79:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 80:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 83:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 84:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 85:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 86:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 87:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 88:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 89:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 90:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 91:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 92:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 93:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 94:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 95:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 96:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 97:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 98:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 99:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 100:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 101:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 102:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 103:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 104:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 105:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 106:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 107:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 108:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 109:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 110:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 111:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 114:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 115:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 116:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 117:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 118:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 119:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 120:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 121:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 122:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 123:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 124:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 125:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 126:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 127:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 128:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 129:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 130:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 131:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 132:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 133:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 134:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 135:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 136:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 137:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 138:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 139:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 140:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 141:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 144:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 146:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 147:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 148:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 149:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 152:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 154:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 155:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 156:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 157:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 158:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 159:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 160:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 161:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 162:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 163:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 164:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 165:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 166:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 167:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 168:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 169:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 170:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 171:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 172:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 173:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 174:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 175:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 176:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 177:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 178:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 179:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 180:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 181:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 182:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 183:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 184:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 185:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 186:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 187:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 188:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 189:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 190:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 191:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 192:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 193:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 194:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 195:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 196:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 197:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 198:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 199:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 200:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 201:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 202:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 203:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 204:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 205:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 206:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 207:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 208:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 209:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 210:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 211:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 212:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 213:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 214:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 215:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 216:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 217:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 218:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 219:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 220:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 221:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 222:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 223:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 224:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 225:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 226:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 227:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 228:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 229:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 230:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 231:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 232:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 233:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 234:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 235:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 236:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 237:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 238:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 239:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 240:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 242:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 243:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 244:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 245:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 246:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 247:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 248:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 249:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 250:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 251:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 252:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 253:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 254:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 255:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 256:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 257:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 258:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 259:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 260:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 261:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 262:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 263:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 264:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 265:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 266:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 267:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 268:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 269:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 270:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 271:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 272:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 273:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 274:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 275:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 276:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 277:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 278:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 279:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 280:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 281:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 282:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 283:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 285:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 286:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 288:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 289:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 290:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 291:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 292:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 293:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 294:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 295:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 296:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 297:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 298:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 299:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 300:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 301:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 302:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 303:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 304:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 305:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 306:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 307:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 308:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 309:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 310:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 311:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 312:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 313:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 314:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 315:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 316:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 317:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 318:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 319:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 320:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 321:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 322:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 323:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 324:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 325:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 326:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 327:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 328:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 329:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 330:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 331:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 332:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 333:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 334:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 335:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 336:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 337:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 338:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 339:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 340:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 341:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 342:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 343:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 344:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 345:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 346:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 347:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 348:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 349:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 350:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 351:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 352:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 353:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 354:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 355:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 356:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 357:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 358:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 359:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 360:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 361:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 362:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 363:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 364:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 365:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 366:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 367:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 368:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 369:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 370:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 371:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 372:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 373:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 374:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 375:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 376:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 377:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 378:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 379:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 380:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 381:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 382:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 383:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 384:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 385:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 386:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 387:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 388:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 389:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 390:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 391:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 392:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 393:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 394:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 395:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 396:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 397:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 398:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 399:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 400:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 401:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 402:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 403:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 404:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 405:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 406:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 407:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 408:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 409:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 410:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 411:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 412:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 413:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 414:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 415:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 416:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 417:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 418:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 419:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 420:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 421:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 422:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 423:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 424:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 425:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 426:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 427:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 428:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 429:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 430:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 431:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 432:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 433:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 434:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 435:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 436:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 437:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 438:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 439:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 440:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 441:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 442:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 443:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 444:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 445:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 446:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 447:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 448:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 449:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 450:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 451:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 452:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 453:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 454:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 455:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 456:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 457:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 458:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 459:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 460:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 461:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 462:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 463:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 464:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 465:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 466:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 467:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 468:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 469:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 470:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 471:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 472:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 473:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 474:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 475:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 476:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 477:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 478:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 479:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 480:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 481:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 482:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 483:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 484:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 485:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 486:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 487:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 488:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 489:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 490:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 491:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 492:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 493:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 494:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 495:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 496:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 497:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 498:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 499:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 500:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 501:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 502:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 503:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 504:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 505:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 506:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 507:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 508:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 509:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 510:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 511:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 512:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 513:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 514:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 515:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 516:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 517:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 518:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 519:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 520:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 521:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 522:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 523:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 524:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 526:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 527:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 529:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 530:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 532:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 533:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 534:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 535:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 537:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 538:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 539:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 540:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 541:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 542:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 543:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 544:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 545:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 546:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 547:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 549:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 550:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 551:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 552:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 553:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 554:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 555:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 556:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 558:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 559:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 562:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 563:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 565:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 566:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 567:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 568:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 570:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 571:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 572:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 573:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 574:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 575:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 576:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 577:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 579:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 580:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 581:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 582:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 583:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 584:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 585:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 589:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 590:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 591:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 592:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 593:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 594:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 595:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 596:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 600:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 601:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 602:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 603:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 604:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 605:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 607:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 608:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 610:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 611:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 612:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 614:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 615:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 616:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 617:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 619:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 620:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 621:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 622:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 623:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 625:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 626:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 628:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 629:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 630:
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		}
		// Zero-argument calls for selectors not listed above are matched by the superclass.
		return super.match0(moduleMethod, callContext);
	}
	
	/**
	 * Prepares the two three-argument selectors, 143 and 627, with no type checks, since apply3
	 * passes all three values through uncast. pc is set to 3 so the later call runs through
	 * apply3.
	 */
	public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 143:
			callContext.value1 = arg1; callContext.value2 = arg2; callContext.value3 = arg3; callContext.proc = moduleMethod; callContext.pc = 3; return 0;
		case 627:
			callContext.value1 = arg1; callContext.value2 = arg2; callContext.value3 = arg3; callContext.proc = moduleMethod; callContext.pc = 3; return 0;
		}
		// Every other three-argument call is matched by the superclass.
		return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
	}
	
	/**
	 * Prepares the four array selectors by storing the array reference in values and setting pc to
	 * 5. Unlike pc 0 to 4, this routes the later call to applyN rather than to a fixed-arity
	 * apply. The array length is not checked here, although applyN reads five elements.
	 */
	public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 81:
			callContext.values = args; callContext.proc = moduleMethod; callContext.pc = 5; return 0;
		case 82:
			callContext.values = args; callContext.proc = moduleMethod; callContext.pc = 5; return 0;
		case 112:
			callContext.values = args; callContext.proc = moduleMethod; callContext.pc = 5; return 0;
		case 113:
			callContext.values = args; callContext.proc = moduleMethod; callContext.pc = 5; return 0;
		}
		// Array calls for any selector other than 81, 82, 112 and 113 are matched by the
		// superclass.
		return super.matchN(moduleMethod, args, callContext);
	}
	
	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The unchecked cast to T is erased at run time, so it never fails and the original object
		// is thrown as is. At each call site T is inferred as RuntimeException, which is why
		// apply1, apply2 and apply4 need no throws clause.
		throw (T) thrown;
	}
}
