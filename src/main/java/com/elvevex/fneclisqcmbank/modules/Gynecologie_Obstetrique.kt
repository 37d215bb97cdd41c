/*
 * Builds a fixed bank of 60 French multiple-choice questions and 300 answer entries, held as two
 * parallel collections on one object. QSTANS rebuilds both: it assigns a new question array to
 * myQstList, then empties moduleList and appends five MyQST entries per question in the same
 * order. So question i pairs with entries 5i through 5i+4, each with a text, a Boolean flag and a
 * label from "a." to "e.". myQuestions and myAnswers each run QSTANS before returning, so either
 * one can be called first and both collections are always rebuilt together.
 */
package com.elvevex.fneclisqcmbank.modules

import com.elvevex.fneclisqcmbank.MyQST
import com.elvevex.fneclisqcmbank.Questions

/**
 * Keeps the questions and their answer entries in two separate collections whose only link is
 * position. Any edit must keep the question array and the answer blocks in step. Every read
 * accessor rebuilds both collections, so the class keeps no state between calls beyond the last
 * rebuild.
 */
class Gynecologie_Obstetrique: Questions() {
    /**
     * Before QSTANS first runs this array has one element, while moduleList is empty, so the two
     * cannot be paired by index yet. Because this is a public var, a caller may reassign it, but
     * the next QSTANS call, made by either accessor, replaces that value with a new 60-element
     * array.
     */
    var myQstList = arrayOf("")
    /**
     * The reference is a val, but the contents are mutable. Each QSTANS call clears them before
     * appending one full set.
     */
    val moduleList: MutableList<MyQST> = mutableListOf()

    // Fills the questions and appends five answers (a. to e.) per question, in question order
    fun QSTANS(){
        // arrayOf builds a new array on every call, so each rebuild swaps in a separate array
        // instance rather than changing the old one. Position i here must match answer block i in
        // moduleList. For example, index 1, the HELLP question, pairs with entries 5 to 9.
        // Inserting a string here without adding a five-entry block at the same position shifts
        // every later pairing by one question.
        myQstList = arrayOf("mécanisme(s) physiopathologique(s) de la toxémie gravidique :",
        "Le HELLP syndrome  se caractérise par :",
        "Le traitement  essentiel de l’éclampsie repose sur :",
        "au cours de la toxémie gravidique, on peut observer les complications suivantes, sauf :",
        "en cas de toxémie gravidique , on peut prescrire les traitements  anti hypertenseurs suivants, sauf :",
        "Type histologique le plus fréquent du cancer du col utérin :",
        "Le cancer du col utérin in situ est caractérisé par :",
        "Le diagnostic du cancer du col utérin est confirmé par:",
        "Dans le cancer du col utérin, la  radiochimiotherapie ,néo adjuvante à la  chirurgie, est indiquée  au stade :",
        "l’extension ,d’un cancer du col utérin ,aux paramètres  est appréciée par :",
        "Le dépistage de masse du cancer du sein repose sur :",
        "Dans le cancer du sein, on retrouve les caractéristiques cliniques suivantes, sauf :",
        "L’aspect mammographique typique d’un cancer du sein est :",
        "Le traitement conservateur  du cancer du sein est indiqué en cas  de:",
        "La thérapie ciblée du cancer du sein est indiquée en cas :",
        "Le diagnostic de l’hématome rétroplacentaire repose sur :",
        "La complication la plus redoutable    ,en cas d’ hématome rétroplacentaire, est :",
        "L’utérus de Couvelaire  se caractérise par les signes suivants, sauf :",
        "en cas d’hématome rétroplacentaire, face un  enfant vivant, la conduite à tenir consiste à :",
        "La prévention des récidives de l’hématome rétroplacentaire passe par :",
        "Le fibrome utérin est une tumeur :",
        "Les hémorragies d’un fibrome utérin sont secondaires à :",
        "En cas de fibrome utérin, l’utéroscopie permet :",
        "Concernant la nécrobiose aseptique d’un fibrome utérin   :",
        "Complication(s) du fibrome utérin, chez une femme enceinte :",
        "L’incidence de la grossesse extra utérine est estimée à :",
        "Facteur(s) de risque(s) de la grossesse extra utérine :",
        "La grossesse extra utérine est  le mieux caractérisée par :",
        "Le traitement médical de la grossesse extra utérine est indiqué on cas de :",
        "Le traitement coelioscopique de la grossesse extra utérine :",
        "Les hémorragies de la délivrance sont  des pertes de sang :",
        "La fréquence moyenne de l’hémorragie de la délivrance est de:",
        "On traite, en premier, l’hémorragie de la délivrance  par:",
        "Devant une hémorragie de la délivrance qui persiste, et avant d’envisager l’hystérectomie, on pratique :",
        "Le traitement prophylactique de l’hémorragie de la délivrance se résume en :",
        "Le cancer de l’endomètre est suspecté chez les patientes :",
        "Examen(s) à demander  pour confirmer le diagnostic de cancer de l’endomètre :",
        "Vous dépistez chez une femme ménopausée un carcinome de l’endomètre limité au corps utérin. Elle est au stade :",
        "Traitement(s) de choix  du cancer du corps utérin avec   infiltration des 2/3 internes du myomètre :",
        "La surveillance du cancer du corps utérin sera faite essentiellement par :",
        "Les kystes de l’ovaire sont le plus souvent révélé par :",
        "Concernant le kyste de l’ovaire, il faut en premier lieu pratiquer :",
        "L’évolution spontanée des kystes fonctionnels de l’ovaire est habituellement :",
        "Le plus haut potentiel de malignité des kystes de l’ovaire est observé en cas de :",
        "Complication(s) chronique(s) des kystes de l’ovaire :",
        "Les critères de choix d’une contraception dépendent de :",
        "La contraception oestroprogestative est composée de:",
        "Une plaquette oestroprogestative qui contient 21 pilules identiques associant 30 micro grammes d’ethinyloestradiol et un  progestatif est une :",
        "Les oestro progestatifs sont utilisés en contraception :",
        "Que conseiller à  une patiente ayant oublié de prendre sa pilule la veille :",
        "Le diagnostic de placenta prævia repose sur :",
        "En cas de placenta prævia, l’extraction fœtale s’impose devant :",
        "la formation du placenta prævia  est favorisée par :",
        "Lors de l’examen du délivré, le diagnostic d’un placenta prævia est fait en présence de :",
        "la classification échographique de BESSIS d’un placenta prævia repose sur la position du placenta par rapport à :",
        "Une azoospermie sécrétoire est caractérisée par :",
        "La stérilité d’origine ovarienne est caractérisée par :",
        "Le rôle de l’hystérosalpingographie dans l’investigation de la stérilité féminine a pour objectif(s) :",
        "Devant une stérilité d’origine tubaire, il faut :",
        "Dans le cadre d’investigation d’une femme infertile,  la cœlioscopie a pour objectif(s) de :")

        // The clear is what keeps the list at 300 entries. Without it, a second call would append
        // another full set, giving 600 entries, and a caller deriving the question count as size /
        // 5 would get 120 instead of 60, although the first 300 entries would still line up.
        moduleList.clear()
        // Block 0 covers entries 0 to 4 and pairs with myQstList[0]. The third argument repeats
        // "a." to "e." in every block, and the Boolean second argument is true on at least one
        // entry per block. Across all 60 blocks the number of true flags ranges from one to five.
        moduleList.add(MyQST("Néphropathie gravidique",false,"a."))
        moduleList.add(MyQST("Hypertrophie cardiaque",false,"b."))
        moduleList.add(MyQST("Ischémie utero placentaire",true,"c."))
        moduleList.add(MyQST("Essentiel",false,"d."))
        moduleList.add(MyQST("Polykystose Rénale",false,"e."))

        // Block 1 covers entries 5 to 9 for the HELLP question at myQstList[1]. Its true flag is
        // on entry 8, the one labelled "d.", which shows how a label maps to the index 5i +
        // offset.
        moduleList.add(MyQST("Hémolyse   , hyper protidémie et cytolyse hépatique",false,"a."))
        moduleList.add(MyQST("anémie   ,  thrombopénie  ,  HTA",false,"b."))
        moduleList.add(MyQST("hémolyse   , hypovolémie , hyper protidémie",false,"c."))
        moduleList.add(MyQST("hémolyse   , cytolyse hépatique et thrombopénie",true,"d."))
        moduleList.add(MyQST("anémie, thrombopénie et coagulation intravasculaire disséminée",false,"e."))

        moduleList.add(MyQST("hypotenseurs",false,"a."))
        moduleList.add(MyQST("anti convulsivants",false,"b."))
        moduleList.add(MyQST("extraction fœtale",true,"c."))
        moduleList.add(MyQST("réanimation adéquate",false,"d."))
        moduleList.add(MyQST("désobstruction des voies respiratoires avec oxygénothérapie",false,"e."))

        moduleList.add(MyQST("insuffisance rénale aigue",false,"a."))
        moduleList.add(MyQST("hématome rétroplacentaire",false,"b."))
        moduleList.add(MyQST("hématome sous capsulaire du foie",false,"c."))
        moduleList.add(MyQST("macrosomie fœtale",true,"d."))
        moduleList.add(MyQST("HELLP syndrome",false,"e."))

        moduleList.add(MyQST("β bloquants",false,"a."))
        moduleList.add(MyQST("inhibiteurs calciques",false,"b."))
        moduleList.add(MyQST("hypotenseurs centraux",false,"c."))
        moduleList.add(MyQST("α ,β bloquants",false,"d."))
        moduleList.add(MyQST("inhibiteurs de l’enzyme de conversion",true,"e."))

        // Block 5, entries 25 to 29, pairs with myQstList[5]. Like most blocks above it, it has
        // exactly one true flag, so code that assumes one flag per question holds for these early
        // blocks but not for later ones.
        moduleList.add(MyQST("adénocarcinome",false,"a."))
        moduleList.add(MyQST("carcinome épidermoide",true,"b."))
        moduleList.add(MyQST("Rhabdomyosarcome",false,"c."))
        moduleList.add(MyQST("leiomyosarcome",false,"d."))
        moduleList.add(MyQST("carcinome à cellules claires",false,"e."))

        moduleList.add(MyQST("métrorragies",false,"a."))
        moduleList.add(MyQST("leucorrhées",false,"b."))
        moduleList.add(MyQST("douleur pelvienne",false,"c."))
        moduleList.add(MyQST("ganglion de Troisier",false,"d."))
        moduleList.add(MyQST("Aucun signe",true,"e."))

        moduleList.add(MyQST("frottis cervico-vaginal",false,"a."))
        moduleList.add(MyQST("colposcopie",false,"b."))
        moduleList.add(MyQST("biopsie du col",true,"c."))
        moduleList.add(MyQST("hystérosalpingographie",false,"d."))
        moduleList.add(MyQST("hystéroscopie",false,"e."))

        moduleList.add(MyQST("In situ",false,"a."))
        moduleList.add(MyQST("Ib1",false,"b."))
        moduleList.add(MyQST("Ib2",true,"c."))
        moduleList.add(MyQST("IIb",false,"d."))
        moduleList.add(MyQST("IIIa",false,"e."))

        moduleList.add(MyQST("Echographie abdomino pelvienne",false,"a."))
        moduleList.add(MyQST("Tomodensitométrie abdomino pelvienne",false,"b."))
        moduleList.add(MyQST("Toucher rectal",true,"c."))
        moduleList.add(MyQST("Rectoscopie",false,"d."))
        moduleList.add(MyQST("Toucher vaginal",false,"e."))

        moduleList.add(MyQST("autopalpation",false,"a."))
        moduleList.add(MyQST("examen clinique",false,"b."))
        moduleList.add(MyQST("mammographie",true,"c."))
        moduleList.add(MyQST("IRM mammaire",false,"d."))
        moduleList.add(MyQST("TDM mammaire",false,"e."))

        // Block 11, entries 55 to 59, answers a question phrased with "sauf". The code makes no
        // distinction for such wording, and its block carries one true flag like any other.
        moduleList.add(MyQST("nodule dur",false,"a."))
        moduleList.add(MyQST("signe de capiton",false,"b."))
        moduleList.add(MyQST("adénopathie axillaire satellite",false,"c."))
        moduleList.add(MyQST("rougeur du sein",true,"d."))
        moduleList.add(MyQST("écoulement sanguinolent mammaire",false,"e."))

        moduleList.add(MyQST("Opacité regulaire avec calcifications irréguliers",false,"a."))
        moduleList.add(MyQST("Opacité spéculaire avec micro calcifications vermiculaire",true,"b."))
        moduleList.add(MyQST("Opacité irrégulière avec micro calcifications régulières",false,"c."))
        moduleList.add(MyQST("Micro calcifications régulières  groupes en amas",false,"d."))
        moduleList.add(MyQST("diffErence de densité entre 02 mammographies successives s",false,"e."))

        moduleList.add(MyQST("Tumeur retromammelonnaire",false,"a."))
        moduleList.add(MyQST("Tumeur du quadrant interne",false,"b."))
        moduleList.add(MyQST("Tumeur de plus 3 cm siégeant au quadrant externe",false,"c."))
        moduleList.add(MyQST("Post- chimiothérapie d’une tumeur  du quadrant supéro externe inferieure à 3cm",true,"d."))
        moduleList.add(MyQST("Post- radiothérapie mammaire",false,"e."))

        // Block 14, entries 70 to 74. Option "e." refers collectively to the other four options,
        // so its wording only makes sense while all five entries of this block stay together.
        moduleList.add(MyQST("Récepteur aux oestrogènes   positif (RE+) , récepteur à la progestérone négatif (RP-) et test  HER négatif (HER test-)",false,"a."))
        moduleList.add(MyQST("RE+, RP+, HER test+",false,"b."))
        moduleList.add(MyQST("RE+, RP-, HER test+++",true,"c."))
        moduleList.add(MyQST("RE+, RP+,  HER est++",false,"d."))
        moduleList.add(MyQST("Toutes les réponses sont fausses",false,"e."))

        moduleList.add(MyQST("Clinique",true,"a."))
        moduleList.add(MyQST("échographie",false,"b."))
        moduleList.add(MyQST("rythme cardiaque foetal",false,"c."))
        moduleList.add(MyQST("PH metrie",false,"d."))
        moduleList.add(MyQST("Radio du contenu utérin",false,"e."))

        moduleList.add(MyQST("Hémorragie",false,"a."))
        moduleList.add(MyQST("Coagulation intravasculaire disséminée",true,"b."))
        moduleList.add(MyQST("éclampsie",false,"c."))
        moduleList.add(MyQST("insuffisance rénale aigue",false,"d."))
        moduleList.add(MyQST("œdème aigu pulmonaire",false,"e."))

        moduleList.add(MyQST("Aspect violacé de l’utérus",false,"a."))
        moduleList.add(MyQST("Saignement d’origine utérine",false,"b."))
        moduleList.add(MyQST("Nécessite une hystérectomie totale d’hémostase",true,"c."))
        moduleList.add(MyQST("Répond bien aux uterotoniques",false,"d."))
        moduleList.add(MyQST("La régression spontanée de son aspect est la règle",false,"e."))

        moduleList.add(MyQST("Diriger le  travail",false,"a."))
        moduleList.add(MyQST("Faire une césarienne d’emblée",true,"b."))
        moduleList.add(MyQST("Rompre artificiellement les membranes",false,"c."))
        moduleList.add(MyQST("Assurer une réanimation et plus tard un déclenchement de travail",false,"d."))
        moduleList.add(MyQST("Faire accoucher par forceps",false,"e."))

        moduleList.add(MyQST("Mise sous aspirine 100mg",true,"a."))
        moduleList.add(MyQST("Extraction du fœtus à 07 mois",false,"b."))
        moduleList.add(MyQST("Césarienne d’emblée devant tout saignement du 3éme trimestre",false,"c."))
        moduleList.add(MyQST("Traitement hypotenseur d’ embée à partir du 1er trimestre",false,"d."))
        moduleList.add(MyQST("Réalisation d’ un doppler obstétrical au troisième trimestre",false,"e."))

        // Block 20, entries 100 to 104, pairs with myQstList[20]. It is the first block with two
        // true flags ("a." and "b."), so any consumer must allow several flagged entries per
        // question.
        moduleList.add(MyQST("Benigne bien limitée",true,"a."))
        moduleList.add(MyQST("Encapsulée",true,"b."))
        moduleList.add(MyQST("Dévascularisée",false,"c."))
        moduleList.add(MyQST("Développée au dépend de l’endomètre",false,"d."))
        moduleList.add(MyQST("Constituée seulement de fibres musculaires lisses",false,"e."))

        // Block 21, entries 105 to 109. The flags are set on "a." and "c." only, while "e." states
        // that all answers are right and is flagged false, so the entry text and the flag are set
        // separately.
        moduleList.add(MyQST("Desquamation d’un endomètre hyperplasique",true,"a."))
        moduleList.add(MyQST("Fibrome sous –séreux.",false,"b."))
        moduleList.add(MyQST("Erosion vasculaire d’un myome sous-muqueux",true,"c."))
        moduleList.add(MyQST("Augmentation de volume uterin",false,"d."))
        moduleList.add(MyQST("Toutes les réponses sont justes",false,"e."))

        // Block 22, entries 110 to 114, pairs with myQstList[22]. All five flags are true here, so
        // a consumer that treats a question with no unflagged entries as malformed would reject
        // this block.
        moduleList.add(MyQST("Le diagnostic d’un fibrome endocavitaire",true,"a."))
        moduleList.add(MyQST("Le diagnostic d’une hyperplasie endometriade",true,"b."))
        moduleList.add(MyQST("La résection d’un myome sous muqueux inferieur à 3cm",true,"c."))
        moduleList.add(MyQST("Le traitement de lésions adenomyoses associées",true,"d."))
        moduleList.add(MyQST("De vérifier la perméabilité tubaire",true,"e."))

        moduleList.add(MyQST("Elle survient pendant la grossesse",true,"a."))
        moduleList.add(MyQST("Elle est secondaire à une mauvaise vascularisation du fibrome",true,"b."))
        moduleList.add(MyQST("Elle se manifeste par une douleur intense,  fièvre  et un fibrome augmenté de volume",true,"c."))
        moduleList.add(MyQST("Elle présente un aspect en cocarde a l’échographie",true,"d."))
        moduleList.add(MyQST("Elle nécessite un traitement chirurgical en urgence",false,"e."))

        // Block 24, entries 120 to 124, has all five flags true as well, for the question at
        // myQstList[24].
        moduleList.add(MyQST("Présentation dystocique",true,"a."))
        moduleList.add(MyQST("Risque d’accouchement prématuré",true,"b."))
        moduleList.add(MyQST("Obstacle prævia",true,"c."))
        moduleList.add(MyQST("Dystocie dynamique",true,"d."))
        moduleList.add(MyQST("Hémorragie de la délivrance",true,"e."))

        // Block 25, entries 125 to 129. The percentages and ranges are stored only as display text
        // inside the strings and are never parsed as numbers.
        moduleList.add(MyQST("01 à 03% des grossesses",true,"a."))
        moduleList.add(MyQST("0.5 à 01% des grossesses",false,"b."))
        moduleList.add(MyQST("04 à 06% des grossesses",false,"c."))
        moduleList.add(MyQST("08 à 10% grossesses",false,"d."))
        moduleList.add(MyQST("01 à 1000 grossesses",false,"e."))

        moduleList.add(MyQST("antécédent de salpingite",true,"a."))
        moduleList.add(MyQST("endométriose pelvienne",true,"b."))
        moduleList.add(MyQST("contraception par un stérilet",true,"c."))
        moduleList.add(MyQST("pilule minidosée",false,"d."))
        moduleList.add(MyQST("Fertilisation in vitro",true,"e."))

        moduleList.add(MyQST("Douleur pelvienne a type de colique latéralisée",true,"a."))
        moduleList.add(MyQST("Métrorragies type sépia",false,"b."))
        moduleList.add(MyQST("Signes sympathiques exagérés",false,"c."))
        moduleList.add(MyQST("Aspect violacé du col",false,"d."))
        moduleList.add(MyQST("Utérus plus petit que le terme théorique",false,"e."))

        // Block 28, entries 140 to 144, for myQstList[28], is the third block with all five flags
        // true. Symbols such as "<" sit inside the text unchanged.
        moduleList.add(MyQST("Taux d’HCG < 1000 MUI/ML",true,"a."))
        moduleList.add(MyQST("grossesse extra utérine asymptomatique",true,"b."))
        moduleList.add(MyQST("grossesse extra utérine invisible à l’échographie",true,"c."))
        moduleList.add(MyQST("absence de contre indication au méthotréxate",true,"d."))
        moduleList.add(MyQST("Hematosalpinx inferieur à 4cm",true,"e."))

        // Block 29, entries 145 to 149, has three true flags ("b.", "c.", "d."), so the count of
        // flagged entries varies even between neighbouring blocks.
        moduleList.add(MyQST("Est contre indiqué on cas d’hémodynamique instable",false,"a."))
        moduleList.add(MyQST("Constitue un traitement chirurgical de référence",true,"b."))
        moduleList.add(MyQST("A trois buts : diagnostique, pronostique et thérapeutique",true,"c."))
        moduleList.add(MyQST("Peut réaliser une ouverture de la trompe avec aspiration de la grossesse",true,"d."))
        moduleList.add(MyQST("Augmente le risque de conversion en laparotomie",false,"e."))

        moduleList.add(MyQST("Ayant leur source dans la zone d’insertion placentaire et génitale",true,"a."))
        moduleList.add(MyQST("Provenant de la région cervicale",false,"b."))
        moduleList.add(MyQST("Ayant leur  source dans  la région vulvo-vaginale",false,"c."))
        moduleList.add(MyQST("Survenant au-delà de 24heures",false,"d."))
        moduleList.add(MyQST("Survenant avant la délivrance ou dans les 24heures qui suivent",false,"e."))

        moduleList.add(MyQST("15%",false,"a."))
        moduleList.add(MyQST("10%",false,"b."))
        moduleList.add(MyQST("2.5%",true,"c."))
        moduleList.add(MyQST("7.5%",false,"d."))
        moduleList.add(MyQST("Toutes les réponses sont fausses",false,"e."))

        moduleList.add(MyQST("La révision utérine manuelle sous valves",true,"a."))
        moduleList.add(MyQST("La délivrance dirigée",false,"b."))
        moduleList.add(MyQST("La suture de l’utérus selon la technique de spinelli",false,"c."))
        moduleList.add(MyQST("La délivrance artificielle",true,"d."))
        moduleList.add(MyQST("La suture de l’épisiotomie",false,"e."))

        moduleList.add(MyQST("L’embolisation artérielle",true,"a."))
        moduleList.add(MyQST("Le tamponnement intra utérin",false,"b."))
        moduleList.add(MyQST("La ligature des artères hypogastriques",false,"c."))
        moduleList.add(MyQST("L’injection d’ocytociques intra muraux",false,"d."))
        moduleList.add(MyQST("La manœuvre de WEYGAN-MARTIN",false,"e."))

        // Block 34, entries 170 to 174. Entry "d." refers to its siblings by their labels "a", "b"
        // and "c". Reordering the entries in this block or relabelling them would leave that text
        // pointing at the wrong options.
        moduleList.add(MyQST("respect de la physiologie de la délivrance",false,"a."))
        moduleList.add(MyQST("surveillance de la délivrance",false,"b."))
        moduleList.add(MyQST("compensation de la masse sanguine",false,"c."))
        moduleList.add(MyQST("réponses a, b et c",true,"d."))
        moduleList.add(MyQST("toutes les réponses  sont fausses",false,"e."))

        moduleList.add(MyQST("Agées entre 40-50ans",true,"a."))
        moduleList.add(MyQST("Présentant  des  métrorragies post ménopausiques",true,"b."))
        moduleList.add(MyQST("Soumises à une hyperoestrogénie",true,"c."))
        moduleList.add(MyQST("Obèses",true,"d."))
        moduleList.add(MyQST("Traitées habituellement par les progestatifs seuls",false,"e."))

        moduleList.add(MyQST("Le frottis cervicovaginal",false,"a."))
        moduleList.add(MyQST("La colposcopie",false,"b."))
        moduleList.add(MyQST("Le curetage biopsique",true,"c."))
        moduleList.add(MyQST("Le scanner",false,"d."))
        moduleList.add(MyQST("L’hystéroscopie",true,"e."))

        // Block 42, entries 210 to 214, pairs with myQstList[37], the staging question. Its five
        // options run in order from "Stade 0" to "Stade IV", with the flag on "b.".
        moduleList.add(MyQST("Stade 0",false,"a."))
        moduleList.add(MyQST("Stade I",true,"b."))
        moduleList.add(MyQST("Stade II",false,"c."))
        moduleList.add(MyQST("Stade III",false,"d."))
        moduleList.add(MyQST("Stade IV",false,"e."))

        moduleList.add(MyQST("La chimiothérapie préopératoire avec une hystérectomie",false,"a."))
        moduleList.add(MyQST("La radiothérapie associée à la chimiothérapie",false,"b."))
        moduleList.add(MyQST("L’hystérectomie avec annexectomie",true,"c."))
        moduleList.add(MyQST("L’hystérectomie avec chimiothérapie",false,"d."))
        moduleList.add(MyQST("La radiothérapie pelvienne",true,"e."))

        moduleList.add(MyQST("Téléthorax",false,"a."))
        moduleList.add(MyQST("Examens gynécologiques répétés",true,"b."))
        moduleList.add(MyQST("Echographie pelvienne",false,"c."))
        moduleList.add(MyQST("RMN",false,"d."))
        moduleList.add(MyQST("Scanner pelvien",false,"e."))

        moduleList.add(MyQST("Métrorragies",false,"a."))
        moduleList.add(MyQST("Signes de compressions rectales",false,"b."))
        moduleList.add(MyQST("Signes de compressions vésicales",false,"c."))
        moduleList.add(MyQST("Augmentation de volume de l’abdomen",true,"d."))
        moduleList.add(MyQST("Adénopathie sus claviculaire",false,"e."))

        moduleList.add(MyQST("ASP",false,"a."))
        moduleList.add(MyQST("Echographie",true,"b."))
        moduleList.add(MyQST("Lavement baryté",false,"c."))
        moduleList.add(MyQST("Scanner",false,"d."))
        moduleList.add(MyQST("Doppler",false,"e."))

        moduleList.add(MyQST("Une dégénérescence vers un kyste organique",false,"a."))
        moduleList.add(MyQST("Une dégénérescence maligne possible",false,"b."))
        moduleList.add(MyQST("Une hypersécrétion hormonale responsable d’une hyperplasie de l’endomètre",false,"c."))
        moduleList.add(MyQST("Une hypersécrétion hormonale responsable d’un adénocarcinome de l’endomètre",false,"d."))
        moduleList.add(MyQST("Une régression spontanée",true,"e."))

        moduleList.add(MyQST("Kyste dermoide",false,"a."))
        moduleList.add(MyQST("Cystadenome sereux",true,"b."))
        moduleList.add(MyQST("Cystadenome mucineux",false,"c."))
        moduleList.add(MyQST("Kyste mucoide",false,"d."))
        moduleList.add(MyQST("Kyste accompagnant la mole hydatiforme",false,"e."))

        moduleList.add(MyQST("Torsion",false,"a."))
        moduleList.add(MyQST("Fissuration",false,"b."))
        moduleList.add(MyQST("Hémorragie",false,"c."))
        moduleList.add(MyQST("Dégénérescence",true,"d."))
        moduleList.add(MyQST("Infection",false,"e."))

        // Block 45, entries 225 to 229. Four flags are true and only "e." is false, which is one
        // of several blocks where one entry is flagged false and the rest are flagged true.
        moduleList.add(MyQST("L’innocuité",true,"a."))
        moduleList.add(MyQST("La réversibilité",true,"b."))
        moduleList.add(MyQST("L’acceptabilité",true,"c."))
        moduleList.add(MyQST("L’indice de Pearl >2%",true,"d."))
        moduleList.add(MyQST("De son prix",false,"e."))

        moduleList.add(MyQST("Ethinyloestradiol et  progestatif",true,"a."))
        moduleList.add(MyQST("17béta oestradiol et progestatif",false,"b."))
        moduleList.add(MyQST("Ethinyloestradiol et progestérone",false,"c."))
        moduleList.add(MyQST("17béta oestradiol et progestérone",false,"d."))
        moduleList.add(MyQST("17béta oestradiol, ethinystradiol et progestatif",false,"e."))

        moduleList.add(MyQST("Pilule classique",false,"a."))
        moduleList.add(MyQST("Pilule combinée",true,"b."))
        moduleList.add(MyQST("Pilule bi phasique",false,"c."))
        moduleList.add(MyQST("Pilule séquentielle",false,"d."))
        moduleList.add(MyQST("Micropilule",false,"e."))

        moduleList.add(MyQST("Du 5 éme   au 25 éme jour du cycle normal",false,"a."))
        moduleList.add(MyQST("Du 10 éme au 25 éme jour du cycle normal",false,"b."))
        moduleList.add(MyQST("Pendant 28 jours à partir de 3 jours des règles précédentes",false,"c."))
        moduleList.add(MyQST("Par période de 21jours entrecoupés d’arrêt de 7 jours",true,"d."))
        moduleList.add(MyQST("En continu y compris pendant les règles",false,"e."))

        moduleList.add(MyQST("Prendre le lendemain le comprimé oublié et le soir le comprimé suivant",true,"a."))
        moduleList.add(MyQST("Attendre le soir pour prendre le comprimé prévu et  jeter celui qui a été oublié",false,"b."))
        moduleList.add(MyQST("Prendre les deux comprimés en même temps le soir",false,"c."))
        moduleList.add(MyQST("Arrêter la pilule et attendre l’hémorragie de privation",false,"d."))
        moduleList.add(MyQST("Ne pas avoir de rapport sexuel jusqu’au cycle prochain",false,"e."))

        moduleList.add(MyQST("métrorragies",false,"a."))
        moduleList.add(MyQST("douleurs pelviennes",false,"b."))
        moduleList.add(MyQST("Contracture abdominale",false,"c."))
        moduleList.add(MyQST("Mort in utero",false,"d."))
        // Block 50, entries 250 to 254. The only true flag is on the last entry, "e.", so a
        // consumer cannot assume the flagged entries come first.
        moduleList.add(MyQST("Echographie obstétricale",true,"e."))

        moduleList.add(MyQST("HTA associée",false,"a."))
        moduleList.add(MyQST("Douleurs pelviennes importantes",false,"b."))
        moduleList.add(MyQST("Hémorragie importante",true,"c."))
        moduleList.add(MyQST("Œdème important",false,"d."))
        moduleList.add(MyQST("placenta prævia latéralisé",false,"e."))

        moduleList.add(MyQST("Un utérus cicatriciel",true,"a."))
        moduleList.add(MyQST("Une grossesse multiple",true,"b."))
        moduleList.add(MyQST("Un curetage",true,"c."))
        moduleList.add(MyQST("Un myome sous muqueux",true,"d."))
        moduleList.add(MyQST("La nulliparite",false,"e."))

        moduleList.add(MyQST("Cupule dans la face fœtale du placenta",false,"a."))
        moduleList.add(MyQST("Petite côte des membranes inferieur à 10 cm",true,"b."))
        moduleList.add(MyQST("Présence des vaisseaux prævia sur les membranes fœtales",false,"c."))
        moduleList.add(MyQST("Epaisseur du placenta supérieure à 10cm",false,"d."))
        moduleList.add(MyQST("Présence de calcifications localisées sur le placenta",false,"e."))

        moduleList.add(MyQST("Fond utérin",false,"a."))
        moduleList.add(MyQST("Vessie",true,"b."))
        moduleList.add(MyQST("Col utérin",false,"c."))
        moduleList.add(MyQST("Tête fœtale",false,"d."))
        moduleList.add(MyQST("Segment inferieur",false,"e."))

        // Block 55, entries 275 to 279. These options differ only in the words inside each string,
        // so a change to one entry's text has to be checked against its siblings to keep them
        // distinct.
        moduleList.add(MyQST("FSH   augmentée-LH  augmentée- testostérone normale",true,"a."))
        moduleList.add(MyQST("FSH   diminuée- LH  augmentée-testostérone normale",false,"b."))
        moduleList.add(MyQST("FSH  augmentée-LH    diminuée-testostérone augmentée",false,"c."))
        moduleList.add(MyQST("FSH  normale- LH    normale-testostérone augmentée",false,"d."))
        moduleList.add(MyQST("FSH  diminuée-LH diminuée-testostérone diminuée",false,"e."))

        moduleList.add(MyQST("Courbe de température biphasique",false,"a."))
        moduleList.add(MyQST("Courbe de température plate",true,"b."))
        moduleList.add(MyQST("Aspect prolifératif de l’endomètre à 22jours",true,"c."))
        moduleList.add(MyQST("Aspect d’ovaires poly kystiques à l’échographie",true,"d."))
        moduleList.add(MyQST("Fsh augmentée-lh augmentée- œstrogène diminuée",true,"e."))

        moduleList.add(MyQST("Diagnostic d’un fibrome sous muqueux",true,"a."))
        moduleList.add(MyQST("De vérifier la perméabilité tubaire",true,"b."))
        moduleList.add(MyQST("De s’assurer l’intégrité de la paroi utérine",true,"c."))
        moduleList.add(MyQST("De passer à la coelioscopie  en cas d’anomalie tubaire",true,"d."))
        moduleList.add(MyQST("De réaliser un geste chirurgical",false,"e."))

        moduleList.add(MyQST("Réaliser une hystérosalpingographie-cœlioscopie et sérologie à chlamydiae",true,"a."))
        moduleList.add(MyQST("De rechercher un antécédent de chirurgie pelvienne",true,"b."))
        moduleList.add(MyQST("De rechercher des signes d’endométriose externe",true,"c."))
        moduleList.add(MyQST("De pratiquer une salpingectomie d’emblée",false,"d."))
        moduleList.add(MyQST("Recourir à une fertilisation in vitro",true,"e."))

        // Block 59, the last, covers entries 295 to 299 and pairs with myQstList[59]. After this
        // add the list holds exactly 300 entries, which is 60 questions times five.
        moduleList.add(MyQST("Visualiser l’aspect interne de l’utérus",false,"a."))
        moduleList.add(MyQST("Vérifier la perméabilité tubaire au bleu de méthylène",true,"b."))
        moduleList.add(MyQST("Réaliser un drilling ovarien",true,"c."))
        moduleList.add(MyQST("Effectuer une salpingectomie en cas de pyosalpinx",true,"d."))
        moduleList.add(MyQST("Faire réussir une fertilisation in vitro.",true,"e."))
    }

    /**
     * Each call runs QSTANS, which assigns a new array, so two calls return two distinct array
     * instances with equal content. Calling myQuestions and then myAnswers runs QSTANS twice, and
     * both calls produce identical data, so the pairing between the two results still holds.
     */
    fun myQuestions(): Array<String>{
        // QSTANS also refills moduleList with 300 answers here, replacing any earlier set.
        QSTANS()
        // The returned array is the same instance the field holds at this moment. A caller writing
        // into it changes myQstList as well, until the next QSTANS call replaces the field with a
        // fresh array.
        return myQstList
    }
    /**
     * Pair the result with myQuestions by index: question i reads entries 5i to 5i+4. Any changes
     * a caller makes to the returned list, such as removing entries, are undone by the next call
     * to either accessor, because both run QSTANS.
     */
    fun myAnswers(): MutableList<MyQST>{
        // Each call runs QSTANS again, which clears moduleList and adds its 300 entries afresh.
        // The same list instance is returned every time, so a caller's reference is refilled in
        // place and always holds 300 entries in five-per-question blocks matching myQstList.
        QSTANS()
        // This hands out the mutable list itself, not a copy. A caller's add or remove here
        // changes moduleList directly and can break the five-per-question layout until QSTANS runs
        // again.
        return moduleList

    }

}
