/*
 * Builds, in memory, a fixed bank of French multiple-choice questions on endocrine and diabetes
 * topics from string literals. QSTANS is the only writer: it empties moduleList, assigns a new
 * prompt array and then appends the options group by group in prompt order. So the whole pairing
 * between a prompt and its options rests on the order of the add calls. myQuestions and myAnswers
 * each run QSTANS before returning, so no separate setup call is needed. But every call repeats
 * the full rebuild and refills the one list object that all callers of myAnswers share.
 */
package com.elvevex.fneclisqcmbank.modules

import com.elvevex.fneclisqcmbank.MyQST
import com.elvevex.fneclisqcmbank.Questions

/**
 * Question bank for one module. myQstList holds the 57 prompts and moduleList holds all their
 * options in one flat list. Options are tied to a prompt only by their position, never by an id.
 */
class Endocrinologie : Questions(){
    /**
     * Starts as a one-element array holding an empty string, so reading the field before QSTANS
     * has run gives size 1, not 57. Each QSTANS run assigns a new array instead of writing into
     * this one. An array handed out earlier is a separate object that later runs do not touch.
     */
    var myQstList = arrayOf("")
    /**
     * Flat list with no separators between questions. Every group has five entries, one of them
     * made up with an empty entry, so the options of question N start at index (N - 1) * 5. One
     * run of QSTANS adds 285 entries.
     */
    val moduleList = mutableListOf<MyQST>()
    /**
     * Takes no input and always produces the same data: 57 prompts and 285 entries, 64 of them
     * passed true. It is public, so code outside myQuestions and myAnswers can call it too. Any
     * call resets moduleList under whoever holds a reference to it. The cost per call is fixed:
     * one array build plus 285 appends.
     */
    fun QSTANS() {
        // Clearing first keeps repeated runs from stacking. Without it, calling myQuestions and
        // then myAnswers would leave 570 entries, with index 285 holding a second copy of the
        // first option of //01. The size would then no longer be five times the prompt count. With
        // the clear, the size is 285 after any number of runs.
        moduleList.clear()
        // The //NN markers count from 1, so a prompt's array index is its marker minus one. For
        // example, //10 is at index 9 and //57 is at index 56.
        myQstList = arrayOf(
            //01
            "Dans le  tableau clinique de la maladie de Sheehan :",
            //02
            "Le diabète insipide par carence en hormone anti-diurétique se caractérise par :",
            //03
            "Les propositions suivantes concernent le tableau d’hypersécrétion de prolactine :",
            //04
            "Une insuffisance antéhypophysaire  peut avoir les étiologies suivantes sauf :",
            //05
            "Le traitement substitutif de l’insuffisance antéhypophysaire ne comporte pas :",
            //06
            "Une hyperprolactinémie peut être présente au cours des situations suivantes , sauf :",
            //07
            "L’acromégalie ne comporte pas de :",
            //08
            "Au cours de  l’acromégalie , on n’observe pas de :",
            //09
            "Devant un goitre le diagnostic de thyroïdite sub-aiguë de De Quervain peut être fait si l'on constate les signes suivants sauf :",
            //10
            "Parmi les localisations métastatiques suivantes, quelle est la plus fréquente au cours du cancer papillaire de la thyroïde?",
            //11
            "Un nodule thyroïdien hyperfixant l'iode radioactif peut correspondre à :",
            //12
            "Quel marqueur peut contribuer au diagnostic avant l’intervention :",
            //13
            "Quelle attitude doit adopter le chirurgien :",
            //14
            "Le cancer médullaire de la thyroïde est plus particulièrement observé chez les patients qui ont les antécédents  suivants , sauf :",
            //15
            "Quel est l’examen le plus utilisé pour le diagnostic de cancer médullaire de la thyroide :",
            //16
            "le  bilan d’extension dans le cadre d’un cancer médullaire de la thyroide comporte les examens suivants , sauf :",
            //17
            "Quel est le diagnostic le plus probable :",
            //18
            "Quel est l’examen qui n’est pas utile pour confirmer ce diagnostic :",
            //19
            "Quel est le  médicament qui n’a pas sa place dans ce cas ?",
            //20
            "Devant une récidive un mois après arrêt du traitement de goitre volumineux et vasculaire, quelle attitude thérapeutique adoptez vous :",
            //21
            "L’hyperparathyroïdie primitive n’entraîne pas- au niveau  rénal-  de :",
            //22
            "Le diagnostic d’hyperparathyroïdie n’est pas établi par :",
            //23
            "Au sujet de la PTH, laquelle (lesquelles) de ces réponses est (sont) fausse(s) ?",
            //24
            "Une crise d’hypercalcémie aiguë peut induire :",
            //25
            "Pour traiter une hypercalcémie, on peut utiliser",
            //26
            "Parmi les maladies suivantes laquelle (lesquelles)  ne peut (peuvent) être à l’origine d’une",
            //27
            "L’insuffisance surrénalienne basse s’accompagne de :",
            //28
            "Concernant le traitement de l’insuffisance surrénalienne, les propositions suivantes sont correctes , sauf :",
            //29
            "Une insuffisance surrénale primitive ne reconnait pas comme étiologie(s) :",
            //30
            "Une insuffisance surrénale lente n’est pas due à :",
            //31
            "Précaution(s) à ne pas enseigner à un patient atteint d'une insuffisance surrénale lente :",
            //32
            "Le diagnostic  d’hyperaldostéronisme primaire avec HTA permanente est évoqué en présence de :",
            //33
            "Le médicament le plus logique pour traiter une HTA par hyperaldostéronisme primaire est :",
            //34
            "Concernant le syndrome de Conn :",
            //35
            "Concernant l’exploration d’une HTA d’origine surrénalienne, quelle est la proposition juste ?",
            //36
            "Dans l’hyperaldostéronisme primaire , les propositions suivantes sont correctes , sauf :",
            //37
            "Au cours de la  maladie de cushing , on ne retrouve pas de:",
            //38
            "Concernant l’exploration biologique du syndrome de Cushing , les propositions suivantes sont correctes , sauf :",
            //39
            "Les signes suivants peuvent faire partie du tableau clinique de Cushing  , sauf  :",
            //40
            "Dans la maladie de Cushing, on observe les signes suivants sauf :",
            //41
            "Le syndrome de Cushing peut être secondaire aux pathologies suivantes , sauf :",
            //42
            "Concernant le phéochromocytome , les propositions suivantes sont correctes , sauf :",
            //43
            "Concernant les phéochromocytomes , les propositions suivantes sont correctes , sauf :",
            //44
            "Les anticorps anti-GAD  sont spécifiques de :",
            //45
            "Le bon équilibre d'un diabétique traité par l'insuline ne  s'apprécie pas sur :",
            //46
            "Un coma acidocétosique chez un diabétique de type 1 ne peut être dû à :",
            //47
            "On n’observe  pas classiquement l’association d'hypertension artérielle et de diabète au cours de :",
            //48
            "Dans le coma hyperosmolaire du diabétique , les propositions suivantes sont correctes , sauf :",
            //49
            "Le coma hyperosmolaire du diabétique n’est  pas dû à :",
            //50
            "Concernant le diabète gestationnel, les propositions suivantes sont correctes , sauf :",
            //51
            "Concernant le diabète gestationnel, les propositions suivantes sont correctes , sauf :",
            //52
            "Dans le diabète de type 1, il ya une destruction des cellules β de Langherans par un processus auto immun conduisant à une carence complète en insuline ; quel est l’anticorps qu’on ne retrouve pas dans ce type de diabète ?",
            //53
            "Le diabète de type 1 peut s’associer aux maladies auto-immunes suivantes, sauf :",
            //54
            "Concernant le diabète de type 2 , les propositions suivantes sont correctes , sauf :",
            //55
            "Le diabète de type 1 à marche lente =  LADA  (Latent Auto-immune Diabete of the Adult) comporte les  caractéristiques suivantes , sauf :",
            //56
            "Concernant les durées d’action des insulines , les propositions suivantes sont correctes , sauf :",
            //57
            "Concernant les complications du diabète sucré, les propositions suivantes sont correctes , sauf :",
        )

        // First group, //01, at indices 0 to 4. The labels restart at "a." in every group, so "a."
        // appears in all 57 groups and a label never identifies an entry on its own; only its
        // index does. In this group the entry passed true is the fourth, at index 3.
        moduleList.add(MyQST("Il y a une notion d’accouchement hémorragique", false, "a."))
        // Strings hold typographic characters such as guillemets, curly apostrophes and µ. Kotlin
        // reads source as UTF-8 by default and keeps them as ordinary String characters, so the
        // text is stored exactly as typed, with no escaping.
        moduleList.add(MyQST("On note une aménorrhée « blanche »", false, "b."))
        moduleList.add(MyQST("On note une agalactie", false, "c."))
        moduleList.add(MyQST("La peau est épaisse et pale", true, "d."))
        moduleList.add(MyQST("Les aisselles sont glabres", false, "e."))

        // //02 starts at (2 - 1) * 5 = 5 and ends at 9; its true entry, the fourth one, sits at
        // index 8.
        moduleList.add(MyQST("Absence de concentration des urines au test de restriction hydrique", false, "a."))
        moduleList.add(MyQST("Une réponse positive à l'hormone anti-diurétique (AHD)", false, "b."))
        moduleList.add(MyQST("Une persistence de la diurèse après restriction hydrique", false, "c."))
        moduleList.add(MyQST("Une hypernatrémie en cas de décompensation", true, "d."))
        moduleList.add(MyQST("Une hyperosmolarité plasmatique en cas de réduction des boissons", false, "e."))

        moduleList.add(MyQST("On note un hirsutisme", true, "a."))
        moduleList.add(MyQST("La cimitidine et les neuroleptiques stimulent la sécrétion de prolactine", false, "b."))
        moduleList.add(MyQST("La prolactine stimule la trophicité mammaire", false, "c."))
        moduleList.add(MyQST("L’hypersécrétion de prolactine est une cause de stérilité chez l’homme", false, "d."))
        moduleList.add(MyQST("Chez l’homme, l’hypersécrétion de prolactine peut donner une gynécomastie", false, "e."))

        moduleList.add(MyQST("Un macro adénome hypophysaire", false, "a."))
        moduleList.add(MyQST("Une radiothérapie hypophysaire", false, "b."))
        moduleList.add(MyQST("L'hémochromatose", false, "c."))
        moduleList.add(MyQST("La sarcoïdose", false, "d."))
        moduleList.add(MyQST("L’hémorragie en général", true, "e."))

        // //05 fills indices 20 to 24. Its true entry is the second one, index 21, so the place of
        // the true entry varies from group to group. It must be read from the flag, not assumed
        // from position.
        moduleList.add(MyQST("Hydrocortisone 20 mg par jour pour des conditions basales.", false, "a."))
        moduleList.add(MyQST("Régime hyposodé", true, "b."))
        moduleList.add(MyQST("Levothyrox* : 100 à 125 µg /jour généralement à adapter suivant le taux de T4 libre", false, "c."))
        moduleList.add(MyQST("Chez la femme jeune et en cas de désir d'enfant, un traitement par gonadotrophines", false, "d."))
        moduleList.add(MyQST("Chez l’homme, Androtardyl 250 mg* : 1 injection IM toutes les 3 semaines", false, "e."))

        moduleList.add(MyQST("- Grossesse", false, "a."))
        moduleList.add(MyQST("- Hypothyroïdie", false, "b."))
        moduleList.add(MyQST("- Insuffisance rénale chronique", false, "c."))
        moduleList.add(MyQST("- Prise de de dompéridone (Motilium", false, "d."))
        moduleList.add(MyQST("– Hypercorticisme", true, "e."))

        moduleList.add(MyQST("Peau épaisse et rides profondes", false, "a."))
        moduleList.add(MyQST("Epaississement des lèvres et du nez", false, "b."))
        moduleList.add(MyQST("Pneumatisation des sinus frontaux", false, "c."))
        moduleList.add(MyQST("Retrognathisme avec perte de l'articulé dentaire", true, "d."))
        moduleList.add(MyQST("Macroglossie", false, "e."))

        moduleList.add(MyQST("Diabète sucré par insulinorésistance", false, "a."))
        moduleList.add(MyQST("Hyperabsorption calcique au niveau de l'intestin", false, "b."))
        moduleList.add(MyQST("Augmentation de la réabsorption rénale du phosphore", false, "c."))
        moduleList.add(MyQST("Hypercalciurie", false, "d."))
        moduleList.add(MyQST("VS et CRP augmentées", true, "e."))

        moduleList.add(MyQST("L'absence de signes inflammatoires au début", true, "a."))
        moduleList.add(MyQST("Une phase d'hyperthyroïdie transitoire au début", false, "b."))
        moduleList.add(MyQST("L'élévation de la vitesse de sédimentation et de la fibrinémie", false, "c."))
        moduleList.add(MyQST("Une hypofixation de l'iode radio actif à la scintigraphie", false, "d."))
        moduleList.add(MyQST("Une douleur cervicale", false, "e."))

        // Worked lookup: //10 is prompt index 9, so its options are 45 to 49. Walking that range
        // finds "Ganglionnaire" at 48, the one entry passed true in this group.
        moduleList.add(MyQST("Pulmonaire", false, "a."))
        moduleList.add(MyQST("Osseuse", false, "b."))
        moduleList.add(MyQST("Cérébrale", false, "c."))
        moduleList.add(MyQST("Ganglionnaire", true, "d."))
        moduleList.add(MyQST("Hépatique", false, "e."))

        moduleList.add(MyQST("Une thyroïdite subaiguë", false, "a."))
        moduleList.add(MyQST("Une maladie de Basedow", false, "b."))
        moduleList.add(MyQST("Une hématocèle thyroïdienne", false, "c."))
        moduleList.add(MyQST("Un adénome thyroïdien toxique", true, "d."))
        moduleList.add(MyQST("Un kyste vrai", false, "e."))

        moduleList.add(MyQST("Alphafoetoprotéine.", false, "a."))
        moduleList.add(MyQST("ACE.", false, "b."))
        moduleList.add(MyQST("Thyroglobuline.", false, "c."))
        moduleList.add(MyQST("Thyrocalcitonine.", true, "d."))
        moduleList.add(MyQST("AC anti TPO", false, "e."))

        moduleList.add(MyQST("Isthmolobectomie.", false, "a."))
        moduleList.add(MyQST("Thyroïdectomie sub-totale.", false, "b."))
        moduleList.add(MyQST("Thyroïdectomie totale.", false, "c."))
        moduleList.add(MyQST("Thyroïdectomie totale avec curage ganglionnaire bilatérale.", true, "d."))
        // Index 64. An option worded as "none of the answers" is stored like any other entry, and
        // nothing in this file treats it specially; here it is passed false.
        moduleList.add(MyQST("Aucune réponse n’est juste", false, "e."))

        moduleList.add(MyQST("Personnels ou familiaux d’hyperparathyroïdie.", false, "a."))
        moduleList.add(MyQST("Personnels d’irradiation cervicale pendant l’enfance.", true, "b."))
        moduleList.add(MyQST("Familiaux de phéochromocytome.", false, "c."))
        moduleList.add(MyQST("Personnels de certaines affections cutanées ( lichen amyloïde)", false, "d."))
        moduleList.add(MyQST("dans le cas de syndrome de Gorlin", false, "e."))

        moduleList.add(MyQST("Dosage de la thyroglobuline", false, "a."))
        moduleList.add(MyQST("Scintigraphie à la MIBG.", false, "b."))
        moduleList.add(MyQST("Test à la pentagastrine avec dosage de la calcitonine.", true, "c."))
        moduleList.add(MyQST("Scanner de la région thyroidienne", false, "d."))
        moduleList.add(MyQST("Dosage de la calcitonine", false, "e."))

        moduleList.add(MyQST("Echographie de la région cervicale", false, "a."))
        moduleList.add(MyQST("TDM cervicothoracique", false, "b."))
        moduleList.add(MyQST("Scintigraphie osseuse", false, "c."))
        moduleList.add(MyQST("Coloscopie", true, "d."))
        moduleList.add(MyQST("Angiographie numérisée", false, "e."))

        moduleList.add(MyQST("Adénome toxique.", false, "a."))
        moduleList.add(MyQST("Maladie de Basedow.", true, "b."))
        moduleList.add(MyQST("Goitre multinodulaire toxique.", false, "c."))
        moduleList.add(MyQST("Thyroïdite", false, "d."))
        moduleList.add(MyQST("Kyste thyroidien", false, "e."))

        moduleList.add(MyQST("Dosage de la TSH.", false, "a."))
        moduleList.add(MyQST("Dosage de la calcitonie", true, "b."))
        moduleList.add(MyQST("Dosage des Ac anti-récepteur TSH.", false, "c."))
        moduleList.add(MyQST("Scintigraphie thyroïdienne", false, "d."))
        moduleList.add(MyQST("Echographie cervicale.", false, "e."))

        // //19, at indices 90 to 94, is the last group before the padded //20 group. Every group
        // up to here has five real options, so the stride of five holds without padding.
        moduleList.add(MyQST("Antithyroïdiens de synthèse.", false, "a."))
        moduleList.add(MyQST("Diurétiques.", true, "b."))
        moduleList.add(MyQST("Bêtabloquants.", false, "c."))
        moduleList.add(MyQST("Contraception efficace", false, "d."))
        moduleList.add(MyQST("Toutes les réponses sont fausses.", false, "e."))

        // This group (//20) has four options and an entry with empty text and the label "H.", at
        // indices 95 to 99. So //21 starts at index 100.
        moduleList.add(MyQST("Exérèse chirurgicale immédiate.", false, "a."))
        // Index 96, the only entry of //20 passed true.
        moduleList.add(MyQST("Exérèse chirurgicale après obtention d’une euthyroïdie.", true, "b."))
        moduleList.add(MyQST("Exérèse chirurgicale après 10j de préparation par antithyroïdiens de synthèse.", false, "c."))
        moduleList.add(MyQST("Donner des hormones thyroidiennes", false, "d."))
        // Index 99. The blank entry is passed false, so it never counts among the true entries,
        // and it keeps the stride of five. Dropping it would pull every later group back by one
        // place. The range 100 to 104 would then start with "insuffisance rénale" and end with the
        // first option of //22. The same slip would run to the end, leaving 284 entries.
        moduleList.add(MyQST("", false, "H."))

        // //21 to //24 have five entries each, so they fill indices 100 to 119.
        moduleList.add(MyQST("Lithiase rénale volontiers bilatérale et récidivante", false, "a."))
        moduleList.add(MyQST("insuffisance rénale", false, "b."))
        moduleList.add(MyQST("polyurie osmotique", false, "c."))
        moduleList.add(MyQST("rétention aigue d’urine", true, "d."))
        moduleList.add(MyQST("néphrocalcinose", false, "e."))

        moduleList.add(MyQST("Bilan phosphocalcique sanguin et urinaire", false, "a."))
        moduleList.add(MyQST("Dosage radio immunologique de la PTH", false, "b."))
        moduleList.add(MyQST("Test à l’ EDTA", false, "c."))
        moduleList.add(MyQST("Test de restriction hydrique", true, "d."))
        moduleList.add(MyQST("Scintigraphie parathyroïdienne", false, "e."))

        moduleList.add(MyQST("C’est une hormone hypercalcémiante hypophosphorémiante", false, "a."))
        moduleList.add(MyQST("Elle stimule les ostéoclastes et augmente la réabsorption tubulaire du Ca", false, "b."))
        moduleList.add(MyQST("Elle inhibe la réabsorption tubulaire du phosphate", false, "c."))
        moduleList.add(MyQST("Sa sécrétion suit un rythme circadien", false, "d."))
        moduleList.add(MyQST("Elle a  un effet synergique avec la calcitonine", true, "e."))

        // //24 starts at 115 and passes true four times, at 115, 117, 118 and 119, with only 116
        // false. So the number of true entries in a group is not fixed at one.
        moduleList.add(MyQST("Confusion mentale", true, "a."))
        moduleList.add(MyQST("Hypertension artérielle", false, "b."))
        moduleList.add(MyQST("Polyurie", true, "c."))
        moduleList.add(MyQST("Asthénie", true, "d."))
        moduleList.add(MyQST("Tachycardie", true, "e."))

        // This group (//25) has five entries, at indices 120 to 124. So //26 starts at index 125.
        moduleList.add(MyQST("Le furosémide", true, "a."))
        // Index 121 is the only entry of //25 passed false. The other four, at 120 and 122 to 124,
        // are true, the same shape as //24 just before it.
        moduleList.add(MyQST("Un diurétique thiazidique", false, "b."))
        moduleList.add(MyQST("De la prednisone", true, "c."))
        moduleList.add(MyQST("De la mithramycine", true, "d."))
        moduleList.add(MyQST("De la calcitonine", true, "e."))

        // From //26 to //57 every group has five entries. Question //N starts at 125 + (N - 26) *
        // 5. For example, //57 starts at 125 + 31 * 5 = 280 and ends at 284, the last index.
        moduleList.add(MyQST("Myélome multiple", false, "a."))
        // Index 126, the second entry of //26, from 125 + (26 - 26) * 5 + 1. This group's true
        // entry is at 128.
        moduleList.add(MyQST("Sarcoïdose", false, "b."))
        moduleList.add(MyQST("Cancer broncho-pulmonaire", false, "c."))
        moduleList.add(MyQST("Ostéomalacie", true, "d."))
        moduleList.add(MyQST("Apport excessif de lait", false, "e."))

        moduleList.add(MyQST("Hypokaliémie", false, "a."))
        moduleList.add(MyQST("Hyponatrémie", true, "b."))
        moduleList.add(MyQST("Natriurèse effondrée", false, "c."))
        moduleList.add(MyQST("Hyperglycémie", false, "d."))
        moduleList.add(MyQST("Hypoglycémie post prandiale", false, "e."))

        moduleList.add(MyQST("L’amélioration de l’asthénie est un paramètre essentiel de la surveillance du traitement", false, "a."))
        moduleList.add(MyQST("La surveillance est essentiellement clinique", false, "b."))
        moduleList.add(MyQST("Le régime sans sel est impératif", true, "c."))
        moduleList.add(MyQST("En cas de diarrhée, le traitement est donné par voie injectable", false, "d."))
        moduleList.add(MyQST("Les doses d’hydrocortisone doivent être augmentées en période opératoire", false, "e."))

        moduleList.add(MyQST("La tuberculose", false, "a."))
        moduleList.add(MyQST("La rétraction corticale auto-immune", false, "b."))
        moduleList.add(MyQST("la maladie de Sheehan", true, "c."))
        moduleList.add(MyQST("Des métastases surrénaliennes", false, "d."))
        moduleList.add(MyQST("Certaines mycoses", false, "e."))

        moduleList.add(MyQST("Tuberculose bilatérale des surrénales", false, "a."))
        moduleList.add(MyQST("Atteinte auto-immunitaire des surrénales", false, "b."))
        moduleList.add(MyQST("Métastases bilatérales surrénaliennes", false, "c."))
        moduleList.add(MyQST("Surrénalectomie unilatérale pour phéochromocytome", true, "d."))
        moduleList.add(MyQST("Hémorragie bilatérale des surrénales", false, "e."))

        moduleList.add(MyQST("Multiplier les doses d'hydrocortisone par 3 en cas d'infection ou de stress", false, "a."))
        moduleList.add(MyQST("Suivre un régime normalement hyposalé", true, "b."))
        moduleList.add(MyQST("Ne jamais interrompre son traitement", false, "c."))
        moduleList.add(MyQST("Avoir une carte d'addisonien", false, "d."))
        moduleList.add(MyQST("Avoir au réfrigérateur les médicaments d'une décompensation aiguë", false, "e."))

        // //32 starts at 155 and has two entries passed true, at 155 and 157; the other three are
        // false. With //24 and //25, these are the only three groups with more than one true
        // entry. Each of the other 54 groups has exactly one.
        moduleList.add(MyQST("Syndrome polyuro-polydipsique", true, "a."))
        moduleList.add(MyQST("Céphalées", false, "b."))
        moduleList.add(MyQST("Aréflexie achilléenne", true, "c."))
        moduleList.add(MyQST("Bouffées de chaleur", false, "d."))
        moduleList.add(MyQST("Obésité facio-tronculaire", false, "e."))

        // //33 occupies 125 + 7 * 5 = 160 to 164, and its true entry is the last of the five, at
        // 164.
        moduleList.add(MyQST("Un diurétique thiazidique", false, "a."))
        moduleList.add(MyQST("Le furosémide (lasilix)", false, "b."))
        moduleList.add(MyQST("Le captopril (lopril)", false, "c."))
        moduleList.add(MyQST("Le propranolone (avlocardyl)", false, "d."))
        moduleList.add(MyQST("Le spironolactone (aldactone)", true, "e."))

        moduleList.add(MyQST("Une hypertension artérielle", false, "a."))
        moduleList.add(MyQST("Une hypernatrémie et une hyperkaliémie", true, "b."))
        moduleList.add(MyQST("Une hyperglycémie", false, "c."))
        moduleList.add(MyQST("Une augmentation de l’aldostérone plasmatique", false, "d."))
        moduleList.add(MyQST("Une diminution de l’activité rénine plasmatique", false, "e."))

        moduleList.add(MyQST("Une hypertension artérielle avec hyperkaliémie est évocatrice de syndrome de Conn", false, "a."))
        moduleList.add(MyQST("Le  « bloc métanéphrine » est supérieur à 100 ug/24h", true, "b."))
        moduleList.add(MyQST("La  méthoxyadrénaline et la norméthoxyadrénaline sont dosées  dans le plasma", false, "c."))
        moduleList.add(MyQST("La  natrémie est basse au cours du  syndrome de Conn", false, "d."))
        moduleList.add(MyQST("Toutes  ces réponses sont fausses", false, "e."))

        moduleList.add(MyQST("La kaliémie est habituellement dosée après régime normosodé et fenêtre thérapeutique", false, "a."))
        moduleList.add(MyQST("Une hypokaliémie sous diurétique faiblement dosé ou IEC doit attirée l’attention", false, "b."))
        moduleList.add(MyQST("Une majoration de la natrémie et de la kaliurèse sont des éléments biologiques de suspicion", false, "c."))
        moduleList.add(MyQST("La rénine plasmatique est basse et l’aldostérone supérieure à 15 ng/100ml", false, "d."))
        moduleList.add(MyQST("Dans le cas de l’adénome, la rénine est basse et légèrement stimulable", true, "e."))

        moduleList.add(MyQST("Hypokaliémie", false, "a."))
        moduleList.add(MyQST("Elévation du cortisol libre urinaire", false, "b."))
        moduleList.add(MyQST("Abolition du rythme circadien du cortisol", false, "c."))
        moduleList.add(MyQST("Test de freinage à la déxaméthasone négatif", false, "d."))
        moduleList.add(MyQST("Absence de réponse au  test au synacthène", true, "e."))

        moduleList.add(MyQST("Le freinage minute au Dexaméthasone sert à éliminer les faux syndromes de Cushing", false, "a."))
        moduleList.add(MyQST("Le freinage faible sert à confirmer l’existence d’un synd. de Cushing", false, "b."))
        moduleList.add(MyQST("Le test au synacthène retard sert à diagnostiquer une cause hypophysaire", true, "c."))
        moduleList.add(MyQST("Le freinage fort permet de différencier hyperplasies et tumeurs surrénaliennes", false, "d."))
        moduleList.add(MyQST("Toutes les réponses sont fausses", false, "e."))

        moduleList.add(MyQST("Vergetures blanches", true, "a."))
        moduleList.add(MyQST("Aménorrhée", false, "b."))
        moduleList.add(MyQST("Amyotrophie de la racine des membres", false, "c."))
        moduleList.add(MyQST("Obésité facio-tronculaire", false, "d."))
        moduleList.add(MyQST("H.T.A", false, "e."))

        moduleList.add(MyQST("Obésité androïde avec hypertrophie des muscles pectoraux et deltoïdes", true, "a."))
        moduleList.add(MyQST("Vergetures pourpres, fragilité cutanée", false, "b."))
        moduleList.add(MyQST("HTA systolo-diastolique", false, "c."))
        moduleList.add(MyQST("Douleurs osseuses", false, "d."))
        moduleList.add(MyQST("Tendance dépressive", false, "e."))

        moduleList.add(MyQST("Adénome hypophysaire", false, "a."))
        moduleList.add(MyQST("Carcinome hépatocellulaire", true, "b."))
        moduleList.add(MyQST("Tumeur endocrine du pancréas", false, "c."))
        moduleList.add(MyQST("Cancer bronchique à petites cellules", false, "d."))
        moduleList.add(MyQST("Corticosurrénalome", false, "e."))

        moduleList.add(MyQST("le phéochromocytome est responsable d’HTA avec crises de  tachycardie brutales", false, "a."))
        moduleList.add(MyQST("le phéochromocytome est responsable d’anxiété, de palpitations", false, "b."))
        moduleList.add(MyQST("un test au sulpiride positif entraîne une chute de la T.A.", true, "c."))
        moduleList.add(MyQST("des crampes musculaires peuvent se voir au cours du phéochromocytome.", false, "d."))
        moduleList.add(MyQST("l’association diabète-hypertension artérielle doit faire penser au phéochromocytome.", false, "e."))

        moduleList.add(MyQST("Ils sont fréquemment ectopiques", false, "a."))
        moduleList.add(MyQST("Ils font partie du syndrome de Sipple", false, "b."))
        moduleList.add(MyQST("Les phéochromocytomes ne son jamais malins", true, "c."))
        moduleList.add(MyQST("Ils font parie du syndrome de Gorlin", false, "d."))
        moduleList.add(MyQST("Le dosage des dérivés méthoxylés des catécholamines  est un test diagnostic fiable", false, "e."))

        // //44 is prompt index 43, so its group is 125 + 18 * 5 = 215 to 219. Its true entry, the
        // third, is at 217.
        moduleList.add(MyQST("Diabète gestationnel", false, "a."))
        moduleList.add(MyQST("Diabète LADA", false, "b."))
        moduleList.add(MyQST("Diabète de type 1", true, "c."))
        moduleList.add(MyQST("Diabète MODY", false, "d."))
        moduleList.add(MyQST("Diabète de type 2", false, "e."))

        moduleList.add(MyQST("Hémoglobine glycosylée normale", false, "a."))
        moduleList.add(MyQST("Absence de cétonurie", false, "b."))
        moduleList.add(MyQST("Cycle glycémique normal", false, "c."))
        moduleList.add(MyQST("Chiffre normal de C peptide urinaire", true, "d."))
        moduleList.add(MyQST("Absence d'hypoglycémie", false, "e."))

        // //46 occupies 225 to 229, and its true entry is the second, at 226.
        moduleList.add(MyQST("Un arrêt de l'insuline", false, "a."))
        moduleList.add(MyQST("Un exercice physique intense", true, "b."))
        moduleList.add(MyQST("Un infarctus du myocarde", false, "c."))
        moduleList.add(MyQST("Une grippe", false, "d."))
        moduleList.add(MyQST("Des vomissements", false, "e."))

        moduleList.add(MyQST("Acromégalie", false, "a."))
        moduleList.add(MyQST("Adénome thyroïdien toxique", true, "b."))
        moduleList.add(MyQST("Phéochromocytome", false, "c."))
        moduleList.add(MyQST("Syndrome de Turner", false, "d."))
        moduleList.add(MyQST("Syndrome de Cushing", false, "e."))

        moduleList.add(MyQST("La natrémie peut être normale", false, "a."))
        moduleList.add(MyQST("Il existe une acidose métabolique décompensée", true, "b."))
        moduleList.add(MyQST("La déshydratation est globale", false, "c."))
        moduleList.add(MyQST("Il n'y a habituellement pas de cétose", false, "d."))
        moduleList.add(MyQST("La calcémie est élevée", false, "e."))

        moduleList.add(MyQST("Prise de laxatifs", false, "a."))
        moduleList.add(MyQST("Prise de corticoïdes", false, "b."))
        moduleList.add(MyQST("Injection de Synacthène", false, "c."))
        moduleList.add(MyQST("Prise d’hormones thyroïdiennes", true, "d."))
        moduleList.add(MyQST("un accident vasculaire cérébral", false, "e."))

        // //50 and //51 share the exact same prompt text, so they can be told apart only by index.
        // A search of myQstList by that text, such as indexOf, stops at 49, the //50 prompt. Its
        // options are 245 to 249, with the true one at 247.
        moduleList.add(MyQST("Fait courir un risque de macrosomie fœtale", false, "a."))
        moduleList.add(MyQST("Peut être responsable de morts fœtales in utéro", false, "b."))
        moduleList.add(MyQST("Peut être traité par régime + ADO", true, "c."))
        moduleList.add(MyQST("Nécessite plusieurs injections d’insuline par jour", false, "d."))
        moduleList.add(MyQST("Le diabète peut persister après la grossesse", false, "e."))

        // //51, prompt index 50, reuses the wording of //50 but has its own options at 250 to 254,
        // with the true one at 253. Options are found through the prompt's index, not its text.
        moduleList.add(MyQST("Apparait le plus  souvent après 20 semaines d’aménorrhée", false, "a."))
        moduleList.add(MyQST("Apparait plutôt chez les femmes obèses", false, "b."))
        moduleList.add(MyQST("Apparait  lors d’ATCD de diabète gestationnel", false, "c."))
        moduleList.add(MyQST("Apparait lors de protéinurie chez la femme", true, "d."))
        moduleList.add(MyQST("Apparait d’ATCD familiaux de diabète", false, "e."))

        moduleList.add(MyQST("Ac anti-cellules d’îlots (ICA)", false, "a."))
        moduleList.add(MyQST("Ac anti-protéine tyrosine phosphatase IA-2", false, "b."))
        moduleList.add(MyQST("Ac anti-glutamate décarboxylase ( GAD)", false, "c."))
        moduleList.add(MyQST("Ac anti- TPO", true, "d."))
        moduleList.add(MyQST("Combinaison d’Ac  anti GAD et IA-2", false, "e."))

        moduleList.add(MyQST("Maladie d’Addison", false, "a."))
        moduleList.add(MyQST("Dysthyroïdies", false, "b."))
        moduleList.add(MyQST("Biermer", false, "c."))
        moduleList.add(MyQST("Vitiligo", false, "d."))
        moduleList.add(MyQST("Acromégalie", true, "e."))

        moduleList.add(MyQST("C’est le plus grave des diabètes", false, "a."))
        moduleList.add(MyQST("Il y a une forte influence génétique", false, "b."))
        moduleList.add(MyQST("Il est induit par des facteurs environnementaux", false, "c."))
        moduleList.add(MyQST("Il y a une disparition du pic précoce d’insulinosécrétion", false, "d."))
        moduleList.add(MyQST("On note la présence d’Ac anti-glutamate décarboxylase ( GAD)", true, "e."))

        moduleList.add(MyQST("Il a les caractéristiques spécifiques du diabète de type 2", false, "a."))
        moduleList.add(MyQST("Ce sont des patients + jeunes et BMI + faibles que diabète de type 2", false, "b."))
        moduleList.add(MyQST("Révélation des LADA est moins brutale que diabète de type 1", false, "c."))
        moduleList.add(MyQST("Présence de marqueurs immunogénétiques spécifiques de diabète de type 1", false, "d."))
        moduleList.add(MyQST("Anti-diabétiques oraux sont inefficaces", true, "e."))

        moduleList.add(MyQST("L’insuline Novorapid* a une durée d’action de 03 h", false, "a."))
        moduleList.add(MyQST("L’insuline Mixtard HM* a une durée d’action de 12 h", false, "b."))
        moduleList.add(MyQST("L’insuline Lantus* a une durée d’action de 24 h", false, "c."))
        moduleList.add(MyQST("L’insuline NPH* a une durée d’action de 16h", false, "d."))
        moduleList.add(MyQST("L’insuline Actrapid* a une durée d’action de 04 h", true, "e."))

        // //57, the last prompt at index 56, maps to 280 to 284; its true entry is the third, at
        // 282.
        moduleList.add(MyQST("La neuropathie diabétique peut être responsable d’un pied de  Charcot", false, "a."))
        moduleList.add(MyQST("L'hypotension orthostatique est une des formes cliniques de la neuropathie diabétique", false, "b."))
        moduleList.add(MyQST("La cataracte endocrinienne est spécifique du diabète", true, "c."))
        moduleList.add(MyQST("Les artères du diabétique peuvent être le siège de calcifications (médiacalcose)", false, "d."))
        // Index 284, the last entry. After this add the list size is 285, exactly five times
        // myQstList.size. A prompt added to the array needs five entries appended at the matching
        // place in this sequence, with a blank entry if it has fewer options. Otherwise every
        // offset after it shifts.
        moduleList.add(MyQST("La mort d’origine vasculaire est plus fréquente chez le diabétique", false, "e."))
    }
    /**
     * Returns the 57 prompts after a full rebuild, which also rebuilds the 285 option entries even
     * though only the prompts are returned.
     */
    fun myQuestions(): Array<String>{
        // This run also refills moduleList. A list obtained earlier from myAnswers is emptied and
        // refilled during this call, so its contents end the same, but any edits a caller made to
        // it are lost.
        QSTANS()
        // This is the array assigned by the run just above, a new object on each call. Changing
        // its elements does not carry into the next call.
        return myQstList
    }
    /**
     * Returns the live moduleList, not a copy, so every caller gets the same object, of size 285
     * right after return.
     */
    fun myAnswers(): MutableList<MyQST>{
        // Rebuilding here also replaces myQstList with a new array. So the two getters can be
        // called in either order and still agree on positions.
        QSTANS()
        // A caller that changes this list sees the change only until the next call to QSTANS,
        // myQuestions or myAnswers. That call clears it and restores the 285 literal entries.
        return moduleList
    }
}
