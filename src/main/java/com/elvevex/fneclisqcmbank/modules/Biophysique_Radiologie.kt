/*
 * Builds a fixed bank of 49 French multiple-choice prompts on radiology and imaging physics, each
 * followed by five options labelled a. to e. that carry a Boolean flag. QSTANS is the only
 * builder: it empties moduleList, assigns a new prompt array to myQstList, then appends the
 * options in prompt order. myQuestions and myAnswers each call QSTANS before returning one of the
 * two collections, so callers need no set-up call first. A prompt and its options are linked only
 * by position, so both collections must be edited together.
 */
package com.elvevex.fneclisqcmbank.modules

import com.elvevex.fneclisqcmbank.MyQST
import com.elvevex.fneclisqcmbank.Questions

/**
 * Extends Questions and keeps both collections in public fields, so callers can read them
 * directly. Reading them before QSTANS or either accessor has run gives the initial values rather
 * than the bank.
 */
class Biophysique_Radiologie : Questions() {
    /**
     * Starts as a one-element array, so its size is 1 until QSTANS first runs and 49 afterwards.
     * It is a var because QSTANS replaces the whole array rather than writing into it.
     */
    var myQstList = arrayOf("")
    /**
     * Declared val, so the list object keeps its identity and only its contents are cleared and
     * refilled. Every list returned by myAnswers is therefore this same object. It is empty until
     * QSTANS first runs.
     */
    val moduleList: MutableList<MyQST> = ArrayList()

    /**
     * Fills both collections in one pass. myQstList is swapped for a fresh array on every call,
     * and moduleList is cleared and refilled. Each call therefore leaves 245 options (49 runs of
     * five).
     */
    fun QSTANS() {
        // Needed because the adds below append. Without this clear, a second call would leave 490
        // entries and break the five-per-prompt position rule. Anything a caller added to or
        // removed from the list returned by myAnswers is discarded here.
        moduleList.clear()

        // The prompt at index i owns moduleList entries 5*i to 5*i+4. Inserting or removing a
        // prompt here therefore needs the same change of five entries below, at the same place.
        // Some prompt texts repeat (two 'Dans un tube de Coolidge :' and three 'En radiologie :'),
        // so a prompt must be located by index, not by text.
        myQstList = arrayOf(
            "Diagnostic(s)  à évoquer face à l'excavation d'une opacité ronde solitaire intra pulmonaire :",
            "Le pneumothorax chez l'adulte jeune est causé le plus fréquemment par :",
            "Parmi les signes suivants, lequel (s) appartient (nent) à la sémiologie radiologique d'une pleurésie de la grande cavité :",
            "Au cours de l’atélectasie , les arborisations vasculaires:",
            "La découverte d’un broncho gramme aérique au sein d’une opacité  signifie que:",
            "En cas de surélévation de l’hémi coupole droite, vous demandez, en premier lieu  :",
            "Un cliché en décubitus latéral, rayon horizontal , mettra mieux en évidence :",
            "Un téléthorax de face est strictement valable :",
            "Un  téléthorax ,en expiration, n’est pas nécessaire en cas de :",
            "Dans les appareillages d’échographie, un transducteur est un émetteur  de:",
            "L’échographie est l’examen de choix pour l’exploration de:",
            "Lors d’un examen échographique, une collection liquidienne apparaîtra :",
            "En pathologie digestive ,  l’échographie Doppler présente plusieurs avantages  notamment de :",
            "Sur une radiographie de l’abdomen sans préparation, une appendicite aigue est suspectée devant :",
            "Lors d’un syndrome douloureux aigu, l’ASP est essentiel pour éliminer :",
            "Les niveaux hydro-aériques  coliques sont:",
            "En cas de suspicion clinique d’abdomen aigu, le bilan en urgence comprend souvent :",
            "Sur un ASP, une occlusion du grêle se traduit par :",
            "L’aérobilie est la présence d’air dans l’arbre biliaire.Elle se voit spontanément sur L’ASP lors de",
            "L’IRM est une méthode  diagnostique qui  utilise :",
            "Dans le domaine de l’imagerie médicale, les intensités de champ magnétique utilisées sont comprises entre :",
            "Contre- indication(s) formelle(s) de l’IRM  :",
            "Le principe du scanner repose sur la mesure de :",
            "Le mode hélicoïdal multi barrette permet de :",
            "Le scanner :",
            "La tomodensitométrie (TDM) :",
            "Concernant les rayons \u00ab X \u00bb, les propositions suivantes sont correctes , sauf  :",
            "Principale(s) propriété(s) des rayons X  :",
            "la haute tension électrique établie entre les deux électrodes d’un tube à rayon X est de l’ordre de :",
            "En radiologie, le rayonnement diffusé peut être diminué:",
            "le rayonnement diffusé :",
            "Dans un tube de Coolidge :",
            "Dans un tube de Coolidge :",
            "L’image radiante :",
            "En radiologie :",
            "En radiologie :",
            "Concernant les ultrasons :",
            "Si l’on considère un faisceau ultrasonore tombant sur un interface :",
            "Concernant les ultrasons :",
            "Concernant le Doppler :",
            "En vélocimétrie par effet Doppler, une sténose vasculaire entraine :",
            "Concernant la résonance magnétique nucléaire :",
            "Un aimant permanent pour une IRM consomme de l’électricité pour maintenir le champ magnétique :",
            "Quelle est la différence entre la direction de fréquence et la direction de phase en IRM ?",
            "Dans l’eau pure, T1 et T2 sont approximativement égaux, dans une IRM à 1,5T :",
            "En IRM, quel est l’effet de l’augmentation du champ magnétique B0 sur les temps de relaxation des tissus ?",
            "Concernant la tomodensitométrie :",
            "Concernant le tomographe :",
            "En radiologie :"
        )

        // Run for prompt 0, list indices 0 to 4. Entries a., d. and e. are flagged true, so a run
        // may carry several true flags. Across all 49 runs the count of true flags ranges from one
        // to four.
        moduleList.add(MyQST("cancer bronchique distal", true, "a."))
        moduleList.add(MyQST("hamartochondrome", false, "b."))
        moduleList.add(MyQST("anévrisme artério-veineux pulmonaire", false, "c."))
        moduleList.add(MyQST("métastase pulmonaire isolée", true, "d."))
        moduleList.add(MyQST("foyer caséeux tuberculeux", true, "e."))

        // Prompt 1, indices 5 to 9; only b. is flagged true. Each label is a literal written per
        // entry, so nothing checks that a run really holds a. to e. in order.
        moduleList.add(MyQST("la rupture d'une caverne tuberculeuse", false, "a."))
        moduleList.add(MyQST("la rupture d'une bulle d'emphysème sous-pleurale", true, "b."))
        moduleList.add(MyQST("une pneumopathie aiguë virale", false, "c."))
        moduleList.add(MyQST("une dilatation des bronches", false, "d."))
        moduleList.add(MyQST("la sarcoïdose", false, "e."))

        // Prompt 2, indices 10 to 14; a., b. and c. are true and the last two are false.
        moduleList.add(MyQST("opacité homogène", true, "a."))
        moduleList.add(MyQST("opacité à limite supérieure concave en haut et en dedans", true, "b."))
        moduleList.add(MyQST("ligne bordante axillaire", true, "c."))
        moduleList.add(MyQST("hyper clarté du parenchyme pulmonaire homolatéral", false, "d."))
        moduleList.add(MyQST("image de broncho gramme aérique", false, "e."))

        // Prompt 3, indices 15 to 19; only c. is true. The d. and e. texts speak about the other
        // options, so they depend on this run keeping exactly these five entries.
        moduleList.add(MyQST("Subissent un écartement", false, "a."))
        moduleList.add(MyQST("Ne sont pas modifiées dans leur situation", false, "b."))
        moduleList.add(MyQST("Sont tassées", true, "c."))
        moduleList.add(MyQST("Aucune de ces réponses n’est juste", false, "d."))
        moduleList.add(MyQST("Toutes les réponses sont justes", false, "e."))

        // Prompt 4, indices 20 to 24. The first entry spans several lines only because its text is
        // long, and it is built like the others. Only c. is true.
        moduleList.add(
            MyQST(
                "la lésion est probablement parenchymateuse, mais que l’on ne peut pas éliminer sa nature pleurale",
                false,
                "a."
            )
        )
        moduleList.add(MyQST("elle est certainement pariétale", false, "b."))
        moduleList.add(MyQST("elle est certainement parenchymateuse", true, "c."))
        moduleList.add(MyQST("il peut s’agir d’une atélectasie", false, "d."))
        moduleList.add(MyQST("Aucune de ces propositions n’est juste", false, "e."))

        // Prompt 5, indices 25 to 29; only the last entry, e., is true.
        moduleList.add(MyQST("téléthorax en expiration", false, "a."))
        moduleList.add(MyQST("téléthorax en inspiration", false, "b."))
        moduleList.add(MyQST("tomographie de la base thoracique", false, "c."))
        moduleList.add(MyQST("scintigraphie hépatique", false, "d."))
        moduleList.add(MyQST("échographie abdominale", true, "e."))

        // Prompt 6, indices 30 to 34; only c. is true, while e., an 'all answers right' option, is
        // flagged false.
        moduleList.add(MyQST("Une cavité d’abcès pulmonaire avec niveau", false, "a."))
        moduleList.add(MyQST("Une pleurésie enkystée", false, "b."))
        moduleList.add(MyQST("Un épanchement libre discret", true, "c."))
        moduleList.add(MyQST("Une hyalinisation pneumonique", false, "d."))
        moduleList.add(MyQST("Toutes les réponses sont justes", false, "e."))

        // Prompt 7, indices 35 to 39. Here the true flag sits on d., a 'none of these is right'
        // option, and a. to c. are false.
        moduleList.add(MyQST("Quand la colonne dorsale est strictement au milieu du thorax", false, "a."))
        moduleList.add(MyQST("Quand les  côtes gauches et droites sont symétriques", false, "b."))
        moduleList.add(MyQST("Quand les articulations sterno-claviculaires sont symétriques", false, "c."))
        moduleList.add(MyQST("Aucune des ces propositions n’est juste", true, "d."))
        moduleList.add(MyQST("Toutes ces propositions sont justes", false, "e."))

        // Prompt 8, indices 40 to 44; only e. is true.
        moduleList.add(MyQST("Emphysème pulmonaire", false, "a."))
        moduleList.add(MyQST("Insuffisance cardiaque", false, "b."))
        moduleList.add(MyQST("Mobilité diaphragmatique", false, "c."))
        moduleList.add(MyQST("Petit pneumothorax", false, "d."))
        moduleList.add(MyQST("Corps étranger intra bronchique", true, "e."))

        // Prompt 9, indices 45 to 49; only d. is true.
        moduleList.add(MyQST("Rayonnement Béta", false, "a."))
        moduleList.add(MyQST("Rayons X", false, "b."))
        moduleList.add(MyQST("Ondes Electromagnétiques", false, "c."))
        moduleList.add(MyQST("Ultrasons Pulsés", true, "d."))
        moduleList.add(MyQST("Rayonnement Alpha", false, "e."))

        // Prompt 10, indices 50 to 54; b. and c. are both true.
        moduleList.add(MyQST("organes creux intra abdominaux", false, "a."))
        moduleList.add(MyQST("foie", true, "b."))
        moduleList.add(MyQST("reins", true, "c."))
        moduleList.add(MyQST("poumons", false, "d."))
        moduleList.add(MyQST("cavités cardiaques", false, "e."))

        // Prompt 11, indices 55 to 59; only c. is true.
        moduleList.add(MyQST("Isoéchogène", false, "a."))
        moduleList.add(MyQST("Hypoéchogène", false, "b."))
        moduleList.add(MyQST("Anéchogène", true, "c."))
        moduleList.add(MyQST("Hypérechogène", false, "d."))
        moduleList.add(MyQST("Toutes ses réponses sont fausses", false, "e."))


        // Prompt 12, indices 60 to 64. b. and d. are true, while e., which claims all are right,
        // is false. The blank lines before this run change nothing.
        moduleList.add(MyQST("Déceler les contractions intestinales", false, "a."))
        moduleList.add(MyQST("Déceler une thrombose artérielle ou veineuse", true, "b."))
        moduleList.add(MyQST("Affirmer l’extension vers les organes creux", false, "c."))
        moduleList.add(MyQST("Déceler une malformation vasculaire", true, "d."))
        moduleList.add(MyQST("Toutes ces réponses sont justes", false, "e."))

        // Prompt 13, indices 65 to 69. This run has the most true flags, four, with only c. false.
        moduleList.add(MyQST("Un syndrome de masse de la fosse iliaque droite", true, "a."))
        moduleList.add(MyQST("Stercolite", true, "b."))
        moduleList.add(MyQST("occlusion fonctionnelle", false, "c."))
        moduleList.add(MyQST("occlusion mécanique", true, "d."))
        moduleList.add(MyQST("pneumopéritoine", true, "e."))

        // Prompt 14, indices 70 to 74; a. and d. are true.
        moduleList.add(MyQST("occlusion intestinale", true, "a."))
        moduleList.add(MyQST("bézoard", false, "b."))
        moduleList.add(MyQST("épanchement intra péritonéal", false, "c."))
        moduleList.add(MyQST("perforation intestinale", true, "d."))
        moduleList.add(MyQST("Toutes ces réponses sont fausses", false, "e."))

        // Prompt 15, indices 75 to 79. Only e., an 'all of these are right' option, is true, and
        // a. to d. are false.
        moduleList.add(MyQST("Plus hauts que larges,", false, "a."))
        moduleList.add(MyQST("Peu nombreux,", false, "b."))
        moduleList.add(MyQST("Répartis en cadre ou en périphérie de l’abdomen,", false, "c."))
        moduleList.add(MyQST("Possèdent un plissement colique", false, "d."))
        moduleList.add(MyQST("Toutes ces propositions sont justes", true, "e."))

        // Prompt 16, indices 80 to 84; only c. is true.
        moduleList.add(MyQST("ASP digestif couché", false, "a."))
        moduleList.add(MyQST("Une radiographie thoracique", false, "b."))
        moduleList.add(MyQST("Une TDM", true, "c."))
        moduleList.add(MyQST("Un ASP debout", false, "d."))
        moduleList.add(MyQST("Une échographie abdominale", false, "e."))

        // Prompt 17, indices 85 to 89; only the first entry, a., is true.
        moduleList.add(MyQST("Images hydroaériques centrales", true, "a."))
        moduleList.add(MyQST("Images hydroaériques plus hautes que larges", false, "b."))
        moduleList.add(MyQST("Présence de bosselures et d’haustrations épaisses sur les parois des anses distendues", false, "c."))
        moduleList.add(MyQST("Aérobilie", false, "d."))
        moduleList.add(MyQST("Croissant clair gazeux sous diaphragmatique", false, "e."))

        // Prompt 18, indices 90 to 94; a. to c. are true and d. and e. are false.
        moduleList.add(MyQST("Fistule bilio digestive", true, "a."))
        moduleList.add(MyQST("Intervention sur les voies biliaires", true, "b."))
        moduleList.add(MyQST("Anastomose bilio digestive", true, "c."))
        moduleList.add(MyQST("Sphincterotomie par voie endoscopique", false, "d."))
        moduleList.add(MyQST("Toutes les propositions sont justes", false, "e."))

        // Prompt 19, indices 95 to 99; only d. is true.
        moduleList.add(MyQST("Les ultrasons", false, "a."))
        moduleList.add(MyQST("Les rayons X", false, "b."))
        moduleList.add(MyQST("Un faisceau cathodique", false, "c."))
        moduleList.add(MyQST("Un champ magnétique", true, "d."))
        moduleList.add(MyQST("Les rayons béta", false, "e."))

        // Prompt 20, indices 100 to 104; only d. is true. The ranges are plain text, and nothing
        // here parses their numbers.
        moduleList.add(MyQST("0,2 et 3 Tesla", false, "a."))
        moduleList.add(MyQST("0,1 et 3,5 Tesla", false, "b."))
        moduleList.add(MyQST("1 et 3,5 Tesla", false, "c."))
        moduleList.add(MyQST("0,1 et 3 Tesla", true, "d."))
        moduleList.add(MyQST("0,5 et 3,5 Tesla", false, "e."))

        // Prompt 21, indices 105 to 109; only c. is true.
        moduleList.add(MyQST("clips métalliques vasculaires", false, "a."))
        moduleList.add(MyQST("clips métalliques neurochirurgicaux", false, "b."))
        moduleList.add(MyQST("pace maker", true, "c."))
        moduleList.add(MyQST("prothèses mammaires  au silicone", false, "d."))
        moduleList.add(MyQST("allergie à l’iode", false, "e."))

        // Prompt 22, indices 110 to 114; only a. is true.
        moduleList.add(MyQST("Cœfficient d’absorption  des rayons X", true, "a."))
        moduleList.add(MyQST("L’atténuation d’un faisceau magnétique au cours de sa traversée", false, "b."))
        moduleList.add(MyQST("L’atténuation d’un faisceau de rayon X au cours de sa traversée", false, "c."))
        moduleList.add(MyQST("L’atténuation d’un faisceau de rayon X dès son émission", false, "d."))
        moduleList.add(MyQST("Toutes ces réponses sont fausses", false, "e."))

        // Prompt 23, indices 115 to 119; only b. is true. d. and e. are the paired 'all false' and
        // 'all right' options, and both are flagged false.
        moduleList.add(MyQST("Avoir une coupe par rotation", false, "a."))
        moduleList.add(MyQST("Avoir plusieurs coupes simultanées par rotation", true, "b."))
        moduleList.add(MyQST("Effectuer une acquisition lente", false, "c."))
        moduleList.add(MyQST("Toutes ces réponses sont fausses", false, "d."))
        moduleList.add(MyQST("Toutes ces réponses sont justes", false, "e."))

        // Prompt 24, indices 120 to 124; only d. is true.
        moduleList.add(MyQST("Mesure la densité d’un segment du corps", false, "a."))
        moduleList.add(MyQST("Dépend de la teneur des tissus en eau", false, "b."))
        moduleList.add(MyQST("Est une chaîne radiologique conventionnelle assistée d’un ordinateur", false, "c."))
        moduleList.add(MyQST("Est une chaîne radio tomographique assistée d’un ordinateur", true, "d."))
        moduleList.add(MyQST("Toutes ces réponses sont fausses", false, "e."))

        // Prompt 25, indices 125 to 129; a. and d. are true.
        moduleList.add(MyQST("Permet de diagnostiquer des petites lésions tumorales", true, "a."))
        moduleList.add(MyQST("Met en évidence l’atteinte de la muqueuse", false, "b."))
        moduleList.add(MyQST("Doit être réalisée en coupes épaisses", false, "c."))
        moduleList.add(MyQST("Est essentielle pour le bilan d’extension d’une pathologie tumorale maligne", true, "d."))
        moduleList.add(MyQST("Toutes ces réponses sont fausses", false, "e."))

        // Prompt 26, indices 130 to 134. This prompt asks for the exception ('sauf'), and its
        // single true flag is on d.
        moduleList.add(MyQST("Les rayons X sont absorbés par la matière ; leur absorption est  fonction de la masse atomique des atomes absorbants", false, "a."))
        moduleList.add(MyQST("Les rayons X sont diffusés par la matière ; c'est le rayonnement de fluorescence", false, "b."))
        moduleList.add(MyQST("Les rayons X  impressionnent la plaque photographique", false, "c."))
        moduleList.add(MyQST("Les rayons X  chargent les corps chargés électriquement", true, "d."))
        moduleList.add(MyQST("Ce sont des rayonnements ionisants", false, "e."))

        // Prompt 27, indices 135 to 139; only b. is true.
        moduleList.add(MyQST("Ils pénètrent facilement la « matière molle »", false, "a."))
        moduleList.add(MyQST("Ils ne sont pas  arrêtés par les os", true, "b."))
        moduleList.add(MyQST("Ils sont facilement absorbés par l'air, par l'atmosphère", false, "c."))
        moduleList.add(MyQST("Ils provoquent des ionisations des atomes,", false, "d."))
        moduleList.add(MyQST("Ce sont des rayonnements ionisants", false, "e."))

        // Prompt 28, indices 140 to 144; only b. is true.
        moduleList.add(MyQST("30 à 500 kV", false, "a."))
        moduleList.add(MyQST("20 à 400 kV", true, "b."))
        moduleList.add(MyQST("10 à 450 Kv", false, "c."))
        moduleList.add(MyQST("60 à 350 Kv", false, "d."))
        moduleList.add(MyQST("10 à 20   Kv", false, "e."))

        // Prompt 29, indices 145 to 149; only e. is true.
        moduleList.add(MyQST("Par compression", false, "a."))
        moduleList.add(MyQST("En interposant une grille anti diffusante", false, "b."))
        moduleList.add(MyQST("En diminuant la taille du foyer", false, "c."))
        moduleList.add(MyQST("En mettant le patient au plus près du détecteur", false, "d."))
        moduleList.add(MyQST("En ouvrant le diaphragme", true, "e."))

        // Prompt 30, indices 150 to 154; only e. is true. d. and e. name other options by letter
        // ('b et c', 'a et c'), so reordering or relabelling a. to c. would change what they mean.
        moduleList.add(MyQST("Produit une image floue", false, "a."))
        moduleList.add(MyQST("Est peu important chez les sujets obèses", false, "b."))
        moduleList.add(MyQST("Est atténué par l’utilisation d’une grille anti diffusante", false, "c."))
        moduleList.add(MyQST("Réponses b et  c", false, "d."))
        moduleList.add(MyQST("Réponses a et c", true, "e."))

        // Prompt 31, indices 155 to 159; only c. is true. This is the first of the two runs whose
        // prompt text is 'Dans un tube de Coolidge :'.
        moduleList.add(MyQST("On choisit une cible à  numéro atomique élevé pour augmenter le rendement en rayonnement de fluorescence.", false, "a."))
        moduleList.add(MyQST("L’échauffement de l’anode augmente l’intensité des rayons cathodiques.", false, "b."))
        moduleList.add(MyQST("Le processus important est le freinage des électrons.", true, "c."))
        moduleList.add(MyQST("Le mécanisme essentiel est l’obtention d’électrons sous l’action du rayonnement électromagnétique.", false, "d."))
        moduleList.add(MyQST("Le processus important est l’accélération des électrons", false, "e."))

        // Prompt 32, indices 160 to 164, the second run with that same prompt text. It too has
        // only c. true, so only the index tells the two apart.
        moduleList.add(MyQST("Le rayonnement X est émis selon un spectre de raies.", false, "a."))
        moduleList.add(MyQST("La longueur d’onde minimale du spectre est inversement proportionnelle à l’intensité du courant de chauffage.", false, "b."))
        moduleList.add(MyQST("Il règne un vide poussé.", true, "c."))
        moduleList.add(MyQST("La trajectoire des rayons cathodiques est déviée par la haute tension.", false, "d."))
        moduleList.add(MyQST("Le débit d’énergie rayonnée est proportionnel à la haute tension appliquée.", false, "e."))

        // Prompt 33, indices 165 to 169; only b. is true.
        moduleList.add(MyQST("Est visible à l’œil nu.", false, "a."))
        moduleList.add(MyQST("Est une sommation d’ombres portées.", true, "b."))
        moduleList.add(MyQST("Quel que soit l’angle d’incidence, il n’y a pas de déformation de l’image radiante.", false, "c."))
        moduleList.add(MyQST("N’est jamais agrandie.", false, "d."))
        moduleList.add(MyQST("Une brusque variation d’épaisseur d’un tissu n’entraine pas la formation d’un contour sur une image radiologique.", false, "e."))

        // Prompt 34, indices 170 to 174; only a. is true. This is the first of three runs under
        // the prompt 'En radiologie :'.
        moduleList.add(MyQST("Le flou d’une image radiologique dépend de la dimension de la source émettrice.", true, "a."))
        moduleList.add(MyQST("On appelle flou géométrique le flou qui dépend de la taille de la source.", false, "b."))
        moduleList.add(MyQST("dans la limitation du foyer, il existe des contraintes par échauffement", false, "c."))
        moduleList.add(MyQST("On diminue le flou en augmentant la distance écran-structure à radiographier.", false, "d."))
        moduleList.add(MyQST("Une diminution de la distance source-écran augmente le flou.", false, "e."))

        // Prompt 35, indices 175 to 179, the second 'En radiologie :' run; only d. is true.
        moduleList.add(MyQST("Le contraste dépend de la valeur absolue du rayonnement reçu en chaque point.", false, "a."))
        moduleList.add(MyQST("Plus la variation d’épaisseur traversée est grande et plus le contraste est faible.", false, "b."))
        moduleList.add(MyQST("Pour les petites vibrations d’épaisseur le coefficient d’atténuation n’intervient pas.", false, "c."))
        moduleList.add(MyQST("Pour une petite vibration d’épaisseur h on a le contraste C= ½ μ h.", true, "d."))
        moduleList.add(MyQST("Le coefficient μ ne dépend pas de l’énergie des rayons X.", false, "e."))

        // Prompt 36, indices 180 to 184; only b. is true.
        moduleList.add(MyQST("On peut produire des ultrasons par effet piézo-électrique ou par magnétostriction.", false, "a."))
        moduleList.add(MyQST("Un interface sépare deux milieux de même impédance acoustique.", true, "b."))
        moduleList.add(MyQST("Les cristaux de quartz sont à la fois émetteurs et récepteurs.", false, "c."))
        moduleList.add(MyQST("Il peut y avoir formation d’un écho lors du franchissement d’un interface par des ultrasons.", false, "d."))
        moduleList.add(MyQST("La magnétostriction est utilisée en échographie.", false, "e."))

        // Prompt 37, indices 185 to 189; only b. is true. The formulas are stored as flat text, so
        // a '2' after a parenthesis is a character, not an exponent.
        moduleList.add(MyQST("La réflexion du faisceau est d’autant plus grande que la différence d’impédance entre les deux milieux est grande.", false, "a."))
        moduleList.add(MyQST("Le faisceau est totalement transmis si c’est un interface tissu-gaz.", true, "b."))
        moduleList.add(MyQST("Une partie du faisceau traverse l’interface.", false, "c."))
        moduleList.add(MyQST("Le coefficient de réflexion est αr = (Z2 + Z1)2 /(Z2 – Z1).", false, "d."))
        moduleList.add(MyQST("Le coefficient de transmission est αt = 4 Z1 Z2 / (Z2 + Z1)2", false, "e."))

        // Prompt 38, indices 190 to 194; only b. is true.
        moduleList.add(MyQST("L’intensité ultrasonore reste constante au cours de la propagation de l’onde dans les tissus.", false, "a."))
        moduleList.add(MyQST("L’amortissement des vibrations se fait selon une loi exponentielle.", true, "b."))
        moduleList.add(MyQST("Les ondes ultrasonores de hautes fréquences sont les plus pénétrantes.", false, "c."))
        moduleList.add(MyQST("La loi en inverse carré de la distance ne peut pas s’appliquer pour une source ultrasonore quasi ponctuelle.", false, "d."))
        moduleList.add(MyQST("Une sonde de 7,5 MHz est particulièrement conseillée pour les explorations hépatiques.", false, "e."))

        // Prompt 39, indices 195 to 199; only b. is true.
        moduleList.add(MyQST("L’effet Doppler n’a aucune utilité médicale.", false, "a."))
        moduleList.add(MyQST("Une sonde Doppler est constituée d’un émetteur et d’un récepteur.", true, "b."))
        moduleList.add(MyQST("La vitesse des érythrocytes mesurée par effet Doppler est inversement proportionnelle à la variation de fréquence observée.", false, "c."))
        moduleList.add(MyQST("Si la sonde est perpendiculaire au vaisseau sanguin, la variation de fréquence est maximale.", false, "d."))
        moduleList.add(MyQST("Plus la variation de fréquence due à l’effet Doppler est faible et plus la vitesse du flux laminaire dans le vaisseau sanguin est grande.", false, "e."))

        // Prompt 40, indices 200 to 204; only b. is true. This is the fifth run in a row with b.
        // flagged.
        moduleList.add(MyQST("diminution de la vitesse sanguine.", false, "a."))
        moduleList.add(MyQST("augmentation de la vitesse sanguine.", true, "b."))
        moduleList.add(MyQST("diminution du débit sanguin.", false, "c."))
        moduleList.add(MyQST("augmentation du débit sanguin.", false, "d."))
        moduleList.add(MyQST("reflux du courant circulatoire.", false, "e."))

        // Prompt 41, indices 205 to 209; only c. is true.
        moduleList.add(MyQST("La résonance magnétique nucléaire fait appel à la radioactivité des protons des noyaux.", false, "a."))
        moduleList.add(MyQST("Les protons restent immobiles dans les noyaux.", false, "b."))
        moduleList.add(MyQST("L’aimantation macroscopique résultante des moments magnétiques élémentaires des protons est nulle à l’état naturel.", true, "c."))
        moduleList.add(MyQST("Placé dans un champ magnétique un proton se met rigoureusement parallèle au champ magnétique.", false, "d."))
        moduleList.add(MyQST("Seuls les électrons peuvent avoir un mouvement de précession.", false, "e."))

        // Prompt 42, indices 210 to 214; only b. is true.
        moduleList.add(MyQST("C’est vrai, mais cette consommation est très faible.", false, "a."))
        moduleList.add(MyQST("C’est faux, car il n’y a aucune alimentation électrique.", true, "b."))
        moduleList.add(MyQST("C’est faux, car le champ est maintenu par la supraconductivité.", false, "c."))
        moduleList.add(MyQST("C’est vrai, mais il est possible d’arrêter le champ.", false, "d."))
        moduleList.add(MyQST("C’est vrai, et de plus, il faut maintenir le champ en permanence pour qu’il reste homogène.", false, "e."))

        // Prompt 43, indices 215 to 219; only b. is true. The leading dash in these option texts
        // is part of each string.
        moduleList.add(MyQST("- L’axe des phases correspond à la direction du gradient de lecture.", false, "a."))
        moduleList.add(MyQST("- L’axe des fréquences correspond à la direction du gradient de lecture.", true, "b."))
        moduleList.add(MyQST("- L’axe des phases correspond à la direction du gradient pendant l’acquisition.", false, "c."))
        moduleList.add(MyQST("- L’axe des fréquences correspond à la direction de la sélection de tranche.", false, "d."))
        moduleList.add(MyQST("- L’axe des fréquences correspond à la direction du gradient pendant les impulsions radiofréquence.", false, "e."))

        // Prompt 44, indices 220 to 224; only a. is true.
        moduleList.add(MyQST("Vrai, T1 et T2 sont de l’ordre de 2 à 3 secondes.", true, "a."))
        moduleList.add(MyQST("Faux, T1 est toujours plus grand que T2.", false, "b."))
        moduleList.add(MyQST("Vrai, T1 et T2 sont de l’ordre de 0,5 à 1s.", false, "c."))
        moduleList.add(MyQST("Faux, T1 est toujours plus petit que T2.", false, "d."))
        moduleList.add(MyQST("Faux, T1 et T2 ne sont égaux que dans les solides.", false, "e."))

        // Prompt 45, indices 225 to 229; only e. is true.
        moduleList.add(MyQST("T1 et T2 sont des constantes et ne varient pas.", false, "a."))
        moduleList.add(MyQST("T1 et T2 sont proportionnels au champ B0", false, "b."))
        moduleList.add(MyQST("T1 et T2 sont inversement proportionnels au champ B0", false, "c."))
        moduleList.add(MyQST("T1 est constant et T2 est proportionnels au champ B0", false, "d."))
        moduleList.add(MyQST("Toutes les réponses sont fausses  ", true, "e."))

        // Prompt 46, indices 230 to 234; only a. is true.
        moduleList.add(MyQST("Le tomographe axial transverse automatisé s’appelle aussi tomodensitomètre.", true, "a."))
        moduleList.add(MyQST("Le tomodensitomètre ne nécessite pas la liaison avec un ordinateur.", false, "b."))
        moduleList.add(MyQST("Le tomodensitomètre utilise une source de rayonnements γ", false, "c."))
        moduleList.add(MyQST("Le tomodensitomètre améliore au mieux le contraste d’un facteur 5.", false, "d."))
        moduleList.add(MyQST("Le tomodensitomètre ne permet pas de distinguer la matière grise de la matière blanche cérébrale.", false, "e."))

        // Prompt 47, indices 235 to 239; only c. is true.
        moduleList.add(MyQST("Le tomographe longitudinal donne des coupes transverses.", false, "a."))
        moduleList.add(MyQST("Le tomographe longitudinal ne permet pas de dissocier des images qui se superposent.", false, "b."))
        moduleList.add(MyQST("Le plan de coupe donné par le tomographe longitudinal se détache nettement sur un fond flou.", true, "c."))
        moduleList.add(MyQST("Il n’existe pas de tomographe axial non informatisé.", false, "d."))
        moduleList.add(MyQST("Le plan de coupe est net parce que le film se déplace plus vite que la source lorsque le tomographe fonctionne.", false, "e."))

        // Prompt 48, indices 240 to 244; only c. is true. This is the last run and the third 'En
        // radiologie :' one. After it the list holds 245 entries, matching 49 prompts times 5.
        moduleList.add(MyQST("Les photons diffusés restent toujours directionnels.", false, "a."))
        moduleList.add(MyQST("les photons diffusés constituent l’image radiante.", false, "b."))
        moduleList.add(MyQST("On diaphragme un faisceau de rayons X pour diminuer le volume diffusant.", true, "c."))
        moduleList.add(MyQST("Les grilles de Potter-Bucky augmentent la sensibilité des films.", false, "d."))
        moduleList.add(MyQST("Les grilles antidiffusantes sont constituées d’une lame de plomb percée de plusieurs trous.", false, "e."))
    }


    /**
     * This also runs QSTANS, which refills moduleList even though only the prompts are
     * returned. The array handed back is the one just built, and a later call assigns a new array
     * without touching this one.
     */
    fun myQuestions(): Array<String> {
        // moduleList keeps its identity, so a list a caller got earlier from myAnswers is emptied
        // and refilled by this call too. It passes through size 0 before returning to 245.
        QSTANS()
        // Returns the field's current array. Repeated calls give different array objects with
        // equal contents.
        return myQstList
    }

    /**
     * Runs QSTANS again before returning, so the list is refilled by every call to this method or
     * to myQuestions on the same instance. For example, myQuestions() followed by myAnswers()
     * returns 245 entries. The returned object is the field itself, so changes a caller makes to it are
     * still there on later calls.
     */
    fun myAnswers(): MutableList<MyQST> {
        // On a fresh instance, this call is what first fills the list. Reading moduleList directly
        // before any such call gives an empty list.
        QSTANS()
        return moduleList
    }

}
