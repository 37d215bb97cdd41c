/*
 * Builds a fixed bank of 60 French-language cardiology multiple-choice questions, where each
 * question has five options and each option carries a text, a Boolean flag and a letter label from
 * "a." to "e.". QSTANS is the only code that fills the two shared collections: the array of
 * question texts and the flat list of options. myQuestions and myAnswers each run QSTANS before
 * returning one of these collections, so they can be called in either order. Questions and options
 * are linked only by position: the question at array index i owns the five options at list indices
 * 5*i through 5*i+4.
 */
package com.elvevex.fneclisqcmbank.modules

import com.elvevex.fneclisqcmbank.MyQST
import com.elvevex.fneclisqcmbank.Questions

/**
 * Extends Questions through its no-argument constructor. Both public collections start out
 * unfilled. Callers get matching data only after QSTANS has run, which both accessor methods
 * ensure by calling it themselves. Because the class keeps state in two fields, one instance
 * reused by several callers shares a single option list between them, and every accessor call
 * rebuilds that list in place.
 */
class Cardiologie : Questions() {
    /**
     * Until QSTANS first runs, this holds a one-element array, so reading its size before then
     * gives 1 rather than 60. It is a public var, so outside code can replace it, but the next
     * QSTANS call overwrites it with a new 60-element array. A new array object is created on
     * every call, so an array obtained earlier keeps its own contents and is no longer the one
     * this field refers to.
     */
    var myQstList : Array<String> = arrayOf("")
    /**
     * Flat list of options for all questions, five per question, in question order. It is a
     * mutable list that QSTANS clears and refills.
     */
    val moduleList = mutableListOf<MyQST>()

    /**
     * Fills both collections. The question array is assigned fresh on every call, and the option
     * list is cleared and refilled, so it holds 300 entries after each call.
     */
    fun QSTANS(){
        // Clearing first is what keeps the list at 300 entries. Without it, each later call would
        // append another 300 entries: 600 after the second call, 900 after the third. The first
        // 300 would still line up with the questions, but size-based code would then see extra,
        // repeated options. The list object itself is kept, so any reference handed out earlier by
        // myAnswers is emptied here and then refilled by the adds that follow.
        moduleList.clear()

        myQstList = arrayOf(
/*1*/       "Quels sont les facteurs de risque de la maladie athéromateuse ?",
/*2*/       "Parmi les  facteurs  de risque cardio-vasculaire, on ne retrouve pas :",
/*3*/       "Le  tableau de dissection aiguë de l'aorte ne comporte pas de : ",
/*4*/       "Signe(s) clinique(s) évocateur(s) de dissection aortique aiguë : ",
/*5*/       "La surveillance au long cours des dissections aortiques opérées fait appel  le plus souvent à : ",
/*6*/       "Traitement(s)  habituel(s)  d’une dissection aortique aiguë de type I :",
/*7*/       "Le diagnostic d’embolie pulmonaire est  affirmé de façon certaine par :",
/*8*/       "Traitement(s) habituel(s) d’une embolie pulmonaire de moyenne gravité chez un homme de 65 ans, au 2ème jour d’une résection endoscopique de prostate : ",
/*9*/       "Indication(s) habituelle(s) de filtre de la veine cave inférieure chez un homme de 70 ans ayant récemment eu une embolie pulmonaire documentée : ",
/*10*/      "La  surveillance d’une embolie pulmonaire grave  nécessite en premier lieu: ",
/*11*/      "Au cours d'une crise d'angine de poitrine, l'ECG peut montrer : ",
/*12*/      "Un homme de 50 ans consulte pour une douleur thoracique constrictive angoissante d'apparition récente survenant à la marche, forçant à l'arrêt et cédant rapidement. Quel est le diagnostic le plus vraisemblable ? ",
/*13*/      "Un patient souffre d'angor d'effort stable. Son examen clinique révèle des signes d'insuffisance cardiaque gauche avec des  râles crépitants  dans le tiers inférieur des deux poumons. Médicament(s) à  éviter  dans ce contexte ?",
/*14*/      "Une douleur thoracique rétro-sternale est fortement évocatrice d'angor si :",
/*15*/      "Au cours d'une crise d'angine de poitrine typique, après la prise sublinguale d'une dragée de trinitrine, la douleur :",
/*16*/      "Concernant l'angor spastique (ou angor de Printzmetal) :",
/*17*/      "L'angine de poitrine doit faire évoquer un spasme en cas de : ",
/*18*/      "L'angor instable doit être traité par :",
/*19*/      "Un homme de 65 ans, porteur d'un rétrécissement aortique serré, avec angor d'effort depuis 5 ans et angor spontané depuis quelques mois, vient de faire une syncope à l'effort. ECG : rythme sinusal PR à 20/100ème de seconde - QRS à 8/100ème de seconde .  Avant la chirurgie, on doit effectuer : ",
/*20*/      "Un IDM récent dont les signes directs siègent dans les dérivations D2 D3 à VF V1 V2 est un infarctus:",
/*21*/      "Lors d'un IDM de topographie inférieure, on observe une chute de la pression artérielle à 80/50 mmHg, une bradycardie sinusale à 40/min, des sueurs et des nausées. L'auscultation pulmonaire est normale. Parmi les mesures thérapeutiques suivantes, on retiendra  en priorité :",
/*22*/      "L'électrocardiogramme d'un infarctus myocardique à la phase aiguë peut montrer :",
/*23*/      "Au cours de l'infarctus du myocarde, le syndrome vagal : ",
/*24*/      "Contre-indication(s) absolue(s) à la prescription de Beta-bloquants après un infarctus du myocarde :",
/*25*/      "Concernant l'infarctus du myocarde chez la personne âgée, les propositions suivantes sont correctes, sauf :",
/*26*/      "Marqueur(s) biologique(s)  spécifique(s) d'infarctus myocardique aigu (entre la 6ème et la 11ème heure) : ",
/*27*/      "L'apparition d'un souffle systolique à la 48ème heure d'évolution d'un infarctus postéro-inférieur aigu doit faire évoquer : ",
/*28*/      "Ne  caractérise(nt) pas le  frottement péricardique : ",
/*29*/      "Concernant la douleur de péricardite aiguë, toutes les propositions suivantes sont justes, sauf : ",
/*30*/      "Les signes électrocardiographiques de la péricardite aiguë comprennent : ",
/*31*/      "Le  syndrome de tamponnade cardiaque est évoqué devant : ",
/*32*/      "Toutes les affirmations suivantes concernant la péricardite aiguë bénigne virale sont vraies sauf :",
/*33*/      "Le  tableau typique de tamponnade péricardique comprend : ",
/*34*/      "Devant un état de choc cardiogénique par suspicion de tamponnade péricardique, on doit,  en priorité : ",
/*35*/      "Les péricardites sont caractérisées électriquement  par :",
/*36*/      "Examen(s) de choix pour diagnostiquer un épanchement péricardique :",
/*37*/      "Le  bilan OMS d’hypertension artérielle repose sur :",
/*38*/      "Une HTA secondaire  est recherchée devant :",
/*39*/      "Chez le diabétique et l’insuffisant rénal le niveau cible tensionnel à attendre est de :",
/*40*/      "Le bilan de retentissement d'une HTA, ne nécessite pas de :  ",
/*41*/      "En l'absence de contre-indication, quel traitement est à instaurer, en première intention lorsque l'HTA est associée à une insuffisance coronarienne ?",
/*42*/      "On évoque la présence d'une hypertrophie ventriculaire gauche chez un sujet hypertendu devant :",
/*43*/      "Indicateur(s) de risque de survenue d'une hypertension artérielle :",
/*44*/      "La prescription d'un inhibiteur de l'enzyme de conversion (IEC) peut être responsable de:",
/*45*/      "La prescription d'un inhibiteur calcique (ICA) peut être responsable de:",
/*46*/      "Des chiffres de pression artérielle à 210/120 mm Hg sont retrouvés chez une femme de 46 ans. Cette HTA doit être respectée en cas de :",
/*47*/      "Dans un hyper aldostéronisme primaire, on retrouve une: ",
/*48*/      "L'existence d'une HTA secondaire à un hyperaldostéronisme est évoquée devant :",
/*49*/      "Association(s)  synergique(s) d’antihypertenseurs : ",
/*50*/      "Association(s)  d’antihypertenseurs déconseillée(s) :",
/*51*/      "En cas d’HTA gravidique, on peut utiliser :",
/*52*/      "L’origine cardiaque d’une hépatomégalie est affirmée par : ",
/*53*/      "Chez un malade en insuffisance cardiaque, l'utilisation des digitaliques est l'indication privilégiée en cas de :",
/*54*/      "L'œdème aigu pulmonaire se manifeste par :",
/*55*/      "L'hépatomégalie de l'insuffisance cardiaque est :",
/*56*/      "Etiologie(s) d'insuffisance ventriculaire gauche :",
/*57*/      "Dans le traitement de l'insuffisance cardiaque, en cas de trouble rythmique ventriculaire on ne prescrit pas de : ",
/*58*/      "Chez un malade présentant une insuffisance respiratoire chronique en décompensation, avec retentissement cardiaque droit, on observe : ",
/*59*/      "Signe (s) radiologique (s) non  évocateur(s) d’insuffisance ventriculaire gauche :",
/*60*/      "L’insuffisance  cardiaque droite aiguë isolée, se manifeste par : "
        )
        /*1*/       moduleList.add(MyQST(     "Tabac ",                                                              true,    "a."))
        /*1*/       moduleList.add(MyQST("hypertension artérielle ",                                                 true,    "b."))
        /*1*/       moduleList.add(MyQST(     "alcool ",                                                             false, "c."))
        /*1*/       moduleList.add(MyQST(     "Hypertriglycéridémie ",                                               false, "d."))
        /*1*/       moduleList.add(MyQST(     "diabète ",                                                            false, "e."))
        /*2*/       moduleList.add(MyQST(     "Hypercholestérolémie ",                                               false, "a."))
        /*2*/       moduleList.add(MyQST(     "Insuffisance rénale ",                                                true,  "b."))
        /*2*/       moduleList.add(MyQST(     "Tabagisme actif ",                                                    false, "c."))
        /*2*/       moduleList.add(MyQST(     "Sédentarité ",                                                        false, "d."))
        /*2*/       moduleList.add(MyQST(     "Sexe masculin",                                                       false, "e."))
        /*3*/       moduleList.add(MyQST(     "Hémopéricarde",                                                       false, "a."))
        /*3*/       moduleList.add(MyQST(     "insuffisance mitrale aiguë",                                          true,  "b."))
        /*3*/       moduleList.add(MyQST(     "Hémothorax",                                                          false, "c."))
        /*3*/       moduleList.add(MyQST(     "Accident vasculaire cérébral",                                        false, "d."))
        /*3*/       moduleList.add(MyQST(     "Paraplégie",                                                          false, "e."))
        /*4*/       moduleList.add(MyQST(     "Disparition du pouls au membre supérieur droit",                      true,  "a."))
        /*4*/       moduleList.add(MyQST(     "Anorexie",                                                            false, "b."))
        /*4*/       moduleList.add(MyQST(     "Souffle diastolique d’insuffisance aortique",                         true,  "c."))
        /*4*/       moduleList.add(MyQST(     "Bradycardie",                                                         false, "d."))
        /*4*/       moduleList.add(MyQST(     "Déviation axiale droite à l’ecg",                                     false, "e."))
        /*5*/       moduleList.add(MyQST(     "Echotomographie",                                                     false, "a."))
        /*5*/       moduleList.add(MyQST(     "Angiographie numérisée",                                              false, "b."))
        /*5*/       moduleList.add(MyQST(     "Scanner",                                                             true,  "c."))
        /*5*/       moduleList.add(MyQST(     "Echographie",                                                         false, "d."))
        /*5*/       moduleList.add(MyQST(     "Doppler",                                                             false, "e."))
        /*6*/       moduleList.add(MyQST("Traitement hypotenseur seul",                                              false, "a."))
        /*6*/       moduleList.add(MyQST("Remplacement prothétique de l’aorte ascendant",                            true,  "b."))
        /*6*/       moduleList.add(MyQST("Remplacement prothétique de la crosse aortique",                           false, "c."))
        /*6*/       moduleList.add(MyQST("Résection anastomose directe",                                             false, "d."))
        /*6*/       moduleList.add(MyQST("Thrombo-endartériectomie",                                                 false, "e."))
        /*7*/       moduleList.add(MyQST("Scintigraphie de perfusion ",                                              false, "a."))
        /*7*/       moduleList.add(MyQST("Scintigraphie de ventilation - perfusion ",                                false, "b."))
        /*7*/       moduleList.add(MyQST("Exploration fonctionnelle respiratoire ",                                  false, "c."))
        /*7*/       moduleList.add(MyQST("Scanner thoracique",                                                       false, "d."))
        /*7*/       moduleList.add(MyQST("Angiographie pulmonaire par voie veineuse",                                true,  "e."))
        /*8*/       moduleList.add(MyQST("Traitement héparinique seul",                                              true,  "a."))
        /*8*/       moduleList.add(MyQST("Traitement fibrinolytique",                                                false, "b."))
        /*8*/       moduleList.add(MyQST("Interruption de la veine cave inférieure par filtre endoveineux",          false, "c."))
        /*8*/       moduleList.add(MyQST("Embolectomie sous circulation extra-corporelle",                           false, "d."))
        /*8*/       moduleList.add(MyQST("Opération de Trendelenbourg ",                                             false, "e."))
        /*9*/       moduleList.add(MyQST("Contre-indication aux anticoagulants",                                     true,  "a."))
        /*9*/       moduleList.add(MyQST("Récidive de plusieurs embolies pulmonaires",                               true,  "b."))
        /*9*/       moduleList.add(MyQST("Insuffisance respiratoire restrictive sévère",                             true,  "c."))
        /*9*/       moduleList.add(MyQST("Fibrillation auriculaire idiopathique associée",                           false, "d."))
        /*9*/       moduleList.add(MyQST("Syndrome de cockett ",                                                     false, "e."))
        /*10*/      moduleList.add(MyQST("Radiographie thoracique",                                                  false, "a."))
        /*10*/      moduleList.add(MyQST("Gaz du sang",                                                              true,  "b."))
        /*10*/      moduleList.add(MyQST("Scintigraphie",                                                            false, "c."))
        /*10*/      moduleList.add(MyQST("Echographie",                                                              false, "d."))
        /*10*/      moduleList.add(MyQST("Angiographie",                                                             false, "e."))
        /*11*/      moduleList.add(MyQST("Un sous-décalage du segment ST ",                                          false, "a."))
        /*11*/      moduleList.add(MyQST("Un sus-décalage du segment ST ",                                           false, "b."))
        /*11*/      moduleList.add(MyQST("Des modifications isolées de l'onde T ",                                   false, "c."))
        /*11*/      moduleList.add(MyQST("Une normalisation per critique du tracé ",                                 false, "d."))
        /*11*/      moduleList.add(MyQST("Toutes ces réponses sont correctes",                                       true,  "e."))
        /*12*/      moduleList.add(MyQST("Infarctus du myocarde ambulatoire ",                                       false, "a."))
        /*12*/      moduleList.add(MyQST("Dystonie neuro-végétative ",                                               false, "b."))
        /*12*/      moduleList.add(MyQST("Angine de poitrine ",                                                      true,  "c."))
        /*12*/      moduleList.add(MyQST("Dissection aortique débutante ",                                           false, "d."))
        /*12*/      moduleList.add(MyQST("Embolie pulmonaire",                                                       false, "e."))
        /*13*/      moduleList.add(MyQST("Dérivés nitrés ",                                                          false, "a."))
        /*13*/      moduleList.add(MyQST("Bêta-bloquants ",                                                          true,  "b."))
        /*13*/      moduleList.add(MyQST("Amiodarone (Cordarone®) ",                                                 false, "c."))
        /*13*/      moduleList.add(MyQST("Vérapamil (Isoptine®) ",                                                   true,  "d."))
        /*13*/      moduleList.add(MyQST("Anti-agrégants plaquettaires",                                             false, "e."))
        /*14*/      moduleList.add(MyQST("Elle disparaît lors d'un effort ",                                         false, "a."))
        /*14*/      moduleList.add(MyQST("Elle irradie dans le bras droit ",                                         false, "b."))
        /*14*/      moduleList.add(MyQST("Elle disparaît après la prise de trinitrine ",                             true,  "c."))
        /*14*/      moduleList.add(MyQST("Elle s'accompagne d'un sus-décalage diffus sur l'ecg ",                    false, "d."))
        /*14*/      moduleList.add(MyQST("La radiographie pulmonaire est normale",                                   false, "e."))
        /*15*/      moduleList.add(MyQST("Disparaît instantanément",                                                 false, "a."))
        /*15*/      moduleList.add(MyQST("Disparaît en moins de 3 minutes  ",                                        true,  "b."))
        /*15*/      moduleList.add(MyQST("Disparaît en environ 20 minutes  ",                                        false, "c."))
        /*15*/      moduleList.add(MyQST("Persiste inchangée ",                                                      false, "d."))
        /*15*/      moduleList.add(MyQST("Augmente d'intensité ",                                                    false, "e."))
        /*16*/      moduleList.add(MyQST("Il s'accompagne volontiers de troubles du rythme ventriculaire",           true,  "a."))
        /*16*/      moduleList.add(MyQST("Il est compatible avec une capacité d'effort normale ",                    true,  "b."))
        /*16*/      moduleList.add(MyQST("il survient le plus souvent en l'absence de sténose coronaire significative ", true, "c."))
        /*16*/      moduleList.add(MyQST("il se manifeste sur l'ecg percritique par un sous-décalage majeur de st ", false, "d."))
        /*16*/      moduleList.add(MyQST("il survient spontanément sans facteurs déclenchant",                       true,  "e."))
        /*17*/      moduleList.add(MyQST("Survenue au cours de l'effort",                                            false, "a."))
        /*17*/      moduleList.add(MyQST("Survenue au décours immédiat de l'effort ",                                true,  "b."))
        /*17*/      moduleList.add(MyQST("Survenue exclusivement nocturne ",                                         true,  "c."))
        /*17*/      moduleList.add(MyQST("Répétition des crises à horaires fixes ",                                  true,  "d."))
        /*17*/      moduleList.add(MyQST("Inefficacité de la trinitrine",                                            false, "e."))
        /*18*/      moduleList.add(MyQST("Héparine ",                                                                true,  "a."))
        /*18*/      moduleList.add(MyQST("Paracétamol (doliprane) ",                                                 false, "b."))
        /*18*/      moduleList.add(MyQST("Vasodilatateur type praxilène®",                                           false, "c."))
        /*18*/      moduleList.add(MyQST("Antibiotique ",                                                            false, "d."))
        /*18*/      moduleList.add(MyQST("Bétabloquant ",                                                            true,  "e."))
        /*19*/      moduleList.add(MyQST("ECG d'effort ",                                                            false, "a."))
        /*19*/      moduleList.add(MyQST("Exploration électrophysiologique endocavitaire ",                          false, "b."))
        /*19*/      moduleList.add(MyQST("Coronarographie ",                                                         true,  "c."))
        /*19*/      moduleList.add(MyQST("ECG selon la méthode de Holter ",                                          false, "d."))
        /*19*/      moduleList.add(MyQST("Cathétérisme droit ",                                                      false, "e."))
        /*20*/      moduleList.add(MyQST("Antéroseptal ",                                                            false, "a."))
        /*20*/      moduleList.add(MyQST("Antérieur étendu ",                                                        false, "b."))
        /*20*/      moduleList.add(MyQST("Postérolatéral ",                                                          false, "c."))
        /*20*/      moduleList.add(MyQST("Antérolatéral ",                                                           false, "d."))
        /*20*/      moduleList.add(MyQST("Septal profond",                                                           true,  "e."))
        /*21*/      moduleList.add(MyQST("Injection d'Isuprel IV ",                                                  false, "a."))
        /*21*/      moduleList.add(MyQST("Perfusion d'un soluté macromoléculaire ",                                  false, "b."))
        /*21*/      moduleList.add(MyQST("Atropine 1 mg IV ",                                                        true,  "c."))
        /*21*/      moduleList.add(MyQST("Digoxine IV, 1 ampoule ",                                                  false, "d."))
        /*21*/      moduleList.add(MyQST("Mise en place d'une perfusion de TNT ",                                    false, "e."))
        /*22*/      moduleList.add(MyQST("Une onde de Pardee ",                                                      true,  "a."))
        /*22*/      moduleList.add(MyQST("Une onde Q profonde et une onde T négative ",                              false, "b."))
        /*22*/      moduleList.add(MyQST("Des extrasystoles ventriculaires ",                                        true,  "c."))
        /*22*/      moduleList.add(MyQST("Un bloc auriculoventriculaire du 2ème degré ",                             true,  "d."))
        /*22*/      moduleList.add(MyQST("Une fibrillation auriculaire",                                             true,  "e."))
        /*23*/      moduleList.add(MyQST("S'accompagne d'une tachycardie sinusale ",                                 false, "a."))
        /*23*/      moduleList.add(MyQST("Est plus fréquent en cas d'infarctus inférieur ",                          true,  "b."))
        /*23*/      moduleList.add(MyQST("Comporte une bradycardie importante ",                                     true,  "c."))
        /*23*/      moduleList.add(MyQST("S'accompagne d'une hypotension artérielle ",                               true,  "d."))
        /*23*/      moduleList.add(MyQST("Est amélioré par l'atropine",                                              true,  "e."))
        /*24*/      moduleList.add(MyQST("Diabète de type II insulino-requérant ",                                   false, "a."))
        /*24*/      moduleList.add(MyQST("Asthme traité par corticothérapie au long cours ",                         true,  "b."))
        /*24*/      moduleList.add(MyQST("Un bloc de branche droit isolé à l'ecg ",                                  false, "c."))
        /*24*/      moduleList.add(MyQST("Artériopathie oblitérante des membres inférieurs stade II ",               false, "d."))
        /*24*/      moduleList.add(MyQST("Bradycardie sinusale de repos à 40 par minute à l'état basal  ",           true,  "e."))
        /*25*/      moduleList.add(MyQST("L'infarctus du myocarde est souvent asymptomatique ",                      false, "a."))
        /*25*/      moduleList.add(MyQST("La défaillance cardiaque est une complication fréquente ",                 false, "b."))
        /*25*/      moduleList.add(MyQST("La douleur thoracique est la manifestation la plus fréquente ",            true,  "c."))
        /*25*/      moduleList.add(MyQST("Des nausées et vomissements peuvent être l'expression d'un infarctus du myocarde ", false, "d."))
        /*25*/      moduleList.add(MyQST("Une syncope peut révéler un infarctus du myocarde",                        false, "e."))
        /*26*/      moduleList.add(MyQST("CPK ",                                                                     false, "a."))
        /*26*/      moduleList.add(MyQST("CPK-MB ",                                                                  true,  "b."))
        /*26*/      moduleList.add(MyQST("Troponine ",                                                               true,  "c."))
        /*26*/      moduleList.add(MyQST("Myoglobine ",                                                              false, "d."))
        /*26*/      moduleList.add(MyQST("LDH",                                                                      false, "e."))
        /*27*/      moduleList.add(MyQST("un obstacle éjectionnel ventriculaire gauche",                             false, "a."))
        /*27*/      moduleList.add(MyQST("une insuffisance tricuspidienne aiguë ",                                   false, "b."))
        /*27*/      moduleList.add(MyQST("une insuffisance mitrale aiguë par rupture de pilier ",                    true,  "c."))
        /*27*/      moduleList.add(MyQST("une communication inter-auriculaire ",                                     false, "d."))
        /*27*/      moduleList.add(MyQST("une communication inter-ventriculaire",                                    false, "e."))
        /*28*/      moduleList.add(MyQST("Superficiel mésocardiaque ",                                               false, "a."))
        /*28*/      moduleList.add(MyQST("Protosystolique et télédiastolique ",                                      true,  "b."))
        /*28*/      moduleList.add(MyQST("Crissement de cuir neuf ",                                                 false, "c."))
        /*28*/      moduleList.add(MyQST("Doux froissement de la soie ",                                             false, "d."))
        /*28*/      moduleList.add(MyQST("Persiste en apnée ",                                                       false, "e."))
        /*29*/      moduleList.add(MyQST("La douleur s'accentue volontiers lors des mouvements respiratoires ",      false, "a."))
        /*29*/      moduleList.add(MyQST("La douleur peut s'accompagner de troubles du rythme supra-ventriculaires ",false, "b."))
        /*29*/      moduleList.add(MyQST("L'ecg peut montrer des troubles diffus de la repolarisation ",             false, "c."))
        /*29*/      moduleList.add(MyQST("La douleur peut s'accompagner d'un frottement péricardique disparaissant en apnée ", true, "d."))
        /*29*/      moduleList.add(MyQST("Le traitement de 1ère intention est une prescription d'aspégic*",          false, "e."))
        /*30*/      moduleList.add(MyQST("Un sous décalage de PQ et un sus décalage de ST ",                         true,  "a."))
        /*30*/      moduleList.add(MyQST("Une normalisation de PQ et aplatissement de T ",                           true,  "b."))
        /*30*/      moduleList.add(MyQST("Une onde Q transitoire en précordiales ",                                  false, "c."))
        /*30*/      moduleList.add(MyQST("Une inversion de T ",                                                      true,  "d."))
        /*30*/      moduleList.add(MyQST("Un allongement de l'espace PR",                                            false, "e."))
        /*31*/      moduleList.add(MyQST("Turgescence Des Veines Jugulaires ",                                       true,  "a."))
        /*31*/      moduleList.add(MyQST("Silhouette Cardiaque Peu Mobile En Scopie ",                               true,  "b."))
        /*31*/      moduleList.add(MyQST("Signes D'oedème Aigu Pulmonaire ",                                         false, "c."))
        /*31*/      moduleList.add(MyQST("Diminution Inspiratoire De La Pression Artérielle Systolique ",            true,  "d."))
        /*31*/      moduleList.add(MyQST("Pouls Paradoxal",                                                          true,  "e."))
        /*32*/      moduleList.add(MyQST("La douleur est habituellement vive ",                                      false, "a."))
        /*32*/      moduleList.add(MyQST("Le frottement péricardique est souvent fugace ",                           false, "b."))
        /*32*/      moduleList.add(MyQST("Le décollement péricardique à l'échocardiogramme, signant la présence d'un épanchement, est constant ", true, "c."))
        /*32*/      moduleList.add(MyQST("L'évolution vers la constriction péricardique est très rare ",             false, "d."))
        /*32*/      moduleList.add(MyQST("Le traitement repose sur les anti-inflammatoires non stéroïdiens ou l'aspirine", false, "e."))
        /*33*/      moduleList.add(MyQST("Tachycardie ",                                                             true,  "a."))
        /*33*/      moduleList.add(MyQST("Dyspnée majorée par la position assise ",                                  false, "b."))
        /*33*/      moduleList.add(MyQST("Tension artérielle effondrée ou pincée ",                                  true,  "c."))
        /*33*/      moduleList.add(MyQST("Turgescence des jugulaires ",                                              true,  "d."))
        /*33*/      moduleList.add(MyQST("Pouls paradoxal",                                                          true,  "e."))
        /*34*/      moduleList.add(MyQST("Demander une numération formule sanguin",                                  false, "a."))
        /*34*/      moduleList.add(MyQST("Mettre en place une pression veineuse centrale ou mieux un cathéter de swann ganz ", false, "b."))
        /*34*/      moduleList.add(MyQST("Faire un drainage péricardique de 'sauvetage' ",                           true,  "c."))
        /*34*/      moduleList.add(MyQST("Réaliser une échographie pour confirmer la tamponnade ",                   true,  "d."))
        /*34*/      moduleList.add(MyQST("Réaliser une expansion volémique",                                         true,  "e."))
        /*35*/      moduleList.add(MyQST("Allongement de QT",                                                        false, "a."))
        /*35*/      moduleList.add(MyQST("Sous décalage de PQ",                                                      true,  "b."))
        /*35*/      moduleList.add(MyQST("Sous décalage de ST",                                                      false, "c."))
        /*35*/      moduleList.add(MyQST("Onde Q",                                                                   false, "d."))
        /*35*/      moduleList.add(MyQST("Bloc de branche droite.",                                                  false, "e."))
        /*36*/      moduleList.add(MyQST("La radio de thorax",                                                       false, "a."))
        /*36*/      moduleList.add(MyQST("L'électrocardiogramme",                                                    false, "b."))
        /*36*/      moduleList.add(MyQST("L'échocardiogramme",                                                       true,  "c."))
        /*36*/      moduleList.add(MyQST("Le cathétérisme droit",                                                    false, "d."))
        /*36*/      moduleList.add(MyQST("Le telécoeur baryté",                                                      false, "e."))
        /*37*/      moduleList.add(MyQST("Uricémie",                                                                 false, "a."))
        /*37*/      moduleList.add(MyQST("ECG",                                                                      true,  "b."))
        /*37*/      moduleList.add(MyQST("Echographie",                                                              false, "c."))
        /*37*/      moduleList.add(MyQST("Créatininémie ",                                                           true,  "d."))
        /*37*/      moduleList.add(MyQST("Recherche de protéinurie",                                                 true,  "e."))
        /*38*/      moduleList.add(MyQST("Hypokaliémie",                                                             true,  "a."))
        /*38*/      moduleList.add(MyQST("Hypercholestérolémie",                                                     false, "b."))
        /*38*/      moduleList.add(MyQST("Diabète ",                                                                 false, "c."))
        /*38*/      moduleList.add(MyQST("Insuffisance rénale",                                                      true,  "d."))
        /*38*/      moduleList.add(MyQST("Hyper uricémie",                                                           false, "e."))
        /*39*/      moduleList.add(MyQST("160/90",                                                                   false, "a."))
        /*39*/      moduleList.add(MyQST("140/90",                                                                   false, "b."))
        /*39*/      moduleList.add(MyQST("130/85",                                                                   false, "c."))
        /*39*/      moduleList.add(MyQST("130/80",                                                                   true,  "d."))
        /*39*/      moduleList.add(MyQST("120/70",                                                                   false, "e."))
        /*40*/      moduleList.add(MyQST("Fond d'œil",                                                               false, "a."))
        /*40*/      moduleList.add(MyQST("Echographie cardiaque",                                                    false, "b."))
        /*40*/      moduleList.add(MyQST("Electrocardiogramme",                                                      false, "c."))
        /*40*/      moduleList.add(MyQST("Créatininémie",                                                            false, "d."))
        /*40*/      moduleList.add(MyQST("Ionogramme urinaire",                                                      true,  "e."))
        /*41*/      moduleList.add(MyQST("inhibiteur de l'enzyme de conversion",                                     false, "a."))
        /*41*/      moduleList.add(MyQST("inhibiteur calcique",                                                      false, "b."))
        /*41*/      moduleList.add(MyQST("diurétique",                                                               false, "c."))
        /*41*/      moduleList.add(MyQST("Alpha-bloquant",                                                           false, "d."))
        /*41*/      moduleList.add(MyQST("Bêta-bloquant",                                                            true,  "e."))
        /*42*/      moduleList.add(MyQST("PR à 0.28",                                                                false, "a."))
        /*42*/      moduleList.add(MyQST("Bloc auriculo-ventriculaire ",                                             false, "b."))
        /*42*/      moduleList.add(MyQST("ischémie sous épicardique en (D1) et AVL",                                 false, "c."))
        /*42*/      moduleList.add(MyQST("Sokolow à 40 mm",                                                          true,  "d."))
        /*42*/      moduleList.add(MyQST("axe hyper droit",                                                          false, "e."))
        /*43*/      moduleList.add(MyQST("Facteurs individuels (âge, sexe, surpoids, diabète)",                      true,  "a."))
        /*43*/      moduleList.add(MyQST("Facteurs d'environnement (consommation de sodium, alcool)",                true,  "b."))
        /*43*/      moduleList.add(MyQST("Appartenance à une catégorie socio-professionnelle défavorisée",           true,  "c."))
        /*43*/      moduleList.add(MyQST("Présence d'une arythmie complète par fibrillation auriculaire",            false, "d."))
        /*43*/      moduleList.add(MyQST("Prise d'un traitement pour une dyslipidémie",                              false, "e."))
        /*44*/      moduleList.add(MyQST("Hypokaliémie",                                                             false, "a."))
        /*44*/      moduleList.add(MyQST("élévation de la créatininémie",                                             true,  "b."))
        /*44*/      moduleList.add(MyQST("Toux",                                                                     true,  "c."))
        /*44*/      moduleList.add(MyQST("trouble de la conduction auriculo-ventriculaire",                          false, "d."))
        /*44*/      moduleList.add(MyQST("insuffisance cardiaque",                                                   false, "e."))
        /*45*/      moduleList.add(MyQST("Elévation de la créatininémie",                                            false, "a."))
        /*45*/      moduleList.add(MyQST("Trouble de la conduction auriculo-ventriculaire",                          true,  "b."))
        /*45*/      moduleList.add(MyQST("Baisse de la kaliémie",                                                    false, "c."))
        /*45*/      moduleList.add(MyQST("Augmentation de la fréquence cardiaque",                                   true,  "d."))
        /*45*/      moduleList.add(MyQST("Céphalées",                                                                true,  "e."))
        /*46*/      moduleList.add(MyQST("Grossesse",                                                                false, "a."))
        /*46*/      moduleList.add(MyQST("dissection aortique",                                                      false, "b."))
        /*46*/      moduleList.add(MyQST("infarctus du myocarde à la phase aiguë",                                   false, "c."))
        /*46*/      moduleList.add(MyQST("accident vasculaire cérébral ischémique",                                  true,  "d."))
        /*46*/      moduleList.add(MyQST("œdème aigu du poumon cardiogénique  ",                                     false, "e."))
        /*47*/      moduleList.add(MyQST("diminution de la réabsorption du Na+",                                     false, "a."))
        /*47*/      moduleList.add(MyQST("augmentation de la réabsorption du K+",                                    false, "b."))
        /*47*/      moduleList.add(MyQST("Hyperkaliémie",                                                            false, "c."))
        /*47*/      moduleList.add(MyQST("HTA",                                                                      true,  "d."))
        /*47*/      moduleList.add(MyQST("diminution de la volémie",                                                 false, "e."))
        /*48*/      moduleList.add(MyQST("Poussées hypertensives",                                                   false, "a."))
        /*48*/      moduleList.add(MyQST("HTA sévère",                                                               false, "b."))
        /*48*/      moduleList.add(MyQST("Asthénie ou des crampes musculaires",                                      true,  "c."))
        /*48*/      moduleList.add(MyQST("Kaliémie basse",                                                           true,  "d."))
        /*48*/      moduleList.add(MyQST("Natrémie élevée",                                                          false, "e."))
        /*49*/      moduleList.add(MyQST("IEC+sartan ",                                                              false, "a."))
        /*49*/      moduleList.add(MyQST("IEC+diurétiques",                                                          true,  "b."))
        /*49*/      moduleList.add(MyQST("IEC+bêtabloquant",                                                         false, "c."))
        /*49*/      moduleList.add(MyQST("IEC+ inhibiteurs calciques ",                                              true,  "d."))
        /*49*/      moduleList.add(MyQST("IEC + alpha méthyl Dopa ",                                                 false, "e."))
        /*50*/      moduleList.add(MyQST("Bêtabloquant +Vérapamil ",                                                 true,  "a."))
        /*50*/      moduleList.add(MyQST("Bêtabloquant +dihydropyridine ",                                           false, "b."))
        /*50*/      moduleList.add(MyQST("Alpha bloquant + dihydropyridine ",                                        false, "c."))
        /*50*/      moduleList.add(MyQST("IEC+ diurétique épargneur de potassium",                                   true,  "d."))
        /*50*/      moduleList.add(MyQST("IEC+ Vérapamil ",                                                          false, "e."))
        /*51*/      moduleList.add(MyQST("Vérapamil ",                                                               false, "a."))
        /*51*/      moduleList.add(MyQST("Nifedipine  ",                                                             false, "b."))
        /*51*/      moduleList.add(MyQST("α Méthyl Dopa  ",                                                          true,  "c."))
        /*51*/      moduleList.add(MyQST("Monoxidine  ",                                                             false, "d."))
        /*51*/      moduleList.add(MyQST("Diurétiques",                                                              false, "e."))
        /*52*/      moduleList.add(MyQST("Œdème des membres inférieurs",                                             false, "a."))
        /*52*/      moduleList.add(MyQST("Ascite",                                                                   false, "b."))
        /*52*/      moduleList.add(MyQST("Reflux hépatojugulaire ",                                                  true,  "c."))
        /*52*/      moduleList.add(MyQST("Caractére douloureux",                                                     false, "d."))
        /*52*/      moduleList.add(MyQST("Circulation collatérale",                                                  false, "e."))
        /*53*/      moduleList.add(MyQST("Bradycardie sinusale",                                                     false, "a."))
        /*53*/      moduleList.add(MyQST("Bigéminisme ventriculaire",                                                false, "b."))
        /*53*/      moduleList.add(MyQST("Tachyarythmie par fibrillation auriculaire",                               true,  "c."))
        /*53*/      moduleList.add(MyQST("Tachycardie ventriculaire",                                                false, "d."))
        /*53*/      moduleList.add(MyQST("Rythme électrostimulé en permanence",                                      false, "e."))
        /*54*/      moduleList.add(MyQST("La dyspnée avec bradypnée expiratoire",                                    false, "a."))
        /*54*/      moduleList.add(MyQST("L'orthopnée",                                                              true,  "b."))
        /*54*/      moduleList.add(MyQST("Le grésillement laryngé",                                                  true,  "c."))
        /*54*/      moduleList.add(MyQST("La toux",                                                                  true,  "d."))
        /*54*/      moduleList.add(MyQST("L'expectoration mousseuse rosée saumonée",                                 true,  "e."))
        /*55*/      moduleList.add(MyQST("Dure avec une surface irrégulière",                                        false, "a."))
        /*55*/      moduleList.add(MyQST("Lisse et douloureuse à la palpation",                                      true,  "b."))
        /*55*/      moduleList.add(MyQST("Totalement indolore à la palpation",                                       false, "c."))
        /*55*/      moduleList.add(MyQST("Généralement associée à une vésicule palpable",                            false, "d."))
        /*55*/      moduleList.add(MyQST("Parfois expansive en systole",                                             true,  "e."))
        /*56*/      moduleList.add(MyQST("Infarctus Du Myocarde Antérieur Etendu",                                   true,  "a."))
        /*56*/      moduleList.add(MyQST("Hypotension artérielle pulmonaire primitive",                              false, "b."))
        /*56*/      moduleList.add(MyQST("Myocardiopathie Dilatée Primitive",                                        true,  "c."))
        /*56*/      moduleList.add(MyQST("Communication interauriculaire",                                           false, "d."))
        /*56*/      moduleList.add(MyQST("Rétrécissement Aortique",                                                  true,  "e."))
        /*57*/      moduleList.add(MyQST("Digitalique",                                                              true,  "a."))
        /*57*/      moduleList.add(MyQST("beta-bloquant",                                                            false, "b."))
        /*57*/      moduleList.add(MyQST("Diurétique",                                                               false, "c."))
        /*57*/      moduleList.add(MyQST("IEC",                                                                      false, "d."))
        /*57*/      moduleList.add(MyQST("aucun",                                                                    false, "e."))
        /*58*/      moduleList.add(MyQST("Hépatomégalie douloureuse à la palpation",                                 true,  "a."))
        /*58*/      moduleList.add(MyQST("Oedèmes des membres inférieurs",                                           true,  "b."))
        /*58*/      moduleList.add(MyQST("Crépitants pulmonaires bilatéraux à mi-champs",                            false, "c."))
        /*58*/      moduleList.add(MyQST("Signe de harzer",                                                          true,  "d."))
        /*58*/      moduleList.add(MyQST("Reflux hépato-jugulaire",                                                  true,  "e."))
        /*59*/      moduleList.add(MyQST("Redistribution de la vascularisation pulmonaire vers les sommets",         false, "a."))
        /*59*/      moduleList.add(MyQST("Arc inférieur gauche saillant",                                            false, "b."))
        /*59*/      moduleList.add(MyQST("Indice cardio-thoracique supérieur à 0.6",                                 false, "c."))
        /*59*/      moduleList.add(MyQST("Images floconneuses péri-hilaires",                                        false, "d."))
        /*59*/      moduleList.add(MyQST("Diminution de la vascularisation pulmonaire",                              true,  "e."))
        /*60*/      moduleList.add(MyQST("Embolie pulmonaire massive",                                               true,  "a."))
        /*60*/      moduleList.add(MyQST("Epanchement péricardique avec tamponnade",                                 true,  "b."))
        /*60*/      moduleList.add(MyQST("Infarctus myocardique antérieur aigu",                                     false, "c."))
        /*60*/      moduleList.add(MyQST("Infarctus myocardique aigu ventriculaire droit",                           true,  "d."))
        /*60*/      moduleList.add(MyQST("Insuffisance aortique",                                                    false, "e."))

    }
    /**
     * Running QSTANS here also changes the option list that myAnswers hands out, since both return
     * the same moduleList instance. A caller holding that list sees it emptied and refilled while
     * this method runs, and the contents are identical afterwards. Calling myQuestions and then
     * myAnswers therefore runs the full rebuild twice and gives the same 60 questions and 300
     * options as a single run.
     */
    fun myQuestions() : Array<String>{
        // Runs QSTANS first so the array is populated even if nothing else has called it. This
        // call also rebuilds the 300 options in moduleList.
        QSTANS()
        // Returns the field's array itself, not a copy. A caller that writes into the returned
        // array changes what myQstList holds until the next QSTANS call assigns a fresh array.
        // Once that happens, the caller's array and the field are separate objects.
        return myQstList
    }

    /**
     * The declared return type is the read-only List interface, but the object behind it is the
     * same mutable moduleList that QSTANS clears and refills. To reach the options for a question,
     * use its position in the array from myQuestions. For example, index 8 (marker 9) maps to
     * entries 40 to 44, of which "a.", "b." and "c." are flagged true. Across the 60 questions,
     * each block has between one and four options flagged true, so callers cannot assume exactly
     * one per question.
     */
    fun myAnswers(): List<MyQST> {
        // Each call rebuilds the list, so it always holds 300 entries that match the 60 questions.
        QSTANS()
        // Within each block, the label strings always run "a." to "e." in that order. A caller can
        // therefore find the option's place from its offset (index mod 5) or from its label, and
        // the two agree. For example, entry 62 is offset 2 of question index 12 and is labelled
        // "c.".
        return moduleList
    }


}
