/*
 * Builds a fixed multiple-choice question bank in memory from literals. QSTANS fills two
 * collections that are linked only by order: an array of 212 question strings and a flat list of
 * 1060 MyQST entries. The list holds five consecutive entries per question, each made from a text,
 * a Boolean and a label from "a." to "e.". myQuestions and myAnswers both rerun QSTANS before they
 * return, so a caller can use either one first. Each run gives the array a new object, while the
 * list keeps the same object and is emptied and refilled.
 */
package com.elvevex.fneclisqcmbank.modules

import com.elvevex.fneclisqcmbank.MyQST
import com.elvevex.fneclisqcmbank.Questions

/**
 * Apart from what it inherits, the class holds only the two fields below. Nothing is loaded at
 * construction, so a fresh instance has a one-entry array and an empty list until QSTANS,
 * myQuestions or myAnswers runs.
 */
class Chirurgie_generale : Questions() {
    /**
     * Until QSTANS first runs, this array has one element, not 212, so reading it directly on a
     * fresh instance gives a size of 1. It is a public var, but any value assigned from outside is
     * replaced on the next QSTANS call.
     */
    var myQstList = arrayOf("")

    /**
     * The list reference is fixed, but its contents are rebuilt: every QSTANS call empties it and
     * then appends 1060 entries. Its size is 1060 after any QSTANS call.
     */
    val moduleList : MutableList<MyQST> = mutableListOf()

    // Sets the question texts and appends five answer choices per question, in question order.
    fun QSTANS() {
        // The adds below only append, so this clear keeps the size at 1060. Without it, a second
        // run would give 2120 entries, and index 1060 would pair with question 212, which the
        // 212-element array (indexes 0 to 211) does not have.
        moduleList.clear()
        // A new array object is assigned on every run, so an array returned by an earlier call
        // keeps its contents. Questions and choice groups pair only by position. Inserting a
        // question at index k needs five new adds at list index 5k, or every later group shifts
        // onto the wrong question.
        myQstList =
            arrayOf("Lésions prédisposant au cancer épidermoïde de l'œsophage ?",
                    "Concernant  le  cancer de    l'œsophage :",
                    "Facteur(s) favorisant la survenue d'un cancer gastrique :",
                    "Dans le cancer de l'antre gastrique, ne dépassant pas l'angle de petite courbure, est indiquée une :",
                    "Le cancer de l’estomac peut être révélé par :",
                    "L'adénocarcinome gastrique :",
                    "Dans le cancer gastrique, selon  la classification histologique de Lauren, la forme diffuse est caractérisée par :",
                    "Une tumeur de stade B de DUKES :",
                    "Le cancer colique est  favorisé par :",
                    "Facteur(s) alimentaire(s) favorisant la survenue des cancers coliques :",
                    "Type(s) d’exérèse à proposer chez un patient porteur d’un cancer du colon ascendant :",
                    "En cas de suspicion d’un cancer colique, on demande en priorité :",
                    "Quel(s) signe(s) est (sont) évocateur(s) de cancer du rectum ?",
                    "Quelle manœuvre doit être systématique au cours de l’examen clinique pour rectorragie ?",
                    "Un cancer du rectum de 6cm de hauteur siégeant à 4 cm de la marge anale peut être traité par :",
                    "Plusieurs lésions précancéreuses de la vésicule biliaire sont reconnues sauf :",
                    "Concernant  le cancer de la vésicule biliaire :",
                    "La tumeur de Klastkin signifie :",
                    "Concernant les différents types de sténoses des voies biliaires mis en évidence à la cholangiographie au cours des cancers des voies biliaires :",
                    "Dans un cancer du tiers inferieur de la voie biliaire, on peut réaliser :",
                    "La lithiase vésiculaire ne peut pas se compliquer de :",
                    "La colique hépatique :",
                    "La bile est principalement constituée de :",
                    "Facteur(s)  favorisant la lithiase vésiculaire ?",
                    "Lésions pariétales vésiculaires au cours de la cholécystite aigue :",
                    "Au cours de la cholécystite aigue, on observe les signes cliniques suivants, sauf :",
                    "Signe(s) échographique(s)  de la cholécystite aigue :",
                    "Diagnostics différentiels avec  la cholécystite aigue ?",
                    "Complications de la cholécystite aigue :",
                    "Quel traitement proposer à un homme de 79 ans présentant un ictère par calcul résiduel deux ans après la cholécystectomie ?",
                    "Complication(s) sans rapport avec un calcul de la voie biliaire principale :",
                    "Au cours d’une angiocholite aigue, on observe les signes cliniques suivants, sauf :",
                    "Examen(s) à  demander en première intention devant une suspicion d’angiocholite :",
                    "Signe(s) clinique(s) caractérisant le volvulus du sigmoïde :",
                    "Signe(s) clinique(s)en faveur d'une occlusion d'origine colique :",
                    "Argument(s) en faveur d'une occlusion colique fonctionnelle :",
                    "Circonstance(s) favorisant les occlusions fonctionnelles ?",
                    "l’appendicite aiguë se manifeste par :",
                    "Par quel(s) examen(s) peut-on différencier une appendicite aiguë sous-hépatique d'une cholécystite aiguë ?",
                    "une occlusion fébrile évoque une localisation  appendiculaire :",
                    "Chez un nourrisson, une appendicite aiguë est  évoquée devant :",
                    "Le signe de Mac Burney est une douleur qui se manifeste lors de :",
                    "Le pneumopéritoine n’accompagne pas habituellement les pathologies suivantes pourvoyeuses de  péritonites aiguës généralisées :",
                    "Elément(s) en faveur de l'origine appendiculaire d'une péritonite aiguë généralisée ?",
                    "Attitude(s) thérapeutique (s) devant une péritonite aiguë généralisée :",
                    "Elément(s) d’orientation  vers une perforation d'ulcère gastrique :",
                    "Une femme de 56 ans présente une tuméfaction de la grande lèvre apparaissant lors des efforts. Il s’agit de :",
                    "Ne correspond (ent) pas à une hernie inguinale :",
                    "Une hernie inguinale bilatérale chez un homme de 70 ans en bon état général peut être traitée par:",
                    "Signe(s) clinique(s) associé(s) à une tuméfaction de la racine de la cuisse, en faveur d'une hernie crurale :",
                    "Dans la technique du Shouldice, quelles sont les structures dont le rapprochement reconstitue la paroi postérieure du canal inguinal ?",
                    "Examen(s) complémentaire(s)de certitude  du kyste hydatique du foie :",
                    "Toutes les complications suivantes du kyste hydatique du foie sont possibles, sauf :",
                    "Dans le kyste hydatique, toutes les propositions suivantes sont fausses,  sauf :",
                    "Un kyste hydatique jeune est constitué de plusieurs entités distinctes :",
                    "Produit(s) scolicide(s) utilisé(s) pour la stérilisation du kyste hydatique :",
                    "La tolérance relative du muscle strié à l’ischémie est liée à :",
                    "La remise en circulation du membre en cas d’ischémie (syndrome de revascularisation), peut aggraver les dommages cellulaires, en rapport avec :",
                    "En cas d’ischémie plus ou moins sévère des membres, la tolérance des tissus est variable :",
                    "Tous les signes cliniques suivants sont présents au cours d’une ischémie de membre, sauf :",
                    "Au cours d’une ischémie aiguë des membres, on peut proposer :",
                    "Dans la loi des 9 de Wallace, les estimations suivantes sont utilisées pour le calcul de l’étendue des brulures :",
                    "La profondeur d’une brulure est évaluée cliniquement par l’existence de symptômes suivants :",
                    "La formule d’Evans utilisée pour la réanimation des brûlés à l’admission, est :",
                    "Concernant les brûlures :",
                    "Le premier problème posé au cours des brûlures  graves est réanimatoire. On prévient le choc hypovolémique par l'administration de liquide calculé par la formule d'Evans qui consiste en :",
                    "Quels signes cliniques font suspecter la malignité lors de la découverte d’un nodule thyroïdien :",
                    "Quelle conduite à tenir en priorité pour l’exploration d’un nodule thyroïdien ?",
                    "Dans le cancer thyroïdien toutes les propositions suivantes sont justes sauf une, laquelle ?",
                    "Quels sont les facteurs pronostics reconnues dans le cancer thyroïdien ?",
                    "Stratégie thérapeutique à adopter devant un nodule thyroïdien de 3 cm :",
                    "Le traitement chirurgical palliatif du cancer du pancréas consiste en :",
                    "Le volvulus du colon pelvien concerne :",
                    "L’occlusion intestinale haute sur bride se caractérise par toutes  ces propositions sauf",
                    "Dans le volvulus de l’intestin grêle, les propositions suivantes sont correctes, sauf :",
                    "Dans l’occlusion du colon, les propositions suivantes sont correctes, sauf",
                    "Dans les occlusions coliques, les images hydro aériques observées sur une radiographie de l’abdomen sans préparation  ont  les caractéristiques suivantes, sauf :",
                    "Forme(s) topographique(s) d’appendicites aigues pouvant être à l’origine d’une occlusion intestinale fébrile",
                    "Le tableau typique d’une péritonite appendiculaire comporte tous ces éléments  sauf :",
                    "Dans le plastron appendiculaire, les propositions suivantes sont correctes, sauf",
                    "Dans le syndrome appendiculaire, les propositions suivantes sont correctes, sauf :",
                    "Le traitement de la péritonite aigue appendiculaire   comporte les mesures suivantes, sauf",
                    "Le signe le plus évocateur d’une appendicite aigue retro caecale est :",
                    "Le point de Mac Burney est situé :",
                    "Concernant  l’ appendicite aigue chez la femme enceinte ( 3ème trimestre de la grossesse ) les propositions suivantes sont correctes, sauf :",
                    "Dans le syndrome appendiculaire, les propositions suivantes sont correctes, sauf :",
                    "Le syndrome du 5ème jour post opératoire (post appendicectomie) comporte toutes  ces caractéristiques sauf :",
                    "La pancréatite aigue se caractérise par les données suivantes, sauf :",
                    "Quelle est l’irradiation douloureuse la plus évocatrice qui puisse faire évoquer une pancréatite aigue ?",
                    "Les signes cliniques suivants orientent vers une pancréatite aigue sévère, sauf :",
                    "L étendue des lésions pancréatiques et la nécrose pancréatique sont les mieux appréciées par :",
                    "Dans une pancréatite aigue hémorragique,sont de mauvais pronostic,les facteurs suivants, sauf :",
                    "Facteur(s) non prédictif(s) de pancréatite biliaire suivants (critères de Blamey ) :",
                    "Complication(s) rare(s) de  pancréatite aigue :",
                    "Au cours d’une pancréatite aiguë, les propositions suivantes sont correctes, sauf",
                    "Dans le traitement d’urgence des pancréatites aigues lithiasiques sévères, les mesures thérapeutiques suivantes sont considérées  comme utiles et efficaces, sauf :",
                    "On ne doit pas  envisager de  geste thérapeutique chirurgical, endoscopique ou drainage en cas de :",
                    "L’anneau crural qui donne issue aux hernies crurales est situé :",
                    "L’ hernie crurale :",
                    "Concernant l’hernie inguinale oblique externe, les propositions suivantes sont correctes, sauf :",
                    "Dans les hernies de l’aine, les propositions suivantes sont correctes, sauf :",
                    "Caractéristique(s) d’une hernie de l’aine non compliquée :",
                    "Le cancer de l’œsophage :",
                    "Le cancer de l’œsophage :",
                    "Dans le cancer de l’œsophage :",
                    "Dans le cancer de l’œsophage :",
                    "Dans le cancer de l’œsophage, la chirurgie :",
                    "Dans le cancer du colon  :",
                    "Dans le cancer du colon :",
                    "Dans le cancer du  colon, le lavement baryté est :",
                    "Dans le cancer du  colon, la chirurgie :",
                    "Dans le cancer du colon :",
                    "Concernant le cancer du pancréas :",
                    "Au cours du cancer du pancréas, l’ictère :",
                    "Examen(s) morphologique(s) à visée diagnostic  du cancer du pancréas :",
                    "Le cancer de la queue du pancréas exocrine se révèle préférentiellement par :",
                    "Dans le cancer du pancréas exocrine :",
                    "N’est (sont) pas considérée(s)  comme  lésion précancéreuse :",
                    "Concernant le cancer de  l’estomac,les propositions suivantes sont correctes, sauf :",
                    "Dans le cancer de l’estomac :",
                    "Concernant le cancer de l’estomac, les propositions suivantes sont correctes, sauf :",
                    "Concernant le  cancer de l’estomac, les propositions suivantes sont correctes, sauf :",
                    "La cholécystite aigue est en rapport avec :",
                    "Le pyocholécyste :",
                    "Examen(s) à demander en première intention devant un tableau de cholécystite aigue :",
                    "Dans la  cholécystite aigue, l’ultrasonographie montre :",
                    "Le plastron vésiculaire :",
                    "Devant un ictère douloureux et fébrile, on demande en premier lieu :",
                    "Une angiocholite se définit comme :",
                    "Concernant la lithiase cholédocienne, les propositions suivantes sont correctes, sauf :",
                    "Signe(s) de gravité au cours d’une angiocholite :",
                    "Le traitement chirurgical d’une lithiase de la voie biliaire principale en dehors d’épisodes infectieux aigus (angiocholite, cholécystite aigue) ne peut être réalisé que par :",
                    "La gravité de la brulure est essentiellement liée à :",
                    "L’estimation de la surface brulée selon la règle des 9 de Wallace concernant la tête et le cou est estimée à :",
                    "Une brulure profonde du troisième degré est :",
                    "Geste(s) à éviter devant une brulure grave :",
                    "Dans les brûlures graves, durant les 48 premières heures, pour prévenir le choc hypovolémique, on administre les quantités de solutions (selon la formule d’Evans)  comme suit :",
                    "Une cholécystite aigue est évoquée, à l’échographie, par :",
                    "la cholécystite aigue, sur le plan pathogénique, est habituellement en rapport avec :",
                    "La cholécystite aigue chez un adulte jeune sans tare viscérale est traitée par :",
                    "une cholécystite aigue lithiasique peut s’accompagner de :",
                    "la cholécystite aigue :",
                    "Dans sa forme typique, la douleur de colique hépatique :",
                    "La lithiase vésiculaire peut évoluer vers :",
                    "une femme de 30 ans a un syndrome douloureux de l’hypochondre droit. Vous découvrez une lithiase vésiculaire à l’échographie. En cholécystographie, la vésicule est perméable, les calculs font entre 5 et 8 mm. Que  proposez-vous ?",
                    "la cholécystectomie pour lithiase vésiculaire non compliquée :",
                    "Concernant  la pathologie des voies biliaires :",
                    "Dans la péritonite par perforation d’ulcère duodénal, on observe typiquement :",
                    "Dans une péritonite aigue, l’infection peut gagner la séreuse péritonéale par :",
                    "Devant une péritonite aigue généralisée, on ne retiendra pas, en faveur de son origine appendiculaire :",
                    "Concernant les  péritonites :",
                    "Une péritonite appendiculaire impose :",
                    "Concernant la lithiase cholédocienne :",
                    "Parmi les affirmations concernant la lithiase du cholédoque, indiquez celle(s) qui est (sont) exacte(s) :",
                    "Dans sa forme typique, l’ictère de la lithiase cholédocienne est :",
                    "En dehors d’épisodes infectieux (angiocholite, cholécystite aigue) ,le  traitement chirurgical d’une lithiase cholédocienne ayant migré à partir de la vésicule consiste en :",
                    "Un patient de 75 ans a subi une cholécystectomie il ya un an. On découvre maintenant un calcul cholédocien résiduel de 7 mm. Quel  traitement  proposer ?",
                    "L’infection humaine par la larve hydatique se transmet selon le(s) mode(s) suivant(s) :",
                    "Selon la classification de Gherbi, le dédoublement de la paroi hydatique (membrane proligère) correspond  au stade échographique :",
                    "le diagnostic positif de l’hydatidose repose sur :",
                    "Le traitement chirurgical du kyste hydatique du foie consiste en :",
                    "Au cours du kyste hydatique du foie, on observe les  complications suivantes, sauf :",
                    "L’occlusion du grêle par obstruction est provoquée par :",
                    "Concernant les occlusions par strangulation du grêle :",
                    "A l’abdomen sans préparation, le diagnostic d’une occlusion de l’intestin grêle  est porté  devant :",
                    "Cause(s)  d’occlusion par strangulation :",
                    "Traitement(s) des occlusions aigues du grêle par volvulus ;",
                    "Un nodule de la thyroïde découvert cliniquement peut être :",
                    "Concernant le nodule toxique extinctif, chez un adolescent :",
                    "Concernant l’exploration d’un nodule de la thyroïde, découvert chez un adulte jeune. :",
                    "Concernant le carcinome différencié de la thyroïde",
                    "Le traitement d’un cancer différencié de la thyroïde de plus de un centimètre et sans envahissement ganglionnaire est basé sur :",
                    "La recherche d’une récidive d’un carcinome papillaire de la thyroïde opéré, se base sur le dosage de :",
                    "Concernant les brûlures graves :",
                    "Dans les brûlures  graves, l’atteinte de tout l’épiderme avec respect de la couche basale de Malpighi :",
                    "Devant un tableau confirmé d'ischémie aiguë d'un membre inférieur, on retient en faveur d'une étiologie emboligène :",
                    "Dans une ischémie aiguë d'un membre inférieur par thrombose de l'artère fémorale , on observe :",
                    "Une ischémie aiguë d'un membre inférieur, se présentant sous forme de gangrène du pied impose, dans le cadre de l’urgence :",
                    "Devant un tableau confirmé d’ischémie aiguë d'un membre inférieur, on indiquera  la désobstruction par la sonde de Fogarty, mais précédée de :",
                    "Dans le syndrome de revascularisation d’une ischémie aiguë d'un membre inférieur,( après désobstruction en urgence par  sonde de Fogarty), on retrouve:",
                    "Concernant le cancer de la vésicule biliaire :",
                    "Le cancer des voies biliaires peut se manifester par :",
                    "Quel est le premier organe atteint lors de l’extension du cancer de la vésicule ?",
                    "Le traitement du cancer de la vésicule, au stade T3, peut être :",
                    "Examen(s) complémentaire(s) utile(s) au diagnostic de cancer de la vésicule biliaire :",
                    "Circonstance(s)  favorisant la survenue d’appendicite aigue :",
                    "L’appendicite aiguë retro-cæcale  est caractérisée par :",
                    "Dans le cas d’une appendicite aigue, en position iliaque, de l’adolescent :",
                    "Concernant la pancréatite aiguë :",
                    "Cause(s) véritable(s) de pancréatite aiguë :",
                    "La physiopathologie de la pancréatite aiguë peut faire intervenir :",
                    "Au cours de la pancréatite aiguë, l'activation des enzymes pancréatiques peut être à l'origine :",
                    "Une crise de pancréatite aiguë est évoquée devant l’irradiation douloureuse :",
                    "Les signes cliniques suivants orientent vers une pancréatite aiguë sévère sauf /",
                    "Au cours d'une pancréatite aiguë :",
                    "Au cours de la pancréatite l'étendue des lésions pancréatiques et la nécrose pancréatique sont appréciées par :",
                    "Les anomalies suivantes sont facteurs de mauvais pronostic dans une pancréatite aiguë hémorragique sauf :",
                    "Concernant les facteurs prédictifs de pancréatite biliaire, les propositions suivantes sont correctes, sauf :",
                    "Quel (s) examen (s) biologique (s) complémentaire (s) demandez-vous pour confirmer la nature de cet ictère ?",
                    "Quel(s) examen(s) morphologique(s) demandez –vous en première intention ?)",
                    "Quel(s) diagnostic(s) vous semble (ent) le plus probable(s) ?",
                    "Quel(s) traitement(s) proposer ?",
                    "Le traitement chirurgical palliatif du cancer du pancréas consiste en :",
                    "Quel (s) examen(s) biologique(s) complémentaire(s) demandez-vous pour confirmer la nature de cet ictère ?",
                    "Quel(s) examen(s) morphologique(s) demandez –vous en première intention ?)",
                    "Quel(s) diagnostic(s) vous semble (ent) le (s)plus probable(s) ?",
                    "Quel(s) traitement(s) proposer ?",
                    "Eléments cliniques en faveur d’une angiocholite ?",
                    "Examen(s) complémentaire(s) à proposer en priorité :",
                    "Quel(s) diagnostic(s) peut (peuvent) être retenu(s) d’après la clinique ?",
                    "Chez ce patient (QCM énoncé plus haut), quelles sont les propositions qu’on peut retenir.",
                    "Une brûlure électrique est caractérisée par :")
        // Each add passes a choice text, a Boolean and a label, and the labels always run "a." to
        // "e." within each group of five, so a label is not unique across the list. Indexes 0–4
        // pair with question 0, the oesophageal-lesion question, and true is passed for a, b and
        // d.
        moduleList.add(MyQST("œsophagite peptique ", true, "a."))
        moduleList.add(MyQST("Méga-œsophage idiopathique", true, "b."))
        moduleList.add(MyQST("diverticule épi phrénique", false, "c."))
        moduleList.add(MyQST("œsophagite caustique", true, "d."))
        moduleList.add(MyQST("reflux gastro-œsophagien", false, "e."))
        // Indexes 5–9 pair with question 1, "Concernant le cancer de l'œsophage". True is passed
        // for a, b and c.
        moduleList.add(MyQST("il s'agit le plus souvent d'un carcinome épidermoide", true, "a."))
        moduleList.add(MyQST("il peut être révélé par une hématémèse ", true, "b."))
        moduleList.add(MyQST("il peut être accompagné d'une dysphagie ", true, "c."))
        moduleList.add(MyQST("la dysphagie initiale prédomine pour les liquides", false, "d."))
        moduleList.add(MyQST("l'exérèse constitue le meilleur traitement dans tous les cas", false, "e."))
        // Indexes 10–14 pair with question 2, the gastric-cancer risk-factor question. True is
        // passed for b, d and e.
        moduleList.add(MyQST("Alimentation riche en glucides", false, "a."))
        moduleList.add(MyQST("Antécédents de gastrectomie partielle ", true, "b."))
        moduleList.add(MyQST("Hyperacidité gastrique", false, "c."))
        moduleList.add(MyQST("Maladie de ménétrier", true, "d."))
        moduleList.add(MyQST("Gastrite atrophique", true, "e."))
        // Indexes 15–19 pair with question 3, the antral cancer question, and only c gets true.
        moduleList.add(MyQST("Gastrectomie totale", false, "a."))
        moduleList.add(MyQST("Gastrectomie des deux tiers", false, "b."))
        moduleList.add(MyQST("Gastrectomie subtotale ", true, "c."))
        moduleList.add(MyQST("Gastrectomie polaire supérieure", false, "d."))
        moduleList.add(MyQST("Gastro-entero-anastomose", false, "e."))
        // Indexes 20–24 pair with question 4, on how gastric cancer is revealed. True is passed
        // for b, c and e.
        moduleList.add(MyQST("Phlébite", false, "a."))
        moduleList.add(MyQST("Anémie hypochrome ", true, "b."))
        moduleList.add(MyQST("Vomissements ", true, "c."))
        moduleList.add(MyQST("Dysphagie", false, "d."))
        moduleList.add(MyQST("Douleurs épigastriques", true, "e."))
        // Indexes 25–29 pair with question 5, "L'adénocarcinome gastrique", and only d gets true.
        moduleList.add(MyQST("Est très sensible à la chimiothérapie", false, "a."))
        moduleList.add(MyQST("Succède toujours à un ulcère gastrique", false, "b."))
        moduleList.add(MyQST("Est plus fréquent avant 50 ans", false, "c."))
        moduleList.add(MyQST("Voit sa fréquence diminuer  ", true, "d."))
        moduleList.add(MyQST("N'envahit jamais l'œsophage", false, "e."))
        // Indexes 30–34 pair with question 6, the Lauren classification question. True is passed
        // for a, b, c and e.
        moduleList.add(MyQST("prolifération cellulaire en amas non organisés", true, "a."))
        moduleList.add(MyQST("infiltration diffuse du mur gastrique", true, "b."))
        moduleList.add(MyQST("l’aspect de linite gastrique, ", true, "c."))
        moduleList.add(MyQST("cellules néoplasiques formant des structures  glandulaires", false, "d."))
        moduleList.add(MyQST("cellules indépendantes en « bague à chaton » au sein d’un stroma fibreux", true, "e."))
        // Indexes 35–39 pair with question 7, the Dukes stage B question, and only d gets true.
        moduleList.add(MyQST("Atteint la séreuse.", false, "a."))
        moduleList.add(MyQST("Depasse la musculeuse.", false, "b."))
        moduleList.add(MyQST("S’accompagne d’adénopathies,", false, "c."))
        moduleList.add(MyQST("Atteint la musculeuse sans la dépasser.", true, "d."))
        moduleList.add(MyQST("Envahit les organes de voisinages.", false, "e."))
        // Indexes 40–44 pair with question 8, on what favours colon cancer. True is passed for a,
        // c and e.
        moduleList.add(MyQST("Adénome villeux", true, "a."))
        moduleList.add(MyQST("Polype amarthomateux", false, "b."))
        moduleList.add(MyQST("Rectocolite hémorragique", true, "c."))
        moduleList.add(MyQST("Maladie de Hirschprung", false, "d."))
        moduleList.add(MyQST("Maladie de Crohn ", true, "e."))
        // Indexes 45–49 pair with question 9, on dietary factors. True is passed for c and e.
        moduleList.add(MyQST("Excès de fibres végétales", false, "a."))
        moduleList.add(MyQST("Excès de laitages", false, "b."))
        moduleList.add(MyQST("Excès de graisse animale", true, "c."))
        moduleList.add(MyQST("Ethylisme", false, "d."))
        moduleList.add(MyQST("Carence en fibre végétale", true, "e."))
        // Indexes 50–54 pair with question 10, on resection for ascending colon cancer, and only c
        // gets true.
        moduleList.add(MyQST("Colectomie totale", false, "a."))
        moduleList.add(MyQST("Colectomie subtotale", false, "b."))
        moduleList.add(MyQST("Hémi colectomie droite", true, "c."))
        moduleList.add(MyQST("Amputation abdomino-périnéale", false, "d."))
        moduleList.add(MyQST("Pancolectomie", false, "e."))
        // Indexes 55–59 pair with question 11, on the first exam for suspected colon cancer, and
        // only c gets true.
        moduleList.add(MyQST("Lavement  baryté opaque", false, "a."))
        moduleList.add(MyQST("Echographie abdominale", false, "b."))
        moduleList.add(MyQST("Colonoscopie totale", true, "c."))
        moduleList.add(MyQST("Scanner abdominal", false, "d."))
        moduleList.add(MyQST("Dosage de l’antigène carcino-embryonnaire", false, "e."))
        // Indexes 60–64 pair with question 12, on signs of rectal cancer. True is passed for a, b,
        // c and e.
        moduleList.add(MyQST("Rectorragies.", true, "a."))
        moduleList.add(MyQST("Epreintes.", true, "b."))
        moduleList.add(MyQST("Ténesmes.", true, "c."))
        moduleList.add(MyQST("Diarrhées.", false, "d."))
        moduleList.add(MyQST("Faux besoins.", true, "e."))
        // Indexes 65–69 pair with question 13, on the mandatory manoeuvre for rectorrhagia, and
        // only b gets true.
        moduleList.add(MyQST("Palpation abdominale.", false, "a."))
        moduleList.add(MyQST("Toucher rectal.", true, "b."))
        moduleList.add(MyQST("Exploration des orifices herniaires.", false, "c."))
        moduleList.add(MyQST("Palpation des creux sus claviculaires.", false, "d."))
        moduleList.add(MyQST("Palpation des creux inguinaux.", false, "e."))
        // Indexes 70–74 pair with question 14, the low rectal tumour question, and only c gets
        // true.
        moduleList.add(MyQST("Résection rectale par voie antérieure.", false, "a."))
        moduleList.add(MyQST("Tumorectomie par voie transanale.", false, "b."))
        moduleList.add(MyQST("Amputation abdomino- périnéale.", true, "c."))
        moduleList.add(MyQST("Colostomie latérale.", false, "d."))
        moduleList.add(MyQST("Anastomose colorectale.", false, "e."))
        // Indexes 75–79 pair with question 15, the gallbladder precancerous "sauf" question, and
        // only d gets true.
        moduleList.add(MyQST("Taille des calculs vésiculaires", false, "a."))
        moduleList.add(MyQST("Lésions polypoïdes sessiles intra vésiculaires", false, "b."))
        moduleList.add(MyQST("Calcifications diffuses de la vésicule biliaire (vésicule porcelaine)", false, "c."))
        moduleList.add(MyQST("Cholécystite aigue lithiasique", true, "d."))
        moduleList.add(MyQST("Epaississement de la paroi vésiculaire à l’échographie", false, "e."))
        // Indexes 80–84 pair with question 16, on gallbladder cancer. True is passed for a and e.
        moduleList.add(MyQST("C’est un cancer de la femme âgée et a un pronostic sévère", true, "a."))
        moduleList.add(MyQST("Son diagnostic est souvent précoce", false, "b."))
        moduleList.add(MyQST("98% de ces cancers vésiculaires sont des cholangiocarcinomes", false, "c."))
        moduleList.add(MyQST("En raison de la situation anatomique de la vésicule biliaire, ce cancer reste souvent localisé", false, "d."))
        moduleList.add(MyQST("En raison de l’absence de séreuse péritonéale de la vésicule biliaire, ce cancer est en rapport direct avec le parenchyme hépatique", true, "e."))
        // Indexes 85–89 pair with question 17, the Klastkin tumour question, and only c gets true.
        moduleList.add(MyQST("Tumeur des voies biliaires qui siège de l’abouchement apparent du canal cystique au bord supérieur du duodénum.", false, "a."))
        moduleList.add(MyQST("Tumeur du cholédoque intra- ou rétro pancréatique", false, "b."))
        moduleList.add(MyQST("Tumeur du confluent biliaire supérieur", true, "c."))
        moduleList.add(MyQST("Tumeur de la vésicule biliaire étendue à la voie biliaire principale", false, "d."))
        moduleList.add(MyQST("Tumeur des voies biliaires intra hépatiques", false, "e."))
        // Indexes 90–94 pair with question 18, on the types of biliary stenosis. True is passed
        // for a, b and e.
        moduleList.add(MyQST("type I : sténose atteignant la convergence biliaire mais ne l’obstruant pas", true, "a."))
        moduleList.add(MyQST("type IV : sténose atteignant les deux convergences secondaires", true, "b."))
        moduleList.add(MyQST("Type III : sténose atteignant et obstruant la voie biliaire principale dans sa portion pédiculaire", false, "c."))
        moduleList.add(MyQST("Type IV : sténose atteignant et obstruant la convergence primaire", false, "d."))
        moduleList.add(MyQST("type II : sténose atteignant et obstruant la convergence primaire", true, "e."))
        // Indexes 95–99 pair with question 19, on lower-third biliary cancer. True is passed for
        // a, b and d.
        moduleList.add(MyQST("Duodeno- pancréatectomie céphalique comme traitement curatif", true, "a."))
        moduleList.add(MyQST("Dérivation biliaire comme traitement palliatif", true, "b."))
        moduleList.add(MyQST("Résection de la voie biliaire comme traitement curatif", false, "c."))
        moduleList.add(MyQST("Anastomose hépatico- jéjunale comme traitement palliatif", true, "d."))
        moduleList.add(MyQST("Résection des voies biliaires avec hépatectomie comme traitement curatif", false, "e."))
        // Indexes 100–104 pair with question 20, on what gallstones cannot cause, and only c gets
        // true.
        moduleList.add(MyQST("Iléus biliaire", false, "a."))
        moduleList.add(MyQST("Ictère retentionnel", false, "b."))
        moduleList.add(MyQST("Cholangiocarcinome", true, "c."))
        moduleList.add(MyQST("Fistule bilio-digestive", false, "d."))
        moduleList.add(MyQST("Cancer de la vésicule biliaire.", false, "e."))
        // Indexes 105–109 pair with question 21, "La colique hépatique", and only b gets true.
        moduleList.add(MyQST("Provoque une douleur de l'hypochondre gauche.", false, "a."))
        moduleList.add(MyQST("S'accompagne d'une inhibition respiratoire.", true, "b."))
        moduleList.add(MyQST("S'accompagne de fièvre.", false, "c."))
        moduleList.add(MyQST("S'accompagne d'un ictère.", false, "d."))
        moduleList.add(MyQST("Révèle un calcul du cholédoque.", false, "e."))
        // Indexes 110–114 pair with question 22, on what bile is made of. True is passed for a, c
        // and d.
        moduleList.add(MyQST("Cholestérol ", true, "a."))
        moduleList.add(MyQST("Pepsine", false, "b."))
        moduleList.add(MyQST("Phospholipides", true, "c."))
        moduleList.add(MyQST("Sels biliaires ", true, "d."))
        moduleList.add(MyQST("Mucus", false, "e."))
        // Indexes 115–119 pair with question 23, on factors favouring gallstones. True is passed
        // for a, c and e.
        moduleList.add(MyQST("Obésité ", true, "a."))
        moduleList.add(MyQST("Sexe masculin", false, "b."))
        moduleList.add(MyQST("Grossesse", true, "c."))
        moduleList.add(MyQST("Alimentation riche en protéines", false, "d."))
        moduleList.add(MyQST("Prise d'œstro-progestatifs. ", true, "e."))
        // Indexes 120–124 pair with question 24, on wall lesions in acute cholecystitis. True is
        // passed for a, b and d.
        moduleList.add(MyQST("Cholécystite catarrhale", true, "a."))
        moduleList.add(MyQST("Cholécystite gangreneuse", true, "b."))
        moduleList.add(MyQST("Cholécystite scléreuse", false, "c."))
        moduleList.add(MyQST("Cholécystite phlegmoneuse", true, "d."))
        moduleList.add(MyQST("Cholécystite fibreuse", false, "e."))
        // Indexes 125–129 pair with question 25, the cholecystitis clinical "sauf" question, and
        // only d gets true.
        moduleList.add(MyQST("Fièvre", false, "a."))
        moduleList.add(MyQST("Douleur provoquée de l’hypochondre droit", false, "b."))
        moduleList.add(MyQST("Nausées et vomissement", false, "c."))
        moduleList.add(MyQST("Signe de Mallet Guy positif", true, "d."))
        moduleList.add(MyQST("Défense de l’hypochondre droit", false, "e."))
        // Indexes 130–134 pair with question 26, on ultrasound signs. True is passed for a, b and
        // c.
        moduleList.add(MyQST("échos denses avec cône d’ombre postérieur", true, "a."))
        moduleList.add(MyQST("Le passage de la sonde provoque une douleur de l’hypochondre droit", true, "b."))
        moduleList.add(MyQST("La paroi vésiculaire atteint 5mm", true, "c."))
        moduleList.add(MyQST("épanchement sous hépatique", false, "d."))
        moduleList.add(MyQST("Toutes les réponses sont justes", false, "e."))
        // Indexes 135–139 pair with question 27, on differential diagnoses. True is passed for a,
        // b and c.
        moduleList.add(MyQST("Pneumopathie de la base droite", true, "a."))
        moduleList.add(MyQST("Phlegmon per nephretique droit", true, "b."))
        moduleList.add(MyQST("Hépatite aigue", true, "c."))
        moduleList.add(MyQST("Appendicite aigue", false, "d."))
        moduleList.add(MyQST("Crise ulcéreuse hyperalgique", false, "e."))
        // Indexes 140–144 pair with question 28, on complications of cholecystitis. True is passed
        // for a through d.
        moduleList.add(MyQST("Plastron vésiculaire", true, "a."))
        moduleList.add(MyQST("Abcès sous hépatique", true, "b."))
        moduleList.add(MyQST("Iléus biliaire", true, "c."))
        moduleList.add(MyQST("Aérobilie", true, "d."))
        moduleList.add(MyQST("Toutes les réponses sont fausses", false, "e."))
        // Indexes 145–149 pair with question 29, the 79-year-old residual stone case, and only c
        // gets true.
        moduleList.add(MyQST("Choledocotomie", false, "a."))
        moduleList.add(MyQST("Traitement par voie coelioscopique", false, "b."))
        moduleList.add(MyQST("Sphincterotomie endoscopique", true, "c."))
        moduleList.add(MyQST("Anastomose bilio digestive", false, "d."))
        moduleList.add(MyQST("Drainage par drain de Kehr", false, "e."))
        // Indexes 150–154 pair with question 30, on complications unrelated to a bile duct stone,
        // and only a gets true.
        moduleList.add(MyQST("Cholangite sclérosante", true, "a."))
        moduleList.add(MyQST("Angiocholite", false, "b."))
        moduleList.add(MyQST("Ictère retentionnel", false, "c."))
        moduleList.add(MyQST("Cirrhose biliaire", false, "d."))
        moduleList.add(MyQST("Syndrome de Mirizzi", false, "e."))
        // Indexes 155–159 pair with question 31, the cholangitis "sauf" question, and only d gets
        // true.
        moduleList.add(MyQST("Ictère", false, "a."))
        moduleList.add(MyQST("Fièvre", false, "b."))
        moduleList.add(MyQST("Douleur de l’hypochondre droit", false, "c."))
        moduleList.add(MyQST("Insuffisance rénale aigue", true, "d."))
        moduleList.add(MyQST("Frissons", false, "e."))
        // Indexes 160–164 pair with question 32, on first-line exams for cholangitis, and only b
        // gets true.
        moduleList.add(MyQST("Echographie de l’hypochondre droit", false, "a."))
        moduleList.add(MyQST("Cholangiographie rétrograde", true, "b."))
        moduleList.add(MyQST("Scanner", false, "c."))
        moduleList.add(MyQST("Laparoscopie", false, "d."))
        moduleList.add(MyQST("Abdomen sans préparation", false, "e."))
        // Indexes 165–169 pair with question 33, on sigmoid volvulus. True is passed for a, b and
        // e.
        moduleList.add(MyQST("Deux niveaux hydro-aériques sur l’asp", true, "a."))
        moduleList.add(MyQST("Une déformation ovoïde de l’abdomen ", true, "b."))
        moduleList.add(MyQST("Des vomissements précoces", false, "c."))
        moduleList.add(MyQST("Une augmentation du péristaltisme.", false, "d."))
        moduleList.add(MyQST("Arrêt précoce des matières et des gaz", true, "e."))
        // Indexes 170–174 pair with question 34, on colonic obstruction signs. True is passed for
        // a, d and e.
        moduleList.add(MyQST("arrêt précoce des matières et des gaz ", true, "a."))
        moduleList.add(MyQST("vomissements précoces", false, "b."))
        moduleList.add(MyQST("présence d'une cicatrice abdominale", false, "c."))
        moduleList.add(MyQST("vacuité de l'ampoule rectale", true, "d."))
        moduleList.add(MyQST("vomissements tardifs", true, "e."))
        // Indexes 175–179 pair with question 35, on functional colonic obstruction. True is passed
        // for a, b and c.
        moduleList.add(MyQST("Dilatation diffuse du côlon à l’asp", true, "a."))
        moduleList.add(MyQST("Absence de niveaux hydro-aériques sur l'asp", true, "b."))
        moduleList.add(MyQST("Traitement par neuroleptiques", true, "c."))
        moduleList.add(MyQST("Ampoule rectale vide", false, "d."))
        moduleList.add(MyQST("Toutes les propositions sont justes", false, "e."))
        // Indexes 180–184 pair with question 36, on circumstances favouring functional
        // obstruction. True is passed for a, d and e.
        moduleList.add(MyQST("Hypokaliémie", true, "a."))
        moduleList.add(MyQST("hyponatrémie", false, "b."))
        moduleList.add(MyQST("antécédents éloignés de laparotomie", false, "c."))
        moduleList.add(MyQST("traitement par neuroleptiques", true, "d."))
        moduleList.add(MyQST("constipation chronique traitée par les laxatifs. ", true, "e."))
        // Indexes 185–189 pair with question 37, on how appendicitis presents. True is passed for
        // a, b and d.
        moduleList.add(MyQST("douleur de la fosse iliaque droite ", true, "a."))
        moduleList.add(MyQST("vomissements", true, "b."))
        moduleList.add(MyQST("douleur du cul de sac de Douglas", false, "c."))
        moduleList.add(MyQST("syndrome infectieux ", true, "d."))
        moduleList.add(MyQST("contracture abdominale", false, "e."))
        // Indexes 190–194 pair with question 38, on telling subhepatic appendicitis from
        // cholecystitis, and only c gets true.
        moduleList.add(MyQST("dosage de la bilirubinémie", false, "a."))
        moduleList.add(MyQST("radiologie de l’abdomen sans préparation (ASP)", false, "b."))
        moduleList.add(MyQST("échographie ", true, "c."))
        moduleList.add(MyQST("NFS", false, "d."))
        moduleList.add(MyQST("dosage des phosphatages alcalines", false, "e."))
        // Indexes 195–199 pair with question 39, on febrile obstruction, and only d gets true.
        moduleList.add(MyQST("Iliaque droite", false, "a."))
        moduleList.add(MyQST("Rétro caecale", false, "b."))
        moduleList.add(MyQST("Sous-hépatique", false, "c."))
        moduleList.add(MyQST("Méso cœliaque", true, "d."))
        moduleList.add(MyQST("Iliaque gauche", false, "e."))
        // Indexes 200–204 pair with question 40, appendicitis in infants. True is passed for a
        // through d.
        moduleList.add(MyQST("Diarrhée ", true, "a."))
        moduleList.add(MyQST("Vomissements", true, "b."))
        moduleList.add(MyQST("Insomnie ", true, "c."))
        moduleList.add(MyQST("Anorexie ", true, "d."))
        moduleList.add(MyQST("Douleur abdominale", false, "e."))
        // Indexes 205–209 pair with question 41, on the Mac Burney sign, and only c gets true.
        moduleList.add(MyQST("Décompression de la fosse iliaque droite", false, "a."))
        moduleList.add(MyQST("Compression de la fosse iliaque gauche", false, "b."))
        moduleList.add(MyQST("Palpation de la fosse iliaque droite", true, "c."))
        moduleList.add(MyQST("Palpation de la fosse iliaque gauche", false, "d."))
        moduleList.add(MyQST("Toutes les réponses sont fausses", false, "e."))
        // Indexes 210–214 pair with question 42, on peritonitis without pneumoperitoneum, and only
        // d gets true.
        moduleList.add(MyQST("Performation d’ulcère gastrique", false, "a."))
        moduleList.add(MyQST("Performation d’ulcère duodénal", false, "b."))
        moduleList.add(MyQST("Performation Colique", false, "c."))
        moduleList.add(MyQST("Performation appendiculaire ", true, "d."))
        moduleList.add(MyQST("Performation du Grêle.", false, "e."))
        // Indexes 215–219 pair with question 43, on appendiceal origin of peritonitis, and only d
        // gets true.
        moduleList.add(MyQST("Age supérieur à 60 ans", false, "a."))
        moduleList.add(MyQST("Sexe féminin", false, "b."))
        moduleList.add(MyQST("Douleur généralisée", false, "c."))
        moduleList.add(MyQST("Douleur à droite au toucher rectal", true, "d."))
        moduleList.add(MyQST("Hyperleucocytose > 1 5 000 3)", false, "e."))
        // Indexes 220–224 pair with question 44, on the management of generalized peritonitis, and
        // only c gets true.
        moduleList.add(MyQST("Réanimer le patient jusqu'à normalisation des constantes biologiques", false, "a."))
        moduleList.add(MyQST("Evaluer l'effet d'une antibiothérapie à large spectre", false, "b."))
        moduleList.add(MyQST("Réanimer le patient, et l'opérer dès que possible", true, "c."))
        moduleList.add(MyQST("Surveiller l'évolution en milieu chirurgical", false, "d."))
        moduleList.add(MyQST("Toutes les propositions sont justes", false, "e."))
        // Indexes 225–229 pair with question 45, on perforated gastric ulcer. True is passed for
        // a, c and e.
        moduleList.add(MyQST("Disparition de la poche à air gastrique ", true, "a."))
        moduleList.add(MyQST("Volumineux pneumopéritoine", false, "b."))
        moduleList.add(MyQST("Absence de fièvre au début ", true, "c."))
        moduleList.add(MyQST("Douleur débutant dans l'hypochondre droit", false, "d."))
        moduleList.add(MyQST("Traitement anti-inflammatoire en cours", true, "e."))
        // Indexes 230–234 pair with question 46, the 56-year-old woman case, and only c gets true.
        moduleList.add(MyQST("hernie inguinale directe", false, "a."))
        moduleList.add(MyQST("hernie inguinale oblique interne", false, "b."))
        moduleList.add(MyQST("hernie inguinale oblique externe ", true, "c."))
        moduleList.add(MyQST("hernie crurale", false, "d."))
        moduleList.add(MyQST("toutes les réponses sont justes", false, "e."))
        // Indexes 235–239 pair with question 47, on what does not fit an inguinal hernia, and only
        // c gets true.
        moduleList.add(MyQST("Elle peut descendre dans la bourse.", false, "a."))
        moduleList.add(MyQST("Elle peut apparaître en dedans de l'épine du pubis.", false, "b."))
        moduleList.add(MyQST("Son pédicule est au-dessous de la ligne de malgaigne", true, "c."))
        moduleList.add(MyQST("Elle peut ne pas être spontanément visible.", false, "d."))
        moduleList.add(MyQST("Elle peut contenir le caecum", false, "e."))
        // Indexes 240–244 pair with question 48, bilateral hernia at 70, and only c gets true.
        moduleList.add(MyQST("Cure chirurgicale unilatérale puis cure chirurgicale controlatérale à distance", false, "a."))
        moduleList.add(MyQST("Double cure chirurgicale en un temps", false, "b."))
        moduleList.add(MyQST("Grande prothèse pré péritonéale par voie médiane ", true, "c."))
        moduleList.add(MyQST("Deux prothèses par abords directs", false, "d."))
        moduleList.add(MyQST("Deux prothèses par voie coelioscopique", false, "e."))
        // Indexes 245–249 pair with question 49, on femoral hernia signs. True is passed for b, c
        // and d.
        moduleList.add(MyQST("impulsivité à la toux", false, "a."))
        moduleList.add(MyQST("réductibilité ", true, "b."))
        moduleList.add(MyQST("siège du collet au-dessus de la ligne de Malgaigne ", true, "c."))
        moduleList.add(MyQST("siège en dedans des battements de l'artère fémorale", true, "d."))
        moduleList.add(MyQST("siège au dessus du pubis", false, "e."))
        // Indexes 250–254 pair with question 50, the Shouldice question. True is passed for b, c
        // and d.
        moduleList.add(MyQST("aponévrose du muscle oblique externe", false, "a."))
        moduleList.add(MyQST("fascia transversalis ", true, "b."))
        moduleList.add(MyQST("arcade crurale ", true, "c."))
        moduleList.add(MyQST("muscle oblique interne et transverse ", true, "d."))
        moduleList.add(MyQST("ligament de Cooper", false, "e."))
        // Indexes 255–259 pair with question 51, on confirming a hydatid cyst, and only d gets
        // true.
        moduleList.add(MyQST("Immunofluorescence", false, "a."))
        moduleList.add(MyQST("Réaction de fixation de complément", false, "b."))
        moduleList.add(MyQST("Réaction de précipitation", false, "c."))
        moduleList.add(MyQST("Immunoélectrophorèse", true, "d."))
        moduleList.add(MyQST("Hemagglutination passive", false, "e."))
        // Indexes 260–264 pair with question 52, the hydatid complications "sauf" question, and
        // only c gets true.
        moduleList.add(MyQST("Compression", false, "a."))
        moduleList.add(MyQST("Fistulisation", false, "b."))
        moduleList.add(MyQST("Hémorragie", true, "c."))
        moduleList.add(MyQST("Rupture", false, "d."))
        moduleList.add(MyQST("Suppuration", false, "e."))
        // Indexes 265–269 pair with question 53, the hydatid "toutes fausses sauf" question, and
        // only e gets true.
        moduleList.add(MyQST("Un kyste hydatique antérieur du foie de 12 centimètres peut être asymptomatique.", false, "a."))
        moduleList.add(MyQST("Un kyste hydatique de type I de la classification échographique de Gharbi est un kyste multi vésiculaire.", false, "b."))
        moduleList.add(MyQST("Le traitement chirurgical du kyste hydatique nécessite une dérivation interne.", false, "c."))
        moduleList.add(MyQST("Le traitement par l’albendazole peut entrainer la guérison.", false, "d."))
        moduleList.add(MyQST("L’échographie seule peut suffire à faire le diagnostic.", true, "e."))
        // Indexes 270–274 pair with question 54, on the young hydatid cyst. True is passed for a,
        // b and d.
        moduleList.add(MyQST("Le kyste hydatide proprement dit est formé de trois structures, deux membranaires et une liquidienne", true, "a."))
        moduleList.add(MyQST("La cuticule ou membrane externe est une membrane anhiste de couleur ivoire de 1 à 2 mm d’épaisseur", true, "b."))
        moduleList.add(MyQST("La membrane proligère est le périkyste blanc, souple d’environ 20 um d’épaisseur accolée a la face interne de la cuticule", false, "c."))
        moduleList.add(MyQST("Le liquide hydatique est clair", true, "d."))
        moduleList.add(MyQST("L’adventice est constitue par le parenchyme hépatique lamine refoulé souple au début", false, "e."))
        // Indexes 275–279 pair with question 55, on scolicidal agents. True is passed for b and c.
        moduleList.add(MyQST("Sérum sale à 5%", false, "a."))
        moduleList.add(MyQST("Eau oxygéné à dilué à 10 volume", true, "b."))
        moduleList.add(MyQST("Sérum salé à 20%", true, "c."))
        moduleList.add(MyQST("Eau oxygéné à 5%", false, "d."))
        moduleList.add(MyQST("Sérum sale à 30%", false, "e."))
        // Indexes 280–284 pair with question 56, on muscle tolerance to ischaemia. True is passed
        // for a and b.
        moduleList.add(MyQST("Sa faible demande en oxygène au repos", true, "a."))
        moduleList.add(MyQST("Ses importantes réserves métaboliques", true, "b."))
        moduleList.add(MyQST("Ses importantes réserves en électrolytes", false, "c."))
        moduleList.add(MyQST("Sa richesse en vaisseaux sanguins", false, "d."))
        moduleList.add(MyQST("Le volume des masses musculaires", false, "e."))
        // Indexes 285–289 pair with question 57, on the revascularization syndrome, and only c
        // gets true.
        moduleList.add(MyQST("Catabolisme de l’adénosine triphosphate en adénosine mono phosphate en présence d’oxygène", false, "a."))
        moduleList.add(MyQST("Catabolisme de l’adénosine triphosphate en hypoxanthine", false, "b."))
        moduleList.add(MyQST("Libération de radicaux libres", true, "c."))
        moduleList.add(MyQST("Formation d’hypoxanthine en présence d’oxygène", false, "d."))
        moduleList.add(MyQST("Catabolisme des radicaux libres en présence d’oxygène", false, "e."))
        // Indexes 290–294 pair with question 58, on tissue tolerance. True is passed for c, d and
        // e.
        moduleList.add(MyQST("Le muscle strié tolère jusqu'à 12 heures d’ischémie", false, "a."))
        moduleList.add(MyQST("Les tissus nerveux tolèrent 3 heures d’ischémie", false, "b."))
        moduleList.add(MyQST("Les lésions nerveuses apparaissent des la 2eme heure", true, "c."))
        moduleList.add(MyQST("Le muscle strié tolère 6 heures d’ischémie", true, "d."))
        moduleList.add(MyQST("La viabilité de la peau est de 24-48 heures", true, "e."))
        // Indexes 295–299 pair with question 59, the limb ischaemia "sauf" question, and only d
        // gets true.
        moduleList.add(MyQST("Douleur atroce du membre", false, "a."))
        moduleList.add(MyQST("Froideur du membre", false, "b."))
        moduleList.add(MyQST("Contracture musculaire", false, "c."))
        moduleList.add(MyQST("Hyperesthésie cutanée", true, "d."))
        moduleList.add(MyQST("Etat de choc hypovolémique", false, "e."))
        // Indexes 300–304 pair with question 60, on options in acute ischaemia. True is passed for
        // b and e.
        moduleList.add(MyQST("Immobilisation", false, "a."))
        moduleList.add(MyQST("Traitement par héparine", true, "b."))
        moduleList.add(MyQST("Traitement par Lovenox", false, "c."))
        moduleList.add(MyQST("Emboléctomie", false, "d."))
        moduleList.add(MyQST("Désobstruction veineuse par voie chirurgicale ", true, "e."))
        // Indexes 305–309 pair with question 61, the Wallace rule of nines. True is passed for a,
        // c and e.
        moduleList.add(MyQST("La tête et le cou représentent 9 % de la surface corporelle", true, "a."))
        moduleList.add(MyQST("Chaque membre inférieur représente 9 % de la surface corporelle", false, "b."))
        moduleList.add(MyQST("Chaque face du thorax représente 18 % de la surface corporelle", true, "c."))
        moduleList.add(MyQST("Chaque membre supérieur représente 18 % de la surface corporelle", false, "d."))
        moduleList.add(MyQST("Les organes génitaux externes 1 % de la surface corporelle", true, "e."))
        // Indexes 310–314 pair with question 62, on burn depth. True is passed for a, b, c and e.
        moduleList.add(MyQST("Une brûlure superficielle ou brûlure du 1er degré se présente comme une rougeur persistante (érythème)", true, "a."))
        moduleList.add(MyQST("Une brûlure profonde du 3e degré se traduit par un aspect blanc ou noir plus ou moins cartonné de la peau", true, "b."))
        moduleList.add(MyQST("Les brûlures du 2e degré se traduisent par une phlyctène", true, "c."))
        moduleList.add(MyQST("Les brûlures du 2e degré se traduisent par une anesthésie de la peau", false, "d."))
        moduleList.add(MyQST("Une brûlure profonde du 3e degré se traduit par une anesthésie de la peau", true, "e."))
        // Indexes 315–319 pair with question 63, the Evans formula, and only b gets true.
        moduleList.add(MyQST("N = 2ml x % brûlure x Poids + 1 L ratio", false, "a."))
        moduleList.add(MyQST("N = 2 ml x % brûlure x Poids + 2 L ratio", true, "b."))
        moduleList.add(MyQST("N = 2ml x % brûlure x surface corporelle + 1 L ratio", false, "c."))
        moduleList.add(MyQST("N = 2 ml x % brûlure x surface corporelle + 2 L ratio", false, "d."))
        moduleList.add(MyQST("N = 3 ml x % brûlure x Poids + 2 L ratio", false, "e."))
        // Indexes 320–324 pair with question 64, "Concernant les brûlures". True is passed for a,
        // c and d.
        moduleList.add(MyQST("Une brûlure du premier degré est une brûlure qui affecte seulement les couches superficielles de l'épiderme", true, "a."))
        moduleList.add(MyQST("Une brûlure superficielle est une brûlure qui affecte la couche basale", false, "b."))
        moduleList.add(MyQST("Les brûlures du 2e degré sont traditionnellement une atteinte de tout l'épiderme jusqu'à la couche basale intacte", true, "c."))
        moduleList.add(MyQST("Les brûlures intermédiaires entre le 2e superficiel et le 3e degré sont une atteinte partielle de la couche basale voire sa destruction subtotale", true, "d."))
        moduleList.add(MyQST("Les du 2e degré sont traditionnellement une atteinte de l’épiderme et du derme", false, "e."))
        // Indexes 325–329 pair with question 65, the Evans infusion schedule, and only d gets
        // true.
        moduleList.add(MyQST("Perfusion de 50 % de la quantité calculé pendant les 12 premières heures", false, "a."))
        moduleList.add(MyQST("Perfusion de 75 % de la quantité calculé pendant les 8 premières heures", false, "b."))
        moduleList.add(MyQST("Perfusion de 50 % de la quantité calculé pendant les 24 premières heures", false, "c."))
        moduleList.add(MyQST("Perfusion de 50 % de la quantité calculée pendant les 8 premières heures", true, "d."))
        moduleList.add(MyQST("Perfusion de 25 % de la quantité calculé pendant les 8 premières heures", false, "e."))
        // Indexes 330–334 pair with question 66, on malignancy signs in a thyroid nodule. True is
        // passed for a through d.
        moduleList.add(MyQST("Jeune âge où personne âgée de plus de 60 ans avec nodule isolé et de sexe masculin", true, "a."))
        moduleList.add(MyQST("Antécédents d’irradiation du cou ", true, "b."))
        moduleList.add(MyQST("Nodule de 3cm, douloureux", true, "c."))
        moduleList.add(MyQST("Présence d’adénopathies cervicales", true, "d."))
        moduleList.add(MyQST("Toutes les réponses sont fausses", false, "e."))
        // Indexes 335–339 pair with question 67, on exploring a thyroid nodule, and only d gets
        // true.
        moduleList.add(MyQST("Scintigraphie + dosage de TSH", false, "a."))
        moduleList.add(MyQST("Cytoponction + dosage de TSH", false, "b."))
        moduleList.add(MyQST("Echographie", false, "c."))
        moduleList.add(MyQST("Echographie + dosage de TSH", true, "d."))
        moduleList.add(MyQST("Echographie + dosage de T3 et T4", false, "e."))
        // Indexes 340–344 pair with question 68, the thyroid cancer "sauf une" question, and only
        // b gets true.
        moduleList.add(MyQST("Les cancers différenciés d’origine vésiculaire sont de bon pronostic", false, "a."))
        moduleList.add(MyQST("Les cancers papillaires métastasent par voie sanguine", true, "b."))
        moduleList.add(MyQST("Les cancers vésiculaires métastasent par voie sanguine", false, "c."))
        moduleList.add(MyQST("Les cancers médullaires sont de mauvais pronostic", false, "d."))
        moduleList.add(MyQST("Un cancer indifférencié de stade T4 est de mauvais pronostic", false, "e."))
        // Indexes 345–349 pair with question 69, on prognostic factors, and only e gets true.
        moduleList.add(MyQST("L’âge supérieur à 45 – 50 ans", false, "a."))
        moduleList.add(MyQST("La taille de la tumeur et notamment quand elle dépasse la capsule thyroïdienne", false, "b."))
        moduleList.add(MyQST("Le type histologique et notamment le cancer anaplasique", false, "c."))
        moduleList.add(MyQST("L’existence de métastases", false, "d."))
        moduleList.add(MyQST("Toutes les propositions sont justes", true, "e."))
        // Indexes 350–354 pair with question 70, the 3 cm nodule, and only d gets true.
        moduleList.add(MyQST("Traitement médical et surveillance", false, "a."))
        moduleList.add(MyQST("Enucléation du nodule", false, "b."))
        moduleList.add(MyQST("Lobo-isthmectomie et examen anatomopathologique", false, "c."))
        moduleList.add(MyQST("Lobo-isthmectomie et examen extemporané", true, "d."))
        moduleList.add(MyQST("Thyroïdectomie totale", false, "e."))
        // Indexes 355–359 pair with question 71, on palliative surgery for pancreatic cancer. True
        // is passed for a and b.
        moduleList.add(MyQST("Dérivation biliaire", true, "a."))
        moduleList.add(MyQST("Gastro-entero-anastomose", true, "b."))
        moduleList.add(MyQST("Anastomose pancreatico- digestive", false, "c."))
        moduleList.add(MyQST("Ileo-transversostomie", false, "d."))
        moduleList.add(MyQST("biopsie", false, "e."))
        // Indexes 360–364 pair with question 72, on pelvic colon volvulus, and only c gets true.
        moduleList.add(MyQST("cæcum", false, "a."))
        moduleList.add(MyQST("colon transverse", false, "b."))
        moduleList.add(MyQST("colon sigmoïde", true, "c."))
        moduleList.add(MyQST("colon sigmoïde", false, "d."))
        moduleList.add(MyQST("haut rectum", false, "e."))
        // Indexes 365–369 pair with question 73, on high obstruction from a band, and only c gets
        // true.
        moduleList.add(MyQST("Peut survenir après toute laparotomie", false, "a."))
        moduleList.add(MyQST("début  brutal", false, "b."))
        moduleList.add(MyQST("arrêt du transit incomplet ou tardif par vidange du segment d’aval", true, "c."))
        moduleList.add(MyQST("retentissement sur l’état général  rapide", false, "d."))
        moduleList.add(MyQST("traitement  par laparotomie d’urgence", false, "e."))
        // Indexes 370–374 pair with question 74, small bowel volvulus, and only c gets true.
        moduleList.add(MyQST("La bride peut être congénitale", false, "a."))
        moduleList.add(MyQST("L’état de choc peut être présent", false, "b."))
        moduleList.add(MyQST("Le sens de la torsion de l’anse se fait indifféremment dans le sens horaireou antihoraire", true, "c."))
        moduleList.add(MyQST("La dilatation intestinale intéresse l’intestin d’amont", false, "d."))
        moduleList.add(MyQST("Le maximum des lésions siège au pied de l’anse volvulée", false, "e."))
        // Indexes 375–379 pair with question 75, on colonic obstruction, and only d gets true.
        moduleList.add(MyQST("Les vomissements peuvent faire défaut", false, "a."))
        moduleList.add(MyQST("Le météorisme est important", false, "b."))
        moduleList.add(MyQST("L’arrêt des matières et des gaz est tardif", false, "c."))
        moduleList.add(MyQST("L’état général est rapidement altéré", true, "d."))
        moduleList.add(MyQST("Le début est  généralement progressif", false, "e."))
        // Indexes 380–384 pair with question 76, on air-fluid levels, and only d gets true.
        moduleList.add(MyQST("Peu nombreuses", false, "a."))
        moduleList.add(MyQST("Périphériques", false, "b."))
        moduleList.add(MyQST("Grandes", false, "c."))
        moduleList.add(MyQST("Plus larges que hautes", true, "d."))
        moduleList.add(MyQST("exagérées d’haustrations", false, "e."))
        // Indexes 385–389 pair with question 77, on the appendix positions behind febrile
        // obstruction, and only b gets true.
        moduleList.add(MyQST("Appendicite retro caecale", false, "a."))
        moduleList.add(MyQST("Appendicite méso cœliaque", true, "b."))
        moduleList.add(MyQST("Appendicite pelvienne", false, "c."))
        moduleList.add(MyQST("Appendicite sous hépatique", false, "d."))
        moduleList.add(MyQST("Appendicite iliaque interne", false, "e."))
        // Indexes 390–394 pair with question 78, on appendiceal peritonitis, and only d gets true.
        moduleList.add(MyQST("Contracture généralisée", false, "a."))
        moduleList.add(MyQST("Début des signes prédominant à droite", false, "b."))
        moduleList.add(MyQST("Douleur au toucher rectal", false, "c."))
        moduleList.add(MyQST("Niveaux hydro aériques centraux", true, "d."))
        moduleList.add(MyQST("Syndrome  infectieux majeur", false, "e."))
        // Indexes 395–399 pair with question 79, on appendiceal mass, and only d gets true.
        moduleList.add(MyQST("L’évolution sous traitement médicale est souvent favorable", false, "a."))
        moduleList.add(MyQST("L’intervention chirurgicale est différée", false, "b."))
        moduleList.add(MyQST("La surveillance est clinique et para clinique", false, "c."))
        moduleList.add(MyQST("L’exploration coelioscopique est toujours recommandée", true, "d."))
        moduleList.add(MyQST("L’évolution vers l’abcédation est possible", false, "e."))
        // Indexes 400–404 pair with question 80, "Dans le syndrome appendiculaire", and only c
        // gets true. Question 85 has the same text but its own choices, so the text cannot serve
        // as a key.
        moduleList.add(MyQST("Le taux de globules blancs peut être normal", false, "a."))
        moduleList.add(MyQST("Le début de la douleur peut siéger au niveau de l’épigastre", false, "b."))
        moduleList.add(MyQST("Le signe de Mackenzie est une douleur provoquée à la décompression de la fosse iliaque droite ", true, "c."))
        moduleList.add(MyQST("Le signe de Roter est une douleur latéralisée à droite au TR", false, "d."))
        moduleList.add(MyQST("Toutes les réponses sont fausses", false, "e."))
        // Indexes 405–409 pair with question 81, on treating appendiceal peritonitis, and only c
        // gets true.
        moduleList.add(MyQST("soins de réanimation adaptés et une antibiothérapie", false, "a."))
        moduleList.add(MyQST("intervention chirurgicale d’urgence", false, "b."))
        moduleList.add(MyQST("entérostomie d’urgence", true, "c."))
        moduleList.add(MyQST("toilette péritonéale", false, "d."))
        moduleList.add(MyQST("appendicectomie", false, "e."))
        // Indexes 410–414 pair with question 82, on retrocaecal appendicitis, and only e gets
        // true.
        moduleList.add(MyQST("Une pollakiurie", false, "a."))
        moduleList.add(MyQST("Un arrêt des matières et des gaz", false, "b."))
        moduleList.add(MyQST("Un hémopéritoine", false, "c."))
        moduleList.add(MyQST("Un état de choc", false, "d."))
        moduleList.add(MyQST("Un psoitis", true, "e."))
        // Indexes 415–419 pair with question 83, on where the Mac Burney point lies, and only a
        // gets true.
        moduleList.add(MyQST("À l’union : tiers externe- deux tiers interne de la ligne joignant épine iliaque antéro-supérieure à l’ombilic", true, "a."))
        moduleList.add(MyQST("À l’union : tiers interne- deux tiers externe de la ligne joignant l’épine iliaque antéro-supérieure à l’ombilic", false, "b."))
        moduleList.add(MyQST("Milieu de la ligne joignant l’ombilic à l’épine iliaque antéro-supérieure", false, "c."))
        moduleList.add(MyQST("L’union : tiers externe- deux tiers interne de la ligne joignant l’épine iliaque antéro-supérieure à la pointe du pubis", false, "d."))
        moduleList.add(MyQST("L’union : tiers interne- deux tiers externe de la ligne joignant l’épine iliaque antéro-supérieure à la pointe du pubis", false, "e."))
        // Indexes 420–424 pair with question 84, on appendicitis in pregnancy, and only d gets
        // true.
        moduleList.add(MyQST("Siège haut de la douleur", false, "a."))
        moduleList.add(MyQST("Examen fait en décubitus latéral gauche", false, "b."))
        moduleList.add(MyQST("Diagnostic différentiel essentiellement avec la pyélonéphrite", false, "c."))
        moduleList.add(MyQST("Contracture utérine toujours présente", true, "d."))
        moduleList.add(MyQST("Pronostic fœtal souvent mis en jeu", false, "e."))
        // Indexes 425–429 pair with question 85, the second "Dans le syndrome appendiculaire"
        // question, and only a gets true.
        moduleList.add(MyQST("le signe de Rovsing est une douleur ressentie à la fosse iliaque gauche  par compression de la fosse iliaque droite", true, "a."))
        moduleList.add(MyQST("Le signe de blumberg est une douleur à la décompression de la fosse iliaque droite", false, "b."))
        moduleList.add(MyQST("Le signe de Drachter est une douleur ressentie à la fosse iliaque droite par percussion du talon", false, "c."))
        moduleList.add(MyQST("La constipation est classique", false, "d."))
        moduleList.add(MyQST("La température oscille entre 37,8 à 38°", false, "e."))
        // Indexes 430–434 pair with question 86, the fifth-day postoperative syndrome, and only c
        // gets true.
        moduleList.add(MyQST("Apparition de  la température après des suites simples", false, "a."))
        moduleList.add(MyQST("syndrome subocclusif", false, "b."))
        moduleList.add(MyQST("Survient essentiellement chez le sujet âgé ", true, "c."))
        moduleList.add(MyQST("ASP : niveaux liquides au niveau de la fosse iliaque droite", false, "d."))
        moduleList.add(MyQST("Guérit souvent sous traitement médical", false, "e."))
        // Indexes 435–439 pair with question 87, the acute pancreatitis "sauf" question, and only
        // a gets true.
        moduleList.add(MyQST("L’hémorragie digestive fait partie du tableau clinique", true, "a."))
        moduleList.add(MyQST("Elle peut être observée chez l’éthylique", false, "b."))
        moduleList.add(MyQST("Elle peut être diagnostiquée par l’élévation de la lipasémie", false, "c."))
        moduleList.add(MyQST("L’hypocalcémie constitue un signe de gravité", false, "d."))
        moduleList.add(MyQST("Elle  peut être en rapport avec l’enclavement d’un calcul au niveau de l’ampoule de Vater", false, "e."))
        // Indexes 440–444 pair with question 88, on pain radiation, and only d gets true.
        moduleList.add(MyQST("Péri ombilicale en barre", false, "a."))
        moduleList.add(MyQST("Sous costale droite", false, "b."))
        moduleList.add(MyQST("Scapulaire droite", false, "c."))
        moduleList.add(MyQST("Transfixiante vers le dos", true, "d."))
        moduleList.add(MyQST("Descendante", false, "e."))
        // Indexes 445–449 pair with question 89, on severe pancreatitis signs, and only a gets
        // true.
        moduleList.add(MyQST("Vomissements ", true, "a."))
        moduleList.add(MyQST("Contracture épigastrique", false, "b."))
        moduleList.add(MyQST("Choc hypovolémique", false, "c."))
        moduleList.add(MyQST("Empâtement profond péri ombilical", false, "d."))
        moduleList.add(MyQST("Tache(s) bleue(s) des flancs (signe de Grey Turner)", false, "e."))
        // Indexes 450–454 pair with question 90, on assessing necrosis, and only c gets true.
        moduleList.add(MyQST("Radiographie de l’abdomen sans préparation", false, "a."))
        moduleList.add(MyQST("Cholangiographie rétrograde", false, "b."))
        moduleList.add(MyQST("Scanner d’abdominal", true, "c."))
        moduleList.add(MyQST("Artériographie coelio mésentérique", false, "d."))
        moduleList.add(MyQST("Scintigraphie au technétium", false, "e."))
        // Indexes 455–459 pair with question 91, on poor prognostic factors, and only d gets true.
        moduleList.add(MyQST("Elévation de la créatinémie", false, "a."))
        moduleList.add(MyQST("Baisse de la calcémie", false, "b."))
        moduleList.add(MyQST("Hyperleucocytose supérieure à 16000/mm 3", false, "c."))
        moduleList.add(MyQST("Hyperamylasémie", true, "d."))
        moduleList.add(MyQST("Hyperglycémie", false, "e."))
        // Indexes 460–464 pair with question 92, the Blamey criteria, and only a gets true.
        moduleList.add(MyQST("Age supérieur à 70 ans", true, "a."))
        moduleList.add(MyQST("Sexe féminin", false, "b."))
        moduleList.add(MyQST("Amylasémie supérieure à 4000 UI/L", false, "c."))
        moduleList.add(MyQST("ASAT (transaminases) supérieurs à 100 UI/L", false, "d."))
        moduleList.add(MyQST("Phosphatases alcalines supérieures à 300 UI/L", false, "e."))
        // Indexes 465–469 pair with question 93, on rare complications, and only e gets true.
        moduleList.add(MyQST("Choc", false, "a."))
        moduleList.add(MyQST("Pleurésie", false, "b."))
        moduleList.add(MyQST("Hémorragie", false, "c."))
        moduleList.add(MyQST("Pseudo kyste", false, "d."))
        moduleList.add(MyQST("Encéphalopathie pancréatique", true, "e."))
        // Indexes 470–474 pair with question 94, on enzyme levels in pancreatitis, and only b gets
        // true.
        moduleList.add(MyQST("L’élévation de l’amylasémie est un signe spécifique", false, "a."))
        moduleList.add(MyQST("L’élévation de la lipasémie est plus spécifique que celle de l’amylasémie", true, "b."))
        moduleList.add(MyQST("L’élévation de la lipasémie est moins durable que celle de l’amylasémie", false, "c."))
        moduleList.add(MyQST("L’élévation de l’amylasémie porte spécifiquement sur l’isoamylase pancréatique ce qui permet d’écarter d’autres diagnostics", false, "d."))
        moduleList.add(MyQST("Une élévation très importante de l’amylasémie est plus souvent observée lorsqu’il s’agit d’une pancréatite d’origine alcoolique", false, "e."))
        // Indexes 475–479 pair with question 95, on emergency treatment, and only c gets true.
        moduleList.add(MyQST("Réhydratation et  remplissage volumique", false, "a."))
        moduleList.add(MyQST("Mise en place d’une sonde gastrique", false, "b."))
        moduleList.add(MyQST("Perfusion intraveineuse d’anti enzymes", true, "c."))
        moduleList.add(MyQST("Administration parentérale exclusive", false, "d."))
        moduleList.add(MyQST("Sphinctérotomie endoscopique en urgence", false, "e."))
        // Indexes 480–484 pair with question 96, on when no procedure is done, and only e gets
        // true.
        moduleList.add(MyQST("Calcul biliaire enclavé", false, "a."))
        moduleList.add(MyQST("Pseudo kyste compliqué d’hémorragie", false, "b."))
        moduleList.add(MyQST("Abcès pancréatique", false, "c."))
        moduleList.add(MyQST("Nécrose infectée", false, "d."))
        moduleList.add(MyQST("Encéphalopathie", true, "e."))
        // Indexes 485–489 pair with question 97, on the femoral ring, and only a gets true.
        moduleList.add(MyQST("Au dessous de l’arcade crurale", true, "a."))
        moduleList.add(MyQST("Au dessus de la bandelette ilio pubienne", false, "b."))
        moduleList.add(MyQST("En dehors du ligament de Cooper", false, "c."))
        moduleList.add(MyQST("En dedans de la veine fémorale", false, "d."))
        moduleList.add(MyQST("En dehors du nerf crural", false, "e."))
        // Indexes 490–494 pair with question 98, "L'hernie crurale", and only c gets true.
        moduleList.add(MyQST("Se rencontre souvent chezl’adolescent", false, "a."))
        moduleList.add(MyQST("Est une hernie congénitale", false, "b."))
        moduleList.add(MyQST("Est la forme anatomo clinique qui se complique le plus d’étranglement", true, "c."))
        moduleList.add(MyQST("Se rencontre surtout chez l’homme", false, "d."))
        moduleList.add(MyQST("Peut être oblique externe", false, "e."))
        // Indexes 495–499 pair with question 99, the indirect inguinal hernia question, and only c
        // gets true.
        moduleList.add(MyQST("Possède un orifice situé en dehors des vaisseaux épigastriques", false, "a."))
        moduleList.add(MyQST("Possède un orifice superficiel situé en dehors du grand droit de l’abdomen", false, "b."))
        moduleList.add(MyQST("S’extériorise au dessous de la ligne de Malgaine", true, "c."))
        moduleList.add(MyQST("Peut contenir une corne vésicale", false, "d."))
        moduleList.add(MyQST("Peut descendre dans la grande lèvre chez la femme", false, "e."))
        // Indexes 500–504 pair with question 100, on groin hernias, and only d gets true.
        moduleList.add(MyQST("Les hernies obliques externes sont généralement congénitales", false, "a."))
        moduleList.add(MyQST("Les hernies crurales sont fréquentes chez la femme", false, "b."))
        moduleList.add(MyQST("Les hernies crurales sont des hernies directes extériorisées sous l’arcade crurale", false, "c."))
        moduleList.add(MyQST("Les hernies crurales s’étranglent  rarement", true, "d."))
        moduleList.add(MyQST("Les hernies directes s’extériorisent en dedans des vaisseaux épigastriques", false, "e."))
        // Indexes 505–509 pair with question 101, on uncomplicated groin hernia, and only d gets
        // true.
        moduleList.add(MyQST("Impulsive, indolore, réductible", false, "a."))
        moduleList.add(MyQST("Expansible, indolore, réductible", false, "b."))
        moduleList.add(MyQST("Impulsive, expansible, réductible", false, "c."))
        moduleList.add(MyQST("Expansible, impulsive, indolore", true, "d."))
        moduleList.add(MyQST("Impulsive, mobile en fonction de la position, réductible", false, "e."))
        // Indexes 510–514 pair with question 102, "Le cancer de l'œsophage", and only c gets true.
        // Question 103 repeats this text with other choices.
        moduleList.add(MyQST("Est le premier cancer digestif", false, "a."))
        moduleList.add(MyQST("Sa nature est épithéliale malpiguienne kératinisé", false, "b."))
        moduleList.add(MyQST("Se manifeste par une dysphagie", true, "c."))
        moduleList.add(MyQST("Son pronostic est rarement sombre", false, "d."))
        moduleList.add(MyQST("Toutes les réponses sont justes", false, "e."))
        // Indexes 515–519 pair with question 103, the repeated oesophageal text, and only a gets
        // true.
        moduleList.add(MyQST("Nécessite une endoscopie digestive haute pour confirmation diagnostic", true, "a."))
        moduleList.add(MyQST("Le siège thoracique haut de la lésion tumorale est le plus fréquent", false, "b."))
        moduleList.add(MyQST("La forme bourgeonnante est habituelle", false, "c."))
        moduleList.add(MyQST("Les localisations multiples sont rares", false, "d."))
        moduleList.add(MyQST("Toutes les réponses sont justes", false, "e."))
        // Indexes 520–524 pair with question 104, "Dans le cancer de l'œsophage", and only b gets
        // true.
        moduleList.add(MyQST("La dysphagie aux liquides froids est souvent signalée", false, "a."))
        moduleList.add(MyQST("L’hypersialorrhée accompagne les formes sténosantes", true, "b."))
        moduleList.add(MyQST("Le hoquet signe l’envahissement des nerfs vagues", false, "c."))
        moduleList.add(MyQST("Les régurgitations sont habituelles dans les localisations abdominales de l’œsophage", false, "d."))
        moduleList.add(MyQST("Aucune de ces réponses n’est juste", false, "e."))
        // Indexes 525–529 pair with question 105, the same text as question 104, and only d gets
        // true.
        moduleList.add(MyQST("La bronchoscopie est obligatoire dans l’évaluation de l’extension en profondeur", false, "a."))
        moduleList.add(MyQST("Les colorants ( Toluidine et lugol)  sont utilisés pour apprécier l’extension en superficie", false, "b."))
        moduleList.add(MyQST("Le scanner est un examen performant dans l’extension ganglionnaire", false, "c."))
        moduleList.add(MyQST("L’echoendoscopie a un rôle faible dans l’extension transpariétale", true, "d."))
        moduleList.add(MyQST("Le TOGD n’a d’intérêt que dans la forme sténosante", false, "e."))
        // Indexes 530–534 pair with question 106, on surgery for oesophageal cancer, and only e
        // gets true.
        moduleList.add(MyQST("est la seule sanction thérapeutique", false, "a."))
        moduleList.add(MyQST("est toujours possible pour l’exérèse de la tumeur", false, "b."))
        moduleList.add(MyQST("est pratiquée dans les formes extensives", false, "c."))
        moduleList.add(MyQST("n’a pas d’intérêt dans la thérapeutique de ces cancers", false, "d."))
        moduleList.add(MyQST("curative est réservée dans les formes de début", true, "e."))
        // Indexes 535–539 pair with question 107, colon cancer, and only a gets true.
        moduleList.add(MyQST("La transformation  d’un polype adénomateux constitue la genèse du cancer", true, "a."))
        moduleList.add(MyQST("Le polype hamartomateux reste la seule lésion pré néoplasique", false, "b."))
        moduleList.add(MyQST("La transformation d’un polype en cancer est rapide", false, "c."))
        moduleList.add(MyQST("Seul le polype dysplasique justifie sa surveillance", false, "d."))
        moduleList.add(MyQST("Toutes les réponses sont justes", false, "e."))
        // Indexes 540–544 pair with question 108, colon cancer again, and only a gets true.
        moduleList.add(MyQST("Le siège sigmoïdien est le plus fréquent", true, "a."))
        moduleList.add(MyQST("La rectorragie constitue le maitre symptôme", false, "b."))
        moduleList.add(MyQST("L’arrêt des matières et gaz est l’apanage du colon droit", false, "c."))
        moduleList.add(MyQST("Les doubles localisations sont fréquentes", false, "d."))
        moduleList.add(MyQST("Toutes ces réponses sont justes", false, "e."))
        // Indexes 545–549 pair with question 109, the barium enema, and only b gets true.
        moduleList.add(MyQST("un examen radiologique de confirmation diagnostic", false, "a."))
        moduleList.add(MyQST("indiqué dans les formes sténosantes", true, "b."))
        moduleList.add(MyQST("un examen de suivi post opératoire", false, "c."))
        moduleList.add(MyQST("surtout indiqué dans les formes occlusives", false, "d."))
        moduleList.add(MyQST("Toutes ces réponses sont justes", false, "e."))
        // Indexes 550–554 pair with question 110, colon surgery, and only e gets true.
        moduleList.add(MyQST("reste la seule sanction thérapeutique", false, "a."))
        moduleList.add(MyQST("consiste en l’exérèse de tout le colon", false, "b."))
        moduleList.add(MyQST("curative n’a pas d’intérêt en présence de métastases hépatiques", false, "c."))
        moduleList.add(MyQST("est indiquée que dans les formes de début", false, "d."))
        moduleList.add(MyQST("Toutes réponses  sont fausses", true, "e."))
        // Indexes 555–559 pair with question 111, colon cancer, and only a gets true.
        moduleList.add(MyQST("Le pronostic du cancer du colon gauche est meilleur que celui du colon droit", true, "a."))
        moduleList.add(MyQST("La survie après chirurgie curative dépasse rarement les cinq ans", false, "b."))
        moduleList.add(MyQST("La chimiothérapie complémentaire n’a peu d’intérêt après chirurgie", false, "c."))
        moduleList.add(MyQST("La radiothérapie est très efficace en préopératoire", false, "d."))
        moduleList.add(MyQST("Toutes les réponses sont justes", false, "e."))
        // Indexes 560–564 pair with question 112, pancreatic cancer, and only a gets true.
        moduleList.add(MyQST("Est de nature épithéliale canalaire", true, "a."))
        moduleList.add(MyQST("Provient toujours d’une lésion bénigne mucineuse", false, "b."))
        moduleList.add(MyQST("A  pour siège principal le corps de l’organe", false, "c."))
        moduleList.add(MyQST("L’ictère traduit l’envahissement du foie", false, "d."))
        moduleList.add(MyQST("Toutes les réponses sont justes", false, "e."))
        // Indexes 565–569 pair with question 113, jaundice in pancreatic cancer, and only b gets
        // true.
        moduleList.add(MyQST("est un signe tardif de la localisation de la tête du pancréas", false, "a."))
        moduleList.add(MyQST("traduit l’envahissement de la portion retro pancréatique de la voie biliaire", true, "b."))
        moduleList.add(MyQST("est souvent fluctuant par nécrose tumorale", false, "c."))
        moduleList.add(MyQST("traduit toujours un stade avancé de la maladie", false, "d."))
        moduleList.add(MyQST("constitue une contre indication à l’exérèse de la tumeur", false, "e."))
        // Indexes 570–574 pair with question 114, on imaging exams, and only b gets true.
        moduleList.add(MyQST("écho endoscopie", false, "a."))
        moduleList.add(MyQST("échographie et TDM abdominale", true, "b."))
        moduleList.add(MyQST("échographie suivie d’écho endoscopie", false, "c."))
        moduleList.add(MyQST("Artériographie sélective", false, "d."))
        moduleList.add(MyQST("Scintigraphie et la TDM abdominale", false, "e."))
        // Indexes 575–579 pair with question 115, tail of the pancreas, and only b gets true.
        moduleList.add(MyQST("Hémorragie digestive", false, "a."))
        moduleList.add(MyQST("Une tumeur de l’hypochondre gauche", true, "b."))
        moduleList.add(MyQST("Une tumeur ombilicale", false, "c."))
        moduleList.add(MyQST("Des douleurs épigastriques", false, "d."))
        moduleList.add(MyQST("Aucune de ces propositions n’est correcte", false, "e."))
        // Indexes 580–584 pair with question 116, exocrine pancreas cancer, and only e gets true.
        moduleList.add(MyQST("La chirurgie  n’améliore pas le pronostic", false, "a."))
        moduleList.add(MyQST("La chimiothérapie n’a aucune place", false, "b."))
        moduleList.add(MyQST("La radiothérapie est considérée comme seul traitement efficace", false, "c."))
        moduleList.add(MyQST("Le pronostic est favorablement influencé par les méthodes palliatives de dérivations biliaires", false, "d."))
        moduleList.add(MyQST("Toutes les réponses sont fausses", true, "e."))
        // Indexes 585–589 pair with question 117, on what is not precancerous, and only a gets
        // true.
        moduleList.add(MyQST("Hernie hiatale", true, "a."))
        moduleList.add(MyQST("Gastrite atrophique de Biermer", false, "b."))
        moduleList.add(MyQST("Moignon de gastrectomie", false, "c."))
        moduleList.add(MyQST("Gastrite hypertrophique de Ménétrier", false, "d."))
        moduleList.add(MyQST("Gastrite chronique atrophique et lésions de dysplasies", false, "e."))
        // Indexes 590–594 pair with question 118, the gastric "sauf" question, and only d gets
        // true.
        moduleList.add(MyQST("La douleur épigastrique est la manifestation clinique la plus fréquente", false, "a."))
        moduleList.add(MyQST("L’amaigrissement important au moment du diagnostic est un signe de mauvais pronostic", false, "b."))
        moduleList.add(MyQST("L’hélicobacterpylori est considéré comme  agent cancérigène pour l’estomac", false, "c."))
        moduleList.add(MyQST("Le transit oeso gastro duodénal est demandé systématiquement  pour le diagnostic du cancer de l’estomac", true, "d."))
        moduleList.add(MyQST("La fibroscopie permet d’affirmer le diagnostic dans plus de 90°/° des cas en réalisant des biopsies multiples", false, "e."))
        // Indexes 595–599 pair with question 119, "Dans le cancer de l'estomac", and only e gets
        // true.
        moduleList.add(MyQST("L’échoendoscopie est un examen de choix pour apprécier l’envahissement pariétal et les extensions locorégionales", false, "a."))
        moduleList.add(MyQST("Les  biopsies peuvent ne pas être concluantes en particulier dans les cancers infiltrants (linite)", false, "b."))
        moduleList.add(MyQST("Un  ulcère gastrique d’aspect bénin même cicatrisé doit faire l’objet de contrôles avec biopsies multiples", false, "c."))
        moduleList.add(MyQST("La tomodensitométrie est indiquée à la recherche d’une extension locorégionale (organes de voisinage, ganglions, signes de carcinose", false, "d."))
        moduleList.add(MyQST("Toutes ces réponses sont justes", true, "e."))
        // Indexes 600–604 pair with question 120, a gastric "sauf" question, and only e gets true.
        moduleList.add(MyQST("Les métastases ganglionnaires régionales sont fréquentes", false, "a."))
        moduleList.add(MyQST("La chirurgie reste le traitement de référence", false, "b."))
        moduleList.add(MyQST("Le curage ganglionnaire constitue la base du traitement chirurgical", false, "c."))
        moduleList.add(MyQST("La surveillance des sujets à risque de cancer gastrique constitue une stratégie de prévention", false, "d."))
        moduleList.add(MyQST("La chimiothérapie n’a aucune place", true, "e."))
        // Indexes 605–609 pair with question 121, another gastric "sauf" question, and only d gets
        // true.
        moduleList.add(MyQST("Le carcinome en bague à chaton est de mauvais pronostic", false, "a."))
        moduleList.add(MyQST("Le lymphome non Hodgkinien de l’estomac constitue la première localisation digestive", false, "b."))
        moduleList.add(MyQST("Les récidives post opératoires sont essentiellement locorégionales", false, "c."))
        moduleList.add(MyQST("La Tumeur de krukemberg associe cancer gastrique et nodule de carcinose péritonéale", true, "d."))
        moduleList.add(MyQST("Le cancer de l’estomac est considéré parmi les cancers les plus fréquents", false, "e."))
        // Indexes 610–614 pair with question 122, on the cause of acute cholecystitis, and only c
        // gets true.
        moduleList.add(MyQST("reflux duodéno biliaire", false, "a."))
        moduleList.add(MyQST("infection par voie hématogène", false, "b."))
        moduleList.add(MyQST("blocage d’un calcul dans le siphon vésiculaire", true, "c."))
        moduleList.add(MyQST("dyskinésie biliaire", false, "d."))
        moduleList.add(MyQST("calcul cholédocien", false, "e."))
        // Indexes 615–619 pair with question 123, "Le pyocholécyste", and only b gets true.
        moduleList.add(MyQST("Nécessite un traitement médical d’abord", false, "a."))
        moduleList.add(MyQST("Est une indication opératoire", true, "b."))
        moduleList.add(MyQST("Nécessite une antibiothérapie à large spectre et poche de glace", false, "c."))
        moduleList.add(MyQST("La voie d’abord coelioscopique trouve largement sa place en urgence", false, "d."))
        moduleList.add(MyQST("Nécessite une surveillance sous traitement médical bien conduit", false, "e."))
        // Indexes 620–624 pair with question 124, on first-line exams, and only b gets true.
        moduleList.add(MyQST("ASP et  cholangiographie intraveineuse", false, "a."))
        moduleList.add(MyQST("Echographie  abdominale et  FNS", true, "b."))
        moduleList.add(MyQST("échographie abdominale et   scanner", false, "c."))
        moduleList.add(MyQST("ASP et  FNS", false, "d."))
        moduleList.add(MyQST("ASP et  échographie abdominale", false, "e."))
        // Indexes 625–629 pair with question 125, on ultrasound findings, and only a gets true.
        moduleList.add(MyQST("épaississement de la paroi vésiculaire supérieur à 3 mm", true, "a."))
        moduleList.add(MyQST("ligne claire hypodense doublant la paroi", false, "b."))
        moduleList.add(MyQST("canal cystique dilaté", false, "c."))
        moduleList.add(MyQST("bile épaisse hétérogène « sludge »", false, "d."))
        moduleList.add(MyQST("Un ou plusieurs calculs vésiculaires", false, "e."))
        // Indexes 630–634 pair with question 126, the gallbladder mass, and only b gets true.
        moduleList.add(MyQST("N’est observé que dans les cholécystites alithiasiques", false, "a."))
        moduleList.add(MyQST("Peut  évoluer vers l’abcédation ", true, "b."))
        moduleList.add(MyQST("Son diagnostic est fait par le scanner abdominal", false, "c."))
        moduleList.add(MyQST("Son évolution est toujours favorable", false, "d."))
        moduleList.add(MyQST("L’intervention chirurgicale est d’emblée indiquée", false, "e."))
        // Indexes 635–639 pair with question 127, painful febrile jaundice, and only b gets true.
        moduleList.add(MyQST("Cholangiographie intraveineuse", false, "a."))
        moduleList.add(MyQST("Echographie hépatobiliaire et pancréatique", true, "b."))
        moduleList.add(MyQST("Cholangiographie rétrograde per endoscopique", false, "c."))
        moduleList.add(MyQST("Scanner abdominal", false, "d."))
        moduleList.add(MyQST("Cholangiographie transhépatique", false, "e."))
        // Indexes 640–644 pair with question 128, on defining cholangitis, and only b gets true.
        moduleList.add(MyQST("Des lithiases multiples cholédociennes", false, "a."))
        moduleList.add(MyQST("Une infection de la voie biliaire principale", true, "b."))
        moduleList.add(MyQST("Une inflammation du pédicule hépatique", false, "c."))
        moduleList.add(MyQST("Une suppuration de la vésicule biliaire", false, "d."))
        moduleList.add(MyQST("Une colite infectieuse", false, "e."))
        // Indexes 645–649 pair with question 129, the common duct stone "sauf" question, and only
        // c gets true.
        moduleList.add(MyQST("S’accompagne le plus souvent d’une dilatation des voies biliaires", false, "a."))
        moduleList.add(MyQST("Provient le plus souvent de la migration de calculs vésiculaires", false, "b."))
        moduleList.add(MyQST("Elle s’accompagne toujours de symptômes d’angiocholite", true, "c."))
        moduleList.add(MyQST("Sa première manifestation peut être une pancréatite aigue", false, "d."))
        moduleList.add(MyQST("Elle peut être responsable à long terme d’une cirrhose biliaire", false, "e."))
        // Indexes 650–654 pair with question 130, on severity signs, and only c gets true.
        moduleList.add(MyQST("température à 39°C", false, "a."))
        moduleList.add(MyQST("irradiation scapulaire droite de la douleur", false, "b."))
        moduleList.add(MyQST("oligurie  et l’élévation de la créatininémie sérique", true, "c."))
        moduleList.add(MyQST("langue chargée", false, "d."))
        moduleList.add(MyQST("augmentation des phosphatases alcalines", false, "e."))
        // Indexes 655–659 pair with question 131, elective surgery for a duct stone, and only d
        // gets true.
        moduleList.add(MyQST("Cholécystectomie", false, "a."))
        moduleList.add(MyQST("Cholédocotomie avec ablation du calcul et fermeture du cholédoque", false, "b."))
        moduleList.add(MyQST("Cholécystostomie", false, "c."))
        moduleList.add(MyQST("Cholécystectomie et cholédocotomie avec ablation du calcul et fermeture ou drainage du cholédoque", true, "d."))
        moduleList.add(MyQST("Anastomose cholédoco duodénale", false, "e."))
        // Indexes 660–664 pair with question 132, on burn severity, and only e gets true.
        moduleList.add(MyQST("l’étendue de la surface corporelle brulée", false, "a."))
        moduleList.add(MyQST("la profondeur de la brulure", false, "b."))
        moduleList.add(MyQST("Au  terrain, les âges extrêmes et les problèmes métaboliques", false, "c."))
        moduleList.add(MyQST("lésions associées (intoxication au CO2, brulures respiratoires", false, "d."))
        moduleList.add(MyQST("Toutes les réponses sont justes", true, "e."))
        // Indexes 665–669 pair with question 133, the head and neck share, and only a gets true.
        moduleList.add(MyQST("9%", true, "a."))
        moduleList.add(MyQST("8%", false, "b."))
        moduleList.add(MyQST("10%", false, "c."))
        moduleList.add(MyQST("12%", false, "d."))
        moduleList.add(MyQST("11%", false, "e."))
        // Indexes 670–674 pair with question 134, the third-degree burn, and only b gets true.
        moduleList.add(MyQST("brulure qui affecte toutes les couches superficielles de l’épiderme", false, "a."))
        moduleList.add(MyQST("Toute l’épaisseur du derme", true, "b."))
        moduleList.add(MyQST("Atteinte graisseuse et musculaire", false, "c."))
        moduleList.add(MyQST("Atteinte de tout l’épiderme jusqu’à la couche basale (intacte)", false, "d."))
        moduleList.add(MyQST("Atteinte partielle de la couche basale", false, "e."))
        // Indexes 675–679 pair with question 135, on gestures to avoid, and only d gets true.
        moduleList.add(MyQST("« Cooling » : refroidissement des zones brulées par de l’eau tiède 20° à 25°", false, "a."))
        moduleList.add(MyQST("ôter les vêtements qui ne collent pas à la peau", false, "b."))
        moduleList.add(MyQST("Envelopper les zones brulées ouvertes dans un champ stérile", false, "c."))
        moduleList.add(MyQST("Désinfecter les plaies et faire pansement sur place", true, "d."))
        moduleList.add(MyQST("Installer une perfusion, transporter le brulé dans un centre spécialisé, bilan des lésions et plan du traitement", false, "e."))
        // Indexes 680–684 pair with question 136, the 48-hour Evans quantities, and only a gets
        // true.
        moduleList.add(MyQST("N  =  1,5 ml x  %  surface brulée  x  poids + 2 litres ", true, "a."))
        moduleList.add(MyQST("N  =  % surface brulée x poids +  2 litres", false, "b."))
        moduleList.add(MyQST("N   =  1,5 ml  x % surface brulée x  poids", false, "c."))
        moduleList.add(MyQST("N  =% surface brulée  x  poids  +  2  litres", false, "d."))
        moduleList.add(MyQST("N  =  1,5 ml  x%  surface brulée  + poids +  2 litres", false, "e."))
        // Indexes 685–689 pair with question 137, on ultrasound for cholecystitis. True is passed
        // for a, b and c.
        moduleList.add(MyQST("Contenu vésiculaire hyperéchogene", true, "a."))
        moduleList.add(MyQST("Douleur lors du passage de la sonde sur la vésicule", true, "b."))
        moduleList.add(MyQST("Epaississement de la paroi vésiculaire ", true, "c."))
        moduleList.add(MyQST("Dilatation des voies biliaires intra hépatiques", false, "d."))
        moduleList.add(MyQST("Vésicule non visualisée lors de l’examen", false, "e."))
        // Indexes 690–694 pair with question 138, on pathogenesis, and only b gets true.
        moduleList.add(MyQST("Un reflux duodéno-biliaire", false, "a."))
        moduleList.add(MyQST("Une infection par voie hématogène", true, "b."))
        moduleList.add(MyQST("Le blocage d’un calcul dans le siphon vésiculaire", false, "c."))
        moduleList.add(MyQST("D’un calcul cholédocien", false, "d."))
        moduleList.add(MyQST("Une dyskinésie vésiculaire", false, "e."))
        // Indexes 695–699 pair with question 139, the young adult case, and only a gets true.
        moduleList.add(MyQST("Antibiothérapie et cholécystectomie", true, "a."))
        moduleList.add(MyQST("Cholédocotomie", false, "b."))
        moduleList.add(MyQST("Cholécystotomie", false, "c."))
        moduleList.add(MyQST("Anastomose cholédoco-duodénale", false, "d."))
        moduleList.add(MyQST("Ponction d la vésicule sous échographie", false, "e."))
        // Indexes 700–704 pair with question 140, lithiasic cholecystitis. True is passed for a
        // through d.
        moduleList.add(MyQST("Lithiase cholédocienne", true, "a."))
        moduleList.add(MyQST("Palpation transpariétale d’une grosse vésicule", true, "b."))
        moduleList.add(MyQST("Occlusion intestinale fonctionnelle", true, "c."))
        moduleList.add(MyQST("Epanchement liquidien péri- vésiculaire", true, "d."))
        moduleList.add(MyQST("Occlusion colique par migration d’un volumineux calcul", false, "e."))
        // Indexes 705–709 pair with question 141, "la cholécystite aigue". True is passed for a, d
        // and e.
        moduleList.add(MyQST("Impose une intervention d’urgence", true, "a."))
        moduleList.add(MyQST("Est traitée par cathétérisme rétrograde de la papille", false, "b."))
        moduleList.add(MyQST("Est la cause de toutes les douleurs biliaires", false, "c."))
        moduleList.add(MyQST("Est généralement d’origine lithiasique", true, "d."))
        moduleList.add(MyQST("Provoque une défense de l’hypochondre droit", true, "e."))
        // Indexes 710–714 pair with question 142, typical biliary colic. True is passed for a and
        // e.
        moduleList.add(MyQST("Siège dans l’hypochondre ou de l’épigastre", true, "a."))
        moduleList.add(MyQST("A un début brutal", false, "b."))
        moduleList.add(MyQST("A des irradiations descendantes", false, "c."))
        moduleList.add(MyQST("Inhibe l’inspiration profonde", false, "d."))
        moduleList.add(MyQST("Est souvent associée à des nausées et vomissements", true, "e."))
        // Indexes 715–719 pair with question 143, on how gallstones evolve. True is passed for a,
        // b, d and e.
        moduleList.add(MyQST("La lithiase de cholédoque", true, "a."))
        moduleList.add(MyQST("Le cancer de la vésicule ", true, "b."))
        moduleList.add(MyQST("Le cancer du pancréas", false, "c."))
        moduleList.add(MyQST("L’iléus biliaire", true, "d."))
        moduleList.add(MyQST("La pancréatite aigue", true, "e."))
        // Indexes 720–724 pair with question 144, the 30-year-old woman case, and only d gets
        // true.
        moduleList.add(MyQST("Rien", false, "a."))
        moduleList.add(MyQST("traitement cholérétique", false, "b."))
        moduleList.add(MyQST("traitement dissolvant par l’acide ursodésoxycholique", false, "c."))
        moduleList.add(MyQST("cholécystectomie", true, "d."))
        moduleList.add(MyQST("régime hypocholestérolémiant", false, "e."))
        // Indexes 725–729 pair with question 145, cholecystectomy. True is passed for a, b, c and
        // e.
        moduleList.add(MyQST("est efficace sur les crises de colique hépatique ", true, "a."))
        moduleList.add(MyQST("est d’effet variable sur les troubles dyspepsiques", true, "b."))
        moduleList.add(MyQST("supprime le risque de calculo-cancer", true, "c."))
        moduleList.add(MyQST("est efficace sur les migraines", false, "d."))
        moduleList.add(MyQST("Présente un risque opératoire minime", true, "e."))
        // Indexes 730–734 pair with question 146, on biliary disease, and only b gets true.
        moduleList.add(MyQST("Une lithiase vésiculaire est le plus souvent symptomatique", false, "a."))
        moduleList.add(MyQST("L’hydrocholécyste est une indication opératoire formelle", true, "b."))
        moduleList.add(MyQST("Le risque de cancérisation justifié la cholécystectomie de toute vésicule lithiasique", false, "c."))
        moduleList.add(MyQST("L’échographie visualise plus aisément une lithiase de la voie biliaire principale qu’une lithiase vésiculaire", false, "d."))
        moduleList.add(MyQST("La cholangiographie per opératoire n’est indiquée qu’en cas de suspicion de lithiase choledocienne", false, "e."))
        // Indexes 735–739 pair with question 147, perforated duodenal ulcer, and only b gets true.
        moduleList.add(MyQST("Contracture abdominale.", false, "a."))
        moduleList.add(MyQST("Etat septique initial.", true, "b."))
        moduleList.add(MyQST("Disparition de la matité pré hépatique.", false, "c."))
        moduleList.add(MyQST("Douleur au toucher rectal.", false, "d."))
        moduleList.add(MyQST("Présence parfois de pneumopéritoine.", false, "e."))
        // Indexes 740–744 pair with question 148, on routes of peritoneal infection, and only e
        // gets true.
        moduleList.add(MyQST("effraction traumatique.", false, "a."))
        moduleList.add(MyQST("suppuration d’un organe intra abdominal.", false, "b."))
        moduleList.add(MyQST("voie sanguine.", false, "c."))
        moduleList.add(MyQST("rupture intra abdominale d’une suppuration.", false, "d."))
        moduleList.add(MyQST("Toutes les réponses sont exactes.", true, "e."))
        // Indexes 745–749 pair with question 149, on what does not point to the appendix, and only
        // c gets true.
        moduleList.add(MyQST("L’existence de fièvre au début.", false, "a."))
        moduleList.add(MyQST("Le début des signes au niveau de la fosse iliaque droite.", false, "b."))
        moduleList.add(MyQST("L’existence d’une défense de l’hypochondre droit.", true, "c."))
        moduleList.add(MyQST("Les antécédents de crise douloureuse de la fosse iliaque droite.", false, "d."))
        moduleList.add(MyQST("La douleur à la décompression de la fosse iliaque droite.", false, "e."))
        // Indexes 750–754 pair with question 150, "Concernant les péritonites", and only c gets
        // true.
        moduleList.add(MyQST("Elles surviennent souvent chez des sujets en mauvais état général", false, "a."))
        moduleList.add(MyQST("Sur l’ASP, il existe toujours un pneumo péritoine.", false, "b."))
        moduleList.add(MyQST("Elles ont le plus souvent  un début clinique brutal.", true, "c."))
        moduleList.add(MyQST("Leur traitement est souvent médical.", false, "d."))
        moduleList.add(MyQST("Toutes les propositions sont exactes.", false, "e."))
        // Indexes 755–759 pair with question 151, on what appendiceal peritonitis requires. True
        // is passed for a, b and c.
        moduleList.add(MyQST("Intervention chirurgicale en urgence.", true, "a."))
        moduleList.add(MyQST("Prélèvement du pus à visée bactériologique.", true, "b."))
        moduleList.add(MyQST("Toilette péritonéale.", true, "c."))
        moduleList.add(MyQST("Vidange rétrograde du grêle.", false, "d."))
        moduleList.add(MyQST("Résection iléo-caecale.", false, "e."))
        // Indexes 760–764 pair with question 152, on common duct stones. True is passed for b and
        // d.
        moduleList.add(MyQST("La présence d’une lithiase cholédocienne entraine toujours un ictère", false, "a."))
        moduleList.add(MyQST("L’angiocholite aigue s’accompagne souvent d’hémocultures positives à gram négatif", true, "b."))
        moduleList.add(MyQST("risque d’entrainer un iléus biliaire", false, "c."))
        moduleList.add(MyQST("L’angiocholite peut se manifester par une insuffisance rénale", true, "d."))
        moduleList.add(MyQST("ne peut s’expliquer que par la migration d’un calcul vésiculaire", false, "e."))
        // Indexes 765–769 pair with question 153, on statements about the common duct. True is
        // passed for b, d and e.
        moduleList.add(MyQST("Elle s’accompagne toujours d’une dilatation des voies biliaires", false, "a."))
        moduleList.add(MyQST("Elle provient le plus souvent de la migration des calculs vésiculaires", true, "b."))
        moduleList.add(MyQST("Elle s’accompagne toujours des symptômes d’angiocholite", false, "c."))
        moduleList.add(MyQST("Sa première manifestation peut être une pancréatite aigue", true, "d."))
        moduleList.add(MyQST("Elle peut être responsable à long terme d’une cirrhose cholestatique", true, "e."))
        // Indexes 770–774 pair with question 154, on the jaundice of duct stones. True is passed
        // for a and c.
        moduleList.add(MyQST("Précédé d’une douleur biliaire", true, "a."))
        moduleList.add(MyQST("Progressif", false, "b."))
        moduleList.add(MyQST("Précédé d’une fièvre", true, "c."))
        moduleList.add(MyQST("Associé à une grosse vésicule palpable", false, "d."))
        moduleList.add(MyQST("Associé à un diabète récent", false, "e."))
        // Indexes 775–779 pair with question 155, on surgery for a migrated stone, and only d gets
        // true.
        moduleList.add(MyQST("Cholécystectomie", false, "a."))
        moduleList.add(MyQST("Choledochotomie avec une ablation du calcul et fermeture du cholédoque", false, "b."))
        moduleList.add(MyQST("Cholécystostomie", false, "c."))
        moduleList.add(MyQST("Cholécystectomie et cholédochotomie avec ablation du calcul et fermeture du cholédoque", true, "d."))
        moduleList.add(MyQST("Anastomose cholédoco-duodénale seule", false, "e."))
        // Indexes 780–784 pair with question 156, the 75-year-old residual stone case, and only b
        // gets true.
        moduleList.add(MyQST("Ré intervention pour cholédocotomie et extraction du calcul", false, "a."))
        moduleList.add(MyQST("Sphinctérotomie endoscopique", true, "b."))
        moduleList.add(MyQST("Lithotritie extra corporelle", false, "c."))
        moduleList.add(MyQST("Traitement médical par ursolvan", false, "d."))
        moduleList.add(MyQST("Pas de traitement", false, "e."))
        // Indexes 785–789 pair with question 157, on hydatid transmission. True is passed for c
        // and d.
        moduleList.add(MyQST("Mouton-Homme", false, "a."))
        moduleList.add(MyQST("Chien-mouton-Homme", false, "b."))
        moduleList.add(MyQST("Chien-Homme", true, "c."))
        moduleList.add(MyQST("Aliments souillés-Homme", true, "d."))
        moduleList.add(MyQST("Aliments souillées-mouton-Homme", false, "e."))
        // Indexes 790–794 pair with question 158, the Gherbi stage, and only b gets true.
        moduleList.add(MyQST("stade I", false, "a."))
        moduleList.add(MyQST("stade II", true, "b."))
        moduleList.add(MyQST("stade III", false, "c."))
        moduleList.add(MyQST("stade IV", false, "d."))
        moduleList.add(MyQST("stade V", false, "e."))
        // Indexes 795–799 pair with question 159, on the positive diagnosis, and only d gets true.
        moduleList.add(MyQST("échographie abdominale", false, "a."))
        moduleList.add(MyQST("perception d’une tuméfaction de l’hypochondre droit", false, "b."))
        moduleList.add(MyQST("Hépatomégalie", false, "c."))
        moduleList.add(MyQST("Sérologie", true, "d."))
        moduleList.add(MyQST("Aucune réponse n’est exacte", false, "e."))
        // Indexes 800–804 pair with question 160, surgery for a hepatic cyst, and only b gets
        // true.
        moduleList.add(MyQST("Ponction du kyste – stérilisation – fermeture du kyste", false, "a."))
        moduleList.add(MyQST("Stérilisation du kyste – ponction évacuation – traitement de la cavité résiduelle", true, "b."))
        moduleList.add(MyQST("Ponction – évacuation – drainage", false, "c."))
        moduleList.add(MyQST("Hépatectomie réglée", false, "d."))
        moduleList.add(MyQST("Kystectomie", false, "e."))
        // Indexes 805–809 pair with question 161, the cyst complications "sauf" question, and only
        // d gets true.
        moduleList.add(MyQST("Abcès de la cavité résiduelle", false, "a."))
        moduleList.add(MyQST("Echinococcose péritonéale", false, "b."))
        moduleList.add(MyQST("Suppuration sous-phrénique", false, "c."))
        moduleList.add(MyQST("Hémorragie digestive", true, "d."))
        moduleList.add(MyQST("Ictère par lithiase hydatique intra cholédocienne", false, "e."))
        // Indexes 810–814 pair with question 162, small bowel obstruction by blockage. True is
        // passed for b and c.
        moduleList.add(MyQST("Etranglement herniaire", false, "a."))
        moduleList.add(MyQST("Iléus biliaire", true, "b."))
        moduleList.add(MyQST("Tumeur iléale", true, "c."))
        moduleList.add(MyQST("Volvulus intestinal sur bride", false, "d."))
        moduleList.add(MyQST("Hypo-kaliémie", false, "e."))
        // Indexes 815–819 pair with question 163, strangulation obstruction. True is passed for b,
        // c and d.
        moduleList.add(MyQST("Elles entrainent des vomissements tardifs", false, "a."))
        moduleList.add(MyQST("Au début, il y a un accroissement des bruits hydro-aériques", true, "b."))
        moduleList.add(MyQST("L’abdomen ne peut pas être distendu ", true, "c."))
        moduleList.add(MyQST("L’arrêt des matières et des gaz est tardif", true, "d."))
        moduleList.add(MyQST("Sur la radiographie d’ASP, les niveaux hydro-aériques sont plus hauts que larges", false, "e."))
        // Indexes 820–824 pair with question 164, the plain film signs, and only a gets true.
        moduleList.add(MyQST("Images hydro-aériques centrales ", true, "a."))
        moduleList.add(MyQST("Images hydro-aériques plus hautes que larges", false, "b."))
        moduleList.add(MyQST("Aérobilie", false, "c."))
        moduleList.add(MyQST("Croissant gazeux sous-diaphragmatique", false, "d."))
        moduleList.add(MyQST("Toutes les réponses sont justes", false, "e."))
        // Indexes 825–829 pair with question 165, on causes of strangulation, and only b gets
        // true.
        moduleList.add(MyQST("Maladie de Cröhn", false, "a."))
        moduleList.add(MyQST("Volvulus par bride ", true, "b."))
        moduleList.add(MyQST("Iléus biliaire", false, "c."))
        moduleList.add(MyQST("Invagination intestinale aigue", false, "d."))
        moduleList.add(MyQST("Aucune des propositions précédentes n’est correcte", false, "e."))
        // Indexes 830–834 pair with question 166, on treating volvulus, and only d gets true.
        moduleList.add(MyQST("Antispasmodique par voie parentérale", false, "a."))
        moduleList.add(MyQST("Antiémétiques par voie parentérale", false, "b."))
        moduleList.add(MyQST("Sonde nasogastrique et surveillance", false, "c."))
        moduleList.add(MyQST("Intervention en urgence", true, "d."))
        moduleList.add(MyQST("Lavements évacuateurs", false, "e."))
        // Indexes 835–839 pair with question 167, on thyroid nodules. This is the one group shown
        // where all five entries get true.
        moduleList.add(MyQST("Un nodule hyperfonctionnel.", true, "a."))
        moduleList.add(MyQST("Un nodule hypo fonctionnel.", true, "b."))
        moduleList.add(MyQST("Un nodule kystique.", true, "c."))
        moduleList.add(MyQST("Un nodule solide.", true, "d."))
        moduleList.add(MyQST("Un carcinome différencié.", true, "e."))
        // Indexes 840–844 pair with question 168, the toxic nodule in an adolescent, and only d
        // gets true.
        moduleList.add(MyQST("Il correspond à une maladie de Basedow.", false, "a."))
        moduleList.add(MyQST("Peut être un nodule froid suspect de malignité.", false, "b."))
        moduleList.add(MyQST("Peut être un nodule en rapport avec une hypothyroïdie congénitale.", false, "c."))
        moduleList.add(MyQST("Nécessite un traitement chirurgical à type de loboisthméctomie.", true, "d."))
        moduleList.add(MyQST("Répond très bien au traitement médical à type d’antithyroïdien de synthèse.", false, "e."))
        // Indexes 845–849 pair with question 169, on nodule work-up. True is passed for a and c.
        moduleList.add(MyQST("Il faut rechercher les antécédents d’irradiation externe cervicale dans l’enfance.", true, "a."))
        moduleList.add(MyQST("Il faut rechercher les antécédents d’un cancer de la sphère ORL.", false, "b."))
        moduleList.add(MyQST("La cytoponction est nécessaire.", true, "c."))
        moduleList.add(MyQST("Le dosage de la TSH n’est pas nécessaire.", false, "d."))
        moduleList.add(MyQST("Le dosage des marqueurs tumoraux CA19.9 et l’antigène-carcino-embryonnaire (ACE) permet d’éliminer un cancer différencié de la thyroïde.", false, "e."))
        // Indexes 850–854 pair with question 170, differentiated carcinoma, and only b gets true.
        moduleList.add(MyQST("Il est toujours associé à une augmentation du taux sanguin de la TSH.", false, "a."))
        moduleList.add(MyQST("Il évolue  fréquemment vers des métastases ganglionnaires cervicales.", true, "b."))
        moduleList.add(MyQST("Son traitement est uniquement basé sur l’irathérapie par l’iode 131.", false, "c."))
        moduleList.add(MyQST("Il est de mauvais pronostic par rapport au carcinome indifférencié (anaplasique).", false, "d."))
        moduleList.add(MyQST("Il est aussi appelé cancer médullaire de la thyroïde.", false, "e."))
        // Indexes 855–859 pair with question 171, on its treatment, and only c gets true.
        moduleList.add(MyQST("Les hormones antithyroïdiennes de synthèse seules et  à vie.", false, "a."))
        moduleList.add(MyQST("Une thyroïdectomie totale suivie uniquement par des cures d’irathérapie à l’iode 131.", false, "b."))
        moduleList.add(MyQST("Une thyroïdectomie totale  suivi par une irathérapie à l’iode 131 et une hormonothérapie à dose suppressive.", true, "c."))
        moduleList.add(MyQST("Une irathérapie à l’iode 131 première, suivie après, par une thyroïdectomie totale et une hormonothérapie à dose suppressive.", false, "d."))
        moduleList.add(MyQST("Une radiothérapie externe cervicale et chimiothérapie seules.", false, "e."))
        // Indexes 860–864 pair with question 172, on detecting recurrence, and only b gets true.
        moduleList.add(MyQST("CA19.9 et l’antigène-carcino-embryonnaire (ACE).", false, "a."))
        moduleList.add(MyQST("La Thyroglobuline seule.", true, "b."))
        moduleList.add(MyQST("La calcitonine seule.", false, "c."))
        moduleList.add(MyQST("La calcitonine et la thyroglobuline.", false, "d."))
        moduleList.add(MyQST("La TSH.", false, "e."))
        // Indexes 865–869 pair with question 173, severe burns, and only a gets true.
        moduleList.add(MyQST("Sont définies par une atteinte de plus de 10% de la surface corporelle chez l’adulte.", true, "a."))
        moduleList.add(MyQST("La première phase, dans l’évolution, dure entre 48 et 72 heures et  est dominée par les séquelles fonctionnelles et esthétiques.", false, "b."))
        moduleList.add(MyQST("L’étiologie la plus fréquente est la brûlure thermique.", false, "c."))
        moduleList.add(MyQST("Le premier geste d’urgence dés la réception  est l’antibiothérapie.", false, "d."))
        moduleList.add(MyQST("Aucune de ces propositions n’est juste.", false, "e."))
        // Indexes 870–874 pair with question 174, the epidermal burn depth. True is passed for c
        // and e.
        moduleList.add(MyQST("Est une brûlure du premier degré.", false, "a."))
        moduleList.add(MyQST("Est une brûlure du deuxième degré intermédiaire profond.", false, "b."))
        moduleList.add(MyQST("Peut guérir en 10 à 12 jours.", true, "c."))
        moduleList.add(MyQST("La zone brûlée est insensible et cartonnée.", false, "d."))
        moduleList.add(MyQST("La zone brûlée présente des phlyctènes avec un fond très sensible, rose et se décolore à la pression.", true, "e."))
        // Indexes 875–879 pair with question 175, embolic ischaemia. True is passed for b, c and
        // e.
        moduleList.add(MyQST("Des antécédents de claudication intermittente du membre atteint.", false, "a."))
        moduleList.add(MyQST("Infarctus du myocarde.", true, "b."))
        moduleList.add(MyQST("Antécédents d’arythmie par fibrillation auriculaire ", true, "c."))
        moduleList.add(MyQST("Absence de pouls pédieux à l'autre membre non ischémique.", false, "d."))
        moduleList.add(MyQST("Installation d’une douleur  brutale et intense au mollet et au pied.", true, "e."))
        // Indexes 880–884 pair with question 176, femoral thrombosis. True is passed for b and e.
        moduleList.add(MyQST("Embolie pulmonaire.", false, "a."))
        moduleList.add(MyQST("Froideur du membre", true, "b."))
        moduleList.add(MyQST("Abolition du pouls fémoral et conservation du pouls pédieux.", false, "c."))
        moduleList.add(MyQST("Signe de Homans présent.", false, "d."))
        moduleList.add(MyQST("Pâleur du membre et trouble de la sensibilité.", true, "e."))
        // Indexes 885–889 pair with question 177, foot gangrene, and only a gets true.
        moduleList.add(MyQST("Amputation de jambe d’emblée.", true, "a."))
        moduleList.add(MyQST("Revascularisation par une héparinothérapie en intra veineuse à la seringue électrique.", false, "b."))
        moduleList.add(MyQST("Revascularisation par désobstruction par la sonde de Fogarty.", false, "c."))
        moduleList.add(MyQST("Injection intra artérielle de fibrinolytique.", false, "d."))
        moduleList.add(MyQST("Revascularisation par pontage artériel.", false, "e."))
        // Indexes 890–894 pair with question 178, on what precedes Fogarty, and only b gets true.
        moduleList.add(MyQST("Echographie abdominale.", false, "a."))
        moduleList.add(MyQST("Héparinothérapie intraveineuse.", true, "b."))
        moduleList.add(MyQST("Evacuation du patient vers un centre spécialisé pour une artériographie.", false, "c."))
        moduleList.add(MyQST("Evacuation  du patient en cardiologie pour la recherche, l’exploration et le traitement d’une éventuelle étiologie cardiaque.", false, "d."))
        moduleList.add(MyQST("Aucune de ces propositions n’est juste", false, "e."))
        // Indexes 895–899 pair with question 179, the revascularization syndrome. True is passed
        // for b, d and e.
        moduleList.add(MyQST("Embolie pulmonaire.", false, "a."))
        moduleList.add(MyQST("Hyperkaliémie", true, "b."))
        moduleList.add(MyQST("Septicémie", false, "c."))
        moduleList.add(MyQST("Œdème des loges musculaires. ", true, "d."))
        moduleList.add(MyQST("Insuffisance rénale avec myoglobinurie. ", true, "e."))
        // Indexes 900–904 pair with question 180, gallbladder cancer. True is passed for b, d and
        // e.
        moduleList.add(MyQST("est plus fréquent chez les hommes.", false, "a."))
        moduleList.add(MyQST("La lithiase vésiculaire peut être le lit d’un cancer de la vésicule.", true, "b."))
        moduleList.add(MyQST("La survie globale après cinq ans  est de 20 à 30 %.", false, "c."))
        moduleList.add(MyQST("peut se manifester par un ictère rétentionnel.", true, "d."))
        moduleList.add(MyQST("La vésicule en porcelaine présente un risque de dégénérescence ", true, "e."))
        // Indexes 905–909 pair with question 181, on how biliary cancer shows. True is passed for
        // b and d.
        moduleList.add(MyQST("Un ictère à bilirubine libre, urine foncées et selle normo colorées.", false, "a."))
        moduleList.add(MyQST("Un ictère avec une vésicule palpable", true, "b."))
        moduleList.add(MyQST("Une élévation de l’amylasémie", false, "c."))
        moduleList.add(MyQST("Une élévation de l’antigène carcino embryonnaire (ACE).", true, "d."))
        moduleList.add(MyQST("Une hémorragie digestive.", false, "e."))
        // Indexes 910–914 pair with question 182, the first organ reached, and only c gets true.
        moduleList.add(MyQST("Estomac.", false, "a."))
        moduleList.add(MyQST("Œsophage.", false, "b."))
        moduleList.add(MyQST("Foie", true, "c."))
        moduleList.add(MyQST("Parois.", false, "d."))
        moduleList.add(MyQST("Jéjunum", false, "e."))
        // Indexes 915–919 pair with question 183, T3 treatment, and only b gets true.
        moduleList.add(MyQST("Cholécystectomie simple.", false, "a."))
        moduleList.add(MyQST("Cholécystotomie élargie au parenchyme hépatique.", true, "b."))
        moduleList.add(MyQST("Cholécystectomie avec pancréatectomie.", false, "c."))
        moduleList.add(MyQST("cholécystectomie simple suivie de cures de radiothérapie externe.", false, "d."))
        moduleList.add(MyQST("Chimiothérapie première suivie d’une cholécystectomie.", false, "e."))
        // Indexes 920–924 pair with question 184, on useful exams. True is passed for b, c and d.
        moduleList.add(MyQST("Abdomen sans préparation", false, "a."))
        moduleList.add(MyQST("Echographie abdominale ", true, "b."))
        moduleList.add(MyQST("Scanner abdominal", true, "c."))
        moduleList.add(MyQST("Cholangiographie perendoscopie  rétrogrades (CPRE).", true, "d."))
        moduleList.add(MyQST("Cholangiographie intra-veineuse", false, "e."))
        // Indexes 925–929 pair with question 185, on what favours appendicitis. True is passed for
        // a and b.
        moduleList.add(MyQST("présence d’un stercholithe appendiculaire", true, "a."))
        moduleList.add(MyQST("présence de parasites dans l’appendice", true, "b."))
        moduleList.add(MyQST("cancer colique droit", false, "c."))
        moduleList.add(MyQST("une maladie de Cröhn", false, "d."))
        moduleList.add(MyQST("traumatisme de la fosse iliaque droit", false, "e."))
        // Indexes 930–934 pair with question 186, retrocaecal appendicitis. True is passed for a
        // and d.
        moduleList.add(MyQST("Douleur lombaire", true, "a."))
        moduleList.add(MyQST("Une dysurie", false, "b."))
        moduleList.add(MyQST("Un priapisme", false, "c."))
        moduleList.add(MyQST("Flexion antalgique de la cuisse droite", true, "d."))
        moduleList.add(MyQST("Toutes les réponses sont justes", false, "e."))
        // Indexes 935–939 pair with question 187, the adolescent iliac case, and only a gets true.
        moduleList.add(MyQST("La bradycardie, quand elle existe, est un bon signe d’orientation diagnostique", true, "a."))
        moduleList.add(MyQST("La douleur au début peut être épigastrique", false, "b."))
        moduleList.add(MyQST("Les nausées et les vomissements sont des symptômes souvent retrouvés", false, "c."))
        moduleList.add(MyQST("La langue saburrale est un bon élément diagnostique", false, "d."))
        moduleList.add(MyQST("Toutes les réponses sont fausses", false, "e."))
        // Indexes 940–944 pair with question 188, "Concernant la pancréatite aiguë". True is
        // passed for a through d.
        moduleList.add(MyQST("Elle comporte au plan anatomique un œdème ou une nécrose hémorragique du pancréas.", true, "a."))
        moduleList.add(MyQST("Elle est observée à un âge plus avancé que celui de la pancréatite chronique. ", true, "b."))
        moduleList.add(MyQST("Elle peut être observée chez l'alcoolique.", true, "c."))
        moduleList.add(MyQST("Elle peut être en rapport avec l'enclavement d'un calcul au niveau de l'ampoule de Vater.", true, "d."))
        moduleList.add(MyQST("Elle est principalement observée chez l'homme.", false, "e."))
        // Indexes 945–949 pair with question 189, on causes. True is passed for a, b, c and e.
        moduleList.add(MyQST("Azathioprine (Imurel®). ", true, "a."))
        moduleList.add(MyQST("Virus des oreillons.", true, "b."))
        moduleList.add(MyQST("Chirurgie digestive ou transplantation cardiaque.", true, "c."))
        moduleList.add(MyQST("Hyperthyroïdie.", false, "d."))
        moduleList.add(MyQST("Anomalie canalaire congénitale de type pancréas divisum ou pancréas annulaire.", true, "e."))
        // Indexes 950–954 pair with question 190, on pathophysiology. True is passed for a through
        // d.
        moduleList.add(MyQST("L'obstruction du canal pancréatique. ", true, "a."))
        moduleList.add(MyQST("L'augmentation de perméabilité du canal pancréatique due au reflux biliaire. ", true, "b."))
        moduleList.add(MyQST("L'activation prématurée des enzymes pancréatiques dans les acini sous l'influence de l'alcool.", true, "c."))
        moduleList.add(MyQST("Un facteur vasculaire (hypotension).", true, "d."))
        moduleList.add(MyQST("L'hypocalcémie.", false, "e."))
        // Indexes 955–959 pair with question 191, on enzyme activation. True is passed for a
        // through d.
        moduleList.add(MyQST("D'exsudats pancréatiques et péripancréatiques. ", true, "a."))
        moduleList.add(MyQST("De coulées responsables de pertes protéiques et d'une hypovolémie. ", true, "b."))
        moduleList.add(MyQST("D'une nécrose du parenchyme pancréatique. ", true, "c."))
        moduleList.add(MyQST("D'effets systémiques portant notamment sur les facteurs de coagulation. ", true, "d."))
        moduleList.add(MyQST("D'une inactivation des leucocytes.", false, "e."))
        // Indexes 960–964 pair with question 192, pain radiation. The texts match question 88's
        // choices except for the final periods, and only d gets true.
        moduleList.add(MyQST("Périombilicale en barre.", false, "a."))
        moduleList.add(MyQST("Sous-costale droite.", false, "b."))
        moduleList.add(MyQST("Scapulaire droite.", false, "c."))
        moduleList.add(MyQST("Transfixiante vers le dos.", true, "d."))
        moduleList.add(MyQST("Descendante.", false, "e."))
        // Indexes 965–969 pair with question 193, the severe-signs "sauf" question. Its choice
        // texts are close to question 89's, but here only b gets true rather than a.
        moduleList.add(MyQST("Vomissements incoercibles.", false, "a."))
        moduleList.add(MyQST("Contracture épigastrique.", true, "b."))
        moduleList.add(MyQST("Choc hypovolémique.", false, "c."))
        moduleList.add(MyQST("Empâtement profond périombilical.", false, "d."))
        moduleList.add(MyQST("Tâche(s) bleue(s) des flancs (signe de Grey-Turner).", false, "e."))
        // Indexes 970–974 pair with question 194. True is passed for b and c, while the similar
        // group for question 94 passes true only for b.
        moduleList.add(MyQST("L'élévation de l'amylasémie est un signe spécifique.", false, "a."))
        moduleList.add(MyQST("L'élévation de la lipasémie est plus spécifique que celle de l'amylasémie.", true, "b."))
        moduleList.add(MyQST("L'élévation de la lipasémie est plus durable que celle de l'amylasémie.", true, "c."))
        moduleList.add(MyQST("L'élévation de l'amylasémie porte spécifiquement sur l'isoamylase pancréatique ce qui permet d'écarter d'autres diagnostics.", false, "d."))
        moduleList.add(MyQST("Une élévation très importante de l'amylasémie est plus souvent observée lorsqu'il s'agit d'une pancréatite d'origine alcoolique.", false, "e."))
        // Indexes 975–979 pair with question 195, on assessing lesion extent, and only d gets
        // true.
        moduleList.add(MyQST("Radiographie de l'abdomen sans préparation.", false, "a."))
        moduleList.add(MyQST("Cholangiographie rétrograde.", false, "b."))
        moduleList.add(MyQST("Artériographie coelio-mésentérique.", false, "c."))
        moduleList.add(MyQST("Tomodensitométrie.", true, "d."))
        moduleList.add(MyQST("Scintigraphie au technétium.", false, "e."))
        // Indexes 980–984 pair with question 196, on prognostic anomalies, and only d gets true.
        moduleList.add(MyQST("Elévation de la créatininémie.", false, "a."))
        moduleList.add(MyQST("Baisse de la calcémie.", false, "b."))
        moduleList.add(MyQST("Hyperleucocytose > 16000/mm3.", false, "c."))
        moduleList.add(MyQST("Hyperamylasémie. ", true, "d."))
        moduleList.add(MyQST("Hyperglycémie.", false, "e."))
        // Indexes 985–989 pair with question 197, on predictive factors, and only a gets true.
        moduleList.add(MyQST("Age > 70 ans. ", true, "a."))
        moduleList.add(MyQST("Sexe féminin.", false, "b."))
        moduleList.add(MyQST("Amylasémie > 4000 UI/l.", false, "c."))
        moduleList.add(MyQST("ASAT > 100 UI/l.", false, "d."))
        moduleList.add(MyQST("Phosphatases alcalines > 300 UI/l.", false, "e."))
        // Indexes 990–994 pair with question 198, on biological tests for the jaundice, and only c
        // gets true.
        moduleList.add(MyQST("Marqueurs tumoraux", false, "a."))
        moduleList.add(MyQST("Taux d’albuminémie et cholestérolémie", false, "b."))
        moduleList.add(MyQST("Bilirubine conjuguée – phosphatases alcalines – taux de prothrombine", true, "c."))
        moduleList.add(MyQST("Transaminases – bilirubinémie totale", false, "d."))
        moduleList.add(MyQST("Bilirubine libre – gamma-glutamine transférase", false, "e."))
        // Indexes 995–999 pair with question 199, first-line imaging, and only b gets true.
        moduleList.add(MyQST("Endoscopie digestive haute", false, "a."))
        moduleList.add(MyQST("Echo-endoscopie", true, "b."))
        moduleList.add(MyQST("Ponction biopsie hépatique", false, "c."))
        moduleList.add(MyQST("Echographie abdominale", false, "d."))
        moduleList.add(MyQST("Cholangiographie rétrograde (CPRE)", false, "e."))
        // Indexes 1000–1004 pair with question 200, the likely diagnosis, and only d gets true.
        moduleList.add(MyQST("Cirrhose post hépatite", false, "a."))
        moduleList.add(MyQST("Cancer primitif du foie", false, "b."))
        moduleList.add(MyQST("Cholécystite aigue", false, "c."))
        moduleList.add(MyQST("Cancer de la tête du pancréas", true, "d."))
        moduleList.add(MyQST("Pancréatite chronique", false, "e."))
        // Indexes 1005–1009 pair with question 201, on treatment, and only d gets true.
        moduleList.add(MyQST("Transplantation hépatique", false, "a."))
        moduleList.add(MyQST("Sphincterotomie endoscopique", false, "b."))
        moduleList.add(MyQST("Cholécystectomie", false, "c."))
        moduleList.add(MyQST("Duodeno-pancréatectomie céphalique", true, "d."))
        moduleList.add(MyQST("Traitement médical", false, "e."))
        // Indexes 1010–1014 pair with question 202. They are built with the same arguments as
        // question 71's group but as separate objects, so editing one group leaves the other as it
        // was.
        moduleList.add(MyQST("Dérivation biliaire", true, "a."))
        moduleList.add(MyQST("Gastro-entero-anastomose", true, "b."))
        moduleList.add(MyQST("Anastomose pancreatico- digestive", false, "c."))
        moduleList.add(MyQST("Ileo-transversostomie", false, "d."))
        moduleList.add(MyQST("biopsie", false, "e."))
        // Indexes 1015–1019 pair with question 203. The arguments are the same as for question
        // 198, and only c gets true.
        moduleList.add(MyQST("Marqueurs tumoraux", false, "a."))
        moduleList.add(MyQST("Taux d’albuminémie et cholestérolémie", false, "b."))
        moduleList.add(MyQST("Bilirubine conjuguée – phosphatases alcalines – taux de prothrombine", true, "c."))
        moduleList.add(MyQST("Transaminases – bilirubinémie totale", false, "d."))
        moduleList.add(MyQST("Bilirubine libre – gamma-glutamine transférase", false, "e."))
        // Indexes 1020–1024 pair with question 204. The arguments are the same as for question
        // 199, and only b gets true.
        moduleList.add(MyQST("Endoscopie digestive haute", false, "a."))
        moduleList.add(MyQST("Echo-endoscopie", true, "b."))
        moduleList.add(MyQST("Ponction biopsie hépatique", false, "c."))
        moduleList.add(MyQST("Echographie abdominale", false, "d."))
        moduleList.add(MyQST("Cholangiographie rétrograde (CPRE)", false, "e."))
        // Indexes 1025–1029 pair with question 205. The group matches question 200 except for the
        // wording of a, and only d gets true.
        moduleList.add(MyQST("Cirrhose post hepatitique", false, "a."))
        moduleList.add(MyQST("Cancer primitif du foie", false, "b."))
        moduleList.add(MyQST("Cholécystite aigue", false, "c."))
        moduleList.add(MyQST("Cancer de la tête du pancréas", true, "d."))
        moduleList.add(MyQST("Pancréatite chronique", false, "e."))
        // Indexes 1030–1034 pair with question 206. The arguments are the same as for question
        // 201, and only d gets true.
        moduleList.add(MyQST("Transplantation hépatique", false, "a."))
        moduleList.add(MyQST("Sphincterotomie endoscopique", false, "b."))
        moduleList.add(MyQST("Cholécystectomie", false, "c."))
        moduleList.add(MyQST("Duodeno-pancréatectomie céphalique", true, "d."))
        moduleList.add(MyQST("Traitement médical", false, "e."))
        // Indexes 1035–1039 pair with question 207, on clinical signs of cholangitis. True is
        // passed for a, b, d and e.
        moduleList.add(MyQST("La fièvre", true, "a."))
        moduleList.add(MyQST("L’ictère", true, "b."))
        moduleList.add(MyQST("L’âge", false, "c."))
        moduleList.add(MyQST("L’absence de vésicule palpable", true, "d."))
        moduleList.add(MyQST("La coloration des urines", true, "e."))
        // Indexes 1040–1044 pair with question 208, on priority exams, and only d gets true.
        moduleList.add(MyQST("Scanner abdominal", false, "a."))
        moduleList.add(MyQST("Echographie hépatobiliaire", false, "b."))
        moduleList.add(MyQST("Dosage des phosphatases alcalines", false, "c."))
        moduleList.add(MyQST("Cholangiographie rétrograde", true, "d."))
        moduleList.add(MyQST("Cholangiographie intraveineuse", false, "e."))
        // Indexes 1045–1049 pair with question 209, the clinical diagnosis, and only a gets true.
        moduleList.add(MyQST("Angiocholite lithiasique", true, "a."))
        moduleList.add(MyQST("Cancer du hile hépatique", false, "b."))
        moduleList.add(MyQST("Cancer de la tête du pancréas", false, "c."))
        moduleList.add(MyQST("Accès de crise de paludisme", false, "d."))
        moduleList.add(MyQST("Hépatite virale", false, "e."))
        // Indexes 1050–1054 pair with question 210, "Chez ce patient". True is passed for b and d.
        moduleList.add(MyQST("Faire un examen cardiaque et un ECG à la recherche de trouble du rythme.", false, "a."))
        moduleList.add(MyQST("Une incision de décharge du membre peut être envisagée.", true, "b."))
        moduleList.add(MyQST("La couche cornée de la peau brûlée est restée intacte.", false, "c."))
        moduleList.add(MyQST("Faire un prélèvement bactériologique sur la plaie.", true, "d."))
        moduleList.add(MyQST("Aucune proposition n’est à retenir.", false, "e."))
        // Indexes 1055–1059 are the last group and pair with question 211, the final array
        // element. True is passed for b and c. Any add placed after this group would start a
        // question index 212 that the array lacks.
        moduleList.add(MyQST("Des lésions plus étendues en superficie qu’en profondeur.", false, "a."))
        moduleList.add(MyQST("Plus de risques d’atteinte des axes vasculaires.", true, "b."))
        moduleList.add(MyQST("Des troubles de la conduction au niveau cardiaque.", true, "c."))
        moduleList.add(MyQST("Sa grande fréquence par rapport aux brûlures thermiques.", false, "d."))
        moduleList.add(MyQST("Aucune proposition n’est correcte.", false, "e."))
    }


    fun myQuestions() : Array<String> {
        // Besides rebuilding the questions, this also rebuilds moduleList with 1060 choices. So
        // calling myQuestions() and then myAnswers() leaves 1060 choices for 212 questions, and
        // entry k belongs to question k / 5.
        QSTANS()
        // This is the array object that QSTANS just stored, so writing into it also changes
        // myQstList until the next call swaps in a new array. Arrays returned earlier stay
        // unchanged.
        return myQstList
    }

    /**
     * Returns the same list object on every call, not a copy. The declared type is List, but the
     * object is still the MutableList held in moduleList. A caller who keeps the result will see
     * it emptied and refilled when myQuestions or myAnswers is called again.
     */
    fun myAnswers() : List<MyQST> {
        // This rebuilds the full set of 1060 choices before returning. After every call the
        // size is 1060.
        QSTANS()
        // The last index, 1059, divided by 5 gives 211, which is the last valid question index.
        return moduleList
    }


}
