/*
 * Builds a fixed set of 72 French multiple-choice prompts and, for each prompt, five MyQST entries
 * made from an option text, a Boolean flag and a letter label. QSTANS fills both stores in one
 * pass. The only link between them is position: the prompt at array index i goes with list indices
 * 5 × i through 5 × i + 4. myQuestions and myAnswers each rerun QSTANS before returning, so
 * neither depends on the other being called first. Reading the two public fields directly gives
 * the full data only after at least one of those calls.
 */
package com.elvevex.fneclisqcmbank.modules

import com.elvevex.fneclisqcmbank.MyQST
import com.elvevex.fneclisqcmbank.Questions

/**
 * Takes no constructor arguments and holds no question data until QSTANS runs. Both fields are
 * public, so a caller can read them without triggering a rebuild, and gets whatever the last
 * QSTANS run left there.
 */
class Anatomie_Pathologique : Questions() {
    /**
     * Holds a one-element array until QSTANS has run once, so its size is 1, not 72, before that.
     * As a public var it can be replaced from outside, but only until the next QSTANS call assigns
     * a fresh array over it.
     */
    var myQstList = arrayOf("")
    /**
     * This is a val, so the reference never changes. QSTANS clears it and then appends to it, so
     * after any number of calls it holds 360 entries, the 72 blocks in order.
     */
    val moduleList: MutableList<MyQST> = ArrayList()
    /**
     * Replaces myQstList wholesale and refills moduleList after clearing it, so however often this
     * runs, the array ends at 72 elements and the list at 360.
     */
    fun QSTANS() {
        // Clearing has to come before the adds. Without it, each call would append another 360
        // entries: 720 after two calls, with block i found at both 5 × i and 5 × i + 360. That
        // would break the rule that the list size is five times the array size.
        moduleList.clear()
        // The //Qn marker above each string is its position plus one: //Q1 is index 0 and //Q72 is
        // index 71. The add calls below must keep the same order, five per prompt. Removing only
        // the Q3 prompt would leave index 2 holding the Q4 text while list entries 10 to 14 still
        // hold the Q3 options.
        myQstList = arrayOf(
//Q1
            "Une lésion est une altération  d’une cellule et/ou d’un tissu due aux facteurs suivants, sauf :",
//Q2
            "La mort cellulaire est caractérisée par les altérations suivantes sauf :",
//Q3
            "Ne correspond (ent) pas aux différents types de  nécrose cellulaire et/ou tissulaire :",
//Q4
            "La nécrose caséeuse est spécifique de :",
//Q5
            "L’apoptose ou « mort programmée » n’est pas :",
//Q6
            "La fibrose n’est pas caractérisée par :",
//Q7
            "Ne correspond (ent) pas aux différentes formes de fibroses :",
//Q8
            "Les  modifications secondaires de la fibrose sont les suivantes, sauf :",
//Q9
            "Les mucopolysaccharidoses ne sont pas :",
//Q10
            "La mucoviscidose n’est pas :",
//Q11
            "La congestion présente les caractéristiques suivantes, sauf:",
//Q12
            "Le foie cardiaque est :",
//Q13
            "L’œdème est :",
//Q14
            "L’infarctus n’est pas :",
//Q15
            "Les propositions suivantes concernant les deux aspects morphologiques d’infarctus sont correctes, sauf :",
//Q16
            "La thrombose n’est pas :",
//Q17
            "parmi les variétés de thrombus, il n’existe pas de :",
//Q18
            "L’embolie n’est pas l’origine d’ :",
//Q19
            "Indiquez les caractères de la phase exsudative :",
//Q20
            "Concernant l’œdème inflammatoire, les propositions suivantes sont correctes sauf :",
//Q21
            "Concernant le bourgeon charnu,  les propositions suivantes sont correctes sauf :",
//Q22
            "Le granulome épithéliogigantocellulaire ne permet pas d’évoquer :",
//Q23
            "Le caséum :",
//Q24
            "La cellule évocatrice d’une inflammation parasitaire :",
//Q25
            "L’inflammation suppurée n’est pas  :",
//Q26
            "La nécrose caséeuse n’évolue pas vers :",
//Q27
            "L’athérosclérose présente les caractéristiques suivantes, sauf :",
//Q28
            "La plaque d’athérosclérose ne se complique pas de :",
//Q29
            "Ne correspond (ent) pas aux aspects microscopiques de l’athérosclérose :",
//Q30
            "Facteur(s) non incriminé(s) dans la pathogénie de l’athérosclérose :",
//Q31
            "Au cours de l’athérosclérose, on ne retrouve pas comme facteur(s) de risque :",
//Q32
            "les caractéristiques de l’amylose sont les suivantes, sauf  :",
//Q33
            "La classification de l’amylose ne comprend pas :",
//Q34
            "Le diagnostic de l’amylose ne repose pas sur  :",
//Q35
            "L’amylose rénale sur coupes histologiques ne se voit pas :",
//Q36
            "L’étude macroscopique de l’amylose ne montre pas un :",
//Q37
            "Les tumeurs bénignes ne sont pas  habituellement :",
//Q38
            "Virus  associé (s) au lymphome de Burkitt :",
//Q39
            "Caractère(s) histologique(s) incompatible(s) avec le carcinome Intra-épithélial :",
//Q40
            "Le stroma des cancers a tous les caractères suivants sauf :",
//Q41
            "Les tumeurs bénignes épithéliales ne sont pas caractérisées par :",
//Q42
            "Un carcinome de type paramalpighien ne reconnaît pas comme point de départ :",
//Q43
            "Ne correspond (ent) pas aux caractéristiques d’un carcinome intra-épithélial d’un revêtement :",
//Q44
            "Les mécanismes moléculaires de la carcinogénèse ne comportent pas :",
//Q45
            "Gène(s) non impliqué(s) dans la carcinogénèse :",
//Q46
            "Facteurs sans influence sur la progression tumorale :",
//Q47
            "Parmi les virus oncogènes chez l’homme, on ne retrouve pas :",
//Q48
            "ne sont pas agents  carcinogènes :",
//Q49
            "Parmi les caractères cytologiques de la cellule cancéreuse, on ne retrouve pas :",
//Q50
            "Le stroma tumoral n’est pas :",
//Q51
            "La métastase n’est pas :",
//Q52
            "Les voies de dissémination des métastases ne sont pas :",
//Q53
            "On ne retrouve pas parmi les tumeurs épithéliales :",
//Q54
            "Toutes les affirmations suivantes sont correctes sauf :",
//Q55
            "Concernant les tumeurs conjonctives, les propositions suivantes sont correctes, sauf  :",
//Q56
            "Ne correspond (ent) pas à la maladie d’Hodgkin :",
//Q57
            "Les types histologiques du cancer du sein sont :",
//Q58
            "Le papillome cutané n’est pas constitué de :",
//Q59
            "La classification des tumeurs n’est pas basée sur :",
//Q60
            "L’hypertrophie tissulaire n’est pas caractérisée par :",
//Q61
            "Ne caractérise(nt) pas la mort cellulaire :",
//Q62
            "Ne caractérise(nt) pas l’apoptose :",
//Q63
            "L’inflammation comporte les étapes suivantes, sauf :",
//Q64
            "Ne caractérise(nt) pas l’œdème inflammatoire :",
//Q65
            "Ne caractérise(nt) pas la diapédèse leucocytaire :",
//Q66
            "Facteur(s) sans influence sur la cicatrisation :",
//Q67
            "Ne caractérise(nt) pas le bourgeon charnu :",
//Q68
            "L’inflammation aigue ne peut pas être :",
//Q69
            "L’inflammation purulente n’est pas caractérisée par :",
//Q70
            "Le granulome  épithéliogigantocellulaire ne permet pas  d’évoquer :",
//Q71
            "La tuberculose n’est pas caractérisée par :",
//Q72
            "Les tumeurs bénignes ne sont pas habituellement :")
//-----------------------------------------------------------------------------------------
        //Q1
        moduleList.add(MyQST("agents physiques (radiations, froid, chaleur..)", false, "a."))
        moduleList.add(MyQST("agents chimiques (caustiques, toxines..)", false, "b."))
        moduleList.add(MyQST("agents biologiques (virus, bactérie..)", false, "c."))
        moduleList.add(MyQST("facteurs génétiques", false, "d."))
        // Q1's block fills indices 0 to 4, and this fifth entry, at index 4, is the only one of
        // the five with its flag set to true. In every block the letter argument matches the
        // offset within the block: "a." for offset 0 through "e." for offset 4.
        moduleList.add(MyQST("mécanismes de l’apoptose", true, "e."))
//-----------------------------------------------------------------------------------------
        //Q2
        moduleList.add(MyQST("une souffrance cellulaire irréversible", false, "a."))
        moduleList.add(MyQST("une altération du noyau", false, "b."))
        moduleList.add(MyQST("une altération du cytoplasme", false, "c."))
        moduleList.add(MyQST("l’activation d’enzymes lysosomiales", false, "d."))
        // Q2's flagged entry is at index 9 (5 × 1 + 4). The block ends here, so Q3's first entry
        // is index 10.
        moduleList.add(MyQST("une dégénérescence ballonisante du cytoplasme", true, "e."))
//-----------------------------------------------------------------------------------------
        //Q3
        moduleList.add(MyQST("nécrose de coagulation", false, "a."))
        moduleList.add(MyQST("nécrose de liquéfaction", false, "b."))
        // Q3 flags offset 2, index 12. Its first entry, "nécrose de coagulation", appears again as
        // the flagged last entry of Q29, at index 144. The same text can therefore carry different
        // flags in different blocks, and an entry cannot be looked up by its text alone.
        moduleList.add(MyQST("nécrose amyloide", true, "c."))
        moduleList.add(MyQST("nécrose hémorragique", false, "d."))
        moduleList.add(MyQST("nécrose suppurée", false, "e."))
//-----------------------------------------------------------------------------------------
        //Q4
        moduleList.add(MyQST("la leishmaniose", false, "a."))
        // Q4's flag is on "b.", index 16 (15 + 1). "la syphilis", unflagged here at index 19,
        // appears again flagged in Q70 at index 346.
        moduleList.add(MyQST("la tuberculose", true, "b."))
        moduleList.add(MyQST("la sarcoidose", false, "c."))
        moduleList.add(MyQST("la lèpre tuberculoide", false, "d."))
        moduleList.add(MyQST("la syphilis", false, "e."))
//-----------------------------------------------------------------------------------------
        //Q5
        moduleList.add(MyQST("un processus physiologique", false, "a."))
        moduleList.add(MyQST("génétiquement déterminée", false, "b."))
        moduleList.add(MyQST("induite par les récepteurs de la famille des TNF", false, "c."))
        // Q5's block starts at 20, and its flagged entry at offset 3 lands on index 23.
        moduleList.add(MyQST("néfaste pour l’organisme", true, "d."))
        moduleList.add(MyQST("provoquée par les lymphocytes T cytotoxiques", false, "e."))
//-----------------------------------------------------------------------------------------
        //Q6
        moduleList.add(MyQST("une redistribution de la matrice extracellulaire", false, "a."))
        moduleList.add(MyQST("un changement dans sa composition", false, "b."))
        moduleList.add(MyQST("un changement dans sa structure moléculaire", false, "c."))
        // Q6 flags "d.", index 28, inside the block 25 to 29.
        moduleList.add(MyQST("une production exagérée des protéines", true, "d."))
        moduleList.add(MyQST("une induration et une rétraction des tissus", false, "e."))
//-----------------------------------------------------------------------------------------
        //Q7
        moduleList.add(MyQST("fibrose  sténosante", false, "a."))
        moduleList.add(MyQST("fibrose hypertrophique", false, "b."))
        moduleList.add(MyQST("fibrose atrophique", false, "c."))
        // Q7 also flags offset 3, giving index 33 (5 × 6 + 3).
        moduleList.add(MyQST("fibrose irrégulière", true, "d."))
        moduleList.add(MyQST("fibrose localisée", false, "e."))
//-----------------------------------------------------------------------------------------
        //Q8
        moduleList.add(MyQST("la nécrose", true, "a."))
        // Q8 is the first block whose flagged entry is its opening one, the "a." line just above,
        // at index 35. This line and the three after it, indices 36 to 39, are unflagged.
        moduleList.add(MyQST("la dégénérescence hyaline", false, "b."))
        moduleList.add(MyQST("l’élastose", false, "c."))
        moduleList.add(MyQST("les calcifications", false, "d."))
        moduleList.add(MyQST("la métaplasie osseuse", false, "e."))
//-----------------------------------------------------------------------------------------
        //Q9
        moduleList.add(MyQST("des maladies génétiques", false, "a."))
        moduleList.add(MyQST("confirmées par les tests biochimiques", false, "b."))
        moduleList.add(MyQST("causées par un défaut d’enzymes lysosomiales spécifiques", false, "c."))
        moduleList.add(MyQST("dues à une surcharge en mucopolysaccharides", false, "d."))
        // Q9 flags "e.", index 44, the last slot of the block 40 to 44.
        moduleList.add(MyQST("des maladies autosomiques dominantes", true, "e."))
//-----------------------------------------------------------------------------------------
        //Q10
        moduleList.add(MyQST("une maladie héréditaire récessive", false, "a."))
        moduleList.add(MyQST("une maladie fibrosante kystique", false, "b."))
        moduleList.add(MyQST("caractérisée par l’atteinte des muqueuses digestives", false, "c."))
        moduleList.add(MyQST("associée à une mortalité précoce", false, "d."))
        // Q10's flagged entry is at index 49. The next prompt, array index 10, begins at list
        // index 50.
        moduleList.add(MyQST("le test à la sueur n’est pas spécifique", true, "e."))
//-----------------------------------------------------------------------------------------
        //Q11
        moduleList.add(MyQST("active", false, "a."))
        moduleList.add(MyQST("passive", false, "b."))
        moduleList.add(MyQST("due à un obstacle au retour veineux", false, "c."))
        moduleList.add(MyQST("d’origine cardiaque", false, "d."))
        // Q11 flags offset 4, index 54 (5 × 10 + 4).
        moduleList.add(MyQST("n’a pas de traduction histologique", true, "e."))
//-----------------------------------------------------------------------------------------
        //Q12
        moduleList.add(MyQST("une conséquence de la congestion passive", false, "a."))
        moduleList.add(MyQST("d’origine cardiaque (insuffisance cardiaque droite)", false, "b."))
        moduleList.add(MyQST("caractérisé par un aspect de foie « interverti » à l’examen microscopique", false, "c."))
        moduleList.add(MyQST("caractérisé par un foie augmenté de volume à l’examen macroscopique", false, "d."))
        // Q12 ends the run of four blocks, Q9 to Q12, that flag their last entry. Index 59 closes
        // the block 55 to 59.
        moduleList.add(MyQST("rarement la conséquence d’une obstruction au retour veineux", true, "e."))
//-----------------------------------------------------------------------------------------
        //Q13
        moduleList.add(MyQST("l’augmentation de la teneur en eau d’un tissu", false, "a."))
        // Q13 flags "b.", index 61. As in every block, exactly one of its five entries carries
        // true.
        moduleList.add(MyQST("pauvre en protéine dans l’inflammation", true, "b."))
        moduleList.add(MyQST("due à l’augmentation de la pression hydrostatique", false, "c."))
        moduleList.add(MyQST("le résultat d’un déséquilibre des échanges de liquide cellulaire", false, "d."))
        moduleList.add(MyQST("est bénéfique dans l’inflammation", false, "e."))
//-----------------------------------------------------------------------------------------
        //Q14
        moduleList.add(MyQST("synonyme d’infarcissement", true, "a."))
        // Q14's flag is on the "a." line above, index 65. This line at 66 and the rest through 69
        // are unflagged.
        moduleList.add(MyQST("une nécrose ischémique de coagulation", false, "b."))
        moduleList.add(MyQST("la cause d’une obstruction artérielle", false, "c."))
        moduleList.add(MyQST("souvent à l’origine d’une thrombose athéromateuse", false, "d."))
        moduleList.add(MyQST("histologiquement reconnaissable", false, "e."))
//-----------------------------------------------------------------------------------------
        //Q15
        moduleList.add(MyQST("l’infarctus blanc touche le rein et le cœur", false, "a."))
        moduleList.add(MyQST("l’infarctus pulmonaire est rouge", false, "b."))
        moduleList.add(MyQST("l’infarctus du myocarde est un foyer ischémique dépassant 2cm2", false, "c."))
        // Q15 flags offset 3, index 73 (70 + 3).
        moduleList.add(MyQST("l’infarctus rouge touche les organes à circulation terminale", true, "d."))
        moduleList.add(MyQST("l’infarctus blanc et rouge se complique de fibrose, d’enkystement et d’abcédation", false, "e."))
//-----------------------------------------------------------------------------------------
        //Q16
        moduleList.add(MyQST("la coagulation sanguine dans un vaisseau", false, "a."))
        moduleList.add(MyQST("caractérisée  par l’apparition d’un thrombus", false, "b."))
        moduleList.add(MyQST("favorisée  par la triade de Virchow", false, "c."))
        moduleList.add(MyQST("souvent  à l’origine d’embolie", false, "d."))
        // Q16 flags "e.", index 79, the final slot of 75 to 79.
        moduleList.add(MyQST("sans conséquence sur la circulation", true, "e."))
//-----------------------------------------------------------------------------------------
        //Q17
        moduleList.add(MyQST("thrombus blanc", false, "a."))
        moduleList.add(MyQST("thrombus rouge", false, "b."))
        moduleList.add(MyQST("thrombus mixte avec queue rouge", false, "c."))
        // Q17 flags "d.", index 83, within 80 to 84.
        moduleList.add(MyQST("thrombus mixte avec tête rouge", true, "d."))
        moduleList.add(MyQST("thrombus mixte avec corps stratifié « stries de Zahn »", false, "e."))
//-----------------------------------------------------------------------------------------
        //Q18
        moduleList.add(MyQST("emboles cruoriques", false, "a."))
        // Q18 flags "b.", index 86 (85 + 1).
        moduleList.add(MyQST("emboles médicamenteux", true, "b."))
        moduleList.add(MyQST("emboles graisseux", false, "c."))
        moduleList.add(MyQST("emboles néoplasiques", false, "d."))
        moduleList.add(MyQST("emboles infectieux", false, "e."))
//-----------------------------------------------------------------------------------------
        //Q19
        moduleList.add(MyQST("congestion active", false, "a."))
        moduleList.add(MyQST("œdème inflammatoire", false, "b."))
        moduleList.add(MyQST("diapédèse leucocytaire", false, "c."))
        moduleList.add(MyQST("présence de phagocyte", false, "d."))
        // Q19 flags offset 4, index 94. Its first option, "congestion active", differs from Q63's
        // "la congestion active" at index 310, so the two are separate strings and separate
        // entries.
        moduleList.add(MyQST("présence d’histiocytes", true, "e."))
//-----------------------------------------------------------------------------------------
        //Q20
        moduleList.add(MyQST("est toujours bénéfique", true, "a."))
        // Q20's flag is on the "a." line above, index 95. "dilue les substances toxiques", here at
        // 96, appears again unflagged in Q64 at index 318.
        moduleList.add(MyQST("dilue les substances toxiques", false, "b."))
        moduleList.add(MyQST("concentre les médiateurs de l’inflammation", false, "c."))
        moduleList.add(MyQST("est riche en protéine", false, "d."))
        moduleList.add(MyQST("est un exsudat", false, "e."))
//-----------------------------------------------------------------------------------------
        //Q21
        moduleList.add(MyQST("comporte des cellules inflammatoires", false, "a."))
        moduleList.add(MyQST("est riche en capillaires", false, "b."))
        // Q21 flags "c.", index 102 (100 + 2).
        moduleList.add(MyQST("ne s’observe qu’au niveau du revêtement cutané", true, "c."))
        moduleList.add(MyQST("est synonyme de botriomycome au niveau de la peau", false, "d."))
        moduleList.add(MyQST("il prépare la cicatrisation", false, "e."))
//-----------------------------------------------------------------------------------------
        //Q22
        moduleList.add(MyQST("une sarcoidose", false, "a."))
        moduleList.add(MyQST("une maladie de Crohn", false, "b."))
        moduleList.add(MyQST("une syphilis", false, "c."))
        // Q22 flags offset 3, index 108 (105 + 3).
        moduleList.add(MyQST("une réaction à corps étrangers", true, "d."))
        moduleList.add(MyQST("une tuberculose", false, "e."))
//-----------------------------------------------------------------------------------------
        //Q23
        moduleList.add(MyQST("est une substance anhiste au microscope", false, "a."))
        moduleList.add(MyQST("est une nécrose", false, "b."))
        moduleList.add(MyQST("est présent dans les inflammations tuberculeuses", false, "c."))
        moduleList.add(MyQST("est entouré d’une coque fibreuse dans les lésions anciennes", false, "d."))
        // Q23 flags "e.", index 114, closing the block 110 to 114.
        moduleList.add(MyQST("se voit dans la sarcoidose", true, "e."))
//-----------------------------------------------------------------------------------------
        //Q24
        moduleList.add(MyQST("lymphocyte", false, "a."))
        moduleList.add(MyQST("monocyte", false, "b."))
        moduleList.add(MyQST("polynucléaire neutrophile", false, "c."))
        // Q24 flags "d.", index 118, within 115 to 119.
        moduleList.add(MyQST("polynucléaire éosinophile", true, "d."))
        moduleList.add(MyQST("histiocyte", false, "e."))
//-----------------------------------------------------------------------------------------
        //Q25
        moduleList.add(MyQST("la gangrène sèche", true, "a."))
        // Q25's flag is on the "a." line above, index 120. It is the fourth block, after Q8, Q14
        // and Q20, to flag its first entry.
        moduleList.add(MyQST("l’abcès", false, "b."))
        moduleList.add(MyQST("le furoncle", false, "c."))
        moduleList.add(MyQST("l’anthrax", false, "d."))
        moduleList.add(MyQST("le phlegmon", false, "e."))
//-----------------------------------------------------------------------------------------
        //Q26
        moduleList.add(MyQST("le ramollissement", false, "a."))
        moduleList.add(MyQST("la calcification", false, "b."))
        moduleList.add(MyQST("l’évacuation par un conduit naturel", false, "c."))
        // Q26 flags offset 3, index 128 (125 + 3).
        moduleList.add(MyQST("la résorption spontanée", true, "d."))
        moduleList.add(MyQST("l’enkystement", false, "e."))
//-----------------------------------------------------------------------------------------
        //Q27
        moduleList.add(MyQST("est une lésion artérielle", false, "a."))
        moduleList.add(MyQST("est une inflammation chronique complexe", false, "b."))
        moduleList.add(MyQST("prédomine dans l’intima des vaisseaux", false, "c."))
        moduleList.add(MyQST("touche les artères de moyen et de gros calibre préférentiellement", false, "d."))
        // Q27 flags "e.", index 134. Q28 and Q29 also flag their last entry, at 139 and 144.
        moduleList.add(MyQST("peut être à l’origine de survenue de néoplasie", true, "e."))
//-----------------------------------------------------------------------------------------
        //Q28
        moduleList.add(MyQST("anévrysme", false, "a."))
        moduleList.add(MyQST("thrombose", false, "b."))
        moduleList.add(MyQST("rupture", false, "c."))
        moduleList.add(MyQST("embole", false, "d."))
        // Q28's flagged entry is index 139. "thrombose", at 136 in this block, is repeated
        // unflagged in Q29 at 143.
        moduleList.add(MyQST("cancérisation", true, "e."))
//-----------------------------------------------------------------------------------------
        //Q29
        moduleList.add(MyQST("stries lipidiques", false, "a."))
        moduleList.add(MyQST("lésions fibrolipidiques", false, "b."))
        moduleList.add(MyQST("plaque d’athérome", false, "c."))
        moduleList.add(MyQST("thrombose", false, "d."))
        // Q29's flag lands on index 144. Once this line runs, the list holds 145 entries, the
        // first 29 blocks of five.
        moduleList.add(MyQST("nécrose de coagulation", true, "e."))
//-----------------------------------------------------------------------------------------
        //Q30
        moduleList.add(MyQST("facteur génétique", false, "a."))
        moduleList.add(MyQST("dyslipidémie", false, "b."))
        // Q30 flags "c.", index 147 (145 + 2).
        moduleList.add(MyQST("hémorragie", true, "c."))
        moduleList.add(MyQST("stress oxydatif", false, "d."))
        moduleList.add(MyQST("dysfonctionnement de l’endothélium", false, "e."))
//-----------------------------------------------------------------------------------------
        //Q31
        moduleList.add(MyQST("hyperlipidémie", false, "a."))
        moduleList.add(MyQST("élévation du taux de cholestérol", false, "b."))
        moduleList.add(MyQST("élévation de triglycérides, VLDL et LDL", false, "c."))
        moduleList.add(MyQST("obésité", false, "d."))
        // Q31 flags "e.", index 154, the last of 150 to 154.
        moduleList.add(MyQST("oestrogènes", true, "e."))
//-----------------------------------------------------------------------------------------
        //Q32
        moduleList.add(MyQST("constituée de dépôt protéique", false, "a."))
        moduleList.add(MyQST("mise en évidence par le rouge Congo", false, "b."))
        moduleList.add(MyQST("colorée par la thioflavine T", false, "c."))
        moduleList.add(MyQST("présente une biréfringence vert jaune en lumière polarisée", false, "d."))
        // Q32 flags "e.", index 159, the end of 155 to 159.
        moduleList.add(MyQST("sa composante fibrillaire représente 10%", true, "e."))
//-----------------------------------------------------------------------------------------
        //Q33
        moduleList.add(MyQST("l’amylose AA", false, "a."))
        moduleList.add(MyQST("l’amylose AL", false, "b."))
        moduleList.add(MyQST("l’amylose des dialysés à bêta2-microglobuline", false, "c."))
        // Q33 flags offset 3, index 163 (160 + 3).
        moduleList.add(MyQST("l’amylose des obèses", true, "d."))
        moduleList.add(MyQST("l’amylose cérébrale", false, "e."))
//-----------------------------------------------------------------------------------------
        //Q34
        moduleList.add(MyQST("l’étude en microscopie optique", false, "a."))
        moduleList.add(MyQST("l’étude en microscopie électronique", false, "b."))
        // Q34 flags "c.", index 167 (165 + 2).
        moduleList.add(MyQST("la biopsie hépatique essentiellement", true, "c."))
        moduleList.add(MyQST("l’étude immuno histochimique", false, "d."))
        moduleList.add(MyQST("la scintigraphie utilisant la SAP radio marquée", false, "e."))
//-----------------------------------------------------------------------------------------
        //Q35
        moduleList.add(MyQST("dans la paroi des artérioles", false, "a."))
        moduleList.add(MyQST("sur le mésangium", false, "b."))
        moduleList.add(MyQST("sur la basale des glomérules", false, "c."))
        moduleList.add(MyQST("dans l’espace extracellulaire", false, "d."))
        // Q35 flags "e.", index 174, closing 170 to 174.
        moduleList.add(MyQST("principalement au niveau de la médullaire", true, "e."))
//-----------------------------------------------------------------------------------------
        //Q36
        moduleList.add(MyQST("rein, foie, rate… augmentés de volume", false, "a."))
        moduleList.add(MyQST("aspect régulier", false, "b."))
        moduleList.add(MyQST("aspect pâle, cireux", false, "c."))
        moduleList.add(MyQST("aspect translucide, vitreux à la tranche de section", false, "d."))
        // Q36 flags "e.", index 179. The next block, Q37, starts at 180.
        moduleList.add(MyQST("aspect momifié à la coupe", true, "e."))
//-----------------------------------------------------------------------------------------
        //Q37
        moduleList.add(MyQST("bien encapsulées", false, "a."))
        moduleList.add(MyQST("dépourvues de nécrose", false, "b."))
        moduleList.add(MyQST("d’évolution lente", false, "c."))
        // Q37 flags "d.", index 183. Q72 repeats this prompt and most of these options in a
        // different order, so its flag lands on "c." at index 357 for the same option text. The
        // letter follows position, not text.
        moduleList.add(MyQST("faites de cellules à noyaux hyperchromatiques", true, "d."))
        moduleList.add(MyQST("bien limitées", false, "e."))
//-----------------------------------------------------------------------------------------
        //Q38
        moduleList.add(MyQST("adénovirus", false, "a."))
        moduleList.add(MyQST("rétrovirus", false, "b."))
        moduleList.add(MyQST("virus de l’hépatite B", false, "c."))
        moduleList.add(MyQST("cytomégalovirus", false, "d."))
        // Q38 flags "e.", index 189. "virus de l’hépatite B", at 187 here, appears again unflagged
        // in Q47 at 234.
        moduleList.add(MyQST("virus d’Epstein Barr", true, "e."))
//-----------------------------------------------------------------------------------------
        //Q39
        moduleList.add(MyQST("mitose atypique", false, "a."))
        moduleList.add(MyQST("anisocaryose", false, "b."))
        // Q39 flags "c.", index 192. "anisocaryose", at 191, also appears unflagged in Q49 at 241.
        moduleList.add(MyQST("métastase ganglionnaire", true, "c."))
        moduleList.add(MyQST("la membrane basale est respectée", false, "d."))
        moduleList.add(MyQST("bouleversement architectural", false, "e."))
//-----------------------------------------------------------------------------------------
        //Q40
        moduleList.add(MyQST("il est de nature conjonctive", false, "a."))
        // Q40 flags "b.", index 196 (195 + 1).
        moduleList.add(MyQST("il est dépourvu de vascularisation", true, "b."))
        moduleList.add(MyQST("il appartient à l’organe atteint par la tumeur", false, "c."))
        moduleList.add(MyQST("il assure la nutrition", false, "d."))
        moduleList.add(MyQST("il peut avoir un aspect tuberculoide", false, "e."))
//-----------------------------------------------------------------------------------------
        //Q41
        moduleList.add(MyQST("structure proche du tissu normal homologue", false, "a."))
        moduleList.add(MyQST("évolution lente", false, "b."))
        // Q41 flags offset 2, index 202 (200 + 2).
        moduleList.add(MyQST("essaimage à distance", true, "c."))
        moduleList.add(MyQST("régression spontanée possible", false, "d."))
        moduleList.add(MyQST("ne cancérise jamais", false, "e."))
//-----------------------------------------------------------------------------------------
        //Q42
        moduleList.add(MyQST("le bassinet", false, "a."))
        moduleList.add(MyQST("l’uretère", false, "b."))
        moduleList.add(MyQST("la vessie", false, "c."))
        // Q42 flags "d.", index 208, inside 205 to 209.
        moduleList.add(MyQST("le larynx", true, "d."))
        moduleList.add(MyQST("l’urètre prostatique", false, "e."))
//-----------------------------------------------------------------------------------------
        //Q43
        moduleList.add(MyQST("il peut être dépisté par examen cytologique", false, "a."))
        moduleList.add(MyQST("il est destiné à évoluer en carcinome invasif", false, "b."))
        moduleList.add(MyQST("il est synonyme de cancer au stade 0", false, "c."))
        // Q43 flags "d.", index 213 (210 + 3).
        moduleList.add(MyQST("il s’accompagne de thromboses néoplasiques", true, "d."))
        moduleList.add(MyQST("il n’a occasionné aucune rupture de la membrane basale", false, "e."))
//-----------------------------------------------------------------------------------------
        //Q44
        moduleList.add(MyQST("mutations d’oncogènes spécifiques et inactivation de gènes suppresseurs", false, "a."))
        moduleList.add(MyQST("défaut de réparation de l’ADN", false, "b."))
        moduleList.add(MyQST("instabilité chromosomique", false, "c."))
        moduleList.add(MyQST("anomalies  génétiques", false, "d."))
        // Q44 flags "e.", index 219, the last of 215 to 219.
        moduleList.add(MyQST("l’apoptose ne joue aucun rôle", true, "e."))
//-----------------------------------------------------------------------------------------
        //Q45
        moduleList.add(MyQST("EGFR", false, "a."))
        moduleList.add(MyQST("Ha-ras", false, "b."))
        moduleList.add(MyQST("Ki-ras", false, "c."))
        moduleList.add(MyQST("C-myc", false, "d."))
        // Q45 flags "e.", index 224, closing 220 to 224.
        moduleList.add(MyQST("TNFb", true, "e."))
//-----------------------------------------------------------------------------------------
        //Q46
        moduleList.add(MyQST("hormones", false, "a."))
        moduleList.add(MyQST("facteurs de croissance", false, "b."))
        // Q46 flags "c.", index 227 (225 + 2).
        moduleList.add(MyQST("histamine", true, "c."))
        moduleList.add(MyQST("activation du récepteur du VEGF", false, "d."))
        moduleList.add(MyQST("réponse inflammatoire et immune", false, "e."))
//-----------------------------------------------------------------------------------------
        //Q47
        moduleList.add(MyQST("EBV (Epstein Barr)", false, "a."))
        moduleList.add(MyQST("HPV (Human papilloma virus)", false, "b."))
        moduleList.add(MyQST("HCV ( virus de l’hépatite C)", false, "c."))
        // Q47 flags "d.", index 233 (230 + 3).
        moduleList.add(MyQST("virus de la rage", true, "d."))
        moduleList.add(MyQST("virus de l’hépatite B", false, "e."))
//-----------------------------------------------------------------------------------------
        //Q48
        moduleList.add(MyQST("les radiations ionisantes", false, "a."))
        moduleList.add(MyQST("l’amiante", false, "b."))
        moduleList.add(MyQST("les rayons ultraviolets", false, "c."))
        moduleList.add(MyQST("l’aflatoxine", false, "d."))
        // Q48 flags "e.", index 239, the end of 235 to 239.
        moduleList.add(MyQST("tous les colorants", true, "e."))
//-----------------------------------------------------------------------------------------
        //Q49
        moduleList.add(MyQST("anisocytose", false, "a."))
        moduleList.add(MyQST("anisocaryose", false, "b."))
        // Q49 flags offset 2, index 242 (240 + 2).
        moduleList.add(MyQST("noyau régulier", true, "c."))
        moduleList.add(MyQST("augmentation du nombre des mitoses", false, "d."))
        moduleList.add(MyQST("anomalie du cytoplasme", false, "e."))
//-----------------------------------------------------------------------------------------
        //Q50
        moduleList.add(MyQST("le tissu nourricier de la tumeur", false, "a."))
        moduleList.add(MyQST("constitué d’un tissu conjonctivo-vasculaire", false, "b."))
        // Q50 flags "c.", index 247 (245 + 2).
        moduleList.add(MyQST("nocif pour la tumeur", true, "c."))
        moduleList.add(MyQST("bien individualisé dans les carcinomes", false, "d."))
        moduleList.add(MyQST("riche en vaisseaux dans les sarcomes", false, "e."))
//-----------------------------------------------------------------------------------------
        //Q51
        moduleList.add(MyQST("une preuve formelle de malignité", false, "a."))
        moduleList.add(MyQST("similaire à la tumeur primitive", false, "b."))
        moduleList.add(MyQST("révélatrice parfois  d’un cancer", false, "c."))
        moduleList.add(MyQST("de diagnostic difficile quand elle est indifférenciée", false, "d."))
        // Q51 flags "e.", index 254. Q52 starts at 255.
        moduleList.add(MyQST("facile à traiter", true, "e."))
//-----------------------------------------------------------------------------------------
        //Q52
        moduleList.add(MyQST("pariétales", true, "a."))
        // Q52's flag is on the "a." line just above, index 255. This line, at 256, and the rest
        // through 259 are unflagged.
        moduleList.add(MyQST("lymphatiques", false, "b."))
        moduleList.add(MyQST("hématogènes", false, "c."))
        moduleList.add(MyQST("séreuses", false, "d."))
        moduleList.add(MyQST("conduits naturels", false, "e."))
//-----------------------------------------------------------------------------------------
        //Q53
        moduleList.add(MyQST("papillome", false, "a."))
        // Q53 flags "b.", index 261 (260 + 1).
        moduleList.add(MyQST("lipome", true, "b."))
        moduleList.add(MyQST("adénome", false, "c."))
        moduleList.add(MyQST("condylome", false, "d."))
        moduleList.add(MyQST("verrue", false, "e."))
//-----------------------------------------------------------------------------------------
        //Q54
        moduleList.add(MyQST("l’ adénocarcinome est une tumeur maligne épithéliale", false, "a."))
        moduleList.add(MyQST("le fibrosarcome est une tumeur maligne conjonctive", false, "b."))
        moduleList.add(MyQST("le lymphome est une tumeur maligne du ganglion", false, "c."))
        moduleList.add(MyQST("l’épithélioma spinocellulaire est une tumeur maligne", false, "d."))
        // Q54 flags "e.", index 269, closing 265 to 269.
        moduleList.add(MyQST("le neuroblastome est une tumeur de l’adulte jeune", true, "e."))
//-----------------------------------------------------------------------------------------
        //Q55
        moduleList.add(MyQST("peuvent être bénignes ou malignes", false, "a."))
        moduleList.add(MyQST("le léiomyome est une tumeur du muscle lisse", false, "b."))
        moduleList.add(MyQST("le rhabdomyome est une tumeur du muscle strié", false, "c."))
        moduleList.add(MyQST("les tumeurs des tissus mous sont les plus fréquentes", false, "d."))
        // Q55 flags "e.", index 274, the last of 270 to 274.
        moduleList.add(MyQST("l’angiosarcome évolue favorablement", true, "e."))
//-----------------------------------------------------------------------------------------
        //Q56
        moduleList.add(MyQST("est un lymphome", false, "a."))
        moduleList.add(MyQST("est caractérisée par la présence de cellules de Reed-Sternberg", false, "b."))
        moduleList.add(MyQST("comporte deux formes : classique et nodulaire", false, "c."))
        // Q56 flags "d.", index 278 (275 + 3).
        moduleList.add(MyQST("est souvent de haut grade de malignité", true, "d."))
        moduleList.add(MyQST("touche l’adulte jeune et dans 15% l’enfant", false, "e."))
//-----------------------------------------------------------------------------------------
        //Q57
        moduleList.add(MyQST("le carcinome canalaire in situ", false, "a."))
        moduleList.add(MyQST("la maladie de Paget", false, "b."))
        // Q57 flags "c.", index 282 (280 + 2).
        moduleList.add(MyQST("le carcinome épidermoide", true, "c."))
        moduleList.add(MyQST("le carcinome lobulaire in situ", false, "d."))
        moduleList.add(MyQST("le carcinome canalaire infiltrant", false, "e."))
//-----------------------------------------------------------------------------------------
        //Q58
        moduleList.add(MyQST("une hyperpapillomatose", false, "a."))
        moduleList.add(MyQST("une hyperkératose", false, "b."))
        moduleList.add(MyQST("une hyperacanthose", false, "c."))
        // Q58 flags "d.", index 288 (285 + 3).
        moduleList.add(MyQST("atypies cytonucléaires", true, "d."))
        moduleList.add(MyQST("une membrane basale intacte", false, "e."))
//-----------------------------------------------------------------------------------------
        //Q59
        moduleList.add(MyQST("la morphologie", false, "a."))
        moduleList.add(MyQST("la différenciation", false, "b."))
        moduleList.add(MyQST("leur potentiel évolutif", false, "c."))
        moduleList.add(MyQST("leur cellule d’origine", false, "d."))
        // Q59 flags "e.", index 294, closing 290 to 294.
        moduleList.add(MyQST("leur guérison", true, "e."))
//-----------------------------------------------------------------------------------------
        //Q60
        moduleList.add(MyQST("l’augmentation réversible de la taille des cellules", false, "a."))
        moduleList.add(MyQST("l’augmentation réversible du volume des tissus", false, "b."))
        moduleList.add(MyQST("par l’association de l’hyperplasie", false, "c."))
        // Q60 flags "d.", index 298 (295 + 3).
        moduleList.add(MyQST("une dédifférenciation cellulaire", true, "d."))
        moduleList.add(MyQST("une atteinte de tout un organe", false, "e."))
//-----------------------------------------------------------------------------------------
        //Q61
        moduleList.add(MyQST("peut être réversible", false, "a."))
        moduleList.add(MyQST("peut être une nécrose de liquéfaction", false, "b."))
        moduleList.add(MyQST("comporte des lésions nucléaires (pycnose…)", false, "c."))
        // Q61 flags "d.", index 303 (300 + 3).
        moduleList.add(MyQST("est génétiquement déterminée", true, "d."))
        moduleList.add(MyQST("permet le passage du contenu à travers la membrane cellulaire", false, "e."))
//-----------------------------------------------------------------------------------------
        //Q62
        moduleList.add(MyQST("la mort cellulaire programmée", false, "a."))
        moduleList.add(MyQST("n’entraine pas de réaction inflammatoire", false, "b."))
        moduleList.add(MyQST("est le rôle inverse de la mitose", false, "c."))
        moduleList.add(MyQST("assure l’homéostasie", false, "d."))
        // Q62 flags "e.", index 309, the end of 305 to 309.
        moduleList.add(MyQST("n’est pas nécessaire à l’organisme", true, "e."))
//-----------------------------------------------------------------------------------------
        //Q63
        moduleList.add(MyQST("la congestion active", false, "a."))
        moduleList.add(MyQST("l’œdème inflammatoire", false, "b."))
        moduleList.add(MyQST("la diapédèse leucocytaire", false, "c."))
        // Q63 flags "d.", index 313 (310 + 3).
        moduleList.add(MyQST("la réaction à cellules géantes", true, "d."))
        moduleList.add(MyQST("la réaction cellulaire polymorphe", false, "e."))
//-----------------------------------------------------------------------------------------
        //Q64
        moduleList.add(MyQST("appartient à la phase exsudative", false, "a."))
        // Q64 flags "b.", index 316 (315 + 1).
        moduleList.add(MyQST("diminue les moyens de défense humoraux", true, "b."))
        moduleList.add(MyQST("ralentit le courant circulatoire par hémoconcentration", false, "c."))
        moduleList.add(MyQST("dilue les substances toxiques", false, "d."))
        moduleList.add(MyQST("limite le foyer inflammatoire", false, "e."))
//-----------------------------------------------------------------------------------------
        //Q65
        moduleList.add(MyQST("se voit pendant la phase cellulaire de l’inflammation", true, "a."))
        // Q65's flag is on the "a." line above, index 320. It is the last of the six blocks that
        // flag their first entry: Q8, Q14, Q20, Q25, Q52 and Q65.
        moduleList.add(MyQST("permet la phagocytose", false, "b."))
        moduleList.add(MyQST("entraine la formation de manchons de polynucléaires", false, "c."))
        moduleList.add(MyQST("est la traversée active des polynucléaires hors des vaisseaux", false, "d."))
        moduleList.add(MyQST("active la cicatrisation", false, "e."))
//-----------------------------------------------------------------------------------------
        //Q66
        moduleList.add(MyQST("l’importance de l’infiltrat inflammatoire", false, "a."))
        // Q66 flags "b.", index 326 (325 + 1).
        moduleList.add(MyQST("la durée de l’inflammation", true, "b."))
        moduleList.add(MyQST("la perte de substance étendue", false, "c."))
        moduleList.add(MyQST("les caractéristiques de l’hôte", false, "d."))
        moduleList.add(MyQST("la présence de macrophage", false, "e."))
//-----------------------------------------------------------------------------------------
        //Q67
        moduleList.add(MyQST("est un blastème de régénération", false, "a."))
        moduleList.add(MyQST("évolue vers un tissu fibreux cicatriciel", false, "b."))
        moduleList.add(MyQST("se voit à partir du 7ème  jour de l’inflammation", false, "c."))
        moduleList.add(MyQST("est un tissu riche en histiocytes et plasmocytes", false, "d."))
        // Q67 flags "e.", index 334, closing 330 to 334.
        moduleList.add(MyQST("ne se complique jamais", true, "e."))
//-----------------------------------------------------------------------------------------
        //Q68
        moduleList.add(MyQST("congestive", false, "a."))
        // Q68 flags "b.", index 336 (335 + 1).
        moduleList.add(MyQST("tuberculoïde", true, "b."))
        moduleList.add(MyQST("gangréneuse", false, "c."))
        moduleList.add(MyQST("fibrineuse", false, "d."))
        moduleList.add(MyQST("œdémateuse", false, "e."))
//-----------------------------------------------------------------------------------------
        //Q69
        moduleList.add(MyQST("l’importance de la diapédèse leucocytaire", false, "a."))
        moduleList.add(MyQST("la présence de polynucléaires normaux et altérés", false, "b."))
        // Q69 flags "c.", index 342 (340 + 2).
        moduleList.add(MyQST("la guérison spontanée", true, "c."))
        moduleList.add(MyQST("l’inoculation bactérienne secondaire", false, "d."))
        moduleList.add(MyQST("le développement dans une cavité (empyème)", false, "e."))
//-----------------------------------------------------------------------------------------
        //Q70
        moduleList.add(MyQST("la sarcoïdose", false, "a."))
        // Q70 flags "b.", index 346 (345 + 1). This text sits unflagged at index 19 in Q4.
        moduleList.add(MyQST("la syphilis", true, "b."))
        moduleList.add(MyQST("la maladie des griffes du chat", false, "c."))
        moduleList.add(MyQST("la réaction à corps étrangers", false, "d."))
        moduleList.add(MyQST("certaines mycoses", false, "e."))
//-----------------------------------------------------------------------------------------
        //Q71
        moduleList.add(MyQST("la présence de bacille de koch", false, "a."))
        moduleList.add(MyQST("la mise en évidence du bacille par la coloration de Ziehl", false, "b."))
        moduleList.add(MyQST("la présence de follicules épithéliogigantocellulaires", false, "c."))
        // Q71 flags "d.", index 353 (350 + 3).
        moduleList.add(MyQST("la présence d’atypies cytonucléaires", true, "d."))
        moduleList.add(MyQST("la présence de nécrose caséeuse", false, "e."))
//-----------------------------------------------------------------------------------------
        //Q72
        moduleList.add(MyQST("bien encapsulées", false, "a."))
        moduleList.add(MyQST("dépourvues de nécrose", false, "b."))
        // Q72 flags "c.", index 357. Across all 72 blocks, the flagged letter is "a." in 6 blocks,
        // "b." in 9, "c." in 12, "d." in 19 and "e." in 26.
        moduleList.add(MyQST("faites de cellules à noyaux hyperchromatiques", true, "c."))
        moduleList.add(MyQST("d’évolution lente", false, "d."))
        // This is the last add, and its block spans 355 to 359, that is 5 × 71 through 5 × 71 + 4.
        // When the method returns, the list size equals five times the array size.
        moduleList.add(MyQST("limitées et régulières", false, "e."))
//-----------------------------------------------------------------------------------------
    }

    /**
     * Rebuilds everything before returning, so each call assigns a new 72-element array. A
     * reference returned earlier keeps the array it had, since arrayOf produces a new array
     * instead of refilling the old one. Each call also refills moduleList with its 360 entries,
     * even though only the array is returned.
     */
    fun myQuestions(): Array<String> {
        // Rebuilding first means the return never sees the one-element starting array, even when
        // this is the first call made on the instance.
        QSTANS()
        // Hands back the same array object the field now holds. Writing into its elements changes
        // what myQstList shows until the next QSTANS call replaces the field.
        return myQstList
    }

    /**
     * Returns moduleList itself. The List type is read-only, but it is backed by the same mutable
     * list that this call and every later QSTANS run refill, including runs triggered through
     * myQuestions. A caller that keeps the reference sees it refilled: after one myQuestions call
     * and one myAnswers call it holds 360 entries, and index 5 × i + k reaches block i.
     */
    fun myAnswers(): List<MyQST> {
        // Repeats all 360 adds even if myQuestions has just filled the list. The result is the
        // same because every value is a literal. Do not call this, or myQuestions, while looping
        // over a list obtained earlier: the clear inside QSTANS modifies the ArrayList
        // mid-iteration, and its iterator then throws ConcurrentModificationException.
        QSTANS()
        // Returns the whole list, the 360 entries added by the call just above.
        return moduleList
    }
}
