/*
 * Builds a fixed bank of French multiple-choice questions on shock, coma, cardiac arrest,
 * poisoning, drowning, bites and stings, and pain drugs, held in two parallel tables on the
 * instance: an array of 77 question stems and a list of MyQST options, five per stem, appended in
 * the same order. QSTANS is the single builder. myQuestions and myAnswers each run it in full and
 * then return one table, so either may be called first. Stems and options are linked only by
 * position: stem k owns options 5k to 5k+4. The order of the stems and the order of the add calls
 * must therefore change together.
 */
package com.elvevex.fneclisqcmbank.modules

import com.elvevex.fneclisqcmbank.MyQST
import com.elvevex.fneclisqcmbank.Questions

/**
 * Takes no constructor parameters and calls the no-argument constructor of Questions. All its data
 * lives in the two properties below, and only QSTANS produces that data.
 */
class Reanimation : Questions(){
    /**
     * Starts as a one-element array, so code that reads this property before any call to QSTANS
     * sees size 1 rather than 77. It is a public var and can be reassigned from outside, but the
     * next QSTANS call overwrites it with a new array.
     */
    var myQstList : Array<String> = arrayOf("")
    /**
     * This is a property that QSTANS clears and refills, so its contents are rebuilt on each call
     * rather than building up across calls.
     */
    val moduleList: MutableList<MyQST> = ArrayList()

    /**
     * QSTANS fills both tables. myQstList gets a new array on every call, and moduleList is
     * cleared and refilled with 385 options. A call to myQuestions() followed by myAnswers()
     * still leaves 385 entries.
     */
    fun QSTANS(){
        // Must run before the add calls, because add appends. Without it, a call to myQuestions
        // followed by myAnswers would leave 770 options, two copies of every block, and the list
        // size would no longer be five times the stem count.
        moduleList.clear()
        // Assigns a new array rather than editing the old one, so an array a caller got from an
        // earlier myQuestions call is left untouched. Stems are indexed 0 to 76, and stem k pairs
        // with options 5k to 5k+4 below. For example, stem 10, "Le Coma est :", pairs with options
        // 50 to 54, and the one flagged true is at 52. Stems 37 and 50 have identical text, so
        // only the index tells them apart.
        myQstList = arrayOf(
            "L’état de choc :",
            "Le choc cardiogénique par altération de la contractilité myocardique se voit au cours :",
            "Le choc cardiogénique par insuffisance de remplissage ventriculaire se voit au cours :",
            "Le choc cardiogénique :",
            "Le choc septique Est dû le plus souvent aux bactéries  :",
            "Le choc anaphylactique :",
            "Au cours d’un état de choc, le diagnostic fait appel au monitorage de la pression veineuse centrale qui est :",
            "En présence d’un état de choc, les signes suivants peuvent orienter vers le diagnostic de choc septique :",
            "Dans le choc hémorragique, les signes suivants sont toujours observés :",
            "Dans le choc hémorragique par hémorragie digestive haute aiguë, le critère le plus précis pour apprécier l’importance de la spoliation sanguine est :",
            "Le Coma est :",
            "Un trouble de la vigilance :",
            "Au cours d’un coma, l’engagement central trans tentoriel évolue chronologiquement selon les 4 stades suivants :",
            "Au cours des comas toxiques :",
            "Concernant l’état comateux et les troubles de la vigilance :",
            "Au cours de l’engagement temporal transtentoriel d’un coma :",
            "Au cours des comas infectieux :",
            "Au cours des comas toxiques par intoxication narcotique :",
            "Dans les comas métaboliques :",
            "Dans le score de Glasgow :",
            "Dans la prise en charge d’un comateux, en-dehors du traitement étiologique, les principaux objectifs sont :",
            "Les mesures plus spécifiquement neurologiques de prise en charge d’un comateux sont :",
            "Après un arrêt cardio-respiratoire, on observe :",
            "Le diagnostic d’un arrêt cardio-respiratoire repose sur la constatation :",
            "Dans l’arrêt cardio-respiratoire secondaire à une fibrillation ventriculaire (FV), le 1er  geste à faire est :",
            "Le diagnostic d’un arrêt cardio-respiratoire est :",
            "Devant un arrêt cardio-respiratoire, les gestes élémentaires de survie à accomplir dans l’ordre    chronologique sont :",
            "La technique d’un bon massage cardiaque externe (MCE) :",
            "L’efficacité de la réanimation d’un arrêt cardio-respiratoire dépend :",
            "En cas d’arrêt cardio-respiratoire prolongé, l’alcalinisation doit :",
            "Au cours des manœuvres de réanimation cardio-respiratoires et devant la constatation d’un tracé plat à l’ECG, la drogue utilisée de préférence est :",
            "Devant un arrêt cardio-respiratoire par fibrillation ventriculaire (FV), le choc électrique externe (CEE) :",
            "La poursuite de la réanimation cardio-respiratoire sera envisagée :",
            "Au cours des arrêts cardio-respiratoires, la tolérance du SNC à l’anoxie est prolongée par :",
            "Un massage cardiaque externe (MCE) correctement réalisé :",
            "L’amélioration du pronostic des arrêts cardio-respiratoires peut passer par :",
            "La réanimation cardio-respiratoire :",
            "Les intoxications aiguës :",
            "Au cours des intoxications aiguës, le coma :",
            "Dans les intoxications aiguës, les troubles respiratoires peuvent-être dus à :",
            "Les troubles cardio-circulatoires observés lors des intoxications aiguës peuvent être :",
            "Le risque d’une insuffisance rénale aiguë secondaire à une intoxication aiguë peut être dû :",
            "Au cours des intoxications aiguës, on peut observer :",
            "Les techniques d’épuration extra-rénale d’un toxique sont :",
            "L’évacuation d’un toxique par voie digestive :",
            "Lors de l’ingestion de caustiques :",
            "Les intoxications aiguës aux organo-phosphorés :",
            "Les substances neutralisantes des toxiques agissent :",
            "L’intoxication médicamenteuse par les salicylés :",
            "Les intoxications aiguës par les champignons :",
            "Les intoxications aiguës :",
            "Les mécanismes physiopathologiques de la noyade sont :",
            "Au cours de la noyade :",
            "Tableau(x) clinique(s) catégorisant un noyé :",
            "La prise en charge d’un noyé :",
            "Concernant la durée d’immersion :",
            "Le traitement hospitalier d’un noyé :",
            "Concernant l’envenimation scorpionique :",
            "Les facteurs d’aggravation de l’envenimation scorpionique sont :",
            "Devant une envenimation scorpionique on recommande :",
            "Dans les morsures de serpents :",
            "Après morsure de serpent, le venin combine en général plusieurs actions sauf :",
            "Dans les piqûres d’hyménoptères (guêpes, abeilles, fourmis) :",
            "Les morsures :",
            "Parmi les médicaments de la douleur :",
            "Les analgésiques morphiniques peuvent être administrés par voie :",
            "Les morphiniques :",
            "Les actions respiratoires de la morphine sont caractérisées par :",
            "Les actions digestives de la morphine sont caractérisées par :",
            "Les contre-indications habituelles des morphiniques sont :",
            "Les dérivés synthétiques de la morphine sont :",
            "Concernant les analgésiques :",
            "Parmi les antimorphiniques :",
            "Les analgésiques périphériques :",
            "La neurochirurgie de la douleur s’adresse :",
            "Les psychotropes analgésiques :",
            "Les règles d’utilisation des analgésiques reposent sur les principes suivants :",
        )
        // Block 0, options 0 to 4. Every block passes its letter as a literal string rather than
        // deriving it from position. Moving an entry within a block therefore carries its old
        // letter along and breaks the a. to e. sequence.
        moduleList.add(MyQST("Peut être défini actuellement par une insuffisance respiratoire tissulaire aiguë", true, "a."))
        moduleList.add(MyQST("Peut être défini par une inefficacité circulatoire", false, "b."))
        moduleList.add(MyQST("Est à rapprocher du collapsus cardio-vasculaire", false, "c."))
        moduleList.add(MyQST("Est à rapprocher de l’insuffisance cardiaque", false, "d."))
        moduleList.add(MyQST("Toutes ces propositions sont correctes", false, "e."))

        // Block 1, options 5 to 9. The entry flagged true is the catch-all at 8, whose meaning
        // depends on the other four entries staying in this block.
        moduleList.add(MyQST("De l’infarctus du myocarde", false, "a."))
        moduleList.add(MyQST("Des cardiomyopathies non obstructives", false, "b."))
        moduleList.add(MyQST("Des délabrements valvulaires", false, "c."))
        moduleList.add(MyQST("Toutes ces propositions sont correctes", true, "d."))
        moduleList.add(MyQST("Aucune de ces propositions n’est juste", false, "e."))

        // Block 2, options 10 to 14, with the single true flag on a. at index 10.
        moduleList.add(MyQST("De l’embolie pulmonaire massive", true, "a."))
        moduleList.add(MyQST("De la péricardite", false, "b."))
        moduleList.add(MyQST("Des tachycardies", false, "c."))
        moduleList.add(MyQST("Des bradycardies", false, "d."))
        moduleList.add(MyQST("Toutes ces propositions sont correctes", false, "e."))

        // Block 3, options 15 to 19. The true entry at 19 vouches for the four before it, yet each
        // of those is flagged false. The flag, not the wording, marks 19 alone.
        moduleList.add(MyQST("Est caractérisé par une soudaine inefficacité de la pompe cardiaque", false, "a."))
        moduleList.add(MyQST("Entraîne une chute du débit cardiaque", false, "b."))
        moduleList.add(MyQST("Peut être causé par une altération de la contractilité myocardique", false, "c."))
        moduleList.add(MyQST("Peut être causé par une insuffisance de remplissage ventriculaire", false, "d."))
        moduleList.add(MyQST("Toutes ces propositions sont correctes", true, "e."))

        // Block 4, options 20 to 24. The entries at 23 and 24 differ only in swapping "Gram
        // négatif" and "Gram positif", and only 23 is flagged true.
        moduleList.add(MyQST("Gram négatif", false, "a."))
        moduleList.add(MyQST("Gram positif", false, "b."))
        moduleList.add(MyQST("Anaérobies", false, "c."))
        moduleList.add(MyQST("Gram négatif, plus rarement aux bactéries à Gram positif et aux germes anaérobies", true, "d."))
        moduleList.add(MyQST("Gram positif, plus rarement aux bactéries à Gram négatif et aux germes anaérobies", false, "e."))

        // Block 5, options 25 to 29. The d. and e. texts refer to other entries by letter: a. is
        // 25, b. is 26 and c. is 27. The true entry at 29 covers 25 and 27 together.
        moduleList.add(MyQST("Suppose une sensibilisation préalable et la présence d’anticorps circulants", false, "a."))
        moduleList.add(MyQST("Le traitement fait appel surtout aux corticoïdes et à l’adrénaline", false, "b."))
        moduleList.add(MyQST("Le traitement fait appel aux corticoïdes et surtout à l’adrénaline", false, "c."))
        moduleList.add(MyQST("Les réponses a et b sont correctes", false, "d."))
        moduleList.add(MyQST("Les réponses a et c sont correctes", true, "e."))

        // Block 6, options 30 to 34. The true entry at 33 names a. (30) and c. (32). The missing
        // space after the first comma in the e. call does not change the stored values.
        moduleList.add(MyQST("Normalement de 5 à 10 cm d’eau", false, "a."))
        moduleList.add(MyQST("Le reflet fidèle de la pression de remplissage du ventricule gauche", false, "b."))
        moduleList.add(MyQST("Le reflet fidèle de la pression de remplissage du ventricule droit", false, "c."))
        moduleList.add(MyQST("Les réponses a et c sont correctes", true, "d."))
        moduleList.add(MyQST("Les réponses a et b sont correctes",false, "e."))

        // Block 7, options 35 to 39. The true entry at 39 combines b. (36) and c. (37), and a. at
        // 35 stays false.
        moduleList.add(MyQST("Pâleur des conjonctives", false, "a."))
        moduleList.add(MyQST("Frissons intenses", false, "b."))
        moduleList.add(MyQST("Poussée thermique initiale peut être remplacée par une hypothermie", false, "c."))
        moduleList.add(MyQST("Les réponses a et b sont correctes", false, "d."))
        moduleList.add(MyQST("Les réponses b et c sont correctes", true, "e."))

        // Block 8, options 40 to 44, laid out like block 7: true at 44, naming b. (41) and c.
        // (42).
        moduleList.add(MyQST("Une hémorragie extériorisée", false, "a."))
        moduleList.add(MyQST("Un pincement de la pression artérielle différentielle", false, "b."))
        moduleList.add(MyQST("Une oligurie", false, "c."))
        moduleList.add(MyQST("Les réponses a et b sont correctes", false, "d."))
        moduleList.add(MyQST("Les réponses b et c sont correctes", true, "e."))

        // Block 9, options 45 to 49. The single true flag is on c. at 47, and the "all correct"
        // entry at 49 is false.
        moduleList.add(MyQST("L’hématocrite", false, "a."))
        moduleList.add(MyQST("Le volume de sang aspiré par la sonde gastrique", false, "b."))
        moduleList.add(MyQST("Le nombre d’unités de sang et de solutés perfusés pour maintenir l’hémodynamique", true, "c."))
        moduleList.add(MyQST("La baisse de la pression artérielle", false, "d."))
        moduleList.add(MyQST("Toutes ces propositions sont correctes", false, "e."))

        // Block 10, options 50 to 54, the worked case given at the myQstList assignment. Stem 10
        // pairs with these five, and the true flag sits on c. at 52.
        moduleList.add(MyQST("Un état caractérisé par l’abolition de la conscience", false, "a."))
        moduleList.add(MyQST("Un état caractérisé par l’abolition de la vigilance", false, "b."))
        moduleList.add(MyQST("Un état caractérisé par l’abolition simultanée de la conscience et de la vigilance", true, "c."))
        moduleList.add(MyQST("Avant tout  un trouble de la conscience", false, "d."))
        moduleList.add(MyQST("Toutes ces propositions sont vraies", false, "e."))

        // Block 11, options 55 to 59. The true entry at 59 is a catch-all worded "vraies" rather
        // than "correctes".
        moduleList.add(MyQST("Est un trouble de l’éveil cortical", false, "a."))
        moduleList.add(MyQST("Est un trouble de l’éveil sous-cortical", false, "b."))
        moduleList.add(MyQST("Peut impliquer une lésion de la formation réticulée activatrice ascendante (FRAA) du tronc cérébral", false, "c."))
        moduleList.add(MyQST("Peut impliquer un dysfonctionnement de la FRAA du tronc cérébral", false, "d."))
        moduleList.add(MyQST("Toutes ces propositions sont vraies", true, "e."))

        // Block 12, options 60 to 64. All five entries list the same four stage names in different
        // orders, and only 60 is flagged true. Renaming a stage means editing every entry to keep
        // them comparable.
        moduleList.add(MyQST("Stade diencéphalique, mésencéphalique, protubérantiel puis bulbaire", true, "a."))
        moduleList.add(MyQST("Stade diencéphalique, protubérantiel, mésencéphalique puis bulbaire", false, "b."))
        moduleList.add(MyQST("Stade diencéphalique, mésencéphalique, bulbaire puis protubérantiel", false, "c."))
        moduleList.add(MyQST("Stade bulbaire, diencéphalique, mésencéphalique puis protubérantiel", false, "d."))
        moduleList.add(MyQST("Stade bulbaire, protubérentiel, diencéphalique puis mésencéphalique", false, "e."))

        // Block 13, options 65 to 69. The d. and e. entries speak of "ces 3 propositions", meaning
        // 65 to 67, so inserting or removing an earlier entry changes what they claim. True is at
        // 68.
        moduleList.add(MyQST("Une étiologie toxique ou médicamenteuse doit être envisagée devant tout coma inexpliqué", false, "a."))
        moduleList.add(MyQST("nécessité de confirmer le diagnostic par la mise en évidence du toxique dans l’urine ou le sang", false, "b."))
        moduleList.add(MyQST("Dans l’intoxication narcotique, les pupilles sont punctiformes", false, "c."))
        moduleList.add(MyQST("Ces 3 propositions sont vraies", true, "d."))
        moduleList.add(MyQST("Ces 3 propositions sont fausses", false, "e."))

        // Block 14, options 70 to 74, with the single true flag on c. at 72.
        moduleList.add(MyQST("Le coma est caractérisé par l’abolition successive de la conscience puis de la vigilance", false, "a."))
        moduleList.add(MyQST("L’état végétatif est caractérisé par un comportement vigil avec activité consciente décelable", false, "b."))
        moduleList.add(MyQST("La confusion mentale est caractérisée par un état avec altération isolée de la conscience avec désorientation dans le temps et dans l’espace", true, "c."))
        moduleList.add(MyQST("Dans l’obnubilation, il est encore possible d’obtenir des réponses verbales rares mais précises", false, "d."))
        moduleList.add(MyQST("Dans la stupeur, les réponses verbales sont présentes", false, "e."))

        // Block 15, options 75 to 79. The true entry at 79 names b. (76) and c. (77), while a. at
        // 75 states the opposite of b.
        moduleList.add(MyQST("La mydriase unilatérale, aréactive est le signe le plus tardif", false, "a."))
        moduleList.add(MyQST("La mydriase unilatérale, aréactive est le signe le plus précoce", false, "b."))
        moduleList.add(MyQST("La mydriase unilatérale, aréactive précède parfois les troubles de la vigilance", false, "c."))
        moduleList.add(MyQST("Les réponses a et c sont correctes", false, "d."))
        moduleList.add(MyQST("Les réponses b et c sont correctes", true, "e."))

        // Block 16, options 80 to 84. True is at 80, and the catch-all at 84 is false.
        moduleList.add(MyQST("Un état fébrile oriente vers une méningite ou encéphalite et impose la ponction lombaire", true, "a."))
        moduleList.add(MyQST("Une suspicion d’abcès du cerveau indique la PL et contre-indique le scanner", false, "b."))
        moduleList.add(MyQST("Un paludisme cérébral doit être évoqué devant la notion d’un séjour ancien en zone d’endémie", false, "c."))
        moduleList.add(MyQST("Thrombophlébites cérébrales et manifestations cérébrales d’endocardites bactériennes à écarter", false, "d."))
        moduleList.add(MyQST("Toutes ces propositions sont vraies", false, "e."))

        // Block 17, options 85 to 89. a. and b. give opposite pupil findings, and the true entry
        // at 88 combines a. (85) with c. (87).
        moduleList.add(MyQST("Les pupilles sont punctiformes", false, "a."))
        moduleList.add(MyQST("Les pupilles sont dilatées", false, "b."))
        moduleList.add(MyQST("L’état respiratoire et circulatoire peut être amélioré par l’administration de naloxone", false, "c."))
        moduleList.add(MyQST("Les réponses a et c sont correctes", true, "d."))
        moduleList.add(MyQST("Les réponses b et c sont correctes", false, "e."))

        // Block 18, options 90 to 94, with the single true flag on b. at 91.
        moduleList.add(MyQST("Le coma est brutal, avec signes de localisation", false, "a."))
        moduleList.add(MyQST("Le coma est progressif, précédé d’une phase de confusion", true, "b."))
        moduleList.add(MyQST("Les pupilles sont petites, aréactives", false, "c."))
        moduleList.add(MyQST("Les pupilles sont dilatées, aréactives", false, "d."))
        moduleList.add(MyQST("Les encéphalopathies métaboliques sont totalement irréversibles même quand le traitement des désordres biologiques est précoce", false, "e."))

        // Block 19, options 95 to 99. a. and b. differ only in the minimum they state, and the
        // true entry at 99 combines b. (96) with c. (97).
        moduleList.add(MyQST("La somme des chiffres relevés dans les 3 items est normalement à 15 et le minimum à zéro", false, "a."))
        moduleList.add(MyQST("La somme des chiffres relevés dans les 3 items est normalement à 15 et le minimum à 3", false, "b."))
        moduleList.add(MyQST("Pour une somme comprise entre 3 et 7, on parle de coma", false, "c."))
        moduleList.add(MyQST("Les réponses a et c sont correctes", false, "d."))
        moduleList.add(MyQST("Les réponses b et c sont correctes", true, "e."))

        // Block 20, options 100 to 104. Both d. and e. are combined answers: d. names a., b. and
        // c., while e. names only a. and b. The flag is on e. at 104.
        moduleList.add(MyQST("Les contrôles respiratoire, circulatoire ainsi que l’équilibre biologique et énergétique", false, "a."))
        moduleList.add(MyQST("La prévention des surinfections, des thromboses veineuses et des complications de décubitus", false, "b."))
        moduleList.add(MyQST("La récupération  motrice la plus rapide possible", false, "c."))
        moduleList.add(MyQST("Les réponses a, b et c sont correctes", false, "d."))
        moduleList.add(MyQST("Les réponses a et b sont correctes", true, "e."))

        // Block 21, options 105 to 109, with the catch-all at 109 flagged true.
        moduleList.add(MyQST("Le contrôle de l’hypertension intra-crânienne", false, "a."))
        moduleList.add(MyQST("Le contrôle des convulsions", false, "b."))
        moduleList.add(MyQST("La protection cérébrale", false, "c."))
        moduleList.add(MyQST("Les médicaments utilisés feront appel à l’osmothérapie, diurétiques et barbituriques intra-veineux", false, "d."))
        moduleList.add(MyQST("Toutes ces propositions sont correctes", true, "e."))

        // Block 22, options 110 to 114. The true catch-all at 114 is worded "Toutes les
        // propositions" rather than "Toutes ces propositions".
        moduleList.add(MyQST("Des lésions cérébrales irréversibles après 3 mn", false, "a."))
        moduleList.add(MyQST("Des lésions rénales à partir de 10 mn", false, "b."))
        moduleList.add(MyQST("Des lésions hépatiques en 60 à 120 mn", false, "c."))
        moduleList.add(MyQST("Des lésions cardiaques entre 30 et 120 mn", false, "d."))
        moduleList.add(MyQST("Toutes les propositions sont correctes", true, "e."))

        // Block 23, options 115 to 119, with the single true flag on b. at 116.
        moduleList.add(MyQST("D’un patient en état de mort apparente", false, "a."))
        moduleList.add(MyQST("De la disparition des pouls carotidiens ou fémoraux", true, "b."))
        moduleList.add(MyQST("D’une inégalité respiratoire", false, "c."))
        moduleList.add(MyQST("De convulsions", false, "d."))
        moduleList.add(MyQST("De la cyanose", false, "e."))

        // Block 24, options 120 to 124, with the single true flag on c. at 122.
        moduleList.add(MyQST("Un traitement anti arythmique en intraveineux", false, "a."))
        moduleList.add(MyQST("Une assistance respiratoire", false, "b."))
        moduleList.add(MyQST("Une défibrillation par choc électrique externe", true, "c."))
        moduleList.add(MyQST("Un remplissage vasculaire", false, "d."))
        moduleList.add(MyQST("Toutes ces propositions sont correctes", false, "e."))

        // Block 25, options 125 to 129. The texts grow cumulatively from "Clinique" to three
        // combined criteria, and only the shortest, at 125, is flagged true.
        moduleList.add(MyQST("Clinique",true, "a."))
        moduleList.add(MyQST("Electrique",false, "b."))
        moduleList.add(MyQST("Clinique et électrique",false, "c."))
        moduleList.add(MyQST("Clinique et biologique",false, "d."))
        moduleList.add(MyQST("Clinique, électrique et biologique",false, "e."))

        // Block 26, options 130 to 134. Each text is a sequence of three steps, so the order
        // inside each string is part of what it asserts. Only d. at 133 is flagged true.
        moduleList.add(MyQST("L’enregistrement d’un ECG, le massage cardiaque externe (MCE) et l’assistance respiratoire",false, "a."))
        moduleList.add(MyQST("L’administration intraveineuse d’adrénaline, le MCE et l’assistance respiratoire",false, "b."))
        moduleList.add(MyQST("L’alcalinisation par sérum bicarbonaté, MCE et l’assistance respiratoire",false, "c."))
        moduleList.add(MyQST("MCE, assistance respiratoire et mise en place d’une voie veineuse périphérique ou centrale",true, "d."))
        moduleList.add(MyQST("MCE, assistance respiratoire et prélèvement sanguin",false, "e."))

        // Block 27, options 135 to 139. The true entry at 138 names a. (135) and b. (136).
        moduleList.add(MyQST("Malade étendu sur un plan dur, en décubitus dorsal",false, "a."))
        moduleList.add(MyQST("Dépression sternale de 3 à 4 cm et rythme de compressions de 60 par minute chez l’adulte",false, "b."))
        moduleList.add(MyQST("L’efficacité du massage doit être contrôlée par un aide qui palpe le pouls radial",false, "c."))
        moduleList.add(MyQST("Les réponses a et b sont correctes",true, "d."))
        moduleList.add(MyQST("Les réponses a et c sont correctes",false, "e."))

        // Block 28, options 140 to 144. d. says "Seules" a. and b., so it excludes c. at 142; it
        // is flagged true at 143. The "all" entry at 144 is false.
        moduleList.add(MyQST("De la rapidité de l’intervention médicale et de la correction de l’anoxie",false, "a."))
        moduleList.add(MyQST("De l’état préalable des organes ischémiés",false, "b."))
        moduleList.add(MyQST("De l’âge du patient",false, "c."))
        moduleList.add(MyQST("Seules les réponses a et b sont correctes",true, "d."))
        moduleList.add(MyQST("Toutes ces réponses sont correctes",false, "e."))

        // Block 29, options 145 to 149, with the catch-all at 149 flagged true.
        moduleList.add(MyQST("Corriger l’acidose sinon les drogues utilisées seront inefficaces",false, "a."))
        moduleList.add(MyQST("Corriger l’acidose sinon le cœur sera impossible à défibriller",false, "b."))
        moduleList.add(MyQST("Corriger éventuellement une hyperkaliémie",false, "c."))
        moduleList.add(MyQST("Faire appel à la perfusion de bicarbonaté de sodium molaire à 84 ‰",false, "d."))
        moduleList.add(MyQST("Toutes ces propositions sont correctes",true, "e."))

        // Block 30, options 150 to 154. b. and c. name the same drug and dose and differ only in
        // route, and b. at 151 is flagged true.
        moduleList.add(MyQST("L’isoprénaline (Isuprel®) : 2 ampoules en intra-veineux direct (IVD) puis en perfusion rapide",false, "a."))
        moduleList.add(MyQST("L’adrénaline : 1 ampoule à 1 mg en IVD à répéter au besoin jusqu’à obtention d’une activité cardiaque",true, "b."))
        moduleList.add(MyQST("L’adrénaline : 1 ampoule à 1 mg en injection intracardiaque",false, "c."))
        moduleList.add(MyQST("Le sulfate de magnésium : 1 à 2 g en IVD",false, "d."))
        moduleList.add(MyQST("Le chlorure de calcium : 1 g en IVD",false, "e."))

        // Block 31, options 155 to 159. The true entry at 158 combines a. (155) and b. (156).
        moduleList.add(MyQST("Est le geste le plus efficace", false, "a."))
        moduleList.add(MyQST("Utilise une intensité de l’ordre de 300 joules chez l’adulte", false, "b."))
        moduleList.add(MyQST("Ne peut être renouvelé après un 1er échec", false, "c."))
        moduleList.add(MyQST("Les réponses a et b sont correctes", true, "d."))
        moduleList.add(MyQST("Les réponses a et c sont correctes", false, "e."))

        // Block 32, options 160 to 164, with the single true flag on d. at 163.
        moduleList.add(MyQST("D’autant plus que le sujet est âgé",false, "a."))
        moduleList.add(MyQST("D’autant plus que l’état antérieur cardio-vasculaire était déficient",false, "b."))
        moduleList.add(MyQST("En normothermie après habituellement 45 minutes d’une réanimation bien conduite",false, "c."))
        moduleList.add(MyQST("En hypothermie accidentelle, thérapeutique ou au cours des grandes intoxications barbituriques",true, "d."))
        moduleList.add(MyQST("Toutes ces propositions sont correctes",false, "e."))

        // Block 33, options 165 to 169. The true entry at 168 combines a. and b.
        moduleList.add(MyQST("Une température centrale inférieure à 35°C",false, "a."))
        moduleList.add(MyQST("La survenue de l’arrêt cardio-respiratoire au cours d’une noyade",false, "b."))
        moduleList.add(MyQST("Une intoxication au monoxyde de carbone",false, "c."))
        moduleList.add(MyQST("Les réponses a et b sont correctes",true, "d."))
        moduleList.add(MyQST("Les réponses a et c sont correctes",false, "e."))

        // Block 34, options 170 to 174. d. at 173 denies every complication listed in a. to c. and
        // is false, while e. at 174 accepts all three and is true.
        moduleList.add(MyQST("Peut entraîner des lésions traumatiques, costales ou viscérales",false, "a."))
        moduleList.add(MyQST("Peut entraîner des embolies graisseuses",false, "b."))
        moduleList.add(MyQST("Peut entraîner un œdème aigu du poumon",false, "c."))
        moduleList.add(MyQST("Ne devrait entraîner aucune de ces complications",false, "d."))
        moduleList.add(MyQST("Les réponses a, b et c sont correctes",true, "e."))

        // Block 35, options 175 to 179. True is at 178, and e. at 179 is its negation.
        moduleList.add(MyQST("Une meilleure éducation de la population à l’apprentissage des gestes de secourisme en attendant l’arrivée des équipes spécialisées",false, "a."))
        moduleList.add(MyQST("La bonne connaissance des algorithmes décisionnels par les équipes soignantes",false, "b."))
        moduleList.add(MyQST("La disponibilité de défibrillateurs semi-automatiques utilisables par tout secouriste et en tout lieu public",false, "c."))
        moduleList.add(MyQST("Toutes ces réponses sont correctes",true, "d."))
        moduleList.add(MyQST("Aucune de ces réponses n’est juste",false, "e."))

        // Block 36, options 180 to 184. The true entry at 183 combines a. and c.
        moduleList.add(MyQST("Doit et sera une expérience que tout Médecin devra affronter un jour",false, "a."))
        moduleList.add(MyQST("Est avant tout l’affaire des Médecins Urgentistes et Réanimateurs",false, "b."))
        moduleList.add(MyQST("L’objectif étant de ramener à la vie un maximum de malades",false, "c."))
        moduleList.add(MyQST("Les réponses a et c sont correctes",true, "d."))
        moduleList.add(MyQST("Les réponses b et c sont correctes",false, "e."))

        // Block 37, options 185 to 189. Its stem has the same text as stem 50, yet the two blocks
        // hold different options, so the two can be told apart only by index, 37 versus 50.
        moduleList.add(MyQST("Sont le plus souvent accidentelles", false, "a."))
        moduleList.add(MyQST("Sont le plus souvent volontaires, dans un but d’autolyse", true, "b."))
        moduleList.add(MyQST("Nécessitent d’abord une réanimation spécifique puis symptomatique", false, "c."))
        moduleList.add(MyQST("Nécessitent toujours l’évacuation du toxique par voie digestive", false, "d."))
        moduleList.add(MyQST("Toutes ces propositions sont correctes", false, "e."))

        // Block 38, options 190 to 194. The true entry at 194 combines b. and c.
        moduleList.add(MyQST("Est grave par lui-même", false, "a."))
        moduleList.add(MyQST("Est grave par ses effets indirects sur les fonctions vitales", false, "b."))
        moduleList.add(MyQST("Nécessite intubation trachéale et ventilation assistée avant lavage gastrique", false, "c."))
        moduleList.add(MyQST("Les réponses a, b et c sont correctes", false, "d."))
        moduleList.add(MyQST("Les réponses b et c sont correctes", true, "e."))

        // Block 39, options 195 to 199, with the catch-all at 199 flagged true.
        moduleList.add(MyQST("Des lésions alvéolo-capillaires par inhalation de gaz toxique", false, "a."))
        moduleList.add(MyQST("L’obstruction des voies aériennes", false, "b."))
        moduleList.add(MyQST("Une dépression centrale", false, "c."))
        moduleList.add(MyQST("Un syndrome de Mendelson", false, "d."))
        moduleList.add(MyQST("Toutes ces propositions sont correctes", true, "e."))

        moduleList.add(MyQST("Un collapsus", false, "a."))
        moduleList.add(MyQST("Un état de choc, par action toxique directe ou indirecte", false, "b."))
        moduleList.add(MyQST("Des troubles de l’excitabilité", false, "c."))
        moduleList.add(MyQST("Des troubles de la conduction", false, "d."))
        moduleList.add(MyQST("Toutes ces propositions sont correctes", true, "e."))

        // Block 41, options 205 to 209. The true entry at 209 combines b. and c., and a. at 205
        // stays false.
        moduleList.add(MyQST("A une insuffisance circulatoire aiguë par surcharge hydrique", false, "a."))
        moduleList.add(MyQST("A une atteinte toxique par métaux lourds", false, "b."))
        moduleList.add(MyQST("A une atteinte toxique par certains antibiotiques", false, "c."))
        moduleList.add(MyQST("Les réponses a et b sont correctes", false, "d."))
        moduleList.add(MyQST("Les réponses b et c sont correctes", true, "e."))

        moduleList.add(MyQST("Une anémie hémolytique", false, "a."))
        moduleList.add(MyQST("Une méthémoglobinémie", false, "b."))
        moduleList.add(MyQST("Une aplasie médullaire", false, "c."))
        moduleList.add(MyQST("Une hémorragie", false, "d."))
        moduleList.add(MyQST("Toutes ces propositions sont correctes", true, "e."))

        // Block 43, options 215 to 219. The true entry at 219 combines a. and c., while d. at 218
        // adds b. and is false.
        moduleList.add(MyQST("L’hémodialyse et la dialyse péritonéale", false, "a."))
        moduleList.add(MyQST("La diurèse forcée", false, "b."))
        moduleList.add(MyQST("L’exsanguino-transfusion", false, "c."))
        moduleList.add(MyQST("Les réponses a, b et c sont correctes", false, "d."))
        moduleList.add(MyQST("Les réponses a et c sont correctes", true, "e."))

        // Block 44, options 220 to 224. The true entry at 224 pairs a. with c.
        moduleList.add(MyQST("Se fait par l’intermédiaire d’une sonde naso-gastrique", false, "a."))
        moduleList.add(MyQST("Fait appel au remplissage par sérum glucosé puis vidange jusqu’à éclaircissement du liquide aspiré", false, "b."))
        moduleList.add(MyQST("Est indiquée pour les intoxications par ingestion récente mais également pour certains toxiques au-delà de la 6ème heure", false, "c."))
        moduleList.add(MyQST("Les réponses a et b sont correctes", false, "d."))
        moduleList.add(MyQST("Les réponses a et c sont correctes", true, "e."))

        // Block 45, options 225 to 229, with the single true flag on d. at 228.
        moduleList.add(MyQST("On administre des antidotes per os", false, "a."))
        moduleList.add(MyQST("On met en place une sonde naso-gastrique pour laver l’estomac", false, "b."))
        moduleList.add(MyQST("Une opacification digestive est nécessaire", false, "c."))
        moduleList.add(MyQST("Une endoscopie digestive est nécessaire", true, "d."))
        moduleList.add(MyQST("Toutes ces propositions sont correctes", false, "e."))

        // Block 46, options 230 to 234, with the catch-all at 234 flagged true.
        moduleList.add(MyQST("Sont dûs à des dérivés des produits de l’agriculture", false, "a."))
        moduleList.add(MyQST("Autrefois surtout vues en milieu rural mais actuellement de plus en plus en milieu citadin en Algérie", false, "b."))
        moduleList.add(MyQST("Peuvent associer signes muscariniques, nicotiniques et centraux", false, "c."))
        moduleList.add(MyQST("Le traitement spécifique fait appel à la pralidoxime ( Contrathion® )", false, "d."))
        moduleList.add(MyQST("Toutes ces propositions sont correctes", true, "e."))

        // Block 47, options 235 to 239. As in block 13, d. and e. refer to "ces 3 propositions",
        // the entries at 235 to 237.
        moduleList.add(MyQST("Comme antidotes", false, "a."))
        moduleList.add(MyQST("Comme chélateurs", false, "b."))
        moduleList.add(MyQST("Comme neutralisants vrais", false, "c."))
        moduleList.add(MyQST("Ces 3 propositions sont correctes", true, "d."))
        moduleList.add(MyQST("Ces 3 propositions sont fausses", false, "e."))

        // Block 48, options 240 to 244, with the single true flag on d. at 243.
        moduleList.add(MyQST("Est plus fréquente et grave chez l’adulte que chez l’enfant", false, "a."))
        moduleList.add(MyQST("Les troubles respiratoires à type de bradypnée dominent le tableau clinique", false, "b."))
        moduleList.add(MyQST("Le traitement comporte une alcalinisation en cas d’alcalose métabolique", false, "c."))
        moduleList.add(MyQST("Le traitement peut faire appel à l’épuration extra-rénale en cas de salicylémie très importante", true, "d."))
        moduleList.add(MyQST("Toutes ces propositions sont correctes", false, "e."))

        // Block 49, options 245 to 249. b. and c. differ only in "retardée" versus "précoce", and
        // the true entry at 248 pairs a. with b.
        moduleList.add(MyQST("Sont rares dans nos contrées", false, "a."))
        moduleList.add(MyQST("Peuvent présenter un syndrome sévère d’apparition retardée type amanite phalloïde", false, "b."))
        moduleList.add(MyQST("Peuvent présenter un syndrome sévère d’apparition précoce type amanite phalloïde", false, "c."))
        moduleList.add(MyQST("Les réponses a et b sont correctes", true, "d."))
        moduleList.add(MyQST("Les réponses a et c sont correctes", false, "e."))

        // Block 50, options 250 to 254. Its stem repeats stem 37 word for word, and the true flag
        // is at 254, combining a. and b.
        moduleList.add(MyQST("Sont potentiellement graves et nécessitent l’hospitalisation en service de réanimation", false, "a."))
        moduleList.add(MyQST("Leur réversibilité impose diagnostic et prise en charge rapides", false, "b."))
        moduleList.add(MyQST("La conduite à tenir fait appel à une thérapeutique spécifique, symptomatique puis épurative", false, "c."))
        moduleList.add(MyQST("Les réponses a, b et c sont correctes", false, "d."))
        moduleList.add(MyQST("Les réponses a et b sont correctes", true, "e."))

        // Block 51, options 255 to 259, is the first block with more than one entry flagged true:
        // a. at 255 and d. at 258. Six blocks do this (51, 52, 55, 57, 59 and 62); all others flag
        // exactly one, and every block flags at least one. A count of true flags per block
        // therefore ranges from 1 to 4.
        moduleList.add(MyQST("L’immersion ou noyade primitive", true, "a."))
        moduleList.add(MyQST("L’immersion ou noyade secondaire", false, "b."))
        moduleList.add(MyQST("L’hydrocution ou noyade primitive", false, "c."))
        moduleList.add(MyQST("L’hydrocution ou noyade secondaire", true, "d."))
        moduleList.add(MyQST("L’accident de plongée", false, "e."))

        // Block 52, options 260 to 264, flags a., c. and e. (260, 262, 264). a. and b. contradict
        // each other, as do c. and d., and each pair has exactly one true entry.
        moduleList.add(MyQST("L’inhalation d’eau douce provoquera une hypervolémie avec hémodilution et risque d’hémolyse", true, "a."))
        moduleList.add(MyQST("L’inhalation d’eau douce provoquera une hypovolémie avec hémoconcentration", false, "b."))
        moduleList.add(MyQST("L’inhalation d’eau de mer provoquera une hypovolémie avec hémoconcentration", true, "c."))
        moduleList.add(MyQST("L’inhalation d’eau de mer provoquera hypervolémie avec hémodilution et risque d’hémolyse", false, "d."))
        moduleList.add(MyQST("Quelle que soit la nature de l’eau inhalée, le poumon sera, en pratique, le siège d’un œdème lésionnel", true, "e."))

        // Block 53, options 265 to 269. The a. to d. strings contain tab escapes between the
        // category name and its description, two of them in d. The stored text therefore holds
        // literal tab characters rather than spaces.
        moduleList.add(MyQST("Aqua stress\t: simple immersion sans inhalation d’eau", false, "a."))
        moduleList.add(MyQST("Petit hypoxique\t: pénétration d’eau dans l’arbre respiratoire mais conséquences réduites", false, "b."))
        moduleList.add(MyQST("Grand hypoxique\t: troubles de la conscience avec détresse respiratoire sévère", false, "c."))
        moduleList.add(MyQST("Anoxique\t\t: état de mort apparente avec arrêt cardio-respiratoire", false, "d."))
        moduleList.add(MyQST("Toutes ces propositions sont correctes", true, "e."))

        // Block 54, options 270 to 274, with a single true flag on c. at 272.
        moduleList.add(MyQST("Commence sur les lieux-mêmes de la noyade", false, "a."))
        moduleList.add(MyQST("Se poursuit par une mise en condition sur place puis un transport médicalisé vers une structure hospitalière disposant d’une unité de réanimation", false, "b."))
        moduleList.add(MyQST("Commande d’hospitaliser rapidement toutes les noyades à l’exclusion des moins graves initialement", true, "c."))
        moduleList.add(MyQST("Souligne la difficulté à évaluer précisément le tableau initial", false, "d."))
        moduleList.add(MyQST("Doit faire garder à l’esprit le risque d’aggravation secondaire", false, "e."))

        // Block 55, options 275 to 279, flags four entries true (275, 276, 278, 279), the most in
        // any block; only c. at 277 is false. The d. text uses a straight apostrophe where the
        // surrounding texts use the typographic one, so an exact text match against it needs the
        // straight form.
        moduleList.add(MyQST("La durée maximale compatible avec une survie sans séquelle se situe entre 7 à 10 min", true, "a."))
        moduleList.add(MyQST("Ces chiffres représentent des délais extrêmes", true, "b."))
        moduleList.add(MyQST("En cas de noyade par hydrocution, les délais sont plus longs", false, "c."))
        moduleList.add(MyQST("En fait, cette durée maximale de tolérance peut être augmentée en cas d'hypothermie", true, "d."))
        moduleList.add(MyQST("Certaines noyades en eaux glacées ont été suivies de ressuscitation sans séquelle après des immersions comprises entre 10 min et 30 min", true, "e."))

        // Block 56, options 280 to 284, with a single true flag on d. at 283.
        moduleList.add(MyQST("L’aqua stress sera surveillé pendant au moins 24 heures", false, "a."))
        moduleList.add(MyQST("Le petit hypoxique sera hospitalisé en unité de soins intensifs pendant au moins 48 heures", false, "b."))
        moduleList.add(MyQST("Grand hypoxique et anoxique relèvent exclusivement d’un service de réanimation pour maintien des fonctions vitales", false, "c."))
        moduleList.add(MyQST("Un traitement hospitalier parfaitement conduit pourra faire régresser des lésions anoxiques initiales", true, "d."))
        moduleList.add(MyQST("La souffrance cérébrale est le déterminant principal du pronostic", false, "e."))

        // Block 57, options 285 to 289, flags 285, 286 and 288. b. and c. differ only in the
        // colour named, and only b. is true.
        moduleList.add(MyQST("Est un problème de santé publique dans certaines Wilayas classées en 4 zones à risque létal", true, "a."))
        moduleList.add(MyQST("Le scorpion noir est identifié comme étant l’espèce la plus dangereuse", true, "b."))
        moduleList.add(MyQST("Le scorpion jaune est identifié comme étant l’espèce la plus dangereuse", false, "c."))
        moduleList.add(MyQST("Est redoutable surtout pendant la saison chaude", true, "d."))
        moduleList.add(MyQST("Son plus fort taux de piqûre enregistré surtout le jour", false, "e."))

        // Block 58, options 290 to 294, has a single true flag on a. at 290, though the stem is
        // phrased in the plural.
        moduleList.add(MyQST("Les signes locaux", true, "a."))
        moduleList.add(MyQST("L’espèce et la taille des scorpions", false, "b."))
        moduleList.add(MyQST("Les âges extrêmes de la vie", false, "c."))
        moduleList.add(MyQST("Le siège anatomique d’inoculation", false, "d."))
        moduleList.add(MyQST("Les tares associées", false, "e."))

        // Block 59, options 295 to 299, flags a. (295) and c. (297). No blank line separates it
        // from the next block, so the ten calls from here through the end of the "10 %" run are
        // two blocks, split at the second a. label.
        moduleList.add(MyQST("De tenir compte de la région géographique concernée", true, "a."))
        moduleList.add(MyQST("La pose d’un garrot", false, "b."))
        moduleList.add(MyQST("La mise en observation 4 à 6 heures puis sortie en l’absence de signes inquiétants pour la classe 1", true, "c."))
        moduleList.add(MyQST("Le sérum antitétanique", false, "d."))
        moduleList.add(MyQST("Le sérum anti scorpionique même après 6 heures sans signes cliniques", false, "e."))
        // Block 60, options 300 to 304, starts here with no separating blank line. It pairs with
        // stem 60, and its single true flag is at 302.
        moduleList.add(MyQST("10 % des morsures sont suivies d’une envenimation", false, "a."))
        moduleList.add(MyQST("10 % des envenimations sont graves", false, "b."))
        moduleList.add(MyQST("L’absence d’œdème 2 heures après la morsure n’écarte pas en principe l’envenimation", true, "c."))
        moduleList.add(MyQST("C’est l’œdème qui signe l’envenimation", false, "d."))
        moduleList.add(MyQST("Enfants, femmes enceintes et patients porteurs de tares viscérales sont les sujets à risque", false, "e."))

        // Block 61, options 305 to 309. Its stem asks for the one action venom does not combine.
        // The entry flagged true, e. at 309, is therefore the exception, and the four false
        // entries are actions the venom does have.
        moduleList.add(MyQST("Des troubles de la perméabilité vasculaire", false, "a."))
        moduleList.add(MyQST("Une paralysie par atteinte de la jonction neuro-musculaire", false, "b."))
        moduleList.add(MyQST("Une hémolyse", false, "c."))
        moduleList.add(MyQST("Des troubles de la coagulation", false, "d."))
        moduleList.add(MyQST("Des troubles du rythme cardiaque et une hypertension artérielle", true, "e."))

        // Block 62, options 310 to 314, is the last block with several flags: a. at 310 and d. at
        // 313.
        moduleList.add(MyQST("Le venin d’abeille ou de guêpe est hémolytique, neurotoxique et possède une action histaminique", true, "a."))
        moduleList.add(MyQST("La guêpe porte un aiguillon barbelé  qui reste fixé dans le derme après la piqûre et mourra", false, "b."))
        moduleList.add(MyQST("L’abeille possède un aiguillon peu barbelé et peut donc piquer plusieurs fois", false, "c."))
        moduleList.add(MyQST("En cas d’inhalation, on s’expose à un œdème pharyngo-laryngé", true, "d."))
        moduleList.add(MyQST("Chez les individus sensibilisés, plusieurs piqûres sont nécessaires pour provoquer un choc anaphylactique", false, "e."))

        // Block 63, options 315 to 319, with the catch-all at 319 flagged true.
        moduleList.add(MyQST("Par araignées sont, dans nos régions, peu dangereuses", false, "a."))
        moduleList.add(MyQST("Par tiques peuvent, exceptionnellement, transmettre paralysie ascendante et polyradiculonévrite", false, "b."))
        moduleList.add(MyQST("Par méduses sont urticariantes", false, "c."))
        moduleList.add(MyQST("Suspectes de rage doivent être traitées par vaccination antirabique", false, "d."))
        moduleList.add(MyQST("Toutes ces propositions sont correctes", true, "e."))

        // Block 64, options 320 to 324. b. and c. differ only in "voies de conduction" versus
        // "récepteurs", and the true entry at 324 combines a. and c.
        moduleList.add(MyQST("Les analgésiques centraux agissent au niveau des voies de conduction de la douleur et des centres nerveux", false, "a."))
        moduleList.add(MyQST("Les analgésiques périphériques agissent au niveau des voies de conduction de la douleur", false, "b."))
        moduleList.add(MyQST("Les analgésiques périphériques agissent au niveau des récepteurs de la douleur", false, "c."))
        moduleList.add(MyQST("Les réponses a et b sont correctes", false, "d."))
        moduleList.add(MyQST("Les réponses a et c sont correctes", true, "e."))

        moduleList.add(MyQST("Orale", false, "a."))
        moduleList.add(MyQST("Parentérale", false, "b."))
        moduleList.add(MyQST("Péridurale, intrathécale et intraventriculaire", false, "c."))
        moduleList.add(MyQST("Implantable à l’aide de pompes", false, "d."))
        moduleList.add(MyQST("Toutes ces propositions sont correctes", true, "e."))

        // Block 66, options 330 to 334. b. and c. state opposite effects, and the true entry at
        // 334 combines a. and c.
        moduleList.add(MyQST("Se fixent au niveau du SNC sur les récepteurs morphiniques", false, "a."))
        moduleList.add(MyQST("Antagonisent l’action des endorphines", false, "b."))
        moduleList.add(MyQST("Miment l’action des endorphines", false, "c."))
        moduleList.add(MyQST("Les réponses a et b sont correctes", false, "d."))
        moduleList.add(MyQST("Les réponses a et c sont correctes", true, "e."))

        // Block 67, options 335 to 339, with the single true flag on b. at 336.
        moduleList.add(MyQST("Une polypnée puis une apnée centrale", false, "a."))
        moduleList.add(MyQST("Une rigidité thoracique", true, "b."))
        moduleList.add(MyQST("Une broncho-dilatation", false, "c."))
        moduleList.add(MyQST("Une accentuation de la toux", false, "d."))
        moduleList.add(MyQST("Toutes ces propositions sont correctes", false, "e."))

        // Block 68, options 340 to 344. The true entry at 343 combines a. and b.
        moduleList.add(MyQST("Des vomissements dès les faibles doses", false, "a."))
        moduleList.add(MyQST("Une hyperpression dans les voies biliaires", false, "b."))
        moduleList.add(MyQST("Une accélération du transit intestinal", false, "c."))
        moduleList.add(MyQST("Les réponses a et b sont correctes", true, "d."))
        moduleList.add(MyQST("Les réponses a et c sont correctes", false, "e."))

        moduleList.add(MyQST("L’insuffisance respiratoire", false, "a."))
        moduleList.add(MyQST("L’asthme", false, "b."))
        moduleList.add(MyQST("L’association avec les inhibiteurs de la monoamine oxydase (IMAO)", false, "c."))
        moduleList.add(MyQST("L’absence d’indication justifiée", false, "d."))
        moduleList.add(MyQST("Toutes ces propositions sont correctes", true, "e."))

        // Block 70, options 350 to 354. These and several later texts carry the ® sign as a
        // literal character, so the source file must stay in an encoding that keeps it along with
        // the accented letters.
        moduleList.add(MyQST("Péthidine ou Dolosal®", false, "a."))
        moduleList.add(MyQST("Fentanyl®", false, "b."))
        moduleList.add(MyQST("Phénopéridine ou R-1406®", false, "c."))
        moduleList.add(MyQST("Dextromoramide ou Palfium®", false, "d."))
        moduleList.add(MyQST("Toutes ces propositions sont correctes", true, "e."))

        // Block 71, options 355 to 359. Its texts classify drugs by "tableau" letters, and the
        // true entry at 358 combines a. and b.
        moduleList.add(MyQST("Les morphiniques sont inscrits au tableau B", false, "a."))
        moduleList.add(MyQST("Les opiacés mineurs sont inscrits au tableau A", false, "b."))
        moduleList.add(MyQST("Les anti-morphiniques sont inscrits au tableau A", false, "c."))
        moduleList.add(MyQST("Les réponses a et b sont correctes", true, "d."))
        moduleList.add(MyQST("Les réponses a et c sont correctes", false, "e."))

        // Block 72, options 360 to 364, with the single true flag on a. at 360.
        moduleList.add(MyQST("La buprénorphine ou Temgésic® est un agoniste-antagoniste", true, "a."))
        moduleList.add(MyQST("La Pentazocine ou Fortal® est un antagoniste pur", false, "b."))
        moduleList.add(MyQST("La Naloxone ou Narcan® est un agoniste-antagoniste", false, "c."))
        moduleList.add(MyQST("La Nalorphine est un antagoniste pur", false, "d."))
        moduleList.add(MyQST("Toutes ces propositions sont correctes", false, "e."))

        // Block 73, options 365 to 369. The true entry at 368 pairs a. with b.
        moduleList.add(MyQST("Sont les plus utilisés car ils ne provoquent pas d’accoutumance", false, "a."))
        moduleList.add(MyQST("Sont d’efficacité plus faible que les morphiniques", false, "b."))
        moduleList.add(MyQST("Stimulent la synthèse des prostaglandines", false, "c."))
        moduleList.add(MyQST("Les réponses a et b sont correctes", true, "d."))
        moduleList.add(MyQST("Les réponses a et c sont correctes", false, "e."))

        // Block 74, options 370 to 374. d. names a., b. and c., while e. names only b. and c. The
        // flag is on e. at 374.
        moduleList.add(MyQST("Aux douleurs aiguës", false, "a."))
        moduleList.add(MyQST("Aux douleurs chroniques", false, "b."))
        moduleList.add(MyQST("Aux douleurs résistantes au traitement des lésions causales et rebelles au traitement médicamenteux", false, "c."))
        moduleList.add(MyQST("Les réponses a, b et c sont correctes", false, "d."))
        moduleList.add(MyQST("Les réponses b et c sont correctes", true, "e."))

        // Block 75, options 375 to 379, with the catch-all at 379 flagged true.
        moduleList.add(MyQST("Sont représentés essentiellement par les antidépresseurs tricycliques", false, "a."))
        moduleList.add(MyQST("Sont efficaces dans les douleurs chroniques", false, "b."))
        moduleList.add(MyQST("Ont en outre des propriétés anti-histaminiques", false, "c."))
        moduleList.add(MyQST("Le plus utilisé est la Clomipramine ou Anafranil®", false, "d."))
        moduleList.add(MyQST("Toutes ces propositions sont correctes", true, "e."))

        // Block 76, options 380 to 384, is the last block. Its five adds bring the list to 385,
        // five times the 77 stems, and the tables stay aligned only while both change together.
        moduleList.add(MyQST("L’administration des antalgiques doit être régulière, à des horaires fixes et par paliers", true, "a."))
        moduleList.add(MyQST("Leur dose doit être ajustée à la douleur et diminuée dès que le patient est soulagé", false, "b."))
        moduleList.add(MyQST("On peut utiliser plusieurs médicaments du même groupe en même temps", false, "c."))
        moduleList.add(MyQST("Si un antalgique cesse d’être efficace, on lui associera un autre du groupe supérieur", false, "d."))
        moduleList.add(MyQST("Toutes ces propositions sont correctes", false, "e."))
    }

    /**
     * Each call rebuilds the question array and returns a new one with the same 77 entries. It
     * also runs QSTANS in full, so moduleList is rebuilt with its 385 options even though this
     * method never returns it.
     */
    fun myQuestions() : Array<String> {
        // Runs the full rebuild before reading the field, so the array returned is always the one
        // QSTANS just assigned, never the one-element starting value.
        QSTANS()
        // Returns the field's current reference. A later call points the field at a new array but
        // leaves this one untouched, so a caller holding it keeps a stable array of the 77 stems.
        return myQstList
    }

    /**
     * This returns the property itself. It is typed as List but is still the MutableList that
     * later calls to myQuestions() or myAnswers() clear and refill, so a caller keeping the
     * reference sees it rebuilt. Every call returns 385 entries.
     */
    fun  myAnswers() : List<MyQST> {
        // This call guarantees moduleList is filled even if myQuestions() was never called. The
        // price is rebuilding the full set of options whenever it was.
        QSTANS()
        // Returns the same list object on every call, so a caller that stored it earlier sees its
        // contents cleared and re-added here. The texts, flags and letters come back identical,
        // but the MyQST objects are new instances created by this run.
        return moduleList
    }
}
