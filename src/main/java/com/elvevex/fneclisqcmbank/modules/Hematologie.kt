/*
 * Builds a fixed hematology quiz bank in French: an array of 81 question strings and a flat list
 * of entries, each entry a MyQST made from a text, a Boolean flag and a label string such as "a.".
 * QSTANS() is the single builder. myQuestions() and myAnswers() each call it first and then hand
 * back one of the two instance fields it fills, so whichever accessor runs, both fields are
 * rebuilt. The list holds no pointer from an entry to a question string. Entries simply follow one
 * another in source order, and only their order and their label strings mark where one run of
 * entries ends and the next begins.
 */
package com.elvevex.fneclisqcmbank.modules

import com.elvevex.fneclisqcmbank.MyQST
import com.elvevex.fneclisqcmbank.Questions

/**
 * Extends Questions through its no-argument constructor and adds two instance fields. There is no
 * companion object, so every Hematologie instance builds and keeps its own copy of both the array
 * and the list.
 */
class Hematologie : Questions() {
    /**
     * Until QSTANS() first runs, this holds a one-element array, so code that reads the property
     * directly before calling myQuestions() sees length 1, not 81. Because it is a public var it
     * can be reassigned from outside, but the next QSTANS() call replaces whatever was put there.
     */
    var myQstList = arrayOf("")
    /**
     * val fixes only the reference; the contents are rebuilt on every QSTANS() call.
     */
    val moduleList: MutableList<MyQST> = ArrayList()
    /**
     * QSTANS() builds myQstList afresh and clears moduleList before refilling it. Every call,
     * through either myQuestions() or myAnswers(), leaves 383 options in the same order.
     */
    fun QSTANS() {
        // Without this clear, each call would append onto the previous contents. A second call
        // through either accessor would leave 766 entries and a third 1149, with every entry
        // repeated, while indices 0 to 382 would still reach only the first copy.
        moduleList.clear()
        // A fresh 81-element array is assigned each time, with indices 0 to 80 in written order.
        // Strings are kept exactly as written, including inner double spaces and trailing blanks:
        // the second has "plus  immunogène", the seventh ends in "par une ", and the twenty-first
        // ends in a run of spaces. Any exact-match comparison against these texts must reproduce
        // that whitespace.
        myQstList = arrayOf(
            "Le plasma frais congelé contient les éléments suivants :",
            "Lequel de ses antigènes est le plus  immunogène :",
            "Un accident transfusionnel retardé se manifeste par :",
            "Quel geste doit effectuer le médecin administrateur et prescripteur d’une transfusion devant une chute de la tension artérielle :",
            "La transfusion de concentre de plaquettes est indiquée dans :",
            "Le concentré de globules rouge deleucocytés est :",
            "Parmi les complications suivantes quels sont celle qui peuvent être provoquer par une ",
            "Un sujet présente une hémolyse intravasculaire par incompatibilité transfusionnelle, quels symptômes peut-on observer :",
            "Quel moyen vise a éviter la survenue d’une allo immunisation transfusionnelle vis-à-vis des antigènes érythrocytaires :",
            "Si un  sujet de groupe O,D,cc,EE est transfusé avec des hématies O,Cc,dd,Ee il peut développer des anticorps :",
            "la cellule de Reed Sternberg a pour origine la cellule suivante :",
            "l’extension de la maladie de HODGKIN se fait par les voies suivantes :",
            "le diagnostic de certitude de la maladie de hodgkin est base sur un des éléments :",
            "la classification histologique utiliser pour déterminer le pronostic de maladie de hodgkin :",
            "le bilan d’extension de la maladie d’hodgkin comporte:",
            "Le protocole de chimiothérapie utilisé dans la traitement de la maladie d’hodgkin est:",
            "Le stade III d’Ann Arbor dans la maladie de hodgkin correspond a: ",
            "Le syndrome tumoral dans la maladie de hodgkin se caractérise par :",
            "Le traitement de la maladie de hodgkin comporte l’association : ",
            "Le tableau  histologique dans la maladie de Hodgkin objective : ",
            "Les signes cliniques généraux dans la maladie de Hodgkin sont :              ",
            "Le myélome multiple se définit par :",
            "Le syndrome d’hyperviscosité sanguine dans le Myélome Multiple est caractérise par :",
            "Les troubles biologiques retrouvés au cours du myélome multiple sont : ",
            "Le tableau clinique du Myélome Multiple est caractérise par : ",
            "Le diagnostic positif du Myélome Multiple repose sur la présence: ",
            "Laquelle de ces classifications détermine le pronostic du Myélome Multiple :",
            "La quelle de ces complications n’est pas observée dans le Myélome Multiple :",
            "Le traitement de fond du Myélome Multiple est base sur les protocoles :",
            "Les images osseuses du Myélome Multiple peuvent être :",
            "Un Myélome Multiple comporte habituellement :",
            "Au cours du PurpuraThrombopeniqueAutoImmun la thrombopénie est d’origine :",
            "Le PurpuraThrombopeniqueAutoImmun  aigue se différencie du PurpuraThrombopeniqueAutoImmun chronique par :",
            "Les quels de ses  traitements  sont  indique au cours des PurpuraThrombopeniqueAutoImmun aigue :",
            "Le diagnostic du PurpuraThrombopenique AutoImmun repose sur :",
            "Le diagnostic différentiel du PurpuraThrombopenique AutoImmun se fait avec :",
            "Dans un PurpuraThrombopeniqueAutoImmun survenant chez une femme de 60 ans :",
            "Au cours d’ PurpuraThrombopeniqueAutoImmun quels sont les  gestes a effectuer :",
            "Parmi les critères suivants, indiquer lequel ne fait pas partie du tableau du PurpuraThrombopeniqueAutoImmun :",
            "Vous évoqueriez l’origine périphérique de la thrombopénie dans le Purpura Thrombopenique AutoImmun devant:",
            "Le myélogramme dans le PurpuraThrombopeniqueAutoImmun retrouve :",
            "La prolifération cellulaire qui prédomine au cours de la Leucémie Lymphoïde Chronique est faite de : ",
            "Le diagnostic de Leucémie Lymphoïde Chronique repose  sur les examens suivants : ",
            "Le quel de ces marqueurs n’est pas retrouve dans la Leucémie Lymphoïde Chronique : ",
            "Le tableau clinique de la Leucémie Lymphoïde Chronique est fait de ces symptômes :",
            "un patient atteint de Leucémie Lymphoïde Chronique presente une polyadenopathies cervicale  avec une anémie a 8gr/ dl est classe selon la classification de binet :",
            "Ce patient sera traite par :",
            "La Leucémie Lymphoïde Chronique peut se complique par :",
            "La Leucémie Lymphoïde Chronique se définit par :",
            "Le syndrome tumoral dans la Leucémie Lymphoïde Chronique est :",
            "Une thrombopénie plus ou moins une anémie dans La Leucémie Lymphoïde Chronique peut être définit par :",
            "Laquelle de ces pathologies ne s’accompagne pas d’adénopathie : ",
            "Les adénopathies médiastinales sont fréquentes dans la (les) maladie(s) suivante(s) : ",
            "Une adénopathie sus claviculaire gauche, ferme de 2 cm, présente depuis 3 mois sans autre anomalie à l’examen clinique chez un homme de 20 ans évoque :",
            "Un caractère n’est pas retrouve au cours des adénopathies inflammatoires :",
            "Les fonctions des ganglions dans l’organisme sont :",
            "L’absorption du fer se fait par : ",
            "La sécrétion du facteur intrinsèque se fait au niveau : ",
            "Les besoins journaliers en vitamine B12est de : ",
            "L’anémie mégaloblastique est : ",
            "Laquelle de ces pathologies hémolytiques n’est pas due a un anticorps chaud :   ",
            "Une anémie hémolytique se caractérise par :",
            "Au cours d’un syndrome anémique quel (s) est (sont) les signes spécifiques d’une carence martiale :",
            "Au diagnostic d’une maladie de Biermer typique on observe :",
            "Une carence en fer engendre habituellement :",
            "La splénomégalie est retrouvée au cour de la pathologie suivante :",
            "La  maladie de Cooley se définit par  :",
            "La maladie de Cooley se manifeste par :",
            "Le diagnostic positif de la maladie de Cooley se fait par :",
            "Dans quelle(s) situation(s) peut-on rencontrer une fausse anémie par hémodilution :",
            "au cours de l’hémophilie le bilan standard d’hémostase montre :",
            "Un de ses symptômes ne fait pas partie du tableau clinique de L’hémophilie :",
            "les complications immunologiques liées au traitement de l’hémophilie sont : ",
            "le geste à proscrire au cours de l’hémophilie :",
            "Dans l'hémophilie A : quel est le risque pour un garçon d'être atteint si son grand.père maternel est lui-même atteint ?",
            "Quel diagnostic évoquez-vous ?",
            "Quels arguments vous ont orienté vers ce diagnostic ?",
            "Quels examens biologiques complémentaires demandez-vous devant ce tableau clinique ?",
            "Quel traitement est préconisé dans le traitement de l’hémophilie A avec présence d’anticoagulants circulants antiVIII à taux élevé :",
            "On classe hémophilie modérée quand le taux de facteur VIII ou IX est :",
            "Quels sont les caractères du syndrome hémorragique dans l'hémophilie ?"
        )
        // Entries are appended strictly in source order, so this first run occupies moduleList
        // indices 0 to 4. Each label is passed in as a literal string and is not computed from
        // position, which is why later runs can use another label or skip one without anything
        // here noticing.
        moduleList.add(MyQST("anémie hémolytique congénitale", true, "a."))
        moduleList.add(MyQST("anémie des hémopathies malignes", true, "b."))
        moduleList.add(MyQST("anémie hémolytique acquise", false, "c."))
        moduleList.add(MyQST("anémie de l’aplasie médullaire", true, "d."))
        moduleList.add(MyQST("anémie post chimiothérapie", true, "e."))

        // Starts at index 5. Of its five flags, only the one on "antigène RHd" is true. Other runs
        // hold two, three or four true flags, so a reader of this list cannot assume exactly one
        // true entry per run.
        moduleList.add(MyQST("antigène Kell", false, "a."))
        moduleList.add(MyQST("antigène RHc", false, "b."))
        moduleList.add(MyQST("antigène Lewis", false, "c."))
        moduleList.add(MyQST("antigène RHd", true, "d."))
        moduleList.add(MyQST("antigène du système HLA", false, "e."))

        // Index 10. This text is repeated word for word, with the same false flag, in the run that
        // starts with "hémoglobinémie" (index 39). The two are separate MyQST objects, and a
        // search by text finds index 10 first.
        moduleList.add(MyQST("augmentation de la bilirubine congugée", false, "a."))
        moduleList.add(MyQST("augmentation de la bilirubine libre", true, "b."))
        moduleList.add(MyQST("diminution de l’haptoglobine sanguine", false, "c."))
        moduleList.add(MyQST("présence d’hémoglobine dans les urines", false, "d."))
        moduleList.add(MyQST("la présence de la bilirubine dans les urines et selles", true, "e."))

        // Index 15. The fourth entry is wrapped for width only. It still adds a single entry, at
        // index 18, like each one-line call around it.
        moduleList.add(MyQST("administrer des corticoïdes", true, "a."))
        moduleList.add(MyQST("arrêter immédiatement la transfusion", false, "b."))
        moduleList.add(MyQST("orienter le malade vers une séance de dialyse", false, "c."))
        moduleList.add(MyQST(
            "ordonner des examens complémentaires sur les poches de sang et un prélèvement sur l’autre bras",
            true, "d."
        ))
        moduleList.add(MyQST("injecter des solutés massifs", true, "e."))

        moduleList.add(MyQST("un purpura thrombopenique auto-immun", false, "a."))
        moduleList.add(MyQST("un purpura post chimiothérapie", true, "b."))
        moduleList.add(MyQST("une aplasie médullaire", true, "c."))
        moduleList.add(MyQST("une leucémie aigue granuleuse", true, "d."))
        moduleList.add(MyQST("une anémie ferriprive", false, "e."))

        // Index 25. The run spans indices 25 to 29, and its first three entries carry true flags.
        // The three wrapped calls add one entry each, just as the short calls do.
        moduleList.add(MyQST("obligatoire dans la réglementation européenne", true, "a."))
        moduleList.add(MyQST(
            "indiqués chez les polytransfusés soufrant de syndrome frisson hyperthermie",
            true, "b."
        ))
        moduleList.add(MyQST(
            "indiqué chez les patients condidats a la greffe de moelle osseuse",
            true, "c."
        ))
        moduleList.add(MyQST(
            "indiqué chez les patients immunisés dans le système plaquettaire",
            false, "d."
        ))
        moduleList.add(MyQST("indiqué chez les patients ayant une thrombopénie", false, "e."))

        // Index 30. This entry carries the label "t." instead of a letter from a. to e., and its
        // text "massive et rapide :" reads on from the seventh question string, which stops at
        // "par une ". It makes this run six entries long (indices 30 to 35), so every later entry
        // sits one index past where a strict five-per-run layout would place it.
        moduleList.add(MyQST("massive et rapide :", false, "t."))
        // Nothing in the stored data marks the blank-line breaks of the source. Anything that
        // splits the list at each "a." label would cut between the "t." entry and this one,
        // leaving "massive et rapide :" as a one-entry run of its own.
        moduleList.add(MyQST("hyperkaliémie", true, "a."))
        moduleList.add(MyQST("hyponatremie", false, "b."))
        moduleList.add(MyQST("hypocalcémie", true, "c."))
        moduleList.add(MyQST("hypothermie", true, "d."))
        moduleList.add(MyQST("oedeme pulmonaire", true, "e."))

        // Index 36, not 35, because of the extra "t." entry before it. Worked: a run at position
        // n, counting from 1, starts at 5(n−1), plus 1 once it lies after the six-entry run. This
        // run is n = 8, so it starts at 35 + 1 = 36.
        moduleList.add(MyQST("hémoglobinémie", true, "a."))
        moduleList.add(MyQST("hémoglobinurie", true, "b."))
        moduleList.add(MyQST("diminution des réticulocytes", false, "c."))
        moduleList.add(MyQST("augmentation de la bilirubine congugée", false, "d."))
        moduleList.add(MyQST("diminution de l’haptoglobine", true, "e."))

        moduleList.add(MyQST(
            "recherche d’anticorps irréguliers avant transfusion",
            false, "a."
        ))
        moduleList.add(MyQST(
            "épreuve de compatibilite pour chaque flacon a  transfusé",
            false, "b."
        ))
        moduleList.add(MyQST("transfusion de sang rhésus négatif", false, "c."))
        moduleList.add(MyQST("transfusion de sang phénotype", true, "d."))
        moduleList.add(MyQST("control prés transfusionnel ultime (cross. match)", false, "e."))

        // Index 46. Two flags in this run are true, on "anti-C" and "anti-e". Their texts differ
        // from "anti-c" and "anti-E" only in letter case, so a case-insensitive comparison would
        // merge entries that carry different flags.
        moduleList.add(MyQST("anti-D", false, "a."))
        moduleList.add(MyQST("anti-C", true, "b."))
        moduleList.add(MyQST("anti-c", false, "c."))
        moduleList.add(MyQST("anti-E", false, "d."))
        moduleList.add(MyQST("anti-e", true, "e."))

        moduleList.add(MyQST("granuleuse", false, "a."))
        moduleList.add(MyQST("monocytaire", false, "b."))
        moduleList.add(MyQST("lymphoïde B", true, "c."))
        moduleList.add(MyQST("myocardique", false, "d."))
        moduleList.add(MyQST("épidermique", false, "e."))

        // Index 56. True flags sit at indices 56, 57 and 59, and the entries at 58 and 60 are
        // false.
        moduleList.add(MyQST("voie lymphatique", true, "a."))
        moduleList.add(MyQST("voie sanguine", true, "b."))
        moduleList.add(MyQST("voie nerveuse", false, "c."))
        moduleList.add(MyQST("voie contiguîté", true, "d."))
        moduleList.add(MyQST("voie hormonale", false, "e."))

        moduleList.add(MyQST("biopsie médullaire", false, "a."))
        moduleList.add(MyQST("hémogramme", false, "b."))
        moduleList.add(MyQST("Frottis de Sang Périphérique", false, "c."))
        moduleList.add(MyQST("Biopsie ganglionnaire", true, "d."))
        moduleList.add(MyQST("Cytoponction ganglionnaire", false, "e."))

        // Index 66. "Binet" at 66 and "TNM" at 70 reappear in a later run at indices 116 and 118,
        // each time with a false flag. Equal texts here mean equal strings in distinct objects,
        // not one shared entry.
        moduleList.add(MyQST("Binet", false, "a."))
        moduleList.add(MyQST("Ann Arbor modifier par Costword", true, "b."))
        moduleList.add(MyQST("Lukes", false, "c."))
        moduleList.add(MyQST("Salmon et Durie", false, "d."))
        moduleList.add(MyQST("TNM", false, "e."))

        moduleList.add(MyQST("la biopsie médullaire", true, "a."))
        moduleList.add(MyQST("l’examen ORL", true, "b."))
        moduleList.add(MyQST("la biopsie ganglionnaire", false, "c."))
        moduleList.add(MyQST("la tomodensitométrie thoraco-abdominale", true, "d."))
        moduleList.add(MyQST("une scintigraphie osseuse", false, "e."))

        moduleList.add(MyQST("ABVD", true, "a."))
        moduleList.add(MyQST("CVP", false, "b."))
        moduleList.add(MyQST("CHOP", false, "c."))
        moduleList.add(MyQST("VAD", false, "d."))
        moduleList.add(MyQST("Linker", false, "e."))

        // Index 81. The second and third calls are wrapped, but the run still has exactly five
        // entries, 81 to 85.
        moduleList.add(MyQST("une atteinte cervicale isolée", false, "a."))
        moduleList.add(MyQST(
            "des adénopathies retroperitoneales et para aortiques",
            false, "b."
        ))
        moduleList.add(MyQST(
            "des adénopathies de part et d’autre du diaphragme",
            true, "c."
        ))
        moduleList.add(MyQST("une atteinte hépatique", false, "d."))
        moduleList.add(MyQST("une atteinte splénique et médullaire", false, "e."))

        moduleList.add(MyQST("une adénopathie fistulisées", false, "a."))
        moduleList.add(MyQST("la présence de nodules durs et calcifiés", false, "b."))
        moduleList.add(MyQST("une adénopathie non compressive et indolore", true, "c."))
        moduleList.add(MyQST(
            "une compression thoracique et syndrome cave supérieur",
            false, "d."
        ))
        moduleList.add(MyQST("une adénopathie symétrique et bilatérale", false, "e."))

        moduleList.add(MyQST("une sécrétion d’une immunoglobuline poly clonale", false, "a."))
        moduleList.add(MyQST("une sécrétion d’une immunoglobuline monoclonale", true, "b."))
        moduleList.add(MyQST("une lymphoplasmocytose médullaire", false, "c."))
        moduleList.add(MyQST("une prolifération maligne de cellules granuleuses", false, "d."))
        moduleList.add(MyQST("une prolifération bénigne de plasmocytes", false, "e."))

        // Index 96. Four of the five flags in this run are true and only the last is false.
        // Compared with the single true flag in the run at index 5, this shows how much the number
        // of true flags varies between runs.
        moduleList.add(MyQST("l’amaurose", true, "a."))
        moduleList.add(MyQST("les acouphènes", true, "b."))
        moduleList.add(MyQST("les céphalées", true, "c."))
        moduleList.add(MyQST("le bourdonnement d’oreille", true, "d."))
        moduleList.add(MyQST("une anémie", false, "e."))

        // Index 101. "hypocalcémie" (101) and "hyperkaliémie" (102) are flagged false here,
        // although the same texts are flagged true at indices 33 and 31. Looking an entry up by
        // its text alone can therefore return the flag from the wrong position.
        moduleList.add(MyQST("hypocalcémie", false, "a."))
        moduleList.add(MyQST("hyperkaliémie", false, "b."))
        moduleList.add(MyQST("hypokaliémie", false, "c."))
        moduleList.add(MyQST("hypercalcémie", true, "d."))
        moduleList.add(MyQST("hypoalbuminemie", true, "e."))

        moduleList.add(MyQST("fièvre", false, "a."))
        moduleList.add(MyQST("polyglobulie", false, "b."))
        moduleList.add(MyQST("douleurs osseuses", true, "c."))
        moduleList.add(MyQST("adénopathie", false, "d."))
        moduleList.add(MyQST("hepato-splénomégalie", false, "e."))

        // Index 111. The first entry's text contains ">10%" as ordinary characters. Nothing here
        // parses numbers out of entry texts.
        moduleList.add(MyQST(
            "une plasmocytose médullaire >10% associe a une lyse osseuse et une sécrétion d’une immunoglobuline monoclonale",
            true, "a."
        ))
        moduleList.add(MyQST("une plasmocytose médullaire et sanguine", false, "b."))
        moduleList.add(MyQST("une hyporprotidemie et VS accélérée", false, "c."))
        moduleList.add(MyQST("une insuffisance médullaire +splénomégalie", false, "d."))
        moduleList.add(MyQST("une hypoplasie avec fibrose médullaire", false, "e."))

        moduleList.add(MyQST("Binet", false, "a."))
        moduleList.add(MyQST("Anne Arbor", false, "b."))
        moduleList.add(MyQST("TNM", false, "c."))
        moduleList.add(MyQST("Salmonelle et Durie", true, "d."))
        moduleList.add(MyQST("Rai", false, "e."))

        moduleList.add(MyQST("angine de poitrine", true, "a."))
        moduleList.add(MyQST("insuffisance rénale", false, "b."))
        moduleList.add(MyQST("les infections", false, "c."))
        moduleList.add(MyQST("l’amylose", false, "d."))
        moduleList.add(MyQST("compression médullaire", false, "e."))

        moduleList.add(MyQST("chimio+radiothérapie", false, "a."))
        moduleList.add(MyQST("chirurgie seule", false, "b."))
        moduleList.add(MyQST("chimiothérapie+autogreffe", true, "c."))
        moduleList.add(MyQST("cytaphérèse", false, "d."))
        moduleList.add(MyQST("antifibrinolytique", false, "e."))

        moduleList.add(MyQST(
            "des images de demineralisations diffuse",
            true, "a."
        ))
        moduleList.add(MyQST(
            "des lacunes a l’emporte pièce au niveau des os longs et du crâne",
            true, "b."
        ))
        moduleList.add(MyQST(
            "des images d’ostéolyse avec pourtour osteocondensant",
            false, "c."
        ))
        moduleList.add(MyQST("une vertèbre borgne", false, "d."))
        moduleList.add(MyQST("des tassements vertébraux", true, "e."))

        moduleList.add(MyQST("un déficit de l’immunité humorale", true, "a."))
        moduleList.add(MyQST("un déficit de l’immunité cellulaire", false, "b."))
        moduleList.add(MyQST("une atteinte médiastinales", false, "c."))
        moduleList.add(MyQST("l’excrétion des chaînes lourdes isolées", false, "d."))
        moduleList.add(MyQST("des lésions osseuses osteocondensante", false, "e."))

        // Index 141. "mixte", at index 143, appears again in a later run at index 275, with the
        // same false flag both times.
        moduleList.add(MyQST("centrale", false, "a."))
        moduleList.add(MyQST("périphérique", true, "b."))
        moduleList.add(MyQST("mixte", false, "c."))
        moduleList.add(MyQST("secondaire a une splénomégalie", false, "d."))
        moduleList.add(MyQST("secondaire a une anémie", false, "e."))

        moduleList.add(MyQST("la durée de vie des plaquettes", false, "a."))
        moduleList.add(MyQST("la nécessite de transfusion de plaquettes", false, "b."))
        moduleList.add(MyQST("la propension (plus grande chance de) a la guérison  spontanée", true, "c."))
        moduleList.add(MyQST("la nécessite de transfusion de culot globulaire", false, "d."))
        moduleList.add(MyQST("la sévérité", false, "e."))

        moduleList.add(MyQST("la corticothérapie", true, "a."))
        moduleList.add(MyQST("la splénectomie", false, "b."))
        moduleList.add(MyQST("l’immunoglobuline polyvalente", false, "c."))
        moduleList.add(MyQST("la transfusion de culot globulaire rouge", false, "d."))
        moduleList.add(MyQST("la transfusion de plaquettes", false, "e."))

        moduleList.add(MyQST("l’hémogramme", true, "a."))
        moduleList.add(MyQST("le myélogramme", true, "b."))
        moduleList.add(MyQST("la recherche d’anticorps antiplaquettes", true, "c."))
        moduleList.add(MyQST("l’étude de la fonction plaquettaire", false, "d."))
        moduleList.add(MyQST("la recherche d’anticorps anti DNA", false, "e."))

        // Index 161. "une aplasie médullaire" repeats the text at index 22, and both are true.
        // "une leucémie aigue", true here at index 162, returns at index 233 flagged false.
        moduleList.add(MyQST("une aplasie médullaire", true, "a."))
        moduleList.add(MyQST("une leucémie aigue", true, "b."))
        moduleList.add(MyQST("une anémie mégaloblastique", true, "c."))
        moduleList.add(MyQST("une anémie ferriprive", false, "d."))
        moduleList.add(MyQST("une dyserythropoièse", false, "e."))

        moduleList.add(MyQST("la moelle est pauvre en mégacaryocyte", false, "a."))
        moduleList.add(MyQST("la corticothérapie est inefficace", false, "b."))
        moduleList.add(MyQST("il existe habituellement une anémie et une leucopénie", false, "c."))
        moduleList.add(MyQST("la durée de vie des plaquettes est diminuée", true, "d."))
        moduleList.add(MyQST("le temps de saignement est allongé", true, "e."))

        moduleList.add(MyQST("transfuser des plaquettes", false, "a."))
        moduleList.add(MyQST("faire un caryotype", false, "b."))
        moduleList.add(MyQST("instituer une corticothérapie", true, "c."))
        moduleList.add(MyQST("faire un myélogramme", true, "d."))
        moduleList.add(MyQST("faire une étude des fonctions plaquettaires", false, "e."))

        moduleList.add(MyQST("thrombopénie a l’hémogramme", false, "a."))
        moduleList.add(MyQST("présence d’une splénomégalie", true, "b."))
        moduleList.add(MyQST("augmentation du nombre du mégacaryocyte médullaire", false, "c."))
        moduleList.add(MyQST("diminution de la durée de vie des plaquettes marques au chrome 51", false, "d."))
        moduleList.add(MyQST("présence d’un taux augmente d’IgG a la surface des plaquettes", false, "e."))

        // Index 181. This run holds only three entries, labelled a. to c., and each of its texts
        // ends with a period, unlike the rest. It takes away two positions, so after the earlier
        // +1 the running offset becomes −1.
        moduleList.add(MyQST("la thrombopénie isolée.", false, "a."))
        moduleList.add(MyQST("la présence de nombreux mégacaryocytes au myélogramme.", true, "b."))
        moduleList.add(MyQST("des anticorps antiplaquettaires positifs.", true, "c."))

        // Index 184. Worked: 5 × 37 = 185, plus 1 for the six-entry run, minus 2 for the
        // three-entry run just before it.
        moduleList.add(MyQST("cellules de Sternberg", false, "a."))
        moduleList.add(MyQST("lymphocytes de petites tailles B", true, "b."))
        moduleList.add(MyQST("lymphoblastes", false, "c."))
        moduleList.add(MyQST("myéloblastes", false, "d."))
        moduleList.add(MyQST("monocytes", false, "e."))

        // Index 189. "le myélogramme" (189) and "l’hémogramme" (190) repeat texts found at indices
        // 157 and 156, all flagged true. Their order is swapped, so the two runs do not match
        // position for position.
        moduleList.add(MyQST("le myélogramme", true, "a."))
        moduleList.add(MyQST("l’hémogramme", true, "b."))
        moduleList.add(MyQST("la cytométrie a flux", true, "c."))
        moduleList.add(MyQST("une biopsie ganglionnaire", false, "d."))
        moduleList.add(MyQST("une tomodensitométrie abdominale", false, "e."))

        // Index 194. Only the entry labelled "e." is true, and code walking the list by position
        // finds it at index 198.
        moduleList.add(MyQST("CD 19", false, "a."))
        moduleList.add(MyQST("CD 20", false, "b."))
        moduleList.add(MyQST("CD 5", false, "c."))
        moduleList.add(MyQST("CD 10", false, "d."))
        moduleList.add(MyQST("CD 35", true, "e."))

        moduleList.add(MyQST(
            "des polyadenopathies symétriques et bilatérales",
            true, "a."
        ))
        moduleList.add(MyQST("un syndrome tumoral compressif", false, "b."))
        moduleList.add(MyQST("un syndrome hemoragique cutaneomuqueux", false, "c."))
        moduleList.add(MyQST("une grosse adénopathie asymétrique", false, "d."))
        moduleList.add(MyQST("un tassement vertébral", false, "e."))

        moduleList.add(MyQST("stade B", false, "a."))
        moduleList.add(MyQST("stade A", false, "b."))
        moduleList.add(MyQST("stade C", true, "c."))
        moduleList.add(MyQST("stade D", false, "d."))
        moduleList.add(MyQST("stade III", false, "e."))

        moduleList.add(MyQST("une chimiothérapie type COP", false, "a."))
        moduleList.add(MyQST("une polychimiotherapie CHOP", true, "b."))
        moduleList.add(MyQST("une monochimiotherapie", false, "c."))
        moduleList.add(MyQST("une radiothérapie", false, "d."))
        moduleList.add(MyQST("l’interféron", false, "e."))

        moduleList.add(MyQST("un syndrome de richter", true, "a."))
        moduleList.add(MyQST("des infections urinaires et bronchiques", true, "b."))
        moduleList.add(MyQST("un lymphome de haut grade de malignité", true, "c."))
        moduleList.add(MyQST("une leucémie aigue myeloblastique", false, "d."))
        moduleList.add(MyQST("une fibrose médullaire", false, "e."))

        moduleList.add(MyQST(
            "une hyperleucocytose avec lymphocytose supérieur ou égale a 4000 élément/mm³",
            true, "a."
        ))
        moduleList.add(MyQST("une lymphopénie", false, "b."))
        moduleList.add(MyQST("un envahissement sanguin et médullaire par des lymphoblastes", false, "c."))
        moduleList.add(MyQST("une hyperleucocytose avec myelemie", false, "d."))
        moduleList.add(MyQST("un envahissement sanguin de petits lymphocytes avec ombre de Gumbrecht", true, "e."))

        // Index 224. The labels jump from "b." to "d.", so the run has four entries (224 to 227),
        // and the entry labelled "d." sits third, at index 226. Because labels are stored rather
        // than derived, the letter and the position within the run disagree for the rest of this
        // run.
        moduleList.add(MyQST("asymétrique dans 50% des cas", false, "a."))
        moduleList.add(MyQST("généralise bilatérale et symétrique", true, "b."))
        moduleList.add(MyQST("absent dans La Leucémie Lymphoïde Chronique", false, "d."))
        moduleList.add(MyQST("une haute masse tumorale", false, "e."))

        // Index 228. Worked: 5 × 46 = 230, plus 1, minus 2, minus 1 for the four-entry run before
        // it. Every later run keeps this net offset of −2.
        moduleList.add(MyQST("un envahissement médullaire", true, "a."))
        moduleList.add(MyQST("un syndrome hémorragique important", false, "b."))
        moduleList.add(MyQST("une origine immunologique", true, "c."))
        moduleList.add(MyQST("une étiologie carentielle", true, "d."))
        moduleList.add(MyQST("un déficit en facteurs de croissances", false, "e."))

        moduleList.add(MyQST("une leucémie aigue", false, "a."))
        moduleList.add(MyQST("une tuberculose", false, "b."))
        moduleList.add(MyQST("une mononucléose infectieuse", false, "c."))
        moduleList.add(MyQST("une maladie de Hodgkin", false, "d."))
        moduleList.add(MyQST("un myélome multiple", true, "e."))

        // Index 238. Each text here begins with ". ", and the last one also ends with a space.
        // These characters are part of the stored strings, so any trimming or comparison has to
        // allow for them.
        moduleList.add(MyQST(". maladie de vaquez", false, "a."))
        moduleList.add(MyQST(". maladie de hodgkin", true, "b."))
        moduleList.add(MyQST(". myélome osseux multiple", false, "c."))
        moduleList.add(MyQST(". leucémie myéloïde chronique", false, "d."))
        moduleList.add(MyQST(". leucémie aiguë lymphoblastique T ", true, "e."))

        moduleList.add(MyQST("Une mononucléose infectieuse", true, "a."))
        moduleList.add(MyQST("Une tuberculose ganglionnaire", false, "b."))
        moduleList.add(MyQST("Une maladie de Hodgkin", true, "c."))
        moduleList.add(MyQST("Un lymphome non Hodgkinien", true, "d."))
        moduleList.add(MyQST("Une toxoplasmose", false, "e."))

        moduleList.add(MyQST("chaleur", false, "a."))
        moduleList.add(MyQST("douleur", false, "b."))
        moduleList.add(MyQST("compressives", true, "c."))
        moduleList.add(MyQST("mobiles", false, "d."))
        moduleList.add(MyQST("rougeur", false, "e."))

        moduleList.add(MyQST("la fonction de stockage", false, "a."))
        moduleList.add(MyQST("la fonction d’épuration", false, "b."))
        moduleList.add(MyQST("un lieu de production des anticorps", false, "c."))
        moduleList.add(MyQST("la production des érythrocytes", true, "d."))
        moduleList.add(MyQST("lieu de production des plaquettes", true, "e."))

        moduleList.add(MyQST("le duodénum", true, "a."))
        moduleList.add(MyQST("le jéjunum", false, "b."))
        moduleList.add(MyQST("l’ileon distal", false, "c."))
        moduleList.add(MyQST("l’ileon proximal", false, "d."))
        moduleList.add(MyQST("l’estomac", false, "e."))

        moduleList.add(MyQST("le bulbe", false, "a."))
        moduleList.add(MyQST("le fundus", false, "b."))
        moduleList.add(MyQST("l’antre", true, "c."))
        moduleList.add(MyQST("l’œsophage", false, "d."))
        moduleList.add(MyQST("le pylore", false, "e."))

        // Index 268. Quantities and units are plain text, including the double space after "à".
        // Nothing converts them to numbers.
        moduleList.add(MyQST("1000 à  2000 μg/j", false, "a."))
        moduleList.add(MyQST("10 à  20 μg/j", false, "b."))
        moduleList.add(MyQST("200 à  400 μg/j", true, "c."))
        moduleList.add(MyQST("20 à  400 mg/j", false, "d."))
        moduleList.add(MyQST("500 mg/j", false, "e."))

        moduleList.add(MyQST("microcytaire", false, "a."))
        moduleList.add(MyQST("normocytaire", false, "b."))
        moduleList.add(MyQST("mixte", false, "c."))
        moduleList.add(MyQST("macrocytaire", true, "d."))
        moduleList.add(MyQST("regenerative", false, "e."))

        // Index 278. As in the run at index 194, the only true flag sits on the last entry, here
        // at index 282.
        moduleList.add(MyQST("la Leucémie Lymphoïde Chronique", false, "a."))
        moduleList.add(MyQST("le lymphome", false, "b."))
        moduleList.add(MyQST("le lupus érythémateux dessiminés (LED)", false, "c."))
        moduleList.add(MyQST("le Myélome Multiple", false, "d."))
        moduleList.add(MyQST("l’Hémoglobinurie paroxystique a frigorie", true, "e."))

        moduleList.add(MyQST("Une langue dépapillée", false, "a."))
        moduleList.add(MyQST("Un ictère", true, "b."))
        moduleList.add(MyQST("Une hyper bilirubinémie conjuguée", false, "c."))
        moduleList.add(MyQST("Une splénomégalie", false, "d."))
        moduleList.add(MyQST("Une hyper bilirubinémie non conjuguée", true, "e."))

        moduleList.add(MyQST("Urines foncées", false, "a."))
        moduleList.add(MyQST("Pâleur", false, "b."))
        moduleList.add(MyQST("Subictère", false, "c."))
        moduleList.add(MyQST("Ongles striés, cassants", true, "d."))
        moduleList.add(MyQST("Splénomégalie", false, "e."))

        // Index 293. The second entry, at 294, differs only by its capital U from the entry at
        // index 222, so the two compare equal only when case is ignored. True flags are at 293 and
        // 295.
        moduleList.add(MyQST("Un VGM élevé", true, "a."))
        moduleList.add(MyQST("Une hyperleucocytose avec myelemie", false, "b."))
        moduleList.add(MyQST("Des réticulocytes bas", true, "c."))
        moduleList.add(MyQST("Une hypo segmentation des polynucléaires neutrophiles", false, "d."))
        moduleList.add(MyQST("Une hyperplaquettose", false, "e."))

        // Index 298. The first two texts differ only in their final word, "élevés" versus
        // "faibles", and carry opposite flags, so a prefix match on these texts cannot tell them
        // apart.
        moduleList.add(MyQST(
            "Une anémie microcytaire hypochrome avec un nombre de réticulocytes élevés",
            false, "a."
        ))
        moduleList.add(MyQST(
            "Une anémie microcytaire hypochrome avec un nombre de réticulocytes faibles",
            true, "b."
        ))
        moduleList.add(MyQST("Un excès de sidéroblastes médullaires", false, "c."))
        moduleList.add(MyQST("Une élévation du nombre de plaquettes", true, "d."))
        moduleList.add(MyQST("Une hyperleucocytose à polynucléaires neutrophiles", false, "e."))

        moduleList.add(MyQST("drépanocytose", false, "a."))
        moduleList.add(MyQST("myélome", false, "b."))
        moduleList.add(MyQST("aplasie médullaire", false, "c."))
        moduleList.add(MyQST("β thalassémie homozygote", true, "d."))
        moduleList.add(MyQST("PTI", false, "e."))

        // Index 308. The entry "toutes les réponses sont justes" refers to the other entries but
        // carries its own fixed flag like any other. No code here ties its flag to theirs.
        moduleList.add(MyQST("l’absence de la synthèse de la chaîne β de l’hémoglobine A", true, "a."))
        moduleList.add(MyQST("une mutation du 6ème codon de la chaîne β de l’hémoglobine", false, "b."))
        moduleList.add(MyQST("par la présence de spherocytes dans le sang", false, "c."))
        moduleList.add(MyQST("toutes les réponses sont justes", false, "d."))
        moduleList.add(MyQST("par un déficit en pyruvate kinase", false, "e."))

        moduleList.add(MyQST("la présence de malformation cranio-faciales", true, "a."))
        moduleList.add(MyQST("une triade hémolytique complète", true, "b."))
        moduleList.add(MyQST("un retard staturo-pondéral et psychomoteur", false, "c."))
        moduleList.add(MyQST("une insuffisance cardiaque au stade final de la maladie", true, "d."))
        moduleList.add(MyQST("un syndrome tumoral thoracique", false, "e."))

        moduleList.add(MyQST("une FNS", false, "a."))
        moduleList.add(MyQST("une électrophorèse des protéines sanguine", false, "b."))
        moduleList.add(MyQST("une électrophorèse de l’hémoglobine", true, "c."))
        moduleList.add(MyQST("une résistance osmotique", false, "d."))
        moduleList.add(MyQST("un myélogramme", false, "e."))

        // Index 323. "Une aplasie médullaire", at index 326, starts with a capital letter, so
        // under a case-sensitive comparison it is not equal to the texts at indices 22 and 161.
        moduleList.add(MyQST("grossesse au cours des trois derniers mois", true, "a."))
        moduleList.add(MyQST("maladie de waldenström", true, "b."))
        moduleList.add(MyQST("traitement diurétique", false, "c."))
        moduleList.add(MyQST("Une aplasie médullaire", false, "d."))
        moduleList.add(MyQST("Myélome multiple des os à chaînes légères", false, "e."))

        // Index 328. "TS allongé", at index 330, appears again at index 359, flagged false both
        // times.
        moduleList.add(MyQST("TP normale + TCA allongée", true, "a."))
        moduleList.add(MyQST("TCA normale + TP bas", false, "b."))
        moduleList.add(MyQST("TS allongé", false, "c."))
        moduleList.add(MyQST("TCA allongée + TQ allongé", false, "d."))
        moduleList.add(MyQST("Afibrinogénémie", false, "e."))

        // Index 333. Only "pétéchies", at index 336, carries true.
        moduleList.add(MyQST("hémarthrose", false, "a."))
        moduleList.add(MyQST("hématurie", false, "b."))
        moduleList.add(MyQST("hématome", false, "c."))
        moduleList.add(MyQST("pétéchies", true, "d."))
        moduleList.add(MyQST("épistaxis", false, "e."))

        moduleList.add(MyQST("hépatite virale B", true, "a."))
        moduleList.add(MyQST("infection a HIV", true, "b."))
        moduleList.add(MyQST("Insuffisance rénale", false, "c."))
        moduleList.add(MyQST("antiphospholipides", false, "d."))
        moduleList.add(MyQST("Anticoagulants circulants", true, "e."))

        moduleList.add(MyQST("injection IM", true, "a."))
        moduleList.add(MyQST("injection  IV", false, "b."))
        moduleList.add(MyQST("Compression manuelle", false, "c."))
        moduleList.add(MyQST("Suture de plaies cutanées", false, "d."))
        moduleList.add(MyQST("brossage des dents", false, "e."))

        // Index 348. The percentages are stored as text. "50%", at index 351 and the only true
        // flag in this run, would need parsing before any numeric use.
        moduleList.add(MyQST("0%", false, "a."))
        moduleList.add(MyQST("100%", false, "b."))
        moduleList.add(MyQST("25%", false, "c."))
        moduleList.add(MyQST("50%", true, "d."))
        moduleList.add(MyQST("33%", false, "e."))

        moduleList.add(MyQST("Thrombopathie de Bernard et soulier", false, "a."))
        moduleList.add(MyQST("Hémophilie", true, "b."))
        moduleList.add(MyQST("Déficit en facteurVII", false, "c."))
        moduleList.add(MyQST("Thrombasthénie de Glanzmann", false, "d."))
        moduleList.add(MyQST("Insuffisance hépatique", false, "e."))

        moduleList.add(MyQST("TCA allongé", true, "a."))
        moduleList.add(MyQST("TS allongé", false, "b."))
        moduleList.add(MyQST("Syndrome hémorragique", true, "c."))
        moduleList.add(MyQST("Antécédents familiaux", true, "d."))
        moduleList.add(MyQST("L’âge", true, "e."))

        // Index 363. The first four flags are true and the last is false. Like the run at index
        // 96, this run holds mostly true flags.
        moduleList.add(MyQST("Dosage de l’antigéne vWFAg", true, "a."))
        moduleList.add(MyQST("Activité cofacteur de la ristocétine", true, "b."))
        moduleList.add(MyQST("Dosage du facteur VIII", true, "c."))
        moduleList.add(MyQST("Dosage du facteur IX", true, "d."))
        moduleList.add(MyQST("Dosage du facteur VII", false, "e."))

        moduleList.add(MyQST("VII activé (novoseven)", true, "a."))
        moduleList.add(MyQST("Plasma frais congelé", false, "b."))
        moduleList.add(MyQST("Facteur antihémophilique A", false, "c."))
        moduleList.add(MyQST("Cryoprécipité du facteur VIII", false, "d."))
        moduleList.add(MyQST("Culot globulaire(CGR)", false, "e."))

        // Index 373. Texts such as "<1%" and ">10%" hold comparison signs as ordinary characters
        // and are kept verbatim.
        moduleList.add(MyQST("<1%", false, "a."))
        moduleList.add(MyQST("Entre 2 et 5%", true, "b."))
        moduleList.add(MyQST(">5%", false, "c."))
        moduleList.add(MyQST("Entre 5 et 10%", false, "d."))
        moduleList.add(MyQST(">10%", false, "e."))

        // Index 378. This is the last run: it fills indices 378 to 382, so the list ends at size
        // 383. Worked: 5 × 76 = 380, with a net offset of −2, gives a start of 378.
        moduleList.add(MyQST("Spontané", true, "a."))
        moduleList.add(MyQST("Présence d'hématomes", true, "b."))
        moduleList.add(MyQST("Présence d'hémarthroses", true, "c."))
        moduleList.add(MyQST("Présence de gingivorragies", true, "d."))
        moduleList.add(MyQST("Présence d'ecchymoses en carte de géographie", false, "e."))

    }

    /**
     * Each call runs QSTANS(), so asking for the questions also rebuilds the full set of options in
     * moduleList. The array returned is the one just built. A later call assigns a new array and
     * leaves arrays returned earlier unchanged.
     */
    fun myQuestions(): Array<String> {
        // Because QSTANS() runs before the return, calling myQuestions() and then myAnswers()
        // causes two full rebuilds and creates 383 new MyQST objects each time, even though the
        // texts are identical.
        QSTANS()
        return myQstList
    }

    /**
     * Returns the moduleList object itself. It is typed as a read-only List but is still the same
     * ArrayList, so a later QSTANS() call on this instance rebuilds the list a caller already holds.
     */
    fun myAnswers(): List<MyQST> {
        // If a caller keeps the list from an earlier myAnswers() and then calls myQuestions(),
        // that same list is emptied and refilled with new MyQST objects that have equal texts,
        // flags and labels in the same order. Object identity does not survive the rebuild, so
        // references held to old entries no longer point into the list.
        QSTANS()
        return moduleList
    }
}
