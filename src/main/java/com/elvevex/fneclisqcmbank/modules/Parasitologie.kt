/*
 * Builds an in-memory French parasitology quiz made of two collections: an array of 74 question
 * stems and a flat list of MyQST entries that holds each stem's five options back to back. QSTANS
 * is the only code here that writes both. myQuestions and myAnswers each call it first and then
 * return the refilled field, so every read resets the instance's data. Only position links a stem
 * to its options: stem i owns list entries 5i through 5i+4, so stem 3 owns entries 15 to 19. Any
 * edit must keep stems and five-entry blocks in the same order.
 */
package com.elvevex.fneclisqcmbank.modules

import com.elvevex.fneclisqcmbank.MyQST
import com.elvevex.fneclisqcmbank.Questions

/**
 * Takes no constructor arguments and adds two public collections and three functions to what
 * Questions provides. An instance holds no quiz data until QSTANS has run once, directly or
 * through myQuestions or myAnswers. Before that, moduleList is empty and myQstList has one
 * element, so the five-entries-per-stem pairing does not hold yet.
 */
class Parasitologie : Questions() {

    /**
     * Public and var, so outside code may assign it, but every QSTANS run overwrites it with a new
     * 74-element array. Before the first run its size is 1, so size × 5 computed at that point
     * gives 5 while moduleList still holds 0 entries.
     */
    var myQstList: Array<String> = arrayOf("")
    /**
     * Declared as val and cleared at the start of each QSTANS call, which then appends to it. One
     * call leaves 74 × 5 = 370 entries, aligned with myQstList, however often it is rebuilt.
     */
    val moduleList: MutableList<MyQST> = ArrayList()

    // Answers are stored five per question (a. to e.), in question order.
    fun QSTANS() {
        // Must run before the first add below. Without it a second QSTANS run would append another
        // 370 entries, giving 740. Stem i would still match entries 5i to 5i+4, but the list size
        // would no longer be five times the array size.
        moduleList.clear()
        // Assigns a new array on each run instead of writing into the old one. A caller that kept
        // the array from an earlier myQuestions call still holds that old object, and this run
        // does not touch it, while the field now points to the new array.
        myQstList = arrayOf(
            "L’examen direct des selles peut permettre le diagnostic des parasitoses suivantes sauf :",
            "Le diagnostic de Taenia saginata se fait le plus souvent par :",
            "Quel est le mode d’infestation du Taenia saginata :",
            "Dans la bilharziose, à la phase d’état, l’essentiel du pouvoir pathogène est dû à :",
            "Parasitoses à pénétration transcutanée :",
            "Dans la trypanosomiase africaine, le parasite exerce son action pathogène sur l’hôte par :",
            "L’ingestion de viande insuffisamment cuite de porc infesté peut être à l’origine de:",
            "Parasitoses à transmission transcutanée :",
            "forme parasitaire éliminée par l’homme au cours d’un tæniasis :",
            "Affections non transmises par piqûre de vecteur mais par déjections :",
            "La piqûre d’anophèle peut transmettre :",
            "Le candida albicans peut être responsable des lésions suivantes :",
            "Une infection à Plasmodium malariae se caractérise par:",
            "L’ingestion de viande saignante peut transmettre :",
            "Parasitose(s) avec adénopathies:",
            "Les candidoses peuvent être responsables de :",
            "Facteurs favorisants l’infection à Candida albicans :",
            "L’identification d’un dermatophyte nécessite la réalisation de:",
            "Le pied d’athlète peut être dû à :",
            "Parasite(s) qui s’introdui(sen)t chez l’homme par voie digestive :",
            "Parasitose(s) ayant besoin d’un hôte intermédiaire :",
            "Le diagnostic de toxoplasmose se fait le plus souvent par :",
            "La forme plasmodiale infectée à l’homme par l’anophèle est :",
            "Moyen(s) diagnostic(s) de Candida albicans :",
            "Le genre Epidermophyton :",
            "Le prurit anal est le symptôme majeur de :",
            "La cuisson suffisante de la viande est une des mesures préventives vis-à-vis des parasitoses suivantes:",
            "Dans la liste suivante indiquez le (les) parasites donnant habituellement une anémie:",
            "Parmi lesquelles des situations infectieuses suivantes observe-t-on une hyperéosinophilie sanguine :",
            "Quelles sont les différentes formes d’amibiase à Entamoeba histolytica :",
            "Quels examens aident au diagnostic d’une oxyurose ?:",
            "Quels sont les hôtes de Fasciola hepatica ?:",
            "Quels sont les signes cliniques d’une phase d’invasion par Fasciola hepatica ?:",
            "Dans quels organes s’effectue le cycle de Schistosoma mansoni ?",
            "Quels sont les différents modes de contamination par Entamoeba histolytica ?:",
            "Par quels examens peut-on faire le diagnostic d’une giardiose ?:",
            "Quels sont les traitements d’une oxyurose ?:",
            "Quels signes cliniques peuvent évoquer une contamination par Cryptosporidium parvum ?:",
            "Quelles sont les techniques de diagnostic d’une cryptosporidiose ?:",
            "Quelles sont les zones d’endémie du paludisme ?",
            "Quelles sont les conditions nécessaires au développement des anophèles ?:",
            "Quelle est la période d’incubation de Plasmodium falciparum ?:",
            "Quels sont les différents stades de Trichomonas vaginalis ?",
            "Quelles sont les complications possibles lors d’une infection à Ascaris lumbricoïdes ?",
            "Quels sont des différents stades du cycle de l’anguillule ?",
            "Quels sont les différents examens aidant au diagnostic d’une anguillulose ?",
            "Quelle est la morphologie de Fasciola hepatica ?",
            "Quel est l’hôte intermédiaire de Schistosoma mansoni ?",
            "Quelle est la répartition géographique de Schistosoma mansoni ?",
            "Quels sont les examens permettant le diagnostic d’une bilharziose ?",
            "Quel est le traitement d’un taeniasis ?",
            "Quelle est la répartition géographique d’Echinoccocus granulosus ?",
            "Quels sont les différents types d’hydatidose que l’on peut rencontrer ?",
            "L’hydatidose :",
            "Concernant l’amibiase à Entamoeba histolytica :",
            "Concernant l’amibiase à Entamoeba histolytica :",
            "Concernant l’amibiase à Entamoeba histolytica :",
            "Giardia intestinalis :",
            "Giardia intestinalis :",
            "Trichomonas vaginalis :",
            "Trichomonas vaginalis :",
            "Les cryptosporidies :",
            "Les cryptosporidies :",
            "L’oxyurose :",
            "L’oxyurose :",
            "l’ascaridiose :",
            "Cliniquement, l’ascaridiose peut conduire à :",
            "L’anguillulose :",
            "La distomatose :",
            "La distomatose :",
            "la bilharziose à Schistosoma mansoni :",
            "L’espèce Candida :",
            "Les dermatophytes :",
            "A l’examen direct, les dermatophytes :"
        )

        // Block for stem 0, entries 0 to 4. Every block is five adds labelled a. to e. in order,
        // so an entry's label follows from its index: entry k carries the label at position k mod
        // 5. For example, entry 3 here is d., the only entry flagged true in this block.
        moduleList.add(MyQST("Ankylostomiases", false, "a."))
        moduleList.add(MyQST("Ascaridiose", false, "b."))
        moduleList.add(MyQST("Trichocéphalose", false, "c."))
        moduleList.add(MyQST("Loase (filariose)", true, "d."))
        moduleList.add(MyQST("Aucune réponse correcte", false, "e."))

        // Stem 1, entries 5 to 9. Only entry 8 is flagged true; 8 mod 5 = 3 gives its label d.,
        // which matches the string passed in.
        moduleList.add(MyQST("La présence d’œufs du parasite dans les selles", false, "a."))
        moduleList.add(MyQST("La présence d’œufs du parasite sur un scotch test", false, "b."))
        moduleList.add(MyQST("La présence d’anneaux trouvés dans les selles.", false, "c."))
        moduleList.add(MyQST("La présence d’anneaux éliminés par le malade en dehors des selles", true, "d."))
        moduleList.add(MyQST("La vue du scolex du taenia", false, "e."))

        // Stem 2, entries 10 to 14, with true flags on entries 10 and 11. Across the bank, blocks
        // carry anywhere from one to five true flags, so code reading them cannot assume exactly
        // one flagged entry per stem.
        moduleList.add(MyQST("Ingestion d’œufs embryonnés", true, "a."))
        moduleList.add(MyQST("Ingestion de larves cysticerques", true, "b."))
        moduleList.add(MyQST("Pénétration transcutanée de la forme larvaire", false, "c."))
        moduleList.add(MyQST("Contact avec un sujet parasite", false, "d."))
        moduleList.add(MyQST("Toutes les réponses sont fausses", false, "e."))

        // Stem 3, entries 15 to 19, with a single true flag on entry 17. 17 mod 5 = 2 gives the
        // label c.
        moduleList.add(MyQST("L’action mécanique des parasites adultes", false, "a."))
        moduleList.add(MyQST("L’action des toxines élaborées par les parasites adultes", false, "b."))
        moduleList.add(MyQST("La présence d’œufs dans les tissus", true, "c."))
        moduleList.add(MyQST("La migration sous cutanée des formes larvaires", false, "d."))
        moduleList.add(MyQST("L’hématophagie des parasites adultes", false, "e."))

        // Stem 4, entries 20 to 24. Anguillulose is flagged true here at entry 23 but false under
        // stem 6 at entry 34, so a flag belongs to one entry and not to the option text.
        moduleList.add(MyQST("Amibiase", false, "a."))
        moduleList.add(MyQST("Ascaridiose", false, "b."))
        moduleList.add(MyQST("Bilharziose", true, "c."))
        moduleList.add(MyQST("Anguillulose", true, "d."))
        moduleList.add(MyQST("Ankylostomose", true, "e."))

        // Stem 5, entries 25 to 29. True flags sit on the first two entries, 25 and 26; the other
        // three are false.
        moduleList.add(MyQST("Phénomènes d’auto-immunité", true, "a."))
        moduleList.add(MyQST("La présence de complexes immuns circulants", true, "b."))
        moduleList.add(MyQST("Une action destructrice directe sur les neurones du SNC", false, "c."))
        moduleList.add(MyQST("Phénomènes d’hypersensibilité immédiate", false, "d."))
        moduleList.add(MyQST("Activation de facteurs de la coagulation", false, "e."))

        moduleList.add(MyQST("Ascaridiose", false, "a."))
        moduleList.add(MyQST("Téniasis", true, "b."))
        moduleList.add(MyQST("Trichinose", true, "c."))
        moduleList.add(MyQST("Bothriocéphalose", false, "d."))
        moduleList.add(MyQST("Anguillulose", false, "e."))

        // Stem 7, entries 35 to 39, with four true flags (b. to e.). Only entry 35 is false.
        moduleList.add(MyQST("Distomatose", false, "a."))
        moduleList.add(MyQST("Nécatorose", true, "b."))
        moduleList.add(MyQST("Ankylostomiase", true, "c."))
        moduleList.add(MyQST("Anguillulose", true, "d."))
        moduleList.add(MyQST("Bilharziose", true, "e."))

        // Stem 8, entries 40 to 44, with one true flag at entry 43. Removing a stem above this one
        // without also removing its block would pair this stem's text with stem 9's options.
        moduleList.add(MyQST("La cercaire", false, "a."))
        moduleList.add(MyQST("Le kyste à 4 noyaux", false, "b."))
        moduleList.add(MyQST("La larve", false, "c."))
        moduleList.add(MyQST("Annaux contenant des embryophore", true, "d."))
        moduleList.add(MyQST("Toutes les réponses sont fausses", false, "e."))

        // Stem 9, entries 45 to 49, with true flags on entries 47 and 48.
        moduleList.add(MyQST("Paludisme", false, "a."))
        moduleList.add(MyQST("Loase", false, "b."))
        moduleList.add(MyQST("Typhus exanthématique", true, "c."))
        moduleList.add(MyQST("Trypanosomiase américaine", true, "d."))
        moduleList.add(MyQST("Trypanosomiase africaine", false, "e."))

        moduleList.add(MyQST("Paludisme", true, "a."))
        moduleList.add(MyQST("Filariose lymphatique", true, "b."))
        moduleList.add(MyQST("Trypanosomiases", false, "c."))
        moduleList.add(MyQST("Leishmaniose", false, "d."))
        moduleList.add(MyQST("Bilharziose", false, "e."))

        // Stem 11, entries 55 to 59, is one of four blocks with all five entries flagged true. The
        // others are stems 37, 51 and 52, which start at entries 185, 255 and 260.
        moduleList.add(MyQST("Vulvo-vaginite", true, "a."))
        moduleList.add(MyQST("Perlèche", true, "b."))
        moduleList.add(MyQST("Balanite", true, "c."))
        moduleList.add(MyQST("Stomatite érythémateuse", true, "d."))
        moduleList.add(MyQST("Septicémie", true, "e."))

        // Stem 12, entries 60 to 64, with four true flags; only entry 63, label d., is false.
        moduleList.add(MyQST("La très grande longévité de l’infection", true, "a."))
        moduleList.add(MyQST("Sa relative rareté", true, "b."))
        moduleList.add(MyQST("Des accès de fièvre intermittents survenant toutes les 72h", true, "c."))
        moduleList.add(MyQST("Une primo-invasion souvent muette sur le plan clinique", false, "d."))
        moduleList.add(MyQST("A sensibilité constante à la chloroquine", true, "e."))

        moduleList.add(MyQST("La trichinose", true, "a."))
        moduleList.add(MyQST("L’hydatidose", false, "b."))
        moduleList.add(MyQST("La bothriocéphalose", false, "c."))
        moduleList.add(MyQST("La Taeniasis à taenia saginata", true, "d."))
        moduleList.add(MyQST("Toutes les réponses sont fausses", true, "e."))

        moduleList.add(MyQST("Toxoplasmose", true, "a."))
        moduleList.add(MyQST("Trypanosomiases", true, "b."))
        moduleList.add(MyQST("Amibiase", false, "c."))
        moduleList.add(MyQST("Echinococcose", false, "d."))
        moduleList.add(MyQST("Toutes les réponses sont fausses", false, "e."))

        // Stem 15, entries 75 to 79. The first four are flagged true and the last, 79, is false.
        moduleList.add(MyQST("Intertrigo", true, "a."))
        moduleList.add(MyQST("Choriorétinite", true, "b."))
        moduleList.add(MyQST("Endocardite", true, "c."))
        moduleList.add(MyQST("Balanite", true, "d."))
        moduleList.add(MyQST("Toutes les réponses sont justes", false, "e."))

        moduleList.add(MyQST("Diabète", true, "a."))
        moduleList.add(MyQST("Anémie ferriprive", false, "b."))
        moduleList.add(MyQST("pH vaginal alcalin", false, "c."))
        moduleList.add(MyQST("Grossesse", true, "d."))
        moduleList.add(MyQST("Toutes les réponses sont justes", false, "e."))

        // Stem 17, entries 85 to 89, with true flags on entries 87 and 89.
        moduleList.add(MyQST("Test de blastèse", false, "a."))
        moduleList.add(MyQST("Inoculation à l’animal", false, "b."))
        moduleList.add(MyQST("Examen direct des prélèvements", true, "c."))
        moduleList.add(MyQST("Isolement et identification sur milieu de culture", false, "d."))
        moduleList.add(MyQST("Auxonogramme et zymogramme", true, "e."))

        moduleList.add(MyQST("Candida albicans", true, "a."))
        moduleList.add(MyQST("Trichophyton rubrum", true, "b."))
        moduleList.add(MyQST("Aspergillus fumigatus", false, "c."))
        moduleList.add(MyQST("Trichophyton interdigitale", true, "d."))
        moduleList.add(MyQST("Toutes les réponses sont justes", false, "e."))

        // Stem 19, entries 95 to 99, with true flags on entries 95, 97 and 99. Its last option
        // uses a typographic apostrophe in L’oxyurose.
        moduleList.add(MyQST("La dracunculose", true, "a."))
        moduleList.add(MyQST("La bilharziose", false, "b."))
        moduleList.add(MyQST("La distomatose", true, "c."))
        moduleList.add(MyQST("L’ankylostomose", false, "d."))
        moduleList.add(MyQST("L’oxyurose", true, "e."))

        moduleList.add(MyQST("Amibiase", false, "a."))
        moduleList.add(MyQST("Paludisme", true, "b."))
        moduleList.add(MyQST("Taeniasis", true, "c."))
        moduleList.add(MyQST("Gale sarcoptique", false, "d."))
        moduleList.add(MyQST("Pédiculose", false, "e."))

        // Stem 21, entries 105 to 109, with a single true flag at entry 107 (label c.).
        moduleList.add(MyQST("La recherche directe de parasite dans le sang", false, "a."))
        moduleList.add(MyQST("Recherche directe de parasite par ponction ganglionnaire", false, "b."))
        moduleList.add(MyQST("Les résultats d’un examen sérologique", true, "c."))
        moduleList.add(MyQST("Coproparasitologie", false, "d."))
        moduleList.add(MyQST("Numération Formule Sanguine", false, "e."))

        // Stem 22, entries 110 to 114. Only the first entry, 110, is flagged true.
        moduleList.add(MyQST("Le sporozoïte", true, "a."))
        moduleList.add(MyQST("Le schizonte", false, "b."))
        moduleList.add(MyQST("Le mérozoïte", false, "c."))
        moduleList.add(MyQST("Le gamétocyte", false, "d."))
        moduleList.add(MyQST("Toutes les réponses sont fausses", false, "e."))

        moduleList.add(MyQST("Isolement sur milieu de Sabouraud", false, "a."))
        moduleList.add(MyQST("Test de filamentation en sérum", true, "b."))
        moduleList.add(MyQST("Inoculation à la souris", false, "c."))
        moduleList.add(MyQST("Formation de chlamydospores en 24 à 48 h sur milieu riz-agar-tween", true, "d."))
        moduleList.add(MyQST("Isolement sur milieu de Lowenstein", false, "e."))

        // Stem 24, entries 120 to 124, with true flags on the first and last entries, 120 and 124.
        moduleList.add(MyQST("Caractérisée par des macroconidies en massues et l’absence de microconidies", true, "a."))
        moduleList.add(MyQST("Présente des microconidies", false, "b."))
        moduleList.add(MyQST("Attaque la peau, les cheveux et les poiles", false, "c."))
        moduleList.add(MyQST("Est dermatophyte zoophile", false, "d."))
        moduleList.add(MyQST("La seule espèce pathogène est Epidermophyton floccosum", true, "e."))

        // Stem 25, entries 125 to 129. These options use a straight apostrophe, so comparing entry
        // 127 L'oxyurose with entry 99 L’oxyurose as strings gives false even though they read the
        // same.
        moduleList.add(MyQST("L'anguillulose", false, "a."))
        moduleList.add(MyQST("L'ankylostomose", false, "b."))
        moduleList.add(MyQST("L'oxyurose", true, "c."))
        moduleList.add(MyQST("La bilharziose", false, "d."))
        moduleList.add(MyQST("La taeniasis", false, "e."))

        moduleList.add(MyQST("La fasciolose", false, "a."))
        moduleList.add(MyQST("La toxoplasmose", true, "b."))
        moduleList.add(MyQST("La tæniasis à Tænia saginata", true, "c."))
        moduleList.add(MyQST("La cryptococcose", false, "d."))
        moduleList.add(MyQST("L'oxyurose", false, "e."))

        moduleList.add(MyQST("Entamoeba histolytica", false, "a."))
        moduleList.add(MyQST("Plasmodium vivax", false, "b."))
        moduleList.add(MyQST("Ankylostoma duodenale", true, "c."))
        moduleList.add(MyQST("Taenia saginata", false, "d."))
        moduleList.add(MyQST("Giardia intestinalis", false, "e."))

        moduleList.add(MyQST("Aspergillose", false, "a."))
        moduleList.add(MyQST("Amibiase hépatique", false, "b."))
        moduleList.add(MyQST("Candidose profonde", false, "c."))
        moduleList.add(MyQST("Bilharziose urinaire", true, "d."))
        moduleList.add(MyQST("Anguillulose", true, "e."))

        // Stem 29, entries 145 to 149, with true flags on entries 145, 147 and 149.
        moduleList.add(MyQST("Intestinale", true, "a."))
        moduleList.add(MyQST("Cardiaque", false, "b."))
        moduleList.add(MyQST("Pulmonaire", true, "c."))
        moduleList.add(MyQST("Rénale", false, "d."))
        moduleList.add(MyQST("Hépatique", true, "e."))

        moduleList.add(MyQST("NFS", true, "a."))
        moduleList.add(MyQST("Test de Graham", true, "b."))
        moduleList.add(MyQST("ECBU", false, "c."))
        moduleList.add(MyQST("Sérologie", false, "d."))
        moduleList.add(MyQST("Examen parasitologique des selles", false, "e."))

        // Stem 31, entries 155 to 159, with true flags on entries 155 and 157.
        moduleList.add(MyQST("Herbivores", true, "a."))
        moduleList.add(MyQST("Volailles", false, "b."))
        moduleList.add(MyQST("Bovins", true, "c."))
        moduleList.add(MyQST("Poissons", false, "d."))
        moduleList.add(MyQST("Carnivores", false, "e."))

        moduleList.add(MyQST("Asthénie", true, "a."))
        moduleList.add(MyQST("Douleurs abdominales", true, "b."))
        moduleList.add(MyQST("Diarrhées", true, "c."))
        moduleList.add(MyQST("Vomissements", false, "d."))
        moduleList.add(MyQST("Colique hépatique", false, "e."))

        moduleList.add(MyQST("système porte", true, "a."))
        moduleList.add(MyQST("intestin", true, "b."))
        moduleList.add(MyQST("cœur", true, "c."))
        moduleList.add(MyQST("estomac", false, "d."))
        moduleList.add(MyQST("vessie", false, "e."))

        moduleList.add(MyQST("Les crudités", true, "a."))
        moduleList.add(MyQST("Les rapports sexuels", false, "b."))
        moduleList.add(MyQST("Les aliments souillés par des mouches", true, "c."))
        moduleList.add(MyQST("La transfusion", false, "d."))
        moduleList.add(MyQST("L’eau minérale en bouteille", false, "e."))

        moduleList.add(MyQST("sérologie", false, "a."))
        moduleList.add(MyQST("examen parasitologique des selles", true, "b."))
        moduleList.add(MyQST("tubage duodénal", true, "c."))
        moduleList.add(MyQST("biopsie pulmonaire", false, "d."))
        moduleList.add(MyQST("ECBU", false, "e."))

        // Stem 36, entries 180 to 184. The ® marks are part of the stored option text, so a search
        // by plain name without the mark does not match them.
        moduleList.add(MyQST("Flagyl®", false, "a."))
        moduleList.add(MyQST("Pentacarinat®", false, "b."))
        moduleList.add(MyQST("Fluvermal®", true, "c."))
        moduleList.add(MyQST("Povanyl®", true, "d."))
        moduleList.add(MyQST("Zentel ®", true, "e."))

        moduleList.add(MyQST("Diarrhées aiguës", true, "a."))
        moduleList.add(MyQST("Vomissements", true, "b."))
        moduleList.add(MyQST("Cachexie", true, "c."))
        moduleList.add(MyQST("Déshydratation", true, "d."))
        moduleList.add(MyQST("Douleurs abdominales", true, "e."))

        // Stem 38, entries 190 to 194, with true flags on entries 191, 193 and 194.
        moduleList.add(MyQST("Examen parasitologique des selles", false, "a."))
        moduleList.add(MyQST("Coloration de Ziehl-Neelsen modifiée sur biopsie intestinale", true, "b."))
        moduleList.add(MyQST("Détection des anticorps dans le sang", false, "c."))
        moduleList.add(MyQST("Détection des antigènes du tissu par anticorps monoclonaux", true, "d."))
        moduleList.add(MyQST("Technique d’Anatomo-pathologie sur biopsie", true, "e."))

        moduleList.add(MyQST("Afrique du Nord", true, "a."))
        moduleList.add(MyQST("Nouvelle Zélande", false, "b."))
        moduleList.add(MyQST("Australie", false, "c."))
        moduleList.add(MyQST("Inde", true, "d."))
        moduleList.add(MyQST("Mexique", true, "e."))

        moduleList.add(MyQST("Température de 30°C", true, "a."))
        moduleList.add(MyQST("Canicule à 45°C", false, "b."))
        moduleList.add(MyQST("Humidité importante", true, "c."))
        moduleList.add(MyQST("Soleil", false, "d."))
        moduleList.add(MyQST("Vent", false, "e."))

        // Stem 41, entries 205 to 209, with a single true flag at entry 206. 206 mod 5 = 1 gives
        // the label b.
        moduleList.add(MyQST("1 jour", false, "a."))
        moduleList.add(MyQST("6 jours", true, "b."))
        moduleList.add(MyQST("12 jours", false, "c."))
        moduleList.add(MyQST("21 jours", false, "d."))
        moduleList.add(MyQST("30 jours", false, "e."))

        moduleList.add(MyQST("Trophozoïtes", true, "a."))
        moduleList.add(MyQST("Mérozoïtes", false, "b."))
        moduleList.add(MyQST("Kystes", false, "c."))
        moduleList.add(MyQST("Oocystes", false, "d."))
        moduleList.add(MyQST("gamétocytes", false, "e."))

        moduleList.add(MyQST("Occlusion intestinale", true, "a."))
        moduleList.add(MyQST("Péritonite", true, "b."))
        moduleList.add(MyQST("Pancréatite", true, "c."))
        moduleList.add(MyQST("Hépatite", false, "d."))
        moduleList.add(MyQST("Cholécystite", true, "e."))

        moduleList.add(MyQST("Œufs éliminés dans les selles", false, "a."))
        moduleList.add(MyQST("Larve rhabditoïde dans les selles", true, "b."))
        moduleList.add(MyQST("Larve strongyloïde dans les selles", false, "c."))
        moduleList.add(MyQST("Contamination par ingestion de la larve strongyloïde infestante", false, "d."))
        moduleList.add(MyQST("Contamination par passage transcutané de la larve strongyloïde infestante", true, "e."))

        moduleList.add(MyQST("NFS répétées", true, "a."))
        moduleList.add(MyQST("Examen parasitologique des selles avec MIF", true, "b."))
        moduleList.add(MyQST("Coproculture", true, "c."))
        moduleList.add(MyQST("Technique de Baerman", true, "d."))
        moduleList.add(MyQST("Test de Graham", false, "e."))

        // Stem 46, entries 230 to 234. Entry 232 is stored with a trailing space, and that space
        // is part of the string passed to MyQST.
        moduleList.add(MyQST("Adulte de 15cm avec 1 ventouse", false, "a."))
        moduleList.add(MyQST("Adulte de 3cm avec 2 ventouses", true, "b."))
        moduleList.add(MyQST("Adultes en forme de feuille ", true, "c."))
        moduleList.add(MyQST("Œufs operculés", true, "d."))
        moduleList.add(MyQST("Œufs de 50µm de long", false, "e."))

        moduleList.add(MyQST("La limnée", false, "a."))
        moduleList.add(MyQST("La planorbe", true, "b."))
        moduleList.add(MyQST("Le bulin", false, "c."))
        moduleList.add(MyQST("L’onchomelania", false, "d."))
        moduleList.add(MyQST("Le phlébotome", false, "e."))

        moduleList.add(MyQST("Brésil ", true, "a."))
        moduleList.add(MyQST("Antilles", true, "b."))
        moduleList.add(MyQST("Afrique du sud", false, "c."))
        moduleList.add(MyQST("Australie", false, "d."))
        moduleList.add(MyQST("Danemark", false, "e."))

        // Stem 49, entries 245 to 249, with four true flags; only entry 248, label d., is false.
        moduleList.add(MyQST("Imagerie", true, "a."))
        moduleList.add(MyQST("NFS", true, "b."))
        moduleList.add(MyQST("Détection des antigènes par immunofluorescence indirecte", true, "c."))
        moduleList.add(MyQST("Sérologie", false, "d."))
        moduleList.add(MyQST("Biopsie rectale", true, "e."))

        moduleList.add(MyQST("Flagyl", false, "a."))
        moduleList.add(MyQST("Fluvermal", false, "b."))
        moduleList.add(MyQST("Trédémine", true, "c."))
        moduleList.add(MyQST("Biltricide", true, "d."))
        moduleList.add(MyQST("Graines de courges", true, "e."))

        moduleList.add(MyQST("Amérique du sud", true, "a."))
        moduleList.add(MyQST("Afrique du nord", true, "b."))
        moduleList.add(MyQST("Nouvelle Zélande", true, "c."))
        moduleList.add(MyQST("Bassin méditerranéen", true, "d."))
        moduleList.add(MyQST("Australie", true, "e."))

        moduleList.add(MyQST("Hydatidose hépatique", true, "a."))
        moduleList.add(MyQST("Hydatidose splénique", true, "b."))
        moduleList.add(MyQST("Hydatidose pulmonaire", true, "c."))
        moduleList.add(MyQST("Hydatidose neuro-méningée", true, "d."))
        moduleList.add(MyQST("Hydatidose oculaire", true, "e."))

        // Stem 53, entries 265 to 269. This is the last block before the run of repeated stems,
        // with true flags on entries 265, 266 and 269.
        moduleList.add(MyQST("est liée à la présence dans l’organisme de larves d’Echinococcus granulosus", true, "a."))
        moduleList.add(MyQST("correspond chez l’homme à une impasse parasitaire", true, "b."))
        moduleList.add(MyQST("L’hôte définitif peut-être un bovin, un mouton ou un dromadaire", false, "c."))
        moduleList.add(MyQST("L’hôte intermédiaire est le chien", false, "d."))
        moduleList.add(MyQST("Contient à l’intérieur un embryophore", true, "e."))

        // Stem 54, entries 270 to 274. This is the first of the three blocks whose stems share
        // identical text, so these options identify the stem only through their position.
        moduleList.add(MyQST("La contamination se fait par des kystes", true, "a."))
        moduleList.add(MyQST("On distingue une forme minuta et une forme histolytica", true, "b."))
        moduleList.add(MyQST("La forme minuta est peu pathogène", true, "c."))
        moduleList.add(MyQST("Se caractérise par son noyau avec une fine couronne de chromatine et son caryosome", true, "d."))
        moduleList.add(MyQST("Le kyste peut contenir jusqu’à 2 noyaux et peut renfermer des corps sidérophiles", false, "e."))

        // Stem 55, entries 275 to 279, the second block under the repeated amibiase stem, with
        // true flags on entries 275, 276 and 278.
        moduleList.add(MyQST("La forme histolytica contient des hyaluronidases", true, "a."))
        moduleList.add(MyQST("Peut être confondu avec entamoeba dispar", true, "b."))
        moduleList.add(MyQST("Un kyste donne 4 petites amibes dans la lumière colique", false, "c."))
        moduleList.add(MyQST("Dans les cas graves, on peut avoir des atteintes hépatiques, pulmonaires, cérébrales, de la rate", true, "d."))
        moduleList.add(MyQST("La colite méta-amibienne se traite avec des fortes doses d’antiparasitaires", false, "e."))

        // Stem 56, entries 280 to 284, the third block under the repeated stem. Swapping it with
        // the two blocks above would change which options show under each identical stem, and
        // nothing in the text would reveal it.
        moduleList.add(MyQST("L’amibiase hépatique peut survenir plusieurs semaines à plusieurs mois après la contamination", true, "a."))
        moduleList.add(MyQST("On peut avoir des glaires sanglantes dans les selles", true, "b."))
        moduleList.add(MyQST("Le diagnostic d’amibiase hépatique repose essentiellement sur des examens d’imageries", false, "c."))
        moduleList.add(MyQST("La sérologie se fait par immunofluorescence indirecte, agglutination et la confirmation par électrosynérèse", true, "d."))
        moduleList.add(MyQST("Le traitement des formes intestinales associe du métronidazole et INTETRIX pendant 3 jours", false, "e."))

        // Stem 57, entries 285 to 289, the first of two blocks under identical Giardia stems, with
        // only entry 288 flagged false.
        moduleList.add(MyQST("Est un flagellé du tube digestif", true, "a."))
        moduleList.add(MyQST("Le trophozoïte possède 2 noyaux", true, "b."))
        moduleList.add(MyQST("Le trophozoïte possède 8 flagelles partant du blépharoplaste", true, "c."))
        moduleList.add(MyQST("Le trophozoïte possède un vrai axostyle et au centre un appareil parabasal", false, "d."))
        moduleList.add(MyQST("Le kyste possède 2 à 4 noyaux", true, "e."))

        // Stem 58, entries 290 to 294, the second Giardia block. Only entry 292 is false.
        moduleList.add(MyQST("Est un parasite qui évolue au niveau du duodénum", true, "a."))
        moduleList.add(MyQST("Se multiplie par scissiparité", true, "b."))
        moduleList.add(MyQST("Il suffit de 3 à 4 kystes pour développer une symptomatologie", false, "c."))
        moduleList.add(MyQST("Le traitement repose sur des imidazolés", true, "d."))
        moduleList.add(MyQST("Peut être responsable de retards de croissance", true, "e."))

        moduleList.add(MyQST("possède 1 noyau", true, "a."))
        moduleList.add(MyQST("est muni de 2 axostyles", false, "b."))
        moduleList.add(MyQST("possède 4 flagelles libres antérieurs", true, "c."))
        moduleList.add(MyQST("possède 1 flagelle récurrent avec une membrane ondulante", true, "d."))
        moduleList.add(MyQST("le kyste est la forme infestante", false, "e."))

        moduleList.add(MyQST("Peut se transmettre par des gants de toilettes humides", true, "a."))
        moduleList.add(MyQST("Peut se retrouver chez la femme au niveau des glandes de bartholin et de skene", true, "b."))
        moduleList.add(MyQST("Peut se retrouver au niveau de la prostate chez la femme", false, "c."))
        moduleList.add(MyQST("Peut entraîner des dyspareunies", true, "d."))
        moduleList.add(MyQST("Sont des éléments à cytoplasme bleu et noyau violet au may grunwald giemsa", true, "e."))

        moduleList.add(MyQST("Sont des zoonoses", true, "a."))
        moduleList.add(MyQST("Appartiennent aux apicomplexa", false, "b."))
        moduleList.add(MyQST("La forme infestante est l’oocyste qui contient 4 sporozoïtes, 1 vacuole mais pas de corps résiduel", false, "c."))
        moduleList.add(MyQST("Contaminent par inhalation", true, "d."))
        moduleList.add(MyQST("Possèdent un cycle qui passe par une schizogonie, une gamogonie puis une gamétogonie", true, "e."))

        moduleList.add(MyQST("Peuvent être rencontrées dans les diarrhées des voyageurs", true, "a."))
        moduleList.add(MyQST("Peuvent se multiplier au niveau de la vésicule biliaire", true, "b."))
        moduleList.add(MyQST("Peuvent se multiplier au niveau des poumons", true, "c."))
        moduleList.add(MyQST("La technique de coloration de choix est le may grunwald giemsa", false, "d."))
        moduleList.add(MyQST("Peuvent se traiter par cryptase", true, "e."))

        // Stem 63, entries 315 to 319, the first of two identical oxyurose stems, with true flags
        // on the last three entries.
        moduleList.add(MyQST("Est due à un trématode appelé Enterobius vermicularis", false, "a."))
        moduleList.add(MyQST("Le mâle mesure de 3 à 5 cm", false, "b."))
        moduleList.add(MyQST("Les œufs sont directement infestants", true, "c."))
        moduleList.add(MyQST("Peuvent conduire à des manifestations génitales", true, "d."))
        moduleList.add(MyQST("Le diagnostic est apporté par le test de Graham", true, "e."))

        // Stem 64, entries 320 to 324, the second oxyurose block, with true flags on entries 322
        // and 323.
        moduleList.add(MyQST("Ont peut avoir une hyperéosinophilie à 20% dans certains cas", false, "a."))
        moduleList.add(MyQST("Un des traitements proposés est le fluconazole triflucan", false, "b."))
        moduleList.add(MyQST("Un des traitements proposé est le flubendazole (fluvermal)", true, "c."))
        moduleList.add(MyQST("Un des traitements proposé est l’albendazole (zentel)", true, "d."))
        moduleList.add(MyQST("Il faut recommencer le traitement 3 jours aprèsnon validee", false, "e."))

        moduleList.add(MyQST("N’est pas un parasite exclusif de l’homme", false, "a."))
        moduleList.add(MyQST("L’adulte mesure une vingtaine de centimètres", true, "b."))
        moduleList.add(MyQST("Les œufs se caractérisent par leur double coque, la plus externe étant mamelonnée", true, "c."))
        moduleList.add(MyQST("Il peut exister des œufs non fécondés", true, "d."))
        moduleList.add(MyQST("Les œufs sont embryonnés à la ponte", false, "e."))

        moduleList.add(MyQST("Une occlusion intestinale", true, "a."))
        moduleList.add(MyQST("Des perforations intestinales avec péritonites", true, "b."))
        moduleList.add(MyQST("Des migrations aberrantes", true, "c."))
        moduleList.add(MyQST("Des pancréatites", true, "d."))
        moduleList.add(MyQST("Des méningo-encéphalites", false, "e."))

        moduleList.add(MyQST("L’adulte parasite est une femelle parthogénétique non hématophage", true, "a."))
        moduleList.add(MyQST("Possède 2 cycles de développement différents selon les conditions extérieures", true, "b."))
        moduleList.add(MyQST("Possède un cycle endogène sans larve l2", false, "c."))
        moduleList.add(MyQST("Peut être mise en évidence par une coproculture dite de baerman", true, "d."))
        moduleList.add(MyQST("Peut conduire à un syndrome de larva curens", true, "e."))

        // Stem 68, entries 340 to 344, the first of two identical distomatose stems. Entry 340
        // carries a trailing space in its text.
        moduleList.add(MyQST("Est aussi appelée fasciolose ", true, "a."))
        moduleList.add(MyQST("Peut être mis en évidence par la présence d’œufs de 20 µm dans les selles contenant des cellules vitellines", false, "b."))
        moduleList.add(MyQST("L’hôte intermédiaire est la limnée", true, "c."))
        moduleList.add(MyQST("L’hôte intermédiaire est le phlébotome", false, "d."))
        moduleList.add(MyQST("La période d’incubation est de 15 jours", true, "e."))

        // Stem 69, entries 345 to 349, the second distomatose block. Only entry 346 is false.
        moduleList.add(MyQST("Les œufs ne sont pas retrouvés dans les selles avant 3 mois après la contamination", true, "a."))
        moduleList.add(MyQST("Peut entraîner une hyperéosinophilie à la phase d’état à 20 g/l", false, "b."))
        moduleList.add(MyQST("Le diagnostic peut être immunologique", true, "c."))
        moduleList.add(MyQST("Le traitement de choix est le triclabendazole (fasinex)", true, "d."))
        moduleList.add(MyQST("Le parasite peut vivre 10 ans chez l’homme", true, "e."))

        // Stem 70, entries 350 to 354, with true flags on entries 350, 353 and 354.
        moduleList.add(MyQST("L’hôte intermédiaire est une planorbe du nom de Biomphalaria", true, "a."))
        moduleList.add(MyQST("Est présente en Amérique et en Asie, mais pas en Afrique noire", false, "b."))
        moduleList.add(MyQST("L’œuf possède un éperon terminal", false, "c."))
        moduleList.add(MyQST("Il y a un phénomène de polyembryonie", true, "d."))
        moduleList.add(MyQST("Peut se révéler par des manifestations au niveau du système nerveux", true, "e."))

        // Stem 71, entries 355 to 359, with true flags on the first two entries only.
        moduleList.add(MyQST("Seul Candida. Albicans est positif au test de filamentation en 3 heures", true, "a."))
        moduleList.add(MyQST("Est le genre mycosique le plus fréquemment rencontré dans les septicémies", true, "b."))
        moduleList.add(MyQST("Quelques espèces donnent des chlamydospores en 24 heures", false, "c."))
        moduleList.add(MyQST("Candida. Albicans présente généralement des résistances aux antifongiques habituellement utilisés", false, "d."))
        moduleList.add(MyQST("Nécessite des milieux riches pour pousser in vitro", false, "e."))

        // Stem 72, entries 360 to 364, with true flags on entries 361 and 363.
        moduleList.add(MyQST("Microsporum canis peut parasiter le chien, mais pas le chat", false, "a."))
        moduleList.add(MyQST("Trichophyton mentagrophytes se rencontre chez des rongeurs", true, "b."))
        moduleList.add(MyQST("Epidermophytons floccosum est un parasite fréquent du bétail", false, "c."))
        moduleList.add(MyQST("Trichophyton rubrum se rencontre exclusivement dans l’espèce humaine", true, "d."))
        moduleList.add(MyQST("Seuls certains dermatophytes sont responsables de la « roue de St Catherine »", false, "e."))

        // Stem 73, entries 365 to 369, the final block. After its last add, moduleList.size is 370
        // and equals 5 × myQstList.size.
        moduleList.add(MyQST("Doivent être colorés au May Grunwald Giemsa", false, "a."))
        moduleList.add(MyQST("Forment des filaments non cloisonnés mais ramifiés", false, "b."))
        moduleList.add(MyQST("Il y a une atteinte microïde avec Trichophyton mentagrophytes", true, "c."))
        moduleList.add(MyQST("Les souches autochtones de Trichophyton rubrum sont souvent stériles", true, "d."))
        moduleList.add(MyQST("La griséofulvine doit être prise en dehors des repas", false, "e."))
    }

    /**
     * Runs QSTANS on every call. The question array is therefore rebuilt each time, and the answer
     * list is rebuilt to its 370 entries as a side effect. The array returned is the field
     * itself, not a copy. Writes by the caller change this instance's array until the next QSTANS
     * call replaces it.
     */
    fun myQuestions(): Array<String> {
        // Also clears and refills moduleList. The entries are rebuilt from the same arguments but
        // are new MyQST objects, so identity checks against entries kept from an earlier call
        // fail.
        QSTANS()
        // QSTANS runs before this return, so even the first call yields the 74-stem array rather
        // than the one-element array the field starts with.
        return myQstList
    }

    /**
     * Runs QSTANS on every call. The list returned is the same MutableList object, seen through a
     * read-only type. Any later call to myQuestions or myAnswers on this instance therefore also
     * rebuilds the list a caller already holds. It always has 370 entries after a call.
     */
    fun myAnswers(): List<MyQST> {
        // Rebuilds a full run of 370 entries each time, giving exactly one run aligned with
        // myQstList.
        QSTANS()
        // Because this is the live ArrayList, a caller must not call myQuestions or myAnswers
        // while iterating a list it got from here. The clear and adds would modify the list under
        // the iterator, which makes ArrayList's iterator throw ConcurrentModificationException.
        return moduleList
    }
}
