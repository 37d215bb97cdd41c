/*
 * Builds a fixed bank of 65 French physiology prompts and 325 answer options, five per prompt, and
 * hands them out through two accessors. QSTANS does all the building: it assigns a new prompt
 * array, then empties and refills the option list in a fixed order. The options for the prompt at
 * index i sit at positions 5i to 5i+4, so prompt 12 pairs with positions 60 to 64. Prompts and
 * options are linked by nothing but that order. myQuestions and myAnswers each run QSTANS before
 * returning, so no setup call is needed and the data is rebuilt on every access.
 */
package com.elvevex.fneclisqcmbank.modules

import com.elvevex.fneclisqcmbank.MyQST
import com.elvevex.fneclisqcmbank.Questions

/**
 * No initializer in this class runs QSTANS. Reading myQstList or moduleList directly before either
 * accessor has been called therefore gives the starting one-element array and an empty list, not
 * the bank.
 */
class Physiologie:Questions() {
    /**
     * This is public and reassignable, yet every QSTANS call overwrites it with a fresh array. A
     * value stored here from outside lasts only until the next call to myQuestions or myAnswers.
     */
    var myQstList = arrayOf("")
    /**
     * Only QSTANS adds to this list, and it clears the list first. Every call therefore leaves
     * exactly the 325 options in it.
     */
    val moduleList: MutableList<MyQST> = ArrayList()
    /**
     * This fills myQstList and moduleList. Both public accessors call it on every use: the prompts
     * and the options are both rebuilt from scratch each time.
     */
    fun QSTANS()
    {

        // A new array is assigned on each call, so this stays at 65 entries
        // however often QSTANS runs. The 44th and 45th prompts have identical text, so a prompt is
        // identified by its position, not its text.
        myQstList = arrayOf(
                "Concernant le sommeil, les propositions suivantes sont correctes sauf :",
                "Notre horloge biologique est :",
                "La Polysomnographie nécessite l’enregistrement de :",
                "La voie noradrénergique descendante :",
                "Parmi les rythmes de l'activité de fond à l'E.E.G, un seul disparaît à l'ouverture des yeux :",
                "Concernant les réflexes :",
                "La voie pyramidale est :",
                "Le reflexe ipsilatéral de flexion:",
                "A propos des réflexes, les propositions suivantes sont correctes, sauf :",
                "Les reflexes extéroceptifs ont un point de départ :",
                "L’élasticité thoraco-pulmonaire conditionne les facteurs suivants, sauf :",
                "Le volume de gaz inspiré ou expiré à chaque respiration est qualifié de:",
                "En cas de relaxation complète des muscles respiratoires, la quantité de gaz contenu dans les poumons est qualifiée de :",
                "L’analyse du tracé d’un spiromètre permet de mesurer les paramètres suivants sauf :",
                "Chez un homme normal au repos, le volume courant est de l’ordre de :",
                "A quelle phase du cycle cardiaque se situe la fermeture des sigmoïdes aortiques et pulmonaires :",
                "Concernant le cycle cardiaque, 80% du volume sanguin est éjecté par le ventricule pendant :",
                "Au cours de l’exercice musculaire, les paramètres suivants sont augmentés, sauf :",
                "Chez l’adulte sain, au repos, le débit cardiaque est de l’ordre de :",
                "Le deuxième bruit du cœur est contemporain de :",
                "Les barorécepteurs aortiques sont :",
                "Le contrôle hormonal de la pression artérielle:",
                "La pression produite par la systole cardiaque se dissipe le long du système artériel. A quel niveau se produit la chute majeure de la pression ?",
                "Le passage en orthostatisme induit :",
                "Au cours de l’exercice musculaire, le débit sanguin subit des modifications dans tous les organes sauf un :",
                "Concernant le photorécepteur activé, les propositions suivantes sont correctes sauf :",
                "Concernant la vision :",
                "Une hémianopsie bitemporale se rencontre en cas de lésion :",
                "Les bâtonnets assurent une vision :",
                "La rétine périphérique :",
                "La fonction principale des osselets de l’oreille moyenne chez l’homme est :",
                "La transduction :",
                "Une surdité de perception rétro cochléaire périphérique peut être liée à une atteinte de :",
                "Une surdité de perception endocochléaire est liée à une atteinte :",
                "Fonction(s) principale(s) de l’organe de Corti chez l’homme :",
                "Au repos, la membrane du neurone est :",
                "L’influx nerveux obéit à une loi fondamentale",
                "La propagation physiologique de l’influx nerveux se fait dans le sens :",
                "Dans les fibres myélinisées, l’influx nerveux se déplace :",
                "Au repos, la membrane du neurone présente une d.d.p (différence de potentiel)",
                "Le potentiel de récepteur est :",
                "Des synapses différentes peuvent avoir le même médiateur. Les effets de ce médiateur :",
                "Concernant la synapse neuro-neuronique, les propositions suivantes sont correctes sauf :",
                "concernant les synapses, les propositions suivantes sont correctes sauf :",
                "concernant les synapses, les propositions suivantes sont correctes sauf :",
                "Au niveau des synapses neuro-neuronales, les potentiels post-synaptiques excitateurs :",
                "Par quel(s) moyen(s) le glucose influe sur la sécrétion d’insuline ?",
                "Concernant le rôle de l’urée dans la réabsorption de l’eau :",
                "La clairance rénale d’une substance  :",
                "l’aldostérone :",
                "Le débit de filtration glomérulaire représente:",
                "Concernant la fonction rénale :",
                "Concernant le système rénine-angiotensine-aldostérone :",
                "Concernant les surrénales :",
                "Le Glucagon provoque :",
                "L’hormone de croissance :",
                "Le complexe migrant :",
                "La régulation du système endocrinien fait appel à un contrôle:",
                "Concernant la sécrétion de l’ADH ou vasopressine :",
                "Concernant l’hormone de croissance :",
                "Quelles sont les propositions justes pour  le métabolisme du calcium ?",
                "Concernant la filtration glomérulaire :",
                "Les hormones :",
                "Dans la commande de la sécrétion hormonale :",
                "Concernant la thyroïde :"
        )


        // The clear is what keeps positions stable. Without it, a second call would append another
        // 325 options, giving 650, and positions 325 to 649 would repeat the bank from the start.
        // Any code that maps prompt index i to positions 5i to 5i+4 still works, but the size
        // check no longer holds.
        moduleList.clear()
        // Block for prompt index 0, the sleep prompt, at positions 0 to 4. Each MyQST call passes
        // the option text, a Boolean and a label. In every block of this method, the labels run a.
        // to e. in that order. Only b. carries true here.
        moduleList.add(MyQST("Le cycle veille /sommeil est un exemple de rythme circadien.",false,"a."))
        moduleList.add(MyQST("Le sommeil paradoxal occupe une place plus importante chez l’adulte que chez l’enfant.",true,"b."))
        moduleList.add(MyQST("Le sommeil profond est caractérise par des ondes lentes a l’EEG.",false,"c."))
        moduleList.add(MyQST("Le sommeil lent profond prédomine en milieu de nuit.",false,"d."))
        moduleList.add(MyQST("Le sommeil paradoxal s’accompagne des mouvements oculaires rapides.",false,"e."))


        // Prompt index 1, the biological clock, at positions 5 to 9. Blocks are separated only by
        // blank lines, so the count of five per block is the sole thing that keeps each later
        // block aligned with its prompt.
        moduleList.add(MyQST("située dans l’aire préoptique de l’hypothalamus antérieur.",true,"a."))
        moduleList.add(MyQST("un système photique.",false,"b."))
        moduleList.add(MyQST("sensible à l’alternance lumière obscurité.",false,"c."))
        moduleList.add(MyQST("sous contrôle de la sérotonine.",false,"d."))
        moduleList.add(MyQST("un déterminant exogène majeur dans la régulation veille-sommeil.",false,"e."))


        // Prompt index 2, polysomnography, at positions 10 to 14. Three options carry true here
        // (a., b. and d.), so the flag is not limited to one option per block.
        moduleList.add(MyQST("l’électroencéphalogramme.",true,"a."))
        moduleList.add(MyQST("l’electro-oculogramme.",true,"b."))
        moduleList.add(MyQST("l’électrorétinogramme.",false,"c."))
        moduleList.add(MyQST("l’électromyogramme.",true,"d."))
        moduleList.add(MyQST("Toutes les réponses sont justes.",false,"e."))


        // Prompt index 3 at positions 15 to 19. Only the last option, e., carries true.
        moduleList.add(MyQST("A pour origine la substance réticulée du bulbe.",false,"a."))
        moduleList.add(MyQST("Descend dans la moelle épinière.",false,"b."))
        moduleList.add(MyQST("Participe au contrôle des fonctions digestives, respiratoires et cardiaques.",false,"c."))
        moduleList.add(MyQST("S’associe à la voie adrénergique pour le contrôle des grandes fonctions végétatives.",false,"d."))
        moduleList.add(MyQST("Toutes les réponses sont justes.",true,"e."))


        // Prompt index 4, the EEG rhythms, at positions 20 to 24.
        moduleList.add(MyQST("Le rythme bêta",false,"a."))
        moduleList.add(MyQST("Le rythme alpha",true,"b."))
        moduleList.add(MyQST("Le rythme thêta",false,"c."))
        moduleList.add(MyQST("Le rythme delta.",false,"d."))
        moduleList.add(MyQST("Le rythme rapide.",false,"e."))


        // Prompt index 5, the reflexes, at positions 25 to 29. If one block of five were removed,
        // every later prompt would line up with the block that follows its own. For example,
        // without this block, positions 25 to 29 would hold what are now the options for index 6.
        moduleList.add(MyQST("La racine postérieure véhicule les influx sensitifs.",true,"a."))
        moduleList.add(MyQST("La racine antérieure est sensitivomotrice.",false,"b."))
        moduleList.add(MyQST("Le nerf rachidien représente la voie finale commune.",false,"c."))
        moduleList.add(MyQST("Les fibres radiculaires postérieures se terminent dans les myotomes.",false,"d."))
        moduleList.add(MyQST("Les corps cellulaires des neurones moteurs sont situés dans le ganglion rachidien.",false,"e."))





        // Prompt index 6, the pyramidal tract, at positions 30 to 34. Two options carry true here,
        // b. and e.
        moduleList.add(MyQST("une voie motrice corticospinale.",false,"a."))
        moduleList.add(MyQST("une voie motrice holocinétique.",true,"b."))
        moduleList.add(MyQST("croisée.",false,"c."))
        moduleList.add(MyQST("responsable de la motricité volontaire.",false,"d."))
        moduleList.add(MyQST("le support anatomique des reflexes ostéo-tendineux.",true,"e."))


        // Prompt index 7, the ipsilateral flexion reflex, at positions 35 to 39. Again two options
        // carry true, a. and e.
        moduleList.add(MyQST("Est monosynaptique.",true,"a."))
        moduleList.add(MyQST("Est poly synaptique.",false,"b."))
        moduleList.add(MyQST("Représente la contraction réflexe simultanée des muscles fléchisseurs d’un membre.",false,"c."))
        moduleList.add(MyQST("Est provoqué par un stimulus nociceptif.",false,"d."))
        moduleList.add(MyQST("Les voies afférentes de ce reflexe sont principalement les axones de type I.",true,"e."))


        // Prompt index 8 at positions 40 to 44.
        moduleList.add(MyQST("le réflexe myotatique est un réflexe d’étirement.",false,"a."))
        moduleList.add(MyQST("Le réflexe myotatique est impliqué dans le maintien de la posture.",false,"b."))
        moduleList.add(MyQST("Le reflexe myotatique est implique dans la régulation de la contraction volontaire.",false,"c."))
        moduleList.add(MyQST("Les influx sont transmis aux motoneurones de la corne postérieure de la moelle épinière.",true,"d."))
        moduleList.add(MyQST("Les réflexes myotatique toniques sont surtout développés dans les muscles extenseurs.",false,"e."))



        // Prompt index 9, the exteroceptive reflexes, at positions 45 to 49.
        moduleList.add(MyQST("Musculaire.",false,"a."))
        moduleList.add(MyQST("Végétatif.",false,"b."))
        moduleList.add(MyQST("Cutané",true,"c."))
        moduleList.add(MyQST("Médullaire.",false,"d."))
        moduleList.add(MyQST("Toutes les réponses sont justes.",false,"e."))


        // Prompt index 10, thoraco-pulmonary elasticity, at positions 50 to 54.
        moduleList.add(MyQST("La ventilation.",false,"a."))
        moduleList.add(MyQST("La circulation pulmonaire.",true,"b."))
        moduleList.add(MyQST("La respiration.",false,"c."))
        moduleList.add(MyQST("Les mouvements respiratoires.",false,"d."))
        moduleList.add(MyQST("Toutes les réponses sont justes",false,"e."))


        // The ten adds that follow are two blocks of five with no gap between them. The first five
        // belong to prompt index 11, the volume breathed in or out at each breath, at positions 55
        // to 59. The next five belong to prompt index 12, the lungs at full relaxation, at
        // positions 60 to 64.
        moduleList.add(MyQST("Volume courant",true,"a."))
        moduleList.add(MyQST("Capacité vitale.",false,"b."))
        moduleList.add(MyQST("Volume résiduel.",false,"c."))
        moduleList.add(MyQST("Capacité pulmonaire totale.",false,"d."))
        moduleList.add(MyQST("Volume inspiratoire.",false,"e."))
        // The label restarts at a. here because this is where prompt index 12 begins, at position
        // 60.
        moduleList.add(MyQST("Volume courant",false,"a."))
        moduleList.add(MyQST("Volume de réserve expiratoire.",false,"b."))
        moduleList.add(MyQST("Volume résiduel.",false,"c."))
        moduleList.add(MyQST("Capacité résiduelle fonctionnelle.",true,"d."))
        moduleList.add(MyQST("Volume de réserve expiratoire.",false,"e."))





        // Prompt index 13, the spirometer trace, at positions 65 to 69.
        moduleList.add(MyQST("Volume courant",false,"a."))
        moduleList.add(MyQST("Capacité vitale.",false,"b."))
        moduleList.add(MyQST("Volume résiduel.",true,"c."))
        moduleList.add(MyQST("Volume de réserve expiratoire.",false,"d."))
        moduleList.add(MyQST("Volume de réserve expiratoire.",false,"e."))





        // Prompt index 14, the resting tidal volume, at positions 70 to 74.
        moduleList.add(MyQST("1,0 litre.",false,"a."))
        moduleList.add(MyQST("0,5 litre.",true,"b."))
        moduleList.add(MyQST("1,5 litre.",false,"c."))
        moduleList.add(MyQST("2,0 litres.",false,"d."))
        moduleList.add(MyQST("2,5 litres.",false,"e."))



        // Prompt index 15, the closure of the sigmoid valves, at positions 75 to 79.
        moduleList.add(MyQST("Proto diastole de Wiggers.",true,"a."))
        moduleList.add(MyQST("Phase de remplissage rapide.",false,"b."))
        moduleList.add(MyQST("Phase d’éjection rapide.",false,"c."))
        moduleList.add(MyQST("Phase de diastasis.",false,"d."))
        moduleList.add(MyQST("Phase de remplissage actif.",false,"e."))




        // Prompt index 16, the phase in which 80% of the volume is ejected, at positions 80 to 84.
        moduleList.add(MyQST("La phase de contraction isovolumétrique.",false,"a."))
        moduleList.add(MyQST("La systole auriculaire.",false,"b."))
        moduleList.add(MyQST("La phase de remplissage rapide",false,"c."))
        moduleList.add(MyQST("La phase d’éjection rapide.",true,"d."))
        moduleList.add(MyQST("Phase de remplissage actif.",false,"e."))


        // Prompt index 17, exercise, at positions 85 to 89. The true flag sits on the last option,
        // e.
        moduleList.add(MyQST("Pression artérielle systémique",false,"a."))
        moduleList.add(MyQST("Débit cardiaque.",false,"b."))
        moduleList.add(MyQST("Volume sanguin pulmonaire.",false,"c."))
        moduleList.add(MyQST("Débit sanguin dans la circulation coronaire.",false,"d."))
        moduleList.add(MyQST("Pression artérielle pulmonaire.",true,"e."))


        // Prompt index 18, resting cardiac output, at positions 90 to 94.
        moduleList.add(MyQST("15 litres.",false,"a."))
        moduleList.add(MyQST("7 à 8 litres.",false,"b."))
        moduleList.add(MyQST("5 à 6 litres.",true,"c."))
        moduleList.add(MyQST("3 à 4 litres.",false,"d."))
        moduleList.add(MyQST("2 litres.",false,"e."))


        // Prompt index 19, the second heart sound, at positions 95 to 99.
        moduleList.add(MyQST("La Fin de la phase d’éjection ventriculaire.",false,"a."))
        moduleList.add(MyQST("L’ouverture des valvules auriculo-ventriculaires.",true,"b."))
        moduleList.add(MyQST("Le début de la phase de relaxation iso volumétrique.",false,"c."))
        moduleList.add(MyQST("La fermeture des valvules de la valve aortique.",false,"d."))
        moduleList.add(MyQST("La partie descendante de l’onde T sur l’ECG.",false,"e."))


        // Prompt index 20, the aortic baroreceptors, at positions 100 to 104. Four of the five
        // options carry true; only c. does not.
        moduleList.add(MyQST("Sensibles à la tension pariétale.",true,"a."))
        moduleList.add(MyQST("Des tensorécepteurs.",true,"b."))
        moduleList.add(MyQST("Mis en jeu quelque soit la variation du potentiel d’action.",false,"c."))
        moduleList.add(MyQST("activés quand la pression atteint une valeur seuil de 50mm hg.",true,"d."))
        moduleList.add(MyQST("saturés à partir de 160 – 180 mm hg.",true,"e."))



        // Prompt index 21, the hormonal control of arterial pressure, at positions 105 to 109.
        // Four options carry true here too, all but b.
        moduleList.add(MyQST("Assure le relais de la régulation reflexe à moyen terme.",true,"a."))
        moduleList.add(MyQST("Assure la constance de la pression artérielle dans toutes les circonstances.",false,"b."))
        moduleList.add(MyQST("Assure le relais de la régulation reflexe à long terme.",true,"c."))
        moduleList.add(MyQST("Est représenté par l’appareil juxta glomérulaire du rein.",true,"d."))
        moduleList.add(MyQST("Maintient une pression intravasculaire suffisante pour assurer la filtration glomérulaire.",true,"e."))



        // Prompt index 22, the site of the main pressure drop, at positions 110 to 114.
        moduleList.add(MyQST("Veinules.",false,"a."))
        moduleList.add(MyQST("Artérioles.",true,"b."))
        moduleList.add(MyQST("Capillaires.",false,"c."))
        moduleList.add(MyQST("Aorte.",false,"d."))
        moduleList.add(MyQST("Artères.",false,"e."))


        // Prompt index 23, standing up, at positions 115 to 119.
        moduleList.add(MyQST("Une élévation de la pression artérielle.",false,"a."))
        moduleList.add(MyQST("Une bradycardie",false,"b."))
        moduleList.add(MyQST("Une tachycardie.",true,"c."))
        moduleList.add(MyQST("Une élévation du volume d’éjection systolique.",false,"d."))
        moduleList.add(MyQST("Un écoulement turbulent.",false,"e."))


        // Prompt index 24, blood flow during exercise, at positions 120 to 124. This is the last
        // block before the vision prompts.
        moduleList.add(MyQST("Muscle.",true,"a."))
        moduleList.add(MyQST("Intestin.",false,"b."))
        moduleList.add(MyQST("Cœur.",false,"c."))
        moduleList.add(MyQST("Rein.",false,"d."))
        moduleList.add(MyQST("Cerveau.",false,"e."))



        // Prompt index 25, the activated photoreceptor, at positions 125 to 129.
        moduleList.add(MyQST("Le stimulus en question est la lumière",false,"a."))
        moduleList.add(MyQST("Le récepteur se dépolarise",true,"b."))
        moduleList.add(MyQST("Le récepteur s’hyper polarise",false,"c."))
        moduleList.add(MyQST("Le récepteur est le lieu de changements photochimiques",false,"d."))
        moduleList.add(MyQST("Le potentiel générateur permet d’atteindre le seuil de dépolarisation et des potentiels d’action naissent sur la fibre sensitive",false,"e."))



        // Prompt index 26, vision, at positions 130 to 134. No blank line separates this block
        // from the next one, which starts at position 135.
        moduleList.add(MyQST("Sous l’effet de la lumière les cônes et les bâtonnets sont hyper polarisés.",true,"a."))
        moduleList.add(MyQST("La dépolarisation du bâtonnet n’est possible qu’en présence de lumière",false,"b."))
        moduleList.add(MyQST("Dans l’obscurité, la GMPc maintient les canaux sodiques fermés dans le segment externe des photorécepteurs.",false,"c."))
        moduleList.add(MyQST("Dans l’obscurité, le cis-rétinal se transforme en trans-rétinal",false,"d."))
        moduleList.add(MyQST("Toutes les propositions sont fausses",false,"e."))

        // Prompt index 27, bitemporal hemianopia, at positions 135 to 139.
        moduleList.add(MyQST("Des deux nerfs optiques",false,"a."))
        moduleList.add(MyQST("D’un nerf optique",false,"b."))
        moduleList.add(MyQST("De la bandelette optique",false,"c."))
        moduleList.add(MyQST("Des radiations optiques",false,"d."))
        moduleList.add(MyQST("Du chiasma optique",true,"e."))


        // Prompt index 28, the rods, at positions 140 to 144.
        moduleList.add(MyQST("Photopique non colorée",false,"a."))
        moduleList.add(MyQST("Photopique et colorée",false,"b."))
        moduleList.add(MyQST("Scotopique colorée et discriminative",false,"c."))
        moduleList.add(MyQST("Scotopique non colorée et discriminative",false,"d."))
        moduleList.add(MyQST("Scotopique non colorée et non discriminative",true,"e."))


        // Prompt index 29, the peripheral retina, at positions 145 to 149.
        moduleList.add(MyQST("Est riche en cônes",false,"a."))
        moduleList.add(MyQST("Est responsable de la vision scotopique",false,"b."))
        moduleList.add(MyQST("Est responsable de la vision photopique",true,"c."))
        moduleList.add(MyQST("Possède la même proportion en cônes et en bâtonnets",false,"d."))
        moduleList.add(MyQST("Intervient surtout dans la discrimination des couleurs",false,"e."))


        // Prompt index 30, the ossicles, at positions 150 to 154. This opens the hearing prompts,
        // which run through index 34.
        moduleList.add(MyQST("La perception",false,"a."))
        moduleList.add(MyQST("La transmission et perception",false,"b."))
        moduleList.add(MyQST("La distinction des sons de fréquences différentes",false,"c."))
        moduleList.add(MyQST("La transmission",true,"d."))
        moduleList.add(MyQST("La transduction",false,"e."))



        // Prompt index 31, transduction, at positions 155 to 159.
        moduleList.add(MyQST("est la transformation de la volée afférente en ondes sonores",false,"a."))
        moduleList.add(MyQST("s’effectue au niveau du noyau cochléaire ventral",false,"b."))
        moduleList.add(MyQST("s’effectue au niveau du corps trapézoïde",false,"c."))
        moduleList.add(MyQST("s’effectue par le système tympano-ossiculaire",false,"d."))
        moduleList.add(MyQST("Est le passage du son en message électrique codé",true,"e."))



        // Prompt index 32 at positions 160 to 164. The next block has near-identical option texts
        // but belongs to prompt index 33, so only position tells the two apart.
        moduleList.add(MyQST("tronc cérébral",false,"a."))
        moduleList.add(MyQST("osselets",false,"b."))
        moduleList.add(MyQST("nerf cochléaire",true,"c."))
        moduleList.add(MyQST("l’organe de Corti",false,"d."))
        moduleList.add(MyQST("la trompe d’Eustache",false,"e."))


        // Prompt index 33, endocochlear deafness, at positions 165 to 169.
        moduleList.add(MyQST("Du tronc cérébral",false,"a."))
        moduleList.add(MyQST("Des osselets",false,"b."))
        moduleList.add(MyQST("Du nerf cochléaire",false,"c."))
        moduleList.add(MyQST("De l’organe de Corti",true,"d."))
        moduleList.add(MyQST("De la trompe d’Eustache",false,"e."))



        // Prompt index 34, the organ of Corti, at positions 170 to 174.
        moduleList.add(MyQST("translocation",false,"a."))
        moduleList.add(MyQST("transmission et perception",false,"b."))
        moduleList.add(MyQST("transmission",false,"c."))
        moduleList.add(MyQST("transduction",true,"d."))
        moduleList.add(MyQST("transposition",false,"e."))



        // Prompt index 35, the resting neuron membrane, at positions 175 to 179. This opens the
        // nerve and synapse prompts, which run through index 45.
        moduleList.add(MyQST("hyper polarisée",false,"a."))
        moduleList.add(MyQST("dépolarisée",false,"b."))
        moduleList.add(MyQST("polarisée",true,"c."))
        moduleList.add(MyQST("extra polarisée",false,"d."))
        moduleList.add(MyQST("multi polarisée",false,"e."))


        // Prompt index 36, the fundamental law of the nerve impulse, at positions 180 to 184.
        moduleList.add(MyQST("« la loi du plus fort »",false,"a."))
        moduleList.add(MyQST("« la loi du pour et du contre »",false,"b."))
        moduleList.add(MyQST("« la loi du tout ou rien »",true,"c."))
        moduleList.add(MyQST("« la loi du tout pour tout »",false,"d."))
        moduleList.add(MyQST("Toutes les réponses sont fausses",false,"e."))


        // Prompt index 37, the direction of propagation, at positions 185 to 189.
        moduleList.add(MyQST("Antidromique",false,"a."))
        moduleList.add(MyQST("Orthodromique",true,"b."))
        moduleList.add(MyQST("Supradromique",false,"c."))
        moduleList.add(MyQST("Extradromique",false,"d."))
        moduleList.add(MyQST("polydromique",false,"e."))


        // Prompt index 38, myelinated fibres, at positions 190 to 194.
        moduleList.add(MyQST("de proche en proche",false,"a."))
        moduleList.add(MyQST("dans tous les sens",false,"b."))
        moduleList.add(MyQST("de manière saltatoire",true,"c."))
        moduleList.add(MyQST("En utilisant une protéine spécifique",false,"d."))
        moduleList.add(MyQST("Plus vite",false,"e."))

        // Prompt index 39, the resting potential difference, at positions 195 to 199.
        moduleList.add(MyQST("liminaire",false,"a."))
        moduleList.add(MyQST("Nulle",false,"b."))
        moduleList.add(MyQST("de +50 millivolts",false,"c."))
        moduleList.add(MyQST("de -70 millivolts",true,"d."))
        moduleList.add(MyQST("de -70 microvolts",false,"e."))

        // Prompt index 40, the receptor potential, at positions 200 to 204.
        moduleList.add(MyQST("Un potentiel gradué et générateur",true,"a."))
        moduleList.add(MyQST("Un potentiel d’action",false,"b."))
        moduleList.add(MyQST("Un potentiel de repos",false,"c."))
        moduleList.add(MyQST("Un PPSI (potentiel post synaptique inhibiteur)",false,"d."))
        moduleList.add(MyQST("Un PPM miniature (potentiel de plaque motrice miniature)",false,"e."))

        // Prompt index 41, a shared mediator at different synapses, at positions 205 to 209.
        moduleList.add(MyQST("Seront toujours identiques",false,"a."))
        moduleList.add(MyQST("Dépendront des récepteurs post-synaptiques",true,"b."))
        moduleList.add(MyQST("Dépendront des vésicules pré-synaptiques",false,"c."))
        moduleList.add(MyQST("Ne seront jamais identiques",false,"d."))
        moduleList.add(MyQST("Toutes les propositions sont fausses",false,"e."))



        // Prompt index 42, the neuro-neuronal synapse, at positions 210 to 214.
        moduleList.add(MyQST("C’est l’entrée de Ca++ dans les terminaisons nerveuses qui provoque la libération du neuromédiateur",false,"a."))
        moduleList.add(MyQST("Le neuromédiateur libéré provoque un PPSE s’il entraine l’ouverture des canaux ioniques Na+",false,"b."))
        moduleList.add(MyQST("Le neuromédiateur excitateur est toujours l’acétylcholine",true,"c."))
        moduleList.add(MyQST("La propagation de l’Influx nerveux est ralentie et le délai synaptique est évalué à 0,5ms",false,"d."))
        moduleList.add(MyQST("La transmission synaptique est unidirectionnelle",false,"e."))


        // This block belongs to prompt index 43, the first of the two prompts with identical text,
        // at positions 215 to 219. The block for index 44 follows at positions 220 to 224.
        // Swapping these two blocks would give each identical prompt the other's options.
        moduleList.add(MyQST("On donne le nom de synapse à la jonction spécialisée au niveau de laquelle un axone atteint sa cellule cible",false,"a."))
        moduleList.add(MyQST("La cellule cible est appelée cellule post-synaptique",false,"b."))
        moduleList.add(MyQST("La cellule nerveuse qui donne naissance à l’axone est appelée neurone pré-synaptique",false,"c."))
        moduleList.add(MyQST("La plupart des synapses chez l’homme sont de type électrique",true,"d."))
        moduleList.add(MyQST("Au niveau d’une synapse chimique l’axone du neurone prés-synaptique est séparé de la membrane post-synaptique par la fente synaptique",false,"e."))



        // Prompt index 44, the second prompt with that shared text, at positions 220 to 224.
        moduleList.add(MyQST("Les effets d’un médiateur synaptique sont toujours terminés par la naissance de potentiels d’action",true,"a."))
        moduleList.add(MyQST("au cours d’un potentiel synaptique d’excitation, le neurone post-synaptique subit toujours une dépolarisation",false,"b."))
        moduleList.add(MyQST("les potentiels post-synaptiques peuvent s’additionner",false,"c."))
        moduleList.add(MyQST("Le potentiel post-synaptique d’inhibition est caractérisé par une hyperpolarisation de la membrane post-synaptique",false,"d."))
        moduleList.add(MyQST("Au cours d’une synapse chimique, la sécrétion d’un neuromédiateur par les terminaisons nerveuses est liée à l’afflux d’ions calcium",false,"e."))

        // Prompt index 45, the excitatory postsynaptic potentials, at positions 225 to 229.
        moduleList.add(MyQST("Surviennent après stimulation des fibres pré-synaptiques",true,"a."))
        moduleList.add(MyQST("Apparaissent à la suite d’une fixation du médiateur sur le récepteur pré-synaptique",false,"b."))
        moduleList.add(MyQST("Apparaissent après un délai synaptique de 5 ms",false,"c."))
        moduleList.add(MyQST("sont des potentiels d’action",false,"d."))
        moduleList.add(MyQST("sont dus à une modification de la perméabilité membranaire aux ions Cl-",false,"e."))

        // Prompt index 46, glucose and insulin secretion, at positions 230 to 234.
        moduleList.add(MyQST("en augmentant le potentiel de membrane de la cellule pancréatique",false,"a."))
        moduleList.add(MyQST("en stimulant la synthèse des enzymes",true,"b."))
        moduleList.add(MyQST("en augmentant la concentration cellulaire par diffusion simple dans la cellule pancréatique",false,"c."))
        moduleList.add(MyQST("ne nécessite pas d’insuline",false,"d."))
        moduleList.add(MyQST("toutes les réponses sont fausses",false,"e."))



        // Prompt index 47, urea and water reabsorption, at positions 235 to 239. Only the last
        // option carries true.
        moduleList.add(MyQST("sa recirculation permet d’augmenter l’osmolarite de la zone corticale.",false,"a."))
        moduleList.add(MyQST("l’urée n’a aucun rôle dans la réabsorption de l’eau.",false,"b."))
        moduleList.add(MyQST("l’urée n’intervient dans la réabsorption de l’urée qu’en situation d’hyperdiurèse.",false,"c."))
        moduleList.add(MyQST("la réabsorption de l’urée représente l’effet élémentaire dans le mécanisme de la réabsorption  de l’eau",false,"d."))
        moduleList.add(MyQST("toutes les réponses sont fausses",true,"e."))


        // Prompt index 48, renal clearance, at positions 240 to 244.
        moduleList.add(MyQST("est  le rapport entre sa concentration plasmatique et urinaire.",false,"a."))
        moduleList.add(MyQST("est égale à la quantité de substance excrétée par minute dans les urines.",false,"b."))
        moduleList.add(MyQST("correspond à un volume de plasma épuré par heure de cette substance.",false,"c."))
        moduleList.add(MyQST("correspond à un volume réellement  épuré de plasma par minute de cette substance par le rein rapporté au poids.",true,"d."))
        moduleList.add(MyQST("toutes les réponses sont justes",false,"e."))


        // Prompt index 49, aldosterone, at positions 245 to 249.
        moduleList.add(MyQST("fait partie des stéroïdes d’origine hépatique",false,"a."))
        moduleList.add(MyQST("permet la réabsorption de Na+  au niveau de tube proximal",false,"b."))
        moduleList.add(MyQST("son principal stimulus est hyperkaliémie",true,"c."))
        moduleList.add(MyQST("sa sécrétion est contrôlée par le CRF uniquement",false,"d."))
        moduleList.add(MyQST("toutes les réponses sont justes",false,"e."))



        // Prompt index 50, the glomerular filtration rate, at positions 250 to 254.
        moduleList.add(MyQST("le volume de plasma épuré par minute",false,"a."))
        moduleList.add(MyQST("le volume de sang traversant le filtre glomérulaire",false,"b."))
        moduleList.add(MyQST("une valeur  égale à la clairance du PAH",false,"c."))
        moduleList.add(MyQST("le volume de plasma filtré par le glomérule par minute",true,"d."))
        moduleList.add(MyQST("toutes les réponses sont fausses",false,"e."))




        // Prompt index 51, renal function, at positions 255 to 259.
        moduleList.add(MyQST("Le rein assure la régulation de la glycémie en réabsorbant la totalité de la charge filtrée de glucose",false,"a."))
        moduleList.add(MyQST("La réabsorption de l’eau dans le tube proximal se fait graçe à l’action de l’adh",false,"b."))
        moduleList.add(MyQST("En situation de diurèse aqueuse, l’urée ne subit pas de recirculation tubulaire",false,"c."))
        moduleList.add(MyQST("La régulation fine de la balance potassique se fait dans la branche ascendante de l’anse de henlé",false,"d."))
        moduleList.add(MyQST("Toutes les réponses sont fausses",true,"e."))

        // Prompt index 52, the renin-angiotensin-aldosterone system, at positions 260 to 264.
        moduleList.add(MyQST("l’angiotensine II est un stimulant de la sécrétion d’aldostérone",true,"a."))
        moduleList.add(MyQST("la macula densa est insensible à  la composition du fluide de l’urine du tube distal",false,"b."))
        moduleList.add(MyQST("la natrémie  est un stimulant direct de la sécrétion de rénine",false,"c."))
        moduleList.add(MyQST("en bloquant l’angiotensine II, la tension artérielle augmente",false,"d."))
        moduleList.add(MyQST("toutes les réponses sont fausses",false,"e."))




        // Prompt index 53, the adrenal glands, at positions 265 to 269.
        moduleList.add(MyQST("les glucocorticoïdes permettent d’augmenter la natriurèse",false,"a."))
        moduleList.add(MyQST("les androgènes surrénaliens augmentent le catabolisme protéique",false,"b."))
        moduleList.add(MyQST("les glucocorticoïdes augmentent  la sécrétion d’insuline",false,"c."))
        moduleList.add(MyQST("les glucocorticoïdes augmentent le risque d’ulcère gastrique",true,"d."))
        moduleList.add(MyQST("toutes les réponses sont justes",false,"e."))


        // Prompt index 54, glucagon, at positions 270 to 274.
        moduleList.add(MyQST("diminution de  l’adénylate cyclase membranaire",false,"a."))
        moduleList.add(MyQST("dégradation du glycogène en glucose-6-phosphate",false,"b."))
        moduleList.add(MyQST("augmentation de la pénétration membranaire d’A.A  glucoformateurs et stimulation de  la néoglucogenèse",true,"c."))
        moduleList.add(MyQST("augmentation de la concentration d’AMPc",false,"d."))
        moduleList.add(MyQST("toutes les réponses sont fausses",false,"e."))


        // Prompt index 55, growth hormone, at positions 275 to 279. Prompt index 59 also concerns
        // growth hormone but has different text and its own block.
        moduleList.add(MyQST("a une action antagoniste vis-à-vis de l’insuline",false,"a."))
        moduleList.add(MyQST("agit sur la croissance sans intermédiaire",false,"b."))
        moduleList.add(MyQST("est secrétée au niveau de la post-hypophyse",false,"c."))
        moduleList.add(MyQST("a une action catabolisante sur les protéines",true,"d."))
        moduleList.add(MyQST("permet la croissance osseuse chez l’adulte",false,"e."))


        // Prompt index 56, the migrating complex, at positions 280 to 284.
        moduleList.add(MyQST("survient entre  les repas",false,"a."))
        moduleList.add(MyQST("est associé à une augmentation des sécrétions digestives",false,"b."))
        moduleList.add(MyQST("permet de vider l’estomac et l’intestin",false,"c."))
        moduleList.add(MyQST("permet le contact des aliments et des enzymes digestives",false,"d."))
        moduleList.add(MyQST("toutes les réponses sont justes",true,"e."))


        // Prompt index 57, endocrine regulation, at positions 285 to 289.
        moduleList.add(MyQST("Nerveux et humoral",false,"a."))
        moduleList.add(MyQST("Nerveux et hormonal",false,"b."))
        moduleList.add(MyQST("Humoral et hormonal",false,"c."))
        moduleList.add(MyQST("Nerveux humoral  et  hormonal",true,"d."))
        moduleList.add(MyQST("Toutes les réponses sont fausses",false,"e."))


        // Prompt index 58, ADH secretion, at positions 290 to 294.
        moduleList.add(MyQST("l’osmolarité plasmatique ne joue aucun rôle",false,"a."))
        moduleList.add(MyQST("seule l’augmentation du volume extracellulaire stimule sa sécrétion",false,"b."))
        moduleList.add(MyQST("l’insuline est un inhibiteur de la sécrétion",false,"c."))
        moduleList.add(MyQST("le système rénine angiotensine par le biais de la rénine stimule sa sécrétion",false,"d."))
        moduleList.add(MyQST("toutes les réponses sont fausses",true,"e."))




        // Prompt index 59, the second growth hormone prompt, at positions 295 to 299.
        moduleList.add(MyQST("Elle est synthétisée par l’hypophyse postérieure",false,"a."))
        moduleList.add(MyQST("Elle n’a aucun rôle dans l’inhibition de la synthèse et de la sécrétion de l’insuline",false,"b."))
        moduleList.add(MyQST("Elle ne peut agir sans l’intermédiaire d’ igf",true,"c."))
        moduleList.add(MyQST("Elle est liée à une protéine de transport dans le plasma",false,"d."))
        moduleList.add(MyQST("Toutes les réponses sont fausses",false,"e."))


        // Prompt index 60, calcium metabolism, at positions 300 to 304.
        moduleList.add(MyQST("La calcitropine  d’origine hypothalamique régule la sécrétion",false,"a."))
        moduleList.add(MyQST("Seul le calcium ionisé joue un rôle dans la régulation",true,"b."))
        moduleList.add(MyQST("La vitamine d permet le remodelage osseux par son action sur les ostéoclastes",false,"c."))
        moduleList.add(MyQST("La pth est la seule hormone hypocalcémiante",false,"d."))
        moduleList.add(MyQST("Toutes les réponses sont fausses",false,"e."))

        // Prompt index 61, glomerular filtration, at positions 305 to 309.
        moduleList.add(MyQST("Aseule la pression oncotique  permet ce phénomène",false,"a."))
        moduleList.add(MyQST("Bla membrane de filtration ne joue aucun rôle",false,"b."))
        moduleList.add(MyQST("Cla pression hydrostatique du capillaire glomérulaire est la plus importante",false,"c."))
        moduleList.add(MyQST("Don retrouve dans l’urine primitive de l’hémoglobine",false,"d."))
        moduleList.add(MyQST("Etoutes les réponses sont fausses",true,"e."))


        // Prompt index 62, hormones, at positions 310 to 314.
        moduleList.add(MyQST("N’ont aucune action sur l’activation enzymatique",false,"a."))
        moduleList.add(MyQST("Ne modifient pas  la perméabilité membranaire à certains ions",false,"b."))
        moduleList.add(MyQST("Ont  indifféremment un récepteur membranaire ou cytoplasmique",false,"c."))
        moduleList.add(MyQST("N’ont pas leur action influencée par un défaut de récepteur hormonal périphérique",false,"d."))
        moduleList.add(MyQST("Toutes les réponses sont fausses",true,"e."))




        // Prompt index 63, the command of hormone secretion, at positions 315 to 319.
        moduleList.add(MyQST("L’hypophyse joue un rôle central dans le contrôle des sécrétions hormonales gonadiques",false,"a."))
        moduleList.add(MyQST("La plupart des hormones sécrétées par l’adéno-hypophyse sont des stimulines.",false,"b."))
        moduleList.add(MyQST("Une ablation de l’adéno-hypophyse a des conséquences pathologiques importantes.",false,"c."))
        moduleList.add(MyQST("La sécrétion de l’anté-hypophyse est modulée d’une part par des rétrocontrôles négatifs des  hormones de la glande cible, et d’autre part par des releasing factors hypothalamiques activateurs.",false,"d."))
        moduleList.add(MyQST("Toutes les réponses sont justes",true,"e."))


        // Prompt index 64, the thyroid, at positions 320 to 324. These are the last five options,
        // which brings the list to 325 and matches the last prompt in the 65-entry array.
        moduleList.add(MyQST("Ses sécrétions ne varient pas  physiologiquement en fonction de l’iodémie",false,"a."))
        moduleList.add(MyQST("Les hormones thyroïdiennes ont une action ubiquitaire",true,"b."))
        moduleList.add(MyQST("La tsh influence l’ensemble des étapes de synthèse à l’exception du trapping",false,"c."))
        moduleList.add(MyQST("La production de  tsh ne dépend pas  d’une stimuline hypothalamique",false,"d."))
        moduleList.add(MyQST("La thyroxine est liée à la tgb (thyroxine binding globulin) dans la glande thyroïde.",false,"e."))


    }
    /**
     * Running QSTANS here also rebuilds the 325 options in moduleList, even though only the
     * prompts are returned.
     */
    fun myQuestions(): Array<String> {
        // Each call returns a different array instance holding the same 65 strings. A caller's
        // writes to one returned array therefore do not carry into the next call.
        QSTANS()
        return myQstList
    }
    /**
     * This runs QSTANS before returning, so the list always holds 325 entries. The list returned
     * is moduleList itself, so a caller holding it also sees it cleared and refilled by later
     * calls.
     */
    fun myAnswers(): List<MyQST> {
        // Calling myQuestions and then myAnswers runs QSTANS twice. The earlier prompt array still
        // lines up with this list, because each run produces the same prompts and options in the
        // same order.
        QSTANS()
        return moduleList
    }
}
