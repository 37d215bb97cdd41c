/*
 * Holds a fixed bank of 39 multiple-choice question texts and 195 answer options, five per
 * question, and hands them out through two accessors. Both accessors run QSTANS first, so the data
 * is rebuilt before each read, whatever order the accessors are called in. Questions and options
 * are linked only by position: question i owns options 5i through 5i+4, added with labels a. to e.
 * in that order. The option list is one mutable object that every rebuild reuses, while the
 * question array is replaced by a new one on each rebuild.
 */
package com.elvevex.fneclisqcmbank.modules

import com.elvevex.fneclisqcmbank.MyQST
import com.elvevex.fneclisqcmbank.Questions

/**
 * Subclasses Questions and keeps all of its data in two instance properties. It has no constructor
 * logic, so both properties keep their starting values until myQuestions or myAnswers is first
 * called.
 */
class Medecine_du_travail : Questions() {
    /**
     * Starts as a one-element array so the property is non-null before QSTANS runs. Code that
     * reads it directly before either accessor sees size 1, not the 39 question texts.
     */
    var myQstList = arrayOf("")

    /**
     * Cleared and refilled with 195 entries on every QSTANS call, so its size does not depend on
     * how many times the accessors have run on this instance.
     */
    val moduleList = mutableListOf<MyQST>()

    /**
     * Rebuilds the bank. myQstList is replaced by a fresh 39-element array each time, while
     * moduleList is cleared and refilled in place. Every call leaves 39 texts and 195 options.
     */
    fun QSTANS() {
        // Without this clear, each rebuild would append another 195 options after the old ones.
        // After two accessor calls the list would hold 390 entries, and index arithmetic such as
        // 5i would still find the first copy, while size-based loops would see every option twice.
        moduleList.clear()
        // Order in this literal fixes each question's index, and that index selects its options.
        // For example, the fourth text, about the diabetic worker, has index 3 and so owns options
        // 15 to 19. Adding, removing or reordering a text here means moving the matching five add
        // calls the same way. Otherwise every later question is paired with another question's
        // options.
        myQstList = arrayOf("Les neuropathies périphériques d’origine professionnelle sont dues à :", "L'intoxication professionnelle par le monoxyde de carbone peut se rencontrer chez les :", "Dans le cadre de l'intoxication subaiguë ou chronique au mercure, on peut retrouver :", "Un sujet diabétique insulinodépendant fait un malaise sur les lieux de travail. Il s'agit :", "Concernant les pneumoconioses :", "Toutes les professions suivantes sont susceptibles de déterminer une silicose chez les travailleurs qui les exercent, sauf :", "La surveillance médicale spéciale ne s’applique pas :", "Solvant(s) n'entrainant pas de neuropathie", "Quel(s) examen(s) biologique(s) est (ou sont) indispensable(s) pour établir un diagnostic d'oxycarbonisme chronique chez le travailleur exposé :", "La visite de pré-reprise de travail :", "La surdité de perception est habituellement due à :", "Les signes cliniques d’une intoxication aigue aux pesticides sont :", "Les toxiques d'origine professionnelle responsables de neuropathies périphériques hyperalgiques sont :", "Qui doit déclarer dans les 48 heures l'Accident du travail à la Caisse nationale de la sécurité sociale ?", "les sources d’exposition de la silicose sont :", "le diagnostic de certitude de la silicose est principalement :", "la prévention technique la plus efficace dans les pneumoconioses consiste en :", "Peuvent faire exposer à une intoxication chronique au plomb les postes de travail suivants, sauf :", "Après son absorption, le plomb se distribue en différents compartiments :", "la poly neuropathie due au plomb est une polynévrite:", "Concernant la phase d’intoxication franche du  saturnisme, les propositions suivantes sont correctes, sauf :", "Les principales complications du saturnisme sont :", "l’organe cible dans l’intoxication chronique au mercure est :", "En milieu professionnel, l’absorption du mercure métal se fait principalement par voie :", "L’intoxication chronique au sulfure de carbone entraîne surtout des atteintes :", "La surveillance biologique de l’exposition au mercure se fait par un dosage dans :", "la prévention d’une maladie professionnelle repose sur deux axes importants:", "La surdité induite par le bruit est reconnue comme :", "Les risques professionnels comprennent :", "La surdité professionnelle est:", "L’accident du travail ne doit pas être déclaré à la caisse de sécurité sociale:", "Un accident de travail est défini par les éléments suivants, sauf :", "La déclaration d’accident de travail se fait :", "Les insecticides organophosphorés inhibent :", "atteinte(s) chronique(s) de l’organisme humain suite à l’exposition aux produits pesticides :", "les solvants sont des produits qui ont la possibilité de :", "Symptôme(s) du psycho- syndrome  organique dû aux solvants", "Les solvants sont  éliminés :", "L’intoxication chronique à l’arsenic n’est pas caractérisée par :")

        // Group 0 fills indices 0 to 4 and pairs with myQstList[0]. An option's position comes
        // from the order of the add calls, not from its label string. The labels repeat a. to e.
        // in each group and are stored exactly as given.
        moduleList.add(MyQST("Cadmium", false , "a."))
        moduleList.add(MyQST("Plomb", true , "b."))
        moduleList.add(MyQST("Arsenic", true , "c."))
        moduleList.add(MyQST("Chrome", false , "d."))
        moduleList.add(MyQST("Nickel", false , "e."))

        moduleList.add(MyQST("travailleurs aux hauts fourneaux", true , "a."))
        moduleList.add(MyQST("soudeurs (coupeurs et oxycoupeurs)", true , "b."))
        moduleList.add(MyQST("travailleurs exposés aux gaz d'échappements (garages, parkings)", true , "c."))
        moduleList.add(MyQST("pompiers", true , "d."))
        moduleList.add(MyQST("peintres utilisant le chlorure de méthylène", false , "e."))

        // Group 2 fills indices 10 to 14. Here the flags are set on b., c. and d., so one group
        // can have several true flags.
        moduleList.add(MyQST("Névrite du trijumeau", false , "a."))
        moduleList.add(MyQST("Tremblement intentionnel", true , "b."))
        moduleList.add(MyQST("Syndrome parkinsonien", true , "c."))
        moduleList.add(MyQST("Neuropathie périphérique", true , "d."))
        moduleList.add(MyQST("Neuropathie optique", false , "e."))

        // Group 3 starts at 3 × 5 = 15. Only one of its five Boolean flags is true. Groups differ
        // in how many flags they set, and the code stores each flag as it is passed.
        moduleList.add(MyQST("d'une maladie professionnelle", false , "a."))
        moduleList.add(MyQST("d'un accident du travail", false , "b."))
        moduleList.add(MyQST("d'une maladie à caractère professionnel", false , "c."))
        moduleList.add(MyQST("d'un cas d'inaptitude à un poste de sécurité", true , "d."))
        moduleList.add(MyQST("d'un cas où le médecin du travail, s'il est présent, peut donner des soins", false , "e."))


        moduleList.add(MyQST("Les signes les plus précoces de la silicose sont les signes cliniques", false , "a."))
        moduleList.add(MyQST("La silicose ne se voit pratiquement plus en Algérie", false , "b."))
        moduleList.add(MyQST("Les signes précoces de l'asbestose sont des images nodulaires périhilaires, visibles sur la radiographie thoracique", false , "c."))
        moduleList.add(MyQST("Les pleurésies itératives éliminent le diagnostic de pathologie liée à l'amiante", false , "d."))
        moduleList.add(MyQST("La sidérose s'accompagne d'un risque accru de cancer du poumon", true , "e."))


        // Group 5 fills indices 25 to 29. Its question asks for the exception, yet the group is
        // built like every other one. Nothing here treats such wording differently, so the flags
        // carry only what the data gives.
        moduleList.add(MyQST("Meuleur sur meule tournante", false , "a."))
        moduleList.add(MyQST("Tourneur", true , "b."))
        moduleList.add(MyQST("Mineur de fond", false , "c."))
        moduleList.add(MyQST("Sableur au jet", false , "d."))
        moduleList.add(MyQST("Tailleur de pierre", false , "e."))


        moduleList.add(MyQST("Au travailleur exposé au benzène", false , "a."))
        moduleList.add(MyQST("Femme enceinte", false , "b."))
        moduleList.add(MyQST("Apprenti de moins de 18 ans", false , "c."))
        moduleList.add(MyQST("Travailleur exposé aux radiations ionisantes", false , "d."))
        moduleList.add(MyQST("Travailleur exposé au zinc", true , "e."))


        moduleList.add(MyQST("Méthanol", false , "a."))
        moduleList.add(MyQST("Trichloréthylène", false , "b."))
        moduleList.add(MyQST("Sulfure de carbone", false , "c."))
        moduleList.add(MyQST("Benzène", true , "d."))
        moduleList.add(MyQST("Hexane", false , "e."))


        moduleList.add(MyQST("Hémoglobine", false , "a."))
        moduleList.add(MyQST("Dosage de nicotinurie", false , "b."))
        moduleList.add(MyQST("Phosphatases alcalines leucocytaires", false , "c."))
        moduleList.add(MyQST("Oxycarbonémie", true , "d."))
        moduleList.add(MyQST("Aucun de ces examens", false , "e."))


        moduleList.add(MyQST("Peut se faire à l'initiative du médecin conseil", true , "a."))
        moduleList.add(MyQST("Peut être demandée par l'employeur", false , "b."))
        moduleList.add(MyQST("Peut être réalisée par le médecin traitant", false , "c."))
        moduleList.add(MyQST("Est obligatoire pour tout arrêt maladie supérieur à 1 an", false , "d."))
        moduleList.add(MyQST("Peut être demandée par le salarié", true , "e."))


        // Group 10 fills indices 50 to 54 and pairs with myQstList[10], the question on perception
        // deafness. Two of its five flags are true.
        moduleList.add(MyQST("Exposition professionnelle à un bruit dépassant 85 décibels pendant huit  heures par jour.", true , "a."))
        moduleList.add(MyQST("Corps étranger dans le conduit auditif externe", false , "b."))
        moduleList.add(MyQST("neurinome du nerf auditif", true , "c."))
        moduleList.add(MyQST("otite séreuse", false , "d."))
        moduleList.add(MyQST("otite moyenne aigue au stade de perforation spontané", false , "e."))


        moduleList.add(MyQST("signes nicotiniques", true , "a."))
        moduleList.add(MyQST("signes muscariniques", true , "b."))
        moduleList.add(MyQST("Coma", true , "c."))
        moduleList.add(MyQST("Polynévrite sensitivo motrice", false , "d."))
        moduleList.add(MyQST("tableau de détresse respiratoire", true , "e."))


        // Group 12 fills indices 60 to 64. The text Plomb also appears as option b. of group 0, at
        // index 1. Option text alone therefore does not identify an entry; only its index does.
        moduleList.add(MyQST("Plomb", false , "a."))
        moduleList.add(MyQST("Cadmium", false , "b."))
        moduleList.add(MyQST("Arsenic", true , "c."))
        moduleList.add(MyQST("Sulfure de carbone", true , "d."))
        moduleList.add(MyQST("Thallium", true , "e."))


        moduleList.add(MyQST("victime et ayants-droits", true , "a."))
        moduleList.add(MyQST("gendarmerie du lieu de l'accident", false , "b."))
        moduleList.add(MyQST("interne du SAMU", false , "c."))
        moduleList.add(MyQST("interne des Urgences", false , "d."))
        moduleList.add(MyQST("employeur", true , "e."))


        moduleList.add(MyQST("Les travaux souterrains.", false , "a."))
        moduleList.add(MyQST("Les fonderies.", true , "b."))
        moduleList.add(MyQST("Les verreries.", false , "c."))
        moduleList.add(MyQST("Le tissage", true , "d."))
        moduleList.add(MyQST("Le cardage", true , "e."))


        // Group 15 fills indices 75 to 79, with the flag set only on d.
        moduleList.add(MyQST("Clinique.", false , "a."))
        moduleList.add(MyQST("Radiologique.", false , "b."))
        moduleList.add(MyQST("Spirométrique.", false , "c."))
        moduleList.add(MyQST("Anatomopathologique", true , "d."))
        moduleList.add(MyQST("Bactériologique", false , "e."))


        moduleList.add(MyQST("l’aspiration à la source des poussières", false , "a."))
        moduleList.add(MyQST("l’humidification, par pulvérisation d’eau au moment des travaux", true , "b."))
        moduleList.add(MyQST("le travail en milieu clos", false , "c."))
        moduleList.add(MyQST("le remplacent du toxique par un autre moins nocif et ayant les mêmes propriétés", false , "d."))
        moduleList.add(MyQST("l’éducation sanitaire des travailleurs", false , "e."))


        moduleList.add(MyQST("Fabrication de pesticides", false , "a."))
        moduleList.add(MyQST("industrie de la chaussure", true , "b."))
        moduleList.add(MyQST("soudure", false , "c."))
        moduleList.add(MyQST("peinture", false , "d."))
        moduleList.add(MyQST("calorifugeage", true , "e."))


        // Group 18 begins at 18 × 5 = 90 and pairs with the question about how lead is
        // distributed, at myQstList[18].
        moduleList.add(MyQST("rein, cerveau et os", true , "a."))
        moduleList.add(MyQST("cerveau, foie et muscle", false , "b."))
        moduleList.add(MyQST("sang, foie et os", true , "c."))
        moduleList.add(MyQST("rein, cœur et os", false , "d."))
        moduleList.add(MyQST("toutes les réponses sont justes", false , "e."))


        moduleList.add(MyQST("motrice des membres inférieurs", true , "a."))
        moduleList.add(MyQST("sensitivo motrice des membres inférieurs", false , "b."))
        moduleList.add(MyQST("motrice des membres supérieurs", true , "c."))
        moduleList.add(MyQST("sensitivo motrice des membres supérieurs", false , "d."))
        moduleList.add(MyQST("motrice des membres inférieurs, puis s’étend aux membres supérieurs", true , "e."))


        moduleList.add(MyQST("altération de l’état général", false , "a."))
        moduleList.add(MyQST("anémie modérée", false , "b."))
        moduleList.add(MyQST("manifestations goutteuses", true , "c."))
        moduleList.add(MyQST("paralysie radiale", false , "d."))
        moduleList.add(MyQST("polynévrite sensitivomotrice", true , "e."))


        moduleList.add(MyQST("encéphalopathie", false , "a."))
        moduleList.add(MyQST("hypertension artérielle", true , "b."))
        moduleList.add(MyQST("insuffisance hépatique", false , "c."))
        moduleList.add(MyQST("insuffisance rénale", true , "d."))
        // This text matches option c. of group 20. The two are separate MyQST objects, at indices
        // 102 and 109. A lookup by text would find the earlier one first, so callers should go by
        // position.
        moduleList.add(MyQST("manifestations goutteuses", true , "e."))


        moduleList.add(MyQST("rein", true , "a."))
        moduleList.add(MyQST("foie", false , "b."))
        moduleList.add(MyQST("système nerveux central", true , "c."))
        moduleList.add(MyQST("système nerveux périphérique", true , "d."))
        moduleList.add(MyQST("peau", false , "e."))


        moduleList.add(MyQST("Cutanée et pulmonaire", false , "a."))
        moduleList.add(MyQST("Digestive", false , "b."))
        moduleList.add(MyQST("Pulmonaire", true , "c."))
        moduleList.add(MyQST("Transcutanée", false , "d."))
        moduleList.add(MyQST("cutanée et digestive", false , "e."))


        moduleList.add(MyQST("Cardiaques et pulmonaire", false , "a."))
        moduleList.add(MyQST("Neurologiques et cardiaques", true , "b."))
        moduleList.add(MyQST("Pulmonaires et neurologiques", false , "c."))
        moduleList.add(MyQST("Neurologiques et rénales", false , "d."))
        moduleList.add(MyQST("Toutes les réponses sont justes", false , "e."))


        moduleList.add(MyQST("les urines uniquement", false , "a."))
        moduleList.add(MyQST("le sang uniquement", false , "b."))
        moduleList.add(MyQST("le sang et les urines", true , "c."))
        moduleList.add(MyQST("l’air expiré uniquement", false , "d."))
        moduleList.add(MyQST("les phanères uniquement", false , "e."))


        moduleList.add(MyQST("médicale et individuelle", false , "a."))
        moduleList.add(MyQST("technique et médicale", true , "b."))
        moduleList.add(MyQST("collective et individuelle", false , "c."))
        moduleList.add(MyQST("technique et collective", false , "d."))
        moduleList.add(MyQST("technique uniquement", false , "e."))


        moduleList.add(MyQST("une surdité de transmission.", false , "a."))
        moduleList.add(MyQST("une surdité bilatérale et symétrique.", true , "b."))
        moduleList.add(MyQST("due à une atteinte du nerf auditif.", true , "c."))
        moduleList.add(MyQST("Secondaire à une otite moyenne", false , "d."))
        moduleList.add(MyQST("d’évolution  brutale", false , "e."))


        // Group 28 fills indices 140 to 144, and three of its five flags are true.
        moduleList.add(MyQST("accident du travail.", true , "a."))
        moduleList.add(MyQST("maladie à caractère professionnelle", true , "b."))
        moduleList.add(MyQST("maladie professionnelle.", true , "c."))
        moduleList.add(MyQST("maladie de longue durée", false , "d."))
        moduleList.add(MyQST("invalidité", false , "e."))


        moduleList.add(MyQST("une élévation du seuil auditif.", false , "a."))
        moduleList.add(MyQST("une atteinte post-traumatique.", false , "b."))
        moduleList.add(MyQST("Secondaire à l’exposition au bruit.", true , "c."))
        moduleList.add(MyQST("Secondaire à un traitement ototoxique", false , "d."))
        moduleList.add(MyQST("Secondaire à un syndrome de menière", false , "e."))


        // Group 30 fills indices 150 to 154, and the flag is set on e. alone. Its question is
        // phrased as a negative, like the exception questions above, and is handled no
        // differently.
        moduleList.add(MyQST("par l’employeur", false , "a."))
        moduleList.add(MyQST("par le travailleur", false , "b."))
        moduleList.add(MyQST("dans un délai de 24heures", false , "c."))
        moduleList.add(MyQST("par les ayants droit", false , "d."))
        moduleList.add(MyQST("Par le syndicat des travailleurs", true , "e."))


        moduleList.add(MyQST("La soudaineté", false , "a."))
        moduleList.add(MyQST("La cause intérieure", true , "b."))
        moduleList.add(MyQST("La lésion corporelle, conséquence de l’accident", false , "c."))
        moduleList.add(MyQST("Survient dans le cadre de la relation de travail", false , "d."))
        moduleList.add(MyQST("Automutilation", true , "e."))


        // Group 32 fills indices 160 to 164. Option d. holds a much longer text than the others.
        // Nothing in this class limits option length, so display code receives it whole.
        moduleList.add(MyQST("Par la victime à l’inspection du travail dans les 48heures", false , "a."))
        moduleList.add(MyQST("Par l’employeur à sécurité sociale dans les 24heures", true , "b."))
        moduleList.add(MyQST("Par la victime à la sécurité sociale dans les 48 heures", true , "c."))
        moduleList.add(MyQST("En cas de carence de l’employeur, la déclaration peut être faite par la victime ou ses ayants droits dans un délai de 4 ans à compter du jour de l’accident", true , "d."))
        moduleList.add(MyQST("Par l’employeur à l’inspection du travail dans les trois jours", false , "e."))


        moduleList.add(MyQST("La Na+/ K+ ATPase.", false , "a."))
        moduleList.add(MyQST("La Mg++ ATPase.", false , "b."))
        moduleList.add(MyQST("L’acétylcholinestérase", true , "c."))
        moduleList.add(MyQST("la norepinephrine", false , "d."))
        moduleList.add(MyQST("l’acetyl choline", false , "e."))


        moduleList.add(MyQST("Atteintes dermatologiques", true , "a."))
        moduleList.add(MyQST("Atteintes neurologiques", true , "b."))
        moduleList.add(MyQST("Troubles du système hématopoïétique", true , "c."))
        moduleList.add(MyQST("Atteintes du système cardiovasculaire", true , "d."))
        moduleList.add(MyQST("Atteinte du nerf optique", false , "e."))


        // Group 35 fills indices 175 to 179, with a single true flag on c.
        moduleList.add(MyQST("volatiliser d’autres produits", false , "a."))
        moduleList.add(MyQST("neutraliser d’autres produits", false , "b."))
        moduleList.add(MyQST("dissoudre d’autres produits", true , "c."))
        moduleList.add(MyQST("décomposer d’autres produits", false , "d."))
        moduleList.add(MyQST("transformer d’autres produits", false , "e."))


        moduleList.add(MyQST("cécité", false , "a."))
        moduleList.add(MyQST("Troubles du sommeil", true , "b."))
        moduleList.add(MyQST("Complications cardiaques", true , "c."))
        moduleList.add(MyQST("Altération de l’état général", false , "d."))
        moduleList.add(MyQST("Altération des fonctions cognitives", true , "e."))


        // Group 37 fills indices 185 to 189 and has all five flags true. A group can therefore
        // have every option flagged.
        moduleList.add(MyQST("Sous forme inchangée dans l'air expiré,", true , "a."))
        moduleList.add(MyQST("Fixés dans les tissus,", true , "b."))
        moduleList.add(MyQST("Métabolisés par le foie puis éliminés dans les selles,", true , "c."))
        moduleList.add(MyQST("Métabolisés par le foie puis éliminés, les urines et l'air expiré.", true , "d."))
        moduleList.add(MyQST("Métabolisés par le foie puis éliminés dans les selles, les urines et l'air expiré", true , "e."))


        // The last group, 38, fills indices 190 to 194. That brings the list to 39 × 5 = 195
        // entries, matching the 39 texts built above. Anything appended after this group would
        // fall outside the five-per-question layout and pair with no question.
        moduleList.add(MyQST("atteinte neurologique", false , "a."))
        moduleList.add(MyQST("signes cutanés", false , "b."))
        moduleList.add(MyQST("cancers", false , "c."))
        moduleList.add(MyQST("lésions des phanères", false , "d."))
        moduleList.add(MyQST("toutes les réponses sont fausses", true , "e."))


    }

    /**
     * Returns the question texts after rebuilding both collections. Calling this also refills
     * moduleList with its 195 options.
     */
    fun myQuestions(): Array<String> {
        // The rebuild must run before the read. Returning first would hand back the one-element
        // starting array on a fresh instance. On an instance that was already used, it would
        // return the array from the previous rebuild instead.
        QSTANS()
        // QSTANS assigns a new array each time, so an array returned earlier is not changed by
        // later calls, unlike the list returned by myAnswers. A caller that writes into the
        // returned array changes this instance's copy until the next rebuild replaces it.
        return this.myQstList
    }

    /**
     * Returns the answer options after one more QSTANS call. The result is typed as a read-only
     * List but is the same mutable list, so a caller holding it sees it cleared and refilled if
     * either accessor is called again.
     */
    fun myAnswers(): List<MyQST> {
        // Each call here rebuilds the full set, so the list always holds 195 entries.
        QSTANS()
        // Pairing this result with myQuestions relies on index arithmetic: the options for
        // question i are elements 5i to 5i+4 of this list. For question 38 that is 190 to 194, the
        // last five entries.
        return this.moduleList
    }
}
