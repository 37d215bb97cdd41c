/*
 * Builds a fixed bank of 43 French multiple-choice questions on lung and chest medicine, each with
 * five lettered options held as MyQST entries. QSTANS writes the question texts into myQstList and
 * the 215 options into moduleList in one pass. A question is linked to its options only by
 * position: array index k owns list entries 5k to 5k+4. myQuestions and myAnswers each run QSTANS
 * before returning a field, so either may be called first and both see a full rebuild. Both fields
 * are public and handed out by reference, so callers share the instance's live state.
 */
package com.elvevex.fneclisqcmbank.modules

import com.elvevex.fneclisqcmbank.MyQST
import com.elvevex.fneclisqcmbank.Questions

/**
 * Both collections are instance fields, so two Pneumologie objects hold separate lists and arrays.
 * The two public getters read only what QSTANS has just rebuilt on the same object.
 */
class Pneumologie : Questions() {
    /**
     * Declared val, so this list object is never swapped out, and QSTANS empties and refills the
     * same instance. It starts empty, so reading it directly before any call to QSTANS,
     * myQuestions or myAnswers gives size 0.
     */
    val moduleList: MutableList<MyQST> = ArrayList()
    /**
     * Until QSTANS first runs, this is a one-element array, so its size is 1 rather than 43. It is
     * a var because QSTANS assigns a whole new array instead of writing into this one.
     */
    var myQstList =  Array(1){ ""}

    // Fills the question texts and, in the same order, five options (a. to e.) per question
    fun QSTANS(){
        // Without this clear, a second run would append another 215 entries and leave 430. Indices
        // 215 to 429 would then repeat indices 0 to 214, and the size would no longer be five
        // times myQstList's size.
        moduleList.clear()
        // This array is reassigned rather than appended to, so it stays at 43 entries however
        // often QSTANS runs, and moduleList is cleared first. Adding, removing or reordering a
        // question here needs exactly five MyQST entries at the matching position below. Otherwise
        // every later question gets paired with another question's options.
        myQstList= arrayOf(/*1*/"Concernant la ponction pleurale",
            /*2*/"L’échographie pleurale permet de :",
            /*3*/"Une ponction évacuatrice est indiquée en urgence dans un épanchement pleural de grande abondance quand il s’accompagne de :",
            /*4*/"Lors d’un épanchement pleural contenant moins de  30 g de protéines, on évoque :",
            /*5*/"Une pleurésie néoplasique peut s’observer au cours d e l’évolution de : 1. Un mésothélium, pleural, 2. Le cancer de l’estomac, 3. Une maladie d’hodgkin, 4.Un cancer du sein.",
            /*6*/"La pleurésie tumorale",
            /*7*/"La nature tuberculeuse d’une pleurésie est évoquée devant un liquide pleural:",
            /*8*/"Un cancer bronchique peut être révélé par :",
            /*9*/"Etiologie(s) des douleurs thoraciques au cours du cancer du poumon :",
            /*10*/"Elément(s) de signification pronostic  chez un sujet porteur d’un cancer bronchique épidermoide :",
            /*11*/"Le syndrome de Pancoast Tobias par tumeur maligne de l’apex pulmonaire est caractérisé par :",
            /*12*/"A quel stade TNM  correspond un cancer pulmonaire situé à  moins de 2cm de la carène sans l’envahir avec adénopathie sous carénaires  et métastases cérébrales :",
            /*13*/"La dyspnée asthmatique :",
            /*14*/"Une crise d’asthme peut se compliquer de",
            /*15*/"Le diagnostic d’asthme peut être évoqué devant :",
            /*16*/"La gravité de l’asthme comporte les critères suivants , sauf :",
            /*17*/"Vous êtes appelé auprès d’un malade asthmatique ;.il a pris10bouuffées de β-2mimétiques ;il reste très dyspnéique ,en pleine crise d’asthme. Que faites vous ?",
            /*18*/"Polluant(s) atmosphérique(s)  déclenchant un asthme :",
            /*19*/"Des adénopathies médiastinales sont souvent observées au cours de :",
            /*20*/"A la radiologie, une masse antérieure du tiers  supérieur du médiastin avec effacement de l’espace aérique rétrosternal peut être évocatrice de :",
            /*21*/"Ne  permet (tent) pas  de déterminer le siège et  la nature d’une opacité médiastinale le signe :",
            /*22*/"les  tumeurs du médiastin antérieur ne comportent  pas de :",
            /*23*/"Devant un thymome,  on  doit rechercher systématiquement:",
            /*24*/"Les échecs, rechutes  ou reprises évolutives après interruption prématurée du traitement de première ligne doivent recevoir le régime de chimiothérapie de 2éme ligne suivant :",
            /*25*/"L’accessibilité aux services de lutte antituberculeuse n’est pas favorisée par :",
            /*26*/"Dans les pays à haute prévalence de tuberculose, la façon la plus efficiente d’éviter les complications des primo-infections naturelles chez l’enfant est de :",
            /*27*/"Mesure(s) non indispensables à une bonne prise en charge de  malade atteint de tuberculose pulmonaire au début de son traitement :",
            /*28*/"Dans un pays de faible niveau économique et à haute prévalence de tuberculose, l’identification des nouvelles sources de contagion tuberculeuse dans la collectivité impose d’examiner :",
            /*29*/"signe(s) clinique(s) associé(s) à une infection respiratoire basse :",
            /*30*/"Données cliniques indiquant la  réalisation d’un cliché thoracique au cours d’une infection des voies respiratoires basses :",
            /*31*/"Critère(s) clinique(s) à rechercher devant une suspicion de pneumonie pour évaluer la gravité potentielle de l’infection :",
            /*32*/"Les  pneumonies d’inhalation sont souvent causées par :",
            /*33*/"La pneumonie du  sujet âgé est favorisée par :",
            /*34*/"Un de vos patients est atteint d’une pneumonie franche lobaire aigue évoquant une pneumopathie à pneumocoque. Vous l’avez traité à domicile sous 3grammes par jour de pénicilline A .Au troisième jours le malade reste  très fébrile, Qu’évoquez vous ?",
            /*35*/"Une insuffisance respiratoire chronique avec  trouble ventilatoire de type restrictif peut être secondaire à :",
            /*36*/"Un de vos patients, insuffisant respiratoire chronique, a habituellement une PaO2 à 59mmHg, une PaCO2 à 45mmHg et un pH à 7,40. Une nouvelle mesure des gaz du sang montre une PaO2 à 50mmHg, une PaCO2 à 40 mmHg et un pH à 7,35. Quelle est votre interprétation ?",
            /*37*/"Que faut-il prescrire à un patient atteint de bronchite chronique au stade d’insuffisance respiratoire ?",
            /*38*/"La bronchite chronique obstructive avec insuffisance respiratoire se caractérise par :",
            /*39*/"Un de vos patients est atteint de bronchite chronique post tabagique : quelles sont les indications de l’oxygénothérapie de longue durée ?",
            /*40*/"La bronchite chronique est définie par l’existence de :",
            /*41*/"Lors d’une exacerbation de BPCO, le choix d’un antibiotique donné",
            /*42*/"Le peak flow meter (débitmètre de pointe)",
            /*43*/"Un de vos patients atteint de bronchite chronique,  fume 30 cigarettes par jour. Il n’a pas d’essoufflement dans les efforts de la vie courante. Quels tests d’évaluation de l’état pulmonaire lui proposez-vous?")
        // The option with letter position n (a. = 1 to e. = 5) of question q sits at index
        // 5*(q-1)+n-1. This entry is index 0, option a. of question 1. The third argument repeats
        // the letter, so each group of five runs a. to e. in order.
        moduleList.add(MyQST("S’effectue dans l’espace intercostal au bord supérieur de la cote inférieure",true,"a."))
        moduleList.add(MyQST("Après anesthésie locale à la lidocaine",true,"b."))
        moduleList.add(MyQST("Permet d’analyser le liquide et de l’évacuer ",true,"c."))
        moduleList.add(MyQST("Il ne faut pas soutirer plus de 2 litres en une même ponction même si l’épanchement  est très abondant, car il existe un risque d’OAP unilatéral à vacuo.",true,"d."))
        moduleList.add(MyQST("Des complications à type de pneumothorax, hémothorax, pleurésie purulente, embolie gazeuse, OAP, sont possibles.",true,"e."))
        // Question 2's group starts at index 5, right after question 1's five entries. Every group
        // starts at a multiple of 5, so integer division of an index by 5 gives the zero-based
        // question: index 9 / 5 = 1, which is myQstList[1].
        moduleList.add(MyQST("repérer un épanchement pleural liquidien minime",true,"a."))
        moduleList.add(MyQST("guider une ponction pleurale",true,"b."))
        moduleList.add(MyQST("repérer un nodule dense intra parenchymateux",false,"c."))
        moduleList.add(MyQST("repérer un pneumothorax minime",true,"d."))
        moduleList.add(MyQST("apprécier l’échogénicitè. ",true,"e."))
        // Indices 10 to 14 belong to myQstList[2]. The Boolean arguments here run true, true,
        // true, false, false, so the flag is set per option, not per group.
        moduleList.add(MyQST("collapsus cardiovasculaire",true,"a."))
        moduleList.add(MyQST("cyanose ",true,"b."))
        moduleList.add(MyQST("Polypnée",true,"c."))
        moduleList.add(MyQST("fièvre",false,"d."))
        moduleList.add(MyQST("douleur thoracique",false,"e."))
        moduleList.add(MyQST("La pleurésie tuberculeuse",false,"a."))
        moduleList.add(MyQST("La pleurésie cardiaque",true,"b."))
        moduleList.add(MyQST("La pleurésie purulente",false,"c."))
        moduleList.add(MyQST("L pleurésie cirrhotique",true,"d."))
        moduleList.add(MyQST("La pleurésie pancréatique",false,"e."))
        // Question 5's text numbers four items 1 to 4, and these five options name combinations of
        // those numbers. Renumbering or reordering the items inside the question text changes what
        // every option in this group refers to.
        moduleList.add(MyQST("1, 2, 3",false,"a."))
        moduleList.add(MyQST("1 ,3",false,"b."))
        moduleList.add(MyQST("2 ,4",false,"c."))
        moduleList.add(MyQST("4",false,"d."))
        moduleList.add(MyQST("1, 2, 3, 4",true,"e."))
        moduleList.add(MyQST("Représente la cause la plus fréquente des pleurésies hémorragiques non traumatiques.",true,"a."))
        moduleList.add(MyQST("est lorsque elle est  primitive souvent liée à  une exposition a l’amiante",true,"b."))
        moduleList.add(MyQST("Nécessite pour une certitude diagnostique, un examen histologique de la plèvre.",false,"c."))
        moduleList.add(MyQST("est souvent localisée aux petites scissures pleurales.",false,"d."))
        moduleList.add(MyQST("Est le plus souvent  secondaire aux   adénocarcinomes du sein et du tube digestif.",true,"e."))
        // Indices 30 to 34, question 7. The option texts here carry their own wording exactly as
        // written, independent of the separate letter argument.
        moduleList.add(MyQST("a.contenant mois de 30gde protide /litre",false,"a."))
        moduleList.add(MyQST("b.contenant plus de 10% de cellules mésothéliales.",false,"b."))
        moduleList.add(MyQST("contenant plus de  10% de cellules éosinophile",false,"c."))
        moduleList.add(MyQST("contenant plus de 90% de lymphocyte",true,"d."))
        moduleList.add(MyQST("hémorragique.",false,"e."))
        // Question 8 starts at index 35, which is 7 × 5, matching myQstList[7].
        moduleList.add(MyQST("Une hémoptysie ",true,"a."))
        moduleList.add(MyQST("Une neuropathie périphérique sensitivomotrice",true,"b."))
        moduleList.add(MyQST("Un érythème noueux.",false,"c."))
        moduleList.add(MyQST("Un virage de cutiréaction a la tuberculine.",false,"d."))
        moduleList.add(MyQST("Une ostéoarthropathie hypertrophiante",true,"e."))
        moduleList.add(MyQST("La pleurésie ",true,"a."))
        moduleList.add(MyQST("La paralysie phrénique ",true,"b."))
        moduleList.add(MyQST("Les métastases costales.",false,"c."))
        moduleList.add(MyQST("L’excavation tumorale.",false,"d."))
        moduleList.add(MyQST("L’envahissement du plexus brachial dans le cancer de l’apex.",true,"e."))
        // Indices 45 to 49, question 10. Option e. refers back to the other four as a group, so
        // its sense depends on a. to d. staying together in this block of five.
        moduleList.add(MyQST("L’hippocratisme digital.",false,"a."))
        moduleList.add(MyQST("La toux rebelle",false,"b."))
        moduleList.add(MyQST("La voix bitonale.",true,"c."))
        moduleList.add(MyQST("L’hémoptysie minime mais répété.",false,"d."))
        moduleList.add(MyQST("Ils ont la même valeur pronostique.",false,"e."))
        moduleList.add(MyQST("Une douleur radiculaire dans le membre supérieur correspondant.",true,"a."))
        moduleList.add(MyQST("Un hippocratisme digital",false,"b."))
        moduleList.add(MyQST("Une dysphonie",false,"c."))
        moduleList.add(MyQST("Un syndrome de Claude Bernard Horner ",true,"d."))
        moduleList.add(MyQST("Une lyse costale apicale ",true,"e."))
        // Question 12, indices 55 to 59. Only d. carries true here, so a group may hold a single
        // true flag among five.
        moduleList.add(MyQST("T2N0M1",false,"a."))
        moduleList.add(MyQST("T3N0M1",false,"b."))
        moduleList.add(MyQST("T2N1M1",false,"c."))
        moduleList.add(MyQST("T3N2M1",true,"d."))
        moduleList.add(MyQST("T2N3M2",false,"e."))
        // Question 13 begins at index 60, so myQstList[12] owns entries 60 to 64.
        moduleList.add(MyQST("Est une bradypnée  (rythme respiratoire inf 8/mn )",false,"a."))
        moduleList.add(MyQST("Peut être précédée  de réaction allergique",true,"b."))
        moduleList.add(MyQST("Comporte une inversion du rythme respiratoire (inspiration plus longue que l’expiration)",false,"c."))
        moduleList.add(MyQST("Evolue  par crise.",true,"d."))
        moduleList.add(MyQST("est associée à une toux en fin de crise.",true,"e."))
        // Question 14, indices 65 to 69. All five flags are true, as in question 1's group at
        // indices 0 to 4, so a group may hold no false entry at all.
        moduleList.add(MyQST("Pneumothorax",true,"a."))
        moduleList.add(MyQST("Pneumomediastin",true,"b."))
        moduleList.add(MyQST("Infiltrat pulmonaire",true,"c."))
        moduleList.add(MyQST("Fracture de cote",true,"d."))
        moduleList.add(MyQST("Mort subite",true,"e."))
        moduleList.add(MyQST("Un taux élevé d’IgE totales",false,"a."))
        moduleList.add(MyQST("Un test de provocation bronchique positive a l’histamine où a l’acétylcholine ",true,"b."))
        moduleList.add(MyQST("Un test cutané positif a la poussière de maison",false,"c."))
        moduleList.add(MyQST("Un aspect distendu pulmonaire a la radiographie",false,"d."))
        // Option e. of question 15 speaks about the other four options. Moving it out of position
        // 70 + 4 = 74, or reordering a. to d., changes what it is judged against.
        moduleList.add(MyQST("Aucune proposition n’est correcte",false,"e."))
        moduleList.add(MyQST("Débit de pointe restant abaissé entre les crises.",false,"a."))
        moduleList.add(MyQST("Dyspnée d’effort entre les crises.",false,"b."))
        moduleList.add(MyQST("Test cutané allergologique  phlycténulaire",true,"c."))
        moduleList.add(MyQST("Nombre de séjours hospitaliers",false,"d."))
        moduleList.add(MyQST("Intolérance a l’aspirine.",false,"e."))
        // Question 17, indices 80 to 84. The question text describes a clinical scenario, and
        // these five options answer that scenario in order a. to e.
        moduleList.add(MyQST("Vous lui dites de reprendre des bouffées de β-2mimétiques.",false,"a."))
        moduleList.add(MyQST("Vous injectez 1/2 ampoule de β-2mimétiques par voie sous cutanée.",true,"b."))
        moduleList.add(MyQST("Vous lui injectez 3 ampoules de β-2mimétiques par voie sous cutanée.",false,"c."))
        moduleList.add(MyQST("Vous lui injectez une ampoule de théophylline.",false,"d."))
        moduleList.add(MyQST("Vous le mettez sous corticoïdes",true,"e."))
        moduleList.add(MyQST("vapeurs d’isocyanates .",true,"a."))
        moduleList.add(MyQST("SO2",true,"b."))
        moduleList.add(MyQST("poussière de maison. ",true,"c."))
        moduleList.add(MyQST("aspergillus fumigatus.",true,"d."))
        moduleList.add(MyQST("oxyde de carbone.",false,"e."))
        moduleList.add(MyQST("maladie d’hodgkin thoracique ",true,"a."))
        moduleList.add(MyQST("sarcoïdose ",true,"b."))
        moduleList.add(MyQST("poumon de fermier",false,"c."))
        moduleList.add(MyQST("primo-infection tuberculeuse ",true,"d."))
        moduleList.add(MyQST("abcès du poumon",false,"e."))
        moduleList.add(MyQST("goitre rétro sternal",true,"a."))
        moduleList.add(MyQST("Adénopathie",true,"b."))
        moduleList.add(MyQST("masse thymique ",true,"c."))
        moduleList.add(MyQST("tumeurs sternales  ",true,"d."))
        moduleList.add(MyQST("anévrysme de l’aorte descendante",false,"e."))
        // Question 21 starts at index 100, which is 20 × 5, so it pairs with myQstList[20].
        moduleList.add(MyQST("du défilé cervico-thoracique",false,"a."))
        moduleList.add(MyQST("de divergence du hile ",true,"b."))
        moduleList.add(MyQST("de recouvrement du hile",false,"c."))
        moduleList.add(MyQST("de  l’iceberg",false,"d."))
        moduleList.add(MyQST("de l’attraction de l’œsophage",false,"e."))
        // Question 22, indices 105 to 109, pairs with myQstList[21]. Its options are single terms,
        // and b. is the only one passed true.
        moduleList.add(MyQST("Thymome",false,"a."))
        moduleList.add(MyQST("Neurofibrome",true,"b."))
        moduleList.add(MyQST("Lymphome",false,"c."))
        moduleList.add(MyQST("Kyste dermoide",false,"d."))
        moduleList.add(MyQST("Goitre",false,"e."))
        moduleList.add(MyQST("une tuberculose",false,"a."))
        moduleList.add(MyQST("une myasthénie",true,"b."))
        moduleList.add(MyQST("une agammaglobulinémie",true,"c."))
        moduleList.add(MyQST("une érythroblastopénie",true,"d."))
        moduleList.add(MyQST("un bloc neuromusculaire réversible a l’anticholinestérasique",true,"e."))
        // Question 24, indices 115 to 119. The option texts are compact regimen codes with slashes
        // and letters, and only a. carries true.
        moduleList.add(MyQST("2SHRZE/1RHZE/5RHZ",true,"a."))
        moduleList.add(MyQST("1SHRZ/2RHZE/5RHE",false,"b."))
        moduleList.add(MyQST("2SRHZ/4RH",false,"c."))
        moduleList.add(MyQST("2RHZ/4RH",false,"d."))
        moduleList.add(MyQST("3ThEthK/4EthC",false,"e."))
        moduleList.add(MyQST("La standardisation des régimes de traitement de la tuberculose",false,"a."))
        moduleList.add(MyQST("La construction de centres de santé décentralisés",false,"b."))
        moduleList.add(MyQST("La gratuité du traitement",false,"c."))
        moduleList.add(MyQST("L’augmentation du nombre de lits hospitaliers pour les tuberculeux",true,"d."))
        moduleList.add(MyQST("L’amélioration de la formation et des conditions de travail des personnes paramédicales",false,"e."))
        // Question 26 starts at index 125. Its options are long sentences, but each still counts
        // as exactly one of the five entries.
        moduleList.add(MyQST("appliquer six mois d’isoniazide à toutes les primo-infections récentes et latentes des sujets de 0 à 14 ans   .",false,"a."))
        moduleList.add(MyQST("vacciner par BCG tous les enfants à la naissance.",true,"b."))
        moduleList.add(MyQST("vacciner par le BCG tous les enfants a l’âge de six ans",false,"c."))
        // The \t escape puts a tab character into the stored option text just before the final
        // period, so that tab is part of the string callers receive.
        moduleList.add(MyQST("appliquer six mois de chimio prophylaxie à l’isoniazide à tous les enfants de moins de 12ans vivant au contact d’un malade reconnu, quel que soit le résultat du test tuberculinique \t.",false,"d."))
        moduleList.add(MyQST("traiter par un régime  de chimiothérapie standardisé toutes les primo-infections patentes des sujets de moins de 15ans.",false,"e."))
        moduleList.add(MyQST("Relever plusieurs adresses où l’on peut joindre le malade",false,"a."))
        moduleList.add(MyQST("Un entretien de 15 minutes du malade avec le médecin responsable du traitement",false,"b."))
        moduleList.add(MyQST("Un test de sensibilité du bacille aux antibiotiques sur des échantillons de crachats prélevés avant traitement",true,"c."))
        moduleList.add(MyQST("Le poids du malade",false,"d."))
        moduleList.add(MyQST("La  recherche de sucre et de protéines dans les urines",false,"e."))
        // Question 28, indices 135 to 139, pairs with myQstList[27]; d. is the only entry passed
        // true.
        moduleList.add(MyQST("toute la population, tous les 2 ans, grâce au dépistage radiologique systématique",false,"a."))
        moduleList.add(MyQST("tous les sujets consultant pour symptômes respiratoires",false,"b."))
        moduleList.add(MyQST("les catégories défavorisées de la population, par dépistage radiologique, tous les ans",false,"c."))
        moduleList.add(MyQST("les consultants de plus de 12ans ayant des symptômes respiratoires depuis plus de 3 semaines.",true,"d."))
        moduleList.add(MyQST("les groupes de malades à risques : diabétiques, insuffisants rénaux, malades recevant corticothérapie prolongée, alcooliques, ulcéreux, toxicomanes.",false,"e."))
        // Question 29 begins at index 140, which is 28 × 5, the 29th block of five.
        moduleList.add(MyQST("Fièvre",true,"a."))
        moduleList.add(MyQST("Douleur thoracique ",true,"b."))
        moduleList.add(MyQST("cyanose",false,"c."))
        moduleList.add(MyQST("Foyer auscultatoire récent",true,"d."))
        moduleList.add(MyQST("Toux productive",true,"e."))
        moduleList.add(MyQST("bronchite",false,"a."))
        moduleList.add(MyQST("Pneumonie",true,"b."))
        moduleList.add(MyQST("données cliniques peu évocatrices de pneumonie, mais le patient est âgé de 60ans",false,"c."))
        moduleList.add(MyQST("données cliniques sont peu évocatrices de pneumonie mais le patient  âgé de 40ans, a un tabagisme modéré à 10 (paquets années)",false,"d."))
        moduleList.add(MyQST("Les données cliniques sont évocatrices de pneumonie, mais le patient vie dans une unité de long séjour.",true,"e."))
        moduleList.add(MyQST("fréquence respiratoire sup a 30/min",true,"a."))
        moduleList.add(MyQST("fréquence cardiaque  inf 70/mn",false,"b."))
        moduleList.add(MyQST("fièvre sup. à 38,5°",false,"c."))
        moduleList.add(MyQST("altération de la conscience ",true,"d."))
        moduleList.add(MyQST("vomissements",false,"e."))
        moduleList.add(MyQST("Bactéries anaérobies ",true,"a."))
        moduleList.add(MyQST("Bacilles a Gram positif",false,"b."))
        moduleList.add(MyQST("Bacilles a Gram négatif type E. Coli",true,"c."))
        moduleList.add(MyQST("Cocci à Gram négatif type méningocoque",false,"d."))
        moduleList.add(MyQST("Pneumocoques",false,"e."))
        moduleList.add(MyQST("Dénutrition",true,"a."))
        moduleList.add(MyQST("asthme",false,"b."))
        moduleList.add(MyQST("mauvais état dentaire",true,"c."))
        moduleList.add(MyQST("troubles de la déglutition ",true,"d."))
        moduleList.add(MyQST("Certains  traitements médicamenteux : tranquillisants, inhibiteur calcique, antiacide ...",true,"e."))
        // Question 34 starts at index 165, and 165 / 5 = 33, which is myQstList[33], the
        // penicillin case. These options only make sense alongside that scenario text.
        moduleList.add(MyQST("Le malade n’a pas pris son traitement.",true,"a."))
        moduleList.add(MyQST("Il s’agit d’un pneumocoque résistant.",true,"b."))
        moduleList.add(MyQST("Le malade a une pleurésie purulente associée.",true,"c."))
        moduleList.add(MyQST("Il s’agit d’une évolution normale.",false,"d."))
        moduleList.add(MyQST("Une hospitalisation.",true,"e."))
        moduleList.add(MyQST("asthme  à dyspnée continue",false,"a."))
        moduleList.add(MyQST("Cyphoscoliose",true,"b."))
        moduleList.add(MyQST("emphysème",false,"c."))
        moduleList.add(MyQST("asbestose pulmonaire parenchymateuse ",true,"d."))
        moduleList.add(MyQST("épanchement pleural liquidien",true,"e."))
        // Question 36, indices 175 to 179. The blood-gas values these options discuss live only in
        // myQstList[35], so editing the numbers there changes what these five entries describe.
        moduleList.add(MyQST("L’hypoxie s’est aggravée.",true,"a."))
        moduleList.add(MyQST("L’hypercapnie a disparu.",true,"b."))
        moduleList.add(MyQST("Le malade est passé en alcalose.",false,"c."))
        moduleList.add(MyQST("La baisse de la PaO2 à est responsable de la baisse de la PaCO2 ",true,"d."))
        moduleList.add(MyQST("Il existe une aggravation de l’effet shunt",true,"e."))
        moduleList.add(MyQST("Vaccin antigrippal annuel systématique.",true,"a."))
        moduleList.add(MyQST("Traitement des foyers infectieux ORL et dentaires",true,"b."))
        moduleList.add(MyQST("Mise en route d’une oxygénothérapie de longue durée dés que  la SaO2 est inférieure à 95%",false,"c."))
        moduleList.add(MyQST("Une réadaptation a l’effort même sous OLT.",true,"d."))
        moduleList.add(MyQST("Vaccination antipneumococcique annuelle systématique.",false,"e."))
        moduleList.add(MyQST("Une dyspnée au moindre effort",true,"a."))
        moduleList.add(MyQST("Un VEMS  inférieur à  80%",false,"b."))
        moduleList.add(MyQST("Une hypoxémie ou une hypercapnie de repos en état stable",true,"c."))
        moduleList.add(MyQST("Une hypoxémie ou une hypercapnie seulement au moment d’une exacerbation",false,"d."))
        moduleList.add(MyQST("Un VEMS inférieur à 35%",true,"e."))
        moduleList.add(MyQST("PaO2 inférieure ou égale à 55mmHg en état stable.",true,"a."))
        moduleList.add(MyQST("PaCO2 supérieure à 50mmHg en état stable.",false,"b."))
        moduleList.add(MyQST("PaO2 variant entre 55 et 60 mmHg et signes de cœur pulmonaire  ou de polyglobulie (hématocrite supérieur à 55%).",true,"c."))
        moduleList.add(MyQST("Le patient est gêné dans sa vie quotidienne.",false,"d."))
        moduleList.add(MyQST("Plus de cinq fois par an, à condition d’une surveillance des gaz du sang artériel  sous oxygène,  une fois le malade stable sous OLT,.",false,"e."))
        // Question 40, indices 195 to 199. The five options differ only in which symptom
        // combination they name, and c. alone is passed true.
        moduleList.add(MyQST("toux quotidienne, au moins  3 mois par an depuis 2 ans",false,"a."))
        moduleList.add(MyQST("expectoration quotidienne  au moins 3mois par an depuis 2ans",false,"b."))
        moduleList.add(MyQST("expectoration plus toux  quotidienne  au moins 3mois par an depuis 2ans ",true,"c."))
        moduleList.add(MyQST("dyspnée, au moins par 3mois par an depuis 2ans.",false,"d."))
        moduleList.add(MyQST("expectoration quotidienne et d’une dyspnée, au moins 3mois par an ,depuis 2ans",false,"e."))
        moduleList.add(MyQST("Dépend du degré de purulence de l’expectoration",false,"a."))
        moduleList.add(MyQST("N’est opéré qu’a réception de l’antibiogramme des bactéries isolées de l’expectoration",false,"b."))
        moduleList.add(MyQST("Dépend des allergies médicamenteuses aux antibiotiques du malade ",true,"c."))
        moduleList.add(MyQST("Est probabiliste en fonction des bactéries habituellement responsables des exacerbations de  BPCO",true,"d."))
        moduleList.add(MyQST("Doit se porter sur un antibiotique à large spectre pour éradiquer toutes les bactéries.",false,"e."))
        // Question 42 starts at index 205 and pairs with myQstList[41].
        moduleList.add(MyQST("Est un appareil permettant une mesure exacte du débit maximum respiratoire, qui est un indice  de la fonction respiratoire.",true,"a."))
        moduleList.add(MyQST("Donne des chiffres en litres par minute.",true,"b."))
        moduleList.add(MyQST("Donne une valeur entre 400et 700 l/mn chez un adulte sain",true,"c."))
        moduleList.add(MyQST("Indique une altération  sévère de la fonction respiratoire  quand il est inférieur à 150l/mn  et quand il a baissé de plus de 150ml/mn entre 2 mesures.",true,"d."))
        moduleList.add(MyQST("Sert en lui-même à diagnostiquer un syndrome obstructif",false,"e."))
        // The last group holds indices 210 to 214, and 214 = 43 × 5 − 1 is the final index. A 44th
        // question needs its five entries appended after this group, starting at index 215.
        moduleList.add(MyQST("débit de pointe (peak flow)",false,"a."))
        moduleList.add(MyQST("mesure de CO expiré.",true,"b."))
        moduleList.add(MyQST("courbe débit/volume.",true,"c."))
        moduleList.add(MyQST("EFR complète.",true,"d."))
        // After this final add, moduleList.size is 215, exactly five times myQstList.size of 43.
        moduleList.add(MyQST("épreuve respiratoire à l’effort.",false,"e."))
    }

    /**
     * Runs QSTANS each time, so this call also refills moduleList with its 215 entries. The
     * returned array is a new one built by arrayOf on every call, so an array obtained earlier is
     * a separate instance from the one a later call returns.
     */
    fun myQuestions() :Array<String>{
        // Running QSTANS here means the array returned has 43 entries, not the one-element array
        // the field starts with. Index k of the result pairs with moduleList entries 5k to 5k+4;
        // for example, k = 42 gives 210 to 214.
        QSTANS()
        // This returns the field's own array reference. Writes into the returned array show
        // through myQstList until the next QSTANS call assigns a new array to the field.
        return myQstList
    }

    /**
     * Each call runs QSTANS again, and QSTANS clears moduleList before refilling it. Every
     * call returns 215 entries, including after an earlier call to myQuestions or myAnswers.
     * The result is moduleList itself rather than a copy, so a list obtained earlier is
     * cleared and refilled whenever either method runs later.
     */
    fun myAnswers():List<MyQST>  {
        // This call also assigns a fresh array to myQstList. An array returned earlier by
        // myQuestions is therefore no longer the field's instance, though it holds the same 43
        // texts.
        QSTANS()
        // Entries come in question order, so integer division of an index by 5 gives its
        // question's myQstList index. For example, entry 37 gives 37 / 5 = 7, which is
        // myQstList[7], and that entry is option c. of question 8.
        return moduleList
    }

}
