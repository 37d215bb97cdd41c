/*
 * Builds a fixed bank of 37 French multiple-choice questions with five options each and hands them
 * out as two parallel collections. QSTANS assigns a new question array to myQstList and refills
 * moduleList with 185 MyQST entries, five per question, in the same order as the array.
 * myQuestions and myAnswers each rerun QSTANS before returning, so callers never have to call it
 * first. The options for question i sit at list indices 5*i through 5*i+4. Both methods return the
 * class's own fields, so callers share that state with every later call.
 */
package com.elvevex.fneclisqcmbank.modules

import com.elvevex.fneclisqcmbank.MyQST
import com.elvevex.fneclisqcmbank.Questions

/**
 * Keeps its data in two public fields that QSTANS rewrites. myQstList is replaced by a new array
 * on each run, while moduleList stays the same list object and is emptied and refilled. Both
 * methods below read these fields right after such a run.
 */
class Neurochirurgie : Questions() {
    /**
     * Holds a single element until the first QSTANS run assigns the 37-question array, so reading
     * this field directly before calling myQuestions or myAnswers gives size 1, not 37. Because it
     * is a public var, outside code can reassign it, and the next QSTANS run overwrites any such
     * value.
     */
    var myQstList: Array<String> = arrayOf("")
    /**
     * Each QSTANS call clears the list and then adds 185 entries, so after any number of calls it
     * holds one set, at indices 0..184.
     */
    val moduleList: MutableList<MyQST> = ArrayList()

    // Fills the questions and appends their answer options (five per question, in order)
    fun QSTANS() {
        // Clearing changes the list object in place, but the next statement assigns a brand-new
        // array. So a list reference a caller kept from myAnswers is emptied and refilled here,
        // while an array kept from myQuestions still holds the previous array.
        moduleList.clear()
        // These are 37 strings, in the same order as the option groups below. Inserting or
        // removing a question here without adding or removing its five options at the same
        // position shifts every later pairing by five list entries.
        myQstList = arrayOf(
            "Le diagnostic clinique d’un hématome extradural temporal est suspecté devant :",
            "L’hématome extradural de la fosse cérébrale postérieure se caractérise par :",
            "L’hématome extradural du nourrisson est suspecté devant",
            "L’aspect  scanographique d’un hématome extradural aigu est une :",
            "Le traitement d’un hématome extradural aigu est :",
            "L’hématome sous dural chronique se caractérise par toutes les propositions suivantes, sauf :",
            "L’origine du saignement de l’hématome sous dural est :",
            "L’aspect scanographique de l’hématome sous dural  chronique est",
            "Le traitement de l’hématome sous dural chronique consiste à:",
            "Le traitement de l’hématome sous dural aigu post-traumatique est conditionné par :",
            "Une embarrure de la voûte du  crâne n’est pas chirurgicale dans le cas où elle:",
            "Pour traiter l’œdème cérébral post-traumatique, peuvent être utilisés les moyens thérapeutiques suivants,  sauf :",
            "Le traitement de la rhinorrhée par fracture de l’étage antérieur de la base du crâne repose sur :",
            "L’hypertension intracrânienne est secondaire à:",
            "Parmi les conséquences mécaniques de l’hypertension intracrânienne, on ne note pas de:",
            "Parmi les conséquences circulatoires de l’hypertension intracrânienne on ne note pas de:",
            "Parmi ces mécanismes physiopathologiques, lequel est sollicité en premier lieu pour compenser une hypertension intracrânienne aiguë :",
            "L’engagement sous falcoriel est mortel du fait  qu’il entraine :",
            "L’engagement temporal se caractérise par  les signes  suivants, sauf :",
            "La ponction lombaire soustractive du liquide céphalo-rachidien  est contre indiquée en cas de syndrome d’hypertension intracrânienne parce qu’il y a risque de :",
            "Au cours d’une compression médullaire cervicale au niveau de C6, on observe les signes suivants de syndrome lésionnel  à l’exception de :",
            "Au cours d’une compression médullaire au niveau dorsal D4, le syndrome sous lésionnel comporte les signes suivants, sauf :",
            "Dans le syndrome cavitaire centromédullaire (syringomyélie) on retrouve :",
            "Le syndrome de Brown-Séquard se manifeste par les signes suivants , sauf :",
            "Le syndrome de la queue de cheval ne  se manifeste pas cliniquement par :",
            "Parmi les étiologies de compression médullaire -de siège intra médullaire -on ne note pas de:",
            "Un abcès cérébral se définit par la présence d’une collection :",
            "Cliniquement, l’abcès cérébral  se caractérise par un polymorphisme clinique qui associe les signes suivants, sauf :",
            "L’aspect  scanographique de l’abcès  cérébral est typique caractérisé par la présence d’une image:",
            "Le diagnostic différentiel de l’abcès cérébral ne se pose pas avec :",
            "A la phase initiale, le traitement  médical de l’abcès cérébral ne fait pas appel à:",
            "La chirurgie s’impose pour tout abcès cérébral",
            "L’abcès cérébral se caractérise par les propositions suivantes,  sauf :",
            "La fracture de Jefferson est définie par :",
            "Un traumatisme du rachis  cervical :",
            "Le traitement chirurgical au cours d’un traumatisme du rachis cervical inferieur ne s’impose pas  devant:",
            "Le traitement médical d’urgence du  traumatisme du rachis cervical fait appel  aux drogues  suivantes, sauf :"
        )

        // Each option is built from its text, a Boolean and a letter label. The labels run from
        // "a." to "e." in every group of five, and, checked group by group, exactly one Boolean
        // per group is true. Group 0, for myQstList[0], is entries 0..4, with the true flag on c
        // at index 2.
        moduleList.add(
            MyQST(
                "Devant tout traumatisme à impact temporal", false,"a."
            )
        )
        moduleList.add(
            MyQST(
                "Tout traumatisme crânien grave", false,"b."
            )
        )

        moduleList.add(
            MyQST(
                "Altération secondaire de l’état de conscience", true,"c."
            )
        )

        moduleList.add(
            MyQST(
                "Tout coma post traumatique", false,"d."
            )
        )

        moduleList.add(
            MyQST(
                "Toute fracture de la voute du crâne", false,"e."
            )
        )

        // Group 1 pairs with myQstList[1] and fills indices 5..9; its true flag is on option a,
        // index 5.
        moduleList.add(
            MyQST(
                "Son évolution très rapide", true,"a."
            )
        )

        moduleList.add(
            MyQST(
                "Sa fréquence chez le sujet âgé", false,"b."
            )
        )

        moduleList.add(
            MyQST(
                "Son origine est surtout l’artère méningée moyenne", false,"c."
            )
        )

        moduleList.add(
            MyQST(
                "Il peut être traité en différé", false,"d."
            )
        )

        moduleList.add(
            MyQST(
                "Le traitement médical  peut être tenté", false,"e."
            )
        )

        // Group 2 is indices 10..14 for myQstList[2]; the true option is e at 14. Its text "Toutes
        // ces réponses sont justes" reappears in later groups with false, so an option's text
        // alone does not determine its flag.
        moduleList.add(
            MyQST(
                "Une macrocrânie", false,"a."
            )
        )

        moduleList.add(
            MyQST(
                "Une disjonction des sutures", false,"b."
            )
        )

        moduleList.add(
            MyQST(
                "Une fontanelle bombante", false,"c."
            )
        )

        moduleList.add(
            MyQST(
                "Une altération de l’état de conscience avec une pâleur", false,"d."
            )
        )

        moduleList.add(
            MyQST(
                "Toutes ces réponses sont justes", true,"e."
            )
        )

        // Group 3 (indices 15..19, myQstList[3]) marks a, at 15, as true.
        moduleList.add(
            MyQST(
                "hyperdensité péri cérébrale biconvexe", true,"a."
            )
        )

        moduleList.add(
            MyQST(
                "hyperdensité intra parenchymateuse", false,"b."
            )
        )

        moduleList.add(
            MyQST(
                "hyperdensité convexe en périphérie et   elle épouse les circonvolutions cérébrales en   dedans", false,"c."
            )
        )

        moduleList.add(
            MyQST(
                "hypodensité péri cérébrale", false,"d."
            )
        )

        moduleList.add(
            MyQST(
                "image mixte (hyper-hypo dense)", false,"e."
            )
        )

        // Group 4 covers 20..24 for myQstList[4]; true is a at index 20, and its e option repeats
        // the group-2 text but with false.
        moduleList.add(
            MyQST(
                "Strictement chirurgical en urgence", true,"a."
            )
        )

        moduleList.add(
            MyQST(
                "Médical de première intention puis chirurgical en différé", false,"b."
            )
        )

        moduleList.add(
            MyQST(
                "Repose sur une osmothérapie par des macromolécules", false,"c."
            )
        )

        moduleList.add(
            MyQST(
                "Neuroradiologique par embolisation endovasculaire", false,"d."
            )
        )

        moduleList.add(
            MyQST(
                "Toutes ces réponses sont justes", false,"e."
            )
        )

        // Group 5, indices 25..29, pairs with myQstList[5]; only e, at 29, is true.
        moduleList.add(
            MyQST(
                "C’est l’apanage du sujet âgé", false,"a."
            )
        )

        moduleList.add(
            MyQST(
                "Notion d’un traumatisme crânien même bénin", false,"b."
            )
        )

        moduleList.add(
            MyQST(
                "La prise d’anticoagulants", false,"c."
            )
        )

        moduleList.add(
            MyQST(
                "L’évolution est lente", false,"d."
            )
        )

        moduleList.add(
            MyQST(
                "Une fracture du crâne en regard de l’hématome est souvent retrouvée", true,"e."
            )
        )

        // Group 6 spans 30..34 for myQstList[6], with true on b at 31.
        moduleList.add(
            MyQST(
                "Une branche cérébrale de l’artère méningée moyenne", false,"a."
            )
        )

        moduleList.add(
            MyQST(
                "Veineuse (une petite veine péri cérébrale)", true,"b."
            )
        )

        moduleList.add(
            MyQST(
                "Sinusienne  (sinus longitudinal supérieur)", false,"c."
            )
        )

        moduleList.add(
            MyQST(
                "Osseuse", false,"d."
            )
        )

        moduleList.add(
            MyQST(
                "Mixte (artérielle, veineuse et osseuse)", false,"e."
            )
        )

        // Group 7 (35..39, myQstList[7]) has its single true flag on b, index 36; its e text is
        // the repeated group-2 text, here false.
        moduleList.add(
            MyQST(
                "Une forme de lentille biconvexe hyperdense", false,"a."
            )
        )

        moduleList.add(
            MyQST(
                "Une hypodensité dont la face interne épouse les circonvolutions cérébrales", true,"b."
            )
        )

        moduleList.add(
            MyQST(
                "Une hypodensité péri cérébrale de forme ovalaire", false,"c."
            )
        )

        moduleList.add(
            MyQST(
                "Une hyperdensité intra parenchymateuse", false,"d."
            )
        )

        moduleList.add(
            MyQST(
                "Toutes ces réponses sont justes", false,"e."
            )
        )

        // Group 8 is entries 40..44 for myQstList[8]; a at 40 is true.
        moduleList.add(
            MyQST(
                "Evacuer l’hématome et assurer une bonne réhydratation", true,"a."
            )
        )

        moduleList.add(
            MyQST(
                "Assurer une hémostase directe", false,"b."
            )
        )

        moduleList.add(
            MyQST(
                "Une substitution en facteurs de coagulation", false,"c."
            )
        )

        moduleList.add(
            MyQST(
                "Une embolisation endovasculaire", false,"d."
            )
        )

        moduleList.add(
            MyQST(
                "Toutes ces réponses sont justes", false,"e."
            )
        )

        // Group 9 takes 45..49 for myQstList[9]; true is on e at 49, with the text "Toutes ces
        // propositions sont justes", which group 15 repeats with false.
        moduleList.add(
            MyQST(
                "Son volume", false,"a."
            )
        )

        moduleList.add(
            MyQST(
                "Son siège", false,"b."
            )
        )

        moduleList.add(
            MyQST(
                "Sa rapidité d’installation", false,"c."
            )
        )

        moduleList.add(
            MyQST(
                "L’âge et la présence ou non de tares", false,"d."
            )
        )

        moduleList.add(
            MyQST(
                "Toutes ces propositions sont justes", true,"e."
            )
        )

        // Group 10, entries 50..54, belongs to myQstList[10]; e at 54 carries true.
        moduleList.add(
            MyQST(
                "Est compressive", false,"a."
            )
        )

        moduleList.add(
            MyQST(
                "A l’origine d’une hypertension intracrânienne", false,"b."
            )
        )

        moduleList.add(
            MyQST(
                "Irrite le cortex", false,"c."
            )
        )

        moduleList.add(
            MyQST(
                "Comprime un sinus vineux", false,"d."
            )
        )

        moduleList.add(
            MyQST(
                "Entraine un chevauchement des os du crâne", true,"e."
            )
        )

        // Group 11 (55..59, myQstList[11]) flags c, index 57; its b text is repeated as option a
        // of group 36, false in both.
        moduleList.add(
            MyQST(
                "Solutés hyperosmolaires", false,"a."
            )
        )

        moduleList.add(
            MyQST(
                "Corticoïdes", false,"b."
            )
        )

        moduleList.add(
            MyQST(
                "Drainage lombaire du LCR", true,"c."
            )
        )

        moduleList.add(
            MyQST(
                "Diurétiques", false,"d."
            )
        )

        moduleList.add(
            MyQST(
                "Une hyperventilation", false,"e."
            )
        )

        // Group 12 is 60..64 for myQstList[12]; true is on e at 64.
        moduleList.add(
            MyQST(
                "Méchage narinaire avec antibiothérapie et diurétiques", false,"a."
            )
        )

        moduleList.add(
            MyQST(
                "Ponction lombaire soustractive", false,"b."
            )
        )

        moduleList.add(
            MyQST(
                "Drainage lombaire externe", false,"c."
            )
        )

        moduleList.add(
            MyQST(
                "Chirurgie réparatrice de l’étage antérieure de la base du crâne", false,"d."
            )
        )

        moduleList.add(
            MyQST(
                "Toutes ces réponses sont justes", true,"e."
            )
        )

        // Group 13, 65..69, belongs to myQstList[13]; true is on d at 68.
        moduleList.add(
            MyQST(
                "Une lésion démyélinisante du système nerveux central", false,"a."
            )
        )

        moduleList.add(
            MyQST(
                "Une fistule du liquide céphalo-rachidien", false,"b."
            )
        )

        moduleList.add(
            MyQST(
                "Une agénésie du corps calleux", false,"c."
            )
        )

        moduleList.add(
            MyQST(
                "Une hydrocéphalie active", true,"d."
            )
        )

        moduleList.add(
            MyQST(
                "Toutes ces réponses sont justes", false,"e."
            )
        )

        // Group 14, at 70..74 for myQstList[14], flags c at 72. Its a text differs from group 19's
        // a only by letter case, so a case-sensitive comparison treats them as different strings.
        moduleList.add(
            MyQST(
                "Engagement temporal", false,"a."
            )
        )

        moduleList.add(
            MyQST(
                "Engagement sous falcoriel", false,"b."
            )
        )

        moduleList.add(
            MyQST(
                "Hypoplasie pituitaire", true,"c."
            )
        )

        moduleList.add(
            MyQST(
                "Engagement cérébelleux", false,"d."
            )
        )

        moduleList.add(
            MyQST(
                "Hernies cérébrales", false,"e."
            )
        )

        // Group 15 (75..79, myQstList[15]) is true on a, index 75.
        moduleList.add(
            MyQST(
                "Augmentation du débit sanguin cérébral", true,"a."
            )
        )

        moduleList.add(
            MyQST(
                "Hypertension artérielle réactionnelle", false,"b."
            )
        )

        moduleList.add(
            MyQST(
                "Diminution de la pression de perfusion cérébrale", false,"c."
            )
        )

        moduleList.add(
            MyQST(
                "Vasoconstriction artérielle", false,"d."
            )
        )

        moduleList.add(
            MyQST(
                "Toutes ces propositions sont justes", false,"e."
            )
        )

        // Group 16, 80..84, pairs with myQstList[16]; d at 83 is true.
        moduleList.add(
            MyQST(
                "Réduction du taux de sécrétion du liquide céphalo-rachidien(LCR)", false,"a."
            )
        )

        moduleList.add(
            MyQST(
                "Augmentation des capacités de résorption du LCR", false,"b."
            )
        )

        moduleList.add(
            MyQST(
                "Démyélinisation axonale", false,"c."
            )
        )

        moduleList.add(
            MyQST(
                "Drainage veineux extra crânien excessif", true,"d."
            )
        )

        moduleList.add(
            MyQST(
                "Déplacement des structures nerveuses", false,"e."
            )
        )

        // Group 17 is 85..89 for myQstList[17], with true on a at 85.
        moduleList.add(
            MyQST(
                "Une torsion du plancher du  3émé ventricule", true,"a."
            )
        )

        moduleList.add(
            MyQST(
                "Une déformation du 3eme ventricule", false,"b."
            )
        )

        moduleList.add(
            MyQST(
                "Une déviation de la faux du cerveau", false,"c."
            )
        )

        moduleList.add(
            MyQST(
                "Une compression du lobe frontal", false,"d."
            )
        )

        moduleList.add(
            MyQST(
                "Une déviation du corps calleux", false,"e."
            )
        )

        // Group 18 fills 90..94 for myQstList[18]; e at 94 is the only true entry.
        moduleList.add(
            MyQST(
                "Une hémiplégie", false,"a."
            )
        )

        moduleList.add(
            MyQST(
                "Une atteinte des fibres sympathique qui innerve la pupille", false,"b."
            )
        )

        moduleList.add(
            MyQST(
                "Une atteinte du nerf moteur oculaire commun", false,"c."
            )
        )

        moduleList.add(
            MyQST(
                "La présence de troubles neurovégétatifs", false,"d."
            )
        )

        moduleList.add(
            MyQST(
                "La présence de troubles auditifs", true,"e."
            )
        )

        // Group 19, 95..99 for myQstList[19], flags b at index 96.
        moduleList.add(
            MyQST(
                "engagement temporal", false,"a."
            )
        )

        moduleList.add(
            MyQST(
                "engagement des amygdales cérébelleuses dans le trou occipital", true,"b."
            )
        )

        moduleList.add(
            MyQST(
                "engagement sous la faux du cerveau", false,"c."
            )
        )

        moduleList.add(
            MyQST(
                "un siphonage du système ventriculaire", false,"d."
            )
        )

        moduleList.add(
            MyQST(
                "hypotension intracrânienne", false,"e."
            )
        )

        // Group 20, indices 100..104, goes with myQstList[20]; true is on e at 104.
        moduleList.add(
            MyQST(
                "Cervicorachialgies", false,"a."
            )
        )

        moduleList.add(
            MyQST(
                "Diminution du réflexe bicipital", false,"b."
            )
        )

        moduleList.add(
            MyQST(
                "Hypotrophie du biceps brachiale", false,"c."
            )
        )

        moduleList.add(
            MyQST(
                "Desquamation cutanée du bras et de l’avant bras", false,"d."
            )
        )

        moduleList.add(
            MyQST(
                "Présence de signe de BABINSKI", true,"e."
            )
        )

        // Group 21 (105..109, myQstList[21]) is true on d at 108.
        moduleList.add(
            MyQST(
                "Para parésie", false,"a."
            )
        )

        moduleList.add(
            MyQST(
                "Hypertonie spastique", false,"b."
            )
        )

        moduleList.add(
            MyQST(
                "Incontinence sphinctérienne", false,"c."
            )
        )

        moduleList.add(
            MyQST(
                "Hyperesthésie douloureuse au niveau de la ligne  mamelonnaire", true,"d."
            )
        )

        moduleList.add(
            MyQST(
                "Réflexes  ostéotendineux  vifs", false,"e."
            )
        )

        // Group 22 is 110..114 for myQstList[22]; b at 111 is true.
        moduleList.add(
            MyQST(
                "Dissociation albuminocytologique", false,"a."
            )
        )

        moduleList.add(
            MyQST(
                "Anesthésie thermoalgésique", true,"b."
            )
        )

        moduleList.add(
            MyQST(
                "Paraplégie flasque", false,"c."
            )
        )

        moduleList.add(
            MyQST(
                "Troubles génito-urinaires", false,"d."
            )
        )

        moduleList.add(
            MyQST(
                "Syndrome cordonal postérieur", false,"e."
            )
        )

        // Group 23, 115..119 for myQstList[23], has its true flag on c at 117.
        moduleList.add(
            MyQST(
                "Un déficit moteur du côté de la lésion", false,"a."
            )
        )

        moduleList.add(
            MyQST(
                "Un déficit de la sensibilité profonde du côté de la lésion", false,"b."
            )
        )

        moduleList.add(
            MyQST(
                "Un déficit de la sensibilité thermo-algésique du côté de la lésion", true,"c."
            )
        )

        moduleList.add(
            MyQST(
                "Perte du sens de position segmentaire du côté de la lésion", false,"d."
            )
        )

        moduleList.add(
            MyQST(
                "Anesthésie au diapason du côté de la lésion", false,"e."
            )
        )

        // Group 24 spans 120..124 for myQstList[24], with true on d at 123. Its a text also
        // appears as c of group 21, false both times, so the same text can sit at two indices.
        moduleList.add(
            MyQST(
                "Incontinence sphinctérienne", false,"a."
            )
        )

        moduleList.add(
            MyQST(
                "Anesthésie en selle", false,"b."
            )
        )

        moduleList.add(
            MyQST(
                "Atteinte sensitivomotrice multi radiculaire", false,"c."
            )
        )

        moduleList.add(
            MyQST(
                "Réflexes ostéo-tendineux vifs et poly cinétiques", true,"d."
            )
        )

        moduleList.add(
            MyQST(
                "Impuissance sexuelle", false,"e."
            )
        )

        // Group 25 (125..129, myQstList[25]) flags d at 128.
        moduleList.add(
            MyQST(
                "Ependymome médullaire", false,"a."
            )
        )

        moduleList.add(
            MyQST(
                "Localisation secondaire d’un médulloblastome", false,"b."
            )
        )

        moduleList.add(
            MyQST(
                "Astrocytome", false,"c."
            )
        )

        moduleList.add(
            MyQST(
                "Chondrosarcome", true,"d."
            )
        )

        moduleList.add(
            MyQST(
                "Hydromyélie", false,"e."
            )
        )

        // Group 26 is 130..134 for myQstList[26]; e at 134 is true.
        moduleList.add(
            MyQST(
                "Hématique intra parenchymateuse", false,"a."
            )
        )

        moduleList.add(
            MyQST(
                "Hématique extradurale", false,"b."
            )
        )

        moduleList.add(
            MyQST(
                "Liquidienne sous durale", false,"c."
            )
        )

        moduleList.add(
            MyQST(
                "Purulente intra ventriculaire", false,"d."
            )
        )

        moduleList.add(
            MyQST(
                "Purulente intra parenchymateuse", true,"e."
            )
        )

        // Group 27, 135..139, belongs to myQstList[27]; c at 137 carries true.
        moduleList.add(
            MyQST(
                "Une hypertension intracrânienne", false,"a."
            )
        )

        moduleList.add(
            MyQST(
                "Des crises convulsives", false,"b."
            )
        )

        moduleList.add(
            MyQST(
                "Une hypothermie", true,"c."
            )
        )

        moduleList.add(
            MyQST(
                "Des signes de focalisation", false,"d."
            )
        )

        moduleList.add(
            MyQST(
                "Une porte d’entrée", false,"e."
            )
        )

        // Group 28 is 140..144 for myQstList[28]; true is on b at 141.
        moduleList.add(
            MyQST(
                "Annulaire spontanément hyperdense", false,"a."
            )
        )

        moduleList.add(
            MyQST(
                "Arrondie spontanément hypo dense dont le contour prend le produit de contraste", true,"b."
            )
        )

        moduleList.add(
            MyQST(
                "Irrégulière spontanément hyperdense", false,"c."
            )
        )

        moduleList.add(
            MyQST(
                "Arrondie spontanément  hypo dense ne prenant pas le produit de contraste", false,"d."
            )
        )

        moduleList.add(
            MyQST(
                "Image arrondie spontanément  hypo dense prenant le produit de contraste d’une façon hétérogène", false,"e."
            )
        )

        // Group 29, indices 145..149 for myQstList[29], is true on d at 148.
        moduleList.add(
            MyQST(
                "Un gliome de haut grade", false,"a."
            )
        )

        moduleList.add(
            MyQST(
                "Une métastase", false,"b."
            )
        )

        moduleList.add(
            MyQST(
                "Un hématome ancien", false,"c."
            )
        )

        moduleList.add(
            MyQST(
                "Un méningiome", true,"d."
            )
        )

        moduleList.add(
            MyQST(
                "Un astrocytome kystique", false,"e."
            )
        )

        // Group 30 (150..154, myQstList[30]) is true on b at 151.
        moduleList.add(
            MyQST(
                "Triple antibiothérapie", false,"a."
            )
        )

        moduleList.add(
            MyQST(
                "Corticothérapie", true,"b."
            )
        )

        moduleList.add(
            MyQST(
                "Macromolécules", false,"c."
            )
        )

        moduleList.add(
            MyQST(
                "Anticonvulsivants", false,"d."
            )
        )

        moduleList.add(
            MyQST(
                "Antalgique", false,"e."
            )
        )

        // Group 31 is 155..159 for myQstList[31]; c at 157 is true, and its e text is the repeated
        // group-2 text, here false.
        moduleList.add(
            MyQST(
                "De siège profond", false,"a."
            )
        )

        moduleList.add(
            MyQST(
                "De diamètre inferieur à 2cm", false,"b."
            )
        )

        moduleList.add(
            MyQST(
                "Superficiel de diamètre supérieur ou égal à 2 cm", true,"c."
            )
        )

        moduleList.add(
            MyQST(
                "Siège dans une zone hautement fonctionnelle", false,"d."
            )
        )

        moduleList.add(
            MyQST(
                "Toutes ces réponses sont justes", false,"e."
            )
        )

        // Group 32, 160..164, belongs to myQstList[32]; true is on d at 163.
        moduleList.add(
            MyQST(
                "L’apanage du sujet jeune", false,"a."
            )
        )

        moduleList.add(
            MyQST(
                "Notion d’une infection de voisinage", false,"b."
            )
        )

        moduleList.add(
            MyQST(
                "Notion de prise de corticothérapie", false,"c."
            )
        )

        moduleList.add(
            MyQST(
                "Siège essentiellement au niveau de la fosse cérébrale postérieure", true,"d."
            )
        )

        moduleList.add(
            MyQST(
                "Se caractérise par un polymorphisme clinique", false,"e."
            )
        )

        // Group 33 spans 165..169 for myQstList[33], with true on b at 166.
        moduleList.add(
            MyQST(
                "Une fracture bi articulaire de C2", false,"a."
            )
        )

        moduleList.add(
            MyQST(
                "Un  éclatement de l’anneau de l’atlas", true,"b."
            )
        )

        moduleList.add(
            MyQST(
                "Une fracture de l’épineuse de l’axis", false,"c."
            )
        )

        moduleList.add(
            MyQST(
                "Une fracture de l’odontoïde", false,"d."
            )
        )

        moduleList.add(
            MyQST(
                "Une fracture étagée de l’atlas et de l’axis", false,"e."
            )
        )

        // Group 34 is 170..174 for myQstList[34]; true is on e at 174.
        moduleList.add(
            MyQST(
                "Est une urgence médico-chirurgicale", false,"a."
            )
        )

        moduleList.add(
            MyQST(
                "Met en jeu le pronostic vital et fonctionnel du malade", false,"b."
            )
        )

        moduleList.add(
            MyQST(
                "Nécessite une immobilisation cervicale sur le lieu de l’accident", false,"c."
            )
        )

        moduleList.add(
            MyQST(
                "Est fréquent dans les accidents de plongeon dans l’eau peu profonde", false,"d."
            )
        )

        moduleList.add(
            MyQST(
                "Toutes les propositions sont correctes", true,"e."
            )
        )

        // Group 35, 175..179 for myQstList[35], has b at 176 as true.
        moduleList.add(
            MyQST(
                "Fractures corporelles cervicales", false,"a."
            )
        )

        moduleList.add(
            MyQST(
                "Fracture des apophyses épineuses sans déplacement", true,"b."
            )
        )

        moduleList.add(
            MyQST(
                "Fractures luxations", false,"c."
            )
        )

        moduleList.add(
            MyQST(
                "Entorses graves", false,"d."
            )
        )

        moduleList.add(
            MyQST(
                "Fractures articulaires avec déplacement", false,"e."
            )
        )

        // Group 36 is the last, 180..184 for myQstList[36], so 184 is the highest index and 37 * 5
        // = 185 is the list size; true is on e at 184.
        moduleList.add(
            MyQST(
                "Corticoïdes", false,"a."
            )
        )

        moduleList.add(
            MyQST(
                "Anticoagulants", false,"b."
            )
        )

        moduleList.add(
            MyQST(
                "Antibiotiques", false,"c."
            )
        )

        moduleList.add(
            MyQST(
                "Antalgiques", false,"d."
            )
        )

        moduleList.add(
            MyQST(
                "Antiépileptiques", true,"e."
            )
        )
    }


    /**
     * Every call reruns QSTANS. The question array and moduleList are both rebuilt from scratch
     * as a side effect of calling this method.
     */
    fun myQuestions(): Array<String> {
        // Because this runs QSTANS, calling myQuestions and then myAnswers runs it twice. The
        // second run reassigns myQstList to an equal but distinct array, so the array returned
        // here is no longer the field's current value, though its contents match.
        QSTANS()
        // The array is returned without a copy, so writing into it changes myQstList until the
        // next QSTANS run replaces the field.
        return myQstList
    }

    /**
     * This method returns moduleList itself, typed as a read-only List, not a snapshot. A caller
     * holding the result sees it cleared and refilled whenever QSTANS runs again through either method.
     */
    fun myAnswers(): List<MyQST> {
        // After a first call to myQuestions, this call replaces the set with a fresh one. The list
        // still holds 185 entries, and the set matching the current question array starts at index 0.
        QSTANS()
        // Indexing the returned list as 5*i..5*i+4 pairs it with myQuestions, because each run of
        // QSTANS leaves only the latest set in the list.
        return moduleList
    }
}
