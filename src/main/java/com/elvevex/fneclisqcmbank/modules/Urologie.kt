/*
 * Builds a fixed bank of 34 French-language urology multiple-choice questions, each with five
 * lettered options, and hands them out through two getters. QSTANS assigns a new array of question
 * texts to myQstList and clears and refills moduleList with the options, five per question, in
 * question order. Nothing but insertion order ties an option to its question, so both blocks in
 * QSTANS must keep the same sequence. myQuestions and myAnswers each rerun QSTANS before
 * returning, so either can be called first and neither depends on earlier calls. The per-question
 * count of options flagged true ranges from one to four, so consumers cannot assume a single true
 * entry per question.
 */
package com.elvevex.fneclisqcmbank.modules

import com.elvevex.fneclisqcmbank.MyQST
import com.elvevex.fneclisqcmbank.Questions

/**
 * Takes no constructor arguments, and all content comes from string literals inside QSTANS, so
 * every instance produces the same 34 questions and 170 options.
 */
class Urologie: Questions() {
    /**
     * Starts as a one-element array holding an empty string, so reading the field directly before
     * QSTANS has run gives one entry, not 34. QSTANS assigns a whole new array rather than editing
     * this one, so an array a caller already holds is not changed by later runs.
     */
    var myQstList = arrayOf("")
    /**
     * Cleared and refilled by each QSTANS run, so it holds 170 entries (34 questions × 5 options)
     * and 5*i lands on question i's first option.
     */
    val moduleList = mutableListOf<MyQST>()

    /**
     * Fills the question array first and then appends options block by block, so option k of
     * question i ends up at index 5*i + k. For example, question 10 (the sudden urinary retention
     * case) has its options at 50 to 54, and its only entry flagged true, the c. option, sits at
     * 52.
     */
    fun QSTANS(){
        // Clearing first keeps the list at 170 entries; without it, a second run would append
        // another full set, giving 340 entries, with every option present twice to anyone
        // iterating the whole list.
        moduleList.clear()
        // The numbered markers //0- to //33- match each text's array index and the matching option
        // block below. Inserting, removing or reordering a question here shifts every later index,
        // so the same change must be made in the option blocks.
        myQstList = arrayOf(
            //0-
            "Le saignement qui accompagne une rupture traumatique totale de l'urètre postérieur chez l’homme est :",
            //1-
            "En cas de suspicion de rupture de l'urètre postérieur chez un patient présentant une fracture du bassin, il faut éviter de :",
            //2-
            "conduite à tenir devant une suspicion de rupture de l’urètre post traumatique :",
            //3-
            "mécanismes de lésions de l’urètre membraneux :",
            //4-
            "L’examen qui permet de poser le diagnostic de la lésion de l’urètre en cas de fracture du bassin :",
            //5-
            "le traumatisme de vessie, en cas de fracture du bassin :",
            //6-
            "Une lésion de vessie, en cas de fracture du bassin, peut se manifester par :",
            //7-
            "Parmi les signes cliniques suivants, lequel distingue une rétention aigue d’urine d’une anurie ?",
            //8-
            "Dans un tableau de rétention aigue d’urine, on observe les signes suivants :",
            //9-
            "Lors d’une rétention aigue d’urine, l’examen clinique de l’hypogastre peut révéler :",
            //10-
            "Un homme de la soixantaine sans antécédents urologiques présente une rétention complète des urines à début brutal. Il existe un globe vésical douloureux. Le toucher rectal ne permet pas d’apprécier les caractères de la prostate. Que faut-il faire en urgence ?",
            //11-
            "Un premier épisode de rétention aigue d’urine au cours de l’évolution d’un adénome de la prostate:",
            //12-
            "Le signe révélateur le plus fréquent des tumeurs de vessie est :",
            //13---------------------------------------------
            "Le risque le plus fréquent des tumeurs papillaires non infiltrantes de vessie est :",
            //14-
            "La résection endoscopique en cas de tumeur de vessie :",
            //15-
            "La gravité d’un cancer de vessie est proportionnelle à :",
            //16-
            "Facteurs susceptibles de favoriser le développement d’un cancer vésical :",
            //17-
            "Le cancer du rein de l’adulte est révélé le plus souvent par :",
            //18-
            "L’hématurie en cas de cancer du rein est en rapport avec l’envahissement de :",
            //19-
            "Le cancer du rein peut se manifester cliniquement par une triade classique constituée de :",
            //20-
            "Une varicocèle droite récemment apparue chez un homme de 60 ans, permet de suspecter :",
            //21-
            "Le diagnostic positif du cancer du rein repose sur:",
            //22-
            "L’extension locorégionale d’un cancer du rein est affirmée par :",
            //23--------------
            "Caractères de la colique nephretique lithiasique typique :",
            //24--------------
            "La lithiase urinaire :",
            //25-
            "Constitue(nt) une urgence chirurgicale :",
            //26-
            "Une colique néphrétique lithiasique peut se traiter par :",
            //27-
            "Le traitement qui permet d’éviter la récidive, en cas de lithiase urique, comporte:",
            //28-
            "Le toucher rectal pratiqué chez un homme porteur d’un adénome de prostate typique permet de sentir :",
            //29-
            "Dans l’hypertrophie bénigne de la prostate :",
            //30-
            "Le volume de la prostate peut être estimé par :",
            //31-
            "La biopsie prostatique est réalisée :",
            //32-
            "le dépistage du cancer de la prostate se pratique par :",
            //33-
            "L’antigène prostatique spécifique ( P.S.A.) :"
        )

        //0-
        moduleList.add(MyQST("hématurie terminale", false, "a."))
        // The third argument is a literal label, not computed from position. Each block lists a.
        // to e. in order, so the label's letter matches k in 5*i + k.
        moduleList.add(MyQST("hématurie initiale", false, "b."))
        moduleList.add(MyQST("hématurie totale", false, "c."))
        // In question 0, only this d. entry is flagged true, at list index 3.
        moduleList.add(MyQST("uréthrorragie", true, "d."))
        moduleList.add(MyQST("inexistant", false, "e."))

        //1-
        moduleList.add(MyQST("Faire un toucher rectal", false, "a."))
        moduleList.add(MyQST("Installer une traction sur l'un des membres inférieurs", false, "b."))
        // In question 1, only this c. entry is flagged true, at list index 5*1 + 2 = 7.
        moduleList.add(MyQST("Faire un cathétérisme urétral diagnostic", true, "c."))
        moduleList.add(MyQST("Réaliser une laparotomie en cas de lésion intra-abdominale associée", false, "d."))
        moduleList.add(MyQST("Faire un uro-scanner", false, "e."))

        //2-
        moduleList.add(MyQST("cathétérisme sus pubien.", true, "a."))
        // In question 2, the only entry flagged true is the a. option just above, at index 10.
        // Every option in this block after it is false.
        moduleList.add(MyQST("sondage urétral.", false, "b."))
        moduleList.add(MyQST("massage prostatique.", false, "c."))
        moduleList.add(MyQST("détorsion testiculaire.", false, "d."))
        moduleList.add(MyQST("tous ces gestes sont contre-indiqués", false, "e."))

        //3-
        moduleList.add(MyQST("tension extrême sur le col vésical", false, "a."))
        moduleList.add(MyQST("écartèlement de la circonférence urétrale", false, "b."))
        // Question 3 is the first with several true flags, c., d. and e. at indices 17, 18 and 19,
        // so a single "correct index" per question cannot describe it.
        moduleList.add(MyQST("embrochage par une esquille osseuse", true, "c."))
        moduleList.add(MyQST("arrachement du bloc prostato-uretral", true, "d."))
        moduleList.add(MyQST("section de l’urètre sur le bord tranchant du ligament transverse", true, "e."))

        //4-
        moduleList.add(MyQST("échographie pelvienne", false, "a."))
        moduleList.add(MyQST("bilan urodynamique", false, "b."))
        moduleList.add(MyQST("uretrocystographie rétrograde", true, "c."))
        moduleList.add(MyQST("scanner abdominal avec injection du produit de contraste", false, "d."))
        moduleList.add(MyQST("cystoscopie", false, "e."))

        //5-
        moduleList.add(MyQST("est du à un embrochage de la vessie par une esquille osseuse", true, "a."))
        // Question 5 flags a., b. and d. (indices 25, 26 and 28), leaving a gap at c.; true
        // entries are not always contiguous.
        moduleList.add(MyQST("peut s‘associer à une rupture de l’urètre postérieur", true, "b."))
        moduleList.add(MyQST("contre-indique le sondage vésical", false, "c."))
        moduleList.add(MyQST("ne nécessite pas obligatoirement un traitement chirurgical", true, "d."))
        moduleList.add(MyQST("nécessite une antibiothérapie à large spectre", false, "e."))

        //6-
        moduleList.add(MyQST("une péritonite en cas de lésion au niveau de la partie péritonisée de la vessie", true, "a."))
        moduleList.add(MyQST("une douleur de l’hypogastre en rapport avec un épanchement urinaire sous péritonéal", true, "b."))
        moduleList.add(MyQST("une anurie en cas de contusion vésicale sans perforation de la paroi vésicale", false, "c."))
        // Question 6 likewise flags a., b. and d., at indices 30, 31 and 33.
        moduleList.add(MyQST("une hématurie", true, "d."))
        moduleList.add(MyQST("une urétrorragie, même en cas d’intégrité de l’urètre", false, "e."))

        //7-
        moduleList.add(MyQST("une impossibilité d‘uriner", false, "a."))
        moduleList.add(MyQST("une douleur abdominale", false, "b."))
        moduleList.add(MyQST("un gros rein bilatéral", false, "c."))
        moduleList.add(MyQST("un globe vésical", true, "d."))
        moduleList.add(MyQST("une hypertrophie prostatique", false, "e."))

        //8-
        moduleList.add(MyQST("agitation", true, "a."))
        // Question 8 flags a., b. and c. but leaves e., whose text refers to all the other
        // answers, as false. Each entry's flag stands alone, and nothing in the code links one
        // option's flag to another's text.
        moduleList.add(MyQST("globe vésical", true, "b."))
        moduleList.add(MyQST("absence de miction", true, "c."))
        moduleList.add(MyQST("vessie vide", false, "d."))
        moduleList.add(MyQST("toutes les réponses sont justes", false, "e."))

        //9-
        moduleList.add(MyQST("une voussure de l’hypogastre", true, "a."))
        moduleList.add(MyQST("une matité à limite supérieure convexe vers le bas", false, "b."))
        moduleList.add(MyQST("une matité à limite supérieure concave vers le haut", false, "c."))
        moduleList.add(MyQST("une masse au niveau de l’hypogastre", true, "d."))
        moduleList.add(MyQST("une sonorité de l’hypogastre", false, "e."))

        //10-
        moduleList.add(MyQST("donner des antalgiques", false, "a."))
        moduleList.add(MyQST("un uroscanner", false, "b."))
        // Question 10's c. option is its only true entry, at index 52.
        moduleList.add(MyQST("drainer la vessie", true, "c."))
        moduleList.add(MyQST("une échographie pour confirmer le diagnostic", false, "d."))
        moduleList.add(MyQST("une uretrocystographie rétrograde", false, "e."))

        //11-
        moduleList.add(MyQST("est une indication obligatoire du traitement chirurgical de l’adénome", false, "a."))
        // Question 11 flags c. and e., at indices 57 and 59, and leaves the options in between
        // false.
        moduleList.add(MyQST("est toujours précédé d’hématurie", false, "b."))
        moduleList.add(MyQST("entraine une douleur au niveau de l’hypogastre", true, "c."))
        moduleList.add(MyQST("est toujours provoqué par un épisode infectieux", false, "d."))
        moduleList.add(MyQST("est un épisode parfois transitoire dans l’évolution de l’adénome", true, "e."))

        //12-
        moduleList.add(MyQST("l’hématurie", true, "a."))
        moduleList.add(MyQST("la cystite", false, "b."))
        moduleList.add(MyQST("la dysurie", false, "c."))
        moduleList.add(MyQST("la pollakiurie", false, "d."))
        moduleList.add(MyQST("la rétention d’urine", false, "e."))

        //13-
        moduleList.add(MyQST("la récidive", true, "a."))
        moduleList.add(MyQST("l’obstruction du méat urétéral", false, "b."))
        moduleList.add(MyQST("l’insuffisance rénale", false, "c."))
        moduleList.add(MyQST("l’anémie", false, "d."))
        moduleList.add(MyQST("la dégénérescence maligne", false, "e."))

        //14-
        moduleList.add(MyQST("fournit des renseignements concernant le nombre et le siège des tumeurs", true, "a."))
        moduleList.add(MyQST("permet de prélever la tumeur pour étude histologique", true, "b."))
        moduleList.add(MyQST("peut être le seul traitement en cas de tumeur superficielle à bas risque", true, "c."))
        moduleList.add(MyQST("se pratique sans anesthésie", false, "d."))
        // As in question 8, the e. entry of question 14 that speaks of all the answers is false,
        // while a. to c. (indices 70 to 72) are true.
        moduleList.add(MyQST("toutes les réponses sont justes.", false, "e."))

        //15-
        moduleList.add(MyQST("l’importance de l’hématurie", false, "a."))
        moduleList.add(MyQST("au nombre d’années de consommation d’alcool", false, "b."))
        moduleList.add(MyQST("la profondeur de pénétration tumorale dans la paroi vésicale", true, "c."))
        moduleList.add(MyQST("l’existence d’une dilatation urétérale au-dessus de la tumeur", false, "d."))
        moduleList.add(MyQST("l’âge du patient", false, "e."))

        //16-
        moduleList.add(MyQST("l’âge (plus de 45 ans)", false, "a."))
        // Question 16 flags b., c. and d., at indices 81 to 83; the first and last options are
        // false.
        moduleList.add(MyQST("le tabagisme", true, "b."))
        moduleList.add(MyQST("l’exposition prolongée aux amines aromatisés", true, "c."))
        moduleList.add(MyQST("des antécédents de bilharziose", true, "d."))
        moduleList.add(MyQST("tuberculose urinaire",false, "e."))

        //17-
        moduleList.add(MyQST("hématurie", true, "a."))
        moduleList.add(MyQST("masse de l’hypochondre", false, "b."))
        moduleList.add(MyQST("fièvre", false, "c."))
        moduleList.add(MyQST("polyglobulie", false, "d."))
        moduleList.add(MyQST("varicocèle", false, "e."))

        //18-
        moduleList.add(MyQST("la capsule par la tumeur", false, "a."))
        moduleList.add(MyQST("la graisse péri rénale par la tumeur", false, "b."))
        moduleList.add(MyQST("la voie excrétrice par la tumeur", true, "c."))
        moduleList.add(MyQST("organes adjacents par la tumeur", false, "d."))
        moduleList.add(MyQST("vaisseaux rénaux par la tumeur", false, "e."))

        //19-
        moduleList.add(MyQST("hématurie, douleur lombaire et varicocèle", false, "a."))
        moduleList.add(MyQST("hématurie, circulation collatérale et voussure de la fosse lombaire", false, "b."))
        moduleList.add(MyQST("hématurie, douleur lombaire et masse lombaire", true, "c."))
        moduleList.add(MyQST("douleur lombaire, masse lombaire et voussure de la fosse lombaire", false, "d."))
        moduleList.add(MyQST("masse lombaire, hématurie et varicocèle", false, "e."))

        //20-
        moduleList.add(MyQST("traumatisme rénal récent", false, "a."))
        moduleList.add(MyQST("tumeur testiculaire droite", false, "b."))
        moduleList.add(MyQST("kyste du rein gauche", false, "c."))
        moduleList.add(MyQST("cancer du rein droit", true, "d."))
        moduleList.add(MyQST("parfois une hypertrophie prostatique", false, "e."))

        //21-
        moduleList.add(MyQST("la cystographie", false, "a."))
        moduleList.add(MyQST("la scintigraphie rénale", false, "b."))
        moduleList.add(MyQST("l’échographie abdominale", true, "c."))
        moduleList.add(MyQST("cavographie", false, "d."))
        // Question 21 flags c. and e., at indices 107 and 109, so two imaging answers count
        // together.
        moduleList.add(MyQST("tomodensitométrie abdominale", true, "e."))

        //22-
        moduleList.add(MyQST("l’échotomographie hépatique", false, "a."))
        moduleList.add(MyQST("la tomodensitométrie abdominale", true, "b."))
        moduleList.add(MyQST("la scintigraphie osseuse", false, "c."))
        moduleList.add(MyQST("la cavographie", false, "d."))
        moduleList.add(MyQST("l’artériographie", false, "e."))

        //23--
        moduleList.add(MyQST("irradiation ascendante vers le thorax", false, "a."))
        // Question 23 has the most true flags in the bank, four, b. to e. at indices 116 to 119;
        // only the a. entry above is false.
        moduleList.add(MyQST("s’accompagne d’une agitation du malade", true, "b."))
        moduleList.add(MyQST("est généralement paroxystique", true, "c."))
        moduleList.add(MyQST("peut s’accompagner de météorisme abdominal", true, "d."))
        moduleList.add(MyQST("peut s’accompagner d’une débâcle urinaire en fin de crise", true, "e."))

        //24--
        moduleList.add(MyQST("Est idiopathique dans 100% des cas", false, "a."))
        // Question 24 flags b., d. and e., at indices 121, 123 and 124.
        moduleList.add(MyQST("Peut avoir une cause bien précise", true, "b."))
        moduleList.add(MyQST("Est radio opaque sur l’asp si elle est composée uniquement de cristaux d’acide urique", false, "c."))
        moduleList.add(MyQST("Peut être secondaire à une hyperparathyroïdie", true, "d."))
        moduleList.add(MyQST("Peut être dûe à une malformation congénitale de la voie excrétrice", true, "e."))

        //25-
        moduleList.add(MyQST("Colique nephretique récidivante", false, "a."))
        moduleList.add(MyQST("Colique nephretique avec anurie", true, "b."))
        moduleList.add(MyQST("Colique nephretique avec hématurie", false, "c."))
        moduleList.add(MyQST("Colique nephretique fébrile", false, "d."))
        moduleList.add(MyQST("Colique nephretique hyperalgique", false, "e."))

        //26-
        moduleList.add(MyQST("Des antalgiques et des antispasmodiques", true, "a."))
        // Question 26 flags both a. and b., at indices 130 and 131.
        moduleList.add(MyQST("Des anti-inflammatoires et des antispasmodiques", true, "b."))
        moduleList.add(MyQST("Des anti-inflammatoires et des diurétiques", false, "c."))
        moduleList.add(MyQST("Une hyper diurèse", false, "d."))
        moduleList.add(MyQST("Une antibiothérapie même en absence de fièvre", false, "e."))

        //27-
        moduleList.add(MyQST("l’alcalinisation urinaire", true, "a."))
        moduleList.add(MyQST("l’acidification urinaire", false, "b."))
        // Question 27 flags a. and c., at indices 135 and 137.
        moduleList.add(MyQST("l’hyper diurèse", true, "c."))
        moduleList.add(MyQST("les diurétiques thiazidiques", false, "d."))
        moduleList.add(MyQST("régime riche en protéines", false, "e."))

        //28-
        moduleList.add(MyQST("une tumeur dure et irrégulière", false, "a."))
        moduleList.add(MyQST("une tumeur douloureuse", false, "b."))
        moduleList.add(MyQST("une tumeur dure avec respect du sillon médian", false, "c."))
        moduleList.add(MyQST("une tumeur lisse et homogène", true, "d."))
        moduleList.add(MyQST("une tumeur fixée aux parois pelviennes", false, "e."))

        //29-
        moduleList.add(MyQST("la symptomatologie clinique entraine toujours une altération de la qualité de vie", false, "a."))
        moduleList.add(MyQST("les troubles urinaires du bas appareil sont précoces en raison du développement de la tumeur dans la zone périphérique de la prostate", false, "b."))
        moduleList.add(MyQST("l’épididymite aigue peut être une complication de cette pathologie", true, "c."))
        moduleList.add(MyQST("l’impériosité mictionnelle peut être responsable d’incontinence urinaire", true, "d."))
        // Question 29 flags c., d. and e., at indices 147 to 149.
        moduleList.add(MyQST("l'association avec un cancer prostatique est possible", true, "e."))

        //30-
        moduleList.add(MyQST("UCR", false, "a."))
        moduleList.add(MyQST("TDM abdominale", false, "b."))
        moduleList.add(MyQST("échographie rénale", false, "c."))
        moduleList.add(MyQST("échographie endo-rectale", true, "d."))
        moduleList.add(MyQST("ASP centré sur la région pelvienne", false, "e."))

        //31-
        moduleList.add(MyQST("quand il y a une anomalie au TR même si PSA <4 ng/ml", true, "a."))
        moduleList.add(MyQST("quand il y a une augmentation suspecte du PSA juste après un épisode d’infection prostatique.", false, "b."))
        moduleList.add(MyQST("systématiquement chez un sujet à antécédent familial de cancer prostatique", false, "c."))
        // Question 31 flags a., d. and e., at indices 155, 158 and 159.
        moduleList.add(MyQST("systématiquement chez un sujet à antécédent familial de cancer prostatique s’il ya une anomalie du toucher rectal et ou du PSA", true, "d."))
        moduleList.add(MyQST("quand la PSA est très augmentée même en cas d’un adénome de prostate", true, "e."))

        //32-
        moduleList.add(MyQST("le toucher rectal", true, "a."))
        moduleList.add(MyQST("le dosage des phosphatases acides", false, "b."))
        moduleList.add(MyQST("la cytologie urinaire après massage prostatique", false, "c."))
        moduleList.add(MyQST("la scintigraphie osseuse", false, "d."))
        moduleList.add(MyQST("l’échographie prostatique", false, "e."))

        //33-
        moduleList.add(MyQST("est utilisé pour surveiller les malades traités pour cancer de prostate", true, "a."))
        // Question 33's block is the last, at indices 165 to 169. Its final entry, 169 = 5*33 + 4,
        // is the last index of a 170-entry list, which matches 34 question texts at five options
        // each.
        moduleList.add(MyQST("est un marqueur tumoral et d’organe", false, "b."))
        moduleList.add(MyQST("augmente légèrement après une biopsie prostatique", false, "c."))
        moduleList.add(MyQST("utilisé pour la détection de l’HBP", false, "d."))
        moduleList.add(MyQST("affirme l’existence d’un cancer de prostate", false, "e."))

    }

    /**
     * Runs QSTANS first, so the array is filled even when no other method has been called. Because
     * QSTANS also refills moduleList, every call here rebuilds its 170 answer entries as a side
     * effect.
     */
    fun myQuestions(): Array<String> {
        QSTANS()
        // Returns the array just assigned by QSTANS. Because each run builds a new array, two
        // calls give distinct objects with equal contents.
        return myQstList
    }

    /**
     * Rebuilds in the same way before returning. The returned object is moduleList itself, not a
     * copy, so later calls to either method refill the list a caller already holds.
     * Calling myQuestions and then myAnswers gives a list of 170 entries.
     */
    fun myAnswers(): MutableList<MyQST> {
        // This run also reassigns myQstList, so an array taken from myQuestions earlier is no
        // longer the one the field holds, though its texts are the same.
        QSTANS()
        // Entries come back in insertion order, from question 0's a. to question 33's e. Entries a
        // caller adds, removes or edits in this list are lost at the next call to either getter,
        // because QSTANS clears the list and rebuilds it from the literals.
        return moduleList
    }

}
