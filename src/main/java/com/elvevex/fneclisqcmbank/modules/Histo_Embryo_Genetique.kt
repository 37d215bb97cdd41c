/*
 * Holds a fixed bank of 85 French multiple-choice questions, each with five options, and hands
 * them out as two parallel collections. QSTANS builds both collections from literals. It empties
 * moduleList, replaces myQstList with a new array of question texts, then appends five MyQST
 * entries per question in the same order, labelled "a." to "e.". Question i pairs with moduleList
 * entries 5i to 5i+4, so the pairing rests only on position and on the count of five per question.
 * myQuestions and myAnswers each rerun QSTANS before returning, so either can be called first and
 * the data is rebuilt on every call.
 */
package com.elvevex.fneclisqcmbank.modules

import com.elvevex.fneclisqcmbank.MyQST
import com.elvevex.fneclisqcmbank.Questions

/**
 * Subclass of Questions, built with that class's no-argument constructor. Nothing here runs at
 * construction, so until QSTANS is first called myQstList has one element and moduleList is empty.
 * Both fields are public, so outside code can read them without going through the accessors and
 * may then see that unfilled state.
 */
class Histo_Embryo_Genetique:Questions() {
    /**
     * Declared var and given a one-element initial array. QSTANS assigns a new 85-element array to
     * it on each run. Code that caches this field's array keeps the old object after a later run.
     * moduleList, by contrast, stays the same object throughout.
     */
    var myQstList: Array<String> = arrayOf("")
    /**
     * QSTANS clears the list before refilling it, so it holds 425 entries after any number of
     * calls. Indices 0 to 424 keep their pairing with the 85 questions.
     */
    val moduleList:MutableList<MyQST> = mutableListOf()
    /**
     * Takes no input, so each run yields the same 85 texts and the same 425 entries in the same
     * order. The steps run in a fixed order: clear, reassign the array, then append. Both
     * accessors call it, so every call returns fresh data but also creates 425 new MyQST objects.
     */
    fun QSTANS() {
        // Empties the same list object that myAnswers hands out. A list reference taken from an
        // earlier call is therefore briefly empty here, and the appends below then refill it in
        // place rather than replace it.
        moduleList.clear()
        // Index i of this array pairs with moduleList entries 5i to 5i+4: index 0 with entries 0
        // to 4, and index 84 with entries 420 to 424. Indices 70 and 71 hold identical text, so a
        // question cannot be found by its text alone; only its index selects the right answer
        // group. Adding or removing a question here needs five matching appends at the same place
        // below. Otherwise every later question is paired with the wrong group.
        myQstList= arrayOf(

        "Les cellules endothéliales d’un capillaire continu se caractérisent par :" ,
         "Le système vasculaire lymphatique ramène la lymphe :",
         "La progression du sang dans les veines se fait par :",
         "Après examen en microscopie optique au fort grossissement d’une coupe d’un organe, on observe la succession des couches suivantes : Une assise unique de cellules aplaties, une lame conjonctive mince renfermant des fibroblastes, une couche renfermant des fibres musculaires lisses et des fibres élastiques, une couche de tissu conjonctif lâche. S’agit-il de :",
         "Les veines des membres inférieurs sont :" ,
        "La nutrition des artères de type élastique se fait par :",
         "Examinant la paroi d’une veine en microscopie optique au fort grossissement, quel(s) est (sont) parmi les éléments de structure suivants, celui (ceux) qui caractérise l’endoveine :",
         "Quel est le type histologique des veines infra cardiaques",
         "Analysant la structure en microscopie électronique d’un capillaire sanguin, sur quel(s) élément(s) de structure parmi ceux énumérés ci-après vous basez-vous pour identifier la paroi d’un capillaire sinusoïde :" ,
         "Indiquez dans quelle(s) couche(s) de l’endocarde se situent les éléments cellulaires et fibrillaires responsables du tonus de cette tunique de la paroi cardiaque :" ,
         "La fibre myocardique se caractérise par :" ,
         "Le diagnostic histologique de l’estomac pylorique est fondé sur les éléments suivants :" ,
         "La cellule principale de la glande fundique présente une richesse en :",
        "Les villosités intestinales courtes, plates en forme de feuilles se rencontrent dans :",
        "L’épithélium de la muqueuse gastrique est :",

        "Les glandes fundiques de l’estomac sont :" ,
         "Sur quel(s) critère(s) morphologique(s) vous basez-vous pour reconnaître l’épithélium intestinal :",
         "Analysant une coupe longitudinale de la paroi du tube digestif en microscopie optique : on note : l’absence des villosités, la présence des glandes de LIEBERKHUN, des formations lymphoïdes et une musculeuse épaisse ; s’agit-il de :",
         "Le tube contourné proximal du néphron présente :" ,
         "Sur quel(s) critère(s) morphologique(s) vous basez-vous pour reconnaître la branche grêle de l’anse de HENLE du néphron :",
         "Au niveau du glomérule de MALPHIGHI :" ,
        "Précisez lequel (lesquelles) des éléments de structure proposé ci-dessous est (sont) en contact avec les cellules épithéliales du feuillet viscéral de la capsule de BOWMAN :" ,
        "L’épithélium vésical est :" ,
        "Dans l’appareil hypothalamo-hypophysaire :" ,
        "Les cellules les plus nombreuses de la masse cellulaire du lobe antérieur de l’adénohypophyse sont :" ,
        "Concernant l’hypophyse :" ,
        "Les fibres neurosecretrices du tractus supra-optico-hypophysaire proviennent :" ,
        "La vascularisation sanguine de l’adénohypophyse est assurée par :" ,
        "L’inhibine est secrétée par les cellules de SERTOLI et dépend de l’action de :" ,
        "En microscopie électronique, les caractéristiques spécifiques aux cellules stéroidogènes sont :" ,
        "Concernant l’épithélium séminifère :" ,
        "Concernant la vésicule séminale :" ,
        "Concernant les tubes séminifères :" ,
        "Concernant le spermogramme normal :" ,
        "L’abondance des vaisseaux lymphatiques dans le chorion est retrouvée dans :" ,
        "Quel(s) est (sont) le(s) follicule(s) ovarien(s) involutif(s) non thécogène(s) :" ,
        "e follicule primaire est constitué :" ,
        "La progestérone ne provient pas des cellules :" ,
        "Concernant le canal cervical :" ,
        "Dans la rétine on trouve :" ,
        "Dans la rétine, les cellules suivantes font synapse entre elles :" ,
         "Le prolongement récepteur du bâtonnet d’une cellule neurosensorielle visuelle est à valeur :" ,
        "Concernant les photorécepteurs :" ,
        "Concernant la tache jaune de la rétine visuelle :" ,
        "Les cellules auditives externes présentent :" ,
        "Dans l’organe de l’audition, on trouve :" ,
         "Précisez l’origine et la structure des fibres nerveuses afférentes de l’organe de corti :" ,
         "L’épithélium de la pente externe de l’organe de corti est formé par :" ,
        "Quel(s) est (sont) le(s) composant(s) histologique(s) de la paroi du canal cochléaire sur lequel repose l’organe de CORTI :" ,
        "Concernant le  trophoblaste :" ,
         "La réaction  acrosomiale :" ,
        "Parmi les annexes énumérées ci-dessous , lequel (lesquelles) se développe (ent) au cours de la deuxième semaine du développement embryonnaire :" ,
        "La première semaine du développement embryonnaire correspond  à :" ,
          "La  troisième semaine de développement embryonnaire est une période caractérisée par :" ,
        "Le follicule mûr de De Graaf :" ,
        "Les dérives du mésoblaste sont :" ,
        "L’(les) élément(s) constitutif(s) du cordon ombilical à terme est (sont) :" ,
        "La villosité choriale :" ,
         "La segmentation :" ,
        "L’épiblaste :" ,
        "Le syndrome de Down se caractérise par :" ,
        "Le syndrome de Turner se caractérise par :" ,
         "Concernant les trisomies :" ,
         "La maladie du cri du chat se caractérise par le caryotype suivant :" ,
         "Le caryotype 47, XYY correspond à :" ,
         "Les anomalies chromosomiques de nombre s'observent au cours de :" ,
         "Le caryotype 47, XXX est :" ,
        "Concernant les chromosomes humains :" ,
         "L’achondroplasie se manifeste par :" ,
         "Chez l’homme adulte, on évoque un syndrome de Klinefelter devant :" ,
         "Concernant la fibrose kystique :" ,
         "Concernant la fibrose kystique :" ,
         "La dystrophie myotonique se caractérise par :" ,
         "Concernant la dystrophie musculaire de Duchenne :" ,
         "Concernant la génétique de la dystrophie musculaire de Duchenne :" ,
         "La neurofibromatose de Von Recklinghausen se manifeste par :" ,
         "La maladie de Huntington se caractérise par :" ,
        "La neuropathie héréditaire motrice et sensitive se caractérise par :" ,
        "Concernant l’hémophilie :" ,
        "Dans les maladies héréditaires avec troubles métaboliques, quel est le mode de transmission le plus probable ?" ,
         "L’existence d’une maladie héréditaire transmise par un père à son fils rend impossible le(s) type(s) de transmission suivant(s) :" ,
        "Le rachitisme héréditaire se caractérise par :" ,
        "L’hémophilie A est un trouble de la coagulation du sang caractérisé par :" ,
         "Concernant l’hérédité autosomique récessive :" ,
        "Les parents de deux enfants atteints d’homocystinurie viennent vous consulter; en établissant l’arbre généalogique vous découvrez que les parents sont cousins germains. La transmission héréditaire se fait sur quel mode :"
    )
        // Group for question index 0, entries 0 to 4, with the entries labelled a., c. and d.
        // flagged true. The third constructor argument is a literal label, not computed from
        // position. Moving a line within a group therefore changes its position but not its label,
        // and the two then disagree.
        moduleList.add(MyQST( "Un  cytoplasme riche en vésicules de pinocytose." ,  true,"a."))
        moduleList.add(MyQST( "Un cytoplasme riche en organites cellulaires."  ,  false,"b."))
        moduleList.add(MyQST( "La présence des microvillosités au pole apical."  ,  true,"c."))
        moduleList.add(MyQST( "Elles reposent sur une lame basale continue." ,  true,"d."))
        moduleList.add(MyQST( "Elles présentent des pores et des diaphragmes."  ,  false,"e."))

        // Index 1, entries 5 to 9; a. and c. are true. The number of true flags differs from group
        // to group, from one to four in this data, so callers must not assume exactly one true
        // entry per five.
        moduleList.add(MyQST( "Du milieu interstitiel vers le cœur droit."  ,  true,"a."))
        moduleList.add(MyQST( "Du milieu interstitiel vers l’artère."  ,  false,"b."))
        moduleList.add(MyQST( "Du milieu interstitiel vers la veine." ,  true,"c."))
        moduleList.add(MyQST( "Des capillaires sanguins vers le réseau veineux."  ,  false,"d."))
        moduleList.add(MyQST( "Du milieu interstitiel vers les capillaires sanguins" ,  false,"e."))

        // Index 2, entries 10 to 14; a., c. and e. are true, at entries 10, 12 and 14.
        moduleList.add(MyQST( "L’aspiration cardiaque."  ,  true,"a."))
        moduleList.add(MyQST( "Les contractions musculaires faibles et rythmiques des parois artérielles musculaires." ,  false,"b."))
        moduleList.add(MyQST( "l’aspiration thoracique." ,  true,"c."))
        moduleList.add(MyQST( "Les contractions musculaires faibles et rythmiques des parois artérielles élastiques." ,  false,"d."))
        moduleList.add(MyQST( "Les mouvements musculaires de l’abdomen et des membres." ,  true,"e."))

        // Index 3, entries 15 to 19, has a single true flag, on a. Its position is found as 3 × 5
        // = 15.
        moduleList.add(MyQST( "L’endocarde." ,  true,"a."))
        moduleList.add(MyQST( "L’intima d’une artère de type élastique." ,  false,"b."))
        moduleList.add(MyQST( "L’intima d’une artère de type musculaire." ,  false,"c."))
        moduleList.add(MyQST( "L’intima d’une veine fibro-musculaire." ,  false,"d."))
        moduleList.add(MyQST( "Le péricarde viscéral." ,  false,"e."))

        // Index 4, entries 20 to 24; b., d. and e. are true. Group starts advance by five: 0, 5,
        // 10, 15, 20.
        moduleList.add(MyQST( "Fibreuses." ,  false,"a."))
        moduleList.add(MyQST( "Musculo-élastiques."  ,  true,"b."))
        moduleList.add(MyQST( "Fibro-élastiques."  ,  false,"c."))
        moduleList.add(MyQST( "Propulsives." ,  true,"d."))
        moduleList.add(MyQST( "Munies de valvules."  ,  true,"e."))

        moduleList.add(MyQST( "Une diffusion de la partie externe de la paroi et le reste par les vasa-vasorum."  ,  false,"a."))
        moduleList.add(MyQST( "Une diffusion de la partie interne de la paroi à partir du sang circulant."  ,  true,"b."))
        moduleList.add(MyQST( "Les vasa-vasorum pour la partie externe de la paroi."  ,  true,"c."))
        moduleList.add(MyQST( "Une diffusion de toute la paroi à partir du sang circulant." ,  false,"d."))
        moduleList.add(MyQST( "Les vasa-vasorum de l’adventice."  ,  false,"e."))

        // Index 6, entries 30 to 34; only d. is true, at entry 33, which is 6 × 5 + 3.
        moduleList.add(MyQST( "Endothélium et tissu conjonctif lâche."  ,  false,"a."))
        moduleList.add(MyQST( "Tissu conjonctif avec les capillaires sanguins." ,  false,"b."))
        moduleList.add(MyQST( "Les fibres élastiques et fibres musculaires."  ,  false,"c."))
        moduleList.add(MyQST( "Tissu conjonctif lâche."  ,  true,"d."))
        moduleList.add(MyQST( "Tissu conjonctif fibreux." ,  false,"e."))

        // Index 7, entries 35 to 39; b. and c. are true, at entries 36 and 37.
        moduleList.add(MyQST( "Musculaire."  ,  false,"a."))
        moduleList.add(MyQST( "Fibro-musculaire."  ,  true,"b."))
        moduleList.add(MyQST( "Musculo-elastique."  ,  true,"c."))
        moduleList.add(MyQST( "Fibreux."  ,  false,"d."))
        moduleList.add(MyQST( "Fibro-élastique." ,  false,"e."))

        moduleList.add(MyQST( "Un endothélium continu." ,  false,"a."))
        moduleList.add(MyQST( "Un endothélium discontinu"  ,  true,"b."))
        moduleList.add(MyQST( "Une membrane basale continue."  ,  false,"c."))
        moduleList.add(MyQST( "Une membrane basale discontinue."  ,  true,"d."))
        moduleList.add(MyQST( "Un endothélium discontinu doublé d’une membrane basale continue." ,  false,"e."))

        // Index 9, entries 45 to 49; only c. is true, at entry 47.
        moduleList.add(MyQST( "Endothéliale."  ,  false,"a."))
        moduleList.add(MyQST( "Sous endocardique."  ,  false,"b."))
        moduleList.add(MyQST( "Musculo-élastique."  ,  true,"c."))
        moduleList.add(MyQST( "Sous endothéliale." ,  false,"d."))
        moduleList.add(MyQST( "Fibreuse." ,  false,"e."))

        // Index 10, entries 50 to 54; a., b. and d. are true. Every group lists a. to e. in order,
        // so label a. always sits at a position that is a multiple of five.
        moduleList.add(MyQST( "Son aspect allongé et ramifié." ,  true,"a."))
        moduleList.add(MyQST( "La présence des disques intercalaires."  ,  true,"b."))
        moduleList.add(MyQST( "La présence des noyaux périphériques." ,  false,"c."))
        moduleList.add(MyQST( "L’alternance des disques sombres et des disques clairs."  ,  true,"d."))
        moduleList.add(MyQST( "Son aspect cylindrique à extrémité effilée" ,  false,"e."))

        moduleList.add(MyQST( "Des cryptes profondes et étroites." ,  true,"a."))
        moduleList.add(MyQST( "Des cryptes peu profondes et larges." ,  false,"b."))
        moduleList.add(MyQST( "Des glandes tubuleuses contournées." ,  true,"c."))
        moduleList.add(MyQST( "Des glandes tubuleuses ramifiées." ,  false,"d."))
        moduleList.add(MyQST( "Des glandes tubuleuses pelotonnées." ,  false,"e."))

        // Index 12, entries 60 to 64; b. and e. are true, at entries 61 and 64.
        moduleList.add(MyQST( "Canalicules intra cytoplasmiques." ,  false,"a."))
        moduleList.add(MyQST( "Grains de sécrétion." ,  true,"b."))
        moduleList.add(MyQST( "Appareil de golgi et présence d’un plateau strié."  ,  false,"c."))
        moduleList.add(MyQST( "Lysosome et présence de microvillosités."  ,  false,"d."))
        moduleList.add(MyQST( "Réticulum endoplasmique granulaire." ,  true,"e."))

        // Index 13, entries 65 to 69; one true flag, on b. at entry 66.
        moduleList.add(MyQST( "L’iléon." ,  false,"a."))
        moduleList.add(MyQST( "Le duodénum." ,  true,"b."))
        moduleList.add(MyQST( "Le jéjunum." ,  false,"c."))
        moduleList.add(MyQST( "Le colon." ,  false,"d."))
        moduleList.add(MyQST( "L’estomac." ,  false,"e."))

        // Index 14, entries 70 to 74; e. alone is true, in the last slot of the group, at entry
        // 74.
        moduleList.add(MyQST( "Pseudo-stratifié."   ,  false,"a."))
        moduleList.add(MyQST( "Pavimenteux stratifié kératinisé."  ,  false,"b."))
        moduleList.add(MyQST( "Pavimenteux stratifié polymorphe."  ,  false,"c."))
        moduleList.add(MyQST( "Cylindrique cilié."  ,  false,"d."))
        moduleList.add(MyQST( "Prismatique simple à pôle muqueux fermé."  ,  true,"e."))

        moduleList.add(MyQST( "Tubuleuses contournées."  ,  false,"a."))
        moduleList.add(MyQST( "Tubulo-acineuses."  ,  false,"b."))
        moduleList.add(MyQST( "Tubuleuses droites allongées." ,  true,"c."))
        moduleList.add(MyQST( "Tubuleuses ramifiées."  ,  false,"d."))
        moduleList.add(MyQST( "Tubuleuses pelotonnées." ,  false,"e."))

        // Index 16, entries 80 to 84; c. and d. are true, at entries 82 and 83.
        moduleList.add(MyQST( "Formé de cellules caliciformes à pôle muqueux fermé."  ,  false,"a."))
        moduleList.add(MyQST( "Cubique simple, avec des cellules caliciformes à  pôle muqueux fermé et des cellules à plateau strié." ,  false,"b."))
        moduleList.add(MyQST( "Prismatique simple." ,  true,"c."))
        moduleList.add(MyQST( "Formé de cellules caliciformes à pôle muqueux ouvert, de cellules argentaffines et de cellules à plateau strié." ,  true,"d."))
        moduleList.add(MyQST( "Cubique simple, formé de cellules glandulaires." ,  false,"e."))

        moduleList.add(MyQST( "la paroi duodénale." ,  false,"a."))
        moduleList.add(MyQST( "la paroi iléale."  ,  false,"b."))
        moduleList.add(MyQST( "La paroi colique." ,  true,"c."))
        moduleList.add(MyQST( "La paroi du jéjunum et du colon." ,  false,"d."))
        moduleList.add(MyQST( "La paroi gastrique."  ,  false,"e."))

        // Index 18, entries 90 to 94; three true flags, on b., c. and e.
        moduleList.add(MyQST( "Une lumière large." ,  false,"a."))
        moduleList.add(MyQST( "Des microvillosités au pôle apical." ,  true,"b."))
        moduleList.add(MyQST( "Un aspect dense des cellules." ,  true,"c."))
        moduleList.add(MyQST( "Des bâtonnets d’HEINDENHAIN au pôle apical." ,  false,"d."))
        moduleList.add(MyQST( "Un épithélium prismatique." ,  true,"e."))

        moduleList.add(MyQST( "Paroi épaisse." ,  false,"a."))
        moduleList.add(MyQST( "Paroi mince." ,  true,"b."))
        moduleList.add(MyQST( "Lumière absente." ,  false,"c."))
        moduleList.add(MyQST( "Lumière large." ,  true,"d."))
        moduleList.add(MyQST( "Lumière étroite." ,  false,"e."))

        // Index 20, entries 100 to 104; a. and c. are true. Index 20 starting at entry 100 gives a
        // quick check that 20 × 5 lines up.
        moduleList.add(MyQST( "L’endothélium des capillaires est fenêtré" ,  true,"a."))
        moduleList.add(MyQST( "L’endothélium des capillaires est continu"  ,  false,"b."))
        moduleList.add(MyQST( "La lame basale des capillaires est continue." ,  true,"c."))
        moduleList.add(MyQST( "la lame basale des capillaires est discontinue." ,  false,"d."))
        moduleList.add(MyQST( "Les podocytes ont une cuticule au pôle apical." ,  false,"e."))

        // Index 21, entries 105 to 109; only c. is true, at entry 107.
        moduleList.add(MyQST( "La zone dense interne des cellules de la macula densa." ,  false,"a."))
        moduleList.add(MyQST( "La zone dense moyenne de la membrane basale péri capillaire." ,  false,"b."))
        moduleList.add(MyQST( "La zone claire externe de la membrane basale péri capillaire." ,  true,"c."))
        moduleList.add(MyQST( "La zone claire interne de la membrane basale péri capillaire." ,  false,"d."))
        moduleList.add(MyQST( "La zone claire externe des cellules mesangiales." ,  false,"e."))

        moduleList.add(MyQST( "Prismatique simple cilié"  ,  false,"a."))
        moduleList.add(MyQST( "Polymorphe transitoire" ,  true,"b."))
        moduleList.add(MyQST( "Pseudo-stratifié cilié"  ,  false,"c."))
        moduleList.add(MyQST( "Formé de cellules en raquettes" ,  true,"d."))
        moduleList.add(MyQST( "Formé de cellules argentaffines"  ,  false,"e."))

        // Index 23, entries 115 to 119; c. alone is true, at entry 117. The option texts here are
        // long, but their length has no effect on the pairing, which depends only on the counts.
        moduleList.add(MyQST( "Le lobe postérieur de l’hypophyse envoie vers le lobe antérieur de nombreuses fibres nerveuses qui se terminent au contact des vaisseaux."  ,  false,"a."))
        moduleList.add(MyQST( "Le lobe postérieur possède des relations vasculaires mais pas de relations nerveuses avec l’hypothalamus."  ,  false,"b."))
        moduleList.add(MyQST( "Le lobe antérieur est en relation avec l’hypothalamus par l’intermédiaire du tractus tubero-hypophysaire."  ,  true,"c."))
        moduleList.add(MyQST( "Les fibres nerveuses du tractus hypothalamo-hypophysaire se terminent au contact des anses infundibulaires du système porte et établissent des relations indirectes hypothalamo-hypophysaires." ,  false,"d."))
        moduleList.add(MyQST( "Le lobe intermédiaire possède des relations nerveuses avec l’hypothalamus"  ,  false,"e."))

        // Index 24, entries 120 to 124; only b. is true, at entry 121.
        moduleList.add(MyQST( "A prolactine." ,  false,"a."))
        moduleList.add(MyQST( "Somatotropes." ,  true,"b."))
        moduleList.add(MyQST( "Thyréotropes."  ,  false,"c."))
        moduleList.add(MyQST( "Gonadotropes." ,  false,"d."))
        moduleList.add(MyQST( "Mélanotropes"  ,  false,"e."))

        moduleList.add(MyQST( "Les cellules glandulaires de l’adénohypophyse appartiennent à 8 types cellulaires" ,  false,"a."))
        moduleList.add(MyQST( "Les vaisseaux portes longs longent la pars tuberalis et la tige infundibulaire" ,  false,"b."))
        moduleList.add(MyQST( "Le lobe antérieur de l’hypophyse est formé de cordons cellulaires anastomosés" ,  true,"c."))
        moduleList.add(MyQST( "Les fibres neurosécrétoires du lobe postérieur présentent sur leur trajet des dilatations  appelées corps de Herring"   ,  false,"d."))
        moduleList.add(MyQST( "Le lobe nerveux possède des astrocytes fibreux, des oligodendrocytes et des pituicytes" ,  false,"e."))

        // Index 26, entries 130 to 134; a. and d. are true, at entries 130 and 133.
        moduleList.add(MyQST( "Du noyau hypothalamique supra-optique"  ,  true,"a."))
        moduleList.add(MyQST( "Des anses infundibulaires longues et courtes" ,  false,"b."))
        moduleList.add(MyQST( "Du plexus porte primaire supérieur"  ,  false,"c."))
        moduleList.add(MyQST( "Du noyau hypothalamique para-ventriculaire"  ,  true,"d."))
        moduleList.add(MyQST( "Des noyaux hypothalamiques parvicellulaires" ,  false,"e."))

        // Index 27, entries 135 to 139; a., c. and d. are true.
        moduleList.add(MyQST( "L’artère hypophysaire supérieure" ,  true,"a."))
        moduleList.add(MyQST( "L’artère hypophysaire inferieure"  ,  false,"b."))
        moduleList.add(MyQST( "La carotide interne" ,  true,"c."))
        moduleList.add(MyQST( "L’artère lorale"  ,  true,"d."))
        moduleList.add(MyQST( "L’artère de l’éminence médiane" ,  false,"e."))

        moduleList.add(MyQST( "FSH"   ,  true,"a."))
        moduleList.add(MyQST( "LH"   ,  false,"b."))
        moduleList.add(MyQST( "Testostérone." ,  true,"c."))
        moduleList.add(MyQST( "Œstrogènes."  ,  false,"d."))
        moduleList.add(MyQST( "Progestérone" ,  false,"e."))

        // Index 29, entries 145 to 149; b. and c. are true.
        moduleList.add(MyQST( "Les lysosomes" ,  false,"a."))
        moduleList.add(MyQST( "Les mitochondries à crêtes tubulaires."   ,  true,"b."))
        moduleList.add(MyQST( "Le réticulum endoplasmique lisse" ,  true,"c."))
        moduleList.add(MyQST( "Le réticulum endoplasmique granulaire."   ,  false,"d."))
        moduleList.add(MyQST( "Les mitochondries à crêtes sacculaires." ,  false,"e."))

        // Index 30, entries 150 to 154; a., b. and e. are true.
        moduleList.add(MyQST( "C’est  le lieu de déroulement  de la spermatogenèse." ,  true,"a."))
        moduleList.add(MyQST( "Renferme les cellules de Sertoli."  ,  true,"b."))
        moduleList.add(MyQST( "Se prolonge dans le rété testis." ,  false,"c."))
        moduleList.add(MyQST( "Produit la testostérone en abondance." ,  false,"d."))
        moduleList.add(MyQST( "Renferme les cellules de la lignée germinale"  ,  true,"e."))

        moduleList.add(MyQST( "la vésicule séminale est un sac ovalaire de 7 à 9 cm de long  sur 2 à 4 cm de large." ,  false,"a."))
        moduleList.add(MyQST( "La paroi comprend une muqueuse et une musculeuse." ,  false,"b."))
        moduleList.add(MyQST( "La muqueuse est formée d’un épithélium et d’un chorion aglandulaire." ,  true,"c."))
        moduleList.add(MyQST( "La musculeuse est organisée en deux plans." ,  true,"d."))
        moduleList.add(MyQST( "La vésicule séminale sécrète la totalité du liquide séminal" ,  false,"e."))

        // Index 32, entries 160 to 164; b. and e. are true.
        moduleList.add(MyQST( "la maturation des spermatozoïdes s’appelle la spermiogénèse."    ,  false,"a."))
        moduleList.add(MyQST( "L’épithélium est de type stratifié."   ,  true,"b."))
        moduleList.add(MyQST( "Les spermatogonies sont situées au niveau de la lumière." ,  false,"c."))
        moduleList.add(MyQST( "Les spermatocytes I sont bloqués en métaphase I."   ,  false,"d."))
        moduleList.add(MyQST( "Les cellules de SERTOLI servent de cellules de soutien aux cellules de la lignée germinale."   ,  true,"e."))

        // Index 33, entries 165 to 169; b., c. and e. are true. Digits inside the option texts are
        // plain text and play no part in the indexing.
        moduleList.add(MyQST( "La mobilité est estimée  à 30% à la première heure." ,  false,"a."))
        moduleList.add(MyQST( "Le volume varie entre 2 et 6 ml." ,  true,"b."))
        moduleList.add(MyQST( "Le PH varie entre 7 et 8."  ,  true,"c."))
        moduleList.add(MyQST( "La necrozoospermie est supérieure à 50%."  ,  false,"d."))
        moduleList.add(MyQST( "La numération varie entre 50 et 300 millions de spermatozoïdes." ,  true,"e."))

        // Index 34, entries 170 to 174; only b. is true, at entry 171.
        moduleList.add(MyQST( "la muqueuse des cônes efférents." ,  false,"a."))
        moduleList.add(MyQST( "La muqueuse tubaire." ,  true,"b."))
        moduleList.add(MyQST( "La muqueuse du corps utérin." ,  false,"c."))
        moduleList.add(MyQST( "La muqueuse du col utérin."   ,  false,"d."))
        moduleList.add(MyQST( "La muqueuse du vagin." ,  false,"e."))

        moduleList.add(MyQST( "follicule primaire."    ,  true,"a."))
        moduleList.add(MyQST( "follicule kystique."    ,  false,"b."))
        moduleList.add(MyQST( "Follicule hémorragique."   ,  false,"c."))
        moduleList.add(MyQST( "Follicule plissé." ,  false,"d."))
        moduleList.add(MyQST( "Follicule dégénératif." ,  true,"e."))

        // Index 36, entries 180 to 184; a., c. and e. are true, at entries 180, 182 and 184.
        moduleList.add(MyQST( "D’un ovocyte bloqué en prophase I"   ,  true,"a."))
        moduleList.add(MyQST( "De cellules folliculaires aplaties." ,  false,"b."))
        moduleList.add(MyQST( "De cellules folliculaires cubiques." ,  true,"c."))
        moduleList.add(MyQST( "Des deux thèques interne et externe"  ,  false,"d."))
        moduleList.add(MyQST( "De la membrane de slavjanski."   ,  true,"e."))

        moduleList.add(MyQST( "De la thèque externe."   ,  true,"a."))
        moduleList.add(MyQST( "Lutéales granuleuses." ,  false,"b."))
        moduleList.add(MyQST( "Folliculeuses."   ,  true,"c."))
        moduleList.add(MyQST( "Du corps jaune."  ,  false,"d."))
        moduleList.add(MyQST( "Luteales thecales."   ,  true,"e."))

        moduleList.add(MyQST( "L’endocol présente une muqueuse revêtue par un épithélium cylindrique stratifié" ,  false,"a."))
        moduleList.add(MyQST( "L’exocol est revêtu par un épithélium pavimenteux stratifie non kératinisé" ,  true,"b."))
        moduleList.add(MyQST( "La glaire cervicale secrétée par les glandes endocervicales est hormonodependante" ,  true,"c."))
        moduleList.add(MyQST( "La glaire cervicale a un PH basique et donne lieu de stockage aux spermatozoïdes" ,  false,"d."))
        moduleList.add(MyQST( "Les  fibres de la glaire cervicale s’organisent au moment de l’ovulation en un réseau à mailles larges qui facilite l’accès des spermatozoïdes dans la cavité utérine." ,  true,"e."))

        // Index 39, entries 195 to 199; a., b. and d. are true. This group completes the first 200
        // entries: 40 questions × 5 = 200, so index 40 starts at entry 200.
        moduleList.add(MyQST( "la limitante externe est en dedans de la couche des cônes et des bâtonnets."   ,  true,"a."))
        moduleList.add(MyQST( "La couche des cellules multipolaires est en dedans de la couche plexiforme interne."  ,  true,"b."))
        moduleList.add(MyQST( "La couche plexiforme externe est en dehors de la couche des cônes et des bâtonnets." ,  false,"c."))
        moduleList.add(MyQST( "La limitante interne est en dedans des fibres du nerf optique."   ,  true,"d."))
        moduleList.add(MyQST( "La couche des cônes est en dehors de la couche pigmentaire." ,  false,"e."))

        // Index 40, entries 200 to 204; a., c. and d. are true.
        moduleList.add(MyQST( "les cellules à bâtonnets et les cellules bipolaires."   ,  true,"a."))
        moduleList.add(MyQST( "Les cellules de Muller et les cellules multipolaires." ,  false,"b."))
        moduleList.add(MyQST( "Les cellules bipolaires et les cellules multipolaires."  ,  true,"c."))
        moduleList.add(MyQST( "Les cellules à cônes et les cellules bipolaires."  ,  true,"d."))
        moduleList.add(MyQST( "Les cellules amacrines et les cellules multipolaires." ,  false,"e."))

        moduleList.add(MyQST( "Axonique avec deux articles externe et interne." ,  false,"a."))
        moduleList.add(MyQST( "Dendritique comportant un article externe, un segment connectif et un article interne."   ,  true,"b."))
        moduleList.add(MyQST( "Central avec deux articles l’un externe, l’autre interne." ,  false,"c."))
        moduleList.add(MyQST( "Dendritique comportant une portion distale et une portion proximale contractile."   ,  false,"d."))
        moduleList.add(MyQST( "Axonique avec segment connectif."  ,  false,"e."))

        moduleList.add(MyQST( "Ce sont des cellules neurosensorielles" ,  true,"a."))
        moduleList.add(MyQST( "Possèdent une expansion externe de signification axonique" ,  false,"b."))
        moduleList.add(MyQST( "Possèdent une expansion interne de signification dendritique" ,  false,"c."))
        moduleList.add(MyQST( "Leurs corps cellulaires sont situés dans la couche des grains externes" ,  true,"d."))
        moduleList.add(MyQST( "S’articulent  avec les cellules bipolaires et les cellules ganglionnaires" ,  false,"e."))

        // Index 43, entries 215 to 219; b. and c. are true.
        moduleList.add(MyQST( "Elle est située dans la partie postérieure du champ pariétal"  ,  false,"a."))
        moduleList.add(MyQST( "Elle est située dans la partie postérieure du champ temporal" ,  true,"b."))
        moduleList.add(MyQST( "C’est une différenciation structurale réalisant le point de vision diurne" ,  true,"c."))
        moduleList.add(MyQST( "Elle est centrée par l’ora serrata" ,  false,"d."))
        moduleList.add(MyQST( "Elle renferme exclusivement des cellules neurosensorielles à batonnets."   ,  false,"e."))

        // Index 44, entries 220 to 224; b., c. and d. are true.
        moduleList.add(MyQST( "un corps cellulaire fusiforme."  ,  false,"a."))
        moduleList.add(MyQST( "Un corps de retzius et un corps de HENSEN."  ,  true,"b."))
        moduleList.add(MyQST( "Une disposition en trois à cinq rangées." ,  true,"c."))
        moduleList.add(MyQST( "Un contact avec les terminaisons nerveuses claires et sombres."  ,  true,"d."))
        moduleList.add(MyQST( "Une cuticule au pôle basal." ,  false,"e."))

        moduleList.add(MyQST( "Des cellules sensorielles accessoires." ,  true,"a."))
        moduleList.add(MyQST( "Des cellules de soutien."   ,  true,"b."))
        moduleList.add(MyQST( "Des cellules sensorielles principales." ,  false,"c."))
        moduleList.add(MyQST( "Des cellules de la pente interne." ,  true,"d."))
        moduleList.add(MyQST( "Des cellules ganglionnaires."   ,  false,"e."))

        // Index 46, entries 230 to 234; only c. is true, at entry 232.
        moduleList.add(MyQST( "Des axones des neurones bipolaires et granulaires." ,  false,"a."))
        moduleList.add(MyQST( "Des dendrites des neurones bipolaires et agranulaires."   ,  false,"b."))
        moduleList.add(MyQST( "Des axones d’origine bulbaire et granulaires."   ,  true,"c."))
        moduleList.add(MyQST( "Des axones d’origine bulbaire et agranulaires." ,  false,"d."))
        moduleList.add(MyQST( "Des dendrites d’origine ganglionnaire et agranulaire."   ,  false,"e."))

        // Index 47, entries 235 to 239; b. alone is true, at entry 236.
        moduleList.add(MyQST( "Les cellules de DEITERS externes, de CLAUDIUS externes, et de BOETTCHER." ,  false,"a."))
        moduleList.add(MyQST( "Les cellules de HENSEN, de CLAUDIUS externes et de BOETTCHER." ,  true,"b."))
        moduleList.add(MyQST( "Les cellules de CLAUDIUS externes, de HENSEN et de DEITERS externes." ,  false,"c."))
        moduleList.add(MyQST( "Les cellules de HENSEN, les piliers externes et les cellules de BOETTCHER." ,  false,"d."))
        moduleList.add(MyQST( "Les cellules de DEITERS externes, et les cellules sensorielles externes." ,  false,"e."))

        moduleList.add(MyQST( "la membrane de REISSNER" ,  false,"a."))
        moduleList.add(MyQST( "La membrane basilaire"   ,  true,"b."))
        moduleList.add(MyQST( "la bandelette sillonnée." ,  true,"c."))
        moduleList.add(MyQST( "la lame spirale." ,  false,"d."))
        moduleList.add(MyQST( "la membrane TECTORIA." ,  false,"e."))

        // Index 49, entries 245 to 249; a. and b. are true. After this group the list holds 250
        // entries, matching the first 50 question texts.
        moduleList.add(MyQST( "envahit l’endomètre au cours de l’implantation"    ,  true,"a."))
        moduleList.add(MyQST( "donne naissance au placenta" ,  true,"b."))
        moduleList.add(MyQST( "se différencie en embryoblastes" ,  false,"c."))
        moduleList.add(MyQST( "érode la paroi tubaire au cours de la nidation" ,  false,"d."))
        moduleList.add(MyQST( "enveloppe le bouton embryonnaire suite à la délimitation." ,  false,"e."))

        // Index 50, entries 250 to 254; c. and e. are true.
        moduleList.add(MyQST( "est secondaire à la libération de granules corticaux de l’ovocyte"    ,  false,"a."))
        moduleList.add(MyQST( "apparaît après la fécondation" ,  false,"b."))
        moduleList.add(MyQST( "entraîne une modification de la zone pellucide"   ,  true,"c."))
        moduleList.add(MyQST( "est indispensable à l’ovogenèse"  ,  false,"d."))
        moduleList.add(MyQST( "est indispensable à la fécondation." ,  true,"e."))

        moduleList.add(MyQST( "le mesenchyme extra embryonnaire"   ,  true,"a."))
        moduleList.add(MyQST( "la membrane de Heuser"  ,  true,"b."))
        moduleList.add(MyQST( "le coelome intra-embryonnaire" ,  false,"c."))
        moduleList.add(MyQST( "le pedicule embryonnaire"  ,  true,"d."))
        moduleList.add(MyQST( "le placenta définitif" ,  false,"e."))

        moduleList.add(MyQST( "la formation du disque didermique" ,  false,"a."))
        moduleList.add(MyQST( "l’apparition des villosités choriales primaires"   ,  false,"b."))
        moduleList.add(MyQST( "la transformation de la morula en blastocyste" ,  true,"c."))
        moduleList.add(MyQST( "la modification structurale  de la membrane pellucide"    ,  false,"d."))
        moduleList.add(MyQST( "l’achèvement de la segmentation avant le début d’une organogenèse" ,  false,"e."))

        // Index 53, entries 265 to 269; a., d. and e. are true.
        moduleList.add(MyQST( "l’apparition du nœud de Hensen"   ,  true,"a."))
        moduleList.add(MyQST( "la transformation du tube neural en vésicules cérébrales" ,  false,"b."))
        moduleList.add(MyQST( "l’apparition  de la cavité amniotique" ,  false,"c."))
        moduleList.add(MyQST( "la formation du disque tridermique" ,  true,"d."))
        moduleList.add(MyQST( "la mise en place de la plaque neurale"  ,  true,"e."))

        moduleList.add(MyQST( "se transforme après la fécondation  en corps jaune"   ,  false,"a."))
        moduleList.add(MyQST( "devient le corps lutéal après l’ovulation" ,  true,"b."))
        moduleList.add(MyQST( "apparaît au début du cycle ovarien" ,  false,"c."))
        moduleList.add(MyQST( "est formé d’un ovocyte en métaphase II"  ,  true,"d."))
        moduleList.add(MyQST( "est libéré suite à un pic de l’hormone luteino-stimulante" ,  true,"e."))

        moduleList.add(MyQST( "les reins"   ,  true,"a."))
        moduleList.add(MyQST( "le canal vitellin" ,  false,"b."))
        moduleList.add(MyQST( "la glande thyroïde" ,  false,"c."))
        moduleList.add(MyQST( "le péritoine"   ,  true,"d."))
        moduleList.add(MyQST( "l’épiderme"   ,  false,"e."))

        // Index 56, entries 280 to 284; c. alone is true, at entry 282.
        moduleList.add(MyQST( "le canal vitellin"  ,  false,"a."))
        moduleList.add(MyQST( "le cytotrophoblaste"   ,  false,"b."))
        moduleList.add(MyQST( "la gelée de Wharton"  ,  true,"c."))
        moduleList.add(MyQST( "deux veines ombilicales" ,  false,"d."))
        moduleList.add(MyQST( "l’allantoïde" ,  false,"e."))

        // Index 57, entries 285 to 289; only c. is true, at entry 287.
        moduleList.add(MyQST( "apparaît à la fin de la troisième semaine du développement embryonnaire"  ,  false,"a."))
        moduleList.add(MyQST( "est retrouvée dans  le chorion lisse"   ,  false,"b."))
        moduleList.add(MyQST( "dérive du trophoblaste"  ,  true,"c."))
        moduleList.add(MyQST( "est une prolifération mésoblastique"  ,  false,"d."))
        moduleList.add(MyQST( "est recouverte par des amnioblastes"  ,  false,"e."))

        moduleList.add(MyQST( "débute dés la formation du zygote"  ,  true,"a."))
        moduleList.add(MyQST( "est une étape préalable à la fécondation"  ,  false,"b."))
        moduleList.add(MyQST( "donne des blastomères de taille identique" ,  false,"c."))
        moduleList.add(MyQST( "est une série de divisions cellulaires asynchrones" ,  true,"d."))
        moduleList.add(MyQST( "se déroule dans la paroi tubaire." ,  false,"e."))

        moduleList.add(MyQST( "forme le feuillet dorsal de l’embryon"   ,  true,"a."))
        moduleList.add(MyQST( "apparaît au début de la troisième semaine du développement embryonnaire" ,  false,"b."))
        moduleList.add(MyQST( "donne naissance directement au mésoblaste paraxial" ,  false,"c."))
        moduleList.add(MyQST( "forme la paroi de la vésicule vitelline secondaire"  ,  false,"d."))
        moduleList.add(MyQST( "donne naissance au mésoblaste"   ,  true,"e."))

        // Index 60, entries 300 to 304; a., b. and c. are true.
        moduleList.add(MyQST( "Brachycéphalie"   ,  true,"a."))
        moduleList.add(MyQST( "Brachydactylie"  ,  true,"b."))
        moduleList.add(MyQST( "Elargissement de l’espace compris entre le premier et le deuxième orteil"   ,  true,"c."))
        moduleList.add(MyQST( "Caryotype 46, XY + 21 ou 46, XX + 21" ,  false,"d."))
        moduleList.add(MyQST( "Espérance de vie inferieure à 25 ans"  ,  false,"e."))

        // Index 61, entries 305 to 309; a., b. and e. are true.
        moduleList.add(MyQST( "monosomie chromosomique" ,  true,"a."))
        moduleList.add(MyQST( "caryotype à 45, X0" ,  true,"b."))
        moduleList.add(MyQST( "sujets sont de grande taille"   ,  false,"c."))
        moduleList.add(MyQST( "un retard intellectuel"  ,  false,"d."))
        moduleList.add(MyQST( "causé par la perte du chromosome paternel X" ,  true,"e."))

        moduleList.add(MyQST( "Le syndrome de Patau est lié à une trisomie 13"   ,  true,"a."))
        moduleList.add(MyQST( "Le syndrome de Down est lié à une trisomie 21"  ,  true,"b."))
        moduleList.add(MyQST( "Le syndrome de Down est lié à une trisomie 1"  ,  false,"c."))
        moduleList.add(MyQST( "Le syndrome d’Edwards est lié à une trisomie 18"  ,  true,"d."))
        moduleList.add(MyQST( "Les risques de trisomie 21 augmentent avec l’âge de la mère et du père" ,  false,"e."))

        // Index 63, entries 315 to 319; only a. is true, at entry 315, the first slot of the
        // group.
        moduleList.add(MyQST( "46, XX délétion 5 p (p : bras court)",  true,"a."))
        moduleList.add(MyQST( "47, XYY"   ,  false,"b."))
        moduleList.add(MyQST( "47, XXY"   ,  false,"c."))
        moduleList.add(MyQST( "47, XX + 21 / 46, XX" ,  false,"d."))
        moduleList.add(MyQST( "45, X0 / 46, XY" ,  false,"e."))

        // Index 64, entries 320 to 324; only e. is true, at entry 324.
        moduleList.add(MyQST( "Syndrome de Turner"   ,  false,"a."))
        moduleList.add(MyQST( "Syndrome de klinefelter"   ,  false,"b."))
        moduleList.add(MyQST( "Trisomie autosomique"   ,  false,"c."))
        moduleList.add(MyQST( "Syndrome du chromosome X triple" ,  false,"d."))
        moduleList.add(MyQST( "Aneuploïdie chromosomique sexuelle" ,  true,"e."))

        moduleList.add(MyQST( "syndrome de Patau"  ,  false,"a."))
        moduleList.add(MyQST( "syndrome d'Edwards" ,  false,"b."))
        moduleList.add(MyQST( "syndrome du cri du chat" ,  true,"c."))
        moduleList.add(MyQST( "syndrome de Down" ,  false,"d."))
        moduleList.add(MyQST( "syndrome de Turner"  ,  false,"e."))

        // Index 66, entries 330 to 334; a., b. and d. are true.
        moduleList.add(MyQST( "Décrit sous le nom de syndrome de l’ X fragile"  ,  true,"a."))
        moduleList.add(MyQST( "Un exemple d’aneuploïdie chromosomique sexuelle"  ,  true,"b."))
        moduleList.add(MyQST( "Appelé syndrome de klinefelter"  ,  false,"c."))
        moduleList.add(MyQST( "Caractérisé par un retard scolaire modéré"  ,  true,"d."))
        moduleList.add(MyQST( "Appelé syndrome de Turner" ,  false,"e."))

        moduleList.add(MyQST( "Leur nombre est de 23 paires"  ,  true,"a."))
        moduleList.add(MyQST( "Les 22 paires d’autosomes sont numérotées de 1 à 22 par ordre croissant de taille" ,  false,"b."))
        moduleList.add(MyQST( "La 23e paire est dite chromosomes sexuels"  ,  true,"c."))
        moduleList.add(MyQST( "Chez la femme il existe 2 chromosomes X"   ,  true,"d."))
        moduleList.add(MyQST( "Chez l’homme il existe 2 chromosomes Y"  ,  false,"e."))

        moduleList.add(MyQST( "Raccourcissement des membres"    ,  true,"a."))
        moduleList.add(MyQST( "Danger de mort subite chez le nourrisson"    ,  true,"b."))
        moduleList.add(MyQST( "Malformation des mains"   ,  true,"c."))
        moduleList.add(MyQST( "Augmentation de la longueur des pieds"    ,  false,"d."))
        moduleList.add(MyQST( "Amyotrophie"   ,  false,"e."))

        moduleList.add(MyQST( "Pterygium Coli" ,  false,"a."))
        moduleList.add(MyQST( "Gynécomastie"   ,  true,"b."))
        moduleList.add(MyQST( "Thorax en bouclier" ,  false,"c."))
        moduleList.add(MyQST( "Taches de Brushfield" ,  false,"d."))
        moduleList.add(MyQST( "Atrophie testiculaire"  ,  true,"e."))

        // Index 70, entries 350 to 354; b., c. and d. are true. Its question text equals that of
        // index 71, so the two are told apart only by position: index 70 maps to entries 350 to
        // 354, and index 71 to entries 355 to 359.
        moduleList.add(MyQST( "Son locus est situé sur le chromosome 21" ,  false,"a."))
        moduleList.add(MyQST( "Son gène a pu être cloné" ,  true,"b."))
        moduleList.add(MyQST( "Son gène est Le CFTR (cystic fibrosis transmembrane conductance regulator)" ,  true,"c."))
        moduleList.add(MyQST( "Elle est candidate à la génothérapie"  ,  true,"d."))
        moduleList.add(MyQST( "Le CFTR augmente la concentration intracellulaire de chlorure de sodium" ,  false,"e."))

        // Index 71, entries 355 to 359; a., c. and e. are true. It has the same question text as
        // index 70 but a different answer group. Removing one of the duplicate texts without its
        // five entries would pair every later question with the wrong group.
        moduleList.add(MyQST( "Est dite Mucoviscidose" ,  true,"a."))
        moduleList.add(MyQST( "Est transmise sur le mode autosomique dominant" ,  false,"b."))
        moduleList.add(MyQST( "C’est une affection pulmonaire chronique" ,  true,"c."))
        moduleList.add(MyQST( "Est dûe à une hypersécrétion enzymatique pancréatique" ,  false,"d."))
        moduleList.add(MyQST( "Son Incidence est égale à 1 pour 2000" ,  true,"e."))

        // Index 72, entries 360 to 364; four true flags, on a., b., d. and e., which ties for the
        // most in any group here.
        moduleList.add(MyQST( "Forme la plus courante de dystrophie musculaire"   ,  true,"a."))
        moduleList.add(MyQST( "Spasme tonique musculaire"   ,  true,"b."))
        moduleList.add(MyQST( "Hypertrophie testiculaire"  ,  false,"c."))
        moduleList.add(MyQST( "Cataractes" ,  true,"d."))
        moduleList.add(MyQST( "Troubles de la conduction cardiaque" ,  true,"e."))

        // Index 73, entries 365 to 369; a., b. and c. are true.
        moduleList.add(MyQST( "Elle est fréquente parmi les dystrophies musculaires "  ,  true,"a."))
        moduleList.add(MyQST( "La dystrophie de Becker a les mêmes caractéristiques mais est moins grave"   ,  true,"b."))
        moduleList.add(MyQST( "Elle est pseudo hypertrophique" ,  true,"c."))
        moduleList.add(MyQST( "Son gène identifié est le plus petit" ,  false,"d."))
        moduleList.add(MyQST( "Son gène est localisé sur le chromosome Y"   ,  false,"e."))

        moduleList.add(MyQST( "Son gène est situé sur le chromosome X" ,  true,"a."))
        moduleList.add(MyQST( "Son gène est situé sur le chromosome Y" ,  false,"b."))
        moduleList.add(MyQST( "Le taux de mutation atteint 1 pour 10000" ,  true,"c."))
        moduleList.add(MyQST( "La dystrophine joue un rôle important" ,  true,"d."))
        moduleList.add(MyQST( "La thérapeutique est efficace" ,  false,"e."))

        // Index 75, entries 375 to 379; a., d. and e. are true.
        moduleList.add(MyQST( "Taches cutanées « café au lait »" ,  true,"a."))
        moduleList.add(MyQST( "Microcéphalie" ,  false,"b."))
        moduleList.add(MyQST( "Hydrocéphalie" ,  false,"c."))
        moduleList.add(MyQST( "Nodules de Lisch" ,  true,"d."))
        moduleList.add(MyQST( "Schwannomes vestibulaires" ,  true,"e."))

        // Index 76, entries 380 to 384; four are true, b. through e., while a. at entry 380 is
        // false.
        moduleList.add(MyQST( "Apparait uniquement chez l'adulte" ,  false,"a."))
        moduleList.add(MyQST( "Prévalence égale à environ 1 pour 15 000" ,  true,"b."))
        moduleList.add(MyQST( "Mouvements involontaires" ,  true,"c."))
        moduleList.add(MyQST( "Troubles mentaux" ,  true,"d."))
        moduleList.add(MyQST( "A été décrite pour la première fois en 1872" ,  true,"e."))

        moduleList.add(MyQST( "Amyotrophie progressive des muscles distaux des membres inferieurs" ,  true,"a."))
        moduleList.add(MyQST( "Pieds plats" ,  false,"b."))
        moduleList.add(MyQST( "Incidence de 1 pour 2500" ,  true,"c."))
        moduleList.add(MyQST( "Augmentation de la vitesse de conduction nerveuse" ,  false,"d."))
        moduleList.add(MyQST( "Pieds « creux »"  ,  true,"e."))

        // Index 78, entries 390 to 394; four are true, on a., b., c. and e.
        moduleList.add(MyQST( "Il existe 2 formes d’hémophilie"  ,  true,"a."))
        moduleList.add(MyQST( "L’hémophilie A correspond à la forme classique" ,  true,"b."))
        moduleList.add(MyQST( "L’hémophilie atteint uniquement les sujets de sexe masculin" ,  true,"c."))
        moduleList.add(MyQST( "La maladie de Christmas correspond à l’hémophilie A"   ,  false,"d."))
        moduleList.add(MyQST( "Les arthropathies sont fréquentes" ,  true,"e."))

        // Index 79, entries 395 to 399; only b. is true. Its five option texts match those of
        // index 80 word for word, yet the true flag sits on a different label, so an option's text
        // alone does not identify its group.
        moduleList.add(MyQST( "Polygénique"   ,  false,"a."))
        moduleList.add(MyQST( "Autosomique récessif"   ,  true,"b."))
        moduleList.add(MyQST( "Récessif lié au chromosome X"   ,  false,"c."))
        moduleList.add(MyQST( "Chromosomique" ,  false,"d."))
        moduleList.add(MyQST( "Autosomique dominant" ,  false,"e."))

        // Index 80, entries 400 to 404; only c. is true, at entry 402. Index 79 flags b. instead,
        // at entry 396.
        moduleList.add(MyQST( "Polygénique"   ,  false,"a."))
        moduleList.add(MyQST( "Autosomique récessif"   ,false ,"b."))
        moduleList.add(MyQST( "Récessif lié au chromosome X" ,  true,"c."))
        moduleList.add(MyQST( "Chromosomique" ,false ,"d."))
        moduleList.add(MyQST( "Autosomique dominant" ,false ,"e."))

        // Index 81, entries 405 to 409; a., c. and e. are true.
        moduleList.add(MyQST( "Le gène responsable est localisé sur le chromosome X"  ,  true,"a."))
        moduleList.add(MyQST( "Le gène responsable est localisé sur le chromosome Y"    ,  false,"b."))
        moduleList.add(MyQST( "La transmission héréditaire se fait sur le mode dominant" ,  true,"c."))
        moduleList.add(MyQST( "La concentration plasmatique du phosphore est élevée"  ,  false,"d."))
        moduleList.add(MyQST( "La vitamine D est un élément du traitement" ,  true,"e."))

        // Index 82, entries 410 to 414; b., c. and d. are true.
        moduleList.add(MyQST( "Absence ou anomalie du facteur IX"  ,  false,"a."))
        moduleList.add(MyQST( "Le gène du facteur Vlll est localisé sur le chromosome X (bras long)" ,  true,"b."))
        moduleList.add(MyQST( "Elle se traduit par l’apparition d’hémorragies chez l’homme" ,  true,"c."))
        moduleList.add(MyQST( "Le traitement consiste en l’administration du facteur de coagulation absent" ,  true,"d."))
        moduleList.add(MyQST( "L’hémophilie est toujours transmise par un sujet présentant une histoire clinique d’hémorragies." ,  false,"e."))

        // Index 83, entries 415 to 419; a., b., c. and e. are true.
        moduleList.add(MyQST( "La fibrose kystique est la maladie autosomique récessive la plus fréquente" ,  true,"a."))
        moduleList.add(MyQST( "On connait plus de 800 troubles cliniques à transmission autosomique récessive" ,  true,"b."))
        moduleList.add(MyQST( "Un caractère autosomique récessif n’apparait que chez les sujets homozygotes   pour le gène intéressé" ,  true,"c."))
        moduleList.add(MyQST( "Les maladies métaboliques sont très rares dans les troubles récessifs" ,  false,"d."))
        moduleList.add(MyQST( "Les sujets hétérozygotes ne présentent en général aucune manifestation clinique" ,  true,"e."))

        // Last group, index 84, entries 420 to 424; only b. is true, at entry 421. Its final
        // append brings the list to 425 = 85 × 5 entries, the size both accessors return.
        moduleList.add(MyQST( "Autosomique dominant"  ,  false,"a."))
        moduleList.add(MyQST( "Autosomique récessif"   ,  true,"b."))
        moduleList.add(MyQST( "Dominant lié à l’X"  ,  false,"c."))
        moduleList.add(MyQST( "Récessif lié à l’X"   ,  false,"d."))
        moduleList.add(MyQST( "Multifactoriel" ,  false,"e."))

    }

    /**
     * Runs QSTANS on every call, so it also refills moduleList with its 425 entries. Calling
     * this and then myAnswers still leaves 425 entries in the list.
     */
    fun myQuestions(): Array<String> {
    // Rebuilds before reading, so the returned array has 85 elements even on the first call, not
    // the one-element initial value. Each call allocates a new array and 425 new MyQST objects.
    QSTANS()
    // Returns the array currently held by the field, not a copy. Writes into it show through
    // myQstList until the next QSTANS run swaps in a new array.
    return myQstList
    }
    /**
     * Also runs QSTANS first, so each call refills the 425 entries before returning. The returned List is
     * the same moduleList object, so the caller sees any later appends.
     */
    fun myAnswers():List<MyQST> {
        // A caller that uses myQuestions and myAnswers together runs QSTANS twice. The pairing
        // still holds, because both runs produce identical content in identical order.
        QSTANS()
        // The declared type is the read-only List, so the caller gets no add or clear through this
        // reference. The class still mutates the same object: a later call to either accessor
        // clears and refills it in place, under the caller's reference.
        return moduleList
    }
}
