/*
 * Builds a fixed bank of 25 French multiple-choice stems and their 125 answer rows, then hands
 * both to callers. QSTANS is the only builder: it swaps in a fresh stem array and clears, then
 * refills, the shared moduleList. myQuestions and myAnswers both call QSTANS before returning, so
 * either one leaves both structures rebuilt. A stem is tied to its five rows only by insertion
 * order, so the stem array and the add groups must always change together. getModuleList is the
 * only accessor that returns data without rebuilding it first.
 */
package com.elvevex.fneclisqcmbank.modules

import com.elvevex.fneclisqcmbank.MyQST
import com.elvevex.fneclisqcmbank.Questions

/**
 * A fresh instance has an empty moduleList and a one-element myQstList, and neither holds the bank
 * until QSTANS runs, either directly or through myQuestions or myAnswers.
 */
class Chirurgie_pediatrique : Questions(){

    /**
     * This field is public and reassignable, so outside code can replace it, but the next QSTANS
     * call overwrites it again. Before the first QSTANS call its size is 1, not 25, so the index
     * pairing with moduleList does not hold yet.
     */
    var myQstList: Array<String> = arrayOf("")

    /**
     * The same list instance lives for the whole life of the object. QSTANS changes it in place
     * rather than replacing it, so references handed out earlier see every rebuild.
     */
    private val moduleList: MutableList<MyQST> = ArrayList()
    /**
     * Returns the backing list without calling QSTANS, so on a fresh instance it is empty. The
     * List type only hides the mutators from the caller. The object is the same one QSTANS clears
     * and refills, so a held reference changes whenever QSTANS, myQuestions or myAnswers runs.
     */
    fun getModuleList(): List<MyQST> {
        return moduleList
    }



    /**
     * Replaces myQstList and rebuilds moduleList on every call, so the list always holds 125
     * entries and the 5i to 5i+4 mapping stays aligned with the stems.
     */
    fun QSTANS(){
        // Without this clear, each call would append another 125 rows. Two calls would give 250,
        // and rows from index 125 on would match no stem, since the stem array stays at 25.
        moduleList.clear()

        // A new array is created on each call, so an array returned earlier by myQuestions is left
        // as it was rather than edited. The order here is the pairing key: adding or removing a
        // stem means adding or removing its five add calls at the same position below. The
        // trailing comma after the last stem is accepted by Kotlin and adds no element.
        myQstList = arrayOf("Les occlusions néonatales hautes ont les signes radio cliniques communs, suivants sauf :",
                "Les étiologies suivantes  peuvent entraîner une occlusion néonatale basse, sauf :",
                "En cas d’occlusion néonatale haute, l’obstacle ne peut pas siéger au niveau de :",
                "En cas d’occlusion néonatale basse les vomissements ne peuvent pas  être :",
                "Incidence(s) radiologique(s) indispensable(s) pour aider au diagnostic d’une occlusion néonatale:",
                "En période néonatale, la symptomatologie associant une détresse respiratoire, une hypersialorrhée et présence de clartés intestinales au cliché d’abdomen sans préparation, fait évoquer le diagnostic de:",
                "Les facteurs péjoratifs conditionnant le pronostic d’une atrésie de l’œsophage sont les suivants, sauf :",
                "Les gestes nécessaires pour conditionner un nouveau né présentant une atrésie de l’œsophage sont les suivants, sauf:",
                "En cas d’atrésie de l’œsophage , un nouveau né  présentant  un poids de naissance de 2 kg 600 , des troubles respiratoires, et d’importantes malformations , est classé, selon la classification de Waterston  dans le(s) groupe(s) suivant(s) sauf :",
                "les signes cliniques retrouvés en cas d’atrésie de l’œsophage sont les suivants, sauf :",
                "En cas d’hernie diaphragmatique gauche, les organes herniés sont les suivants, sauf :",
                "examen(s) radiologique(s) permettant de différencier une hernie diaphragmatique congénitale postéro latérale d’une hernie rétro- costo- xiphoïdienne congénitale :",
                "Devant une hernie diaphragmatique congénitale, les gestes thérapeutiques indispensables pour une bonne prise en charge sont les suivants, sauf :",
                "La hernie diaphragmatique congénitale peut être  la conséquence de:",
                "Les  signes cliniques permettant de diagnostiquer une hernie diaphragmatique congénitale gauche sont les suivants, sauf :",
                "Le diagnostic d’une ostéomyélite chez l’enfant peut être confirmé par :",
                "Une ostéomyélite aigue insuffisamment traitée ne peut pas évoluer vers :",
                "Les aspects radiologiques d’une ostéomyélite aigue mal traitée sont les suivants, sauf :",
                "Parmi les signes cliniques d’un abcès ostéomyelitique chez l’enfant, on ne retrouve pas :",
                "Dans l’ostéomyélite aigue, l’atteinte articulaire n’est pas :",
                "En cas de luxation congénitale de hanche, les affirmations suivantes sont correctes, sauf:",
                "A l’examen du nouveau né, une rétraction des muscles abducteurs de la  hanche droite  associée à une rétraction des muscles adducteurs de la hanche gauche, font évoquer :",
                "La boiterie, en cas de la luxation congénitale de la hanche, n’est pas :",
                "Les deux théories pathogéniques de la luxation congénitale de la hanche (classique et actuelle) ont les points communs suivants, sauf :",
                "Les méthodes thérapeutiques utilisées en cas de luxation congénitale de la hanche sont : les suivantes, sauf :",)

        //1
        moduleList.add(MyQST("Vomissements verdâtres ou blanchâtres", false, "a."))
        // Each row is built from the choice text, a Boolean flag and a literal letter label. The
        // label is written out, not computed from the position, so moving a row to another place
        // does not relabel it.
        moduleList.add(MyQST("Absence d’émission de méconium le plus souvent", false, "b."))
        moduleList.add(MyQST("Image de double estomac à l’ASP", false, "c."))
        moduleList.add(MyQST("Abdomen opaque le plus souvent", false, "d."))
        moduleList.add(MyQST("Parfois des niveaux hydro-aériques à l’abdomen sans préparation.", true, "e."))
        //2
        moduleList.add(MyQST("Megacolon congenital", false, "a."))
        moduleList.add(MyQST("Megacolon idiopathique", true, "b."))
        moduleList.add(MyQST("Iléus méconial", false, "c."))
        moduleList.add(MyQST("Bouchon méconial", false, "d."))
        moduleList.add(MyQST("Volvulus du grêle sur mésentère commun.", true, "e."))
        //3
        moduleList.add(MyQST("1ère  portion du duodénum", false, "a."))
        moduleList.add(MyQST("2ème portion du duodénum", false, "b."))
        // The stem at index 2, about where the obstacle cannot sit, owns rows 10 to 14. Rows 12
        // and 13, this line and the next, both carry a true flag, so a single group can flag more
        // than one row.
        moduleList.add(MyQST("Jéjunum", true, "c."))
        moduleList.add(MyQST("pylore ", true, "d."))
        moduleList.add(MyQST("l’angle de treitz.", false, "e."))
        //4
        moduleList.add(MyQST("Bilieux", false, "a."))
        moduleList.add(MyQST("Alimentaires", true, "b."))
        moduleList.add(MyQST("Répétés", false, "c."))
        moduleList.add(MyQST("Tardifs", false, "d."))
        moduleList.add(MyQST("Fécaloïdes.", false, "e."))
        //5
        moduleList.add(MyQST("Abdomen sans préparation  en position ventrale", false, "a."))
        moduleList.add(MyQST("Abdomen sans préparation  en position  dorsale", false, "b."))
        moduleList.add(MyQST("Abdomen sans préparation  en position verticale", true, "c."))
        moduleList.add(MyQST("Abdomen sans préparation  en position  latérale droite", false, "d."))
        moduleList.add(MyQST("Abdomen sans préparation  en position  latérale gauche.", false, "e."))
        //6
        moduleList.add(MyQST("atrésie de l’oesophage type 1", false, "a."))
        moduleList.add(MyQST("atrésie de l’oesophage type 2", false, "b."))
        moduleList.add(MyQST("atrésie de l’oesophage type 3", true, "c."))
        moduleList.add(MyQST("atrésie de l’oesophage type 4", true, "d."))
        moduleList.add(MyQST("une hernie diaphragmatique.", false, "e."))
        //7
        moduleList.add(MyQST("reflux acide gastrique par la fistule du bout oesophagien inférieur", false, "a."))
        moduleList.add(MyQST("fausse route alimentaire", false, "b."))
        moduleList.add(MyQST("association a une malformation vertébrale", true, "c."))
        moduleList.add(MyQST("atrésie de l’œsophage type 4", false, "d."))
        moduleList.add(MyQST("association à une malformation intestinale.", false, "e."))
        //8
        moduleList.add(MyQST("Position proclive", false, "a."))
        moduleList.add(MyQST("Lutte contre l’hypothermie", false, "b."))
        moduleList.add(MyQST("Installation d’une perfusion d’attente", false, "c."))
        moduleList.add(MyQST("Transfusion de sang frais en préopératoire", true, "d."))
        moduleList.add(MyQST("Mise en place d’une sonde d’aspiration.", false, "e."))
        //9
        moduleList.add(MyQST("Groupe A", false, "a."))
        moduleList.add(MyQST("Groupe B", false, "b."))
        moduleList.add(MyQST("Groupe C", true, "c."))
        moduleList.add(MyQST("Groupe de pronostic moins bon", false, "d."))
        // Group 9 fills rows 40 to 44 and flags c. and e. The stem at index 8 is matched to it
        // only because both sit ninth in their sequences.
        moduleList.add(MyQST("Groupe de mauvais pronostic.", true, "e."))
        //10
        moduleList.add(MyQST("Détresse respiratoire", false, "a."))
        moduleList.add(MyQST("Hypercyalorrhée", false, "b."))
        moduleList.add(MyQST("Diminution du murmure vésiculaire", false, "c."))
        moduleList.add(MyQST("Bradypnée", true, "d."))
        moduleList.add(MyQST("Encombrement  bronchique", false, "e."))
        //11
        moduleList.add(MyQST("Foie gauche", false, "a."))
        moduleList.add(MyQST("Colon gauche", false, "b."))
        moduleList.add(MyQST("Les anses grêles", false, "c."))
        moduleList.add(MyQST("La rate", false, "d."))
        // Group 11 flags only its last row, e. Groups with one flag and groups with several are
        // stored in exactly the same way.
        moduleList.add(MyQST("La tête du pancréas.", true, "e."))
        //12
        moduleList.add(MyQST("Télé thorax de face", false, "a."))
        moduleList.add(MyQST("Gril costal", false, "b."))
        moduleList.add(MyQST("Télé thorax de profil", true, "c."))
        moduleList.add(MyQST("Abdomen sans préparation debout  de face", false, "d."))
        moduleList.add(MyQST("Lavement baryté de profil.", true, "e."))
        //13
        moduleList.add(MyQST("Mettre en place une aspiration gastrique efficace", false, "a."))
        moduleList.add(MyQST("Lutter contre l’hypothermie", false, "b."))
        moduleList.add(MyQST("Oxygénothérapie et ventilation au masque du malade", true, "c."))
        moduleList.add(MyQST("Intubation du malade en cas de cyanose", false, "d."))
        moduleList.add(MyQST("Placer une voie veineuse pour perfusion.", false, "e."))
        //14
        moduleList.add(MyQST("Défect diaphragmatique en période foetale", false, "a."))
        moduleList.add(MyQST("Anomalie embryologique du diaphragme avant la 6ème semaine", true, "b."))
        moduleList.add(MyQST("Réintégration progressive de l’anse intestinale primitive", false, "c."))
        moduleList.add(MyQST("Retard de fermeture du canal pleuro péritonéal", true, "d."))
        moduleList.add(MyQST("Une brèche diaphragmatique périnatale.", false, "e."))
        //15
        moduleList.add(MyQST("Détresse respiratoire", false, "a."))
        moduleList.add(MyQST("Cyanose péribuccale", false, "b."))
        moduleList.add(MyQST("Accentuation des murmures vésiculaires à l’auscultation du thorax", true, "c."))
        moduleList.add(MyQST("Abdomen plat", false, "d."))
        moduleList.add(MyQST("Refoulement du médiastin à droite.", false, "e."))
        //16
        moduleList.add(MyQST("vitesse de sédimentation", false, "a."))
        moduleList.add(MyQST("hémoculture", true, "b."))
        moduleList.add(MyQST("C- réactive protéine", false, "c."))
        moduleList.add(MyQST("numération de formule sanguine", false, "d."))
        moduleList.add(MyQST("ponction d’un abcès métaphysaire. ", true, "e."))
        //17
        moduleList.add(MyQST("Pandiaphysite", false, "a."))
        moduleList.add(MyQST("Arthrite", true, "b."))
        moduleList.add(MyQST("Abcès sous périosté", false, "c."))
        moduleList.add(MyQST("Abcès de Brodi", false, "d."))
        moduleList.add(MyQST("Abcès  des parties molles.", true, "e."))
        //18
        moduleList.add(MyQST("Aspect en sucre mouillé", false, "a."))
        moduleList.add(MyQST("Aspect en coup de gomme", false, "b."))
        moduleList.add(MyQST("Réaction périostée", false, "c."))
        moduleList.add(MyQST("Rupture de corticale", true, "d."))
        moduleList.add(MyQST("Aspect en mie de pain.", false, "e."))
        //19
        moduleList.add(MyQST("Chaleur des téguments", false, "a."))
        moduleList.add(MyQST("Empâtement des parties  molles", false, "b."))
        moduleList.add(MyQST("Traînée de lymphangite", true, "c."))
        moduleList.add(MyQST("Pouls accéléré", false, "d."))
        moduleList.add(MyQST("Tachycardie.", false, "e."))
        //20
        moduleList.add(MyQST("Possible chez l’enfant", false, "a."))
        moduleList.add(MyQST("La règle chez le nouveau né", false, "b."))
        moduleList.add(MyQST("Fréquente  chez le nourrisson", false, "c."))
        // Row text can be long. Nothing here limits its length, and the full text is stored as
        // written.
        moduleList.add(MyQST("Secondaire chez l’adolescent à la perméabilité capillaire entre le réseau épiphysaire et métaphysaire", true, "d."))
        moduleList.add(MyQST("Atteinte directe des artères synoviales.", false, "e."))
        //21
        moduleList.add(MyQST("L’appui monopole en bonne position est possible et durable", true, "a."))
        moduleList.add(MyQST("La marche est normale avec le port d’une semelle orthopédique", true, "b."))
        moduleList.add(MyQST("La marche est accompagnée d’une boiterie dite de l’épaule", false, "c."))
        moduleList.add(MyQST("La marche est déséquilibrée", true, "d."))
        moduleList.add(MyQST("La marche est retardée à 02 ans.", false, "e."))
        //22
        moduleList.add(MyQST("Présentation  transverse", false, "a."))
        moduleList.add(MyQST("Luxation congénitale de hanche unilatérale", true, "b."))
        moduleList.add(MyQST("Présentation de siège complété", false, "c."))
        moduleList.add(MyQST("Bassin asymétrique.", true, "d."))
        moduleList.add(MyQST("Luxation congénitale de la hanche droite.", false, "e."))
        //23
        moduleList.add(MyQST("Secondaire à une insuffisante du moyen fessier", false, "a."))
        moduleList.add(MyQST("Dite de l’épaule", false, "b."))
        moduleList.add(MyQST("Due à l’ascension du grand trochanter", false, "c."))
        moduleList.add(MyQST("Dite d’équilibration", false, "d."))
        // Row 114 closes group 23. The blank line after it is layout only, and the adds continue
        // the same single sequence.
        moduleList.add(MyQST("Corrigée par une semelle orthopédique.", true, "e."))

        //24
        moduleList.add(MyQST("Dysplasie cotyloïdienne", false, "a."))
        moduleList.add(MyQST("Luxation anténatale", true, "b."))
        moduleList.add(MyQST("Hyerlaxité capsulo- ligamentaire", false, "c."))
        moduleList.add(MyQST("Parfois antéversion fémorale", false, "d."))
        moduleList.add(MyQST("Présentation avec hanches hyper fléchies.", false, "e."))
        //25
        moduleList.add(MyQST("Le coussin d’abduction de Becker", false, "a."))
        moduleList.add(MyQST("L’attelle à hanche libre de Petit", false, "b."))
        // Group 25 starts at row 120, so this row is index 122 and the group ends at index 124.
        moduleList.add(MyQST("L’attelle de Denis Brown", true, "c."))
        moduleList.add(MyQST("Le harnais de Pavlik", false, "d."))
        // After this add, moduleList.size is 125, which is 25 stems times five rows. Adding a
        // sixth choice to any group would shift every later group by one and break the pairing for
        // all stems after it.
        moduleList.add(MyQST("Le langeage strict à 2 personnes", false, "e."))
    }

    /**
     * Rebuilds the stems before returning them, so the result always has 25 entries. It also
     * rebuilds the 125 choices in moduleList as a side effect.
     */
    fun myQuestions(): Array<String> {
        // This call also clears and refills moduleList. A list obtained earlier from getModuleList
        // or myAnswers is therefore rebuilt with new row objects that hold the same contents.
        QSTANS()
        return myQstList
    }

    /**
     * Calls QSTANS first, so the returned list always holds 125 entries. It returns
     * the same mutable backing list, not a copy.
     */
    fun myAnswers(): List<MyQST> {
        // This call also replaces myQstList with a new array. An array held from an earlier
        // myQuestions call stays as it was, while the field now points to the new one.
        QSTANS()
        return moduleList
    }
}
