/*
 * Holds a neurology question bank as hard-coded French data. QSTANS builds an array of 55 question
 * strings and a flat list of 275 MyQST choices, five per question, labelled a. to e. The two
 * collections are linked only by position: choice k (0 to 4) of question i sits at moduleList
 * index 5 × i + k. myQuestions and myAnswers both call QSTANS before returning, so callers need no
 * setup call, and every call rebuilds both collections from scratch.
 */
package com.elvevex.fneclisqcmbank.modules

import com.elvevex.fneclisqcmbank.MyQST
import com.elvevex.fneclisqcmbank.Questions

/**
 * Every member here lacks the override modifier, so none of them replaces anything inherited from
 * Questions. The bank is reached through the two public properties, through QSTANS itself, or
 * through the two accessors at the bottom.
 */
class Neurologie : Questions() {

    /**
     * Holds a single element until QSTANS first runs. It is a public var, so outside code can
     * assign it, but the next QSTANS call discards that value. Reading the property directly
     * returns whatever the last QSTANS left; going through myQuestions rebuilds it first.
     */
    var myQstList : Array<String> = arrayOf("")

    /**
     * Declared val, so the list object is never replaced; QSTANS clears it and then adds to it. Choices are
     * stored one after another in the same order as the questions, with no separator or question
     * index in between.
     */
    val moduleList: MutableList<MyQST> = mutableListOf()

    /**
     * Fills both collections. myQstList is reassigned as a whole on every call, while moduleList
     * is cleared and then refilled here.
     */
    fun QSTANS() {
        // Clearing first keeps the list at 275 entries however often QSTANS runs. Without it, two
        // calls would leave 550 entries, and the size would no longer equal five times the number
        // of questions. The same list object is cleared in place, so a List obtained earlier from
        // myAnswers is emptied here and then refilled by the adds below.
        moduleList.clear()
        // A new array is created on every call. An array returned earlier by myQuestions therefore
        // keeps its own contents. Blank lines split the literal into blocks of 10, 10, 5, 5, 10,
        // 10 and 5 strings, but they do not affect indexing: the indices run 0 to 54 straight
        // through.
        myQstList = arrayOf(

            "Au cours de la maladie migraineuse, on peut utiliser les médicaments suivants, sauf :",
            "La céphalée d’une hémorragie méningée est caractérisée principalement par :",
            "La névralgie symptomatique du trijumeau est caractérisée essentiellement par :",
            "Concernant la névralgie essentielle du trijumeau, les propositions suivantes sont correctes, sauf :",
            "Concernant la névralgie essentielle du trijumeau :",
            "Le diagnostic différentiel d’épilepsie se fait avec les pathologies suivantes, sauf :",
            "Dans la classification de Gastaut, le spasme infantile (syndrome de West) correspond à:",
            "Le spasme infantile ou syndrome de West, se définit à l’EEG, par :",
            "La posologie du valproate de sodium( Dépakine) chez l’adulte, est de :",
            "Le valproate de sodium peut être à l’origine des effets secondaires suivants :",

            "Dans les polyradiculonévrites de type Guillain Barré, on retrouve les manifestations suivantes, sauf :",
            "Au cours du syndrome de Guillain Barré, une dissociation albumino-cytologique est définie par :",
            "Dans le syndrome de Guillain Barré, les examens complémentaires suivants sont indiqués, sauf:",
            "Le traitement du syndrome de Guillain Barré peut faire appel aux protocoles suivants, sauf :",
            "Au cours de l’évolution du syndrome de Guillain Barré, on redoutera :",
            "Les récepteurs dopaminergiques sont stimulés directement par :",
            "Les lésions responsables de la maladie de parkinson siègent au niveau de :",
            "Un surdosage en L- Dopa peut être à l’origine de :",
            "Le tremblement parkinsonien :",
            "Le syndrome parkinsonien peut comporter :",

            "L’ataxie cérébelleuse est caractérisée par :",
            "Le syndrome cérébelleux comporte les signes cliniques suivants, sauf :",
            "Elément(s) clinique(s) non retrouvé(s) dans le syndrome vestibulaire :",
            "Le tremblement du syndrome cérébelleux :",
            "Le syndrome cérébelleux peut être retrouvé dans les pathologies suivantes :",

            "Les polyneuropathies iatrogènes peuvent être induites par les médicaments suivants, sauf :",
            "Dans le bilan classique d’une poly neuropathie, il n’est pas approprié de réaliser :",
            "Les neuropathies carentielles sont dues aux déficits suivants, sauf :",
            "Dans la polyneuropathie , les réflexes ostéo-tendineux sont:",
            "Concernant la polynévrite classique :",

            "Une compression médullaire cervicale haute est à l’origine de :",
            "Le syndrome sous-lésionnel se manifeste par:",
            "Un réflexe tricipital aboli traduit une atteinte:",
            "Le diagnostic différentiel d’un syndrome médullaire ne se pose pas avec :",
            "Examen(s) radiologique(s) le(s) mieux adapté(s) à l’exploration médullaire:",
            "Concernant l’atteinte musculaire d’une myopathie de Landouzy- Dejerine, les propositions suivantes sont correctes, sauf :",
            "Concernant la dystrophie musculaire de Duchenne-Boulogne, les propositions suivantes sont correctes, sauf :",
            "La démarche d’un myopathe est :",
            "Concernant la myopathie de Becker, les propositions suivantes sont correctes ,sauf :",
            "La myopathie de Landouzy-Dejerine est caractérisée par :",

            "Une hémiplégie massive, proportionnelle et pure a pour topographie lésionnelle :",
            "Une hémiplégie avec déviation de la tête et des yeux du côté opposé :",
            "une hémiplégie gauche associée à une baisse de l'acuité visuelle de l'œil droit évoque :",
            "Chez un droitier, on peut évoquer une ischémie du territoire de l'artère cérébrale antérieure gauche devant :",
            "Un accident ischémique transitoire carotidien peut se manifester par :",
            "Une diplopie peut être provoquée par :",
            "Dans la sclérose en plaques :",
            "Une névrite optique rétrobulbaire désigne :",
            "Examen(s) complémentaire(s) à effectuer au cours de la sclérose en plaques:",
            "Le diagnostic de confirmation d’une sclérose en plaques repose sur",

            "Dans la myasthénie, on retrouve :",
            "Dans la myasthénie -stade II a - on retrouve :",
            "Le diagnostic de la myasthénie repose sur :",
            "La pathogénie de la myasthénie repose sur l’hypothèse :",
            "Le traitement de la myasthénie repose, en premier lieu, sur :"
        )




        // Choices for each question, in the order of myQstList
        moduleList.add(MyQST("carbamezépine ( Tegretol)" , true , "a."))
        // This block is moduleList indices 0 to 4 and belongs to question index 0, the migraine
        // question. Its a. entry sits on the line above and is the only one of the five with a
        // true flag.
        moduleList.add(MyQST("Paracétamol ()" , false , "b."))
        moduleList.add(MyQST("Propranolol (Avlocardyl)" , false , "c."))
        moduleList.add(MyQST("Pizotiféne (Sanmigran)" , false , "d."))
        moduleList.add(MyQST("Dihydroérgotamne(Seglor)" , false , "e."))

        // Question index 1 maps here: 5 × 1 = 5, so these choices occupy indices 5 to 9. The a. to
        // e. labels repeat in every block and carry no question number. A choice can be tied to
        // its question only by this offset arithmetic.
        moduleList.add(MyQST("Situation occipitale" , false , "a."))
        moduleList.add(MyQST("Installation progressive" , false , "b."))
        moduleList.add(MyQST("Répétitive" , false , "c."))
        moduleList.add(MyQST("Installation très brutale" , true , "d."))
        moduleList.add(MyQST("Accompagnée de vomissements" , false , "e."))

        // Question index 2 gives indices 10 to 14. The true flag is on c., which is index 12.
        moduleList.add(MyQST("Décharge paroxystique" , false , "a."))
        moduleList.add(MyQST("Zone gâchette" , false , "b."))
        moduleList.add(MyQST("Atteinte sensitive déficitaire dans le territoire correspondant" , true , "c."))
        moduleList.add(MyQST("Douleur continue" , false , "d."))
        moduleList.add(MyQST("Abolition du réflexe fronto-palpébral" , false , "e."))

        // Question index 3 gives indices 15 to 19.
        moduleList.add(MyQST("Elle a un fond douloureux continu" , true , "a."))
        moduleList.add(MyQST("Elle ne s’accompagne jamais de déficit facial" , false , "b."))
        moduleList.add(MyQST("Elle est provoquée par la stimulation d’une zone gâchette" , false , "c."))
        moduleList.add(MyQST("Elle réalise une douleur par désafférentation" , false , "d."))
        moduleList.add(MyQST("Elle s’installe brusquement" , false , "e."))

        // Question index 4 gives indices 20 to 24. Four of the five flags are true here, so a
        // block is not limited to one true Boolean.
        moduleList.add(MyQST("Il s’agit souvent d’un sujet de moins de 50 ans" , false , "a."))
        moduleList.add(MyQST("L’examen neurologique est normal" , true , "b."))
        moduleList.add(MyQST("La douleur se produit en salves de décharges successives" , true , "c."))
        moduleList.add(MyQST("L’atteinte ne concerne habituellement qu’une branche du trijumeau" , true , "d."))
        moduleList.add(MyQST("Il n’y a pas de douleur inter critique" , true , "e."))

        moduleList.add(MyQST("Accident ischémique transitoire" , false , "a."))
        moduleList.add(MyQST("Hypoglycémie fonctionnelle" , false , "b."))
        moduleList.add(MyQST("Crise hystérique" , false , "c."))
        moduleList.add(MyQST("Lipothymie" , false , "d."))
        moduleList.add(MyQST("Accident vasculaire cérébral" , true , "e."))

        moduleList.add(MyQST("Epilepsie généralisée primaire" , false , "a."))
        moduleList.add(MyQST("Epilepsie idiopathique" , false , "b."))
        moduleList.add(MyQST("Epilépsie cryptogénique" , true , "c."))
        moduleList.add(MyQST("Epilépsie symptomatique" , false , "d."))
        moduleList.add(MyQST("Sans étiologie" , false , "e."))

        moduleList.add(MyQST("Hypsarythmie" , true , "a."))
        moduleList.add(MyQST("Polypointes paroxystiques" , false , "b."))
        moduleList.add(MyQST("Ondes lentes" , false , "c."))
        moduleList.add(MyQST("Polypointes permanentes" , false , "d."))
        moduleList.add(MyQST("Toutes les réponses sont fausses" , false , "e."))

        // Question index 8, the valproate dosage question, gives indices 40 to 44. The label is
        // passed apart from the text. Reordering these lines would keep each flag with its text
        // but leave the labels out of a. to e. order.
        moduleList.add(MyQST("15 – 20  mg/kg/j" , false , "a."))
        moduleList.add(MyQST("15 – 25  mg/kg/j" , false , "b."))
        moduleList.add(MyQST("20 – 30  mg/kg/j" , true , "c."))
        moduleList.add(MyQST("30 – 40  mg/kg/j" , false , "d."))
        moduleList.add(MyQST("10 – 15  mg/kg/j" , false , "e."))

        moduleList.add(MyQST("Thrombopénie " , true , "a."))
        moduleList.add(MyQST("Lupus induit" , true , "b."))
        moduleList.add(MyQST("Ataxie" , false , "c."))
        moduleList.add(MyQST("Algodystrophie" , false , "d."))
        moduleList.add(MyQST("Hépatite médicamenteuse" , true , "e."))

        // Question index 10 gives indices 50 to 54. It is the first block of the second group of
        // ten questions in the array literal.
        moduleList.add(MyQST("Paresthésies descendantes" , true , "a."))
        moduleList.add(MyQST("Abolition des réflexes ostéotendineux des membres supérieurs" , false , "b."))
        moduleList.add(MyQST("Abolition des réflexes ostéotendineux des membres inférieurs" , false , "c."))
        moduleList.add(MyQST("Impotence motrice" , false , "d."))
        moduleList.add(MyQST("Paralysie faciale bilatérale" , false , "e."))

        moduleList.add(MyQST("Peu de cellules et peu d’albumine" , false , "a."))
        moduleList.add(MyQST("Peu de cellules et taux élevé d’albumine" , true , "b."))
        moduleList.add(MyQST("Taux de cellules et d’albumine élevés" , false , "c."))
        moduleList.add(MyQST("Taux de cellules et d’albumine effondrés" , false , "d."))
        moduleList.add(MyQST("Nombreuses cellules et peu d’albumine" , false , "e."))

        // Question index 12 gives indices 60 to 64.
        moduleList.add(MyQST("Biopsie musculaire" , false , "a."))
        moduleList.add(MyQST("Eléctromyographie" , false , "b."))
        moduleList.add(MyQST("Ponction lombaire" , false , "c."))
        moduleList.add(MyQST("IRM cérébrale" , true , "d."))
        moduleList.add(MyQST("Testing musculaire" , false , "e."))

        moduleList.add(MyQST("Corticothérapie" , true , "a."))
        moduleList.add(MyQST("Héparinothérapie" , false , "b."))
        moduleList.add(MyQST("Immunoglobulines" , false , "c."))
        moduleList.add(MyQST("Plasmaphérèses" , false , "d."))
        moduleList.add(MyQST("Antalgiques" , false , "e."))

        moduleList.add(MyQST("Paralysie respiratoire" , true , "a."))
        moduleList.add(MyQST("Troubles de la déglutition" , true , "b."))
        moduleList.add(MyQST("Coma par hypertension intracrânienne" , false , "c."))
        moduleList.add(MyQST("Hémianopsie latérale homonyme" , false , "d."))
        moduleList.add(MyQST("Cécité" , false , "e."))

        // Question index 15 gives indices 75 to 79.
        moduleList.add(MyQST("Trihexyphenidile ( Artane)" , false , "a."))
        moduleList.add(MyQST("Chlorpromazine ( Largactil)" , false , "b."))
        moduleList.add(MyQST("Bromocriptine (Parlodel)" , false , "c."))
        moduleList.add(MyQST("L -Dopa (Modopar)" , true , "d."))
        moduleList.add(MyQST("Domperidone (Motilium)" , false , "e."))

        moduleList.add(MyQST("Moelle épinière" , false , "a."))
        moduleList.add(MyQST("Olives bulbaires" , false , "b."))
        moduleList.add(MyQST("Noyaux gris centraux" , true , "c."))
        moduleList.add(MyQST("Cervelet" , false , "d."))
        moduleList.add(MyQST("Cortex cérébral" , false , "e."))

        moduleList.add(MyQST("Confusion mentale" , true , "a."))
        moduleList.add(MyQST("Nystagmus pluridirectionnel" , false , "b."))
        moduleList.add(MyQST("Incontinence urinaire" , false , "c."))
        moduleList.add(MyQST("Mydriase bilatérale" , false , "d."))
        moduleList.add(MyQST("Hémiplégie" , false , "e."))

        // Question index 18 gives indices 90 to 94, and all five flags are true.
        moduleList.add(MyQST("Peut être le premier signe de la maladie" , true , "a."))
        moduleList.add(MyQST("Est avant tout un tremblement de repos" , true , "b."))
        moduleList.add(MyQST("S’accentue lors d’émotions" , true , "c."))
        moduleList.add(MyQST("Disparaît au sommeil" , true , "d."))
        moduleList.add(MyQST("Intéresse préférentiellement les mains et les doigts" , true , "e."))

        moduleList.add(MyQST("Tremblements" , true , "a."))
        moduleList.add(MyQST("Hypertonie spastique" , false , "b."))
        moduleList.add(MyQST("Kinésies paradoxales" , true , "c."))
        moduleList.add(MyQST("Piétinement" , true , "d."))
        moduleList.add(MyQST("Voix scandée et explosive" , false , "e."))

        moduleList.add(MyQST("Elargissement du polygone de sustentation" , true , "a."))
        moduleList.add(MyQST("Steppage" , false , "b."))
        moduleList.add(MyQST("Signe de Romberg" , false , "c."))
        moduleList.add(MyQST("Démarche talonnante" , false , "d."))
        moduleList.add(MyQST("Démarche dandinante" , false , "e."))

        moduleList.add(MyQST("Hypotonie" , false , "a."))
        moduleList.add(MyQST("Manoeuvre de Stewart Holmes positive" , false , "b."))
        moduleList.add(MyQST("Elargissement du polygone de sustentation" , false , "c."))
        moduleList.add(MyQST("Réflexe rotulien pendulaire" , false , "d."))
        moduleList.add(MyQST("Akinésie" , true , "e."))

        // Question index 22 gives indices 110 to 114.
        moduleList.add(MyQST("Vertige rotatoire" , false , "a."))
        moduleList.add(MyQST("Nystagmus" , false , "b."))
        moduleList.add(MyQST("Nausées et/ou vomissements" , false , "c."))
        moduleList.add(MyQST("Hypoacousie" , true , "d."))
        moduleList.add(MyQST("Déviation du corps à l’occlusion des yeux" , false , "e."))

        moduleList.add(MyQST("Survient au repos" , false , "a."))
        moduleList.add(MyQST("S’amplifie en fin de mouvement" , true , "b."))
        moduleList.add(MyQST("Disparaît au sommeil" , false , "c."))
        moduleList.add(MyQST("Répond au traitement à base de Trihexyphénidile (Artane)" , false , "d."))
        moduleList.add(MyQST("S’associe à une hypertonie" , false , "e."))

        // Question index 24 gives indices 120 to 124, with two true flags (b. and c.).
        moduleList.add(MyQST("Polyneuropathie" , false , "a."))
        moduleList.add(MyQST("Sclérose en plaque" , true , "b."))
        moduleList.add(MyQST("Neuro-Behçet" , true , "c."))
        moduleList.add(MyQST("Myopathie de Duchenne-Boulogne" , false , "d."))
        moduleList.add(MyQST("Tumeur cérébelleuse" , false , "e."))

        moduleList.add(MyQST("Psychotropes" , false , "a."))
        moduleList.add(MyQST("Antiparasitaires" , false , "b."))
        moduleList.add(MyQST("Sels d’or" , false , "c."))
        moduleList.add(MyQST("Antiépileptiques" , true , "d."))
        moduleList.add(MyQST("Antinéoplasiques" , false , "e."))

        moduleList.add(MyQST("Glycémie" , false , "a."))
        moduleList.add(MyQST("Electromyographie" , false , "b."))
        moduleList.add(MyQST("Bilan enzymatique" , false , "c."))
        moduleList.add(MyQST("Tomodensitométrie cérébrale" , false , "d."))
        moduleList.add(MyQST("Testing musculaire" , false , "e."))

        moduleList.add(MyQST("Carence en magnésium" , true , "a."))
        moduleList.add(MyQST("Carence en vitamine B1" , false , "b."))
        moduleList.add(MyQST("Carence en vitamine B6" , false , "c."))
        moduleList.add(MyQST("Carence en vitamine B12" , false , "d."))
        moduleList.add(MyQST("Carence en vitamine E" , false , "e."))

        // Question index 28 gives indices 140 to 144.
        moduleList.add(MyQST("Vifs" , false , "a."))
        moduleList.add(MyQST("Polycinétiques" , false , "b."))
        moduleList.add(MyQST("Diminués ou abolis" , true , "c."))
        moduleList.add(MyQST("Diffus" , false , "d."))
        moduleList.add(MyQST("Normaux et conservés" , false , "e."))

        moduleList.add(MyQST("L’atteinte des trois types de fibres (motrice, sensitive et végétative) est possible" , true , "a."))
        moduleList.add(MyQST("Il existe une atteinte asynchrone et asymétrique de plusieurs troncs nerveux" , false , "b."))
        moduleList.add(MyQST("Troubles sensitifs sont distaux « en chaussette »" , true , "c."))
        moduleList.add(MyQST("Il existe une aréflexie achilléenne" , true , "d."))
        moduleList.add(MyQST("L’anesthésie est en selle" , false , "e."))

        // Question index 30 gives indices 150 to 154. Texts such as "Toutes les réponses sont
        // fausses" recur as choices in several blocks. They are plain strings, and nothing in this
        // class treats them differently from any other choice.
        moduleList.add(MyQST("Diplégie" , false , "a."))
        moduleList.add(MyQST("Paraplégie" , false , "b."))
        moduleList.add(MyQST("Hémiplégie totale et proportionnelle" , false , "c."))
        moduleList.add(MyQST("Tétraplégie" , true , "d."))
        moduleList.add(MyQST("Toutes les réponses sont fausses" , false , "e."))

        moduleList.add(MyQST("Douleurs radiculaires" , false , "a."))
        moduleList.add(MyQST("Rachialgies" , false , "b."))
        moduleList.add(MyQST("Syndrome pyramidal avec signe de Babinski" , true , "c."))
        moduleList.add(MyQST("Syndrome cérébelleux" , false , "d."))
        moduleList.add(MyQST("Toutes les réponses sont correctes" , false , "e."))

        moduleList.add(MyQST("Cervicale haute" , false , "a."))
        moduleList.add(MyQST("Cervicale basse" , true , "b."))
        moduleList.add(MyQST("Dorsale" , false , "c."))
        moduleList.add(MyQST("Lombo-sacrée" , false , "d."))
        moduleList.add(MyQST("Toutes les réponses sont fausses" , false , "e."))

        // Question index 33 gives indices 165 to 169.
        moduleList.add(MyQST("Accident vasculaire cérébral ischémique sylvien profond" , true , "a."))
        moduleList.add(MyQST("Sclérose en plaque" , false , "b."))
        moduleList.add(MyQST("Syringomyélie" , false , "c."))
        moduleList.add(MyQST("Angiome médullaire" , false , "d."))
        moduleList.add(MyQST("toutes les réponses sont fausses" , false , "e."))

        moduleList.add(MyQST("Myélographie" , false , "a."))
        moduleList.add(MyQST("IRM médullaire" , true , "b."))
        moduleList.add(MyQST("Tomodensitométrie vertébrale" , false , "c."))
        moduleList.add(MyQST("Scintigraphie osseuse" , false , "d."))
        moduleList.add(MyQST("Aucun de ces examens n’est adapté" , false , "e."))

        // Question index 35 gives indices 175 to 179.
        moduleList.add(MyQST("De topographie volontiers unilatérale" , true , "a."))
        moduleList.add(MyQST("Prédomine le plus souvent à la racine des membres" , false , "b."))
        moduleList.add(MyQST("Les réflexes ostéo-tendineux sont présents" , false , "c."))
        moduleList.add(MyQST("Peut atteindre la face" , false , "d."))
        moduleList.add(MyQST("Toutes les réponses sont fausses" , false , "e."))

        moduleList.add(MyQST("Elle est à transmission autosomique dominante (liée au sexe)" , false , "a."))
        moduleList.add(MyQST("L’hypotrophie des mollets est un signe de grande valeur" , true , "b."))
        moduleList.add(MyQST("Il existe une atteinte cardiaque" , false , "c."))
        moduleList.add(MyQST("Il n’existe pas de myotonie" , false , "d."))
        moduleList.add(MyQST("Toutes les réponses sont fausses" , false , "e."))

        // Question index 37 gives indices 185 to 189.
        moduleList.add(MyQST("Steppante" , false , "a."))
        moduleList.add(MyQST("Fauchante" , false , "b."))
        moduleList.add(MyQST("Dandinante" , true , "c."))
        moduleList.add(MyQST("Ebrieuse" , false , "d."))
        moduleList.add(MyQST("Ataxique" , false , "e."))

        moduleList.add(MyQST("Début à l’âge de 12ans" , false , "a."))
        moduleList.add(MyQST("Evolution clinique est lente" , false , "b."))
        moduleList.add(MyQST("Le signe de Gowers est positif" , false , "c."))
        moduleList.add(MyQST("La ceinture scapulaire est touchée tardivement" , false , "d."))
        moduleList.add(MyQST("Dystrophine est de structure normale" , true , "e."))

        moduleList.add(MyQST("L’absence d’occlusion des paupières au sommeil" , true , "a."))
        moduleList.add(MyQST("Atteinte des biceps" , true , "b."))
        moduleList.add(MyQST("Début à l’âge de 6ans" , false , "c."))
        moduleList.add(MyQST("Bilan enzymatique perturbé" , true , "d."))
        moduleList.add(MyQST("Atteinte distale aux 4 membres" , false , "e."))

        // Question index 40 gives indices 200 to 204. It is the first block of the sixth group of
        // questions in the array literal.
        moduleList.add(MyQST("Cortex cérébral" , false , "a."))
        moduleList.add(MyQST("Capsule interne" , true , "b."))
        moduleList.add(MyQST("Pédoncule cérébral" , false , "c."))
        moduleList.add(MyQST("Protubérance" , false , "d."))
        moduleList.add(MyQST("Bulbe" , false , "e."))

        moduleList.add(MyQST("Est due à une lésion frontale" , true , "a."))
        moduleList.add(MyQST("Est due à une lésion pariéto occipitale" , false , "b."))
        moduleList.add(MyQST("Est due à une lésion de la protubérance basse" , false , "c."))
        moduleList.add(MyQST("Est toujours associée à des troubles de la conscience" , false , "d."))
        moduleList.add(MyQST("Est toujours associée à une hémianopsie latérale homonyme" , false , "e."))

        // Question index 42 gives indices 210 to 214.
        moduleList.add(MyQST("Mécanisme hémorragique" , false , "a."))
        moduleList.add(MyQST("Tumeur occipitale" , false , "b."))
        moduleList.add(MyQST("Lésion de l'artère carotide interne droite" , true , "c."))
        moduleList.add(MyQST("Lésion de l'artère sylvienne" , false , "d."))
        moduleList.add(MyQST("Lésion de l’artère ophtalmique" , false , "e."))

        moduleList.add(MyQST("Aphasie de Wernicke" , false , "a."))
        moduleList.add(MyQST("Hémianopsie latérale homonyme" , false , "b."))
        moduleList.add(MyQST("Hémiplégie à prédominance brachio faciale" , false , "c."))
        moduleList.add(MyQST("Hémiplégie totale" , false , "d."))
        moduleList.add(MyQST("Hémiplégie à prédominance crurale" , true , "e."))

        // Question index 44 gives indices 220 to 224, with three true flags on a., b. and c.
        moduleList.add(MyQST("Hémiplégie brachio faciale" , true , "a."))
        moduleList.add(MyQST("Aphasie de wernicke" , true , "b."))
        moduleList.add(MyQST("Une cécité monoculaire" , true , "c."))
        moduleList.add(MyQST("Trouble de la déglutition avec signe du rideau" , false , "d."))
        moduleList.add(MyQST("Vertige rotatoire" , false , "e."))

        moduleList.add(MyQST("Diabète" , false , "a."))
        moduleList.add(MyQST("Sclérose en plaques" , false , "b."))
        moduleList.add(MyQST("Méningite" , false , "c."))
        moduleList.add(MyQST("Accident vasculaire cérébral occipital" , true , "d."))
        moduleList.add(MyQST("Myasthénie" , false , "e."))

        // Question index 46 gives indices 230 to 234.
        moduleList.add(MyQST("L'hémianopsie latérale homonyme est souvent constatée" , false , "a."))
        moduleList.add(MyQST("La vitesse de sédimentation souvent élevée" , false , "b."))
        moduleList.add(MyQST("Les troubles sphinctériens peuvent être associés" , true , "c."))
        moduleList.add(MyQST("Les potentiels évoqués sont normaux" , false , "d."))
        moduleList.add(MyQST("L'électrophorèse des protéines du lcr normale" , false , "e."))

        moduleList.add(MyQST("Atteinte rétro chiasmatique des voies optiques" , false , "a."))
        moduleList.add(MyQST("Atteinte du nerf optique sans modification de la papille" , true , "b."))
        moduleList.add(MyQST("Atrophie optique de nature glaucomateuse" , false , "c."))
        moduleList.add(MyQST("Lésion du chiasma optique" , false , "d."))
        moduleList.add(MyQST("Baisse de l’acuité visuelle bilatérale" , false , "e."))

        // Question index 48 gives indices 240 to 244, with two true flags on a. and c.
        moduleList.add(MyQST("Ponction lombaire et électrophorèse des protéines du liquide céphalorachidien" , true , "a."))
        moduleList.add(MyQST("Angiofluororétinographie" , false , "b."))
        moduleList.add(MyQST("Potentiels évoqués visuels, auditifs et somesthésiques" , true , "c."))
        moduleList.add(MyQST("Phlébographie orbitaire" , false , "d."))
        moduleList.add(MyQST("Doppler des axes carotidiens" , false , "e."))

        moduleList.add(MyQST("Numération formule sanguine" , false , "a."))
        moduleList.add(MyQST("IRM cérébrale et médullaire" , true , "b."))
        moduleList.add(MyQST("Echographie orbitaire" , false , "c."))
        moduleList.add(MyQST("Examen orl" , false , "d."))
        moduleList.add(MyQST("Radiographie du crâne" , false , "e."))

        // Question index 50, the first myasthénie question, gives indices 250 to 254.
        moduleList.add(MyQST("Bloc neuromusculaire postsynaptique" , true , "a."))
        moduleList.add(MyQST("Bloc neuromusculaire présynaptique" , false , "b."))
        moduleList.add(MyQST("Fatigabilité au repos" , false , "c."))
        moduleList.add(MyQST("Décrément musculaire inférieur à 10% à l’électromyographie" , false , "d."))
        moduleList.add(MyQST("Bilan enzymatique perturbé" , false , "e."))

        moduleList.add(MyQST("Atteinte localisée au niveau des ceintures" , false , "a."))
        moduleList.add(MyQST("Atteinte généralisée sans troubles respiratoires" , true , "b."))
        moduleList.add(MyQST("Atteinte localisée avec troubles respiratoires" , false , "c."))
        moduleList.add(MyQST("Atteinte oculaire pure" , false , "d."))
        moduleList.add(MyQST("Altération de la conscience" , false , "e."))

        // Question index 52 gives indices 260 to 264.
        moduleList.add(MyQST("Dosage des enzymes musculaires" , false , "a."))
        moduleList.add(MyQST("IRM thoracique" , false , "b."))
        moduleList.add(MyQST("Electromyographie" , true , "c."))
        moduleList.add(MyQST("Electroencéphalographie" , false , "d."))
        moduleList.add(MyQST("Cytologie du liquide céphalorachidien" , false , "e."))

        moduleList.add(MyQST("Infectieuse" , false , "a."))
        moduleList.add(MyQST("Dégénérative" , false , "b."))
        moduleList.add(MyQST("Immunologique" , true , "c."))
        moduleList.add(MyQST("Toxique" , false , "d."))
        moduleList.add(MyQST("Traumatique" , false , "e."))

        // This last block belongs to question index 54, the final string in the array, and fills
        // indices 270 to 274. That ends the list at size 275, which is 55 × 5. Nothing in the code
        // checks this match. Adding or removing a question without doing the same to five adds at
        // the matching position shifts every later block against its question.
        moduleList.add(MyQST("Thymectomie" , false , "a."))
        moduleList.add(MyQST("Immunosuppresseurs" , false , "b."))
        moduleList.add(MyQST("Corticoides" , false , "c."))
        moduleList.add(MyQST("Anticholinestérasiques" , true , "d."))
        moduleList.add(MyQST("Immunoglobulines" , false , "e."))


    }

      /**
       * Each call allocates a new question array and 275 new MyQST objects. It also clears and
       * refills moduleList in place, which affects any List a caller still holds from myAnswers.
       */
      fun myQuestions() : Array<String>{
        // Calling QSTANS here means the returned array is never the one-element initial value of
        // myQstList.
        QSTANS()
        return myQstList
    }

   /**
    * Returns moduleList itself, typed as the read-only List interface. The object is still the
    * same MutableList, so a later call to either accessor replaces its elements with freshly built
    * MyQST instances.
    */
   fun myAnswers() : List<MyQST>
    {
        // Nothing else in this class fills moduleList, so without this call the list would be
        // empty on first use.
        QSTANS()
        return moduleList
    }
}
