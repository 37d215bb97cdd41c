/*
 * Holds a fixed bank of 58 French psychiatry multiple-choice questions and 290 answer options,
 * five per question, and builds it in memory on demand. QSTANS is the only builder: it clears and
 * refills moduleList and swaps in a new question array. myQuestions and myAnswers each run QSTANS
 * before returning one of the two collections. The collections are linked only by position, so the
 * option at index i belongs to the question at index i / 5. Both are public, mutable state on the
 * instance, and each call to either accessor rebuilds both, which undoes any change a caller made.
 */
package com.elvevex.fneclisqcmbank.modules

import com.elvevex.fneclisqcmbank.MyQST
import com.elvevex.fneclisqcmbank.Questions

/**
 * Silences two Kotlin inspections for the whole class: name shadowing, and the hint that public
 * members could be private. myQstList, moduleList and QSTANS all stay public, so other code can
 * read or change them directly without going through myQuestions and myAnswers.
 */
@Suppress("NAME_SHADOWING", "MemberVisibilityCanBePrivate")
class Psychiatrie : Questions() {
    /**
     * Starts as a one-element array and stays that way until QSTANS runs, so code that reads the
     * field directly before then sees size 1, not 58. Because it is a public var, any code can
     * replace the array. The next QSTANS call overwrites that replacement with a fresh 58-entry
     * array, and myQuestions hands back whatever array the field holds once QSTANS returns.
     */
    var myQstList = arrayOf("")
    /**
     * The reference is a val and never changes after construction; only QSTANS changes the
     * contents, by clearing and then refilling the list.
     */
    val moduleList: MutableList<MyQST> = ArrayList()
    /**
     * Fills both collections: myQstList by replacing it with a new array, and moduleList by
     * clearing and refilling it. Callers must go through this method (directly or via myQuestions and
     * myAnswers) before either collection holds any data.
     */
    fun QSTANS() {
        // Clearing must come first. Without it, each extra call would append another 290 entries
        // after the existing ones, so after two calls the list would hold 580. Any check such as
        // size == 5 * myQstList.size would then fail.
        moduleList.clear()
        // Assigning a fresh array discards whatever myQstList held before, so this half of QSTANS
        // gives the same result however often it runs. The array has 58 entries, and the question
        // commented n sits at index n - 1; for example, the one commented 1 is at index 0.
        myQstList = arrayOf(
            "un arrêt brusque dans le déroulement et l’énonciation de la pensée s’appelle :", // 1
            "Les schizophrénies débutent habituellement",//2
            "Forme de schizophrénie où prédominent bizarrerie du comportement, incohérence de la pensée, relachement des associations, repli et appauvrissement affectif :",//3
            "La catalepsie est un symptôme rencontré dans une forme clinique de la schizophrénie :",//4
            "Forme clinique deschizophrénie caractérisée par une prédominance d’hallucinations, de délire et par une évolution par accès :",//5
            "Le traitement au long cours des schizophrénies repose essentiellement sur :",//6
            "Trouble(s) allant à l’encontre du diagnostic de schizophrénie",//7
            "Forme clinique de schizophrénie à meilleur pronostic :",//8
            "le traitement au long cours d’un état schizophrénique par les neuroleptiques peut engendrer comme effet(s) indésirable(s) :",//9
            "Un jeune homme de 19 ans a très peur, et contre sa volonté,crie des insultes dans une réunion publique ; il lutte contre cela, mais il a constaté que, malgré l’absurdité de l’acte, dire une injure à voix basse le soulage, il s’agit de :",//10
            "l’agoraphobie est caractérisée par la peur:",//11
            "La peur de rougir en public est dénommée :",//12
            "Le lavage répété des mains chez un patient anxieux est qualifié :",//13
            "Les phobies :",//14
            "Concernant le trouble obsessionnel compulsif, les propositions suivantes sont correctes, sauf :",//15
            "La peur de rougir et d’etre observé en public est :",//16
            "L’anxiété généralisée répond à tous les critères suivants sauf :",//17
            "Dans le traitement des troubles anxieux, les médicaments suivants peuvent être utilisés, sauf :",//18
            "Dans le traitement des troubles anxieux, on peut utiliser les moyens thérapeutiques suivants, sauf :",//19
            "Dans l’agitation maniaque, on observe :",//20
            "Elément(s) sémiologique(s) allant à l’encontre du diagnostic d’état maniaque.",//21
            "Le délire onirique est un délire :",//22
            "Un délire onirique fait évoquer :",//23
            "Parmi les neuroleptiques suivants, lequel est le plus sédatif et est souvent utilisé pour apaiser l’agitation ?",//24
            "Quel est le médicament le plus rapidement efficace pour apaiser une agitation anxieuse sans signes psychotiques :",//25
            "Toutes les mesures suivantes sont recommandées pour ameliorer la qualité du sommeil, sauf :",//26
            "La narcolepsie est caractérisée par tous les symptomes suivants,sauf :",//27
            "Les troubles suivants sont classés parmi les parasommies, sauf :",//28
            "Concernant le somnambulisme, les propositions suivantes sont correctes , sauf :",//29
            "Les hypnotiques de la famille des benzodiazepines utilisés dans le traitement des insomnies occasionnelles comportent les inconvénients suivants, sauf :",//30
            "Le traitement de la narcolepsie repose sur les mesures suivantes, sauf :",//31
            "Au cours d’un accèsmélancolique de type délirant, quel est le médicament le plus complementaire du traitement antidépresseur :",//32
            "Le syndrome de Cotard peut se rencontrer dans :",//33
            "L’éléctroconvulsivothérapie est indiquée au cours des troubles suivants, sauf :",//34
            "Symptôme(s) allant à l’encontre du diagnostic d’épisode maniaque :",//35
            "Un épisode dépressif comporte les symptômes suivants, sauf :",//36
            "Dans le traitement des troubles de l’humeur, on peut utiliser les moyens thérapeutiques suivants, sauf :",//37
            "Concernant les troubles dépressifs, les propositions suivantes sontcorrectes, sauf :",//38
            "Sont des régulateurs de l’humeur, les médicaments suivants ,sauf:",//39
            "un état dépressif est susceptible de survenir au cours des situations suivantes, sauf :",//40
            "La sémiologie d’un épisode dépressif avec caractéristique mélancolique necomporte pas de:",//41
            "Chez un sujet presentant un délire et des hallucinations, quel est le médicament que vous prescrivez de préférence :",//42
            "les antidépresseurs tricycliques sont habituellement contre indiqués en cas de :",//43
            "Un neuroleptique (antipsychotique) utilisé à dose usuelle peut produire :",//44
            "Les benzodiazepines peuvent provoquer les effets secondaires suivants, sauf :",//45
            "Les produits suivants sont desbenzodiazepines, sauf :",//46
            "L’efficacité d’un traitement antidépresseur doit être appréciée au bout d’un délai de :",//47
            "Les psychotropes suivants sont des neuroleptiques, sauf :",//48
            "les benzodiazépines comportent les effets suivants, sauf :", //49
            "il est contre indiqué de prescrire la clomipramine (Anafranil) en cas de :", //50
            "Les antipsychotiques de 2ème génération ont les caractéristiques suivantes , sauf :", //51
            "Les benzodiazépines peuvent induire :", //52
            "La durée de prescription des tranquillisants de la famille des benzodiazepines ne doit pas dépasser :", //53
            "Les antidépresseurs suivantssont des inhibiteurs sélectifs de la sérotonine, sauf:", //54
            "Les antipsychotiques suivants (ils sont dits atypiques) font partie de la 2ème génération, sauf:", //55
            "La survenue d’effets secondaires extrapyramidaux des neuroleptiques implique le(s) système(s) suivant(s):", //56
            "La survenue d’effets secondaires endocriniens des neuroleptiques implique :", //57
            "Mécanisme(s) d’action des neuroleptiques responsable(s) de l’effet antipsychotique :" //58
        )
        // Each MyQST gets a text, a Boolean flag and a display label, and list order is the order
        // of these calls. MyQST takes no question index, so position in moduleList is the only
        // link shown between an option and its question. Groups are five entries long, labelled
        // "a." to "e.", so the group commented n starts at index 5 * (n - 1). For example, the
        // group commented 2 starts at index 5, and the group commented 47 at index 230.
        moduleList.add(MyQST("phobie.", false, "a.")) // 1
        // Labels run a. to e. inside each group and restart at a. for the next group, so a label
        // alone never identifies an entry; the pair of group and label does. Here index 1 gives 1
        // / 5 = 0, the question at array index 0, and 1 % 5 = 1, the second label, b.
        moduleList.add(MyQST("amnésie selective.", false, "b."))
        moduleList.add(MyQST("coq à l’ane.", false, "c."))
        // Each group of five passes true as the second argument exactly once, but the position of
        // that entry varies. Here it is the fourth, index 3; in group 2 it is the second, index 6;
        // in group 3 the first, index 10. Code that looks for the flagged entry has to scan the
        // group rather than assume a fixed letter.
        moduleList.add(MyQST("barrage.", true, "d."))
        moduleList.add(MyQST("obsession.", false, "e."))
        moduleList.add(MyQST("avant lapuberté.", false, "a.")) // 2
        moduleList.add(MyQST("entre la puberté et la trentaine. ", true, "b."))
        moduleList.add(MyQST("entre 40 et 50 ans.", false, "c."))
        moduleList.add(MyQST("après la cinquantaine.", false, "d."))
        moduleList.add(MyQST("à tout âge.", false, "e."))
        moduleList.add(MyQST("forme désorganisée.", true, "a.")) // 3
        moduleList.add(MyQST("forme paranoiaque.", false, "b."))
        moduleList.add(MyQST("forme paranoide.", false, "c."))
        moduleList.add(MyQST("forme dysthymique.", false, "d."))
        moduleList.add(MyQST("forme catatonique.", false, "e."))
        // The same text can come back with a different flag. This entry repeats a text from group
        // 3, where it is also false, while the first entry of group 5 (index 20) and the fourth of
        // group 8 (index 38) carry it with true. Matching options by text instead of by index
        // would mix these up; only position ties each flag to its question.
        moduleList.add(MyQST("forme paranoide.", false, "a.")) // 4
        moduleList.add(MyQST("forme désorganisée.", false, "b."))
        moduleList.add(MyQST("forme simple.", false, "c."))
        moduleList.add(MyQST("forme catatonique.", true, "d."))
        moduleList.add(MyQST("forme dysthymique.", false, "e."))
        moduleList.add(MyQST("forme paranoide.", true, "a.")) // 5
        moduleList.add(MyQST("forme catatonique.", false, "b."))
        moduleList.add(MyQST("forme désorganisée.", false, "c."))
        moduleList.add(MyQST("forme indifferenciée.", false, "d."))
        moduleList.add(MyQST("forme simple.", false, "e."))
        // Group 6 starts at 5 * 5 = 25 and pairs with the question at array index 5. Its flagged
        // entry is the first one, label a.
        moduleList.add(MyQST("antipsychotiques. ", true, "a.")) // 6
        moduleList.add(MyQST("antidepresseurs.", false, "b."))
        moduleList.add(MyQST("anxiolytiques.", false, "c."))
        moduleList.add(MyQST("regulateurs de l’humeur.", false, "d."))
        moduleList.add(MyQST("hypnotiques", false, "e."))
        moduleList.add(MyQST("bizarrerie.", false, "a.")) // 7
        moduleList.add(MyQST("délire structuré logique et bien systématisé.", true, "b."))
        moduleList.add(MyQST("ambivalence.", false, "c."))
        moduleList.add(MyQST("désorganisation de la pensée et du comportement.", false, "d."))
        moduleList.add(MyQST("affects inappropriés.", false, "e."))
        moduleList.add(MyQST("forme désorganisée.", false, "a.")) // 8
        moduleList.add(MyQST("forme catatonique.", false, "b."))
        moduleList.add(MyQST("forme indifférenciée.", false, "c."))
        moduleList.add(MyQST("forme paranoide.", true, "d."))
        moduleList.add(MyQST("forme héboidophrénique.", false, "e."))
        moduleList.add(MyQST("amaigrissement.", false, "a.")) // 9
        moduleList.add(MyQST("dyskinesies tardives.", true, "b."))
        moduleList.add(MyQST("excitation psychique.", false, "c."))
        moduleList.add(MyQST("anorexie.", false, "d."))
        moduleList.add(MyQST("diarrhées.", false, "e."))
        // Group 10 starts at 5 * 9 = 45. Its text also opens group 1 and closes group 13, each
        // time with false, so one string can appear under three different questions.
        moduleList.add(MyQST("phobie.", false, "a.")) // 10
        moduleList.add(MyQST("automatisme mental.", false, "b."))
        moduleList.add(MyQST("symptome obsessionnel.", true, "c."))
        moduleList.add(MyQST("impulsion psychopathique.", false, "d."))
        moduleList.add(MyQST("coprolalie.", false, "e."))
        moduleList.add(MyQST("d’être surveillé.", false, "a.")) // 11
        moduleList.add(MyQST("de parler en public.", false, "b."))
        moduleList.add(MyQST("de se retrouver seul dans la foule.", true, "c."))
        moduleList.add(MyQST("d’effectuer des actes sacrilèges.", false, "d."))
        moduleList.add(MyQST("du noir.", false, "e."))
        // Group 12 starts at 55. It is the first group whose true entry is the last one, label e,
        // at index 59.
        moduleList.add(MyQST("agoraphobie.", false, "a.")) // 12
        moduleList.add(MyQST("Dysmorphophobie.", false, "b."))
        moduleList.add(MyQST("phobie d’impulsion.", false, "c."))
        moduleList.add(MyQST("claustrophobie.", false, "d."))
        moduleList.add(MyQST("Euretophobie.", true, "e."))
        moduleList.add(MyQST("conduite d’évitement.", false, "a.")) // 13
        moduleList.add(MyQST("Echopraxie.", false, "b."))
        moduleList.add(MyQST("Stereotypie.", false, "c."))
        moduleList.add(MyQST("compulsion.", true, "d."))
        moduleList.add(MyQST("phobie.", false, "e."))
        moduleList.add(MyQST("sont des idées qui s’imposent à l’esprit.", false, "a.")) // 14
        moduleList.add(MyQST("sont des idées délirantes.", false, "b."))
        moduleList.add(MyQST("sont des peurs face à des situations dangeureuses.", false, "c."))
        moduleList.add(MyQST("se manifestent même en l’absence desituation phobogène.", false, "d."))
        // The last entry of group 14 spans several source lines only for layout. It is still one
        // add call, at index 69, and its true flag is the one for the question at array index 13.
        // Reformatting these multi-line calls leaves every index unchanged as long as each stays a
        // single add in the same order.
        moduleList.add(
            MyQST(
                "sont reconnues comme pathologiques par le malade.",
                true,
                "e."
            )
        )
        // Group 15 starts at index 70. The preceding entry spans several source lines, so the
        // group markers in the trailing comments are the easiest way to count groups here.
        // Inserting or removing a single add anywhere above would shift every later option into
        // the wrong question.
        moduleList.add(MyQST("obsession ideative.", false, "a.")) // 15
        moduleList.add(MyQST("obsession phobique.", false, "b."))
        moduleList.add(MyQST("phobie d’impulsion.", false, "c."))
        moduleList.add(MyQST("agoraphobie.", true, "d."))
        moduleList.add(MyQST("rituel de verification.", false, "e."))
        moduleList.add(MyQST("une idée délirante.", false, "a.")) // 16
        moduleList.add(MyQST("une agoraphobie.", false, "b."))
        moduleList.add(MyQST("une obsession impulsion.", false, "c."))
        moduleList.add(MyQST("une nosophobie", false, "d."))
        moduleList.add(MyQST("une phobie sociale.", true, "e."))
        // Here the group marker follows the closing parenthesis instead of the first line. It
        // still tags the first entry of group 17, index 80, which pairs with the question at array
        // index 16.
        moduleList.add(
            MyQST(
                "soucis excessifs, attente avec appréhension concernant un certain nombre d’événements ou d’activités.",
                false,
                "a."
            )
        ) // 17
        moduleList.add(
            MyQST(
                "la personne éprouve de la difficulté à controler cette préoccupation.",
                false,
                "b."
            )
        )
        moduleList.add(MyQST("répond favorablement aux neuroleptiques.", true, "c."))
        moduleList.add(MyQST("s’accompagne de tension musculaire.", false, "d."))
        moduleList.add(MyQST("s’accompagne de perturbation de sommeil.", false, "e."))
        moduleList.add(MyQST("inhibiteur selectif de la sérotonine.", false, "a.")) // 18
        moduleList.add(MyQST("certains antidepresseurs tricycliques.", false, "b."))
        moduleList.add(MyQST("neuroleptiques incisifs.", true, "c."))
        moduleList.add(MyQST("benzodiazépines.", false, "d."))
        moduleList.add(MyQST("certains antidepresseurs atypiques.", false, "e."))
        moduleList.add(MyQST("thérapie cognitive.", false, "a.")) // 19
        moduleList.add(MyQST("thérapie comportementale.", false, "b."))
        // Worked mapping for this entry: it is added third in group 19, which starts at 90, so it
        // lands at index 92. Then 92 / 5 = 18 picks the question at array index 18 (commented 19),
        // and 92 % 5 = 2 matches its label, c.
        moduleList.add(
            MyQST(
                "chimiothérapie à base d’inhibiteurs selectifs de la recapture de la sérotonine.",
                false,
                "c."
            )
        )
        moduleList.add(MyQST("Relaxation.", false, "d."))
        // This text is passed true here, while the identical text at the end of group 37, index
        // 184, is passed false.
        moduleList.add(MyQST("Electroconvulsivothérapie.", true, "e."))
        moduleList.add(MyQST("Barrage.", false, "a.")) // 20
        moduleList.add(MyQST("humeur euphorique.", true, "b."))
        moduleList.add(MyQST("Automatisme mental.", false, "c."))
        moduleList.add(MyQST("syndrome d’influence.", false, "d."))
        moduleList.add(MyQST("Athymhormie.", false, "e."))
        moduleList.add(MyQST("humeur expansive.", false, "a.")) // 21
        moduleList.add(MyQST("Agitation.", false, "b."))
        moduleList.add(MyQST("hypersyntonie.", false, "c."))
        moduleList.add(MyQST("idées mégalomaniaques.", false, "d."))
        moduleList.add(MyQST("froideur affective.", true, "e."))
        // Group 22 starts at index 105. Its true entry is the fourth, index 108, added by the
        // multi-line call labelled d.
        moduleList.add(
            MyQST(
                "de grandeur à mécanisme hallucinatoire.",
                false,
                "a."
            )
        ) // 22
        moduleList.add(MyQST("paranoide.", false, "b."))
        moduleList.add(
            MyQST(
                "de persécution à mécanisme interprétatif.",
                false,
                "c."
            )
        )
        moduleList.add(
            MyQST(
                "de persécution à mécanisme hallucinatoire.",
                true,
                "d."
            )
        )
        moduleList.add(MyQST("de jalousie.", false, "e."))
        moduleList.add(MyQST("schizophrénie.", false, "a.")) // 23
        moduleList.add(MyQST("psychose paranoiaque.", false, "b."))
        moduleList.add(MyQST("trouble dépressif.", false, "c."))
        moduleList.add(MyQST("confusion.", true, "d."))
        moduleList.add(MyQST("épisode maniaque.", false, "e."))
        // Group 24 starts at 115. Its last entry's text returns as the last entry of group 55
        // (index 274), and its fourth repeats group 55's second (index 271), all with false.
        // Duplicates across groups are normal in this data.
        moduleList.add(MyQST("Halopéridol ( haldol).", false, "a.")) // 24
        moduleList.add(MyQST("chlorpromazine (largactil)", true, "b."))
        moduleList.add(MyQST("fluphenazine (Moditen).", false, "c."))
        moduleList.add(MyQST("Resperidone (Risperdal).", false, "d."))
        moduleList.add(MyQST("amisulpiride (Solian).", false, "e."))
        moduleList.add(MyQST("benzodiazépine.", true, "a.")) // 25
        moduleList.add(MyQST("régulateur de l’hummeur.", false, "b."))
        moduleList.add(MyQST("anticonvulsivants.", false, "c."))
        moduleList.add(MyQST("hypnotique.", false, "d."))
        moduleList.add(MyQST("Neuroleptique.", false, "e."))
        moduleList.add(MyQST("se lever et se coucher à la meme heure.", false, "a.")) // 26
        moduleList.add(MyQST("Eviter l’activité physique tard le soir.", false, "b."))
        moduleList.add(MyQST("surchauffer la chambre pour faciliter l’endormissement.", true, "c."))
        moduleList.add(MyQST("Eviter les stimulations le soir et préférer la lecture à la télévision.", false, "d."))
        moduleList.add(MyQST("Arrêter les substances qui agissent sur le SNC telles que nicotine, alcool et stimulants.", false, "e."))
        moduleList.add(MyQST("somnolence diurne excessive.", false, "a.")) // 27
        moduleList.add(MyQST("cataplexie.", false, "b."))
        moduleList.add(MyQST("Délire avec agitation à l’endormissement.", true, "c."))
        moduleList.add(MyQST("hallucinations hypnagogiques.", false, "d."))
        moduleList.add(MyQST("paralysies du sommeil.", false, "e."))
        moduleList.add(MyQST("somnambulisme.", false, "a.")) // 28
        moduleList.add(MyQST("bruxisme.", false, "b."))
        moduleList.add(MyQST("onirisme.", true, "c."))
        moduleList.add(MyQST("somniloquée.", false, "d."))
        moduleList.add(MyQST("terreurs nocturnes.", false, "e."))
        moduleList.add(MyQST("il est aussi dénomméautomatisme déambulatoire pendant le sommeil.", false, "a.")) // 29
        moduleList.add(MyQST("existence de la forme commune.", false, "b."))
        moduleList.add(MyQST("existence de la forme épileptique.", false, "c."))
        moduleList.add(MyQST("existence de la forme hébéphrénique.", true, "d."))
        moduleList.add(MyQST("existence du somnambulisme nevrotique.", false, "e."))
        // Group 30 starts at index 145, exactly halfway through the 290 entries, and pairs with
        // the question at array index 29.
        moduleList.add(MyQST("engendrent un sommeil qui ne respecte pas l’architecture d’un sommeil physiologique.", false, "a.")) // 30
        moduleList.add(MyQST("peuvententrainer une dépendance.", false, "b."))
        moduleList.add(MyQST("peuvent induire des épisodes dépressifs majeurs et ou des troubles psychotiques.", true, "c."))
        moduleList.add(MyQST("retentissent sur la vigilance diurne.", false, "d."))
        moduleList.add(MyQST("ont des effets sur les fonctions cognitives et notamment sur la mémoire.", false, "e."))
        moduleList.add(MyQST("utilisation des tricycliques.", false, "a.")) // 31
        moduleList.add(MyQST("utilisation des IMAO.", false, "b."))
        moduleList.add(MyQST("prescription des stimulants.", false, "c."))
        moduleList.add(MyQST("prescription des hypnotiques.", true, "d."))
        moduleList.add(MyQST("mesure de sécurité (exemple : prudence pendant la conduite automobile).", false, "e."))
        // Group 32 starts at 155 and pairs with the question at array index 31. The true flag is
        // on its first entry, index 155 itself.
        moduleList.add(MyQST("Neuroleptique sedatif.", true, "a.")) // 32
        moduleList.add(MyQST("Neuroleptique a acction prolongée.", false, "b."))
        moduleList.add(MyQST("Benzodiazepine.", false, "c."))
        moduleList.add(MyQST("Anxiolytique non benzodiazépine.", false, "d."))
        moduleList.add(MyQST("Lithium.", false, "e."))
        moduleList.add(MyQST("dépression réactionnelle.", false, "a.")) // 33
        moduleList.add(MyQST("mélancolie.", true, "b."))
        moduleList.add(MyQST("manie.", false, "c."))
        moduleList.add(MyQST("deuil.", false, "d."))
        moduleList.add(MyQST("épisode dépressif léger.", false, "e."))
        moduleList.add(MyQST("mélancolie anxieuse.", false, "a.")) // 34
        moduleList.add(MyQST("mélancolie stuporeuse.", false, "b."))
        moduleList.add(MyQST("épisode dépressif majeur sévère avec risque suicidaire élevé", false, "c."))
        moduleList.add(MyQST("troubles dysthymiques.", true, "d."))
        moduleList.add(MyQST("manie furieuse.", false, "e."))
        moduleList.add(MyQST("élevation et expansivité de l’humeur.", false, "a.")) // 35
        moduleList.add(MyQST("stupeur.", true, "b."))
        moduleList.add(MyQST("augmentation de l’estime de soi.", false, "c."))
        moduleList.add(MyQST("reduction de besoin de sommeil.", false, "d."))
        moduleList.add(MyQST("fuite des idées.", false, "e."))
        moduleList.add(MyQST("sentiment de tristesse.", false, "a.")) // 36
        moduleList.add(MyQST("anhédonie.", false, "b."))
        moduleList.add(MyQST("Idées délirantes de ruine et d’incurabilité.", false, "c."))
        moduleList.add(MyQST("baisse de la libido.", false, "d."))
        moduleList.add(MyQST("Idées délirantes de grandeur.", true, "e."))
        moduleList.add(MyQST("Antidépresseurs.", false, "a.")) // 37
        moduleList.add(MyQST("Antipsychotique de 2ème génération.", false, "b."))
        moduleList.add(MyQST("Amphétamine", true, "c."))
        moduleList.add(MyQST("thérapie cognitivo comportementale.", false, "d."))
        moduleList.add(MyQST("Electroconvulsivothérapie.", false, "e."))
        moduleList.add(MyQST("leur fréquence est élevée et est sous estimée.", false, "a.")) // 38
        moduleList.add(MyQST("le risque majeur est le suicide.", false, "b."))
        moduleList.add(MyQST("ils ne sont jamais de cause organique.", true, "c."))
        moduleList.add(MyQST("peuvent être induits par certains médicaments.", false, "d."))
        moduleList.add(MyQST("s’accompagnent de déficits cognitifs chez le sujet âgé.", false, "e."))
        moduleList.add(MyQST("Sels de lithium.", false, "a.")) // 39
        moduleList.add(MyQST("carbamazepine (Tegretol®).", false, "b."))
        moduleList.add(MyQST("Lamitrogene (Lamictal®).", false, "c."))
        moduleList.add(MyQST("phenobarbital.", true, "d."))
        moduleList.add(MyQST("Acide valproique.", false, "e."))
        // Group 40 starts at 5 * 39 = 195. Its true entry is the fourth, index 198.
        moduleList.add(MyQST("d’une maladie de Parkinson.", false, "a.")) // 40
        moduleList.add(MyQST("Alcoolisme.", false, "b."))
        moduleList.add(MyQST("Traitement par anorexigene.", false, "c."))
        moduleList.add(MyQST("Traitement par benzodiazepine.", true, "d."))
        moduleList.add(MyQST("Traitement par les corticoides.", false, "e."))
        moduleList.add(MyQST("douleur morale.", false, "a.")) // 41
        moduleList.add(MyQST("inibition psychomotrice.", false, "b."))
        moduleList.add(MyQST("plaintes hypocondriaques.", false, "c."))
        moduleList.add(MyQST("insomnie de la 2ème partie de la nuit.", false, "d."))
        moduleList.add(MyQST("barrages.", true, "e."))
        // Group 42 starts at 205, and its flagged entry is the first, index 205. Question and
        // option counts must stay in step. A 59th question added without five matching adds would
        // leave the question at array index 58 with nothing at indices 290 to 294.
        moduleList.add(MyQST("Diazepam (Valium).", true, "a.")) // 42
        moduleList.add(MyQST("Haloperidol (Haldol).", false, "b."))
        moduleList.add(MyQST("Levomepromazine (Nozinan).", false, "c."))
        moduleList.add(MyQST("Mianserine (Athymil).", false, "d."))
        moduleList.add(MyQST("clomipramine (Anafranil).", false, "e."))
        moduleList.add(MyQST("hyperthermie.", false, "a.")) // 43
        moduleList.add(MyQST("ulcère gastroduodénal.", false, "b."))
        moduleList.add(MyQST("Régime désodé.", false, "c."))
        moduleList.add(MyQST("Glaucome à angle fermé.", true, "d."))
        moduleList.add(MyQST("Diabète insulino dépendant.", false, "e."))
        moduleList.add(MyQST("effet antidépresseur.", false, "a.")) // 44
        moduleList.add(MyQST("effet anti-convulsivant ;", false, "b."))
        moduleList.add(MyQST("syndrome aménorrhée galactorrhée.", true, "c."))
        moduleList.add(MyQST("effet myorelaxant.", false, "d."))
        moduleList.add(MyQST("effet euphorisant.", false, "e."))
        moduleList.add(MyQST("sédation.", false, "a.")) // 45
        moduleList.add(MyQST("syndrome parkinsonien.", true, "b."))
        moduleList.add(MyQST("syndrome de sevrage aprés arrêt brutal.", false, "c."))
        moduleList.add(MyQST("trouble mnésique.", false, "d."))
        moduleList.add(MyQST("risque de dépendance.", false, "e."))
        moduleList.add(MyQST("bromazepam (lexomil).", false, "a.")) // 46
        moduleList.add(MyQST("clorazepate dipotassique( tranxene).", false, "b."))
        moduleList.add(MyQST("diazepam (Valium).", false, "c."))
        moduleList.add(MyQST("clonazepam (rivotril).", false, "d."))
        moduleList.add(MyQST("amitriptyline (laroxyl).", true, "e."))
        // Group 47's entries are time spans, and the flag marks the second one, index 231. Nothing
        // in this class sorts or compares entries, so they keep their insertion order.
        moduleList.add(MyQST("troix à huit jours.", false, "a.")) // 47
        moduleList.add(MyQST("deux à trois semaines.", true, "b."))
        moduleList.add(MyQST("deux à trois mois.", false, "c."))
        moduleList.add(MyQST("dés les premières heures.", false, "d."))
        moduleList.add(MyQST("aprés trois mois.", false, "e."))
        // Group 48 starts at 235. Its second entry repeats the first entry of group 55, index 270,
        // and both are false, so the two copies differ only by their position in the list.
        moduleList.add(MyQST("levomepromazine (nozinan).", false, "a.")) // 48
        moduleList.add(MyQST("olanzapine (Zyprexa).", false, "b."))
        moduleList.add(MyQST("(Haldol).", false, "c."))
        moduleList.add(MyQST("fluoxétine (prozac).", false, "d."))
        moduleList.add(MyQST("sulpiride (dogmatil).", true, "e."))
        moduleList.add(MyQST("effet anxiolytique.", false, "a.")) // 49
        moduleList.add(MyQST("effet hypnotique.", false, "b."))
        moduleList.add(MyQST("effet antidépresseur.", true, "c."))
        moduleList.add(MyQST("effet myorelaxant.", false, "d."))
        moduleList.add(MyQST("effet anticonvulsivant.", false, "e."))
        // Group 50 starts at index 245 and pairs with the question at array index 49. Its true
        // entry is the fourth, index 248.
        moduleList.add(MyQST("maladie de parkinson.", false, "a.")) // 50
        moduleList.add(MyQST("Demence d’Alzheimer.", false, "b."))
        moduleList.add(MyQST("la chorée de sydenham.", false, "c."))
        moduleList.add(MyQST("l’adenome de la prostate.", true, "d."))
        moduleList.add(MyQST("les metastases cancereuses.", false, "e."))
        moduleList.add(MyQST("ont moins d’effets secondaires.", false, "a.")) // 51
        moduleList.add(MyQST("n’agissent que sur la transmission dopaminergique.", true, "b."))
        moduleList.add(MyQST("ont une bonne action sur les signes déficitaires par rapport aux neuroleptiques classiques.", false, "c."))
        moduleList.add(MyQST("n’ont pas de notion de bipolarité (efficace à la même dose sur les signes déficitaires et productifs de la schizophrenie).", false, "d."))
        moduleList.add(MyQST("sont appelés aussi neuroleptiques atypiques.", false, "e."))
        moduleList.add(MyQST("amnésie.", false, "a.")) // 52
        moduleList.add(MyQST("rebond d’anxiété à l’arrêt brutal du traitement.", false, "b."))
        moduleList.add(MyQST("potentialisation des effets de l’alcool.", false, "c."))
        moduleList.add(MyQST("somnolence.", false, "d."))
        // The flagged entry of group 52, index 259, refers to the other four options as a whole.
        // Its meaning depends on those options being shown together as one group, in this order.
        moduleList.add(MyQST("toutes les propositions sont justes.", true, "e."))
        moduleList.add(MyQST("15 jours.", false, "a.")) // 53
        moduleList.add(MyQST("un mois.", false, "b."))
        moduleList.add(MyQST("Deux mois.", false, "c."))
        moduleList.add(MyQST("trois mois.", true, "d."))
        moduleList.add(MyQST("six mois.", false, "e."))
        // Group 54 starts at 265. Its true entry is the last, index 269, and the other four are
        // passed false.
        moduleList.add(MyQST("Sertraline.", false, "a.")) // 54
        moduleList.add(MyQST("Fluoxetine.", false, "b."))
        moduleList.add(MyQST("Paroxétine.", false, "c."))
        moduleList.add(MyQST("Escitalopram.", false, "d."))
        moduleList.add(MyQST("maprotiline.", true, "e."))
        moduleList.add(MyQST("olanzapine (Zyprexa).", false, "a.")) // 55
        moduleList.add(MyQST("Resperidone (Risperdal).", false, "b."))
        moduleList.add(MyQST("Fluphenazine ( Moditen).", true, "c."))
        moduleList.add(MyQST("aripiprazol( Abilify).", false, "d."))
        moduleList.add(MyQST("amisulpiride (Solian).", false, "e."))
        moduleList.add(MyQST("systeme limbique.", false, "a.")) // 56
        moduleList.add(MyQST("système tubéro infundibulaire.", false, "b."))
        moduleList.add(MyQST("systeme nigro-striatal.", true, "c."))
        moduleList.add(MyQST("système méso-cortical.", false, "d."))
        moduleList.add(MyQST("système méso-hippocampique.", false, "e."))
        // Group 57 starts at index 280. Its texts closely follow group 56's, yet the true flag
        // sits on a different label: b here, against c in group 56 at index 277.
        moduleList.add(MyQST("le système limbique.", false, "a.")) // 57
        moduleList.add(MyQST("le système tubero infundibulaire.", true, "b."))
        moduleList.add(MyQST("le système nigro-striatal.", false, "c."))
        moduleList.add(MyQST("le système meso-cortical.", false, "d."))
        moduleList.add(MyQST("le système méso-hypocampique.", false, "e."))
        // The group commented 58 is the last one added. Its five entries end at index 289.
        moduleList.add(MyQST("antihistaminique H1.", false, "a.")) // 58
        moduleList.add(MyQST("anticholinergique M1.", false, "b."))
        moduleList.add(MyQST("Alpha 2 stimulant.", false, "c."))
        moduleList.add(MyQST("antisérotonine.", false, "d."))
        // With this call the list reaches 290 entries, five times the 58 questions. Any code that
        // pairs the two collections by position depends on this size relation.
        moduleList.add(MyQST("blocage des récepteurs à la dopamine.", true, "e."))
    }

    /**
     * Rebuilds both collections before returning. Each call therefore creates 290 MyQST objects
     * and a new 58-element array, and it also resets moduleList, even though only the questions
     * are returned.
     */
    fun myQuestions(): Array<String> {
        QSTANS()
        // Returns the field's current array itself, not a copy. A caller may change its elements,
        // but the next QSTANS call assigns a new array. The array returned earlier then keeps the
        // caller's changes and is no longer the one the field holds.
        return myQstList
    }

    /**
     * Rebuilds both collections, as myQuestions does. Calling the two accessors one after the
     * other runs QSTANS twice, with the same result each time, because QSTANS restarts from an
     * empty list and a fresh array.
     */
    fun myAnswers(): List<MyQST> {
        QSTANS()
        // Returns the live moduleList under a read-only List type, without copying it. A caller
        // holding this reference sees the list emptied and refilled whenever QSTANS runs again. An
        // ArrayList iterator in use while that happens throws ConcurrentModificationException on
        // its next step.
        return moduleList
    }
}
