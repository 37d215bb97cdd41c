/*
 * Builds and serves a fixed bank of 60 French multiple-choice questions. Each question has five
 * lettered options, and each option carries a true/false flag. The builder QSTANS fills two
 * parallel collections: an array of question texts and a flat list of MyQST entries, where
 * question i owns entries 5*i through 5*i+4. Each accessor runs the builder before returning, so
 * callers never need to call QSTANS themselves. The option list is one shared instance that every
 * rebuild clears and refills, while the question array is replaced by a new array each time.
 */
package com.elvevex.fneclisqcmbank.modules

import com.elvevex.fneclisqcmbank.MyQST
import com.elvevex.fneclisqcmbank.Questions

/**
 * Subclass of Questions with an empty constructor. Nothing is built in an initializer, so a new
 * instance holds only the one-element placeholder array and an empty option list until one of the
 * accessors runs QSTANS.
 */
class Biochimie() : Questions() {
    /**
     * Because this is a var that QSTANS reassigns, an array a caller obtained earlier keeps its
     * old contents and is not updated by later rebuilds.
     */
    var myQstList= arrayOf("")
    /**
     * Cleared and refilled by QSTANS. Both overrides call QSTANS, so after a call to either one
     * the list holds 300 entries (60 questions × 5 options).
     */
    val moduleList = mutableListOf<MyQST>()

    /**
     * Rebuilds both collections before returning the questions, so asking for questions also
     * rebuilds moduleList.
     */
    fun myQuestions() : Array<String> {


        // The question array is only filled inside QSTANS, so skipping this call would return the
        // placeholder on a new instance. The call also clears and refills moduleList, which alters
        // any list a caller already received from myAnswers; the refill restores the same 300
        // entries.
        QSTANS()


        // Returns the array QSTANS just assigned, not a copy. Writes into it change this
        // instance's questions until the next rebuild swaps in a new array.
        return myQstList
    }

    /**
     * Rebuilds both collections, then returns the option list. Question i maps to indices 5*i to
     * 5*i+4. For example, question 3's options are elements 15 to 19, and the flagged one is at 16
     * ("le cerveau", label "b.").
     */
    fun myAnswers() : MutableList<MyQST> {

        // QSTANS clears before it adds, so repeated calls keep the size at 300 instead of adding
        // 300 per call. Two calls in a row still give 300 entries, not 600.
        QSTANS()


        // Returns moduleList itself, so later rebuilds clear and refill the very list the caller
        // holds.
        return moduleList
    }
    /**
     * Fills the question array first, then appends 300 options five per question, in question
     * order and labelled "a." to "e." within each group. The pairing rests only on that order.
     * Inserting, dropping or moving a single add shifts the options of every later question. A new
     * question needs its text at the matching array index and exactly five adds at the matching
     * place. Example: question 17 occupies option indices 85 to 89.
     */
    fun QSTANS() {
        // Clearing first is what keeps exactly five entries per question across repeated calls.
        // Without it, each call would append another full 300.
        moduleList.clear()
        // Replaced wholesale on each call, as moduleList is rebuilt below. It holds 60 entries, indices 0 to
        // 59, and the blank lines inside the literal only separate groups. The text at index 10
        // appears again at index 50, so a question is identified by its position, not its text.
        myQstList = arrayOf(
            "La tolérance au glucose est augmentée dans :",
            "La tolérance au glucose est diminuée dans:",
            "La courbe normale de tolérance au glucose atteint un pic à",
            "A l'état de repos, chez l'homme, la majorité du glucose sanguin utilisé comme source d'énergie est consommée par:",
            "La néoglucogénèse est augmentée dans:",
            "Dans l'organisme humain, les acides gras ne peuvent pas être convertis en hydrates de carbone si la ou les " +
                " réaction(s) suivante(s) n'est pas ou ne sont pas réalisé(s):",
            "Durant le jeun, les corps cétoniques sont utilisés comme combustibles par:",
            "Le seuil rénal du glucose est diminué dans:",
            "Composé(s) essentiel(s) à la conversion du glucose en glycogène:",
            "La néoglucogénèse est diminuée par:",
            "L'hyperglycémie peut être secondaire à une:",
            "L'absorption du glucose est diminuée par un déficit en:",
            "L'hypoglycémie déprime la sécrétion d'insuline et augmente ainsi la vitesse de:",
            "On peut observer une cétonurie sans glucosurie dans:",
            "Le glucose total du corps humain est de (en grammes):",
            "La glycogénolyse:",
            "Le glycogène musculaire n'est pas utilisée pour augmenter le niveau de glucose sanguin parce que le muscle squelettique ne contient pas de:",
            "Au sujet du glucose sanguin, les propositions suivantes sont correctes sauf:",
            "Le métabolisme des protéines est intégré à celui des hydrates de carbone et des lipides par l'intermédiaire de:",

            "Dans l'intestin grêle, la trypsine hydrolyse les liaisons peptidiques contenant:",
            "Dans l'intestin grêle, la chymotrypsine hydrolyse les liaisons peptidiques contenant:",
            "Les chaînes latérales des acides aminés suivants contiennent un noyau aromatique sauf :",
            "Pour la biosynthèse des protéines sont requis:",
            "Le site le plus actif de la synthèse protéique est:",
            "Dans les protéines totales du sérum sanguin, le pourcentage des alpha – globulines est d'environ :",
            "Dans les protéines totales du sérum sanguin, le pourcentage des gamma globulines est d'environ :",
            "Produit(s) servant de lien entre le cycle de l'acide citrique et le cycle de l'urée:",
            "Les principaux  sites de désamination oxydative sont :",
            "Les acides aminés impliqués dans la synthèse de la créatine sont :",
            "Une protéine de Bence Jones est :",
            "La réaction du biuret est spécifique de:",
            "Le rapport normal albumine/globulines le plus fréquent du sérum sanguin est:",
            "La lipoprotéine qui a la plus rapide mobilité électrophorétique est:",
            "Le classement des lipoprotéines  de moins riches à plus riches en lipoprotéines est le suivant :",
            "Quel est l'ordre de classement correct des lipoprotéines  plasmatiques de la densité la plus basse à la densité la plus élevée?",
            "Les lipoprotéines VLDL sont relativement riches en:",
            "Les lipoprotéines plasmatiques humaines qui renferment le pourcentage en poids de tryacylglycérol  le plus élevé sont:",
            "L'apoprotéine AI entre dans la constitution de:",
            "L'apoprotéine B 100 entre dans la constitution de:",

            "La majorité des lipides absorbées apparaissent sous forme de:",
            "L'activation de la lécithine cholestérol acyl transférase est associée à",
            "La source majeure de cholestérol dans les cellules musculaires lisses provient de:",
            "Dans l'adipocyte, la lipolyse est régulée par:",
            "La demi-vie biologique moyenne d'un atome de fer absorbé dans l'organisme est de:",
            "A propos de l'absorption du fer:",
            "Concernant le métabolisme du fer :",
            "A propos de la transferrine, toutes les propositions suivantes sont correctes, sauf :",
            "Concernant le fer et l'érythropoïèse :",
            "La molécule d'hémoglobine est une ferroprotoporphyrine contenant:",
            "Lorsqu'il y a une carence en fer, on observe:",

            "L'hyperglycémie peut être secondaire à une:",
            "Dans l'abéta-lipoprotéinémie, le défaut biochimique réside dans:",
            "L'hypercholestérolémie familiale est associée à une:",
            "L'incidence à l'athérosclérose est inversement reliée au tau  plasmatique de:",
            "Dans l'hypercholestérolémie familiale homozygote, l'atteinte biochimique primaire est :",
            "Dans l'hyperlipoprotéinémie de type Iia, il ya une augmentation de:",
            "La fraction de béta-lipoprotéines plasmatiques augmente dans les cas sévères de :",
            "Le récepteur des LDL est spécifique de:",
            "La lécithine-cholestérol-acyl-transférase est activée par:",
            "Les chylomicrons naissants reçoivent les apolipoprotéines C et E à partir de:"

        )
        //--- List of answers ----------------------------

        //--- 0 ---   ( 1 )
        moduleList.add(MyQST("diabète sucré", false, "a."))
        // Index 1. Group 0 covers indices 0 to 4 and pairs with myQstList[0].
        moduleList.add(MyQST("diabète insipide", false, "b."))
        moduleList.add(MyQST("adrénalectomie", false, "c."))
        // Index 3 holds group 0's only true flag. The number of true flags varies from one group
        // to another: one here, but three in group 10.
        moduleList.add(MyQST("acromégalie", true, "d."))
        moduleList.add(MyQST("thyrotoxicose", false, "e."))

        //--- 1 --- ( 2 )
        moduleList.add(MyQST("diabète sucré", true, "a."))
        // Group 1 starts at index 5, and its only true flag is on that first entry, just above.
        moduleList.add(MyQST("hyperthyroïdie", false, "b."))
        moduleList.add(MyQST("hypopituitarisme", false, "c."))
        moduleList.add(MyQST("maladie d'Addison", false, "d."))
        moduleList.add(MyQST("hypothyroïdie", false, "e."))

        //--- 2 ---  ( 3 )
        moduleList.add(MyQST("15 minutes", false, "a."))
        moduleList.add(MyQST("30 minutes", false, "b."))
        // Index 12, computed as 5 × 2 + 2: the third option of question 2 and its single true
        // entry.
        moduleList.add(MyQST("1heure", true, "c."))
        moduleList.add(MyQST("2 heures", false, "d."))
        moduleList.add(MyQST("2heures 30 minutes", false, "e."))

        //--- 3 ---   ( 4 )
        moduleList.add(MyQST("le foie", false, "a."))
        moduleList.add(MyQST("le cerveau", true, "b."))
        moduleList.add(MyQST("le rein", false, "c."))
        moduleList.add(MyQST("la rate", false, "d."))
        moduleList.add(MyQST("le tissu adipeux", false, "e."))

        //--- 4 ---  ( 5 )
        moduleList.add(MyQST("diabète insipide", false, "a."))
        // This option text also appears at index 0, where it is flagged false. A flag belongs to
        // its position, never to its text.
        moduleList.add(MyQST("diabète sucré", true, "b."))
        moduleList.add(MyQST("hypothyroïdie", false, "c."))
        moduleList.add(MyQST("hépatopathies", false, "d."))
        moduleList.add(MyQST("aucune réponse exacte", false, "e."))

        //---  5 --- ( 6 )
        moduleList.add(MyQST("conversion du glucose-6-phosphate en glucose", false, "a."))
        moduleList.add(MyQST("fructose 1,6 diphosphate en fructose -6 – phosphate", false, "b."))
        moduleList.add(MyQST("fructose -6 – phosphate en fructose -1-phosphate", false, "c."))
        moduleList.add(MyQST("formation d'acétyl~coA  en à partir des acides gras", false, "d."))
        // Group 5 puts its only true flag on its last option, index 29.
        moduleList.add(MyQST("transformation d'acétyl~coA en pyruvate", true, "e."))

        //--- 6 ---  ( 7 )
        moduleList.add(MyQST("globules rouges", false, "a."))
        moduleList.add(MyQST("foie", false, "b."))
        moduleList.add(MyQST("cerveau", true, "c."))
        moduleList.add(MyQST("rein", false, "d."))
        // Index 34 is a catch-all option flagged false. Every catch-all in this list ("toutes les
        // réponses sont justes", "aucune réponse exacte", "aucune réponse juste" and similar) is
        // flagged false, so each group's true flags fall on specific options.
        moduleList.add(MyQST("tous les tissus cités ci-dessus", false, "e."))

        //--- 7 --- ( 8 )
        moduleList.add(MyQST("diabète sucré", false, "a."))
        moduleList.add(MyQST("insulinome", false, "b."))
        moduleList.add(MyQST("glucosurie rénale", true, "c."))
        moduleList.add(MyQST("glucosurie alimentaire", false, "d."))
        moduleList.add(MyQST("diabète insipide", false, "e."))

        //--- 8 ---  ( 9 )
        moduleList.add(MyQST("acide lactique", false, "a."))
        moduleList.add(MyQST("guanosine triphosphate", false, "b."))
        moduleList.add(MyQST("cytosine triphosphate", false, "c."))
        moduleList.add(MyQST("acide lévulinique", false, "d."))
        // Index 44, the fifth option of question 8 and its true entry.
        moduleList.add(MyQST("uridine triphosphate", true, "e."))

        //--- 9 ---  ( 10 )
        moduleList.add(MyQST("glucagon", false, "a."))
        moduleList.add(MyQST("adrénaline", false, "b."))
        moduleList.add(MyQST("glucocorticoïdes", false, "c."))
        moduleList.add(MyQST("insuline", true, "d."))
        // Index 49 closes the first ten groups; question 10's options start at index 50 below.
        moduleList.add(MyQST("toutes les réponses sont justes", false, "e."))

        //--- 10 ---  ( 11 )
        moduleList.add(MyQST("augmentation de la cortisolémie", true, "a."))
        // Group 10 spans indices 50 to 54 and flags three options: a, c and d. Code reading it
        // cannot assume that a group has a single true entry.
        moduleList.add(MyQST("baisse du tau  sanguin de glucagon", false, "b."))
        moduleList.add(MyQST("baisse de la sécrétion d'insuline", true, "c."))
        moduleList.add(MyQST("augmentation du taux sérique d'adrénaline", true, "d."))
        // Group 50 repeats this question text and nearly the same five options, with wording that
        // differs in d and e. Its flags are the same: a, c and d. The two groups are separate
        // entries, so editing one leaves the other unchanged.
        moduleList.add(MyQST("diminution de la lipolyse adipocytaire", false, "e."))

        //--- 11 ---  ( 12 )
        moduleList.add(MyQST("vitamine A", false, "a."))
        moduleList.add(MyQST("vitamine C", false, "b."))
        moduleList.add(MyQST("thiamine", true, "c."))
        moduleList.add(MyQST("vitamine B 12", false, "d."))
        moduleList.add(MyQST("aucune réponse exacte", false, "e."))

        //--- 12 ---  ( 13 )
        moduleList.add(MyQST("glycogénèse", false, "a."))
        moduleList.add(MyQST("acidose respiratoire", false, "b."))
        moduleList.add(MyQST("néoglucogénèse", true, "c."))
        moduleList.add(MyQST("réduction du glucose", false, "d."))
        moduleList.add(MyQST("aucune réponse exacte", false, "e."))

        //--- 13 ---  ( 14 )
        moduleList.add(MyQST("diabète sucré", false, "a."))
        moduleList.add(MyQST("diabète insipide", false, "b."))
        moduleList.add(MyQST("jeun prolongé", true, "c."))
        moduleList.add(MyQST("maladie d'Addison", false, "d."))
        moduleList.add(MyQST("aucune réponse exacte", false, "e."))

        //--- 14 --- ( 15 )
        moduleList.add(MyQST("5 à 6", false, "a."))
        moduleList.add(MyQST("10 à 15", false, "b."))
        // Index 72. The options of question 14 are ranges stored as text; nothing here parses them
        // as numbers.
        moduleList.add(MyQST("20 à  30", true, "c."))
        moduleList.add(MyQST("40 à 50", false, "d."))
        moduleList.add(MyQST("60 à 80", false, "e."))

        //--- 15 ---  ( 16 )
        moduleList.add(MyQST("augmente après un repas", false, "a."))
        moduleList.add(MyQST("a un effet hypoglycémiant", false, "b."))
        // Group 15 spans indices 75 to 79 and flags its last three options: c, d and e.
        moduleList.add(MyQST("est activée par le glucagon", true, "c."))
        moduleList.add(MyQST("est stimulée par des niveaux  élevés d'acétyl~CoA", true, "d."))
        moduleList.add(MyQST("est inhibée par le fructose 2,6 diphosphate", true, "e."))

        //--- 16 ---  ( 17 )
        moduleList.add(MyQST("phosphorylase", false, "a."))
        // Index 81, the single true entry of group 16.
        moduleList.add(MyQST("glucose-6-phosphatase", true, "b."))
        moduleList.add(MyQST("AMP cyclique", false, "c."))
        moduleList.add(MyQST("Protéine-kinase", false, "d."))
        moduleList.add(MyQST("Héxokinase", false, "e."))

        //--- 17 ---  ( 18  )
        moduleList.add(
            MyQST(
                "le glycogène musculaire ne peut pas induire une augmentation de glucose libre parce qu'il manque le glucose-6-phosphate",
                false,
                "a."
            )
        )
        // Long options are wrapped over several lines but use the same three-argument MyQST call.
        // This is index 86, option b of question 17.
        moduleList.add(
            MyQST(
                "le glycogène hépatique est déplété après 12 heures de jeun",
                false,
                "b."
            )
        )
        moduleList.add(
            MyQST(
                "l'acéto-acétate est une source importante de carbone pour la synthèse de glucose",
                false,
                "c."
            )
        )
        // Index 88, option d of question 17 and its only true entry. myQstList[17] holds the
        // matching question text.
        moduleList.add(
            MyQST(
                "le lactate dérivé des globules rouges est une source importante de carbone pour la synthèse de glucose",
                true,
                "d."
            )
        )
        // Index 89 ends group 17; question 18's options start at index 90.
        moduleList.add(
            MyQST(
                "après 48 heures de jeun, les acides aminés provenant de la dégradation des protéines musculaires est une  importante source de carbone pour la synthèse de glucose",
                false,
                "e."
            )
        )

        //--- 18 ---  ( 19  )
        moduleList.add(MyQST("citrate", false, "a."))
        // Index 91 is group 18's true entry. The same text returns at index 134, flagged false.
        moduleList.add(MyQST("o alo-acétate", true, "b."))
        moduleList.add(MyQST("isocitrate", false, "c."))
        moduleList.add(MyQST("fumarate", false, "d."))
        moduleList.add(MyQST("malate", false, "e."))

        //--- 19 ---  ( 20  )
        moduleList.add(MyQST("phénylalanine", false, "a."))
        // Index 96, the single true flag of group 19.
        moduleList.add(MyQST("arginine", true, "b."))
        moduleList.add(MyQST("hitidine", false, "c."))
        moduleList.add(MyQST("aspartate", false, "d."))
        moduleList.add(MyQST("sérine", false, "e."))

        //--- 20 ---  ( 21  )
        moduleList.add(MyQST("alanine", false, "a."))
        moduleList.add(MyQST("valine", false, "b."))
        // Index 102 is flagged true. The same text is flagged false at index 95 in group 19 and at
        // index 105 in group 21.
        moduleList.add(MyQST("phénylalanine", true, "c."))
        moduleList.add(MyQST("méthionine", false, "d."))
        moduleList.add(MyQST("tyrosine", false, "e."))

        //--- 21 --- ( 22 )
        moduleList.add(MyQST("phénylalanine", false, "a."))
        // Group 21 has two true flags: b at index 106 and e at index 109.
        moduleList.add(MyQST("glycocolle", true, "b."))
        moduleList.add(MyQST("tyrosine", false, "c."))
        moduleList.add(MyQST("tryptophane", false, "d."))
        moduleList.add(MyQST("arginine", true, "e."))

        //--- 22 --- ( 23 )
        moduleList.add(MyQST("acides aminés seulement", false, "a."))
        moduleList.add(MyQST("acides aminés et acides nucléiques seulement", false, "b."))
        moduleList.add(MyQST("acides aminés, acides nucléiques  et ATP seulement", false, "c."))
        moduleList.add(MyQST("acides aminés, acides nucléiques, ATP et enzymes seulement", false, "d."))
        // Index 114, group 22's only true entry. Options a to d, each ending in "seulement", are
        // flagged false.
        moduleList.add(MyQST("acides aminés, acides nucléiques, ATP, GTP, enzymes et activateurs", true, "e."))

        //--- 23 --- ( 24  )
        moduleList.add(MyQST("le noyau", false, "a."))
        moduleList.add(MyQST("le ribosome", true, "b."))
        moduleList.add(MyQST("la mitochondrie", false, "c."))
        moduleList.add(MyQST("le réticulum endoplasmique", false, "d."))
        moduleList.add(MyQST("l'appareil de Golgi", false, "e."))

        //--- 24 ---  ( 25  )
        moduleList.add(MyQST("0,2 – 1,1", false, "a."))
        moduleList.add(MyQST("1,2 – 1,7", false, "b."))
        // Index 122. Ranges are plain text with a comma as decimal mark.
        moduleList.add(MyQST("1,8 – 4,4", true, "c."))
        moduleList.add(MyQST("4,5 – 5,9", false, "d."))
        moduleList.add(MyQST("6,1 – 9,8", false, "e."))

        //--- 25 ---  ( 26  )
        moduleList.add(MyQST("1,8 – 4,5", false, "a."))
        moduleList.add(MyQST("11 – 20", false, "b."))
        // Index 127, the single true entry of group 25.
        moduleList.add(MyQST("6,5 – 10,5", true, "c."))
        moduleList.add(MyQST("1,2 – 1,7", false, "d."))
        moduleList.add(MyQST("4,6 -6,4", false, "e."))

        //--- 26 ---  ( 27  )
        moduleList.add(MyQST("malate", false, "a."))
        moduleList.add(MyQST("succinate", false, "b."))
        // Index 132, flagged true in group 26.
        moduleList.add(MyQST("fumarate", true, "c."))
        moduleList.add(MyQST("citrate", false, "d."))
        moduleList.add(MyQST("o alo-acétate", false, "e."))

        //--- 27 ---  ( 28 )
        moduleList.add(MyQST("foie et rein", true, "a."))
        // Index 136. Group 27's true flag is on index 135, just above.
        moduleList.add(MyQST("peau et pancréas", false, "b."))
        moduleList.add(MyQST("intestin et glande mammaire", false, "c."))
        moduleList.add(MyQST("poumon et rate", false, "d."))
        moduleList.add(MyQST("rate et pancréas", false, "e."))

        //--- 28 --- ( 29  )
        moduleList.add(MyQST("arginine, glycine, méthionine active", true, "a."))
        // Index 141. Group 28's true flag is on option a at index 140.
        moduleList.add(MyQST("arginine, glycine, alanine", false, "b."))
        moduleList.add(MyQST("glycine, lysine, méthionine", false, "c."))
        moduleList.add(MyQST("arginine, lysine méthionine", false, "d."))
        moduleList.add(MyQST("arginine glycine, méthionine", false, "e."))

        //--- 29 ---  ( 30 )
        moduleList.add(MyQST("une immunoglobuline", false, "a."))
        moduleList.add(MyQST("une immunoglobuline G anti-immunoglobuline", false, "b."))
        moduleList.add(MyQST("un dimère de chaînes lourdes", false, "c."))
        // Index 148, option d of question 29 and its true entry.
        moduleList.add(MyQST("un dimère de chaînes légères", true, "d."))
        moduleList.add(MyQST("un dimère fait d'une chaîne lourde et d'une chaîne légère", false, "e."))

        //--- 30 ---  ( 31 )
        moduleList.add(MyQST("liaisons  -CO-NH-", true, "a."))
        // Index 151. Option a at index 150 is group 30's only true entry.
        moduleList.add(MyQST("groupes –CO-NH2", false, "b."))
        moduleList.add(MyQST("groupes –NH-NH2", false, "c."))
        moduleList.add(MyQST("groupes phénol", false, "d."))
        moduleList.add(MyQST("l'ensemble de ces groupes", false, "e."))

        //--- 31 --- ( 32 )
        moduleList.add(MyQST("1,0", false, "a."))
        moduleList.add(MyQST("1,2", false, "b."))
        // Index 157. These numbers are stored as strings, so the comma is part of the text.
        moduleList.add(MyQST("1,8", true, "c."))
        moduleList.add(MyQST("2,4", false, "d."))
        moduleList.add(MyQST("2,8", false, "e."))

        //--- 32 ---  ( 33  )
        moduleList.add(MyQST("chylomicrons", false, "a."))
        moduleList.add(MyQST("VLDL", false, "b."))
        // HDL is flagged true here at index 162 but false in groups 36, 39 and 41. Again, the flag
        // depends on position, not on text.
        moduleList.add(MyQST("HDL", true, "c."))
        moduleList.add(MyQST("IDL", false, "d."))
        moduleList.add(MyQST("LDL", false, "e."))

        //--- 33 ---  ( 34  )

        moduleList.add(MyQST("chylomicrons, HDL,LDL,VLDL", false, "a."))
        moduleList.add(MyQST("VLDL,chylomicrons, HDL, LDL", false, "b."))
        moduleList.add(MyQST("HDL, LDL,VLDL, chylomicrons", false, "c."))
        // Index 168. Each option is one string that lists several items separated by commas; the
        // list is never split.
        moduleList.add(MyQST("Chylomicrons, VLDL, LDL, HDL", true, "d."))
        moduleList.add(MyQST("HDL, chylomicrons, LDL, VLDL", false, "e."))

        //--- 34 ---  ( 35  )
        moduleList.add(MyQST("LDL, IDL, VLDL, chylomicrons", false, "a."))
        // Index 171, the true option b of question 34.
        moduleList.add(MyQST("Chylomicrons, VLDL, IDL, LDL", true, "b."))
        moduleList.add(MyQST("VLDL, IDL,LDL, chylomicrons", false, "c."))
        moduleList.add(MyQST("Chylomicrons, IDL, VLDL, LDL", false, "d."))
        moduleList.add(MyQST("VLDL, chylomicrons, IDL, LDL", false, "e."))

        //--- 35 --- ( 36 )
        moduleList.add(MyQST("cholestérol libre", false, "a."))
        moduleList.add(MyQST("cholestérol estérifié", false, "b."))
        moduleList.add(MyQST("acides gras libres", false, "c."))
        // Index 178, group 35's only true entry.
        moduleList.add(MyQST("triacylglycérol", true, "d."))
        moduleList.add(MyQST("phospholipides", false, "e."))

        //--- 36 --- ( 37 )
        moduleList.add(MyQST("VLDL", false, "a."))
        moduleList.add(MyQST("HDL", false, "b."))
        moduleList.add(MyQST("VHDL", false, "c."))
        // Index 183, option d of question 36.
        moduleList.add(MyQST("Chylomicrons", true, "d."))
        moduleList.add(MyQST("LDL", false, "e."))

        //--- 37 --- (38 )
        moduleList.add(MyQST("HDL", true, "a."))
        // Index 186. Group 37's true flag is on index 185, just above.
        moduleList.add(MyQST("IDL", false, "b."))
        moduleList.add(MyQST("LDL", false, "c."))
        moduleList.add(MyQST("chylomicrons", false, "d."))
        moduleList.add(MyQST("toutes les réponses sont justes", false, "e."))

        //--- 38 --- ( 39 )
        moduleList.add(MyQST("VHDL", false, "a."))
        // Group 38 flags two options: b at index 191 and e at index 194.
        moduleList.add(MyQST("VLDL", true, "b."))
        moduleList.add(MyQST("Chylomicrons", false, "c."))
        moduleList.add(MyQST("HDL", false, "d."))
        moduleList.add(MyQST("LDL", true, "e."))

        //--- 39 ---  ( 40 )
        moduleList.add(MyQST("HDL", false, "a."))
        moduleList.add(MyQST("LDL", false, "b."))
        moduleList.add(MyQST("VLDL", false, "c."))
        moduleList.add(MyQST("IDL", false, "d."))
        // Index 199 is the 200th entry; question 40 starts at index 200.
        moduleList.add(MyQST("Chylomicrons", true, "e."))

        //--- 40 --- ( 41 )
        moduleList.add(MyQST("IDL", false, "a."))
        moduleList.add(MyQST("VLDL", false, "b."))
        // Index 202, the true option c of question 40.
        moduleList.add(MyQST("HDL", true, "c."))
        moduleList.add(MyQST("Chylomicrons", false, "d."))
        moduleList.add(MyQST("LDL", false, "e."))

        //--- 41 --- ( 42 )
        moduleList.add(MyQST("chylomicrons", false, "a."))
        // Index 206, group 41's single true entry.
        moduleList.add(MyQST("LDL", true, "b."))
        moduleList.add(MyQST("VLDL", false, "c."))
        moduleList.add(MyQST("IDL", false, "d."))
        moduleList.add(MyQST("HDL", false, "e."))

        //--- 42 --- ( 43 )
        moduleList.add(MyQST("activation de la synthèse des acides gras médiée par l'AMP cyclique", false, "a."))
        moduleList.add(
            MyQST(
                "phosphorylation du glycérol pour prévenir l'estérification futile des acides gras",
                false,
                "b."
            )
        )
        // Index 212, wrapped like the other long options. It is the only true entry of group 42.
        moduleList.add(
            MyQST(
                "activation de la  triglycéride-lipase secondaire à une augmentation du niveau d'AMP cyclique induite par une stimulation hormonale",
                true,
                "c."
            )
        )
        moduleList.add(MyQST("activation de l'AMP cyclique par insuline", false, "d."))
        moduleList.add(MyQST("activation du GMP cyclique par insuline", false, "e."))

        //--- 43 --- ( 44 )
        moduleList.add(MyQST("un jour", false, "a."))
        moduleList.add(MyQST("une semaine", false, "b."))
        moduleList.add(MyQST("120 jours", false, "c."))
        // Index 218, option d of question 43.
        moduleList.add(MyQST("10 ans", true, "d."))
        moduleList.add(MyQST("70 ans", false, "e."))

        //--- 44 --- ( 45 )
        moduleList.add(MyQST("les antiacides augmentent l'absorption du fer", false, "a."))
        // Group 44 flags b at index 221 and d at index 223.
        moduleList.add(MyQST("le fer ferreux  (Fe2+) est mieux  absorbé que le fer ferrique (Fe3+)", true, "b."))
        moduleList.add(MyQST("la majorité de l'absorption du fer a lieu dans l'iléon terminal", false, "c."))
        moduleList.add(MyQST("le tanin retrouvé dans le thé réduit l'absorption", true, "d."))
        moduleList.add(MyQST("toutes les réponses sont justes", false, "e."))

        //--- 45 ---
        moduleList.add(MyQST("le corps humain contient 40 grammes de fer", false, "a."))
        // Group 45 spans indices 225 to 229, and its header omits the parenthetical number. The
        // position still follows from the order of the adds. Options c and d are flagged true.
        moduleList.add(MyQST("la majorité du fer de l'organisme est sous forme de ferritine", false, "b."))
        moduleList.add(MyQST("le fer est transporté dans le plasma sanguin par la sidérophilline", true, "c."))
        moduleList.add(MyQST("l'hémosidérine est la forme principale de stockage du fer dans les tissus", true, "d."))
        moduleList.add(MyQST("seulement 5 à 15 % du fer alimentaire est absorbé par l'organisme", false, "e."))

        //--- 46 ---
        moduleList.add(MyQST("une molécule de transferrine lie au maximum 2 atomes de fer", true, "a."))
        // Group 46 flags a, c and e. This option b at index 231 is false.
        moduleList.add(MyQST("la saturation en fer de la transferrine est de 30 %", false, "b."))
        moduleList.add(
            MyQST(
                "le rôle essentiel de la transferrine est d'amener le fer au système réticulo-histiocytaire",
                true,
                "c."
            )
        )
        moduleList.add(MyQST("la majeure partie de la transferrine est dans le plasma", false, "d."))
        moduleList.add(MyQST("le fer lié à la transferrine est sous forme ferrique (Fe3+)", true, "e."))

        //--- 47  ---
        moduleList.add(
            MyQST(
                "les érythroblastes reçoivent le fer plasmatique transporté par la transferrine : c'est une voie minoritaire",
                false,
                "a."
            )
        )
        // Index 236. In group 47 only option c, at index 237, is flagged true.
        moduleList.add(
            MyQST(
                "les érythroblastes reçoivent le fer des macrophages par le phénomène majoritaire de rhophéocytose de la ferritine",
                false,
                "b."
            )
        )
        moduleList.add(
            MyQST(
                "la transferrine se fixe sur l'érythroblaste et lui cède le fer par pinocytose",
                true,
                "c."
            )
        )
        moduleList.add(
            MyQST(
                "les érythroblastes reçoivent le fer des macrophages par un phénomène de rhophéocytose de la transferrine",
                false,
                "d."
            )
        )
        // Index 239 closes group 47 with another catch-all flagged false.
        moduleList.add(MyQST("aucune réponse juste", false, "e."))

        //--- 48 ---
        moduleList.add(MyQST("4 atomes de fer à l'état ferrique (Fe3+)", false, "a."))
        // Index 241, group 48's true entry.
        moduleList.add(MyQST("4 atomes de fer à l'état ferreux  (Fe2+)", true, "b."))
        moduleList.add(MyQST("2 atomes de fer à l'état ferreux  (Fe2+)", false, "c."))
        moduleList.add(MyQST("2 atomes de fer à l'état ferrique (Fe3+)", false, "d."))
        moduleList.add(MyQST("1 atome de fer à l'état ferreux  (Fe2+)", false, "e."))

        //--- 49 ---
        moduleList.add(MyQST("une diminution du tau  sérique de transferrine", false, "a."))
        moduleList.add(MyQST("une diminution de la capacité totale de fi action du fer", false, "b."))
        // Group 49 flags c at index 247 and d at index 248.
        moduleList.add(MyQST("une augmentation de la synthèse des récepteurs de la transferrine", true, "c."))
        moduleList.add(MyQST("une réduction de la synthèse de la ferritine", true, "d."))
        moduleList.add(MyQST("toutes les réponses sont justes", false, "e."))

        //--- 50 --- ( 51 )
        moduleList.add(MyQST("augmentation de la cortisolémie", true, "a."))
        // Index 251. This header's parenthetical, 51, is the index plus one, as in groups 0 to 44.
        // Groups 45 to 49 show only the index.
        moduleList.add(MyQST("baisse du tau  sanguin de glucagon", false, "b."))
        moduleList.add(MyQST("baisse de la sécrétion d'insuline", true, "c."))
        moduleList.add(MyQST("augmentation du tau  sérique d'adrénaline", true, "d."))
        // Index 254, flagged false like its counterpart at index 54 in group 10.
        moduleList.add(MyQST("diminution de la lipolyse dans l'adipocyte", false, "e."))

        //--- 51 ---   ( 52 )
        moduleList.add(MyQST("la synthèse de l'Apo B", true, "a."))
        // Index 256. Group 51's true flag is on option a at index 255.
        moduleList.add(MyQST("l'activité lipoprotéine-lipase", false, "b."))
        moduleList.add(MyQST("la cholestérol-ester-hydrolase", false, "c."))
        moduleList.add(MyQST("l'activité lécithine-cholestérol-acyl-transférase", false, "d."))
        moduleList.add(MyQST("l'activité acyl -cholestérol-acyl-transférase", false, "e."))

        //--- 52 ---   ( 53 )
        moduleList.add(MyQST("hyperproduction de VLDL", true, "a."))
        // Index 260, group 52's single true entry.
        moduleList.add(MyQST("concentration élevée de LDL", false, "b."))
        moduleList.add(MyQST("hyperHDLémie", false, "c."))
        moduleList.add(MyQST("clearance lente de chylomicrons", false, "d."))
        moduleList.add(MyQST("aucune des réponses précédentes n'est correcte", false, "e."))

        //--- 53 ---   ( 54 )
        moduleList.add(MyQST("chylomicrons", false, "a."))
        moduleList.add(MyQST("VLDL", false, "b."))
        moduleList.add(MyQST("IDL", false, "c."))
        moduleList.add(MyQST("LDL", false, "d."))
        // Index 269, option e of question 53 and its true entry.
        moduleList.add(MyQST("HDL", true, "e."))

        //--- 54 ---   ( 55 )
        moduleList.add(
            MyQST(
                "la baisse de l'inhibition de la synthèse de cholestérol par rétro-contrôle de l'hydro y-méthyl-glutarate-réductase",
                true, "a."
            )
        )
        // Index 271. Group 54's true entry is the wrapped option a at index 270.
        moduleList.add(MyQST("la baisse de l'apolipoprotéine B", false, "b."))
        moduleList.add(MyQST("l'augmentation de la production de LDL à partir des VLDL", false, "c."))
        moduleList.add(MyQST("le déficit fonctionnel des récepteurs membranaires plasmiques au  LDL", false, "d."))
        moduleList.add(MyQST("le dépliement de l'apolipoprotéine B", false, "e."))

        //--- 55 ---   ( 56 )
        moduleList.add(MyQST("chylomicrons", false, "a."))
        moduleList.add(MyQST("pré-béta-lipoprotéines", false, "b."))
        // Index 277, the true option c of question 55.
        moduleList.add(MyQST("béta-lipoprotéines", true, "c."))
        moduleList.add(MyQST("alpha-lipoprotéines", false, "d."))
        moduleList.add(MyQST("VHDL", false, "e."))

        //--- 56 ---   ( 57 )
        moduleList.add(MyQST("dystrophie musculaire", false, "a."))
        moduleList.add(MyQST("urémie", false, "b."))
        // Index 282, group 56's single true entry.
        moduleList.add(MyQST("diabète sucré", true, "c."))
        moduleList.add(MyQST("glomérulonéphrite", false, "d."))
        moduleList.add(MyQST("aucune réponse juste", false, "e."))

        //--- 57 ---   ( 58 )
        moduleList.add(MyQST("Apo B48 et Apo B 100", false, "a."))
        moduleList.add(MyQST("Apo B 48 et Apo E", false, "b."))
        // Index 287, option c of question 57.
        moduleList.add(MyQST("Apo B100 et Apo E", true, "c."))
        moduleList.add(MyQST("Apo B 100 et Apo D", false, "d."))
        moduleList.add(MyQST("Apo B100 et Apo C", false, "e."))

        //--- 58 ---   ( 59 )
        moduleList.add(MyQST("Apo AI", true, "a."))
        // Index 291. Group 58's true entry is option a at index 290.
        moduleList.add(MyQST("Apo B", false, "b."))
        moduleList.add(MyQST("Apo AII", false, "c."))
        moduleList.add(MyQST("Apo CII", false, "d."))
        moduleList.add(MyQST("Apo EII", false, "e."))

        //--- 59 ---   ( 60 )
        moduleList.add(MyQST("rémnants de VLDL", false, "a."))
        moduleList.add(MyQST("VLDL", false, "b."))
        moduleList.add(MyQST("IDL", false, "c."))
        // Index 298, the true option d of question 59, the last question.
        moduleList.add(MyQST("HDL", true, "d."))
        // After this final add, the list holds 300 entries (last index 299), five for each of the
        // 60 questions. A question added to the array needs five more adds after this one.
        moduleList.add(MyQST("aucune réponse juste", false, "e."))


    }
}
