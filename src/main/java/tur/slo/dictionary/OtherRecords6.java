/*
 * Passes a fixed list of Turkish-to-Slovak word pairs into Menu.loadrecords, one call per pair,
 * for Turkish terms from havacılık to ispat etmek. The static method check is the only declared
 * member. It runs every call unconditionally and in source order, always with the Turkish term
 * first and one Slovak equivalent second. A term with several meanings therefore shows up as a run
 * of consecutive calls that share the same first argument. The class keeps no state of its own:
 * what becomes of each pair is decided inside Menu.loadrecords, and the call order is the only
 * ordering this code sets.
 */
package tur.slo.dictionary;

/**
 * Class contains Turkish-Slovak dictionary records.
 */
class OtherRecords6 {
	
	/**
	 * Takes no arguments and returns nothing. There is no branch, loop or try block, so if any
	 * loadrecords call throws, the exception leaves check at once and every later pair is skipped.
	 * The class has no access modifier, so only code in the tur.slo.dictionary package can call
	 * it. Nothing records that check has already run, so calling it twice submits every pair
	 * twice; whether that produces duplicates is up to Menu.loadrecords alone.
	 */
	public static void check() {
		// Every call passes two non-empty string literals, never null. Keys and values use letters
		// outside ASCII, such as ı, ş, ğ, â, č and ô, so the build has to read this source as
		// UTF-8. Under another source encoding the same bytes would decode to other characters,
		// and each affected key would become a different string.
		Menu.loadrecords("havacılık", "letectvo");
		Menu.loadrecords("havadan", "vzduch");
		Menu.loadrecords("havadar", "vzdušný");
		Menu.loadrecords("havadis", "správy");
		Menu.loadrecords("havagazı", "plyn");
		Menu.loadrecords("havai", "horný");
		// havalandırma gets four calls, one per Slovak equivalent, rather than one call carrying a
		// list. Inside a run the values follow the Slovak alphabet with accents ignored:
		// okyslicovanie, prevetrávanie, ventilácia, vetranie. That order makes a duplicate easy to
		// spot and shows where a new sense belongs.
		Menu.loadrecords("havalandırma", "okyslicovanie");
		Menu.loadrecords("havalandırma", "prevetrávanie");
		Menu.loadrecords("havalandırma", "ventilácia");
		Menu.loadrecords("havalandırma", "vetranie");
		Menu.loadrecords("havalimanı", "letisko");
		// A Slovak value can sit under more than one key: malta follows both havan and havan topu.
		// Each pairing is its own call, so deleting one leaves the other untouched.
		Menu.loadrecords("havan", "malta");
		Menu.loadrecords("havan topu", "malta");
		Menu.loadrecords("havari", "apoštol");
		Menu.loadrecords("havasız", "dusný");
		Menu.loadrecords("havayı koklamak", "onuchávanie");
		Menu.loadrecords("havayolu", "letecká linka");
		// havlama and havlamak pass the same five values in the same order. Nothing ties the two
		// runs together, so they stay equal only if every edit to one is repeated in the other.
		Menu.loadrecords("havlama", "brechat");
		Menu.loadrecords("havlama", "kôra");
		Menu.loadrecords("havlama", "štekat");
		Menu.loadrecords("havlama", "štekot");
		Menu.loadrecords("havlama", "záliv");
		Menu.loadrecords("havlamak", "brechat");
		Menu.loadrecords("havlamak", "kôra");
		Menu.loadrecords("havlamak", "štekat");
		Menu.loadrecords("havlamak", "štekot");
		Menu.loadrecords("havlamak", "záliv");
		Menu.loadrecords("havlı", "prachový");
		Menu.loadrecords("havlu", "rucník");
		Menu.loadrecords("havlu", "uterák");
		// A value may contain a space, as hrdzavé vlasy does. The whole phrase is one literal, so
		// it travels as a single value; this code does not split it into two words.
		Menu.loadrecords("havuç", "hrdzavé vlasy");
		Menu.loadrecords("havuç", "karotka");
		Menu.loadrecords("havuç", "mrkva");
		Menu.loadrecords("havuç", "ryšavec");
		Menu.loadrecords("havuz", "bazén");
		Menu.loadrecords("havuz", "kaluž");
		Menu.loadrecords("havuz", "rybník");
		Menu.loadrecords("havuz", "umývadlo");
		Menu.loadrecords("havuz balığı", "zlatá rybka");
		Menu.loadrecords("havyar", "kaviár");
		Menu.loadrecords("havza", "umývadlo");
		// The English notes after some calls are Java line comments. They never reach loadrecords;
		// only the two quoted literals carry data.
		Menu.loadrecords("hayal", "fantázia"); // fantasy
		Menu.loadrecords("hayal", "fantazírovat"); // fantasizing
		Menu.loadrecords("hayal", "ilúzia");
		Menu.loadrecords("hayal", "obrazotvornost");
		Menu.loadrecords("hayal", "ozdobný");
		Menu.loadrecords("hayal", "predstavivost");
		Menu.loadrecords("hayal", "sebaklam");
		Menu.loadrecords("hayal", "sen");
		Menu.loadrecords("hayal", "zobrazenie");
		// Multi-word keys come straight after their first word because a space sorts before any
		// letter. The order is hayal, then hayal gucu, hayal kırıklığı, hayal kırıklığına and
		// hayal kurmak, and only then hayalet. The three values of hayal gucu are a subset of the
		// nine given to hayal, and the same three appear again under imgelem.
		Menu.loadrecords("hayal gucu", "fantázia"); // fantasy
		Menu.loadrecords("hayal gucu", "obrazotvornost");
		Menu.loadrecords("hayal gucu", "predstavivost");
		Menu.loadrecords("hayal kırıklığı", "sklamanie"); // disappointment
		Menu.loadrecords("hayal kırıklığına", "sklamaný"); // disappointed
		Menu.loadrecords("hayal kurmak", "fantazírovat"); // fantasizing
		Menu.loadrecords("hayal kurmak", "sen");
		Menu.loadrecords("hayal kurmak", "spánok");
		Menu.loadrecords("hayalet", "duch");
		Menu.loadrecords("hayalet", "fantóm"); // phantom
		Menu.loadrecords("hayalet", "strašidlo");
		Menu.loadrecords("hayali", "imaginárny");
		Menu.loadrecords("hayalperest", "rojko"); // dreamer
		Menu.loadrecords("hayat", "bytie");
		Menu.loadrecords("hayat", "existencia");
		Menu.loadrecords("hayat", "život");
		Menu.loadrecords("hayat tarzı", "životný štýl"); // life style
		Menu.loadrecords("hayati", "vitálny");
		Menu.loadrecords("haydut", "bandita");
		Menu.loadrecords("hayır", "nie");
		Menu.loadrecords("hayır", "nijak");
		Menu.loadrecords("hayır", "no");
		Menu.loadrecords("hayır dua", "požehnanie");
		Menu.loadrecords("hayırlı", "dobrý");
		Menu.loadrecords("hayırsever", "filantrop"); // philantropist
		Menu.loadrecords("haykırış", "výkrik");
		Menu.loadrecords("haykırış", "zvolanie");
		// haykırmak takes twelve calls in a row, so its key literal is written out twelve times. A
		// typo in any one copy would create a separate key holding just that one value, and no
		// check here would catch it.
		Menu.loadrecords("haykırmak", "hostit nápojom"); // to buy one a drink
		Menu.loadrecords("haykırmak", "jacanie");
		Menu.loadrecords("haykırmak", "kúpit nápoj"); // to buy a drink
		Menu.loadrecords("haykırmak", "plakat");
		Menu.loadrecords("haykırmak", "pokrik");
		Menu.loadrecords("haykırmak", "rev");
		Menu.loadrecords("haykırmak", "volat");
		Menu.loadrecords("haykırmak", "vreštat");
		Menu.loadrecords("haykırmak", "vykrikovat");
		Menu.loadrecords("haykırmak", "zakricat");
		Menu.loadrecords("haykırmak", "zaplatit nápoj"); // to pay for a drink
		Menu.loadrecords("haykırmak", "zarevat");
		Menu.loadrecords("haylaz", "lenivý"); // lazy
		Menu.loadrecords("hayli", "významný");
		Menu.loadrecords("hayran", "ventilátor"); // fan
		Menu.loadrecords("hayran olmak", "obdivovat");
		Menu.loadrecords("hayran olmak", "obdivovat sa");
		Menu.loadrecords("hayranlık", "obdiv");
		Menu.loadrecords("hayranlık", "predmet obdivu");
		Menu.loadrecords("hayret", "cudo");
		Menu.loadrecords("hayret", "cudovat sa"); // to wonder
		Menu.loadrecords("hayret", "zázrak");
		Menu.loadrecords("hayret etmek", "zázrak");
		Menu.loadrecords("hayret verici", "úžasný");
		Menu.loadrecords("haysiyet", "dôstojnost"); // dignity
		// hayvan (five values) and hayvan kesme (six) share no value, even though one key starts
		// with the other. Each key is a complete literal, and these calls attach nothing to a key
		// through a shared prefix.
		Menu.loadrecords("hayvan", "beštia");
		Menu.loadrecords("hayvan", "hovädo");
		Menu.loadrecords("hayvan", "šelma");
		Menu.loadrecords("hayvan", "tvor");
		Menu.loadrecords("hayvan", "zviera");
		Menu.loadrecords("hayvan kesme", "krvipreliatie");
		Menu.loadrecords("hayvan kesme", "masakra");
		Menu.loadrecords("hayvan kesme", "masakrovat");
		Menu.loadrecords("hayvan kesme", "porážka");
		Menu.loadrecords("hayvan kesme", "zabíjanie");
		Menu.loadrecords("hayvan kesme", "zmasakrovat");
		Menu.loadrecords("hayvan sürüsü", "stádo");
		Menu.loadrecords("hayvanat bahçesi", "zoo");
		Menu.loadrecords("hayvani", "zviera");
		Menu.loadrecords("hayvansal", "zviera");
		Menu.loadrecords("haz", "potešenie");
		Menu.loadrecords("haz", "radost");
		Menu.loadrecords("haz", "radovanie sa");
		Menu.loadrecords("hazar", "kaspický");
		Menu.loadrecords("hazar", "mier");
		Menu.loadrecords("hazar", "pokoj");
		Menu.loadrecords("hazım", "trávenie");
		Menu.loadrecords("hazım", "zažívanie");
		Menu.loadrecords("hazin", "smutný");
		Menu.loadrecords("hazin", "zarmucujúci");
		Menu.loadrecords("hazine", "klenot");
		Menu.loadrecords("hazine", "poklad");
		Menu.loadrecords("hazine", "pokladna");
		Menu.loadrecords("hazır", "hotové");
		Menu.loadrecords("hazır", "hotový");
		Menu.loadrecords("hazır", "k dispozícii");
		Menu.loadrecords("hazır", "pohotovo");
		Menu.loadrecords("hazır", "pripravený");
		// Ordering across the method folds Turkish letters onto plain Latin ones. Once ı becomes
		// i, hazır, haziran and hazırlama read as hazir, haziran and hazirlama. haziran therefore
		// lands between the other two, since hazir is its prefix and its a comes before the l of
		// hazirlama. A new key goes in by this folded spelling.
		Menu.loadrecords("haziran", "jún"); // 3 letters
		Menu.loadrecords("hazırlama", "príprava");
		Menu.loadrecords("hazırlamak", "pripravovat");
		Menu.loadrecords("hazırlamak", "vyrobit");
		Menu.loadrecords("hazırlık", "príprava");
		Menu.loadrecords("hazırlıksız", "nepripravený");
		// hazne gets five values in one run. Runs never split a key across distant lines here, so
		// every pair for a given key is found by reading one contiguous block.
		Menu.loadrecords("hazne", "cisterna");
		Menu.loadrecords("hazne", "nádrž");
		Menu.loadrecords("hazne", "rezervoár"); // reservoir
		Menu.loadrecords("hazne", "tank");
		Menu.loadrecords("hazne", "vodojem");
		Menu.loadrecords("haznedar", "pokladník");
		Menu.loadrecords("he", "on");
		Menu.loadrecords("hece", "slabika");
		Menu.loadrecords("heceleme", "hláskovanie");
		Menu.loadrecords("heceleme", "pravopis");
		// hedef passes seven values, from bránka to účel. účel sorts last because ú is read as u,
		// which comes after p and before nothing else in this run.
		Menu.loadrecords("hedef", "bránka");
		Menu.loadrecords("hedef", "gól"); // goal
		Menu.loadrecords("hedef", "mierenie");
		Menu.loadrecords("hedef", "namietnut");
		Menu.loadrecords("hedef", "objekt");
		Menu.loadrecords("hedef", "predmet");
		Menu.loadrecords("hedef", "účel");
		Menu.loadrecords("hediye", "dar");
		Menu.loadrecords("hediye", "prítomný"); // present
		Menu.loadrecords("hediye", "talent");
		Menu.loadrecords("hekim", "doktor");
		Menu.loadrecords("hekim", "lekár");
		Menu.loadrecords("hekimlik", "droga");
		Menu.loadrecords("hekimlik", "lekárstvo");
		Menu.loadrecords("hekimlik", "medicína");
		Menu.loadrecords("hela", "záchod"); // toilet
		Menu.loadrecords("hele", "hlavne");
		Menu.loadrecords("hele", "najmä");
		Menu.loadrecords("hele", "obzvlášt");
		Menu.loadrecords("helezon", "špirála");
		Menu.loadrecords("helezon", "vývrtka");
		Menu.loadrecords("helezoni", "špirálovitý"); // spiral
		Menu.loadrecords("helikopter", "vrtulník");
		Menu.loadrecords("helis", "špirála");
		Menu.loadrecords("hem", "aj");
		Menu.loadrecords("hem", "príliš");
		Menu.loadrecords("hem", "tiež");
		Menu.loadrecords("hemen", "bezprostredný");
		Menu.loadrecords("hemen", "ihned");
		Menu.loadrecords("hemen", "okamih");
		Menu.loadrecords("hemen", "okamžite");
		Menu.loadrecords("hemen", "okamžitý");
		// hemen hemen repeats one word inside a single literal, which makes it a key distinct from
		// hemen. It comes before hemen olan because, after the shared "hemen ", h precedes o.
		Menu.loadrecords("hemen hemen", "bezmála");
		Menu.loadrecords("hemen hemen", "skoro");
		Menu.loadrecords("hemen hemen", "takmer");
		Menu.loadrecords("hemen hemen", "temer");
		Menu.loadrecords("hemen olan", "okamžitý");
		Menu.loadrecords("hemşire", "dávat pit"); // to give a breast
		Menu.loadrecords("hemşire", "dojka");
		Menu.loadrecords("hemşire", "nadájat"); // to breast-feed
		Menu.loadrecords("hemşire", "ošetrovat");
		Menu.loadrecords("hemşire", "ošetrovatelka");
		Menu.loadrecords("hendek", "jarok");
		Menu.loadrecords("hendek", "odhodit"); // to throw
		Menu.loadrecords("hendek", "priekopa");
		Menu.loadrecords("hendek", "zákop");
		Menu.loadrecords("hendek açmak", "hrádza");
		Menu.loadrecords("henüz", "doteraz");
		Menu.loadrecords("henüz", "ešte");
		Menu.loadrecords("henüz", "ešte stále");
		Menu.loadrecords("henüz", "jednako");
		Menu.loadrecords("henüz", "nehybne");
		Menu.loadrecords("henüz", "stále ešte");
		// hep gives eight values, and four of them (všetci, všetko, všetky, všetok) recur as a
		// block under hepsi, her, her biri, her şey and herkes. That is six keys carrying the same
		// four calls each, so any change to the set has to be repeated under all six.
		Menu.loadrecords("hep", "celý");
		Menu.loadrecords("hep", "každý");
		Menu.loadrecords("hep", "plný");
		Menu.loadrecords("hep", "všetci");
		Menu.loadrecords("hep", "všetko");
		Menu.loadrecords("hep", "všetky");
		Menu.loadrecords("hep", "všetok");
		Menu.loadrecords("hep", "vždy");
		Menu.loadrecords("hep beraber", "dohromady"); // altogether
		Menu.loadrecords("hepsi", "všetci");
		Menu.loadrecords("hepsi", "všetko");
		Menu.loadrecords("hepsi", "všetky");
		Menu.loadrecords("hepsi", "všetok");
		Menu.loadrecords("her", "celý");
		Menu.loadrecords("her", "každý");
		Menu.loadrecords("her", "všetci");
		Menu.loadrecords("her", "všetko");
		Menu.loadrecords("her", "všetky");
		Menu.loadrecords("her", "všetok");
		// her bir (celý, každý) and her biri (seven values) differ only in a final letter. her
		// biri repeats both of her bir's values and adds the four-value set plus za kus.
		Menu.loadrecords("her bir", "celý");
		Menu.loadrecords("her bir", "každý");
		Menu.loadrecords("her biri", "celý");
		Menu.loadrecords("her biri", "každý");
		Menu.loadrecords("her biri", "všetci");
		Menu.loadrecords("her biri", "všetko");
		Menu.loadrecords("her biri", "všetky");
		Menu.loadrecords("her biri", "všetok");
		Menu.loadrecords("her biri", "za kus"); // apiece
		Menu.loadrecords("her gün", "denne");
		Menu.loadrecords("her gün", "denník");
		Menu.loadrecords("her gün", "každodenný"); // everyday
		Menu.loadrecords("her günkü", "každodenný");
		Menu.loadrecords("her günkü", "všedný");
		Menu.loadrecords("her nasılsa", "nejako");
		// Both values of her ne kadar carry the same English note, which shows the run holds two
		// alternative translations of one sense rather than two senses.
		Menu.loadrecords("her ne kadar", "aj ked"); // although
		Menu.loadrecords("her ne kadar", "hoci"); // although
		Menu.loadrecords("her nerede", "kde");
		Menu.loadrecords("her şey", "všetci");
		Menu.loadrecords("her şey", "všetko");
		Menu.loadrecords("her şey", "všetky");
		Menu.loadrecords("her şey", "všetok");
		Menu.loadrecords("her tarafta", "všade");
		Menu.loadrecords("her türlü", "každý");
		Menu.loadrecords("her yerde", "všade");
		Menu.loadrecords("her yere", "kdekolvek"); // wherever
		Menu.loadrecords("her yere", "niekam"); // everywhere
		Menu.loadrecords("her yere", "niekde"); // everywhere
		Menu.loadrecords("her yönden", "dookola");
		Menu.loadrecords("her zaman", "vždy");
		Menu.loadrecords("her zamanki", "obvyklý");
		Menu.loadrecords("hercai", "fialka"); // violet
		Menu.loadrecords("hercai menekşe", "fialka"); // violet
		Menu.loadrecords("herhalde", "pravdepodobne");
		Menu.loadrecords("herhangi", "každý");
		Menu.loadrecords("herif", "chlap");
		Menu.loadrecords("herif", "kotevné lano");
		Menu.loadrecords("herkes", "celý");
		Menu.loadrecords("herkes", "každý");
		Menu.loadrecords("herkes", "niekto"); // somebody; anyone
		Menu.loadrecords("herkes", "všetci");
		Menu.loadrecords("herkes", "všetko");
		Menu.loadrecords("herkes", "všetky");
		Menu.loadrecords("herkes", "všetok");
		Menu.loadrecords("herkesçe bilinen", "známy");
		// hesap contributes nine pairs. With accents ignored, správa falls between návrh zákona
		// and účet, and účtovanie and vyúčtovanie follow účet.
		Menu.loadrecords("hesap", "faktúra"); // invoice
		Menu.loadrecords("hesap", "konto");
		Menu.loadrecords("hesap", "návrh zákona");
		Menu.loadrecords("hesap", "správa");
		Menu.loadrecords("hesap", "účet");
		Menu.loadrecords("hesap", "účtovanie");
		Menu.loadrecords("hesap", "vyúčtovanie");
		Menu.loadrecords("hesap", "zmenka");
		Menu.loadrecords("hesap", "zobák");
		Menu.loadrecords("hesap açığı", "deficit");
		Menu.loadrecords("hesap açığı", "manko");
		Menu.loadrecords("hesap açığı", "schodok");
		Menu.loadrecords("hesap etmek", "gróf");
		Menu.loadrecords("hesap etmek", "kalkulovat");
		Menu.loadrecords("hesap etmek", "vykalkulovat");
		Menu.loadrecords("hesap etmek", "vypocítat");
		// hesap makinası and hesap makinesi are two spellings, each with its own calls. The first
		// passes five values and the second four; only the first includes počítač. Keeping the two
		// runs consistent is a manual job.
		Menu.loadrecords("hesap makinası", "kalkulacka");
		Menu.loadrecords("hesap makinası", "kalkulant");
		Menu.loadrecords("hesap makinası", "kalkulátor");
		Menu.loadrecords("hesap makinası", "počítač");
		Menu.loadrecords("hesap makinası", "poctár");
		Menu.loadrecords("hesap makinesi", "kalkulacka");
		Menu.loadrecords("hesap makinesi", "kalkulant");
		Menu.loadrecords("hesap makinesi", "kalkulátor");
		Menu.loadrecords("hesap makinesi", "poctár");
		// hesaplamak passes three values, all found among the four of hesap etmek, which adds
		// gróf.
		Menu.loadrecords("hesaplamak", "kalkulovat");
		Menu.loadrecords("hesaplamak", "vykalkulovat");
		Menu.loadrecords("hesaplamak", "vypocítat");
		Menu.loadrecords("hevenk", "kazetová bomba"); // cluster bomb
		Menu.loadrecords("hevenk", "trs");
		Menu.loadrecords("hevenk", "zhluk");
		Menu.loadrecords("hevenk", "zväzok bômb"); // 2 words
		Menu.loadrecords("heves", "bláznivý nápad"); // 2 words
		Menu.loadrecords("heves", "nadšenie");
		Menu.loadrecords("heves", "zanietenost");
		Menu.loadrecords("hevesli", "nadšený"); // enthusiastic
		Menu.loadrecords("heybet", "majestát");
		Menu.loadrecords("heybet", "velicenstvo"); // majesty
		Menu.loadrecords("heybetli", "impozantný"); // imposing
		Menu.loadrecords("heybetli", "majestátny");
		Menu.loadrecords("heye", "horlivý"); // zealous
		Menu.loadrecords("heyecan", "cit");
		Menu.loadrecords("heyecan", "dojatie");
		Menu.loadrecords("heyecan", "pohnutie");
		Menu.loadrecords("heyecan", "rozcúlenie");
		Menu.loadrecords("heyecan verici", "napínavý"); // exciting
		Menu.loadrecords("heyecan verici", "vzrušujúci"); // exciting
		Menu.loadrecords("heyecana ait", "vzrušenie"); // excitement
		Menu.loadrecords("heyecanlandırmak", "vzrušit"); // to excite
		Menu.loadrecords("heyecanlı", "citový");
		Menu.loadrecords("heyecanlı", "napínavý");
		Menu.loadrecords("heyecanlı", "pohnutý");
		Menu.loadrecords("heyecanlı", "vzrušený");
		Menu.loadrecords("heyecanlı", "vzrušujúci"); // exciting
		Menu.loadrecords("heyelan", "zosuv pôdy"); // landslide
		Menu.loadrecords("heyet", "výbor"); // committee
		// heykel, heykelcilik and heykeltıraşlık each pass the same twelve values in the same
		// order, 36 calls in all; heykeller, lying between them, passes only sochárstvo. Adding a
		// sense to one of the three long runs means adding it to the other two to keep them equal.
		Menu.loadrecords("heykel", "byt sochárom"); // 2 words
		Menu.loadrecords("heykel", "modelárstvo");
		Menu.loadrecords("heykel", "plastický vzor"); // 2 words
		Menu.loadrecords("heykel", "plastika"); // sculpture
		Menu.loadrecords("heykel", "rezbárstvo"); // sculpture
		Menu.loadrecords("heykel", "skulptúra"); // sculpture
		Menu.loadrecords("heykel", "skulptúrovat"); // to sculpt
		Menu.loadrecords("heykel", "socha"); // statue / sculpture
		Menu.loadrecords("heykel", "sochárcina");
		Menu.loadrecords("heykel", "sochárcit");
		Menu.loadrecords("heykel", "sochárstvo"); // sculpture
		Menu.loadrecords("heykel", "súsošie"); // sculpture
		// heykel gövdesi sits between the heykel run and heykelcilik because the space after
		// heykel sorts before the c of heykelcilik.
		Menu.loadrecords("heykel gövdesi", "torzo");
		Menu.loadrecords("heykel gövdesi", "trup");
		Menu.loadrecords("heykelcilik", "byt sochárom"); // to be a sculptor
		Menu.loadrecords("heykelcilik", "modelárstvo");
		Menu.loadrecords("heykelcilik", "plastický vzor");
		Menu.loadrecords("heykelcilik", "plastika");
		Menu.loadrecords("heykelcilik", "rezbárstvo");
		Menu.loadrecords("heykelcilik", "skulptúra");
		Menu.loadrecords("heykelcilik", "skulptúrovat");
		Menu.loadrecords("heykelcilik", "socha");
		Menu.loadrecords("heykelcilik", "sochárcina");
		Menu.loadrecords("heykelcilik", "sochárcit");
		Menu.loadrecords("heykelcilik", "sochárstvo"); // sculpture
		Menu.loadrecords("heykelcilik", "súsošie"); // sculpture
		Menu.loadrecords("heykeller", "sochárstvo"); // sculpture
		Menu.loadrecords("heykeltıraş", "sochár"); // sculptor
		Menu.loadrecords("heykeltıraşlık", "byt sochárom"); // 2 words
		Menu.loadrecords("heykeltıraşlık", "modelárstvo");
		Menu.loadrecords("heykeltıraşlık", "plastický vzor");
		Menu.loadrecords("heykeltıraşlık", "plastika"); // sculpture
		Menu.loadrecords("heykeltıraşlık", "rezbárstvo");
		Menu.loadrecords("heykeltıraşlık", "skulptúra");
		Menu.loadrecords("heykeltıraşlık", "skulptúrovat");
		Menu.loadrecords("heykeltıraşlık", "socha");
		Menu.loadrecords("heykeltıraşlık", "sochárcina");
		Menu.loadrecords("heykeltıraşlık", "sochárcit");
		Menu.loadrecords("heykeltıraşlık", "sochárstvo"); // sculpture
		Menu.loadrecords("heykeltıraşlık", "súsošie"); // sculpture
		// hezimet has a single value, while hezimete uğratmak has five. The longer key follows
		// directly because hezimet is its prefix.
		Menu.loadrecords("hezimet", "útek");
		Menu.loadrecords("hezimete uğratmak", "anulovanie"); // annullation
		Menu.loadrecords("hezimete uğratmak", "porazit");
		Menu.loadrecords("hezimete uğratmak", "porážka");
		Menu.loadrecords("hezimete uğratmak", "prekazit"); // to spoil
		Menu.loadrecords("hezimete uğratmak", "zmarenie"); // "to spoil"
		// hiç runs to nine calls. Three of its values, nie, nijak and no, are exactly the three
		// given to hayır, and all three occur again under hiç bir.
		Menu.loadrecords("hiç", "ani jeden");
		Menu.loadrecords("hiç", "ani trochu");
		Menu.loadrecords("hiç", "ne");
		Menu.loadrecords("hiç", "nie");
		Menu.loadrecords("hiç", "nijak");
		Menu.loadrecords("hiç", "nikdy");
		Menu.loadrecords("hiç", "nikoho");
		Menu.loadrecords("hiç", "no");
		Menu.loadrecords("hiç", "vôbec");
		// hiç bir, spaced, and hiçbir, joined, are different strings with different lists. hiç bir
		// passes na, ne, nie, nijak and no; hiçbir passes ani jeden, ani trochu, nie, nijak and
		// vôbec. Only nie and nijak are shared. The spaced forms all precede the joined ones
		// because a space sorts before b.
		Menu.loadrecords("hiç bir", "na");
		Menu.loadrecords("hiç bir", "ne");
		Menu.loadrecords("hiç bir", "nie");
		Menu.loadrecords("hiç bir", "nijak");
		Menu.loadrecords("hiç bir", "no");
		// hiç bir şey (three values) and hiçbir şey (two) show the same split: the joined spelling
		// lacks nula. hiç bir zaman and hiçbir zaman both pass only nikdy.
		Menu.loadrecords("hiç bir şey", "nic");
		Menu.loadrecords("hiç bir şey", "nula");
		Menu.loadrecords("hiç bir şey", "vôbec nic"); // at all nothing
		Menu.loadrecords("hiç bir zaman", "nikdy");
		Menu.loadrecords("hiç kimse", "nikto");
		Menu.loadrecords("hiçbir", "ani jeden");
		Menu.loadrecords("hiçbir", "ani trochu");
		Menu.loadrecords("hiçbir", "nie");
		Menu.loadrecords("hiçbir", "nijak");
		Menu.loadrecords("hiçbir", "vôbec");
		Menu.loadrecords("hiçbir şekilde", "nikdy");
		Menu.loadrecords("hiçbir şey", "nic");
		Menu.loadrecords("hiçbir şey", "vôbec nic"); // at all nothing
		Menu.loadrecords("hiçbir zaman", "nikdy");
		Menu.loadrecords("hiçbiri", "nikto");
		// hiçlik repeats nic and vôbec nic from hiçbir şey and adds nebytie and nicota, for four
		// calls.
		Menu.loadrecords("hiçlik", "nebytie");
		Menu.loadrecords("hiçlik", "nic");
		Menu.loadrecords("hiçlik", "nicota");
		Menu.loadrecords("hiçlik", "vôbec nic"); // at all nothing
		// hiddet passes twelve values and hiddetli two. The adjective's nahnevaný and zlostný do
		// not appear in the noun's run, so each form's list stands on its own.
		Menu.loadrecords("hiddet", "besnenie"); // rage
		Menu.loadrecords("hiddet", "besniet"); // to rage
		Menu.loadrecords("hiddet", "besnota"); // rabies
		Menu.loadrecords("hiddet", "hnev"); // anger
		Menu.loadrecords("hiddet", "nahnevat"); // to get angry
		Menu.loadrecords("hiddet", "vrchol módy"); // craze
		Menu.loadrecords("hiddet", "vycínat");
		Menu.loadrecords("hiddet", "záchvat hnevu"); // rage
		Menu.loadrecords("hiddet", "zbesilost");
		Menu.loadrecords("hiddet", "zlost");
		Menu.loadrecords("hiddet", "zúrenie"); // rage
		Menu.loadrecords("hiddet", "zúrivost");
		Menu.loadrecords("hiddetli", "nahnevaný"); // angry
		Menu.loadrecords("hiddetli", "zlostný");
		Menu.loadrecords("hidrojen", "vodík");
		Menu.loadrecords("hijyen", "hygiena"); // hygiene
		Menu.loadrecords("hijyenik", "hygienický");
		// hikaye passes eight values, and hikâye, with a circumflex, only two: historka and
		// príbeh, both also under hikaye. â is a different character from a, so String.equals
		// never treats the two keys as one.
		Menu.loadrecords("hikaye", "dej"); // plot
		Menu.loadrecords("hikaye", "dejepis");
		Menu.loadrecords("hikaye", "dejiny");
		Menu.loadrecords("hikaye", "história");
		Menu.loadrecords("hikaye", "historka");
		Menu.loadrecords("hikaye", "novela");
		Menu.loadrecords("hikaye", "poviedka"); // story
		Menu.loadrecords("hikaye", "príbeh");
		Menu.loadrecords("hikâye", "historka"); // story
		Menu.loadrecords("hikâye", "príbeh");
		Menu.loadrecords("hikâye söylemek", "rozprávanie"); // to tell a story
		Menu.loadrecords("hikmet sahibi", "múdry");
		// hilal and hilâl each pass polmesiac once. The circumflex again yields two keys, each
		// needing its own call.
		Menu.loadrecords("hilal", "polmesiac");
		Menu.loadrecords("hilâl", "polmesiac");
		Menu.loadrecords("hile", "darebnost");
		Menu.loadrecords("hile", "klam");
		Menu.loadrecords("hile", "klamanie"); // trick
		Menu.loadrecords("hile", "lest");
		Menu.loadrecords("hile", "lstivost");
		Menu.loadrecords("hile", "mazaný");
		Menu.loadrecords("hile", "obratnost");
		Menu.loadrecords("hile", "podvádzat");
		Menu.loadrecords("hile", "podvod");
		Menu.loadrecords("hile", "podvodný trik"); // trick
		Menu.loadrecords("hile", "trik"); // trick
		Menu.loadrecords("hile", "úskok");
		Menu.loadrecords("hile", "vojnová lest");
		Menu.loadrecords("hile", "zvláštny zvyk"); // trick
		Menu.loadrecords("hile yapmak", "podvádzat");
		Menu.loadrecords("hilekâr", "darebák");
		Menu.loadrecords("hilekâr", "podvodník");
		Menu.loadrecords("hilekâr", "podvodný");
		// hilekarlık and hilekârlık each pass podvod. hileli passes podvodný, which hilekâr also
		// carries among its three values.
		Menu.loadrecords("hilekarlık", "podvod");
		Menu.loadrecords("hilekârlık", "podvod");
		Menu.loadrecords("hileli", "podvodný");
		Menu.loadrecords("hilesiz", "úprimný");
		Menu.loadrecords("hilkat", "stvorenie");
		Menu.loadrecords("hilkat", "tvorba");
		Menu.loadrecords("hilkat", "tvorenie");
		Menu.loadrecords("hilkat", "vytváranie"); // creation
		Menu.loadrecords("hilkat", "výtvor");
		Menu.loadrecords("hilkat garibesi", "blázon"); // madman
		// himaye passes four values and himaye etmek one (stráž), which does not occur in the
		// shorter key's run.
		Menu.loadrecords("himaye", "ochrana");
		Menu.loadrecords("himaye", "porucníctvo"); // guardianship
		Menu.loadrecords("himaye", "zarucit");
		Menu.loadrecords("himaye", "záruka");
		Menu.loadrecords("himaye etmek", "stráž");
		// hınç, with dotless ı, sits between himaye etmek and hindi. Folded to hinc, it sorts
		// after him and before hindi because c precedes d.
		Menu.loadrecords("hınç", "obhajoba"); // defense
		Menu.loadrecords("hindi", "moriak");
		Menu.loadrecords("hindi", "morka");
		Menu.loadrecords("hindi", "turecko");
		// hindistan'a ait keeps its apostrophe inside the key. The apostrophe sorts before
		// letters, which puts it ahead of hindistancevizi. Its four values are exactly the four
		// given to hint a few calls later.
		Menu.loadrecords("hindistan'a ait", "ind");
		Menu.loadrecords("hindistan'a ait", "indián");
		Menu.loadrecords("hindistan'a ait", "indiánsky");
		Menu.loadrecords("hindistan'a ait", "indický");
		Menu.loadrecords("hindistancevizi", "kokosový orech"); // coconut
		Menu.loadrecords("hint", "ind");
		Menu.loadrecords("hint", "indián"); // Indian
		Menu.loadrecords("hint", "indiánsky"); // Indian
		Menu.loadrecords("hint", "indický"); // Indian
		Menu.loadrecords("hintli", "indián"); // Indian
		Menu.loadrecords("hintli", "indický"); // Indian
		Menu.loadrecords("hipnoz", "hypnóza");
		Menu.loadrecords("hipodrom", "aréna"); // arena
		Menu.loadrecords("hipotez", "hypotéza"); // hypothesis
		// hırçın, hırka, hırlamak, hırs and the other ı-words fall between hipotez and his. Folded
		// to hir..., they sort after hip and before his.
		Menu.loadrecords("hırçın", "bojovný"); // aggressive
		Menu.loadrecords("hırka", "sveter"); // sweater
		Menu.loadrecords("hırka", "zdierac");
		Menu.loadrecords("hırlamak", "brucanie");
		Menu.loadrecords("hırlamak", "vrcat");
		Menu.loadrecords("hırlamak", "zavrcanie");
		Menu.loadrecords("hırs", "hltavost"); // greed
		Menu.loadrecords("hırs", "hrabivost"); // greed
		Menu.loadrecords("hırsız", "zlodej"); // thief
		Menu.loadrecords("hırsızlık", "krádež");
		Menu.loadrecords("hırsızlık", "vlámanie");
		Menu.loadrecords("hırsızlık", "vlúpanie");
		Menu.loadrecords("hırsızlık yapmak", "odcudzit"); // to steal
		Menu.loadrecords("hırsızlık yapmak", "vkrádat sa");
		Menu.loadrecords("hırsızlık yapmak", "vpašovat");
		Menu.loadrecords("hırsızlık yapmak", "zanášat");
		Menu.loadrecords("hırslı", "chamtivý"); // greedy
		Menu.loadrecords("hırslı", "ctižiadostivý");
		Menu.loadrecords("hırslı", "dychtivý");
		Menu.loadrecords("hırslı", "horlivý");
		// his passes eight values. hissi passes six of them, lacking only vycítit and zmysly, so
		// the two runs overlap almost completely but are maintained separately.
		Menu.loadrecords("his", "cit"); // feeling
		Menu.loadrecords("his", "cítenie");
		Menu.loadrecords("his", "pocit");
		Menu.loadrecords("his", "pohnutie"); // feeling
		Menu.loadrecords("his", "rozcitlivenost");
		Menu.loadrecords("his", "roztrpcenie");
		Menu.loadrecords("his", "vycítit");
		Menu.loadrecords("his", "zmysly"); // senses
		Menu.loadrecords("hisar", "hrad");
		Menu.loadrecords("hisar", "pevnost");
		// hısım, hısımlık, hışırdatmak and hışırtı sit between hisar and hisse. Folded to hisim,
		// hisimlik, hisirdatmak and hisirti, they follow hisar (a before i) and precede hisse (i
		// before s), with m before r settling their own order.
		Menu.loadrecords("hısım", "príbuzní");
		Menu.loadrecords("hısımlık", "príbuzenstvo"); // kinship
		Menu.loadrecords("hışırdatmak", "vráska");
		Menu.loadrecords("hışırtı", "šelest"); // rustle
		// hisse has nine values. delit sa, podelit sa and rozdelit sa each keep the reflexive sa
		// inside the literal, so they count as three distinct values.
		Menu.loadrecords("hisse", "delit sa");
		Menu.loadrecords("hisse", "diel"); // portion
		Menu.loadrecords("hisse", "kontingent");
		Menu.loadrecords("hisse", "kvóta");
		Menu.loadrecords("hisse", "podelit sa");
		Menu.loadrecords("hisse", "podiel");
		Menu.loadrecords("hisse", "porcia");
		Menu.loadrecords("hisse", "rozdelit sa");
		Menu.loadrecords("hisse", "zdielat");
		Menu.loadrecords("hisse senedi", "sklad");
		Menu.loadrecords("hissedilir", "rozumný");
		Menu.loadrecords("hissetmek", "cítit");
		Menu.loadrecords("hissetmek", "vnímat");
		Menu.loadrecords("hissi", "cit"); // feeling
		Menu.loadrecords("hissi", "cítenie");
		Menu.loadrecords("hissi", "pocit");
		Menu.loadrecords("hissi", "pohnutie"); // feeling
		Menu.loadrecords("hissi", "rozcitlivenost");
		Menu.loadrecords("hissi", "roztrpcenie");
		// hitap etmek passes six values, from adresa to venovat sa. Several share one English
		// note, showing that they are alternatives for a single sense.
		Menu.loadrecords("hitap etmek", "adresa"); // address
		Menu.loadrecords("hitap etmek", "adresovat"); // address
		Menu.loadrecords("hitap etmek", "oslovenie"); // to address
		Menu.loadrecords("hitap etmek", "oslovit"); // address
		Menu.loadrecords("hitap etmek", "oslovovat"); // address
		Menu.loadrecords("hitap etmek", "venovat sa"); // to address
		// hıyanet etmek passes prezradit, prezrádzat and zradit, the same three values that ihanet
		// etmek passes later. The two spellings have no link in code.
		Menu.loadrecords("hıyanet", "nevera"); // treason
		Menu.loadrecords("hıyanet etmek", "prezradit");
		Menu.loadrecords("hıyanet etmek", "prezrádzat");
		Menu.loadrecords("hıyanet etmek", "zradit");
		Menu.loadrecords("hıyar", "uhorka"); // cucumber
		// hız, hiza, hizalamak, hizipleşme, hızla, hızlanma and hızlı run in that order because
		// dotted and dotless i are treated alike. Folded, the sequence is hiz, hiza, hizalamak,
		// hizipleşme, hizla, hizlanma, hizli. hizipleşme precedes hızla since i comes before l,
		// and hizmet then follows hızlı koşmak since l comes before m.
		Menu.loadrecords("hız", "hybnost");
		Menu.loadrecords("hız", "pohnútka"); // incentive
		Menu.loadrecords("hız", "popud"); // impulse
		Menu.loadrecords("hiza", "zarovnanie"); // alignment
		Menu.loadrecords("hizalamak", "zarovnanie"); // to align
		Menu.loadrecords("hizipleşme", "rozkol"); // schism
		Menu.loadrecords("hızla", "postit sa");
		Menu.loadrecords("hızla", "rýchlo");
		Menu.loadrecords("hızla", "rýchly");
		Menu.loadrecords("hızlanma", "zrýchlenie"); // acceleration
		Menu.loadrecords("hızlı", "letiaci");
		Menu.loadrecords("hızlı", "pevne");
		Menu.loadrecords("hızlı", "postit sa");
		Menu.loadrecords("hızlı", "rýchlo"); // fast
		Menu.loadrecords("hızlı", "rýchly"); // fast
		Menu.loadrecords("hızlı koşmak", "šprint"); // to sprint
		Menu.loadrecords("hizmet", "operácia");
		Menu.loadrecords("hizmet", "servírovanie");
		Menu.loadrecords("hizmet", "servis");
		Menu.loadrecords("hizmet", "služba");
		Menu.loadrecords("hizmet etmek", "podat");
		Menu.loadrecords("hizmet etmek", "podávat"); // to serve
		Menu.loadrecords("hizmet etmek", "servírovat");
		Menu.loadrecords("hizmetçi", "chlapec");
		Menu.loadrecords("hizmetçi", "sluha");
		// sluha is passed under five keys in a row: hizmetçi (which adds chlapec), hizmetkar,
		// hizmetkâr, hizmetkarı olma and hizmetli.
		Menu.loadrecords("hizmetkar", "sluha");
		Menu.loadrecords("hizmetkâr", "sluha");
		Menu.loadrecords("hizmetkarı olma", "sluha"); // lackey
		Menu.loadrecords("hizmetli", "sluha");
		// hızölçer follows the hizmet group because, folded to hizolcer, its o comes after the m
		// of hizmetli.
		Menu.loadrecords("hızölçer", "rýchlomer"); // speedometer
		Menu.loadrecords("hobi", "hobby");
		Menu.loadrecords("hokey", "hokej"); // hockey
		Menu.loadrecords("hokey", "pozemný hokej"); // 2 words
		Menu.loadrecords("hol", "chodba"); // corridor
		Menu.loadrecords("hol", "dvorana"); // hall
		Menu.loadrecords("hol", "hala"); // hall
		Menu.loadrecords("hol", "krytá plošina");
		Menu.loadrecords("hol", "predizba"); // hall
		Menu.loadrecords("hol", "sála"); // hall
		Menu.loadrecords("hol", "vestibul"); // hall
		// hollanda and hollandalı are lowercase even though they name a country and its adjective.
		// The only capitalised keys in the method begin with İ, so the case a key is written in is
		// part of the string passed to the call.
		Menu.loadrecords("hollanda", "holandsko");
		Menu.loadrecords("hollandalı", "holandský");
		Menu.loadrecords("homoseksüel", "homosexuál"); // homosexual
		// homurdanmak passes five values: the three of hırlamak (brucanie, vrcat, zavrcanie) plus
		// the two of homurtu (chrochtat, zachrochtanie). Its run is therefore the union of the
		// other two.
		Menu.loadrecords("homurdanmak", "brucanie");
		Menu.loadrecords("homurdanmak", "chrochtat"); // to grunt
		Menu.loadrecords("homurdanmak", "vrcat");
		Menu.loadrecords("homurdanmak", "zachrochtanie"); // grunt; to growl
		Menu.loadrecords("homurdanmak", "zavrcanie"); // to grunt
		Menu.loadrecords("homurtu", "chrochtat"); // to grunt
		Menu.loadrecords("homurtu", "zachrochtanie"); // grunt; to growl
		Menu.loadrecords("hoparlör", "reproduktor"); // loudspeaker
		Menu.loadrecords("hoplama", "skok");
		Menu.loadrecords("hoplamak", "skákat"); // jump
		Menu.loadrecords("hoppa", "roztopašný");
		// hor görme and hor görmek pass the same four values in the same order, eight calls in
		// all.
		Menu.loadrecords("hor görme", "opovrhnutie"); // disdain
		Menu.loadrecords("hor görme", "opovrhovat"); // disdain
		Menu.loadrecords("hor görme", "pohrdanie"); // disdain
		Menu.loadrecords("hor görme", "pohrdat"); // disdain
		Menu.loadrecords("hor görmek", "opovrhnutie"); // disdain
		Menu.loadrecords("hor görmek", "opovrhovat"); // disdain
		Menu.loadrecords("hor görmek", "pohrdanie"); // disdain
		Menu.loadrecords("hor görmek", "pohrdat"); // disdain
		// hörgüç falls between hor görmek and horlamak. Folded to horguc, it follows "hor gormek",
		// whose space sorts first, and precedes horlamak because g precedes l.
		Menu.loadrecords("hörgüç", "hrb");
		// horlamak and horultu each pass chrápanie and chrápat, an identical pair of runs.
		Menu.loadrecords("horlamak", "chrápanie"); // snore
		Menu.loadrecords("horlamak", "chrápat"); // to snore
		Menu.loadrecords("horoz", "kohút");
		Menu.loadrecords("horoz", "kohútik");
		Menu.loadrecords("horoz gibi ötmek", "kotkodákat"); // to crow
		Menu.loadrecords("horoz gibi ötmek", "vrana");
		Menu.loadrecords("hortlak", "duch");
		Menu.loadrecords("hortlak", "strašidlo");
		Menu.loadrecords("hortum", "hadica"); // hose
		Menu.loadrecords("hortum", "tornádo"); // tornado
		Menu.loadrecords("hortum başı", "tryska");
		Menu.loadrecords("horultu", "chrápanie"); // snore
		Menu.loadrecords("horultu", "chrápat"); // to snore
		// hoş takes fifteen calls. It ties with iş for the second-longest run, behind only ip. Its
		// values pekná, pekne and pekný sit in a row because, with accents dropped, a, e and y
		// sort in that order.
		Menu.loadrecords("hoş", "carokrásny");
		Menu.loadrecords("hoş", "dost");
		Menu.loadrecords("hoş", "fér");
		Menu.loadrecords("hoş", "krásny");
		Menu.loadrecords("hoş", "milý");
		Menu.loadrecords("hoş", "ocarujúci");
		Menu.loadrecords("hoş", "okúzlujúci");
		Menu.loadrecords("hoş", "pekná");
		Menu.loadrecords("hoş", "pekne");
		Menu.loadrecords("hoş", "pekný");
		Menu.loadrecords("hoş", "príjemný");
		Menu.loadrecords("hoş", "regulárny");
		Menu.loadrecords("hoş", "rozkošný");
		Menu.loadrecords("hoş", "spravodlivý");
		Menu.loadrecords("hoş", "veltrh");
		Menu.loadrecords("hoşa gitmeyen", "nespokojný"); // dissatisfied
		Menu.loadrecords("hoşbeş", "kecat");
		Menu.loadrecords("hoşbeş", "rozprávanie");
		Menu.loadrecords("hoşgörü", "tolerancia"); // tolerance
		Menu.loadrecords("hoşgörü", "znášanlivost"); // tolerance
		Menu.loadrecords("hoşlanma", "potešenie");
		// hoşlanmak passes seven values and hoşuna gitmek two. pácit sa is the one value in both,
		// so that pair is submitted under two keys.
		Menu.loadrecords("hoşlanmak", "dostat chut");
		Menu.loadrecords("hoşlanmak", "ochutenie");
		Menu.loadrecords("hoşlanmak", "pácit sa");
		Menu.loadrecords("hoşlanmak", "rád");
		Menu.loadrecords("hoşlanmak", "tešit sa");
		Menu.loadrecords("hoşlanmak", "vychutnávat");
		Menu.loadrecords("hoşlanmak", "zalúbenie");
		// hoşlanmamak is a separate key from hoşlanmak. It follows hoşlanmak's whole run because,
		// after the shared prefix hoşlanma, k sorts before m.
		Menu.loadrecords("hoşlanmamak", "nechut");
		Menu.loadrecords("hoşlanmamak", "nemat rád");
		Menu.loadrecords("hoşlanmamak", "odpor");
		Menu.loadrecords("hoşnut", "obsah");
		Menu.loadrecords("hoşnut", "spokojný"); // satisfied
		Menu.loadrecords("hoşnut edici", "uspokojivý"); // satisfactory
		Menu.loadrecords("hoşnut edici", "vyhovujúci");
		Menu.loadrecords("hoşnutluk", "satisfakcia"); // satisfaction
		Menu.loadrecords("hoşnutluk", "uspokojenie");
		Menu.loadrecords("hoşnutluk", "zadostucinenie");
		Menu.loadrecords("hoşnutsuz", "nespokojný"); // dissatisfied
		Menu.loadrecords("hoşnutsuzluk", "nespokojnost"); // dissatisfaction
		Menu.loadrecords("hostes", "hostitelka"); // hostess
		Menu.loadrecords("hostes", "letuška"); // hostess
		Menu.loadrecords("hoşuna gitmek", "odvolanie");
		Menu.loadrecords("hoşuna gitmek", "pácit sa");
		// höyük comes after hoşuna gitmek because, folded to hoyuk, its y follows the s of hosuna.
		Menu.loadrecords("höyük", "mohyla"); // mound
		Menu.loadrecords("hububat", "obilie");
		Menu.loadrecords("hububat", "obilný");
		Menu.loadrecords("hububat", "zrno"); // grain
		Menu.loadrecords("hücre", "bunka");
		Menu.loadrecords("hücre", "cela"); // cell
		// hücum passes five values and hücum etmek four. útok is in both, and the longer key adds
		// the wind and storm values burácat, víchor and víchrica.
		Menu.loadrecords("hücum", "agresia");
		Menu.loadrecords("hücum", "napadnút"); // to attack
		Menu.loadrecords("hücum", "útok");
		Menu.loadrecords("hücum", "záchvat");
		Menu.loadrecords("hücum", "zaútocit");
		Menu.loadrecords("hücum etmek", "burácat");
		Menu.loadrecords("hücum etmek", "útok");
		Menu.loadrecords("hücum etmek", "víchor");
		Menu.loadrecords("hücum etmek", "víchrica"); // to storm
		// hudut passes eight values, and hudut bölgesi passes only hranica, which is also the
		// first of hudut's eight.
		Menu.loadrecords("hudut", "hranica");
		Menu.loadrecords("hudut", "limita"); // limit
		Menu.loadrecords("hudut", "limitovat"); // limit
		Menu.loadrecords("hudut", "medza"); // frontier
		Menu.loadrecords("hudut", "medzná hodnota");
		Menu.loadrecords("hudut", "obmedzovat"); // limit
		Menu.loadrecords("hudut", "okrajový"); // marginal
		Menu.loadrecords("hudut", "pohranicie"); // frontier
		Menu.loadrecords("hudut bölgesi", "hranica"); // border
		// hükmetme and hükmetmek follow hudut bölgesi and precede hukuk. Folded, hukmetme beats
		// hudut because k follows d, and trails hukuk because m precedes u.
		Menu.loadrecords("hükmetme", "nadvláda");
		// hükmetmek passes twelve values. All seven values of hüküm vermek appear among them, from
		// odsudzovat to súdit, so the shorter run is a strict subset.
		Menu.loadrecords("hükmetmek", "odsudzovat");
		Menu.loadrecords("hükmetmek", "ovládat");
		Menu.loadrecords("hükmetmek", "panovat");
		Menu.loadrecords("hükmetmek", "posúdit");
		Menu.loadrecords("hükmetmek", "posudzovatel");
		Menu.loadrecords("hükmetmek", "pravidlo");
		Menu.loadrecords("hükmetmek", "pravítko");
		Menu.loadrecords("hükmetmek", "rozhodca");
		Menu.loadrecords("hükmetmek", "rozsúdit");
		Menu.loadrecords("hükmetmek", "sudca");
		Menu.loadrecords("hükmetmek", "súdit");
		Menu.loadrecords("hükmetmek", "vládnut");
		// hukuk takes eight calls. Its values split between law (právo, zákon, právna veda) and
		// right-hand side (napravo, vpravo, pravica), all kept under one key.
		Menu.loadrecords("hukuk", "napravo");
		Menu.loadrecords("hukuk", "pravá strana");
		Menu.loadrecords("hukuk", "pravica");
		Menu.loadrecords("hukuk", "pravicový");
		Menu.loadrecords("hukuk", "právna veda");
		Menu.loadrecords("hukuk", "právo");
		Menu.loadrecords("hukuk", "vpravo");
		Menu.loadrecords("hukuk", "zákon");
		Menu.loadrecords("hukukçu", "advokát");
		Menu.loadrecords("hukukçu", "pravnik");
		Menu.loadrecords("hukukçu", "právnik"); // lawyer
		Menu.loadrecords("hukuki", "zákonitý");
		Menu.loadrecords("hukuki", "zákonný"); // legal
		Menu.loadrecords("hüküm", "rozhodnutie"); // judgment
		Menu.loadrecords("hüküm", "záhuba");
		Menu.loadrecords("hüküm süren", "prevládajúci"); // dominant
		Menu.loadrecords("hüküm vermek", "odsudzovat");
		Menu.loadrecords("hüküm vermek", "posúdit");
		Menu.loadrecords("hüküm vermek", "posudzovatel");
		Menu.loadrecords("hüküm vermek", "rozhodca");
		Menu.loadrecords("hüküm vermek", "rozsúdit");
		Menu.loadrecords("hüküm vermek", "sudca");
		Menu.loadrecords("hüküm vermek", "súdit");
		// pravítko is one of hükümdar's two values and also appears under hükmetmek and idare
		// etmek. Each occurrence is an independent call.
		Menu.loadrecords("hükümdar", "monarcha"); // king
		Menu.loadrecords("hükümdar", "pravítko");
		Menu.loadrecords("hükümdar asası", "žezlo"); // scepter
		Menu.loadrecords("hükümdar sülâlesi", "dynastia");
		Menu.loadrecords("hükümet", "vláda"); // government
		Menu.loadrecords("hükümete ait", "civilný");
		Menu.loadrecords("hükümete ait", "obciansky");
		Menu.loadrecords("hulâsa", "výpis");
		// hüner passes five values, and hünerli, right after it, passes two adjectives that do not
		// appear in hüner's run.
		Menu.loadrecords("hüner", "brzdit");
		Menu.loadrecords("hüner", "dar"); // talent
		Menu.loadrecords("hüner", "schopnost");
		Menu.loadrecords("hüner", "talent");
		Menu.loadrecords("hüner", "umenie"); // art; skill; ability
		Menu.loadrecords("hünerli", "obratný");
		Menu.loadrecords("hünerli", "schopný");
		Menu.loadrecords("hunhar", "brutálny");
		Menu.loadrecords("huni", "komín");
		Menu.loadrecords("huni", "lievik");
		Menu.loadrecords("huni", "lodný komín"); // 2 words
		// hür passes five values: bezplatne, bezplatný, neobsadený, slobodný and zadarmo. Adverb
		// and adjective forms of the same stem are separate literals and thus separate pairs.
		Menu.loadrecords("hür", "bezplatne");
		Menu.loadrecords("hür", "bezplatný");
		Menu.loadrecords("hür", "neobsadený"); // free
		Menu.loadrecords("hür", "slobodný"); // free
		Menu.loadrecords("hür", "zadarmo");
		Menu.loadrecords("hurafe", "povera"); // superstition
		// hurda takes ten calls. dat do šrotu is the longest value in the run at three words, and
		// šrot and starina follow it because š is read as s.
		Menu.loadrecords("hurda", "dat do šrotu"); // 3 words
		Menu.loadrecords("hurda", "džunka");
		Menu.loadrecords("hurda", "haraburdie");
		Menu.loadrecords("hurda", "klát");
		Menu.loadrecords("hurda", "odpadky");
		Menu.loadrecords("hurda", "pobit sa"); // to scrap
		Menu.loadrecords("hurda", "šrot");
		Menu.loadrecords("hurda", "staré lanovie"); // 2 words
		Menu.loadrecords("hurda", "starina");
		Menu.loadrecords("hurda", "zošrotovat");
		Menu.loadrecords("hurma", "datle"); // date
		Menu.loadrecords("hurma", "dátum"); // date
		Menu.loadrecords("hurma ağacı", "dlan");
		// hürmet passes five values. hürmet etmek passes four of them, leaving out pocta, in the
		// same order.
		Menu.loadrecords("hürmet", "brat ohlad"); // to respect
		Menu.loadrecords("hürmet", "brat ohlady"); // to respect
		Menu.loadrecords("hürmet", "pocta");
		Menu.loadrecords("hürmet", "rešpekt");
		Menu.loadrecords("hürmet", "úcta");
		Menu.loadrecords("hürmet etmek", "brat ohlad"); // to respect
		Menu.loadrecords("hürmet etmek", "brat ohlady"); // to respect
		Menu.loadrecords("hürmet etmek", "rešpekt"); // to respect
		Menu.loadrecords("hürmet etmek", "úcta"); // to respect
		Menu.loadrecords("hürmet etmemek", "neúcta"); // disrespect
		Menu.loadrecords("hürmete layık", "ctihodný"); // venerable
		Menu.loadrecords("hürmetkar", "úctivý"); // respectful
		Menu.loadrecords("hürmetli", "hrozný");
		Menu.loadrecords("hürriyet", "sloboda");
		Menu.loadrecords("hürriyet", "volnost");
		Menu.loadrecords("huş ağacı", "breza"); // birch
		Menu.loadrecords("huşu", "hrôza");
		Menu.loadrecords("husumet", "nepriatelstvo"); // hostility
		Menu.loadrecords("husus", "bod");
		Menu.loadrecords("hususi", "súkromný"); // private
		Menu.loadrecords("hutbe", "kázanie"); // sermon
		Menu.loadrecords("hüviyet", "identita"); // identity
		Menu.loadrecords("hüviyet", "zhodnost"); // identity
		// huy takes ten calls, spanning mood (nálada, humor) and character (povaha, znak) values,
		// all under the one key.
		Menu.loadrecords("huy", "charakter");
		Menu.loadrecords("huy", "humor");
		Menu.loadrecords("huy", "nálada");
		Menu.loadrecords("huy", "písmeno");
		Menu.loadrecords("huy", "podstata"); // character
		Menu.loadrecords("huy", "povaha"); // character
		Menu.loadrecords("huy", "príroda"); // nature
		Menu.loadrecords("huy", "prirodzenost"); // nature
		Menu.loadrecords("huy", "temperament"); // character
		Menu.loadrecords("huy", "znak"); // character
		Menu.loadrecords("huysuz kadın", "líška"); // vixen
		// hüzünlü's smutný and zarmucujúci are the same two values given to hazin earlier; hüzünlü
		// adds melancholický.
		Menu.loadrecords("hüzün", "blues");
		Menu.loadrecords("hüzün", "smútok"); // melancholy
		Menu.loadrecords("hüzünlü", "melancholický"); // melancholic
		Menu.loadrecords("hüzünlü", "smutný"); // melancholic
		Menu.loadrecords("hüzünlü", "zarmucujúci");
		Menu.loadrecords("huzur", "mier");
		Menu.loadrecords("huzur verici", "pokojne");
		Menu.loadrecords("huzurlu", "mierumilovný");
		Menu.loadrecords("huzurlu", "pokojný");
		Menu.loadrecords("huzurlu", "ticho");
		Menu.loadrecords("huzursuz", "nepokojný");
		Menu.loadrecords("huzursuz", "starostlivý");
		Menu.loadrecords("huzursuz", "úzkostlivý");
		Menu.loadrecords("huzursuzluk", "nepokoj"); // restlessness
		// iade opens the i-keys, which run to the final call. From here on, dotless ı, dotted i
		// and capital İ keys interleave under the folded order: ılık sits beside ilik, and ısı
		// beside işgal etmek.
		Menu.loadrecords("iade", "návrat");
		Menu.loadrecords("iade etmek", "návrat");
		Menu.loadrecords("iane", "asistencia");
		Menu.loadrecords("iane", "dar");
		Menu.loadrecords("iane", "podpora");
		Menu.loadrecords("iane", "pomáhat");
		Menu.loadrecords("iane", "pomoc");
		Menu.loadrecords("iane", "pomôcka");
		Menu.loadrecords("iânet", "nadávat");
		// ibadet passes six values. ibadet etmek passes only uctievanie, which is also the fifth
		// of ibadet's six.
		Menu.loadrecords("ibadet", "bohoslužba");
		Menu.loadrecords("ibadet", "ctit");
		Menu.loadrecords("ibadet", "klanat sa");
		Menu.loadrecords("ibadet", "kult");
		Menu.loadrecords("ibadet", "uctievanie");
		Menu.loadrecords("ibadet", "uctievat");
		Menu.loadrecords("ibadet etmek", "uctievanie");
		Menu.loadrecords("ibadethane", "chrám"); // church
		Menu.loadrecords("ibare", "vymackanie");
		Menu.loadrecords("ibare", "výraz");
		Menu.loadrecords("ibik", "hrebienok"); // cockscomb
		Menu.loadrecords("iblis", "démon");
		Menu.loadrecords("iblis", "diabol");
		Menu.loadrecords("iblis", "lucifer");
		Menu.loadrecords("iblis", "satan");
		// İblis follows iblis as its own key with démon, which iblis also passes. The first
		// characters differ, so String.equals keeps them apart. If case is ever folded, Java's
		// String.toLowerCase turns İ into plain i only under a Turkish locale; under other locales
		// it yields i followed by a combining dot, and the two keys would still differ.
		Menu.loadrecords("İblis", "démon");
		Menu.loadrecords("ibre", "smerník");
		Menu.loadrecords("ibret", "lekcia");
		Menu.loadrecords("ibret", "lekcie"); // example
		Menu.loadrecords("ibret", "ponaucenie"); // example
		Menu.loadrecords("ibret verici", "príkladný");
		Menu.loadrecords("ibrik ağzı", "tryska"); // nozzle
		// iç takes eleven calls, including the one- and two-letter values do, na, v and vo. Short
		// values are full literals like any other.
		Menu.loadrecords("iç", "dnu");
		Menu.loadrecords("iç", "do");
		Menu.loadrecords("iç", "dovnútra");
		Menu.loadrecords("iç", "internovat");
		Menu.loadrecords("iç", "na");
		Menu.loadrecords("iç", "v");
		Menu.loadrecords("iç", "v rozsahu");
		Menu.loadrecords("iç", "vnútrajšok");
		Menu.loadrecords("iç", "vnútri");
		Menu.loadrecords("iç", "vnútro");
		Menu.loadrecords("iç", "vo");
		Menu.loadrecords("iç açıcı", "presný"); // exact
		Menu.loadrecords("iç çekmek", "vzdych"); // to sigh
		Menu.loadrecords("iç çekmek", "vzdychat"); // to sigh
		Menu.loadrecords("iç gömleği", "košele");
		Menu.loadrecords("icabet etmek", "akceptovat");
		Menu.loadrecords("icabet etmek", "prijmi");
		Menu.loadrecords("icabet etmek", "pripustit");
		Menu.loadrecords("icabet etmek", "schvalovat"); // to accept
		Menu.loadrecords("icap", "požiadavka");
		Menu.loadrecords("icap etmek", "nutné");
		Menu.loadrecords("icat", "beletria");
		Menu.loadrecords("icat", "vynájdenie");
		Menu.loadrecords("icat", "vynález"); // invention
		Menu.loadrecords("icat etmek", "vymysliet si"); // 2 words
		Menu.loadrecords("icat etmek", "vynájst");
		Menu.loadrecords("icbar", "pádny");
		Menu.loadrecords("icbar etmek", "donútit");
		Menu.loadrecords("icbar etmek", "moc");
		Menu.loadrecords("icbar etmek", "násilie");
		Menu.loadrecords("icbar etmek", "platnost");
		Menu.loadrecords("icbar etmek", "presadit"); // to impose
		Menu.loadrecords("icbar etmek", "vnútit"); // to impose
		Menu.loadrecords("icbar etmek", "vynucovat");
		Menu.loadrecords("icbar etmek", "vynútit");
		Menu.loadrecords("içe işleyen", "prenikavý"); // adj.
		Menu.loadrecords("içecek", "nápoj"); // beverage
		Menu.loadrecords("içecek şey", "nápoj"); // noun
		// içerde passes four values. içeride and içeriye each pass the same seven in the same
		// order, and içerde's four are all among them.
		Menu.loadrecords("içerde", "dovnútra");
		Menu.loadrecords("içerde", "vnútrajšok");
		Menu.loadrecords("içerde", "vnútri");
		Menu.loadrecords("içerde", "vnútro");
		Menu.loadrecords("içeride", "dovnútra");
		Menu.loadrecords("içeride", "v");
		Menu.loadrecords("içeride", "v rozsahu");
		Menu.loadrecords("içeride", "vnútrajšok");
		Menu.loadrecords("içeride", "vnútri");
		Menu.loadrecords("içeride", "vnútro");
		Menu.loadrecords("içeride", "vo");
		Menu.loadrecords("içerik", "obsah");
		Menu.loadrecords("içerik", "spokojný");
		Menu.loadrecords("içeriye", "dovnútra");
		Menu.loadrecords("içeriye", "v");
		Menu.loadrecords("içeriye", "v rozsahu");
		Menu.loadrecords("içeriye", "vnútrajšok");
		Menu.loadrecords("içeriye", "vnútri");
		Menu.loadrecords("içeriye", "vnútro");
		Menu.loadrecords("içeriye", "vo");
		Menu.loadrecords("içeriye akma", "vplyvný");
		Menu.loadrecords("içerlemek", "neschvalovat"); // to resent
		Menu.loadrecords("içermek", "obsahovat");
		Menu.loadrecords("içermek", "zahrnút");
		Menu.loadrecords("içgüdü", "inštinkt");
		Menu.loadrecords("içgüdü", "pud"); // instinct
		Menu.loadrecords("içi boş", "dutina");
		Menu.loadrecords("içi boş", "dutý");
		Menu.loadrecords("içi boş", "klamný"); // hollow
		// için takes thirteen calls, many of them single prepositions such as k, o and v. Each is
		// a separate pair under the same key.
		Menu.loadrecords("için", "do");
		Menu.loadrecords("için", "k");
		Menu.loadrecords("için", "lebo");
		Menu.loadrecords("için", "na");
		Menu.loadrecords("için", "o");
		Menu.loadrecords("için", "pomocou");
		Menu.loadrecords("için", "pre");
		Menu.loadrecords("için", "pretože");
		Menu.loadrecords("için", "pri");
		Menu.loadrecords("için", "smerom k");
		Menu.loadrecords("için", "v");
		Menu.loadrecords("için", "voci");
		Menu.loadrecords("için", "za");
		// içinde takes fourteen calls. It shares dnu, do, na, v and vo with iç and içine, and v
		// rozsahu with içeride.
		Menu.loadrecords("içinde", "dnu");
		Menu.loadrecords("içinde", "do");
		Menu.loadrecords("içinde", "dovnútra");
		Menu.loadrecords("içinde", "k");
		Menu.loadrecords("içinde", "medzi");
		Menu.loadrecords("içinde", "medzi dvomi"); // in the midst
		Menu.loadrecords("içinde", "na");
		Menu.loadrecords("içinde", "pri");
		Menu.loadrecords("içinde", "v");
		Menu.loadrecords("içinde", "v rozsahu");
		Menu.loadrecords("içinde", "vnútrajšok");
		Menu.loadrecords("içinde", "vnútri");
		Menu.loadrecords("içinde", "vnútro");
		Menu.loadrecords("içinde", "vo");
		Menu.loadrecords("içindekiler", "obsah"); // content
		Menu.loadrecords("içinden", "cez");
		Menu.loadrecords("içine", "dnu");
		Menu.loadrecords("içine", "do");
		Menu.loadrecords("içine", "na");
		Menu.loadrecords("içine", "v");
		Menu.loadrecords("içine", "vnútri");
		Menu.loadrecords("içine almak", "obsahovat");
		// içine çekmek passes absorbovat, pohlcovat, pohltit and vstrebat. içmek repeats those
		// four and adds nápoj in alphabetical position.
		Menu.loadrecords("içine çekmek", "absorbovat");
		Menu.loadrecords("içine çekmek", "pohlcovat"); // to absorb
		Menu.loadrecords("içine çekmek", "pohltit");
		Menu.loadrecords("içine çekmek", "vstrebat");
		Menu.loadrecords("içine işleyen", "prenikavý"); // intruding
		Menu.loadrecords("içine kapanık", "uzavretý");
		Menu.loadrecords("içki", "nápoj");
		Menu.loadrecords("içki içmek", "nápoj");
		Menu.loadrecords("içkici", "alkoholik");
		Menu.loadrecords("içkili", "opitý"); // drunk
		Menu.loadrecords("içli", "citlivý");
		Menu.loadrecords("içli", "citový");
		Menu.loadrecords("içli", "senzitívny");
		Menu.loadrecords("içme", "pitie"); // drinking
		Menu.loadrecords("içmek", "absorbovat");
		Menu.loadrecords("içmek", "nápoj");
		Menu.loadrecords("içmek", "pohlcovat"); // to swallow
		Menu.loadrecords("içmek", "pohltit");
		Menu.loadrecords("içmek", "vstrebat");
		// icra, idam and infaz share poprava, prevedenie, realizácia and vykonanie in that order.
		// icra adds a fifth value, výkonný, which icracı also passes.
		Menu.loadrecords("icra", "poprava");
		Menu.loadrecords("icra", "prevedenie");
		Menu.loadrecords("icra", "realizácia");
		Menu.loadrecords("icra", "vykonanie"); // execution
		Menu.loadrecords("icra", "výkonný"); // executive
		Menu.loadrecords("icra etmek", "popravit");
		Menu.loadrecords("icra etmek", "realizovat"); // to execute
		Menu.loadrecords("icra etmek", "robit");
		Menu.loadrecords("icra etmek", "splnit");
		Menu.loadrecords("icra etmek", "urobit");
		Menu.loadrecords("icra etmek", "vrstva");
		Menu.loadrecords("icra etmek", "vykonat");
		Menu.loadrecords("icracı", "výkonný"); // executive
		Menu.loadrecords("içte", "vnútri");
		Menu.loadrecords("içten", "poctivý"); // sincere
		Menu.loadrecords("içten", "úprimný"); // sincere
		Menu.loadrecords("içten", "vnútorne");
		Menu.loadrecords("içtenlikle", "úprimne"); // sincerely
		Menu.loadrecords("idam", "poprava");
		Menu.loadrecords("idam", "prevedenie");
		Menu.loadrecords("idam", "realizácia");
		Menu.loadrecords("idam", "vykonanie"); // execution
		Menu.loadrecords("idame", "údržba"); // maintenance
		// idare takes ten calls. Its values hospodárnost, hospodárstvo, šetrnost and sporivost
		// recur under iktisat.
		Menu.loadrecords("idare", "administratíva");
		Menu.loadrecords("idare", "hospodárnost");
		Menu.loadrecords("idare", "hospodárstvo");
		Menu.loadrecords("idare", "likvidácia");
		Menu.loadrecords("idare", "návod");
		Menu.loadrecords("idare", "pokyn"); // instruction, directions
		Menu.loadrecords("idare", "šetrnost");
		Menu.loadrecords("idare", "sporivost"); // economy
		Menu.loadrecords("idare", "správa");
		Menu.loadrecords("idare", "správny úrad"); // 2 words
		Menu.loadrecords("idare etme", "vedúci");
		// idare etmek takes thirteen calls and shares five values with hükmetmek: ovládat,
		// panovat, pravidlo, pravítko and vládnut.
		Menu.loadrecords("idare etmek", "dirigovat");
		Menu.loadrecords("idare etmek", "junec");
		Menu.loadrecords("idare etmek", "kormidlovat");
		Menu.loadrecords("idare etmek", "namierit");
		Menu.loadrecords("idare etmek", "ovládat");
		Menu.loadrecords("idare etmek", "panovat");
		Menu.loadrecords("idare etmek", "pravidlo");
		Menu.loadrecords("idare etmek", "pravítko");
		Menu.loadrecords("idare etmek", "riadit");
		Menu.loadrecords("idare etmek", "riadit lod"); // 2 words
		Menu.loadrecords("idare etmek", "správanie sa");
		Menu.loadrecords("idare etmek", "spravovat");
		Menu.loadrecords("idare etmek", "vládnut");
		Menu.loadrecords("idareci", "administrátor");
		Menu.loadrecords("idareci", "správca");
		Menu.loadrecords("idareli", "ekonomický");
		Menu.loadrecords("idareli", "šetrný");
		Menu.loadrecords("idareli kullanmak", "manžel");
		// iddia passes six values. iddia etmek passes five of them, without potreba, in the same
		// order.
		Menu.loadrecords("iddia", "nárok");
		Menu.loadrecords("iddia", "nárokovat");
		Menu.loadrecords("iddia", "potreba"); // need
		Menu.loadrecords("iddia", "požiadavka");
		Menu.loadrecords("iddia", "reklamácia");
		Menu.loadrecords("iddia", "tvrdit");
		Menu.loadrecords("iddia etmek", "nárok");
		Menu.loadrecords("iddia etmek", "nárokovat");
		Menu.loadrecords("iddia etmek", "požiadavka");
		Menu.loadrecords("iddia etmek", "reklamácia");
		Menu.loadrecords("iddia etmek", "tvrdit");
		Menu.loadrecords("iddianame", "obžaloba");
		Menu.loadrecords("ideal", "ideál");
		Menu.loadrecords("ideal", "ideálny"); // ideal
		Menu.loadrecords("idealist", "idealista");
		Menu.loadrecords("idman", "cvicenie"); // training
		Menu.loadrecords("idman", "prax"); // training
		Menu.loadrecords("idman", "precvicovat"); // to train
		Menu.loadrecords("idrak", "pochopenie"); // comprehension
		Menu.loadrecords("idrak", "uvedomenie"); // realizing
		Menu.loadrecords("idrak", "vedomie");
		Menu.loadrecords("idrak etmek", "chápat");
		Menu.loadrecords("idrak etmek", "pochopit"); // to realize
		Menu.loadrecords("idrak etmek", "vnímat");
		Menu.loadrecords("idrar", "moč"); // urine
		Menu.loadrecords("ifa", "výkon");
		Menu.loadrecords("ifade", "povel");
		Menu.loadrecords("ifade", "poznámka");
		Menu.loadrecords("ifade", "recitál");
		Menu.loadrecords("ifade", "vymackanie");
		Menu.loadrecords("ifade", "výraz"); // expression (face)
		Menu.loadrecords("ifade etme", "výraz");
		Menu.loadrecords("ifade tarzı", "formulácia");
		Menu.loadrecords("iffet", "cudnost"); // chastity
		Menu.loadrecords("iffetli", "cudný");
		Menu.loadrecords("iffetli", "skromný");
		Menu.loadrecords("iffetsiz", "oplzlý"); // unchaste / dissolute
		Menu.loadrecords("iflas", "bankrot"); // bankruptcy
		Menu.loadrecords("ifrat", "nadbytok");
		Menu.loadrecords("ifrat", "prebytok"); // excess
		Menu.loadrecords("ifşa", "odhalenie");
		Menu.loadrecords("ifşa etmek", "odhalit");
		Menu.loadrecords("ifşa etmek", "odkryt");
		Menu.loadrecords("ifşa etmek", "prezradit");
		Menu.loadrecords("iftihar", "hrdost"); // pride
		Menu.loadrecords("iftihar", "pýcha");
		Menu.loadrecords("iftihar etmek", "pýcha"); // to be proud
		// iftira and iftira etmek pass the same seven values in the same order. The English notes
		// sit on different lines in the two runs, but the data is identical.
		Menu.loadrecords("iftira", "klebeta");
		Menu.loadrecords("iftira", "nactiutrhanie");
		Menu.loadrecords("iftira", "nactiutrhat");
		Menu.loadrecords("iftira", "ociernit");
		Menu.loadrecords("iftira", "ociernovanie"); // defamation
		Menu.loadrecords("iftira", "ohovárka"); // defamation
		Menu.loadrecords("iftira", "šírit klebety");
		Menu.loadrecords("iftira etmek", "klebeta");
		Menu.loadrecords("iftira etmek", "nactiutrhanie"); // to slur
		Menu.loadrecords("iftira etmek", "nactiutrhat");
		Menu.loadrecords("iftira etmek", "ociernit"); // to slur
		Menu.loadrecords("iftira etmek", "ociernovanie"); // to slur
		Menu.loadrecords("iftira etmek", "ohovárka");
		Menu.loadrecords("iftira etmek", "šírit klebety");
		Menu.loadrecords("iğ", "vreteno"); // spindle
		// iğfal passes six values, balamutenie through zvedenie. ğ is read as g for ordering, so
		// iğ and iğfal come before igrenç.
		Menu.loadrecords("iğfal", "balamutenie");
		Menu.loadrecords("iğfal", "oklamanie");
		Menu.loadrecords("iğfal", "pokúšanie");
		Menu.loadrecords("iğfal", "vábenie");
		Menu.loadrecords("iğfal", "zvádzanie");
		Menu.loadrecords("iğfal", "zvedenie"); // deception
		// iğne passes five values, and iğne yapmak passes dat injekciu, a shorter form of iğne's
		// dávat injekciu.
		Menu.loadrecords("iğne", "dávat injekciu");
		Menu.loadrecords("iğne", "ihla");
		Menu.loadrecords("iğne", "pretiahnut sa");
		Menu.loadrecords("iğne", "strelka");
		Menu.loadrecords("iğne", "tréma");
		Menu.loadrecords("iğne yapmak", "dat injekciu");
		// igrenç, with plain g, carries only nechutný, while iğrenç with ğ carries eleven values,
		// nechutný among them. g and ğ are different characters, so each spelling needs its own
		// calls.
		Menu.loadrecords("igrenç", "nechutný");
		Menu.loadrecords("iğrenç", "hrozný"); // disgusting
		Menu.loadrecords("iğrenç", "nechutný"); // disgusting
		Menu.loadrecords("iğrenç", "nenávistný"); // disgusting
		Menu.loadrecords("iğrenç", "odporný");
		Menu.loadrecords("iğrenç", "odpudivý");
		Menu.loadrecords("iğrenç", "odpudzujúci");
		Menu.loadrecords("iğrenç", "protivný");
		Menu.loadrecords("iğrenç", "šeredný"); // disgusting
		Menu.loadrecords("iğrenç", "škaredý");
		Menu.loadrecords("iğrenç", "sprostý");
		Menu.loadrecords("iğrenç", "vzdorujúci");
		Menu.loadrecords("iğrenme", "hnus"); // disgust
		Menu.loadrecords("iğrenme", "odpor"); // disgust
		Menu.loadrecords("iğrenme", "zhnusit"); // disgust
		// iğrenmek passes seven values. They are placed in accent-free order, so odtrhnút sa comes
		// before poburovat.
		Menu.loadrecords("iğrenmek", "hnusit sa");
		Menu.loadrecords("iğrenmek", "odtrhnút sa");
		Menu.loadrecords("iğrenmek", "poburovat");
		Menu.loadrecords("iğrenmek", "revolta");
		Menu.loadrecords("iğrenmek", "revoltovat");
		Menu.loadrecords("iğrenmek", "viest odboj");
		Menu.loadrecords("iğrenmek", "vzbúrenie");
		Menu.loadrecords("ihanet", "zrada");
		Menu.loadrecords("ihanet etmek", "prezradit");
		Menu.loadrecords("ihanet etmek", "prezrádzat");
		Menu.loadrecords("ihanet etmek", "zradit");
		Menu.loadrecords("ihbar", "oznámenia"); // notice
		Menu.loadrecords("ihbar", "upozornenie"); // warning
		Menu.loadrecords("ihbar", "výstraha");
		Menu.loadrecords("ihbar", "výstražný");
		Menu.loadrecords("ihbarname", "hlásenie"); // report
		Menu.loadrecords("ihbarname", "inzerát"); // notice
		Menu.loadrecords("ihbarname", "oznam");
		Menu.loadrecords("ihbarname", "oznámenia");
		// ihlal passes porušenie and ihlal etmek ten values. In a run, verb and noun forms such as
		// poškodenie and poškodit sit next to each other because only their endings differ.
		Menu.loadrecords("ihlal", "porušenie");
		Menu.loadrecords("ihlal etmek", "jalovina");
		Menu.loadrecords("ihlal etmek", "poranit");
		Menu.loadrecords("ihlal etmek", "porciovat");
		Menu.loadrecords("ihlal etmek", "porušit"); // to violate
		Menu.loadrecords("ihlal etmek", "poškodenie");
		Menu.loadrecords("ihlal etmek", "poškodit"); // to violate
		Menu.loadrecords("ihlal etmek", "skazit");
		Menu.loadrecords("ihlal etmek", "škoda");
		Menu.loadrecords("ihlal etmek", "znesvätit");
		Menu.loadrecords("ihlal etmek", "zranit");
		// ıhlamur stands between ihlal etmek and ihmal. Folded to ihlamur, it shares ihla with
		// ihlal but continues with m, which sorts after l.
		Menu.loadrecords("ıhlamur", "lipa");
		Menu.loadrecords("ıhlamur", "vápno");
		// ihmalkarlık passes nedbalost and nedbanlivost, both already in ihmal's four. ihmalci and
		// ihmalkâr both pass nedbalý.
		Menu.loadrecords("ihmal", "nedbalost");
		Menu.loadrecords("ihmal", "nedbanlivost");
		Menu.loadrecords("ihmal", "neúcta k");
		Menu.loadrecords("ihmal", "zanedbanie");
		Menu.loadrecords("ihmal edilmiş", "zanedbaný");
		Menu.loadrecords("ihmal etmek", "zanedbanie");
		Menu.loadrecords("ihmalci", "nedbalý"); // negligent
		Menu.loadrecords("ihmalkâr", "nedbalý"); // negligent
		Menu.loadrecords("ihmalkarlık", "nedbalost");
		Menu.loadrecords("ihmalkarlık", "nedbanlivost");
		Menu.loadrecords("ihraç", "vylúčenie"); // exclusion
		Menu.loadrecords("ihraç", "vývoz");
		Menu.loadrecords("ihraç etmek", "vývoz");
		Menu.loadrecords("ihracat", "vývoz"); // export
		Menu.loadrecords("ihsan etmek", "dotácia"); // grant
		Menu.loadrecords("ihtar", "upozornenie");
		Menu.loadrecords("ihtar", "výstraha");
		Menu.loadrecords("ihtar", "výstražný");
		Menu.loadrecords("ihtar etmek", "vystríhat");
		// ihtilaf passes spor. ihtilâf, with a circumflex, passes konflikt and spor, so spor is
		// submitted under both spellings.
		Menu.loadrecords("ihtilaf", "spor"); // dispute
		Menu.loadrecords("ihtilâf", "konflikt"); // conflict
		Menu.loadrecords("ihtilâf", "spor"); // argument
		Menu.loadrecords("ihtilâflı", "sporný"); // controversial
		Menu.loadrecords("ihtimal", "eventualita"); // prob.
		Menu.loadrecords("ihtimam", "pozor"); // attention
		Menu.loadrecords("ihtira", "patent"); // invention
		Menu.loadrecords("ihtira beratı", "patent");
		Menu.loadrecords("ihtiras", "vášen");
		Menu.loadrecords("ihtiraslı", "nadšený"); // passionate
		Menu.loadrecords("ihtişam", "nádhera"); // magnificence
		Menu.loadrecords("ihtişamlı", "prepychový");
		Menu.loadrecords("ihtiva etmek", "zahrnovat"); // to contain
		Menu.loadrecords("ihtiyaç", "nezbytnost");
		Menu.loadrecords("ihtiyaç", "nutnost");
		Menu.loadrecords("ihtiyaç", "potreba");
		Menu.loadrecords("ihtiyaç", "požiadavka");
		Menu.loadrecords("ihtiyaç", "tiesen");
		Menu.loadrecords("ihtiyar", "dávny");
		Menu.loadrecords("ihtiyar", "starý");
		Menu.loadrecords("ihtiyar at", "kobylka");
		Menu.loadrecords("ihtiyat", "obozretnost");
		Menu.loadrecords("ihtiyat", "opatrnost"); // prudence
		Menu.loadrecords("ihtiyatlı", "diskrétny");
		Menu.loadrecords("ihtiyatlı", "obozretný"); // cautious
		Menu.loadrecords("ihtiyatlı", "opatrný");
		Menu.loadrecords("ihtiyatsız", "neopatrný");
		Menu.loadrecords("ihtizaz", "klepat sa"); // shaking
		Menu.loadrecords("ihtizaz", "zachviet sa"); // to shiver
		Menu.loadrecords("ihtizaz", "zemetrasenie"); // earthquake
		Menu.loadrecords("ikamet", "bývanie");
		Menu.loadrecords("ikamet", "pobyt");
		Menu.loadrecords("ikamet etmek", "bývat");
		Menu.loadrecords("ikamet etmek", "pod napätím");
		Menu.loadrecords("ikamet etmek", "sídlit");
		// ikaz and ihtar each pass upozornenie, výstraha and výstražný, and ihbar passes the same
		// three after oznámenia.
		Menu.loadrecords("ikaz", "upozornenie");
		Menu.loadrecords("ikaz", "výstraha");
		Menu.loadrecords("ikaz", "výstražný");
		Menu.loadrecords("ikaz etmek", "upozornit");
		Menu.loadrecords("ikaz etmek", "varovat");
		Menu.loadrecords("ikaz etmek", "vystríhat");
		Menu.loadrecords("iken", "ako"); // as
		Menu.loadrecords("iken", "pretože"); // as
		// iki takes five calls with number forms dva, dvaja, dve, dvojka and oba. The count of
		// calls here is a count of pairs, not a count of distinct senses.
		Menu.loadrecords("iki", "dva"); // two
		Menu.loadrecords("iki", "dvaja");
		Menu.loadrecords("iki", "dve");
		Menu.loadrecords("iki", "dvojka");
		Menu.loadrecords("iki", "oba");
		Menu.loadrecords("iki hafta", "štrnást dní"); //14 days
		// iki ile çarpmak and ikinci nüsha both pass duplikát. Those two calls are over a dozen
		// lines apart because their keys sort apart.
		Menu.loadrecords("iki ile çarpmak", "duplikát");
		Menu.loadrecords("iki kat", "dva razy");
		Menu.loadrecords("iki kat", "dvojitý");
		Menu.loadrecords("iki kat", "dvojník");
		Menu.loadrecords("iki kere", "dva razy");
		Menu.loadrecords("iki kere", "dvakrát");
		Menu.loadrecords("ikili", "binárny");
		Menu.loadrecords("ikili", "duálny");
		Menu.loadrecords("ikili", "dvojitý");
		Menu.loadrecords("ikili", "dvojkový");
		Menu.loadrecords("ikili", "dvojník");
		Menu.loadrecords("ikinci", "druhé miesto");
		Menu.loadrecords("ikinci", "druhý");
		Menu.loadrecords("ikinci", "sekunda");
		Menu.loadrecords("ikinci nüsha", "duplikát");
		// ikincil takes eight calls, several of them multi-word phrases such as druhého stupna and
		// vedlajší odbor.
		Menu.loadrecords("ikincil", "druhého stupna");
		Menu.loadrecords("ikincil", "druhej triedy");
		Menu.loadrecords("ikincil", "druhotný");
		Menu.loadrecords("ikincil", "maloletá osoba");
		Menu.loadrecords("ikincil", "menší");
		Menu.loadrecords("ikincil", "neplnoletá");
		Menu.loadrecords("ikincil", "sekundárny");
		Menu.loadrecords("ikincil", "vedlajší odbor");
		Menu.loadrecords("ikisi de", "oba");
		Menu.loadrecords("ikisi de", "obaja");
		Menu.loadrecords("ikiyönlü", "obojsmerný");
		Menu.loadrecords("ikiyüzlü", "pokrytec");
		Menu.loadrecords("ikiyüzlü", "pokrytecký");
		Menu.loadrecords("ikiyüzlülük", "pokrytectvo"); // duplicity
		Menu.loadrecords("ikiz", "dvojca");
		Menu.loadrecords("ikiz", "úzko spojit");
		// ikizler, ikizler burcu and İkizler burcu all pass blíženci. The capitalised form is a
		// third key string, following the lowercase one because İ is folded to i.
		Menu.loadrecords("ikizler", "blíženci");
		Menu.loadrecords("ikizler burcu", "blíženci");
		Menu.loadrecords("ikizler burcu", "dvojcatá");
		Menu.loadrecords("İkizler burcu", "blíženci"); // Twins
		Menu.loadrecords("iklim", "podnebie"); // climate
		Menu.loadrecords("ikmal", "zásobovanie");
		Menu.loadrecords("ikna", "prehováranie");
		Menu.loadrecords("ikna etmek", "presvedcit");
		Menu.loadrecords("ikna etmek", "vyvolat");
		Menu.loadrecords("ikon", "ikona"); // icon
		Menu.loadrecords("ikram etmek", "bavit");
		Menu.loadrecords("ikramiye", "prémia"); // prize
		Menu.loadrecords("ikrar", "priznanie"); // confession
		Menu.loadrecords("ikrar", "spoved"); // confession
		// ikrar etmek takes eight calls. Its values range from pripustit to vpustit, and priznat
		// precedes priznat sa because the shorter literal is a prefix of the longer.
		Menu.loadrecords("ikrar etmek", "pripustit");
		Menu.loadrecords("ikrar etmek", "priznat"); // to confess
		Menu.loadrecords("ikrar etmek", "priznat sa"); // to confess
		Menu.loadrecords("ikrar etmek", "rozpoznat");
		Menu.loadrecords("ikrar etmek", "spovedat sa"); // to confess
		Menu.loadrecords("ikrar etmek", "uznat");
		Menu.loadrecords("ikrar etmek", "uznávat");
		Menu.loadrecords("ikrar etmek", "vpustit");
		Menu.loadrecords("iktibas", "citát"); // quote
		Menu.loadrecords("iktibas", "dat úvodzovku");
		Menu.loadrecords("iktidar", "moc");
		Menu.loadrecords("iktidar", "mocnina");
		Menu.loadrecords("iktidar", "mocnost");
		Menu.loadrecords("iktidar", "schopnost");
		Menu.loadrecords("iktidar", "sila"); // power
		Menu.loadrecords("iktisadi", "ekonomický");
		Menu.loadrecords("iktisadi", "hospodársky");
		Menu.loadrecords("iktisadi", "úsporný");
		// iktisap passes seven values. kúpa precedes kúpit and nadobudnutie, since with accents
		// dropped a comes before i and k before n.
		Menu.loadrecords("iktisap", "kúpa");
		Menu.loadrecords("iktisap", "kúpit"); // acquisition
		Menu.loadrecords("iktisap", "nadobudnutie"); // acquisition
		Menu.loadrecords("iktisap", "nákup"); // acquisition
		Menu.loadrecords("iktisap", "obstarávanie"); // acquisition
		Menu.loadrecords("iktisap", "získanie"); // acquisition
		Menu.loadrecords("iktisap", "získavanie"); // acquisition
		// iktisat passes six values, four of which match idare's economy group.
		Menu.loadrecords("iktisat", "ekonómia");
		Menu.loadrecords("iktisat", "ekonomika");
		Menu.loadrecords("iktisat", "hospodárnost");
		Menu.loadrecords("iktisat", "hospodárstvo"); // economy
		Menu.loadrecords("iktisat", "šetrnost");
		Menu.loadrecords("iktisat", "sporivost");
		Menu.loadrecords("il", "provincia");
		// ilaç passes four values and ilâç two, droga and liek, both also in ilaç's run.
		Menu.loadrecords("ilaç", "droga");
		Menu.loadrecords("ilaç", "lekárstvo");
		Menu.loadrecords("ilaç", "liek");
		Menu.loadrecords("ilaç", "medicína"); // drug
		Menu.loadrecords("ilâç", "droga"); // drug
		Menu.loadrecords("ilâç", "liek"); // drug
		// ilah and ilâh each pass boh. ilahi passes božský, hymna, hymnus and veštit, while ilâhi
		// passes božský, nebeský and veštit, so each spelling has a value the other lacks.
		Menu.loadrecords("ilah", "boh");
		Menu.loadrecords("ilâh", "boh");
		Menu.loadrecords("ilahi", "božský");
		Menu.loadrecords("ilahi", "hymna"); // hymn
		Menu.loadrecords("ilahi", "hymnus"); // hymn
		Menu.loadrecords("ilahi", "veštit");
		Menu.loadrecords("ilâhi", "božský");
		Menu.loadrecords("ilâhi", "nebeský"); // divine
		Menu.loadrecords("ilâhi", "veštit");
		// ilan passes four values and ilan etmek seven. The two runs share no value, although
		// oznam and oznámenie reappear under ihbarname and other keys.
		Menu.loadrecords("ilan", "inzerát"); // advert
		Menu.loadrecords("ilan", "oznam");
		Menu.loadrecords("ilan", "oznámenie");
		Menu.loadrecords("ilan", "reklama");
		Menu.loadrecords("ilan etmek", "deklarovat");
		Menu.loadrecords("ilan etmek", "inzerovat");
		Menu.loadrecords("ilan etmek", "ohlásit");
		Menu.loadrecords("ilan etmek", "preclit");
		Menu.loadrecords("ilan etmek", "prehlásit");
		Menu.loadrecords("ilan etmek", "robit reklamu");
		Menu.loadrecords("ilan etmek", "vyhlásit");
		// ilave passes four values and ilâve only další, which ilave also has.
		Menu.loadrecords("ilave", "další");
		Menu.loadrecords("ilave", "extra");
		Menu.loadrecords("ilave", "naviac");
		Menu.loadrecords("ilave", "príloha");
		Menu.loadrecords("ilâve", "další");
		Menu.loadrecords("ilave etmek", "pridaj");
		Menu.loadrecords("ilave etmek", "pridávat");
		Menu.loadrecords("ilave etmek", "pripocítat"); // to add
		Menu.loadrecords("ilave etmek", "pripocítavat"); // to add
		Menu.loadrecords("ilave etmek", "scítat"); // add
		Menu.loadrecords("ilaveten", "okrem"); // in addition
		Menu.loadrecords("ilçe", "kraj"); // district
		Menu.loadrecords("ilçe", "okres"); // district
		Menu.loadrecords("ile", "na");
		Menu.loadrecords("ile", "so");
		// ilerde passes dopredu and precedes ileri because d comes before i. ileri passes five
		// values, ileriye four of them, and ileri doğru three, each run a subset of the one
		// before.
		Menu.loadrecords("ilerde", "dopredu");
		Menu.loadrecords("ileri", "dopredu");
		Menu.loadrecords("ileri", "pokrokový");
		Menu.loadrecords("ileri", "vpred");
		Menu.loadrecords("ileri", "vpredu");
		Menu.loadrecords("ileri", "zvýšený");
		Menu.loadrecords("ileri atılma", "výbuch");
		Menu.loadrecords("ileri doğru", "dopredu");
		Menu.loadrecords("ileri doğru", "vpred");
		Menu.loadrecords("ileri doğru", "vpredu");
		Menu.loadrecords("ileri gelen", "vedúci");
		Menu.loadrecords("ileri karakol", "základna");
		Menu.loadrecords("ilerici", "pokrokový");
		Menu.loadrecords("ilerici", "progresívny");
		Menu.loadrecords("ileriye", "dopredu");
		Menu.loadrecords("ileriye", "pokrokový");
		Menu.loadrecords("ileriye", "vpred");
		Menu.loadrecords("ileriye", "vpredu");
		// ilerlemek and ilerletmek both pass postup and záloha. ilerleme and ilerlemek both pass
		// pokrok.
		Menu.loadrecords("ilerleme", "pokrok");
		Menu.loadrecords("ilerlemek", "pokrok");
		Menu.loadrecords("ilerlemek", "postup"); // to advance
		Menu.loadrecords("ilerlemek", "záloha"); // to advance
		Menu.loadrecords("ilerletmek", "podporovat");
		Menu.loadrecords("ilerletmek", "postup"); // to advance
		Menu.loadrecords("ilerletmek", "záloha"); // to advance
		Menu.loadrecords("ilerleyen", "pokrokový");
		Menu.loadrecords("iletici", "vysielacka"); // transmitter
		Menu.loadrecords("iletişim", "dorozumievanie");
		Menu.loadrecords("iletişim", "komunikácia");
		Menu.loadrecords("iletken", "vodivý"); // conductive
		Menu.loadrecords("ilga", "zrušit");
		Menu.loadrecords("ilga etmek", "anulovat");
		Menu.loadrecords("ilga etmek", "zrušit");
		// ilgi takes eight calls. ilgilendirmek repeats úrok and zaujímavost and adds
		// znepokojenie. ilgisini çekmek repeats úrok, záujem and zaujímavost.
		Menu.loadrecords("ilgi", "firma");
		Menu.loadrecords("ilgi", "podiel");
		Menu.loadrecords("ilgi", "podnik");
		Menu.loadrecords("ilgi", "relácia");
		Menu.loadrecords("ilgi", "starost");
		Menu.loadrecords("ilgi", "úrok"); // interest
		Menu.loadrecords("ilgi", "záujem"); // interest
		Menu.loadrecords("ilgi", "zaujímavost"); // interest
		Menu.loadrecords("ilgi çekici", "záhadný"); // mysterious
		Menu.loadrecords("ilgi çekici", "zaujímavý"); // interesting
		Menu.loadrecords("ilgilendirmek", "úrok"); // to interest
		Menu.loadrecords("ilgilendirmek", "zaujímavost"); // to interest
		Menu.loadrecords("ilgilendirmek", "znepokojenie"); // disturb
		Menu.loadrecords("ilgili", "o");
		Menu.loadrecords("ilgili", "spojený");
		Menu.loadrecords("ilgili", "zainteresovaný");
		Menu.loadrecords("ilgili", "zaujatý");
		// ılgım falls between ilgili and ilginç. Folded to ilgim, it follows ilgili because m
		// comes after l, and precedes ilginç because m comes before n.
		Menu.loadrecords("ılgım", "fatamorgána"); // mirage
		Menu.loadrecords("ilginç", "zaujímavý");
		Menu.loadrecords("ilgisini çekmek", "úrok");
		Menu.loadrecords("ilgisini çekmek", "záujem");
		Menu.loadrecords("ilgisini çekmek", "zaujímavost");
		Menu.loadrecords("ilham", "inšpirácia");
		Menu.loadrecords("ilham vermek", "inšpirovat");
		Menu.loadrecords("ilham vermek", "nadchnút"); // to inspire
		Menu.loadrecords("ılıca", "kúpele"); // spa
		Menu.loadrecords("ilik", "looping");
		Menu.loadrecords("ilik", "premet");
		Menu.loadrecords("ilik", "robit kruhy"); // to loop
		Menu.loadrecords("ilik", "robit premety"); // to loop
		Menu.loadrecords("ilik", "špik"); // marrow
		Menu.loadrecords("ilik", "spojit sluckou"); // 2 words
		Menu.loadrecords("ilik", "vedlajšia trat"); // loop
		// ilik and ılık both fold to ilik, yet they are separate keys with separate runs of seven
		// and eight values. ı is already lowercase in Java, so toLowerCase leaves it as it is and
		// case folding alone never merges the two.
		Menu.loadrecords("ılık", "hriat");
		Menu.loadrecords("ılık", "ohriat sa");
		Menu.loadrecords("ılık", "ohriatie");
		Menu.loadrecords("ılık", "teplo");
		Menu.loadrecords("ılık", "teplý");
		Menu.loadrecords("ılık", "vrelý");
		Menu.loadrecords("ılık", "zohriat sa");
		Menu.loadrecords("ılık", "zohriatie"); // to warm up
		// ilim passes five values. vedomost and vedomosti are two literals differing by one final
		// letter, so they make two pairs.
		Menu.loadrecords("ilim", "poznanie");
		Menu.loadrecords("ilim", "veda");
		Menu.loadrecords("ilim", "vedomost"); // science
		Menu.loadrecords("ilim", "vedomosti");
		Menu.loadrecords("ilim", "znalosti"); // science
		Menu.loadrecords("ılıman", "mierny");
		Menu.loadrecords("ılımlı", "striedmy");
		Menu.loadrecords("ılımlılık", "striedmost");
		Menu.loadrecords("ılımlılık", "zmiernovanie");
		Menu.loadrecords("ilişki", "prepojenie");
		Menu.loadrecords("ilişki", "pripájanie");
		Menu.loadrecords("ilişki", "prípoj");
		Menu.loadrecords("ilişki", "relácia");
		Menu.loadrecords("ilişki", "spájanie"); // relation
		Menu.loadrecords("iliştirmek", "napojit");
		// ilk passes seven values. ilkin shares four of them, najskôr, prvé miesto, prvý and za
		// prvé, and adds pôvodne.
		Menu.loadrecords("ilk", "najskôr");
		Menu.loadrecords("ilk", "originál"); // origin
		Menu.loadrecords("ilk", "originálny"); // original
		Menu.loadrecords("ilk", "predbežný");
		Menu.loadrecords("ilk", "prvé miesto"); // 2 words
		Menu.loadrecords("ilk", "prvý");
		Menu.loadrecords("ilk", "za prvé");
		Menu.loadrecords("ilk kez", "prvý");
		Menu.loadrecords("ilk olarak", "prvý"); // first
		// ilkbahar passes five values, and the three that share the English note "spring" sit in
		// separate calls, pramenit, pružina and sklapnút.
		Menu.loadrecords("ilkbahar", "jar");
		Menu.loadrecords("ilkbahar", "pramenit"); // spring
		Menu.loadrecords("ilkbahar", "pružina"); // spring
		Menu.loadrecords("ilkbahar", "sklapnút"); // spring
		Menu.loadrecords("ilkbahar", "studnicka");
		Menu.loadrecords("ilke", "princíp");
		Menu.loadrecords("ilke", "zásada"); // principle
		Menu.loadrecords("ilkin", "najskôr");
		Menu.loadrecords("ilkin", "pôvodne");
		Menu.loadrecords("ilkin", "prvé miesto");
		Menu.loadrecords("ilkin", "prvý");
		Menu.loadrecords("ilkin", "za prvé");
		// illet takes eight calls. spôsobit, vyvolat and zaprícinit all stand for causing; vyvolat
		// is also passed under ikna etmek.
		Menu.loadrecords("illet", "choroba");
		Menu.loadrecords("illet", "dôvod");
		Menu.loadrecords("illet", "nemoc"); // disease
		Menu.loadrecords("illet", "prícina");
		Menu.loadrecords("illet", "spôsobit");
		Menu.loadrecords("illet", "vec");
		Menu.loadrecords("illet", "vyvolat");
		Menu.loadrecords("illet", "zaprícinit"); // to cause
		Menu.loadrecords("illüzyonist", "kúzelník");
		// ilmek, ilmik and ilik share six values: looping, premet, robit kruhy, robit premety,
		// spojit sluckou and vedlajšia trat. Each then adds one of its own, steh, dávat slucku and
		// špik respectively.
		Menu.loadrecords("ilmek", "looping");
		Menu.loadrecords("ilmek", "premet");
		Menu.loadrecords("ilmek", "robit kruhy"); // 2 words
		Menu.loadrecords("ilmek", "robit premety"); // 2 words
		Menu.loadrecords("ilmek", "spojit sluckou");
		Menu.loadrecords("ilmek", "steh"); // stitch
		Menu.loadrecords("ilmek", "vedlajšia trat");
		Menu.loadrecords("ilmi", "vedecký");
		Menu.loadrecords("ilmik", "dávat slucku"); // to loop
		Menu.loadrecords("ilmik", "looping");
		Menu.loadrecords("ilmik", "premet");
		Menu.loadrecords("ilmik", "robit kruhy");
		Menu.loadrecords("ilmik", "robit premety"); // loop
		Menu.loadrecords("ilmik", "spojit sluckou");
		Menu.loadrecords("ilmik", "vedlajšia trat"); // loop
		Menu.loadrecords("iltica", "azyl"); // refuge
		// iltifat and iltifat etmek pass the same three values, kompliment, poklona and porucenie.
		Menu.loadrecords("iltifat", "kompliment");
		Menu.loadrecords("iltifat", "poklona");
		Menu.loadrecords("iltifat", "porucenie");
		Menu.loadrecords("iltifat etmek", "kompliment"); // to compliment
		Menu.loadrecords("iltifat etmek", "poklona"); // to compliment
		Menu.loadrecords("iltifat etmek", "porucenie"); // to compliment
		Menu.loadrecords("iltihak", "spájanie"); // alliance
		Menu.loadrecords("iltihap", "zápal");
		Menu.loadrecords("iltihap", "zapálenie"); // inflammation
		Menu.loadrecords("iltihaplanmak", "hnisat"); // to fester
		Menu.loadrecords("iltisak", "križovatka"); // junction
		// ima takes nine calls. Values with and without English notes are mixed in a run, which
		// shows the notes are optional and play no part in the data.
		Menu.loadrecords("ima", "chránic prstov"); // thimble
		Menu.loadrecords("ima", "cíp");
		Menu.loadrecords("ima", "koncek"); // tip
		Menu.loadrecords("ima", "nahnút sa");
		Menu.loadrecords("ima", "narážka"); // pointing at
		Menu.loadrecords("ima", "náznak"); // pointing at
		Menu.loadrecords("ima", "prevracat sa");
		Menu.loadrecords("ima", "tip"); // tip
		Menu.loadrecords("ima", "vrchol"); // peak
		Menu.loadrecords("ima edilen", "zahrnutý"); // included
		Menu.loadrecords("ima etmek", "zahrnovat"); // to imply
		Menu.loadrecords("imaj", "obraz");
		Menu.loadrecords("imaj", "zobrazenie"); // image
		// imal passes four values, and imal etmek passes výroba and vyrobit, the two that imal
		// also carries.
		Menu.loadrecords("imal", "robenie");
		Menu.loadrecords("imal", "výroba");
		Menu.loadrecords("imal", "vyrobit");
		Menu.loadrecords("imal", "zhotovenie");
		Menu.loadrecords("imal etmek", "výroba");
		Menu.loadrecords("imal etmek", "vyrobit");
		Menu.loadrecords("imalat", "výroba"); // manufacture
		Menu.loadrecords("iman", "viera");
		Menu.loadrecords("iman etmek", "mysliet");
		Menu.loadrecords("iman etmek", "verit");
		Menu.loadrecords("iman sahibi", "viera"); // faith
		Menu.loadrecords("imansız", "neverný"); // unfaithful
		Menu.loadrecords("imansızlık", "nedôvera"); // unfaith
		Menu.loadrecords("imar", "rekonštrukcia");
		// imbik passes eight values. Four of them, ešte stále, jednako, nehybne and stále ešte,
		// are also passed under henüz.
		Menu.loadrecords("imbik", "ale");
		Menu.loadrecords("imbik", "ešte stále");
		Menu.loadrecords("imbik", "jednako");
		Menu.loadrecords("imbik", "mlciaci");
		Menu.loadrecords("imbik", "nehybne");
		Menu.loadrecords("imbik", "stále ešte");
		Menu.loadrecords("imbik", "ticho");
		Menu.loadrecords("imbik", "tichý");
		// imge passes obraz, obrázok and zobrazenie. imaj passes obraz and zobrazenie, so imge's
		// run holds imaj's plus one.
		Menu.loadrecords("imge", "obraz");
		Menu.loadrecords("imge", "obrázok");
		Menu.loadrecords("imge", "zobrazenie"); // image
		Menu.loadrecords("imgelem", "fantázia"); // fantasy
		Menu.loadrecords("imgelem", "obrazotvornost"); // imagination
		Menu.loadrecords("imgelem", "predstavivost"); // imagination
		Menu.loadrecords("imgesel", "imaginárny"); // imaginary
		Menu.loadrecords("imha", "skaza");
		Menu.loadrecords("imha", "záhuba");
		Menu.loadrecords("imha etmek", "vyhladit"); // to exterminate
		Menu.loadrecords("imha etmek", "vyhubit"); // to exterminate
		Menu.loadrecords("imkan", "eventualita"); // possibility
		Menu.loadrecords("imkan", "zariadenie");
		Menu.loadrecords("imkân dahilinde", "možná"); // possible
		Menu.loadrecords("imkân dahilinde", "snád"); // possible
		Menu.loadrecords("imkân vermek", "dovolit"); // to enable
		Menu.loadrecords("imkân vermek", "povolit"); // enable
		// imkansız and imkânsız pass the same two values, možný and nemožný, in the same order.
		Menu.loadrecords("imkansız", "možný");
		Menu.loadrecords("imkansız", "nemožný");
		Menu.loadrecords("imkânsız", "možný");
		Menu.loadrecords("imkânsız", "nemožný");
		// imla and imlâ each pass hláskovanie and pravopis, the same two values given to heceleme,
		// so that pair of values appears under three keys.
		Menu.loadrecords("imla", "hláskovanie");
		Menu.loadrecords("imla", "pravopis");
		Menu.loadrecords("imlâ", "hláskovanie");
		Menu.loadrecords("imlâ", "pravopis");
		Menu.loadrecords("imp", "škriatok");
		Menu.loadrecords("imparator", "cisár");
		Menu.loadrecords("imparatoriçe", "cisárovná");
		// imparatorluk passes five values. bohatý and majetný sit before and after cisárstvo and
		// impérium purely by alphabetical order, not by sense.
		Menu.loadrecords("imparatorluk", "bohatý");
		Menu.loadrecords("imparatorluk", "cisárstvo"); // empire
		Menu.loadrecords("imparatorluk", "impérium"); // empire
		Menu.loadrecords("imparatorluk", "majetný");
		Menu.loadrecords("imparatorluk", "ríša");
		Menu.loadrecords("imrenme", "závidiet");
		Menu.loadrecords("imrenme", "závist"); // jealousy
		Menu.loadrecords("imrenmek", "dychtit"); // to crave
		// imtihan passes five values, from analýza to vyšetrenie, and inceleme later passes
		// vyšetrenie alone.
		Menu.loadrecords("imtihan", "analýza");
		Menu.loadrecords("imtihan", "esej");
		Menu.loadrecords("imtihan", "skúšanie");
		Menu.loadrecords("imtihan", "skúška");
		Menu.loadrecords("imtihan", "vyšetrenie"); // exam(ination)
		Menu.loadrecords("imtiyaz", "privilégium"); // privilege
		Menu.loadrecords("imtiyaz", "ústupok");
		Menu.loadrecords("imtiyaz", "výsada");
		Menu.loadrecords("imtiyaz vermek", "výsada"); // to grant priv.
		Menu.loadrecords("imtiyazlı", "privilegovaný"); // privileged
		// imza passes podpis and signatúra. imzalamak's podpisovat is also passed under işaret.
		Menu.loadrecords("imza", "podpis"); // signature
		Menu.loadrecords("imza", "signatúra");
		Menu.loadrecords("imzalamak", "div");
		Menu.loadrecords("imzalamak", "podpisovat"); // to sign
		Menu.loadrecords("imzalamak", "podporovat");
		// in is a two-letter key with four values, brloh, dúpä, dutina and v. Short keys are
		// treated like any other literal.
		Menu.loadrecords("in", "brloh");
		Menu.loadrecords("in", "dúpä");
		Menu.loadrecords("in", "dutina");
		Menu.loadrecords("in", "v");
		// inanç and inandırma both pass prehováranie, which ikna passes as well.
		Menu.loadrecords("inanç", "prehováranie");
		Menu.loadrecords("inanç", "viera");
		Menu.loadrecords("inançlı", "veriaci");
		Menu.loadrecords("inançsızlık", "nedôvera"); // distrust
		Menu.loadrecords("inançsızlık", "nevera");
		Menu.loadrecords("inandırma", "prehováranie");
		Menu.loadrecords("inandırmak", "poistit"); // to assure
		Menu.loadrecords("inandırmak", "presvedcit"); // to persuade
		Menu.loadrecords("inandırmak", "uistit");
		Menu.loadrecords("inandırmak", "uistovat");
		Menu.loadrecords("inanılır", "dôveryhodný"); // credible
		// inanmak passes mysliet and verit, exactly the two values of iman etmek.
		Menu.loadrecords("inanmak", "mysliet");
		Menu.loadrecords("inanmak", "verit");
		Menu.loadrecords("inatçı", "tvrdohlavý");
		Menu.loadrecords("inatçı", "vzdorovitý");
		Menu.loadrecords("inatçılık", "neskrotnost");
		Menu.loadrecords("inayet", "dar nebies"); // 2 words
		Menu.loadrecords("inayet", "lúbeznost"); // "favour"
		Menu.loadrecords("inayet", "milosrdenstvo"); // favour
		Menu.loadrecords("inayet", "milost"); // favour
		Menu.loadrecords("inayet", "súcit"); // favour
		Menu.loadrecords("inayet", "zlutovanie"); // favour
		Menu.loadrecords("inç", "palec");
		// ince takes fourteen calls. All seven values of inceltmek are among them, in the same
		// relative order.
		Menu.loadrecords("ince", "citlivý");
		Menu.loadrecords("ince", "delikátny");
		Menu.loadrecords("ince", "dokonalý");
		Menu.loadrecords("ince", "drobný");
		Menu.loadrecords("ince", "jemný"); // fine
		Menu.loadrecords("ince", "nádherne");
		Menu.loadrecords("ince", "pokuta"); // mulct
		Menu.loadrecords("ince", "poloprázdny");
		Menu.loadrecords("ince", "pozorný");
		Menu.loadrecords("ince", "preriedit");
		Menu.loadrecords("ince", "pretrhat");
		Menu.loadrecords("ince", "rednút");
		Menu.loadrecords("ince", "stencovat sa");
		Menu.loadrecords("ince", "tenký");
		Menu.loadrecords("ince dal", "haluz"); // branch
		Menu.loadrecords("ince dal", "koniec nervu");
		Menu.loadrecords("ince dal", "ratolest"); // spray
		Menu.loadrecords("ince dal", "vetvicka"); // spray
		Menu.loadrecords("ince duman", "opar");
		// ince tabaka passes five values, all film-related, which sort in accent-free order as
		// film, filmovat, filmový, kinematografia, kino.
		Menu.loadrecords("ince tabaka", "film"); // film
		Menu.loadrecords("ince tabaka", "filmovat");
		Menu.loadrecords("ince tabaka", "filmový"); // film
		Menu.loadrecords("ince tabaka", "kinematografia");
		Menu.loadrecords("ince tabaka", "kino"); // film
		Menu.loadrecords("inceleme", "vyšetrenie"); // examination
		Menu.loadrecords("incelemek", "preskúmat");
		Menu.loadrecords("incelemek", "preskúšat");
		Menu.loadrecords("incelemek", "skúmat"); // to examine
		Menu.loadrecords("incelemek", "vyšetrit");
		Menu.loadrecords("incelemek", "vyšetrovat"); // examine
		Menu.loadrecords("incelik", "finta");
		Menu.loadrecords("incelik", "jemnost"); // finesse
		Menu.loadrecords("incelikli", "jemný");
		Menu.loadrecords("inceltmek", "jemný"); // to fine
		Menu.loadrecords("inceltmek", "poloprázdny"); // to fine
		Menu.loadrecords("inceltmek", "preriedit"); // to fine
		Menu.loadrecords("inceltmek", "pretrhat"); // to fine
		Menu.loadrecords("inceltmek", "rednút"); // to fine
		Menu.loadrecords("inceltmek", "stencovat sa"); // to fine
		Menu.loadrecords("inceltmek", "tenký"); // to fine
		// inci passes four values. Three of them, izolacná perla, perla and sklenená perla, are
		// counted separately even though they share a word.
		Menu.loadrecords("inci", "gulôcka");
		Menu.loadrecords("inci", "izolacná perla");
		Menu.loadrecords("inci", "perla");
		Menu.loadrecords("inci", "sklenená perla"); // pearl
		// incik passes five values, three of them multi-word: íst pešo, krátka retaz and krátke
		// lano.
		Menu.loadrecords("incik", "íst pešo");
		Menu.loadrecords("incik", "krátka retaz");
		Menu.loadrecords("incik", "krátke lano");
		Menu.loadrecords("incik", "mäso z nohy");
		Menu.loadrecords("incik", "noha");
		// İncil is capitalised and has no lowercase twin in this method. A lookup with incil would
		// match no key passed here.
		Menu.loadrecords("İncil", "biblia"); // Bible
		Menu.loadrecords("incinme", "napätie");
		Menu.loadrecords("incir", "figa");
		Menu.loadrecords("incir", "figovník");
		Menu.loadrecords("incir", "podcenujúci");
		Menu.loadrecords("incir", "vystrojenie");
		Menu.loadrecords("incir ağacı", "figovník"); // fig tree
		Menu.loadrecords("incitici", "bolestivý"); // painful
		Menu.loadrecords("incitici", "škodlivý");
		Menu.loadrecords("incitmek", "bolest");
		Menu.loadrecords("incitmek", "modrina"); // bruise
		Menu.loadrecords("incitmek", "poranit");
		Menu.loadrecords("incitmek", "zranit"); // hurt
		Menu.loadrecords("indeks", "index"); // index
		Menu.loadrecords("indifa", "prepuknutie");
		Menu.loadrecords("indifa", "výbuch");
		Menu.loadrecords("indifa", "vypuknutie"); // outbreak(?)
		// indirim takes eight calls. iskonto's five values are all among them: diskont, eskont,
		// eskontovat, rabat and skonto.
		Menu.loadrecords("indirim", "degradácia"); // degradation
		Menu.loadrecords("indirim", "diskont");
		Menu.loadrecords("indirim", "eskont");
		Menu.loadrecords("indirim", "eskontovat");
		Menu.loadrecords("indirim", "rabat"); // discount
		Menu.loadrecords("indirim", "skonto");
		Menu.loadrecords("indirim", "zmenšovanie");
		Menu.loadrecords("indirim", "zredukovanie"); // discount
		Menu.loadrecords("inek", "krava"); // cow
		Menu.loadrecords("infaz", "poprava");
		Menu.loadrecords("infaz", "prevedenie");
		Menu.loadrecords("infaz", "realizácia");
		Menu.loadrecords("infaz", "vykonanie"); // execution
		// infilak passes five values. prepuknutie and výbuch are shared with indifa, which passes
		// three.
		Menu.loadrecords("infilak", "explózia"); // explosion
		Menu.loadrecords("infilak", "náraz vetra");
		Menu.loadrecords("infilak", "prepuknutie");
		Menu.loadrecords("infilak", "výbuch");
		Menu.loadrecords("infilak", "vzduchová vlna"); // explosion
		Menu.loadrecords("ingiliz", "britský"); // British
		Menu.loadrecords("ingiliz lirası", "libra");
		// ingilizce passes both anglictina and angličtina. The two differ only in c versus č, so
		// they are different strings and two separate pairs.
		Menu.loadrecords("ingilizce", "anglicky"); // English
		Menu.loadrecords("ingilizce", "anglický");
		Menu.loadrecords("ingilizce", "anglictina");
		Menu.loadrecords("ingilizce", "angličtina"); // English
		Menu.loadrecords("inhisar", "monopol");
		// inildemek passes stonanie. inilti, inleme and inlemek each pass ston and stonanie, so
		// stonanie is submitted under four keys.
		Menu.loadrecords("inildemek", "stonanie"); // moaning
		Menu.loadrecords("inilti", "ston"); // moan
		Menu.loadrecords("inilti", "stonanie"); // moaning
		// iniş passes six values. inme passes four of them, pokles, sklon, zostup and zostupovat,
		// and inmek passes two of those plus podniknút útok.
		Menu.loadrecords("iniş", "pokles");
		Menu.loadrecords("iniş", "pristátie");
		Menu.loadrecords("iniş", "sklon");
		Menu.loadrecords("iniş", "ubúdat");
		Menu.loadrecords("iniş", "zostup");
		Menu.loadrecords("iniş", "zostupovat");
		Menu.loadrecords("inisiyatif", "iniciatíva"); // initiative
		Menu.loadrecords("inisiyatif", "iniciatívny"); // initiative
		Menu.loadrecords("inişli", "zjazd"); // descent
		// inkâr etmek passes four values. The circumflex is part of the key, so a key spelled
		// inkar etmek would be a different string.
		Menu.loadrecords("inkâr etmek", "odopriet");
		Menu.loadrecords("inkâr etmek", "popriet");
		Menu.loadrecords("inkâr etmek", "upriet");
		Menu.loadrecords("inkâr etmek", "zapriet"); // to negate
		Menu.loadrecords("inleme", "ston"); // groaning
		Menu.loadrecords("inleme", "stonanie"); // groaning
		Menu.loadrecords("inlemek", "ston"); // to groan
		Menu.loadrecords("inlemek", "stonanie"); // to groan
		Menu.loadrecords("inme", "pokles");
		Menu.loadrecords("inme", "sklon"); // declination
		Menu.loadrecords("inme", "zostup"); // descent
		Menu.loadrecords("inme", "zostupovat"); // descent
		Menu.loadrecords("inmek", "podniknút útok");
		Menu.loadrecords("inmek", "pokles"); // decrease
		Menu.loadrecords("inmek", "zostupovat"); // descend
		// inşa, inşa etme, inşa etmek and inşaat follow one another because inşa etme is a prefix
		// of inşa etmek, and the space in both sorts before the a of inşaat.
		Menu.loadrecords("inşa", "budova");
		Menu.loadrecords("inşa", "budovanie");
		Menu.loadrecords("inşa", "konštrukcia");
		Menu.loadrecords("inşa", "stavba");
		Menu.loadrecords("inşa etme", "budova"); // construction
		Menu.loadrecords("inşa etme", "stavba"); // construction
		Menu.loadrecords("inşa etmek", "budovat");
		Menu.loadrecords("inşa etmek", "konštruovat");
		Menu.loadrecords("inşa etmek", "postavit");
		Menu.loadrecords("inşa etmek", "stavat");
		Menu.loadrecords("inşa etmek", "vybudovat");
		Menu.loadrecords("inşa etmek", "zostrojit"); // to construct
		// inşaat passes six values, including struktúra and štruktúra, which differ only in s
		// versus š and so form two pairs.
		Menu.loadrecords("inşaat", "budova");
		Menu.loadrecords("inşaat", "budovanie");
		Menu.loadrecords("inşaat", "konštrukcia");
		Menu.loadrecords("inşaat", "stavba");
		Menu.loadrecords("inşaat", "struktúra");
		Menu.loadrecords("inşaat", "štruktúra");
		Menu.loadrecords("inşaatçı", "stavitel");
		Menu.loadrecords("insafsız", "nemilosrdný");
		// insan passes eight values, and insani four. ludská bytost, ludsky and osoba are in both.
		Menu.loadrecords("insan", "bytost");
		Menu.loadrecords("insan", "individuálny");
		Menu.loadrecords("insan", "jedinec");
		Menu.loadrecords("insan", "jednotlivec");
		Menu.loadrecords("insan", "ludská bytost"); // 2 words
		Menu.loadrecords("insan", "ludsky"); // human
		Menu.loadrecords("insan", "osoba");
		Menu.loadrecords("insan", "tvor"); // person
		Menu.loadrecords("insanca", "ludsky");
		Menu.loadrecords("insancı", "humánny"); // human(e)
		Menu.loadrecords("insancıl", "humánny"); // human
		Menu.loadrecords("insancıl", "ludsky");
		Menu.loadrecords("insani", "humánny"); // humane
		Menu.loadrecords("insani", "ludská bytost");
		Menu.loadrecords("insani", "ludsky"); // humane
		Menu.loadrecords("insani", "osoba");
		Menu.loadrecords("insanlık", "ludskost"); // humanity
		Menu.loadrecords("insanlık", "ludstvo"); // humanity
		Menu.loadrecords("insanlıktan uzak", "surový"); // inhuman
		// insiyak passes inštinkt and pud, the same two values given to içgüdü.
		Menu.loadrecords("insiyak", "inštinkt");
		Menu.loadrecords("insiyak", "pud");
		Menu.loadrecords("insulin", "inzulín");
		Menu.loadrecords("intiba", "dojem");
		Menu.loadrecords("intiba", "náklad knihy"); // impression
		Menu.loadrecords("intiba", "vtlacenie"); // impression
		Menu.loadrecords("intihar", "samovrah");
		Menu.loadrecords("intihar", "samovražda"); // suicide
		Menu.loadrecords("intikal", "prechod"); // passing on
		// intikam passes four values: odplácat, pomsta, pomstychtivost and revanš.
		Menu.loadrecords("intikam", "odplácat");
		Menu.loadrecords("intikam", "pomsta");
		Menu.loadrecords("intikam", "pomstychtivost"); // revenge
		Menu.loadrecords("intikam", "revanš"); // revenge
		Menu.loadrecords("intizamsız", "nepravidelný"); // irregular
		// inzibat passes four values. disciplína and disciplinovat sit together because, with
		// accents dropped, "disciplina" sorts before "disciplinovat".
		Menu.loadrecords("inzibat", "disciplína");
		Menu.loadrecords("inzibat", "disciplinovat"); // discipline
		Menu.loadrecords("inzibat", "kázen");
		Menu.loadrecords("inzibat", "polícia");
		Menu.loadrecords("inziva", "odlahlé miesto"); // retreat
		// ip takes twenty-one calls, the longest run in the method. Every value is its own pair,
		// so the key literal is repeated twenty-one times.
		Menu.loadrecords("ip", "chytit do lasa"); // 3 words
		Menu.loadrecords("ip", "drôtené lano"); // 2 words
		Menu.loadrecords("ip", "kábel");
		Menu.loadrecords("ip", "korbác"); // string
		Menu.loadrecords("ip", "lano"); // string
		Menu.loadrecords("ip", "motúz"); // string
		Menu.loadrecords("ip", "motúzik"); // string
		Menu.loadrecords("ip", "natiahnut lano"); // 2 words
		Menu.loadrecords("ip", "ovinút lanom"); // 2 words
		Menu.loadrecords("ip", "povraz"); // string
		Menu.loadrecords("ip", "povrazec"); // string
		Menu.loadrecords("ip", "povrázok"); // string
		Menu.loadrecords("ip", "pripútat lanom"); // 2 words
		Menu.loadrecords("ip", "retazec"); // string
		Menu.loadrecords("ip", "šnúra"); // string
		Menu.loadrecords("ip", "špagát"); // string
		Menu.loadrecords("ip", "šplhat na lane"); // string
		Menu.loadrecords("ip", "struna");
		Menu.loadrecords("ip", "švihadlo"); // string
		Menu.loadrecords("ip", "tvorit hlien");
		Menu.loadrecords("ip", "vrchná korunka"); // 2 words
		// ipek passes hodváb, and ipekli passes the same value. ipek gibi falls between them
		// because the space after ipek sorts before l.
		Menu.loadrecords("ipek", "hodváb");
		Menu.loadrecords("ipek gibi", "hodvábny"); // silky
		Menu.loadrecords("ipekli", "hodváb"); // silk
		Menu.loadrecords("ipekli kumaş", "atlas");
		// iplik passes four values: besedovat, priadza, rozprávat si and závit.
		Menu.loadrecords("iplik", "besedovat");
		Menu.loadrecords("iplik", "priadza");
		Menu.loadrecords("iplik", "rozprávat si"); // 2 words
		Menu.loadrecords("iplik", "závit");
		// ipotek passes hypotéka and zástava.
		Menu.loadrecords("ipotek", "hypotéka"); // mortgage
		Menu.loadrecords("ipotek", "zástava"); // mortgage
		// iptal etmek passes anulovat and zrušit, both also passed under ilga etmek, plus vymazat.
		Menu.loadrecords("iptal", "stornovanie"); // cancellation
		Menu.loadrecords("iptal etmek", "anulovat"); // to cancel
		Menu.loadrecords("iptal etmek", "vymazat");
		Menu.loadrecords("iptal etmek", "zrušit");
		Menu.loadrecords("ipucu", "stopa");
		Menu.loadrecords("ipucu", "tip");
		Menu.loadrecords("ipucu", "vodítko");
		// irade takes seven calls. dekrét and dekrétovat are noun and verb, kept as separate
		// pairs.
		Menu.loadrecords("irade", "chcenie");
		Menu.loadrecords("irade", "dekrét");
		Menu.loadrecords("irade", "dekrétovat");
		Menu.loadrecords("irade", "edikt");
		Menu.loadrecords("irade", "vyhláška");
		Menu.loadrecords("irade", "výnos");
		Menu.loadrecords("irade", "závet"); // will
		Menu.loadrecords("iradesiz", "slabý"); // weak
		// ırak falls between iradesiz and iri. Folded to irak, its k follows the d of iradesiz,
		// and its a precedes the i of iri.
		Menu.loadrecords("ırak", "daleko");
		Menu.loadrecords("ırak", "daleký");
		Menu.loadrecords("ırak", "vzdialený"); // distant
		Menu.loadrecords("iri", "velký");
		Menu.loadrecords("iri", "vysoký");
		Menu.loadrecords("irin", "hnis"); // pus
		Menu.loadrecords("iris", "dúhovka"); // iris (eye part)
		Menu.loadrecords("iris", "kosatec"); // iris (flower)
		// ırk, ırkçılık, ırksal, İrlanda'ya ait and ırmak run together because they fold to irk,
		// irkcilik, irksal, irlanda and irmak. Here a capital İ key sits among lowercase ı keys.
		Menu.loadrecords("ırk", "rasa");
		Menu.loadrecords("ırk", "závod");
		Menu.loadrecords("ırk", "závodit");
		Menu.loadrecords("ırkçılık", "rasizmus");
		Menu.loadrecords("ırksal", "rasový");
		Menu.loadrecords("İrlanda'ya ait", "írsky");
		Menu.loadrecords("ırmak", "rieka"); // river
		Menu.loadrecords("irtibat", "dotyk");
		Menu.loadrecords("irtibat", "kontakt");
		Menu.loadrecords("irtibat", "spojenie");
		Menu.loadrecords("irticalen", "improvizovaný"); // extemporaneous
		Menu.loadrecords("irtifa", "vrchol");
		Menu.loadrecords("irtifa", "výšina");
		Menu.loadrecords("irtifa", "výška"); // altitude
		// ırza tecavüz and ırzına geçmek follow irtifa because, folded, their z comes after the t
		// of irtifa. Both pass znásilnenie and znásilnit.
		Menu.loadrecords("ırza tecavüz", "znásilnenie");
		Menu.loadrecords("ırza tecavüz", "znásilnit");
		Menu.loadrecords("ırzına geçmek", "porušit");
		Menu.loadrecords("ırzına geçmek", "znásilnenie");
		Menu.loadrecords("ırzına geçmek", "znásilnit");
		Menu.loadrecords("ırzına geçmek", "znesvätit");
		// is passes only sadza, and iş passes fifteen values; the two keys differ only in s versus
		// ş. iş arkadaşı, iş gezisi and iş kolu then precede İsa because the space after iş sorts
		// before the a of isa.
		Menu.loadrecords("is", "sadza"); // soot
		Menu.loadrecords("iş", "aféra");
		Menu.loadrecords("iş", "jób");
		Menu.loadrecords("iş", "matéria");
		Menu.loadrecords("iş", "obchod");
		Menu.loadrecords("iş", "obsadenie");
		Menu.loadrecords("iş", "okupácia");
		Menu.loadrecords("iş", "okupovanie");
		Menu.loadrecords("iş", "podnikanie"); // business
		Menu.loadrecords("iş", "povolanie"); // business
		Menu.loadrecords("iş", "práca");
		Menu.loadrecords("iş", "pracovat");
		Menu.loadrecords("iş", "skutok");
		Menu.loadrecords("iş", "slávny cin");
		Menu.loadrecords("iş", "úloha"); // business
		Menu.loadrecords("iş", "vec"); // business
		Menu.loadrecords("iş arkadaşı", "kolega"); // colleague
		Menu.loadrecords("iş gezisi", "služobná cesta");
		Menu.loadrecords("iş kolu", "obchod"); // branch
		Menu.loadrecords("İsa", "ježiš"); // Christ
		Menu.loadrecords("İsa", "kristus"); // Christ
		Menu.loadrecords("isabet", "hit"); // accuracy
		Menu.loadrecords("isabetli", "bystrý");
		Menu.loadrecords("isabetli", "šťastný"); // accurate
		Menu.loadrecords("işadamı", "obchodník"); // businessman
		Menu.loadrecords("işadamı", "podnikatel");
		// işaret takes thirteen calls. Its values include signál, signalizovat and signálny, which
		// sit in the order signal, signalizovat, signalny once accents are dropped.
		Menu.loadrecords("işaret", "div"); // sign
		Menu.loadrecords("işaret", "komentovat");
		Menu.loadrecords("işaret", "krížik"); // sign
		Menu.loadrecords("işaret", "marek"); // sign
		Menu.loadrecords("işaret", "marka");
		Menu.loadrecords("işaret", "návestidlo"); // signal
		Menu.loadrecords("işaret", "návestie"); // signal
		Menu.loadrecords("işaret", "nota"); // sign
		Menu.loadrecords("işaret", "podpisovat");
		Menu.loadrecords("işaret", "signál");
		Menu.loadrecords("işaret", "signalizovat");
		Menu.loadrecords("işaret", "signálny");
		Menu.loadrecords("işaret", "znamienko");
		// işaret etmek, işaret parmağı and işaretparmağı are three keys; the spaced and joined
		// forms of the last two both pass ukazovák. isaretlemek, with plain s, comes between them
		// and passes four of işaret's values.
		Menu.loadrecords("işaret etmek", "bod"); // to point
		Menu.loadrecords("işaret etmek", "bodka"); // to point
		Menu.loadrecords("işaret parmağı", "ukazovák");
		Menu.loadrecords("isaretlemek", "krížik"); // to mark
		Menu.loadrecords("isaretlemek", "marek"); // to mark
		Menu.loadrecords("isaretlemek", "marka");
		Menu.loadrecords("isaretlemek", "znamienko");
		Menu.loadrecords("işaretli", "výrazný");
		Menu.loadrecords("işaretparmağı", "ukazovák"); // forefinger
		Menu.loadrecords("işbirliği", "spolupráca"); // collaboration
		Menu.loadrecords("işbirlikçi", "spolupracovník");
		Menu.loadrecords("işçi", "pracovník");
		Menu.loadrecords("işçi sayısı", "pracovná sila"); // 2 words
		// ise, işe ait, ise de and işe yaramak alternate between s and ş. Folded to ise, ise ait,
		// ise de and ise yaramak, they sort by the first letter after the space.
		Menu.loadrecords("ise", "ak");
		Menu.loadrecords("işe ait", "práca");
		Menu.loadrecords("ise de", "hoci");
		Menu.loadrecords("işe yaramak", "úžitok");
		Menu.loadrecords("işe yaramaz", "k nicomu"); // two words
		Menu.loadrecords("isfendan", "javor"); // maple
		// işgal passes four values, all of which iş also passes: obsadenie, okupácia, okupovanie
		// and povolanie.
		Menu.loadrecords("işgal", "obsadenie");
		Menu.loadrecords("işgal", "okupácia");
		Menu.loadrecords("işgal", "okupovanie");
		Menu.loadrecords("işgal", "povolanie");
		Menu.loadrecords("işgal etmek", "obsadit");
		Menu.loadrecords("işgal etmek", "obsadzovat");
		Menu.loadrecords("işgal etmek", "okupovat");
		Menu.loadrecords("işgal etmek", "zabrat");
		Menu.loadrecords("işgal etmek", "zaneprázdnit");
		Menu.loadrecords("işgal etmek", "zaujímat");
		// ısı comes right after işgal etmek because, folded to isi, its i follows the g of isgal.
		Menu.loadrecords("ısı", "horúcava"); // heat
		Menu.loadrecords("ısı", "rozohriat"); // heat
		Menu.loadrecords("ısı", "teplo");
		Menu.loadrecords("ısı derecesi", "teplota");
		// ışık and ışıltılı both pass jasný, and ısıl passes teplo, which is also in ısı's run.
		Menu.loadrecords("ışık", "jasný"); // light
		Menu.loadrecords("ışık", "svetlo");
		Menu.loadrecords("ısıl", "teplo"); // thermal
		Menu.loadrecords("ışıl ışıl", "plápolajúci"); // bright
		Menu.loadrecords("ışıldak", "reflektor"); // headlight
		Menu.loadrecords("ışıltılı", "jasný"); // glistening
		// isim takes four calls. meno and podstatné meno are separate values even though one
		// contains the other.
		Menu.loadrecords("isim", "meno"); // name
		Menu.loadrecords("isim", "názov");
		Menu.loadrecords("isim", "podstatné meno");
		Menu.loadrecords("isim", "pomenovanie");
		Menu.loadrecords("isimsiz", "anonymný"); // anonymous
		Menu.loadrecords("isimsiz", "bez mena");
		Menu.loadrecords("isimsiz", "bezmenný"); // anonymous
		Menu.loadrecords("ışın", "polomer");
		Menu.loadrecords("ışın", "polpriamka");
		Menu.loadrecords("ışın", "zákmit");
		Menu.loadrecords("ışın yayan", "žiarivý"); // radiant
		Menu.loadrecords("işine son vermek", "pustit");
		Menu.loadrecords("ışınım", "žiarenie"); // radiation
		Menu.loadrecords("işinin ehli olan", "kvalifikovaný"); // qualified
		// ısınmak and ısıtmak pass the same ten values. ısıtan passes nine: it lacks horúcava and
		// rozohriat and adds kúrenie. ılık's eight values form the core shared by all three.
		Menu.loadrecords("ısınmak", "horúcava"); // heat
		Menu.loadrecords("ısınmak", "hriat");
		Menu.loadrecords("ısınmak", "ohriat sa");
		Menu.loadrecords("ısınmak", "ohriatie");
		Menu.loadrecords("ısınmak", "rozohriat");
		Menu.loadrecords("ısınmak", "teplo");
		Menu.loadrecords("ısınmak", "teplý");
		Menu.loadrecords("ısınmak", "vrelý");
		Menu.loadrecords("ısınmak", "zohriat sa"); // to warm
		Menu.loadrecords("ısınmak", "zohriatie"); // to heat
		Menu.loadrecords("ısırmak", "pohryznutie"); // bite
		Menu.loadrecords("ısırmak", "sústo"); // bite
		Menu.loadrecords("ısıtan", "hriat");
		Menu.loadrecords("ısıtan", "kúrenie");
		Menu.loadrecords("ısıtan", "ohriat sa");
		Menu.loadrecords("ısıtan", "ohriatie");
		Menu.loadrecords("ısıtan", "teplo");
		Menu.loadrecords("ısıtan", "teplý");
		Menu.loadrecords("ısıtan", "vrelý");
		Menu.loadrecords("ısıtan", "zohriat sa");
		Menu.loadrecords("ısıtan", "zohriatie"); // heat
		Menu.loadrecords("işitilmemiş", "neslýchaný");
		// işitim and isıtmak precede ısıtmak, and isıtmak, with dotted i, and ısıtmak, with
		// dotless ı, both fold to isitmak. They are still distinct strings: isıtmak passes only
		// teplo, while ısıtmak passes ten values.
		Menu.loadrecords("işitim", "teplo");
		Menu.loadrecords("isıtmak", "teplo"); // to heat
		Menu.loadrecords("ısıtmak", "horúcava");
		Menu.loadrecords("ısıtmak", "hriat"); // to heat
		Menu.loadrecords("ısıtmak", "ohriat sa");
		Menu.loadrecords("ısıtmak", "ohriatie");
		Menu.loadrecords("ısıtmak", "rozohriat");
		Menu.loadrecords("ısıtmak", "teplo");
		Menu.loadrecords("ısıtmak", "teplý");
		Menu.loadrecords("ısıtmak", "vrelý");
		Menu.loadrecords("ısıtmak", "zohriat sa");
		Menu.loadrecords("ısıtmak", "zohriatie"); // to heat
		// işitme and işitme duyusu both pass sluch. işitmek then passes three listening values.
		Menu.loadrecords("işitme", "sluch"); // hearing
		Menu.loadrecords("işitme duyusu", "sluch"); // hearing
		Menu.loadrecords("işitmek", "nacúvat");
		Menu.loadrecords("işitmek", "pocut");
		Menu.loadrecords("işitmek", "pocúvat"); // to hear
		Menu.loadrecords("iskân", "bývanie"); // residence
		// iskandil etmek passes four values, hláska, olovnica, zdravý and zvuk.
		Menu.loadrecords("iskandil etmek", "hláska"); // to sound
		Menu.loadrecords("iskandil etmek", "olovnica"); // sounding
		Menu.loadrecords("iskandil etmek", "zdravý"); // to sound
		Menu.loadrecords("iskandil etmek", "zvuk"); // to sound
		Menu.loadrecords("iskelet", "kostlivec"); // skeleton
		Menu.loadrecords("iskelet", "kostra");
		Menu.loadrecords("iskelet", "najnutnejší"); // skeleton
		Menu.loadrecords("iskelet", "skelet");
		// iskemle passes five values, with kreslo and predsedníctvo first and the three stool
		// words after them in alphabetical order.
		Menu.loadrecords("iskemle", "kreslo");
		Menu.loadrecords("iskemle", "predsedníctvo");
		Menu.loadrecords("iskemle", "stolcek"); // stool
		Menu.loadrecords("iskemle", "stolicka"); // stool
		Menu.loadrecords("iskemle", "taburetka"); // stool
		// işkence and işkence etmek pass the same two values, mucenie and muka.
		Menu.loadrecords("işkence", "mucenie");
		Menu.loadrecords("işkence", "muka"); // torture
		Menu.loadrecords("işkence etmek", "mucenie");
		Menu.loadrecords("işkence etmek", "muka"); // to torture
		// İskoç, İskoçya and İskoçyalı are capitalised keys. İskoç and İskoçyalı both pass
		// škótsky, so that value is submitted under two keys.
		Menu.loadrecords("İskoç", "škótsky");
		Menu.loadrecords("İskoçya", "škótsko"); // Scotland
		Menu.loadrecords("İskoçyalı", "škótsky"); // Scottish
		// işkolu, joined, passes sektor, while iş kolu, spaced, passes obchod. The spacing alone
		// makes them different keys with different values.
		Menu.loadrecords("işkolu", "sektor"); // sector
		Menu.loadrecords("iskonto", "diskont");
		Menu.loadrecords("iskonto", "eskont");
		Menu.loadrecords("iskonto", "eskontovat"); // to rebate
		Menu.loadrecords("iskonto", "rabat");
		Menu.loadrecords("iskonto", "skonto");
		// ıslah passes zlepšenie, and ıslah etmek takes eleven calls. Reflexive forms such as
		// vylepšit sa and zlepšit sa keep sa inside the literal.
		Menu.loadrecords("ıslah", "zlepšenie"); // improvement
		Menu.loadrecords("ıslah etmek", "oprava");
		Menu.loadrecords("ıslah etmek", "opravit"); // to reform
		Menu.loadrecords("ıslah etmek", "polátat");
		Menu.loadrecords("ıslah etmek", "spravit"); // to reform
		Menu.loadrecords("ıslah etmek", "správny");
		Menu.loadrecords("ıslah etmek", "uzdravovat sa");
		Menu.loadrecords("ıslah etmek", "vylepšit sa");
		Menu.loadrecords("ıslah etmek", "zahojit sa");
		Menu.loadrecords("ıslah etmek", "zdokonalit"); // to improve
		Menu.loadrecords("ıslah etmek", "zlepšit sa");
		Menu.loadrecords("ıslah etmek", "zlepšovat"); // to improve
		// ıslak passes six values. ıslaklık passes mokro, and ıslatmak passes mokro and mokrý,
		// both taken from ıslak's run.
		Menu.loadrecords("ıslak", "mokro"); // wet
		Menu.loadrecords("ıslak", "mokrý");
		Menu.loadrecords("ıslak", "mokvajúci");
		Menu.loadrecords("ıslak", "vlhko"); // wet
		Menu.loadrecords("ıslak", "vlhký");
		Menu.loadrecords("ıslak", "vlhnúci"); // wet
		Menu.loadrecords("ıslaklık", "mokro"); // wetness
		Menu.loadrecords("ıslatmak", "mokro"); // to wet
		Menu.loadrecords("ıslatmak", "mokrý"); // to wet
		// işlem and işlemek both pass proces, so that value sits under two keys.
		Menu.loadrecords("işlek", "zaneprázdnený"); // engaged
		Menu.loadrecords("işlem", "proces"); // process
		Menu.loadrecords("işleme", "spracovanie");
		Menu.loadrecords("işlemek", "proces"); // to process
		Menu.loadrecords("işlenmemiş", "hrubý");
		Menu.loadrecords("işlenmemiş", "nespracovaný");
		Menu.loadrecords("işlenmemiş", "surovo");
		Menu.loadrecords("işlenmemiş", "surový"); // raw
		Menu.loadrecords("işletmek", "vykoristovat");
		Menu.loadrecords("işlev", "funkcie"); // function
		Menu.loadrecords("işleyen", "práca"); // working
		Menu.loadrecords("işleyiş", "operácie"); // functioning
		// ıslık and ıslık çalmak pass the same five values in the same order.
		Menu.loadrecords("ıslık", "hvizd"); // whistle
		Menu.loadrecords("ıslık", "hvízdat");
		Menu.loadrecords("ıslık", "pískanie"); // whistles
		Menu.loadrecords("ıslık", "piskot"); // whistle
		Menu.loadrecords("ıslık", "zahvízdat"); // to whistle
		Menu.loadrecords("ıslık çalmak", "hvizd"); // to whistle
		Menu.loadrecords("ıslık çalmak", "hvízdat");
		Menu.loadrecords("ıslık çalmak", "pískanie"); // whistling
		Menu.loadrecords("ıslık çalmak", "piskot"); // to whistle
		Menu.loadrecords("ıslık çalmak", "zahvízdat"); // to whistle
		// ısmarlamak passes six values. objednat, objednávat and objednávka come first, followed
		// by poradie, poriadok and zákazka.
		Menu.loadrecords("ısmarlamak", "objednat");
		Menu.loadrecords("ısmarlamak", "objednávat");
		Menu.loadrecords("ısmarlamak", "objednávka"); // order
		Menu.loadrecords("ısmarlamak", "poradie"); // order
		Menu.loadrecords("ısmarlamak", "poriadok"); // order
		Menu.loadrecords("ısmarlamak", "zákazka"); // order
		Menu.loadrecords("ıspanak", "špenát"); // spinach
		// ispanyol passes three values, each with the same English note, which makes them
		// alternatives for one sense.
		Menu.loadrecords("ispanyol", "španielcina"); //Spanish
		Menu.loadrecords("ispanyol", "španieli"); //Spanish
		Menu.loadrecords("ispanyol", "španielsky"); //Spanish
		Menu.loadrecords("ispat", "dôkaz");
		Menu.loadrecords("ispat etmek", "dokázat");
		// Final pair: check returns right after it. The JVM caps a single method's code at 65,535
		// bytes. At roughly nine bytes per call (two constant loads and one static call), the
		// 2,049 calls here take about 18,000 bytes, so the method can hold many more pairs before
		// it would have to be split.
		Menu.loadrecords("ispat etmek", "ukázat");
	}
}
