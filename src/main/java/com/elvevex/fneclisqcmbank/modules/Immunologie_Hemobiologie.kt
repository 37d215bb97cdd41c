/*
 * Builds an in-memory bank of 51 French multiple-choice questions on immunology and blood
 * clotting, with five lettered choices for each question stored as MyQST entries. QSTANS() does
 * all the building: it clears moduleList, assigns a new question array to myQstList, then appends
 * 255 choices in question order. Both accessors call it before returning, so either can be called
 * first and no separate setup call is needed. Question i and choices 5i to 5i+4 are linked only by
 * their position, so any consumer has to index the two collections in step.
 */
package com.elvevex.fneclisqcmbank.modules

import com.elvevex.fneclisqcmbank.MyQST
import com.elvevex.fneclisqcmbank.Questions

/**
 * Both fields are public and mutable, but a caller's edits to them last only until the next
 * myQuestions() or myAnswers() call, because each call reassigns myQstList and clears and refills
 * moduleList from the literals below.
 */
class Immunologie_Hemobiologie : Questions() {
    /**
     * Until QSTANS() first runs, this holds a one-element array rather than the question texts, so
     * reading the field before any accessor call gives a size of 1 rather than 51. It is a var
     * because QSTANS() swaps in a new array on every run instead of editing this one in place.
     */
    var myQstList = arrayOf("")
    /**
     * The val fixes the list object for the life of the instance, and only its contents change.
     * Its size must stay five times myQstList.size, with entries 5i through 5i+4 holding the
     * choices for question i, since none of the constructor calls below passes a question index.
     */
    val moduleList: MutableList<MyQST> = mutableListOf()

    // Fills the question texts and appends their answer choices, five per question (a. to e.)
    fun QSTANS() {
        // Clearing first makes a rebuild give the same result each time. Without it, each accessor
        // call would append another 255 entries, so after myQuestions() then myAnswers() the list
        // would hold 510, and any code that derives the question count from the list size would
        // see 102 questions.
        moduleList.clear()

        // A new array is built on each run, so an array returned by an earlier myQuestions() call
        // is left unchanged but is no longer the one held in the field. The order of these 51
        // strings decides which block of five choices each question gets. Inserting, removing or
        // moving a string here needs the same change to its five add() calls below, or every later
        // question is paired with the wrong choices.
        myQstList = arrayOf(
            "Anticorps caractérisant au mieux le lupus érythémateux disséminé :",
            "Au cours du lupus érythémateux disséminé la biopsie cutanée a un intérêt diagnostique tout particulier si elle est effectuée :",
            "La (ou les) molécule (s) libérée (s) lors d’une réaction anaphylactique est (sont) :",
            "L’atteinte rénale du lupus érythémateux disséminé est principalement imputable à :",
            "Le phénomène d’Arthus fait intervenir :",
            "Les  antigènes d’histocompatibilité de classe II sont :",
            "Lors de l’hypersensibilité de type retardé, il se produit :",
            "La pièce sécrétoire des IgA est synthétisée par:",
            "L’histamine est présente dans :",
            "Parmi les manifestations d’hypersensibilité suivantes, laquelle  est  en rapport avec les complexes immuns circulants :",
            "Le phénomène d’Arthus:",
            "Classiquement, on peut trouver le facteur rhumatoïde dans toutes les affections suivantes sauf:",
            "L’expression des antigènes du complexe majeur d’histocompatibilité est :",
            "Paramètre(s) clinique(s) essentiel(s) permettant d’apprécier l’intensité d’une réaction d’hypersensibilité retardée après IDR à la tuberculine :",
            "Le lupus érythémateux disséminé s’observe avec la plus grande fréquence chez :",
            "Les cellules actives dans le phénomène de Cytotoxicité dépendante des anticorps (ADCC) sont les cellules :",
            "A propos de l’immunoglobuline E (IgE) :",
            "Les immunoglobulines A :",
            "Le poids moléculaire des IgG est environ (en daltons) de :",
            "Quelle est la classe principale des anticorps produits en réponse à un antigène thymo-indépendant :",
            "Les antigènes HLA sont :",
            "Les antigènes de classe II du complexe majeur d’histocompatibilité :",
            "La classe respective des antigènes HLA est :",
            "Parmi les classes et sous classes d’Immunoglobulines suivantes, indiquer celle(s) qui passe(nt) dans la circulation fœtale par transfert placentaire :",
            "Les  immunoglobulines :",
            "Le fragment Fab :",
            "Les complexes immuns peuvent être secondaires à :",
            "Les immunoglobulines M sériques :",
            "Dans la réponse immunitaire à médiation cellulaire, deux types de cellules jouent un rôle déterminant :",
            "Un idiotype peut être :",
            "On trouve habituellement un composant immunoglobulinique monoclonal dans le sérum  au cours de :",
            "L’immunité à médiation cellulaire :",
            "Chez les mammifères, la première classe d’immunoglobuline produite au cours de l’ontogénie est :",
            "Au cours d’un syndrome hémorragique dû à un accident aux anti-vitamines K, quel(s) test(s) est (sont) perturbé(s) ?",
            "Le bilan préopératoire d’hémostase  comporte au minimum :",
            "Un TCA allongé lié à un syndrome des  antiphospholipides :",
            "Quel(s) dosage(s)  doit(vent) être demandé(s) devant la perturbation de ce bilan de coagulation : TP 35% TCA 45/T 32s TCA du mélange (T+M) 31s ?",
            "Test(s) biologique(s) permettant de  différencier une hypovitaminose K d’une insuffisance hépatocellulaire :",
            "Le temps de saignement est habituellement allongé dans :",
            "Facteur(s) de coagulation dont le déficit isolé majeur s'accompagne d'un allongement important du temps de céphaline avec activateur, alors que le temps de Quick est normal :",
            "Un allongement du temps de Quick associé à un allongement du temps de céphaline activé peut résulter de :",
            "Le  temps de saignement (technique d'Ivy-incision) :",
            "Cause(s) essentielle(s) d’ une atteinte isolée du taux de prothrombine:",
            "Qu’explore préférentiellement le Temps de céphaline activée?",
            "La thrombine amplifie sa propre formation en activant les facteurs",
            "Le contrôle de la coagulation est effectué principalement par :",
            "Les D-dimères sont des produits spécifiques de la dégradation de:",
            "Quels sont le différentes formes d’expression du temps de Quick :",
            "En cas d’allongement du temps de céphaline  activée , il est nécessaire de rechercher  simultanément  :",
            "L’aspirine inhibe la synthèse du thromboxane A2 plaquettaire en agissant sur :",
            "Le fibrinogène est :"
        )

        // First block, paired with question index 0. Each call passes the choice text, a Boolean
        // flag and a literal letter label. The label is typed by hand rather than derived from the
        // position, so moving a line inside a block without editing its label leaves the labels
        // out of order. Blank lines separate blocks only for reading; the code itself relies on
        // exactly five add() calls per question.
        moduleList.add(MyQST("Anticorps anti- nucléaire avec marquage anti-nucléaire en immunofluorescence", false,"a."))
        moduleList.add(MyQST("Facteur de Hazerick", false,"b."))
        moduleList.add(MyQST("Anticoagulant circulant", false,"c."))
        moduleList.add(MyQST("Anticorps anti- ADN à chaine simple", false,"d."))
        moduleList.add(MyQST("Anticorps anti- ADN à double chaine", true,"e."))

        moduleList.add(MyQST("En peau saine", true,"a."))
        moduleList.add(MyQST("Au niveau d’une lésion érythémateuse", false,"b."))
        moduleList.add(MyQST("Au niveau d’une lésion discoïde", false,"c."))
        moduleList.add(MyQST("Au niveau d’une lésion purpurique", false,"d."))
        moduleList.add(MyQST("Au niveau d’une région non exposée au soleil", false,"e."))

        // Block index 2 starts at list entry 10 and pairs with the third question, on the
        // molecules released in an anaphylactic reaction. Here both a. and d. are true, so
        // consumers of moduleList cannot assume a single true entry per group.
        moduleList.add(MyQST("Histamine", true,"a."))
        moduleList.add(MyQST("IgE", false,"b."))
        moduleList.add(MyQST("C3", false,"c."))
        moduleList.add(MyQST("Leucotriènes", true,"d."))
        moduleList.add(MyQST("Foetoprotéine", false,"e."))

        moduleList.add(MyQST("Des anticorps anti-membrane basale glomérulaire", false,"a."))
        moduleList.add(MyQST("Une réaction d’hypersensibilité retardée", false,"b."))
        moduleList.add(MyQST("La présence de complexes immuns dans les glomérules", true,"c."))
        moduleList.add(MyQST("L’hypergammaglobulinémie habituelle de la maladie", false,"d."))
        moduleList.add(MyQST("Un dépôt de chaines légères d’immunoglobulines", false,"e."))

        moduleList.add(MyQST("Polynucléaires neutrophiles", true,"a."))
        moduleList.add(MyQST("Macrophages", false,"b."))
        moduleList.add(MyQST("Anticorps circulants", true,"c."))
        moduleList.add(MyQST("Mastocytes", false,"d."))
        moduleList.add(MyQST("Complément", true,"e."))

        moduleList.add(MyQST("Exprimés par toutes les cellules", false,"a."))
        moduleList.add(MyQST("Formés d'une chaine polypeptidique", false,"b."))
        moduleList.add(MyQST("Ont une structure en domaines", true,"c."))
        moduleList.add(MyQST("Jouent un rôle dans les phénomènes allogéniques de la reconnaissance des antigènes non HLA par les cellules cytotoxiques", false,"d."))
        moduleList.add(MyQST("Jouent un rôle dans les phénomènes de coopération cellulaire B-T-macrophages", true,"e."))

        moduleList.add(MyQST("Dégranulation mastocytaire", false,"a."))
        moduleList.add(MyQST("Transformation lymphoblastique", true,"b."))
        moduleList.add(MyQST("Sécrétion d’interféron", true,"c."))
        moduleList.add(MyQST("Production d’anticorps", false,"d."))
        moduleList.add(MyQST("Prolifération lymphocytaire", true,"e."))

        moduleList.add(MyQST("monocytes", false,"a."))
        moduleList.add(MyQST("plasmocytes", false,"b."))
        moduleList.add(MyQST("macrophages", false,"c."))
        moduleList.add(MyQST("cellules épithéliales", true,"d."))
        moduleList.add(MyQST("polynucléaires neutrophiles", false,"e."))

        moduleList.add(MyQST("Mastocyte", true,"a."))
        moduleList.add(MyQST("lymphocytes", false,"b."))
        moduleList.add(MyQST("polynucléaires basophiles", true,"c."))
        moduleList.add(MyQST("polynucléaires neutrophiles", false,"d."))
        moduleList.add(MyQST("plaquettes", true,"e."))

        // Block index 9 covers entries 45 to 49. Its e. choice says no answer is right, yet it is
        // stored false while d. is true. The flags are set one by one, and nothing in this method
        // checks them against each other.
        moduleList.add(MyQST("Choc anaphylactique", false,"a."))
        moduleList.add(MyQST("Phénomène de Koch", false,"b."))
        moduleList.add(MyQST("Dermite de contact", false,"c."))
        moduleList.add(MyQST("Maladie sérique aigue", true,"d."))
        moduleList.add(MyQST("Aucune réponse n’est juste", false,"e."))

        moduleList.add(MyQST("Est maximal  au bout  de  6 heures environ", false,"a."))
        moduleList.add(MyQST("Présente un aspect de nécrose hémorragique", false,"b."))
        moduleList.add(MyQST("Est fait d’un Infiltrat à polynucléaires avec lésion artériolaire", false,"c."))
        moduleList.add(MyQST("Peut être transféré par des anticorps de classe IgG ou IgM", false,"d."))
        // Block index 10 covers entries 50 to 54 and pairs with the second Arthus phenomenon
        // question. Here the reverse holds: e., stating that all answers are right, is the only
        // true flag, and a. to d. are false. Any code reading these flags takes them exactly as
        // written, so the meaning of a catch-all choice lives only in its own flag.
        moduleList.add(MyQST("Toutes les réponses sont justes", true,"e."))

        moduleList.add(MyQST("Lupus érythémateux disséminé", false,"a."))
        moduleList.add(MyQST("Polyarthrite rhumatoïde", false,"b."))
        moduleList.add(MyQST("Sclérodermie", false,"c."))
        moduleList.add(MyQST("Syndrome de Gougerot-Sjogren", false,"d."))
        moduleList.add(MyQST("Spondylarthrite ankylosante", true,"e."))

        moduleList.add(MyQST("Autosomique récessive", false,"a."))
        moduleList.add(MyQST("Autosomique liée au sexe", false,"b."))
        moduleList.add(MyQST("Régulée par le phénomène d’exclusion allélique", false,"c."))
        moduleList.add(MyQST("Autosomique codominante", true,"d."))
        moduleList.add(MyQST("Aucune de ces réponses n’est juste", false,"e."))

        moduleList.add(MyQST("Œdème", false,"a."))
        moduleList.add(MyQST("Erythème", false,"b."))
        moduleList.add(MyQST("Induration", true,"c."))
        moduleList.add(MyQST("Nécrose", false,"d."))
        moduleList.add(MyQST("Fièvre", false,"e."))

        moduleList.add(MyQST("L’enfant", false,"a."))
        moduleList.add(MyQST("L’homme", false,"b."))
        moduleList.add(MyQST("Après la ménopause", false,"c."))
        moduleList.add(MyQST("En période d’activité génitale", true,"d."))
        moduleList.add(MyQST("Toutes les réponses sont justes", false,"e."))

        moduleList.add(MyQST("B", false,"a."))
        moduleList.add(MyQST("T", false,"b."))
        moduleList.add(MyQST("K", true,"c."))
        moduleList.add(MyQST("NK", false,"d."))
        moduleList.add(MyQST("GR", false,"e."))

        moduleList.add(MyQST("Elle est thermostable", false,"a."))
        moduleList.add(MyQST("C’est un anticorps homocytotrope", true,"b."))
        moduleList.add(MyQST("Elle se fixe sur les basophiles", true,"c."))
        moduleList.add(MyQST("Son taux sérique est d’environ 800UI/ml chez l’adulte", false,"d."))
        moduleList.add(MyQST("Elle joue le rôle d’anticorps bloquant", false,"e."))

        moduleList.add(MyQST("Existent sous 2 formes sérique et sécrétoire", true,"a."))
        moduleList.add(MyQST("Sont présentes  dans le sérum à une concentration supérieure à  celle des IgG", false,"b."))
        moduleList.add(MyQST("Sont les principales immunoglobulines des sécrétions muqueuses", true,"c."))
        moduleList.add(MyQST("Sont synthétisées par le fœtus normal", false,"d."))
        moduleList.add(MyQST("Toutes les réponses sont justes", false,"e."))

        moduleList.add(MyQST("25 000", false,"a."))
        moduleList.add(MyQST("70 000", false,"b."))
        moduleList.add(MyQST("150 000", true,"c."))
        moduleList.add(MyQST("300 000", false,"d."))
        moduleList.add(MyQST("900 000", false,"e."))

        moduleList.add(MyQST("IgG", false,"a."))
        moduleList.add(MyQST("IgM", true,"b."))
        moduleList.add(MyQST("IgA", false,"c."))
        moduleList.add(MyQST("IgD", false,"d."))
        moduleList.add(MyQST("IgE", false,"e."))

        moduleList.add(MyQST("Des iso antigènes", false,"a."))
        moduleList.add(MyQST("Des allo antigènes", true,"b."))
        moduleList.add(MyQST("Dépourvus de rôle dans les rejets de greffe", false,"c."))
        moduleList.add(MyQST("Reconnus par les lymphocytes autologues", false,"d."))
        moduleList.add(MyQST("Codés par des gènes portés par des chromosomes différents selon leur classe I ou II", false,"e."))

        moduleList.add(MyQST("Sont exprimés par les lymphocytes B non activés", true,"a."))
        moduleList.add(MyQST("Sont exprimés par les lymphocytes t non activés", false,"b."))
        moduleList.add(MyQST("Sont exprimés par certains macrophages", true,"c."))
        moduleList.add(MyQST("Sont présents dans certains facteurs de coopération produits par les cellules T", false,"d."))
        moduleList.add(MyQST("Leur expression est atténuée par l’interféron", false,"e."))

        // Block index 22 covers entries 110 to 114 and pairs with the question on the class of
        // each HLA antigen; a. and e. are true. The repeated spaces inside these texts are part of
        // the stored strings and are kept as they are.
        moduleList.add(MyQST("I   pour HLA – A", true,"a."))
        moduleList.add(MyQST("II  pour HLA-B", false,"b."))
        moduleList.add(MyQST("III pour HLA-C", false,"c."))
        moduleList.add(MyQST("I pour DQ", false,"d."))
        moduleList.add(MyQST("II pour DR", true,"e."))

        moduleList.add(MyQST("IgM", false,"a."))
        moduleList.add(MyQST("IgG1", true,"b."))
        moduleList.add(MyQST("IgE", false,"c."))
        moduleList.add(MyQST("IgA polymérique", false,"d."))
        moduleList.add(MyQST("IgA monomérique", false,"e."))

        // Block index 24 covers entries 120 to 124 and has four true flags, a. to d., with only e.
        // false. Four-true blocks also appear at indices 38, 41, 48 and 50. Checked block by
        // block, this data has between one and four true choices per question and never five.
        moduleList.add(MyQST("Sont susceptibles d'être scindées en fragments fonctionnels par protéolyse limitée", true,"a."))
        moduleList.add(MyQST("Sont immunogènes", true,"b."))
        moduleList.add(MyQST("Sont des glycoprotéines", true,"c."))
        moduleList.add(MyQST("Comportent des régions variables et des régions constantes", true,"d."))
        moduleList.add(MyQST("migrent en position de pré albumine en électrophorèse", false,"e."))

        moduleList.add(MyQST("Permet la fixation du complément par la voie  classique", false,"a."))
        moduleList.add(MyQST("Possède 2 sites anticorps", false,"b."))
        moduleList.add(MyQST("Permet la fixation de l’anticorps sur les parois cellulaires", false,"c."))
        moduleList.add(MyQST("Permet la fixation de l’antigène", true,"d."))
        moduleList.add(MyQST("Permet la fixation sur les mastocytes", false,"e."))

        moduleList.add(MyQST("Maladie du sérum", true,"a."))
        moduleList.add(MyQST("Eczéma atopique du nourrisson", false,"b."))
        moduleList.add(MyQST("Maladie du poumon de fermier", true,"c."))
        moduleList.add(MyQST("Pneumonie à pneumocoque", false,"d."))
        moduleList.add(MyQST("Diabète insulinoprive", false,"e."))

        moduleList.add(MyQST("Se fixent aux macrophages par le fragment Fc", false,"a."))
        moduleList.add(MyQST("Fixent le complément", true,"b."))
        moduleList.add(MyQST("Possèdent une pièce de jonction dite J", true,"c."))
        moduleList.add(MyQST("Sont pentamériques", true,"d."))
        moduleList.add(MyQST("Traversent la barrière placentaire", false,"e."))

        moduleList.add(MyQST("Monocytes et lymphocytes B", false,"a."))
        moduleList.add(MyQST("Lymphocytes t et B", false,"b."))
        moduleList.add(MyQST("Lymphocytes T et polynucléaires neutrophiles", false,"c."))
        moduleList.add(MyQST("Polynucléaires neutrophiles et polynucléaires éosinophiles", false,"d."))
        moduleList.add(MyQST("Monocytes et lymphocytes T", true,"e."))

        moduleList.add(MyQST("un  déterminant antigénique porté par une molécule anticorps", true,"a."))
        moduleList.add(MyQST("un groupe de gènes du CMH", false,"b."))
        moduleList.add(MyQST("un antigène de groupe sanguin", false,"c."))
        moduleList.add(MyQST("un déterminant antigénique porté par le fragment Fc des immunoglobulines", false,"d."))
        moduleList.add(MyQST("un gène des chaines légères des immunoglobulines", false,"e."))

        moduleList.add(MyQST("Myélome multiple", true,"a."))
        moduleList.add(MyQST("Hépatite aigue à virus A", false,"b."))
        moduleList.add(MyQST("Polyarthrite rhumatoïde", false,"c."))
        moduleList.add(MyQST("Maladie de Waldenström", true,"d."))
        moduleList.add(MyQST("infection bactérienne", false,"e."))

        moduleList.add(MyQST("Est transmise par les cellules lymphoïdes", true,"a."))
        moduleList.add(MyQST("Est transmise par le sérum", false,"b."))
        moduleList.add(MyQST("Est responsable du phénomène d’hypersensibilité", true,"c."))
        moduleList.add(MyQST("Intervient dans le  rejet de greffe", true,"d."))
        moduleList.add(MyQST("Est responsable de l’anaphylaxie cutanée passive", false,"e."))

        moduleList.add(MyQST("IgG", false,"a."))
        moduleList.add(MyQST("IgA", false,"b."))
        moduleList.add(MyQST("IGM", true,"c."))
        moduleList.add(MyQST("IgD", false,"d."))
        moduleList.add(MyQST("IgE", false,"e."))

        // Block index 33 starts at entry 165 and matches the anti-vitamin K bleeding question in
        // myQstList, the first of the clotting questions. From here to the end, the question array
        // and these blocks stay in step only because both lists continue in the same order.
        moduleList.add(MyQST("Temps de thrombine", false,"a."))
        moduleList.add(MyQST("Numération plaquettaire", false,"b."))
        moduleList.add(MyQST("Temps de céphaline activateur", true,"c."))
        moduleList.add(MyQST("Dosage du facteur V", false,"d."))
        moduleList.add(MyQST("Temps de Quick", true,"e."))

        moduleList.add(MyQST("numération plaquettaire un TCA et un TP", true,"a."))
        moduleList.add(MyQST("temps de saignement", false,"b."))
        moduleList.add(MyQST("Dosage du facteur Willebrand", false,"c."))
        moduleList.add(MyQST("vitesse de sédimentation", false,"d."))
        moduleList.add(MyQST("test d’occlusion plaquettaire", false,"e."))

        moduleList.add(MyQST("Contre indique une intervention chirurgicale", false,"a."))
        moduleList.add(MyQST("Entraine un risque hémorragique", false,"b."))
        moduleList.add(MyQST("Ne contre indique pas une intervention chirurgicale car aucun risque hémorragique", true,"c."))
        moduleList.add(MyQST("Est lié à un déficit en facteur II", false,"d."))
        moduleList.add(MyQST("Est lié à un anticoagulant circulant anti facteur VIII", false,"e."))

        moduleList.add(MyQST("Le facteur XII", false,"a."))
        moduleList.add(MyQST("Le facteur Willebrand", false,"b."))
        moduleList.add(MyQST("Le facteur tissulaire", false,"c."))
        moduleList.add(MyQST("L’antithrombine", false,"d."))
        moduleList.add(MyQST("Les facteurs II, V, VII, X et fibrinogène", true,"e."))

        moduleList.add(MyQST("Dosage du facteur VII", false,"a."))
        moduleList.add(MyQST("Dosage du facteur X", false,"b."))
        moduleList.add(MyQST("Dosage du facteur V", true,"c."))
        moduleList.add(MyQST("Dosage du facteur II", false,"d."))
        moduleList.add(MyQST("Dosage du facteur VIII", false,"e."))

        // Block index 38 pairs with the question on prolonged bleeding time, at entries 190 to
        // 194. Only e. is false here.
        moduleList.add(MyQST("thrombopénies sévères", true,"a."))
        moduleList.add(MyQST("thrombopathies constitutionnelles", true,"b."))
        moduleList.add(MyQST("traitements à base d'aspirine", true,"c."))
        moduleList.add(MyQST("maladie de Willebrand", true,"d."))
        moduleList.add(MyQST("hémophilie B", false,"e."))

        moduleList.add(MyQST("Prothrombine (II)", false,"a."))
        moduleList.add(MyQST("Pro accélérine (V)", false,"b."))
        moduleList.add(MyQST("Proconvertine (VII)", false,"c."))
        moduleList.add(MyQST("Facteur anti-hémophilique B (IX)", true,"d."))
        moduleList.add(MyQST("Facteur Stuart (X)", false,"e."))

        moduleList.add(MyQST("déficit constitutionnel en proconvertine (VII)", false,"a."))
        moduleList.add(MyQST("hypovitaminose K", true,"b."))
        moduleList.add(MyQST("insuffisance hépatique", true,"c."))
        moduleList.add(MyQST("hémophilie A ou B", false,"d."))
        moduleList.add(MyQST("maladie de Willebrand", false,"e."))

        // Block index 41 covers entries 205 to 209, and a., c., d. and e. are true, so b. is the
        // single false flag. Figures such as 50 G/L and 8 minutes are plain text inside the
        // strings and are not parsed anywhere in this class.
        moduleList.add(MyQST("explore de façon globale l'hémostase primaire", true,"a."))
        moduleList.add(MyQST("se réalise à l'oreille", false,"b."))
        moduleList.add(MyQST("est en général allongé en cas de thrombopénie < 50 G/L", true,"c."))
        moduleList.add(MyQST("a une valeur normale < 8 minute", true,"d."))
        moduleList.add(MyQST("explore les vaisseaux", true,"e."))

        moduleList.add(MyQST("Anticoagulants circulants anti facteur VII", true,"a."))
        moduleList.add(MyQST("Déficit isolé en facteur VII", true,"b."))
        moduleList.add(MyQST("Déficit isolé en facteur XI", false,"c."))
        moduleList.add(MyQST("Déficit en fibrinogène", false,"d."))
        moduleList.add(MyQST("Déficit en facteur XIII", false,"e."))

        moduleList.add(MyQST("Facteurs XII, XI, IX et VIII", true,"a."))
        moduleList.add(MyQST("Facteurs VII , X, V et  VIII", false,"b."))
        moduleList.add(MyQST("Facteurs X ,II, FG et VII", false,"c."))
        moduleList.add(MyQST("Facteur VII", false,"d."))
        moduleList.add(MyQST("Facteur XIII", false,"e."))

        moduleList.add(MyQST("Facteur V", true,"a."))
        moduleList.add(MyQST("Facteur VIII", true,"b."))
        moduleList.add(MyQST("Facteur XI", false,"c."))
        moduleList.add(MyQST("Facteurs IX", false,"d."))
        moduleList.add(MyQST("Le facteur tissulaire", false,"e."))

        moduleList.add(MyQST("Antithrombine", true,"a."))
        moduleList.add(MyQST("système de la protéine C", true,"b."))
        moduleList.add(MyQST("TFPI", true,"c."))
        moduleList.add(MyQST("fibrinogène", false,"d."))
        moduleList.add(MyQST("héparans sulfate", false,"e."))

        moduleList.add(MyQST("fibrinogène", false,"a."))
        moduleList.add(MyQST("Fibrine", true,"b."))
        moduleList.add(MyQST("thrombine", false,"c."))
        moduleList.add(MyQST("facteur XIII", false,"d."))
        moduleList.add(MyQST("facteurs inactivés", false,"e."))

        moduleList.add(MyQST("En INR", true,"a."))
        moduleList.add(MyQST("En secondes", true,"b."))
        moduleList.add(MyQST("En pourcentage", true,"c."))
        moduleList.add(MyQST("En densité optique", false,"d."))
        moduleList.add(MyQST("En giga/l", false,"e."))

        moduleList.add(MyQST("Déficit en facteur VIII", true,"a."))
        moduleList.add(MyQST("Déficit en facteur IX", true,"b."))
        moduleList.add(MyQST("Déficit en facteur XI", true,"c."))
        moduleList.add(MyQST("Anticoagulant circulant", true,"d."))
        moduleList.add(MyQST("Déficit en facteur VII", false,"e."))

        moduleList.add(MyQST("Prostacycline", false,"a."))
        moduleList.add(MyQST("Thromboxane synthétase", false,"b."))
        moduleList.add(MyQST("La cyclooxygénase", true,"c."))
        moduleList.add(MyQST("La glucose 6 phosphate déshydrogénase", false,"d."))
        moduleList.add(MyQST("La pyruvate kinase", false,"e."))

        // The last block, index 50, covers entries 250 to 254 and pairs with the final string of
        // myQstList, so the list ends at exactly 51 times 5, or 255, entries. Adding a question at
        // the end means adding a string to the array and five add() calls after this block.
        moduleList.add(MyQST("synthétisé par le foie", true,"a."))
        moduleList.add(MyQST("indispensable pour une agrégation plaquettaire normale", true,"b."))
        moduleList.add(MyQST("transformé en fibrine par la thrombine", true,"c."))
        moduleList.add(MyQST("diminué en cas d’insuffisance hépatique", true,"d."))
        moduleList.add(MyQST("inhibé par l’héparine", false,"e."))



    }

    /**
     * Calls QSTANS() first, so it can be used without calling myAnswers(). It also rebuilds
     * the full set of choices in moduleList, and the returned array is a fresh 51-entry copy
     * built by that call.
     */
    fun myQuestions(): Array<String> {
        // Nothing is cached: QSTANS() reruns on every call and redoes all 255 add() calls even
        // when the data is already built, so calling this in a loop repeats that work each time.
        QSTANS()
        // Returns the field itself, so writing into this array also changes myQstList until the
        // next rebuild replaces it.
        return myQstList
    }

    /**
     * Calls QSTANS() first, so it can be used without calling myQuestions(). The returned list is
     * moduleList itself, not a copy. After any number of calls to either accessor it holds 255
     * entries, for example after calling myQuestions() then myAnswers().
     */
    fun myAnswers(): List<MyQST> {
        // Because the list is rebuilt in place, a reference a caller took from an earlier
        // myAnswers() call sees its contents cleared and refilled here. Iterating that list while
        // this runs would trip ArrayList's fail-fast check and throw
        // ConcurrentModificationException.
        QSTANS()
        // The result is typed as a read-only List, but the object is the MutableList field. A
        // caller that casts it back can add or remove entries and break the five-per-question
        // layout until the next rebuild.
        return moduleList
    }
}
