/*
 * Holds a fixed bank of 66 French multiple-choice questions on sciatica, spondyloarthritis,
 * paraplegia, rheumatoid arthritis, spinal tuberculosis, gout, scoliosis and lupus, together with
 * 330 answer choices. Each choice is built as a MyQST from a text, a boolean flag and a letter
 * label from "a." to "e.". Both accessors call QSTANS() before they return, and QSTANS() rebuilds
 * the question array and the shared answer list, so callers can use them in any order. Questions
 * and choices are linked only by position: question index i owns list slots 5i to 5i+4.
 */
package com.elvevex.fneclisqcmbank.modules

import com.elvevex.fneclisqcmbank.MyQST
import com.elvevex.fneclisqcmbank.Questions

/**
 * Needs no setup call, because each public accessor loads the data itself. The two fields are also
 * public, so reading them directly shows whatever the last QSTANS() run left, or the initial
 * values if it never ran.
 */
class Rhumatologie: Questions() {

    /**
     * Until QSTANS() runs, this holds a one-element placeholder array, so its length is 1 rather
     * than 66. Being a var, outside code can also assign it, and the next QSTANS() run overwrites
     * that array.
     */
    var myQstList = kotlin.arrayOf("")
    /**
     * Declared val, so the reference never changes. Each QSTANS() call
     * clears it and adds 330 entries.
     */
    val moduleList: MutableList<MyQST> = mutableListOf()

    /**
     * Fills both stores. The question array is replaced outright, while
     * moduleList is cleared and refilled. Running this twice
     * leaves 66 questions beside 330 answers.
     */
    fun QSTANS() {
        // Clearing before the adds keeps the list at exactly 330 entries. Without it, a second run
        // would append another 330 after the first set, and size-based or positional reads would
        // no longer match the 66 questions.
        moduleList.clear()
        // The order of this array fixes each question's index, and the add calls below must follow
        // the same order at five per question. For example, index 0 pairs with slots 0 to 4 and
        // index 65 with slots 325 to 329. Inserting or removing a question here without moving its
        // five choices shifts every later pairing.
        myQstList = kotlin.arrayOf( // Liste des Questions
            "Une sciatique S1 paralytique peut se manifester par :",
            "La lombosciatique commune est due à une :",
            "Quelles sont les propositions compatibles avec une sciatique radiculaire L5 :",
            "Un de ces signes n'est pas typique d'une sciatique S1 par hernie discale :",
            "Le signe de la sonnette :",
            "Le traitement de la sciatique commune comprend :",
            "Dans la sciatique commune, le signe de Lasègue :",
            "Un homme de 40 ans présente une sciatique commune depuis 15 jours. Il présente une inflexion antalgique lombaire, un indice de Schober à 10/11, un Lasègue à 45°. Pensez-vous que la sciatique :",
            "La complication majeure en cas de SPA évolutive est une :",
            "Le signe radiologique le plus fidèle pour le diagnostic de la pelvispondylite rhumatismale est :",
            "Parmi ces signes radiologiques, lequel ou lesquels rencontre  t- on au cours de la SPA",
            "Au cours de la pelvispondylite rhumatismale.",
            "Par mi les signes radiologiques suivant vous retournez en faveur du diagnostic de SPA :",
            "Devant une polyarthrite, on retient en faveur d'une spondyloarthropathie :",
            "La pelvispondylite rhumatismale :",
            "Sont des critères diagnostiques d'Amor en cas de SPA :",
            "Au cours de la paraplégie ; la vessie neurogene de type centrale :",
            "Le risque de survenue d'une Hyper-réflectivité autonome chez un blessé médullaire augmente fortement quand le niveau lésionnel est supérieur à:",
            "Dans la paraplégie de niveau sensitivo-moteur L3 L4",
            "Parmi les propositions suivantes, quelle est celle que vous pensez exacte? Chez le tétraplégique complet :",
            "Sont des complications possibles de la paraplégie :",
            "A la phase flasque la rééducation de la paraplégie comprend une :",
            "Quel est le signe qui est inhabituel dans la polyarthrite rhumatoïde ?",
            "Parmi les lésions radiologiques articulaires suivantes, quelle est celle qui ne fait pas partie des lésions radiologiques de la polyarthrite rhumatoïde ?",
            "La polyarthrite rhumatoïde épargne généralement :",
            "Il vous paraît juste de dire que la polyarthrite rhumatoïde :",
            "Toutes ces propositions concernant la PR sont justes sauf une, laquelle ?",
            "Quels sont les signes qui ne font pas partie de la PR débutante ?",
            "Le facteur rhumatoïde est :",
            "La réaction de Waaler Rose :",
            "Parmi les associations d'atteinte articulaire suivante, quelle est ou sont le plus en faveur du diagnostic d'une polyarthrite rhumatoïde :",
            "Les manifestations extra articulaires de la polyarthrite rhumatoïde sont variées et peuvent comporter :",
            "Devant une radiographie de spondylodiscite, dorsale, quel est l'élément le plus en faveur d'un mal de Pott parmi les suivants?",
            "Les signes radiologiques du mal de Pott sont (cochez les réponses justes ) :",
            "Concernant la spondylodiscite tuberculeuse, toutes les propositions suivantes sont justes sauf une, laquelle ?",
            "Un malade présente depuis six mois des douleurs lombaires ainsi qu’une raideur intenses avec un Schober 10 sur 10 ; vous éliminez a priori :",
            "On peut d’emblée éliminer l’hypothèse d’un mal de Pott si on a :",
            "Parmi les signes cliniques suivants, lequel n'appartient pas au mal de Pott dorso-lombaire",
            "Une spondylodiscite tuberculeuse du rachis lombaire inférieur peut s'accompagner à son début:",
            "La goutte",
            "Le signe radiologique le plus évocateur d'une goutte chronique est :",
            "Un goutteux connu mais non traité, aux antécédents de colique néphrétique souffre d’une crise aiguë de la cheville. Appelé d’urgence auprès de lui, quel traitement choisiriez-vous parmi les suivants ?",
            "Concernant le traitement de la goutte :",
            "L’analyse d’un liquide synovial montre : leucocytes 15000/mm 3, 95% de polynucléaires, présence de microcristaux d’urate de sodium, examen bactériologique négatif. Quel est le diagnostic le plus probable :",
            "Une des propositions suivantes est fausse. L’arthrite aiguë du genou d’origine goutteuse :",
            "Vous évoquez une crise de goutte devant une arthrite de :",
            "La scoliose structurale peut être caractérisée comme une déviation rachidienne :",
            "Les mots clés d’une scoliose idiopathique sont :",
            "Dans la scoliose structurale la gibbosité représente :",
            "Le corset Milwaukee est indiqué (en cas) :",
            "Concernant le corset lyonnais :",
            "Bilan radiologique à demander devant une scoliose idiopathique :",
            "Quels sont les critères de mauvais pronostic d’une scoliose idiopathique évolutive :",
            "Quelles sont les propositions compatibles avec une scoliose structurale chez un enfant de 9 ans",
            "Pour  mesurer l’angle de la scoliose sur la radiographie ; quels repères prendre:",
            "L’angle de cobb",
            "Quel est l’âge critique d’évolutivité d’une scoliose :",
            "Devant une déviation vertébrale quels sont les éléments permettant d’affirmer qu’il s’agit bien d’une véritable scoliose :",
            "Les survenues : d'une polyarthrite aiguë, d’une éruption du visage, d’une pleurésie et d'une albuminurie chez une femme de 30 ans dans les suites d'un accouchement évoque à priori :",
            "Les manifestations les plus graves du lupus érythémateux disséminé sont :",
            "Les éléments plus particulièrement spécifiques du diagnostic de lupus érythémateux disséminé  sont :",
            "Dans le Lupus Erythémateux disséminé, les anticorps antiphospholipides sont particulièrement associés aux manifestations suivantes :",
            "Le lupus érythémateux disséminé peut être grave en raison de :",
            "Sont susceptibles d'induire un lupus érythémateux disséminé :",
            "Dans le lupus les atteintes articulaires :",
            "Sont des facteurs favorisant du LED :"
        )


        // **** Affectation de Answers to Questions
        // QUESTION 01
        moduleList.add(MyQST("paralysie du triceps sural", true, "a."))
        // The group for question index 0 fills slots 0 to 4, and only the "a." entry in slot 0
        // gets true. A question can therefore carry a single flagged choice out of five.
        moduleList.add(MyQST("paralysie des péroniers", false, "b."))
        moduleList.add(MyQST("réflexe achilléen  vif", false, "c."))
        moduleList.add(MyQST("paralysie du psoas iliaque", false, "d."))
        moduleList.add(MyQST("paralysie de l'extenseur propre du gros orteil", false, "e."))
        // QUESTION 2
        moduleList.add(MyQST("hernie discale", true, "a."))
        // Question index 1 takes slots 5 to 9, with true on "a." and "c.". The number of true
        // flags changes from group to group, so consumers cannot assume exactly one per question.
        moduleList.add(MyQST("compression des racines L3L4", false, "b."))
        moduleList.add(MyQST("elle peut entraîner une paralysie", true, "c."))
        moduleList.add(MyQST("le traitement le plus utilisé et le traitement chirurgical", false, "d."))
        moduleList.add(MyQST("elle est secondaire à une tumeur vertébrale", false, "e."))
        // QUESTION 03
        moduleList.add(MyQST("douleur de la face externe de la jambe", true, "a."))
        // Index 2 uses slots 10 to 14, and its two true entries are "a." in slot 10 and "d." in
        // slot 13.
        moduleList.add(MyQST("impossibilité de marcher sur la pointe des pieds", false, "b."))
        moduleList.add(MyQST("abolition du réflexe achilléen", false, "c."))
        moduleList.add(MyQST("paresthésie de la face dorsale du gros orteil", true, "d."))
        moduleList.add(MyQST("anesthésie du bord externe du pied sur le cinquième orteil", false, "e."))
        // QUESTION 04
        moduleList.add(MyQST("Douleur impulsive à la toux", false, "a."))
        // For index 3 the prompt asks which sign is not typical. The only true flag sits on "e."
        // in slot 19, the choice that answers that negative prompt.
        moduleList.add(MyQST("Douleur calmée par le décubitus", false, "b."))
        moduleList.add(MyQST("Abolition du réflexe achilléen", false, "c."))
        moduleList.add(MyQST("Douleur parfois hyperalgique", false, "d."))
        moduleList.add(MyQST("Douleur à prédominance nocturne et réveillant le malade ", true, "e."))
        // QUESTION 05
        moduleList.add(MyQST("Est le signe le plus précoce d'un syndrome de la queue de cheval", false, "a."))
        // Slots 20 to 24 belong to index 4, and "b." and "c." carry true here.
        moduleList.add(MyQST("Est un signe de douleur radiculaire ", true, "b."))
        moduleList.add(MyQST("Témoigne d'un conflit disco-radiculaire ", true, "c."))
        moduleList.add(MyQST("Témoigne d'une sciatique tronculaire", false, "d."))
        moduleList.add(MyQST("Représente un trouble de la sensibilité profonde", false, "e."))
        // QUESTION 06
        moduleList.add(MyQST("les corticoïdes par voie intra-musculaire", false, "a."))
        // Index 5 (slots 25 to 29) is one of four groups with four true flags, here "b." through
        // "e.". Checked group by group, no group in this method sets all five flags to true, and
        // none sets all five to false.
        moduleList.add(MyQST("repos de 72 H", true, "b."))
        moduleList.add(MyQST("lombostat ", true, "c."))
        moduleList.add(MyQST("traction vertébrale", true, "d."))
        moduleList.add(MyQST("rééducation lomboabdominale", true, "e."))
        // QUESTION 07
        moduleList.add(MyQST("est évocateur d'une sciatique par hernie discale ", true, "a."))
        moduleList.add(MyQST("ne reflète qu'un signe de majoration chez un sujet anxieux", false, "b."))
        moduleList.add(MyQST("se recherche chez un sujet en décubitus dorsal par l'élévation du membre inférieur en extension", true, "c."))
        moduleList.add(MyQST("témoigne une fracture vertébrale", false, "d."))
        moduleList.add(MyQST("peut être bilatéral s'il y a une grosse hernie discale", true, "e."))
        // QUESTION 08
        moduleList.add(MyQST("sera probablement guérie dans quelques semaines ", true, "a."))
        // QUESTION 08 is index 7 of myQstList. Its five choices sit at positions 35 to 39 of
        // moduleList after each load.
        moduleList.add(MyQST("va certainement durer plusieurs mois", false, "b."))
        // The third choice of index 7 lands in slot 37, since 7 × 5 + 2 = 37. That slot matches
        // the "c." label passed here.
        moduleList.add(MyQST("nécessite une intervention en urgence", false, "c."))
        moduleList.add(MyQST("va certainement évoluer vers une paralysie", false, "d."))
        moduleList.add(MyQST("va guérir mais a de grandes chances de récidiver", true, "e."))
        // QUESTION 09
        moduleList.add(MyQST("coxite", true, "a."))
        // Index 8 covers slots 40 to 44, with a single true flag on "a.".
        moduleList.add(MyQST("B-syndrome sec", false, "b."))
        moduleList.add(MyQST("vascularite", false, "c."))
        moduleList.add(MyQST("algodystrophie", false, "d."))
        moduleList.add(MyQST("tophus", false, "e."))
        // QUESTION 10
        moduleList.add(MyQST("la présence d'ostéophytes à la charnière dorso lombaire", false, "a."))
        // Index 9 occupies slots 45 to 49, and only "d." in slot 48 is true.
        moduleList.add(MyQST("la présence de géodes dans le sacrum", false, "b."))
        moduleList.add(MyQST("pincement de plusieurs interlignes discales lombaires", false, "c."))
        moduleList.add(MyQST("l'altération bilatérale des sacro-iliaques", true, "d."))
        moduleList.add(MyQST("un bloc vertébral", false, "e."))
        // QUESTION 11
        moduleList.add(MyQST("syndesmophyte", true, "a."))
        // Index 10 covers slots 50 to 54, with true on the first three letters, "a." to "c.".
        moduleList.add(MyQST("ossification des ligaments jaunes", true, "b."))
        moduleList.add(MyQST("calcanéite postérieure", true, "c."))
        moduleList.add(MyQST("disparition d'un pédicule vertébral", false, "d."))
        moduleList.add(MyQST("osteophyte", false, "e."))
        // QUESTION 12
        moduleList.add(MyQST("A-L'atteint périphérique peut être constituée d'entésopathie isolée", true, "a."))
        // The texts of index 11 (slots 55 to 59) begin with their own capital letter and dash.
        // Each of these entries therefore carries a letter inside its text as well as the
        // lowercase label passed as the third argument.
        moduleList.add(MyQST("B-l'absence d'antigène HLA B27 élimine le diagnostic", false, "b."))
        moduleList.add(MyQST("C-glaucome est la lésion ophtalmologique le plus habituelle", false, "c."))
        moduleList.add(MyQST("D-l'insuffisance aortique est une complication possible", true, "d."))
        moduleList.add(MyQST("E-l'atteinte des genoux est un élément pronostic fonctionnel", false, "e."))
        // QUESTION 13
        moduleList.add(MyQST("aspect en triple rail", true, "a."))
        // Index 12 takes slots 60 to 64. Its "a." text, "aspect en triple rail", appears again
        // word for word in slot 169 under index 33 with the opposite flag. A choice's flag can
        // only be read from its position, not looked up by its text.
        moduleList.add(MyQST("vertèbres carrées", true, "b."))
        moduleList.add(MyQST("discopathie L5S1 avec ostéophytose", false, "c."))
        moduleList.add(MyQST("Coxa plana", false, "d."))
        moduleList.add(MyQST("aspect hérissé des calcanéums", false, "e."))
        // QUESTION 14
        moduleList.add(MyQST("un doigt en saucisse", true, "a."))
        // Index 13 (slots 65 to 69) has four true flags, leaving only "b." in slot 66 false.
        moduleList.add(MyQST("la topographie distale et symétrique des arthrites", false, "b."))
        moduleList.add(MyQST("une talagie", true, "c."))
        moduleList.add(MyQST("un psoriasis", true, "d."))
        moduleList.add(MyQST("lombo-fessalgie", true, "e."))
        // QUESTION 15
        moduleList.add(MyQST("entraîne un enraidissement du rachis", true, "a."))
        // Index 14 fills slots 70 to 74 with true on "a." to "c.". Its "a." text appears again,
        // with a capital and no circumflex, as the false "a." of index 64 in slot 320.
        moduleList.add(MyQST("touchent plus l’homme que la femme", true, "b."))
        moduleList.add(MyQST("peut se compliquer d’uvéite", true, "c."))
        moduleList.add(MyQST("nécessite un traitement de fond par les sels d'or", false, "d."))
        moduleList.add(MyQST("entraîne une hyperlordose lombaire", false, "e."))
        // QUESTION 16
        moduleList.add(MyQST("uvéite", true, "a."))
        moduleList.add(MyQST("présence ou antécédents de psoriasis", true, "b."))
        moduleList.add(MyQST("VS accélérée", false, "c."))
        moduleList.add(MyQST("présence d’un antigène DRW4", false, "d."))
        moduleList.add(MyQST("nodule rhumatoïde", false, "e."))
        // QUESTION 17
        moduleList.add(MyQST("se voie chez les blesses médullaires", true, "a."))
        // Index 16 occupies slots 80 to 84, and "a.", "b." and "e." are true.
        moduleList.add(MyQST("due à une spasticité du détrusor", true, "b."))
        moduleList.add(MyQST("souvent associée à un syndrome de queue de cheval", false, "c."))
        moduleList.add(MyQST("nécessite un traitement par les corticoïdes", false, "d."))
        moduleList.add(MyQST("dite aussi vessie spastique", true, "e."))
        // QUESTION 18
        moduleList.add(MyQST("C5", false, "a."))
        // Index 17 (slots 85 to 89) lists five spinal levels, and only "d." in slot 88 is true.
        moduleList.add(MyQST("C6", false, "b."))
        moduleList.add(MyQST("T2", false, "c."))
        moduleList.add(MyQST("T6", true, "d."))
        moduleList.add(MyQST("T12", false, "e."))
        // QUESTION 19
        moduleList.add(MyQST("le  quadriceps est paralysé  ", true, "a."))
        // Index 18 fills slots 90 to 94. The "e." text starts with its own "e)" marker, so that
        // entry carries its letter both inside the text and in the label.
        moduleList.add(MyQST("la déambulation nécessite une attelle  crurojambière  avec genou articulé", true, "b."))
        moduleList.add(MyQST("la marche se fera en pendulaire", false, "c."))
        moduleList.add(MyQST("un fauteuil roulant électrique est indispensable", false, "d."))
        moduleList.add(MyQST("e)  Le carré des lombes est généralement déficitaire", false, "e."))
        // QUESTION 20
        moduleList.add(MyQST("l'entraînement à la marche est indiqué", false, "a."))
        // Index 19 covers slots 95 to 99, with a single true flag on "c." in slot 97.
        moduleList.add(MyQST("L’étiologie médicale est la plus fréquente", false, "b."))
        moduleList.add(MyQST("Le  fauteuil roulant électrique est obligatoire", true, "c."))
        moduleList.add(MyQST("la marche est possible à condition de recourir à un releveur du pied bilatéral", false, "d."))
        moduleList.add(MyQST("la marche nécessite une orthèse pelvi-pédieuse bilatérale", false, "e."))
        // QUESTION 21
        moduleList.add(MyQST("Lithiase urinaire", true, "a."))
        moduleList.add(MyQST("paraosteoarthropathie neurogene", true, "b."))
        moduleList.add(MyQST("Arthrite des genoux", false, "c."))
        moduleList.add(MyQST("Myocardite", false, "d."))
        moduleList.add(MyQST("Déficit de l’abduction de l’épaule", false, "e."))
        // QUESTION 22
        moduleList.add(MyQST("prévention des complications de décubitus", true, "a."))
        // Index 21 covers slots 105 to 109, and "a.", "b." and "e." are true.
        moduleList.add(MyQST("Prévention des troubles orthopédiques", true, "b."))
        moduleList.add(MyQST("Traitement de la spasticité", false, "c."))
        moduleList.add(MyQST("Déambulation entre les barres parallèles", false, "d."))
        moduleList.add(MyQST("Kinésithérapie respiratoire", true, "e."))
        // QUESTION 23
        moduleList.add(MyQST("pleurésie rhumatoide", false, "a."))
        // Index 22 asks for the unusual sign, and its only true flag is "d." in slot 113.
        moduleList.add(MyQST("arthrite symétrique des articulations interphalangiennes proximales", false, "b."))
        moduleList.add(MyQST("cervicalgie inflammatoire", false, "c."))
        moduleList.add(MyQST("lombalgie inflammatoire", true, "d."))
        moduleList.add(MyQST("canal carpien.", false, "e."))
        // QUESTION 24
        moduleList.add(MyQST("A - déminéralisation en bande épiphysaire,", false, "a."))
        // Index 23 (slots 115 to 119) prefixes each text with a capital letter and dash. The only
        // true flag, "c." in slot 117, marks the lesion the prompt says is not part of the list.
        moduleList.add(MyQST("B - épaississement des parties molles,", false, "b."))
        moduleList.add(MyQST("C - condensation osseuses sous-chondrale,", true, "c."))
        moduleList.add(MyQST("D - géodes épiphysaires,", false, "d."))
        moduleList.add(MyQST("E - diminution de hauteur de l'interligne articulaire.", false, "e."))
        // QUESTION 25
        moduleList.add(MyQST("rachis dorsal", true, "a."))
        moduleList.add(MyQST("coxo-fémorales", false, "b."))
        moduleList.add(MyQST("sacro-iliaques", true, "c."))
        moduleList.add(MyQST("rachis cervical", false, "d."))
        moduleList.add(MyQST("épaule", false, "e."))
        // QUESTION 26
        moduleList.add(MyQST("est une pathologie bénigne et peu invalidante", false, "a."))
        moduleList.add(MyQST("généralement mortelle par la survenue tardive mais constante de manifestations viscérales", false, "b."))
        moduleList.add(MyQST("parfois compliquée d’atteinte valvulaire", true, "c."))
        moduleList.add(MyQST("conduisant généralement à une infirmité importante ", true, "d."))
        moduleList.add(MyQST("pouvant se compliquer d'amylose", true, "e."))
        // QUESTION 27
        moduleList.add(MyQST("Elle touche beaucoup plus les femmes", false, "a."))
        // Index 26 asks for the one wrong statement, and its single true flag goes on "b." in slot
        // 131.
        moduleList.add(MyQST("Elle peut survenir chez les sujets de moins de 15 ans", true, "b."))
        moduleList.add(MyQST("Elle touche les mains de  façon symétrique", false, "c."))
        moduleList.add(MyQST("C’est une maladie systémique", false, "d."))
        moduleList.add(MyQST("Des facteurs génétiques sont incriminés dans sa survenue", false, "e."))
        // QUESTION 28
        moduleList.add(MyQST("Douleurs nocturnes", false, "a."))
        // Index 27 (slots 135 to 139) asks which signs are not part of early disease, and "c." and
        // "e." are flagged true.
        moduleList.add(MyQST("Difficulté à mettre les bagues", false, "b."))
        moduleList.add(MyQST("Coxite bilatérale évoluée", true, "c."))
        moduleList.add(MyQST("Dérouillage matinal des doigts", false, "d."))
        moduleList.add(MyQST("Télescopage des doigts", true, "e."))
        // QUESTION 29
        moduleList.add(MyQST("un antigène HLA27", false, "a."))
        moduleList.add(MyQST("un antigène BRW 4", false, "b."))
        moduleList.add(MyQST("des auto anticorps anti Ig. G.", true, "c."))
        moduleList.add(MyQST("anticorps antinucléaires", false, "d."))
        moduleList.add(MyQST("complément C3", false, "e."))
        // QUESTION 30
        moduleList.add(MyQST("Est une réaction d'agglutination", true, "a."))
        moduleList.add(MyQST("Dépiste des IgG anti-IgM", false, "b."))
        moduleList.add(MyQST("Utilise des immunoglobulines murines comme substrat", true, "c."))
        moduleList.add(MyQST("Est plus souvent positive que la réaction au Latex dans la PR", false, "d."))
        moduleList.add(MyQST("Est spécifique de la polyarthrite rhumatoïde", false, "e."))
        // QUESTION 31
        moduleList.add(MyQST("genou et poignet du même côté", false, "a."))
        moduleList.add(MyQST("métacarpophalangienne, index et médius, interphalangiennes proximales", true, "b."))
        moduleList.add(MyQST("deux épaules et deux hanches", false, "c."))
        moduleList.add(MyQST("Atteinte bilatérales des métacarpophalangienne et métatarsophalangienne ", true, "d."))
        moduleList.add(MyQST("sacro-iliaque et interphalangiennes distales", false, "e."))
        // QUESTION 32
        moduleList.add(MyQST("une splénomégalie", true, "a."))
        // Index 31 (slots 155 to 159) is another four-true group in which "c." is the only false
        // entry. Its "a." text differs from the false "b." of index 61 in slot 306 only by the
        // article "une".
        moduleList.add(MyQST("une multinévrite", true, "b."))
        moduleList.add(MyQST("un syndrome cérébelleux", false, "c."))
        moduleList.add(MyQST("une pleurésie", true, "d."))
        moduleList.add(MyQST("un syndrome sec", true, "e."))
        // QUESTION 33
        moduleList.add(MyQST("A -Erosion marginale antérieure du corps vertébral", false, "a."))
        // Index 32 covers slots 160 to 164, and its texts again carry an "A -" style prefix, with
        // only "c." in slot 162 true.
        moduleList.add(MyQST("B -Ostéocondensation des plateaux", false, "b."))
        moduleList.add(MyQST("C -Fuseau paravertébral", true, "c."))
        moduleList.add(MyQST("D -Ostéophytose", false, "d."))
        moduleList.add(MyQST("E -Pincement discal", false, "e."))
        // QUESTION 34
        moduleList.add(MyQST("pincement discal initial", true, "a."))
        // Index 33 fills slots 165 to 169, and the first four are true. The last, in slot 169, is
        // the text repeated from index 12, and here it is false.
        moduleList.add(MyQST("lésion ostéolytique du corps vertébral", true, "b."))
        moduleList.add(MyQST("condensation diffuse du corps vertébral (vertèbre ivoire )", true, "c."))
        moduleList.add(MyQST("l’aspect typique est celui de deux vertèbres détruites et l’espace discal entre elles est rétréci par caséification", true, "d."))
        moduleList.add(MyQST("aspect en triple rail", false, "e."))
        // QUESTION 35
        moduleList.add(MyQST("Elle affecte le plus souvent le rachis dorsal", false, "a."))
        // Index 34 is another prompt that asks for the one exception, and only "c." in slot 172
        // carries true.
        moduleList.add(MyQST("On parle de spondylodiscite lorsque l’infection se développe au centre du disque intervertébral", false, "b."))
        moduleList.add(MyQST("Elle représente 50 % des tuberculoses", true, "c."))
        moduleList.add(MyQST("Les complications neurologiques sont liées à des abcès intra ou périrachidiens", false, "d."))
        moduleList.add(MyQST("Le traitement repose sur l’antibiothérapie prolongée", false, "e."))
        // QUESTION 36
        moduleList.add(MyQST("SPA", false, "a."))
        moduleList.add(MyQST("cancer vertébral", false, "b."))
        moduleList.add(MyQST("mal de Pott", false, "c."))
        moduleList.add(MyQST("lombalgie banale", true, "d."))
        moduleList.add(MyQST("tumeurs intra-rachidiennes", false, "e."))
        // QUESTION 37
        moduleList.add(MyQST("Une VS normale", false, "a."))
        // Index 36 (slots 180 to 184) puts its only true flag on the "e." choice, whose text says
        // none of the answers apply, while "a." to "d." stay false.
        moduleList.add(MyQST("Sujet déjà vacciné par le BCG", false, "b."))
        moduleList.add(MyQST("Présence de fuseau pottique à la radio", false, "c."))
        moduleList.add(MyQST("Absence de signes pulmonaires de tuberculose", false, "d."))
        moduleList.add(MyQST("Aucune de ces réponses", true, "e."))
        // QUESTION 38
        moduleList.add(MyQST("A -la douleur dorso-lombaire", false, "a."))
        // Index 37 covers slots 185 to 189. Its prompt asks which sign does not belong, and "d."
        // in slot 188 is the one flagged true.
        moduleList.add(MyQST("B- la gibbosité dorso-lombaire", false, "b."))
        moduleList.add(MyQST("C- l’asthénie", false, "c."))
        moduleList.add(MyQST("D- la tétraplégie ", true, "d."))
        moduleList.add(MyQST("E- la raideur du tronc", false, "e."))
        // QUESTION 39
        moduleList.add(MyQST("A de fébricule ", true, "a."))
        // Index 38 takes slots 190 to 194, with true on "a.", "d." and "e.". Its texts also open
        // with their own capital letters.
        moduleList.add(MyQST("B de sciatalgie", false, "b."))
        moduleList.add(MyQST("C de raideur rachidienne", false, "c."))
        moduleList.add(MyQST("D d'une image radiographique normale ", true, "d."))
        moduleList.add(MyQST("E d'un foyer d'hyperfixation à la scintigraphie ", true, "e."))
        // QUESTION 40
        moduleList.add(MyQST("A-est une pathologie micro cristalline", true, "a."))
        // Index 39 covers slots 195 to 199, and only "a." is true. The texts carry "A-" to "E-"
        // prefixes.
        moduleList.add(MyQST("B-est liée à des dépôts tissulaires d'urate de calcium", false, "b."))
        moduleList.add(MyQST("C-est une maladie de la femme Jeune", false, "c."))
        moduleList.add(MyQST("D-peut être secondaire à une insuffisance rénale", false, "d."))
        moduleList.add(MyQST("E-elle est traitée par Méthotrexate", false, "e."))
        // QUESTION 41
        moduleList.add(MyQST("l'ostéophyte des phalanges", false, "a."))
        moduleList.add(MyQST("la géode osseuse juxta-articulaire", true, "b."))
        moduleList.add(MyQST("le pincement diffus de l'interligne", false, "c."))
        moduleList.add(MyQST("l'hyperostose vertébrale", false, "d."))
        moduleList.add(MyQST("l'ankylose osseuse articulaire", false, "e."))
        // QUESTION 42
        moduleList.add(MyQST("colchicine", true, "a."))
        moduleList.add(MyQST("allopurinol (zyloric)", false, "b."))
        moduleList.add(MyQST("benziodarone ( amplivix )", false, "c."))
        moduleList.add(MyQST("prednisone ( cortancyl )", false, "d."))
        moduleList.add(MyQST("furosémide ( lasilix )", false, "e."))
        // QUESTION 43
        moduleList.add(MyQST("il est rarement efficace", false, "a."))
        moduleList.add(MyQST("est indiqué surtout au stade chronique de la maladie", false, "b."))
        moduleList.add(MyQST("les mesures hygièno diététiques sont indispensables", true, "c."))
        moduleList.add(MyQST("la colchicine est indiquée dans les crises aiguës", true, "d."))
        moduleList.add(MyQST("le Zyloric (Allopurinol) est un urico-inhibiteur", true, "e."))
        // QUESTION 44
        moduleList.add(MyQST("poussée d’arthrose", false, "a."))
        moduleList.add(MyQST("arthrite septique", false, "b."))
        moduleList.add(MyQST("Crise de goutte", true, "c."))
        moduleList.add(MyQST("Crise de chondrocalcinose", false, "d."))
        moduleList.add(MyQST("Polyarthrite rhumatoïde", false, "e."))
        // QUESTION 45
        moduleList.add(MyQST("est une localisation éventuelle de cette affection", false, "a."))
        // Index 44 is phrased as "one of these is false", and slot 221, its "b.", holds the only
        // true flag.
        moduleList.add(MyQST("s’observe plus souvent dans la goutte féminine que masculine", true, "b."))
        moduleList.add(MyQST("peut représenter la localisation inaugurale de l’affection", false, "c."))
        moduleList.add(MyQST("peut être soulagée par la prise de colchicine", false, "d."))
        moduleList.add(MyQST("s’observe dans la goutte primitive et dans la goutte secondaire", false, "e."))
        // QUESTION 46
        moduleList.add(MyQST("la métatarsophalangienne", true, "a."))
        moduleList.add(MyQST("la métacarpophalangienne", false, "b."))
        moduleList.add(MyQST("la hanche", false, "c."))
        moduleList.add(MyQST("l'épaule", false, "d."))
        moduleList.add(MyQST("le genou", false, "e."))
        // QUESTION 47
        moduleList.add(MyQST("dans les 03 plans de l’espace", true, "a."))
        moduleList.add(MyQST("corrigée par une semelle de compensation", false, "b."))
        moduleList.add(MyQST("dans le plan frontal secondaire à une inégalité de longueur des membres inférieurs", false, "c."))
        moduleList.add(MyQST("dans le plan sagittal caractérisé par sa rigidité", false, "d."))
        moduleList.add(MyQST("dans le plan sagittal ne se corrigeant pas en position couchée", false, "e."))
        // QUESTION 48
        moduleList.add(MyQST("généralement secondaire à une IMC", false, "a."))
        moduleList.add(MyQST("elle associe obligatoirement une rotation vertébrale", true, "b."))
        moduleList.add(MyQST("est une déformation dans les deux plans de l’espace", false, "c."))
        moduleList.add(MyQST("le traitement est purement chirurgical", false, "d."))
        moduleList.add(MyQST("la kinésithérapie est le seul traitement", false, "e."))
        // QUESTION 49
        moduleList.add(MyQST("l’angle de cobb", false, "a."))
        // Index 48 covers slots 240 to 244, and only "c." is true. The "d." and "e." texts start
        // with their own "d)" and "e)" markers.
        moduleList.add(MyQST("l’inclinaison latérale", false, "b."))
        moduleList.add(MyQST("la rotation vertébrale dorsale", true, "c."))
        moduleList.add(MyQST("d)  la flèche scoliotique", false, "d."))
        moduleList.add(MyQST("e)   la rotation vertébrale lombaire", false, "e."))
        // QUESTION 50
        moduleList.add(MyQST("- scoliose dorsale et double majeur après la puberté", false, "a."))
        // Index 49 uses slots 245 to 249, with each text led by a dash, and "b." in slot 246 is
        // the only true one.
        moduleList.add(MyQST("-scoliose infantile", true, "b."))
        moduleList.add(MyQST("-si le risser est à 5", false, "c."))
        moduleList.add(MyQST("-si l’angle de cobb est supérieur à 60 °", false, "d."))
        moduleList.add(MyQST("-arthrose lombaire", false, "e."))
        // QUESTION 51
        moduleList.add(MyQST("-son principe de correction actif", false, "a."))
        moduleList.add(MyQST("-il présente 03 mats avec un anneau cervical", false, "b."))
        moduleList.add(MyQST("-indiqué en cas de scoliose dorsal ou double majeur", true, "c."))
        moduleList.add(MyQST("-généralement précédé de série de plâtres EDF", true, "d."))
        moduleList.add(MyQST("-indiqué en cas de scoliose juvénile 1", false, "e."))
        // QUESTION 52
        moduleList.add(MyQST("Radio du bassin", true, "a."))
        // Index 51 covers slots 255 to 259, and "a.", "c." and "d." are true.
        moduleList.add(MyQST("Radio du crane", false, "b."))
        moduleList.add(MyQST("Télémétrie du rachis", true, "c."))
        moduleList.add(MyQST("Bending test", true, "d."))
        moduleList.add(MyQST("Un faux profil de la hanche", false, "e."))
        // QUESTION 53
        moduleList.add(MyQST("Angle de cobb supérieur à 30 degré", true, "a."))
        // Index 52 (slots 260 to 264) flags the same letters as index 51, "a.", "c." and "d.".
        moduleList.add(MyQST("Risser 5", false, "b."))
        moduleList.add(MyQST("Age précoce", true, "c."))
        moduleList.add(MyQST("Scoliose dorsal", true, "d."))
        moduleList.add(MyQST("Scoliose réductible avec angle inferieur à 15 degré", false, "e."))
        // QUESTION 54
        moduleList.add(MyQST("Est une scoliose juvénile 2", true, "a."))
        moduleList.add(MyQST("Nécessite parfois un corset de MILWAUKEE", true, "b."))
        moduleList.add(MyQST("Généralement secondaire à une myopathie", false, "c."))
        moduleList.add(MyQST("Est une déviation sans gibbosité", false, "d."))
        moduleList.add(MyQST("Est de bon pronostic si l’angle de cobb est supérieur à 30", false, "e."))
        // QUESTION 55
        moduleList.add(MyQST("La vertèbre sommet", false, "a."))
        moduleList.add(MyQST("Bord supérieur de la vertebre limite supérieur", true, "b."))
        moduleList.add(MyQST("La flèche scoliotique", false, "c."))
        moduleList.add(MyQST("Bord inferieur de la vertebre limite inferieur", true, "d."))
        moduleList.add(MyQST("La crête iliaque", false, "e."))
        // QUESTION 56
        moduleList.add(MyQST("Permet une classification anatomo-radiologique", true, "a."))
        moduleList.add(MyQST("Est un critère pronostic et thérapeutique", true, "b."))
        moduleList.add(MyQST("Correspond à la flèche scoliotique", false, "c."))
        moduleList.add(MyQST("Correspond à la rotation vertebrale", false, "d."))
        moduleList.add(MyQST("Est une ossification de la crête iliaque", false, "e."))
        // QUESTION 57
        moduleList.add(MyQST("5 ans", false, "a."))
        // Index 56 covers slots 280 to 284, and only "c." in slot 282 is true.
        moduleList.add(MyQST("10 ans", false, "b."))
        moduleList.add(MyQST("Pré puberté", true, "c."))
        moduleList.add(MyQST("Fin d’adolescence", false, "d."))
        moduleList.add(MyQST("Age adulte", false, "e."))
        // QUESTION 58
        moduleList.add(MyQST("Existence d’une gibbosité", true, "a."))
        moduleList.add(MyQST("Douleurs vertébrales", false, "b."))
        moduleList.add(MyQST("Inégalité des membres inferieurs", false, "c."))
        moduleList.add(MyQST("Rotation vertébrale sur une radiographie de face", true, "d."))
        moduleList.add(MyQST("Correction de la déformation en anteflexion", false, "e."))
        // QUESTION 59
        moduleList.add(MyQST("la polyarthrite rhumatoïde", false, "a."))
        // Index 58 covers slots 290 to 294, and only "b." in slot 291 is true.
        moduleList.add(MyQST("Le lupus érythémateux disséminé", true, "b."))
        moduleList.add(MyQST("une endocardite infectieuse", false, "c."))
        moduleList.add(MyQST("une tuberculose", false, "d."))
        moduleList.add(MyQST("une polyarthrose", false, "e."))
        // QUESTION 60
        moduleList.add(MyQST("polyarthrite", false, "a."))
        moduleList.add(MyQST("glomérulonéphrite proliférative", true, "b."))
        moduleList.add(MyQST("thrombopénie", true, "c."))
        moduleList.add(MyQST("péricardite", false, "d."))
        moduleList.add(MyQST("hypercalcémie", false, "e."))
        // QUESTION 61
        moduleList.add(MyQST("anémie hypochrome", false, "a."))
        moduleList.add(MyQST("anticorps anti-ADN natifs", true, "b."))
        moduleList.add(MyQST("leucopénie", true, "c."))
        moduleList.add(MyQST("facteur rhumatoïde très positif", false, "d."))
        moduleList.add(MyQST("élévation de la VS", false, "e."))
        // QUESTION 62
        moduleList.add(MyQST("thrombo-embolies", true, "a."))
        // Index 61 covers slots 305 to 309, with true on "a." and "d.". Its false "b." in slot 306
        // is the near-duplicate of a true entry under index 31.
        moduleList.add(MyQST("splénomégalie", false, "b."))
        moduleList.add(MyQST("Vespertilio", false, "c."))
        moduleList.add(MyQST("fausses couches répétées", true, "d."))
        moduleList.add(MyQST("tache café au lait", false, "e."))
        // QUESTION 63
        moduleList.add(MyQST("ses lésions articulaires destructrices", false, "a."))
        moduleList.add(MyQST("ses manifestations oesophagiennes", false, "b."))
        moduleList.add(MyQST("ses manifestations rénales", true, "c."))
        moduleList.add(MyQST("ses manifestations neurologiques", true, "d."))
        moduleList.add(MyQST("complications secondaires aux traitements utilisés", true, "e."))
        // QUESTION 64
        moduleList.add(MyQST("grossesse", true, "a."))
        // Index 63 covers slots 315 to 319, and its first three choices are true. Its "a." text
        // matches the true "a." of index 65 in slot 325 only once case, the article and a trailing
        // space are ignored.
        moduleList.add(MyQST("contraceptifs oraux", true, "b."))
        moduleList.add(MyQST("D-pénicillamine", true, "c."))
        moduleList.add(MyQST("antipaludéens de synthèse", false, "d."))
        moduleList.add(MyQST("bisphosphonates", false, "e."))
        // QUESTION 65
        moduleList.add(MyQST("Entraine un enraidissement du rachis", false, "a."))
        // Index 64 covers slots 320 to 324, with true on "b.", "d." and "e.". Its false "a." in
        // slot 320 echoes a true entry under index 14.
        moduleList.add(MyQST("Présentes dans la plupart des cas de LED", true, "b."))
        moduleList.add(MyQST("Réalise un tableau de sacrolileite", false, "c."))
        moduleList.add(MyQST("Sont des arthropathies non destructrices", true, "d."))
        moduleList.add(MyQST("peuvent précéder les signes cutanés", true, "e."))
        // QUESTION 66
        moduleList.add(MyQST("Une Grossesse ", true, "a."))
        // Index 65 is the last group, in slots 325 to 329, so after this line the list holds 66 ×
        // 5 = 330 entries, matching the 66 array strings. Here "a." and "b." are true.
        moduleList.add(MyQST("Exposition au Soleil", true, "b."))
        moduleList.add(MyQST("Une immobilisation plâtrée", false, "c."))
        moduleList.add(MyQST("Une paraplégie post traumatique", false, "d."))
        moduleList.add(MyQST("Une hernie discale", false, "e."))
    }

    /**
     * Calling this also runs QSTANS(), so it refills moduleList with a full set of 330 answers even
     * though only the array is returned.
     */
    fun myQuestions(): Array<String> {
        // This call also clears and refills moduleList in place. A list reference obtained earlier
        // from myAnswers() is emptied and rebuilt here, even though the caller only asked for
        // questions.
        QSTANS()
        // arrayOf builds a new array on every QSTANS() run, so each call returns a different array
        // object holding the same 66 strings. An array returned earlier is not touched when this
        // runs again, unlike the shared list.
        return myQstList
    }

    /**
     * Runs QSTANS() again before returning, so moduleList is rebuilt on every
     * call. Every call returns 330 entries, whether or not myQuestions() or
     * myAnswers() was called before. The caller gets this same list object, so any change made
     * through it shows up in moduleList.
     */
    fun myAnswers(): MutableList<MyQST> {
        QSTANS()
        // On return the list holds 330 entries, and entry k belongs to question index k / 5 with
        // label from k % 5. For example, k = 37 gives question index 7 and the third label, "c.".
        return moduleList
    }
}
