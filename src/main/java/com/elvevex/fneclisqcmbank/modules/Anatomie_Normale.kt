/*
 * Holds a fixed bank of 67 multiple-choice prompts and 335 propositions, five per prompt. Each
 * proposition is built as a MyQST from a text, a true/false flag and a letter label from a. to e.
 * QSTANS rebuilds both collections from literals: it empties moduleList, replaces myQstList with a
 * new 67-element array, then appends the propositions block by block in prompt order. myQuestions
 * and myAnswers each run QSTANS before returning, so neither needs an earlier call, and either one
 * leaves both collections rebuilt. Position is the only link between a prompt and its
 * propositions: prompt i owns moduleList entries 5i to 5i+4.
 */
package com.elvevex.fneclisqcmbank.modules

import com.elvevex.fneclisqcmbank.MyQST
import com.elvevex.fneclisqcmbank.Questions

/**
 * myQuestions and myAnswers carry no override modifier, so they add new members and do not replace
 * any member of Questions. A new instance starts with myQstList at one element and moduleList
 * empty. The first call to either accessor, or to QSTANS, brings them to 67 and 335.
 */
class Anatomie_Normale : Questions() {
    /**
     * QSTANS reassigns this property rather than changing its contents, so an array handed out
     * earlier keeps its contents and length while the property moves on. Until the first QSTANS
     * run it has length 1, so reading prompt index 1 to 66 at that point throws
     * ArrayIndexOutOfBoundsException. Outside code can replace it because it is a public var, but
     * the next QSTANS run overwrites that.
     */
    var myQstList = arrayOf("")
    /**
     * The reference is fixed but the contents are not. QSTANS clears this list and refills it,
     * so it holds 335 entries after every call.
     */
    val moduleList: MutableList<MyQST> = mutableListOf()

    /**
     * Rebuilds the prompts and all propositions in one pass. myQstList is reassigned, so
     * it stays at 67. moduleList is cleared first, so it always holds 335 entries, and entry 5i
     * lines up with prompt i.
     */
    fun QSTANS() {
        // Clearing has to come first. Without it each call would append another 335 entries,
        // giving 670 after the second call and 1005 after the third, and the list size would no
        // longer be five times the prompt count. MyQST objects from the previous run are dropped
        // from the list, though a caller that kept one still holds it.
        moduleList.clear()

        // Each run builds a new 67-element array, and its index order decides which block of five
        // below belongs to which prompt. Inserting, removing or reordering a prompt here without
        // doing the same to its block shifts every later pairing by five entries. Texts repeat:
        // the circulatory, digestive and innervation prompts appear five times each, the
        // respiratory and urinary prompts twice each, the hand prompt twice and the brachial
        // plexus prompt three times. Prompt text therefore cannot serve as a key, and only the
        // index tells these prompts apart.
        myQstList = arrayOf(
            "propositions suivantes concernent l’humérus :",
            "propositions suivantes concernent l’épiphyse distale de l’humé rus :",
            "les propositions suivantes concernent la clavicule :",
            "les propositions suivantes concernent la scapula :",
            "Les propositions suivantes concernent le membre thoracique :",
            "Les propositions suivantes concernent la main :",
            "Les propositions suivantes concernent la vertèbre type :",
            "Les propositions suivantes concernent les orifices des vertèbres :",
            "Les propositions suivantes concernent le sacrum :",
            "les propositions suivantes concernent l’os coxal :",
            "les propositions suivantes concernent le fémur :",
            "les propositions suivantes concernent le membre inférieur :",
            "les propositions suivantes concernent le tibia :",
            "les propositions suivantes concernent le pied :",
            "les propositions suivantes concernent les côtes :",
            "les propositions suivantes concernent la cage thoracique :",
            "A propos du crâne :",
            "A propos de la face :",
            "les propositions suivantes concernent l’Articulation Temporo-Mandibulaire :",
            "les propositions suivantes concernent les sinus crânio-faciaux :",
            "les propositions suivantes concernent les généralités en anatomie :",
            "les propositions suivantes concernent l’appareil circulatoire :",
            "les propositions suivantes concernent l’appareil circulatoire :",
            "les propositions suivantes concernent l’appareil circulatoire :",
            "les propositions suivantes concernent l’appareil circulatoire :",
            "les propositions suivantes concernent l’appareil circulatoire :",
            "les propositions suivantes concernent l’appareil respiratoire :",
            "les propositions suivantes concernent l’appareil respiratoire :",
            "les propositions suivantes concernent l’appareil digestif :",
            "les propositions suivantes concernent l’appareil digestif :",
            "les propositions suivantes concernent l’appareil digestif :",
            "les propositions suivantes concernent l’appareil digestif :",
            "les propositions suivantes concernent l’appareil digestif :",
            "les propositions suivantes concernent l’appareil urinaire :",
            "les propositions suivantes concernent l’appareil urinaire :",
            "les propositions suivantes concernent l’appareil génital masculin :",
            "les propositions suivantes concernent l’appareil génital féminin :",
            "les propositions suivantes concernent l’appareil de l’innervation :",
            "les propositions suivantes concernent l’appareil de l’innervation :",
            "les propositions suivantes concernent l’appareil de l’innervation :",
            "les propositions suivantes concernent l’appareil de l’innervation :",
            "les propositions suivantes concernent l’appareil de l’innervation :",
            "Les propositions suivantes concernent le muscle grand pectoral :",
            "Les propositions suivantes concernent l’articulation du coude :",
            "Les propositions suivantes concernent les muscles du coude :",
            "Les propositions suivantes concernent le muscle rond pronateur :",
            "Les propositions suivantes concernent le poignet :",
            "Les muscles suivants sont antagonistes pour tous les mouvements :",
            "Les propositions suivantes concernent la main :",
            "Les propositions suivantes concernent le plexus brachial :",
            "Les propositions suivantes concernent le plexus brachial :",
            "Les propositions suivantes concernent le plexus brachial :",
            "Les propositions suivantes concernent le nerf médian :",
            "Les éléments anatomiques suivants participent à la flexion du poignet :",
            "Les propositions suivantes concernent la pronosupination :",
            "Les éléments anatomiques suivants participent à la flexion du coude :",
            "Les propositions suivantes concernent l'articulation scapulo-humérale :",
            "Les propositions suivantes concernent le nerf radial :",
            "Les propositions suivantes concernent l'anatomie fonctionnelle de la main :",
            "Les propositions suivantes concernent le genou :",
            "Les propositions suivantes concernent les ligaments croisés :",
            "Les propositions suivantes concernent la patte d’oie :",
            "Les propositions suivantes concernent les ligaments de la cheville :",
            "Les propositions suivantes concernent le plexus lombaire :",
            "Les propositions suivantes concernent la vascularisation artérielle du membre pelvien :",
            "Les propositions suivantes concernent la vascularisation veineuse du membre pelvien :",
            "Les propositions suivantes concernent le nerf sciatique."
        )
        // Within every block the label runs a. to e. in order, and the blocks follow the prompt
        // order above with nothing between them. This first block pairs with prompt 0 and takes
        // entries 0 to 4. In general block i takes 5i to 5i+4, so the prompt at index 10 maps to
        // entries 50 to 54. The flags in a block are set independently; here three of five are
        // true.
        moduleList.add(MyQST("C’est un os long avec trois faces, deux ventrales et une dorsale.", true, "a."))
        moduleList.add(MyQST("L’épiphyse proximale comporte la tête qui regarde en crânial, en médial et en ventral.", false, "b."))
        moduleList.add(MyQST("L’épiphyse proximale comporte deux tubercules dont les crêtes sont séparées par un sillon.", true, "c."))
        moduleList.add(MyQST("La crête du tubercule majeur se poursuit par le bord ventral.", true, "d."))
        moduleList.add(MyQST("Le V deltoïdien est situé à la face ventro-médiale.", false, "e."))


        // Prompt 1 owns entries 5 to 9. True flags need not form a run: only a. and e. are true,
        // with b. to d. false between them.
        moduleList.add(MyQST("Elle comporte trois surfaces articulaires, deux épicondyles et deux fossettes ventrales.", true, "a."))
        moduleList.add(MyQST("Elle est déjetée en arrière.", false, "b."))
        moduleList.add(MyQST("Le capitulum est médial par rapport à la trochlée.", false, "c."))
        moduleList.add(MyQST("Le sillon du nerf ulnaire est situé en dorsal de l’épicondyle latéral.", false, "d."))
        moduleList.add(MyQST("Le sillon trochléen est articulé avec le biseau radial.", true, "e."))

        // Prompt 2 takes entries 10 to 14, with three flags true. The number of true flags changes
        // from block to block, and no count is fixed anywhere in the code.
        moduleList.add(MyQST("Elle est convexe en ventral dans ses deux tiers médiaux.", true, "a."))
        moduleList.add(MyQST("Sur son bord ventral se trouve le tubercule deltoïdien.", true, "b."))
        moduleList.add(MyQST("Sa face inférieure est lisse.", false, "c."))
        moduleList.add(MyQST("C’est l’os de liaison entre le squelette axial et le membre thoracique.", true, "d."))
        moduleList.add(MyQST("Sa surface articulaire acromiale est orientée en caudal et en latéral. Elle regarde donc en caudal et  en médial.", false, "e."))

        // Entries 15 to 19 belong to prompt 3. Only the first two flags are true, which gives two
        // of five.
        moduleList.add(MyQST("C’est un os plat.", true, "a."))
        moduleList.add(MyQST("Elle est concave en avant.", true, "b."))
        moduleList.add(MyQST("Le bord médial est le pilier de la scapula car il est très épais.", false, "c."))
        moduleList.add(MyQST("Le bord médial est concave en dedans.", false, "d."))
        moduleList.add(MyQST("Le bord latéral comporte la glène, cette dernière portant en son centre le tubercule supra glénoïdien.", false, "e."))

        // Prompt 4 takes entries 20 to 24, with a., c. and e. true. As a check of the formula, 5 ×
        // 4 = 20 is the index for a., and 20 + 4 = 24 is the index for e.
        moduleList.add(MyQST("Radius, ulna et humérus sont des os long. La scapula est un os plat. Les os du carpe sont courts.", true, "a."))
        moduleList.add(MyQST("Radius et ulna s’articulent une seule fois entre eux.", false, "b."))
        moduleList.add(MyQST("De proximal en distal les os deviennent plus petits et plus nombreux.", true, "c."))
        moduleList.add(MyQST("Le radius et l’ulna ne s’articulent qu’avec l’humérus.", false, "d."))
        moduleList.add(MyQST("Les os du carpe sont organisés en deux rangées de 4 os.", true, "e."))

        // Block 5 pairs with prompt 5, whose text appears again at index 48. The two hand prompts
        // are told apart only by position, so this block sits at entries 25 to 29 and the other at
        // 240 to 244.
        moduleList.add(MyQST("La première rangée du carpe est constituée de dedans en dehors du scaphoïde, du lunatum, du triquetrum et du pisiforme.", false, "a."))
        moduleList.add(MyQST("La rangée distale est composée de dehors en dedans du trapèze, du trapézoïde, du capitatum et de l’hamatum.", true, "b."))
        moduleList.add(MyQST("Le carpe est concave en avant ce qui forme un sillon carpien.", true, "c."))
        moduleList.add(MyQST("Il n’y a pas d’articulation directe entre le carpe et l’ulna, ce qui permet le mouvement de pronosupination.", true, "d."))
        moduleList.add(MyQST("Les articulations interphalangiennes sont des trochoïdes.", false, "e."))

        // Prompt 6 takes entries 30 to 34, with a., d. and e. true.
        moduleList.add(MyQST("Le corps peut être appelé spondyle.", true, "a."))
        moduleList.add(MyQST("Les deux lames sont directement en liaison avec le corps.", false, "b."))
        moduleList.add(MyQST("L’échancrure crâniale du pédicule est plus marquée que l’échancrure caudale.", false, "c."))
        moduleList.add(MyQST("Les lames sont orientées en dorsal et médial.", true, "d."))
        moduleList.add(MyQST("Quel que soit le niveau dans le rachis, les processus articulaires crâniaux sont toujours orientés en arrière et les processus articulaires caudaux sont toujours orientés en avant.", true, "e."))

        // Entries 35 to 39 for prompt 7 carry a single true flag, on b. A block can therefore have
        // exactly one true letter.
        moduleList.add(MyQST("Le foramen vertébral donne passage aux nerfs spinaux.", false, "a."))
        moduleList.add(MyQST("Le foramen transversaire donne passage à l’artère vertébrale.", true, "b."))
        moduleList.add(MyQST("Les foramens inter-vertebraux donnent passage à la moelle épinière.", false, "c."))
        moduleList.add(MyQST("Les lames participent à la délimitation du foramen inter-vertébral.", false, "d."))
        moduleList.add(MyQST("Les foramens vertébraux ont toujours la même forme.", false, "e."))

        // Prompt 8 owns entries 40 to 44, with a. and c. true.
        moduleList.add(MyQST("Il naît de la fusion de 5 vertèbres sacrées lors de l’embryogenèse.", true, "a."))
        moduleList.add(MyQST("Il est globalement triangulaire à sommet supérieur.", false, "b."))
        moduleList.add(MyQST("On dénombre 4 paires de foramen sacraux en vues ventrale et dorsale.", true, "c."))
        moduleList.add(MyQST("4 lignes transverses relient les foramens d’une même paire en vue dorsale.", false, "d."))
        moduleList.add(MyQST("On compte 4 crêtes horizontales en vue dorsale.", false, "e."))

        // Entries 45 to 49 belong to prompt 9: the first three flags are true and the last two
        // false.
        moduleList.add(MyQST("C’est un os plat, riche en moelle osseuse hématopoïétique.", true, "a."))
        moduleList.add(MyQST("C’est une hélice à deux pales. On peut globalement décrire quatre bords (crânial, caudal, ventral et dorsal).", true, "b."))
        moduleList.add(MyQST("L’os coxal comporte trois surfaces articulaires : sacrale, pubienne et fémorale.", true, "c."))
        moduleList.add(MyQST("La grande échancrure sciatique est située entre l’épine sciatique et la tubérosité ischiatique.", false, "d."))
        moduleList.add(MyQST("La grande échancrure sciatique est située sur le bord ventral.", false, "e."))

        // Block 10 (prompt index 10, entries 50 to 54) has four propositions flagged false, then a
        // closing option flagged true.
        moduleList.add(MyQST("C’est un os long globalement orienté en dehors.", false, "a."))
        moduleList.add(MyQST("La diaphyse comporte trois bords : médial, latéral et ventral.", false, "b."))
        moduleList.add(MyQST("La face ventrale de la diaphyse est marquée de nombreux reliefs.", false, "c."))
        moduleList.add(MyQST("L’épiphyse proximale porte deux trochanters reliés en ventral par la crête inter-trochantérique.", false, "d."))
        // Entry 54 is the only true flag in its block. Its text stays consistent only while a. to
        // d. all stay false, so setting any of them true would also mean setting this flag false.
        // The same pattern appears again at entries 99 and 124.
        moduleList.add(MyQST("Toutes les réponses sont fausses.", true, "e."))

        // Prompt 11 takes entries 55 to 59, with a., c. and e. true.
        moduleList.add(MyQST("L’articulation coxo-fémorale est une sphéroïde.", true, "a."))
        moduleList.add(MyQST("Le membre pelvien est peu stable.", false, "b."))
        moduleList.add(MyQST("L’articulation fémoro-tibiale est une bicondylienne (double-ellipsoïde).", true, "c."))
        moduleList.add(MyQST("L’articulation patellaire est une trochoïde.", false, "d."))
        moduleList.add(MyQST("Le fémur est oblique en médial.", true, "e."))

        // Entries 60 to 64 pair with prompt 12, with a., b. and d. true.
        moduleList.add(MyQST("Sa face latérale porte une surface articulaire orientée en bas en dehors et en arrière.", true, "a."))
        moduleList.add(MyQST("B Son épiphyse distale porte deux surface articulaire : une pour le pied et une pour la cheville.", true, "b."))
        moduleList.add(MyQST("La maléole latérale est portée par le tibia.", false, "c."))
        moduleList.add(MyQST("La maléole latérale descend plus bas que la maléole médiale.", true, "d."))
        moduleList.add(MyQST("Le tibia s’articule avec la fibula par deux articulation synoviales.", false, "e."))

        // Prompt 13 takes entries 65 to 69, and its two true flags are a. and d.
        moduleList.add(MyQST("Comme la main, il est composé d’un tarse (carpe pour la main), métatarse (métacarpe) et de phalanges.", true, "a."))
        moduleList.add(MyQST("Comme la main, le tarse est organisé en deux rangées de 4 os.", false, "b."))
        moduleList.add(MyQST("Le tarse postérieur est composé de deux os : talus et cuboïde.", false, "c."))
        moduleList.add(MyQST("Le tarse antérieur comprend le cuboïde, le naviculaire et les 3 cunéiformes.", true, "d."))
        moduleList.add(MyQST("Le talus s’articule avec le cuboïde.", false, "e."))

        // Entries 70 to 74 belong to prompt 14: three leading flags are true, then two are false.
        moduleList.add(MyQST("Les 1ère, 11ème et 12ème côtes n’ont pas de tubercule costal.", true, "a."))
        moduleList.add(MyQST("Les côtes qui ont un cartilage fusionné sont nommées « les vraies côtes ».", true, "b."))
        moduleList.add(MyQST("Les 11ème et 12ème côtes sont dites « côtes flottantes ».", true, "c."))
        moduleList.add(MyQST("La 1ère côte s’articule aussi avec la clavicule.", false, "d."))
        moduleList.add(MyQST("Les deux dernières côtes sont les plus courtes.", false, "e."))

        // Prompt 15 takes entries 75 to 79, with b., c. and e. true.
        moduleList.add(MyQST("Les éléments vasculaires sont protégés par le bord caudal des côtes.", false, "a."))
        moduleList.add(MyQST("Le tubercule costal porte une surface articulaire fibreuse.", true, "b."))
        moduleList.add(MyQST("Le tubercule du scalène ventral est situé sur la 2ème côte.", true, "c."))
        moduleList.add(MyQST("Toutes les côtes s’articulent avec deux corps vertébraux.", false, "d."))
        moduleList.add(MyQST("La tête d’une côte comporte le plus souvent deux surfaces articulaires.", true, "e."))

        // Prompt 16 takes entries 80 to 84, with b., d. and e. true.
        moduleList.add(MyQST("Chez l’adulte la jonction des sutures sagittales et coronales forment le lambda.", false, "a."))
        moduleList.add(MyQST("Chez le nourrisson l’échographie transfontanellaire permet d’explorer le contenu crânien.", true, "b."))
        moduleList.add(MyQST("Le bord postérieur du rocher (pyramide pétreuse) sépare l’étage moyen de l’étage postérieur.", false, "c."))
        moduleList.add(MyQST("La lame criblée de l’ethmoïde ferme l’incisure ethmoïdale de l’os frontal.", true, "d."))
        moduleList.add(MyQST("Au niveau de la base, les os temporaux sont situés en coin entre le sphénoïde en avant et l’occipital en arrière.", true, "e."))

        // Entries 85 to 89 pair with prompt 17 and have the same true pattern as the block before:
        // b., d. and e.
        moduleList.add(MyQST("Le sinus frontal se draine dans les fosses nasales au niveau du méat inférieur.", false, "a."))
        moduleList.add(MyQST("L’os maxillaire et l’os zygomatique participent au plancher de l’orbite.", true, "b."))
        moduleList.add(MyQST("L’orbite communique avec la fosse infra temporale par la fissure orbitaire supérieure.", false, "c."))
        moduleList.add(MyQST("Les os nasaux droits et gauches s’unissent sur la ligne médiane.", true, "d."))
        moduleList.add(MyQST("La lame des cornets de l’ethmoïde porte les cornets moyens et supérieurs.", true, "e."))

        // Prompt 18 takes entries 90 to 94, with b., c. and e. true.
        moduleList.add(MyQST("C’est une articulation de type ginglyme.", false, "a."))
        moduleList.add(MyQST("L’occlusion dentaire est un paramètre qui influence directement le fonctionnement de l’ATM.", true, "b."))
        moduleList.add(MyQST("Le condyle articulaire est recouvert de cartilage sur sa partie supérieure et antérieure.", true, "c."))
        moduleList.add(MyQST("Le condyle est convexe de ventral à dorsal, et concave de latéral à médial.", false, "d."))
        moduleList.add(MyQST("La surface articulaire temporale est divisée en deux parties.", true, "e."))

        // Block 19 (entries 95 to 99) repeats the closing-option pattern of block 10: four false
        // propositions, then a true e.
        moduleList.add(MyQST("Le sinus frontal, ou sinus sagittal supérieur, se situe au sein même de l’écaille du frontal.", false, "a."))
        moduleList.add(MyQST("Le sinus frontal se draine dans le méat supérieur par le biais du canal naso-frontal.", false, "b."))
        moduleList.add(MyQST("Tout le labyrinthe ethmoïdal se draine dans le méat moyen.", false, "c."))
        moduleList.add(MyQST("Les sinus para nasaux sont : le sinus frontal, ethmoïdal, sagittal supérieur, sphénoïdal et maxillaire.", false, "d."))
        // Entry 99 is true while entries 95 to 98 are false, which keeps this closing statement
        // consistent with the four above it.
        moduleList.add(MyQST("Toutes les réponses sont fausses.", true, "e."))

        // Prompt 20 takes entries 100 to 104, with four of five true: every letter except b.
        moduleList.add(MyQST("L’axe du pied passe par le 2ème orteil.", true, "a."))
        moduleList.add(MyQST("Le plan sagittal médian est un plan qui divise le corps en deux parties symétriques.", false, "b."))
        moduleList.add(MyQST("Le plan frontal coronal passe par le vertex.", true, "c."))
        moduleList.add(MyQST("Le plan horizontal (ou axial) est perpendiculaire au plan frontal et au plan sagittal.", true, "d."))
        moduleList.add(MyQST("Tous les plans sagittaux sont paramédians (sauf le médian lui-même).", true, "e."))

        // This is the first of five blocks that share one circulatory prompt text, at indexes 21
        // to 25. Together they fill entries 105 to 129 in the order written here. Swapping two of
        // these blocks would change which prompt index each one answers, even though the prompt
        // text would look the same.
        moduleList.add(MyQST("Les artères sont des conduits cylindriques à paroi épaisse.", true, "a."))
        moduleList.add(MyQST("La palpation du pouls peut se faire sur les veines du poignet.", false, "b."))
        moduleList.add(MyQST("Les artères sont soit nourricières soit fonctionnelles soit les deux.", true, "c."))
        moduleList.add(MyQST("Les artères rénales sont uniquement fonctionnelles.", false, "d."))
        moduleList.add(MyQST("Les artères pulmonaires à la fois nourricières et fonctionnelles.", false, "e."))

        // Prompt 22 takes entries 110 to 114 and has a single true flag, on b.
        moduleList.add(MyQST("Le tube digestif bénéficie d’une vascularisation en réseau.", false, "a."))
        moduleList.add(MyQST("Dans le cas d’une distribution pédiculaire, les vaisseaux entrent et sortent par le hile.", true, "b."))
        moduleList.add(MyQST("Les anastomoses ont toujours lieu entre deux vaisseaux dont la composition est identique.", false, "c."))
        moduleList.add(MyQST("Une anastomose par canal d’union forme une arcade vasculaire.", false, "d."))
        moduleList.add(MyQST("L’anastomose par convergence est fréquemment retrouvée à tous les niveaux", false, "e."))

        // Entries 115 to 119 belong to prompt 23, with a. and c. true.
        moduleList.add(MyQST("La vascularisation de la tête et du cou est assurée par les artères carotides communes et leurs branches de division.", true, "a."))
        moduleList.add(MyQST("L’aorte descendante chemine sur le côté avant droit de la colonne vertébrale.", false, "b."))
        moduleList.add(MyQST("La paroi du thorax est vascularisée par les artères inter costales.", true, "c."))
        moduleList.add(MyQST("L’aorte descendante traverse le diaphragme en regard de T10.", false, "d."))
        moduleList.add(MyQST("Les artères phréniques inférieures naissent de l’aorte thoracique.", false, "e."))

        // Block 24 takes entries 120 to 124. It is the third block whose only true flag is a
        // closing option at e.
        moduleList.add(MyQST("Les artères lombaires appartiennent aux branches viscérales de l’aorte abdominale.", false, "a."))
        moduleList.add(MyQST("Les artères surrénale gauche et gonadique gauche naissent de l’artère rénale gauche.", false, "b."))
        moduleList.add(MyQST("De crânial à caudal on retrouve : l’artère mésentérique supérieure, le tronc coeliaque et l’artère mésentérique inférieure.", false, "c."))
        moduleList.add(MyQST("Le tronc coeliaque donne naissance aux artères hépatique, splénique et pancréatique.", false, "d."))
        moduleList.add(MyQST("Toutes les réponses sont fausses", true, "e."))

        // This is the last circulatory block: prompt 25, entries 125 to 129, with a., b. and c.
        // true.
        moduleList.add(MyQST("Les artères iliaques internes sont destinées aux organes pelviens.", true, "a."))
        moduleList.add(MyQST("Les veines sont des conduits dont la paroi est fine car soumise à de faibles pressions sanguines.", true, "b."))
        moduleList.add(MyQST("En général, le calibre d’une veine est supérieur à celui de l’artère correspondante.", true, "c."))
        moduleList.add(MyQST("Il y a autant d’artères que de veines.", false, "d."))
        moduleList.add(MyQST("On retrouve des valvules pariétales au niveau de la confluence de deux veines.", false, "e."))

        // The respiratory prompts at indexes 26 and 27 share one text. This block is entries 130
        // to 134, and the next one is 135 to 139.
        moduleList.add(MyQST("Le pharynx est une structure postérieure située contre la colonne vertébrale.", true, "a."))
        moduleList.add(MyQST("Le pharynx s’étend de la base du crâne jusqu’en C4.", false, "b."))
        moduleList.add(MyQST("Le pharynx est divisé en deux parties : l’oropharynx et le nasopharynx.", false, "c."))
        moduleList.add(MyQST("Le voile du palais sépare le nasopharynx de l’oropharynx.", true, "d."))
        moduleList.add(MyQST("La communication entre oropharynx et nasopharynx est toujours libre.", false, "e."))

        // Prompt 27 takes entries 135 to 139, and only d. is true.
        moduleList.add(MyQST("Le poumon droit possède trois scissures.", false, "a."))
        moduleList.add(MyQST("La scissure horizontale divise le poumon gauche en deux lobes.", false, "b."))
        moduleList.add(MyQST("Les trois bronches lobaires gauches se divisent en bronches segmentaires.", false, "c."))
        moduleList.add(MyQST("la division ultime d’une bronche est la bronchiole terminale.", true, "d."))
        moduleList.add(MyQST("Dans le lobule on retrouve la bronchiole terminale avec son squelette cartilagineux qui sert d’armature  rigide au lobule.", false, "e."))

        // Five digestive blocks follow, for prompt indexes 28 to 32 and entries 140 to 164. This
        // one is entries 140 to 144, with a. and e. true.
        moduleList.add(MyQST("L’œsophage cervical est situé en ventral de la colonne vertébrale.", true, "a."))
        moduleList.add(MyQST("L’œsophage thoracique chemine dans le médiastin ventral.", false, "b."))
        moduleList.add(MyQST("L’œsophage traverse le diaphragme en regard de T9.", false, "c."))
        moduleList.add(MyQST("L’oesophage est une structure qui est localisé uniquement dans les régions cervicale et thoracique.", false, "d."))
        moduleList.add(MyQST("L’œsophage mesure 24 cm de long.", true, "e."))

        // Prompt 29 takes entries 145 to 149, with a., c. and e. true.
        moduleList.add(MyQST("L’estomac n’est en fait qu’une portion dilatée du tube digestif.", true, "a."))
        moduleList.add(MyQST("Le fundus est la partie la plus caudale de l’estomac.", false, "b."))
        moduleList.add(MyQST("L’estomac communique avec l’œsophage au niveau du cardia.", true, "c."))
        moduleList.add(MyQST("L’angle formé entre l’estomac et le duodénum est appelé angle de His.", false, "d."))
        moduleList.add(MyQST("Le pylore est un sphincter qui s’ouvre par intermittence.", true, "e."))

        // Entries 150 to 154 belong to prompt 30, with a., d. and e. true.
        moduleList.add(MyQST("Le rectum est l’élément le plus dorsal du pelvis.", true, "a."))
        moduleList.add(MyQST("L’ampoule rectale s’étend de S4 jusqu’au canal anal.", false, "b."))
        moduleList.add(MyQST("Le canal anal, ou anus, fait partie du périnée.", false, "c."))
        moduleList.add(MyQST("Le sphincter anal est une structure mixte, c'est-à-dire à la fois lisse et striée.", true, "d."))
        moduleList.add(MyQST("Le rectum est quasiment au contact du sacrum.", true, "e."))

        // Prompt 31 takes entries 155 to 159, with b., c. and d. true.
        moduleList.add(MyQST("Le tronc coeliaque assure toute la vascularisation artérielle du tube digestif.", false, "a."))
        moduleList.add(MyQST("L’artère splénique chemine sur le pancréas.", true, "b."))
        moduleList.add(MyQST("L’artère gastrique gauche vascularise le bord droit ou petite courbure de l’estomac.", true, "c."))
        moduleList.add(MyQST("L’artère mésentérique supérieure vascularise tout le colon ascendant.", true, "d."))
        moduleList.add(MyQST("L’artère mésentérique inférieure vascularise les 2/3 distaux du colon transverse.", false, "e."))

        // Entries 160 to 164 for prompt 32 have only e. true. Unlike in blocks 10, 19 and 24, that
        // e. is an ordinary statement rather than a closing option, so a single true e. does not
        // by itself mark that pattern.
        moduleList.add(MyQST("On peut retrouver des anastomoses artério-veineuses par inosculation au niveau intestinal.", false, "a."))
        moduleList.add(MyQST("La veine porte est formée par la réunion de deux branches veineuses principales : les veines mésentériques supérieure et inférieure.", false, "b."))
        moduleList.add(MyQST("Le sang de la veine porte se draine vers le pancréas.", false, "c."))
        moduleList.add(MyQST("Les veines hépatiques naissent du foie à l’union face inférieure/face dorsale.", false, "d."))
        moduleList.add(MyQST("L’intestin grêle est vascularisé dans sa totalité par l’artère mésentérique supérieure.", true, "e."))

        // The urinary prompts at indexes 33 and 34 share one text. This block takes entries 165 to
        // 169 and has four true flags, every letter except a.
        moduleList.add(MyQST("Les glandes surrénales sont situées en latéral du pôle crânial du rein.", false, "a."))
        moduleList.add(MyQST("Le parenchyme rénal est la portion périphérique du rein.", true, "b."))
        moduleList.add(MyQST("Les néphrons sont localisés dans le cortex rénal.", true, "c."))
        moduleList.add(MyQST("Le parenchyme est divisé en deux parties, la corticale et la médullaire.", true, "d."))
        moduleList.add(MyQST("Le sinus rénal est une cavité à l’intérieur du rein dont l’ouverture se fait par le hile.", true, "e."))

        // Prompt 34 takes entries 170 to 174, with b. and e. true.
        moduleList.add(MyQST("L’urètre naît au niveau de la jonction pyélo-urétèrale.", false, "a."))
        moduleList.add(MyQST("Les uretères ont la capacité de se contracter.", true, "b."))
        moduleList.add(MyQST("Les uretères sont divisés en deux portions : iliaque et pelvienne.", false, "c."))
        moduleList.add(MyQST("Les uretères s’abouchent à la face ventrale de la vessie.", false, "d."))
        moduleList.add(MyQST("La vessie est un réservoir musculaire situé dans la région sous péritonéale.", true, "e."))

        // Prompt 35 takes entries 175 to 179, with b., c. and d. true.
        moduleList.add(MyQST("La paroi externe du testicule est fine et porte le nom d’albuginée.", false, "a."))
        moduleList.add(MyQST("Les veines testiculaires se terminent dans la région lombaire.", true, "b."))
        moduleList.add(MyQST("Le cordon spermatique contient le pédicule vasculaire testiculaire.", true, "c."))
        moduleList.add(MyQST("Le cordon spermatique traverse la région inguinale dans le canal inguinal.", true, "d."))
        moduleList.add(MyQST("L’épididyme se situe sur le bord médial et le pôle supérieur du testicule.", false, "e."))

        // Prompt 36 takes entries 180 to 184 and has the same true pattern as the block before.
        moduleList.add(MyQST("Le clitoris est l’équivalent du corps spongieux de l’homme.", false, "a."))
        moduleList.add(MyQST("Le clitoris s’insère sur les branches ischio-pubiennes.", true, "b."))
        moduleList.add(MyQST("Les deux branches d’insertion du clitoris se rejoignent pour former le corps.", true, "c."))
        moduleList.add(MyQST("Les glandes vestibulaires majeures assurent la lubrification du vestibule.", true, "d."))
        moduleList.add(MyQST("Une bartholinite est une inflammation des glandes vestibulaires mineures.", false, "e."))

        // Five innervation blocks share one prompt text, at indexes 37 to 41, and fill entries 185
        // to 209. This first one has a single true flag, on c.
        moduleList.add(MyQST("La moelle épinière occupe tout le canal vertébral.", false, "a."))
        moduleList.add(MyQST("De l’extérieur vers l’intérieur on retrouve les méninges : arachnoïde, dure-mère et pie-mère.", false, "b."))
        moduleList.add(MyQST("Au niveau du canal vertébral, l’espace entre la méninge la plus externe et l’os est appelé espace épidural.", true, "c."))
        moduleList.add(MyQST("La dure-mère se termine en regard de L2.", false, "d."))
        moduleList.add(MyQST("L’arachnoïde est une méninge « porte vaisseaux ».", false, "e."))

        // Prompt 38 takes entries 190 to 194, and again only c. is true.
        moduleList.add(MyQST("Le troisième ventricule est retrouvé au niveau du tronc cérébral.", false, "a."))
        moduleList.add(MyQST("Le 4ème ventricule est retrouvé dans toute la moelle allongée.", false, "b."))
        moduleList.add(MyQST("L’aqueduc du mésencéphale se situe au niveau du mesencéphale.", true, "c."))
        moduleList.add(MyQST("Le liquide cérébro-spinal (LCS) circule au niveau de l’espace épidural.", false, "d."))
        moduleList.add(MyQST("Chez l’adulte le LCS circule dans le canal central.", false, "e."))

        // Prompt 39 takes entries 195 to 199, with c., d. and e. true.
        moduleList.add(MyQST("Les nerfs spinaux ne contiennent que des axones.", false, "a."))
        moduleList.add(MyQST("Le nerf spinal proprement dit prend naissance dans le foramen vertébral.", false, "b."))
        moduleList.add(MyQST("Il y a 31 paires de nerfs spinaux.", true, "c."))
        moduleList.add(MyQST("Il y a 8 paires de nerfs spinaux cervicaux.", true, "d."))
        moduleList.add(MyQST("Tous les nerfs spinaux ont une racine ventrale et une racine dorsale.", true, "e."))

        // Prompt 40 takes entries 200 to 204: four flags are true and c. is false.
        moduleList.add(MyQST("Les nerfs crâniens ne naissent que de l’encéphale.", true, "a."))
        moduleList.add(MyQST("Tous les nerfs crâniens quittent le crâne par des orifices de la base.", true, "b."))
        moduleList.add(MyQST("Les nerfs crâniens sont soit sensitifs purs, soit mixtes.", false, "c."))
        moduleList.add(MyQST("Les deux premières paires de nerfs crâniens sont en fait des expansions du tissu du SNC.", true, "d."))
        moduleList.add(MyQST("Il n’y a que deux paires de nerfs crâniens qui naissent du cerveau.", true, "e."))

        // This is the last innervation block: prompt 41, entries 205 to 209, with every flag true
        // except b.
        moduleList.add(MyQST("Les nerfs du SNV sympathique naissent des segments de moelle de C8 à L2.", true, "a."))
        moduleList.add(MyQST("Les nerfs spinaux ne renferment que des fibres du SNS.", false, "b."))
        moduleList.add(MyQST("Dans le SNV, il y a toujours un relais entre le SNC et la périphérie.", true, "c."))
        moduleList.add(MyQST("Le relais entre les deux neurones du SNV peut se faire dans un ganglion ou bien un plexus végétatif.", true, "d."))
        moduleList.add(MyQST("Le neurone pré-ganglionnaire conduit l’influx nerveux du SNC au relais ganglionnaire.", true, "e."))

        // Prompt 42 takes entries 210 to 214, with a., b. and d. true.
        moduleList.add(MyQST("Il se termine sur la berge latérale du sillon inter-tuberculaire.", true, "a."))
        moduleList.add(MyQST("Il est innervé par l’anse de pectoraux.", true, "b."))
        moduleList.add(MyQST("Il est rotateur latéral et adducteur.", false, "c."))
        moduleList.add(MyQST("Il s’insère sur les 2/3 médiaux de la clavicule, le sternum et la gaine du muscle droit abdominal.", true, "d."))
        moduleList.add(MyQST("Il est agoniste du muscle petit pectoral dans la rotation du bras.", false, "e."))

        // Prompt 43 takes entries 215 to 219 and has the same true pattern as block 42: a., b. and
        // d.
        moduleList.add(MyQST("Le ligament annulaire s’insère sur les bords ventral et dorsal de l’incisure radiale de l’ulna.", true, "a."))
        moduleList.add(MyQST("La circonférence de la tête radiale s’articule avec l’ulna et le ligament annulaire.", true, "b."))
        moduleList.add(MyQST("Lors de la flexion, la fossette coronoïdienne reçoit la tête radiale.", false, "c."))
        moduleList.add(MyQST("Lors de l’extension, l’olécrâne se place dans la fossette olécranienne.", true, "d."))
        moduleList.add(MyQST("En flexion, les 2 épicondyles et l’olécrane sont alignés.", false, "e."))

        // Prompt 44 takes entries 220 to 224: the first four flags are true and e. is false.
        moduleList.add(MyQST("Le biceps possède une insertion sur le tubercule supra-glénoïdien alors que le triceps en possède une sur le tubercule infra-glénoïdien.", true, "a."))
        moduleList.add(MyQST("Le muscle brachio-radial ne s’insère pas sur l’épicondyle latéral.", true, "b."))
        moduleList.add(MyQST("Trois nerfs permettent la flexion : les nerfs musculo-cutané, médians et radiaux.", true, "c."))
        moduleList.add(MyQST("Par les muscles qu’il innerve, le nerf radial permet à la fois l’extension et la flexion.", true, "d."))
        moduleList.add(MyQST("Le nerf musculo-cutané permet la pronation.", false, "e."))

        // Prompt 45 takes entries 225 to 229, with a., c. and d. true.
        moduleList.add(MyQST("Il s’insère sur l’épicondyle médial et le processus coronoïde.", true, "a."))
        moduleList.add(MyQST("Il se termine sur le bord ventral du radius.", false, "b."))
        moduleList.add(MyQST("Il est fléchisseur et pronateur.", true, "c."))
        moduleList.add(MyQST("Il est innervé par le nerf médian.", true, "d."))
        moduleList.add(MyQST("Dans le mouvement de prono-supination, il est agoniste du biceps brachial.", false, "e."))

        // Prompt 46 takes entries 230 to 234, with c. and e. true.
        moduleList.add(MyQST("La tête ulnaire s’articule directement avec le carpe.", false, "a."))
        moduleList.add(MyQST("La surface articulaire du radius s’articule entre autre avec le pisiforme.", false, "b."))
        moduleList.add(MyQST("Le disque articulaire ou ligament triangulaire possède deux faces fibro-cartilagineuses.", true, "c."))
        moduleList.add(MyQST("La surface articulaire formée par le radius et le disque articulaire est orientée en bas, en arrière et en dedans.", false, "d."))
        moduleList.add(MyQST("L’articulation radio-carpienne est une ellipsoïde et possède donc 2 degrés de liberté.", true, "e."))

        // Prompt 47 ends in a colon, and each proposition here is a short pair of names that
        // completes it rather than a full sentence. It takes entries 235 to 239, with a. and c.
        // true.
        moduleList.add(MyQST("Long palmaire et court extenseur radial du carpe.", true, "a."))
        moduleList.add(MyQST("Long extenseur radial du carpe et extenseur ulnaire du carpe.", false, "b."))
        moduleList.add(MyQST("Extenseur ulnaire du carpe et fléchisseur radial du carpe.", true, "c."))
        moduleList.add(MyQST("Court extenseur radial du carpe et fléchisseur ulnaire du carpe.", false, "d."))
        moduleList.add(MyQST("Long extenseur radial du carpe et court extenseur du carpe.", false, "e."))

        // This is the second block for the repeated hand prompt text, at index 48. It takes
        // entries 240 to 244, with b. and e. true.
        moduleList.add(MyQST("Si le nerf radial est sectionné, alors l’extension des articulations interphalangiennes est totalement impossible.", false, "a."))
        moduleList.add(MyQST("Le pouce comporte quatre muscles extrinsèques : un ventral et trois dorsaux.", true, "b."))
        moduleList.add(MyQST("Il existe deux extenseurs communs des doigts longs : un profond et un superficiel.", false, "c."))
        moduleList.add(MyQST("Une section du nerf ulnaire empêche l’extension des articulations métacarpo-phalangiennes.", false, "d."))
        moduleList.add(MyQST("Le nerf radial et l’épicondyle latéral sont surtout associés à l’extension du membre.", true, "e."))

        // Three brachial plexus blocks share one prompt text, at indexes 49 to 51, and fill
        // entries 245 to 259. This one is entries 245 to 249, with a. to c. true.
        moduleList.add(MyQST("Les racines C4 et T2 peuvent participer à la formation du plexus brachial.", true, "a."))
        moduleList.add(MyQST("La réunion de la partie dorsale des trois troncs forme le faisceau dorsal.", true, "b."))
        moduleList.add(MyQST("Les nerfs spinaux C8 et T1 forment le tronc caudal.", true, "c."))
        moduleList.add(MyQST("Les nerfs spinaux C6 et C7 forment le tronc moyen.", false, "d."))
        moduleList.add(MyQST("La partie ventrale du tronc caudal forme elle seule le faisceau crânial.", false, "e."))

        // Prompt 50 takes entries 250 to 254, with b. and e. true.
        moduleList.add(MyQST("Le faisceau médial tient son nom de sa position médiale par rapport à l’artère sublcavière.", false, "a."))
        moduleList.add(MyQST("Le faisceau médial naît d’un seul tronc primaire.", true, "b."))
        moduleList.add(MyQST("Aucun faisceau n’est composé de la combinaison des trois troncs primaires.", false, "c."))
        moduleList.add(MyQST("Le nerf médian est issu uniquement du faisceau latéral.", false, "d."))
        moduleList.add(MyQST("Les nerfs axillaire et radial naissent du faisceau dorsal.", true, "e."))

        // Prompt 51 takes entries 255 to 259, with a. to c. true.
        moduleList.add(MyQST("Le faisceau latéral naît de la réunion des parties ventrales des troncs primaires crânial et moyen.", true, "a."))
        moduleList.add(MyQST("Le plexus brachial donne naissance à deux nerfs sensitifs purs : nerf cutané médial du bras et nerf cutané médial de l’avant-bras.", true, "b."))
        moduleList.add(MyQST("Le nerf thoracique long correspond aux premières racines du plexus.", true, "c."))
        moduleList.add(MyQST("Le nerf musculo-cutané est moteur pur.", false, "d."))
        moduleList.add(MyQST("Les deux nerfs sensitifs purs naissent du tronc médial.", false, "e."))

        // Prompt 52 takes entries 260 to 264, with a., b. and d. true.
        moduleList.add(MyQST("Il est satellite de l’artère brachiale dans le bras.", true, "a."))
        moduleList.add(MyQST("Il passe par la gouttière bicipitale.", true, "b."))
        moduleList.add(MyQST("Il passe au-dessus (en ventro-médial) du canal carpien.", false, "c."))
        moduleList.add(MyQST("Il est médian au niveau de l’avant-bras.", true, "d."))
        moduleList.add(MyQST("Il naît des faisceaux latéral et dorsal.", false, "e."))

        // The propositions for prompt 53 are bare names with no final period, completing the list
        // the prompt opens. They take entries 265 to 269, with c., d. and e. true.
        moduleList.add(MyQST("Le muscle rond pronateur", false, "a."))
        moduleList.add(MyQST("Le muscle supinateur", false, "b."))
        moduleList.add(MyQST("Le muscle long palmaire", true, "c."))
        moduleList.add(MyQST("Le muscle fléchisseur superficiel des doigts", true, "d."))
        moduleList.add(MyQST("Le nerf median", true, "e."))

        // Prompt 54 takes entries 270 to 274, with a., b. and e. true.
        moduleList.add(MyQST("Elle met en jeu l'articulation radio ulnaire proximale.", true, "a."))
        moduleList.add(MyQST("En supination la paume de la main regarde en avant, pouce en dehors.", true, "b."))
        moduleList.add(MyQST("En pronation l'axe du radius et l'axe de l'ulna sont parallèles.", false, "c."))
        moduleList.add(MyQST("La tête radiale pivote autour du processus styloïde de l'ulna.", false, "d."))
        moduleList.add(MyQST("Le ligament triangulaire est recouvert de cartilage.", true, "e."))

        // Prompt 55 takes entries 275 to 279, again as bare names, with a. and c. true.
        moduleList.add(MyQST("Muscle biceps brachial", true, "a."))
        moduleList.add(MyQST("Muscle coraco-brachial", false, "b."))
        moduleList.add(MyQST("Muscle rond pronateur", true, "c."))
        moduleList.add(MyQST("Muscle carré pronateur", false, "d."))
        moduleList.add(MyQST("Nerf axillaire", false, "e."))

        // Prompt 56 takes entries 280 to 284: four flags are true and e. is false.
        moduleList.add(MyQST("Le tubercule huméral est orienté en haut, en dedans et en arrière.", true, "a."))
        moduleList.add(MyQST("Le tubercule majeur est plus latéral que le tubercule mineur.", true, "b."))
        moduleList.add(MyQST("Les ligaments gléno-huméraux renforcent la capsule articulaire sur sa face ventrale (antérieure).", true, "c."))
        moduleList.add(MyQST("Le ligament coraco-huméral est tendu entre la coracoïde et l'épiphyse proximale de l'humérus.", true, "d."))
        moduleList.add(MyQST("L’abduction du bras se fait dans l'articulation scapulo-humérale jusqu'à 120 degrés", false, "e."))

        // Prompt 57 (entries 285 to 289) is the first block with every flag true. Nothing in this
        // class requires a block to contain a false proposition.
        moduleList.add(MyQST("Il est le nerf de l'extension du coude, du poignet et des métacarpo-phalangiennes des doigts.", true, "a."))
        moduleList.add(MyQST("Il est l'un des nerfs de la supination.", true, "b."))
        moduleList.add(MyQST("Il participe à la flexion du coude.", true, "c."))
        moduleList.add(MyQST("Il passe dans le sillon du nerf radial qui est situé à la face dorsale de la diaphyse humérale.", true, "d."))
        moduleList.add(MyQST("Il se termine en se divisant en une branche ventrale (antérieure) sensitive et une branche dorsale (postérieure) motrice.", true, "e."))

        // Prompt 58 takes entries 290 to 294, with a., b. and e. true.
        moduleList.add(MyQST("Le nerf radial est responsable de l'extension du poignet et de l'extension de la première phalange des doigts.", true, "a."))
        moduleList.add(MyQST("Le nerf musculo-cutané est un des nerfs de la supination.", true, "b."))
        moduleList.add(MyQST("Le nerf ulnaire n'innerve aucun des muscles de la flexion ou de l'extension du poignet.", false, "c."))
        moduleList.add(MyQST("La flexion des interphalangiennes des doigts est sous la dépendance du seul nerf médian.", false, "d."))
        moduleList.add(MyQST("Le nerf médian est le seul nerf de la pronation.", true, "e."))

        // Prompt 59 takes entries 295 to 299, with every flag true except c.
        moduleList.add(MyQST("La surface articulaire patellaire est bi concave avec une crête mousse verticale.", true, "a."))
        moduleList.add(MyQST("Etant une articulation très mobile la capsule s’insère à distance des surfaces articulaires.", true, "b."))
        moduleList.add(MyQST("La synoviale tapisse l’intérieur de l’articulation et exclue les ligaments croisés.", false, "c."))
        moduleList.add(MyQST("La patella est stabilisée par le rétinaculum patellaire et le ligament patellaire.", true, "d."))
        moduleList.add(MyQST("Le ligament patellaire est formé par le tendon quadricipital.", true, "e."))

        // Prompt 60 (entries 300 to 304) is the second block with all five flags true.
        moduleList.add(MyQST("Ils sont extra synoviaux.", true, "a."))
        moduleList.add(MyQST("Le ligament croisé antérieur se termine à la face médiale du condyle latéral.", true, "b."))
        moduleList.add(MyQST("le ligament croisé postérieur se termine à la face latérale du condyle médial.", true, "c."))
        moduleList.add(MyQST("les ligaments croisés sont croisés dans deux plans.", true, "d."))
        moduleList.add(MyQST("Le ligament croisé postérieur est oblique en ventro-médial.", true, "e."))

        // Prompt 61 takes entries 305 to 309, with a., c. and e. true.
        moduleList.add(MyQST("Tous ses muscles ont une insertion sur l’os coxal.", true, "a."))
        moduleList.add(MyQST("Tous ses muscles sont innervés par le même nerf.", false, "b."))
        moduleList.add(MyQST("Son muscle le plus ventral est le sartorius.", true, "c."))
        moduleList.add(MyQST("Le ½ membraneux est son muscle le plus dorsal.", false, "d."))
        moduleList.add(MyQST("Ses trois muscles sont bi articulaire.", true, "e."))

        // Prompt 62 takes entries 310 to 314 and has only e. true. As in block 32, that e. is an
        // ordinary statement, not a closing option.
        moduleList.add(MyQST("Les ligaments collatéraux fibulaire et tibial ont trois faisceaux.", false, "a."))
        moduleList.add(MyQST("Le ligament collatéral fibulaire est composé des ligaments talo fibulaire ventral et dorsal et du ligament deltoïde.", false, "b."))
        moduleList.add(MyQST("Le ligament collatéral tibial est entre autre composé des deux ligaments talo-fibulaire.", false, "c."))
        moduleList.add(MyQST("Le ligament deltoïde s’insère sur le naviculaire, le sustentaculum tali et le calcanéus.", false, "d."))
        moduleList.add(MyQST("Ces ligaments collatéraux stabilisent la cheville sur le plan frontal.", true, "e."))

        // Prompt 63 takes entries 315 to 319, with a., d. and e. true.
        moduleList.add(MyQST("Il est composé des branches ventrales de L1 à L4.", true, "a."))
        moduleList.add(MyQST("Il donne naissance à six nerfs principaux, quatre sensitifs et deux mixtes.", false, "b."))
        moduleList.add(MyQST("Il donne naissance aux nerfs fémoral et tibial.", false, "c."))
        moduleList.add(MyQST("Les nerfs hypogastriques et ilio-inguinal sont des nerfs sensitifs purs qui naissent de L1.", true, "d."))
        moduleList.add(MyQST("Le nerf cutané latéral de la cuisse et le nerf génito fémoral dépendent de L2.", true, "e."))

        // Prompt 64 takes entries 320 to 324, with b., c. and e. true.
        moduleList.add(MyQST("L’artère iliaque commune donne une collatérale, l’artère obturatrice.", false, "a."))
        moduleList.add(MyQST("Les artères glutéales supérieures et inférieures sont des collatérales de l’artère iliaque interne.", true, "b."))
        moduleList.add(MyQST("L’artère iliaque externe se continue par l’artère fémorale puis l’artère poplitée.", true, "c."))
        moduleList.add(MyQST("L’artère poplitée donne les artères tibiales antérieure et postérieure à proximité de l’épiphyse distale du tibia.", false, "d."))
        moduleList.add(MyQST("L’artère tibiale antérieure passe dans la loge ventrale en traversant la membrane interosseuse.", true, "e."))

        // Prompt 65 takes entries 325 to 329, with a., d. and e. true.
        moduleList.add(MyQST("La petite veine saphène naît de l’extrémité latérale de l’arcade marginale dorsale du pied et remonte à la face dorsale du mollet.", true, "a."))
        moduleList.add(MyQST("La grande veine saphène se jette dans la veine poplitée.", false, "b."))
        moduleList.add(MyQST("La grande veine saphène chemine à la face latérale du membre pelvien.", false, "c."))
        moduleList.add(MyQST("La veine fémorale commune reçoit la grande veine saphène.", true, "d."))
        moduleList.add(MyQST("Le système veineux superficiel draine 90% du sang veineux.", false, "e."))

        // This final block pairs with prompt 66 and takes entries 330 to 334. After its last add,
        // moduleList holds exactly 5 × 67 = 335 entries. Across all 67 blocks, each block has
        // between one and five true flags.
        moduleList.add(MyQST("Il est un nerf mixte sensitvo-moteur.", true, "a."))
        moduleList.add(MyQST("Il passe entre les ischio-jambiers.", true, "b."))
        moduleList.add(MyQST("Il sort du bassin en traversant la grande ouverture ischiatique en passant au-dessus du muscle piriforme.", false, "c."))
        moduleList.add(MyQST("Il chemine à la partie profonde de la face interne de la cuisse.", true, "d."))
        moduleList.add(MyQST("Il innerve les muscles ischio-jambiers.", true, "e."))

    }

    /**
     * Runs QSTANS again before returning, so each call also rebuilds the 335 entries of
     * moduleList. Calling this and then myAnswers leaves 335 entries behind, while this array
     * holds 67.
     */
    fun myQuestions(): Array<String> {
        // Rebuilding here means the array returned is always the new 67-element one, even on a new
        // instance where myQstList would otherwise still have length 1. As a side effect it also
        // clears and refills moduleList, so a caller already holding that list finds new MyQST
        // objects in it after this call.
        QSTANS()
        // This returns the property's current array itself, not a copy. Writes into it change what
        // myQstList holds until the next QSTANS run replaces the array, while an array returned by
        // an earlier call stays as it was.
        return myQstList
    }

    /**
     * Runs QSTANS again, then returns the same list object each time, typed as a read-only List. A
     * caller holding the result of an earlier call sees the list refilled. For example, two calls
     * on a new instance give a list of 335 entries, and the first reference shows 335 too.
     * All 335 entries pair with the prompts by index 5i.
     */
    fun myAnswers(): List<MyQST> {
        // Running QSTANS here also replaces myQstList with a new array. An array taken earlier
        // from myQuestions is then no longer the one the property points to, though its 67 texts
        // are equal.
        QSTANS()
        // The declared return type is a read-only List, but the object is the same MutableList
        // held in moduleList. A caller that casts it back can add or remove entries, and any such
        // change lasts only until the next QSTANS run clears the list.
        return moduleList
    }
}
