/*
 * Builds a fixed bank of 154 French medical multiple-choice questions and their option entries,
 * all as literal data with no input, parsing or I/O. QSTANS is the only builder: it empties
 * moduleList, assigns a new question array to myQstList, then appends every option in question
 * order. myQuestions and myAnswers each run QSTANS before returning, so no setup call is needed
 * and either may be called first. Both results refer to shared class state and are linked only by
 * position, so the order of the array literal and the order of the add calls must stay in step.
 */
package com.elvevex.fneclisqcmbank.modules

import com.elvevex.fneclisqcmbank.MyQST
import com.elvevex.fneclisqcmbank.Questions

/**
 * ORL subclasses Questions, but none of the members shown here call or read anything inherited
 * from it, and all the data lives in the two public properties below. Because both properties are
 * public, other code can read them directly or, for myQstList, reassign it. Any such change lasts
 * only until the next QSTANS call rebuilds both.
 */
class ORL : Questions() {
    /**
     * The reference never changes, but the contents do. QSTANS clears the list and then refills
     * it, so after any call it holds one copy of every option, 773 entries.
     */
    val moduleList: MutableList<MyQST> = mutableListOf()
    /**
     * Before the first QSTANS call this property holds a one-element array, so code that reads it
     * directly rather than through myQuestions sees a size of 1 instead of 154. Its type is
     * Array<String>, inferred from arrayOf, so QSTANS can assign any string array. The literal
     * that QSTANS assigns fixes both the question count and the order that option positions depend
     * on.
     */
    var myQstList = arrayOf("")

    /**
     * Fills both collections, and the two are linked only by position. myQstList is replaced by a
     * fresh array on every call, so it always holds 154 questions (indices 0 to 153). moduleList
     * is cleared and refilled on each call, so it always holds 773 entries. The options sit in one flat
     * run: question 0's group first, then question 1's, and so on, mostly five entries lettered
     * "a." to "e.". Three extra entries ("Q.", "S." and "f.") break that step of five. Question
     * n's group therefore starts at 5 × n plus the number of extras before it: +0 up to question
     * 37, +1 from question 38, +2 from question 54 and +3 from question 109. For example, question
     * 40 starts at 5 × 40 + 1 = 201.
     */
    fun QSTANS() {
        // The list has to be emptied before anything is added. Without this step each further call
        // would append another full run: after two calls the list would hold 1546 entries, with
        // the second copy starting at index 773, and any code using the size would see it grow on
        // every call. Running clear first also throws away entries that a caller appended to the
        // returned list.
        moduleList.clear()
        // Each call creates and assigns a new array object, replacing the previous one. An array a
        // caller received earlier is not touched and keeps its old contents. A string's position
        // is its question number and the key into moduleList, so inserting, removing or reordering
        // a string shifts every later question against its options. For example, deleting question
        // 2's string would make index 2 show question 3's text while entries 10 to 14 still hold
        // question 2's options.
        myQstList = arrayOf(
            "Une otite séro-muqueuse à tympan fermé, a, comme signe cardinal :",
            "Signe(s) otoscopique(s) observé(s) dans une otite muqueuse, non dangereuse :",
            "Une otite moyenne chez l’enfant de 1 an est habituellement causée par :",
            "Un nourrisson de 18 mois a, depuis l’âge de 10 mois, des otites aiguës récidivantes survenant en moyenne dans les 2 mois et traitées, à chaque fois, soit par antibiotique, soit par paracentèse suivie d’une antibiothérapie. Dans l’intervalle des otites, les tympans sont rétractés : l’audiométrie est normale. Quel traitement proposer ?",
            "L’otite maligne externe est le plus souvent due à :",
            "Signe(s) révélateur(s) d’une otite séromuqueuse à tympan fermé :",
            "L’otite séreuse bilatérale du jeune enfant peut entraîner :",
            "L’adénoïdectomie chez l’enfant est indiquée en cas de :",
            "Le traitement antibiotique de choix d’une otite moyenne aiguë de l’enfant repose sur :",
            "Une otite purulente du nourrisson peut être compliquée de :",
            "L’otite aiguë de l’enfant de plus de 3 ans est ,le plus fréquemment, due à :",
            "Un enfant de 3 ans se plaint d’une otalgie dans un contexte de rhinopharyngite. L’otoscopie retrouve un tympan très inflammatoire et bombant. Le traitement consiste en :",
            "Une otite purulente aiguë à tympan fermé, non compliquée, se manifeste par :",
            "Une otite moyenne aiguë, d’origine virale, se manifeste par :",
            "L’otite externe peut entraîner :",
            "En l’absence d’examen bactériologique, le traitement anti-infectieux d’une otite purulente chez un nourrisson ne doit pas comporter :",
            "Une otite séromuqueuse comporte :",
            "L’otite moyenne aiguë, d’origine virale,  chez l’enfant, est :",
            "Le traitement initial d’une otite moyenne aiguë de l’enfant, comporte :",
            "Parmi les entités cliniques suivantes, l’une est considérée comme  précurseur des autres :",
            "L’otite muqueuse ouverte a les caractéristiques suivantes, sauf :",
            "La métaplasie épidermoïde de la muqueuse de la caisse du tympan :",
            "L’épidermose mésotympanique :",
            "La tympanosclérose a les caractéristiques suivantes, sauf :",
            "L’otite adhésive a les caractéristiques suivantes, sauf :",
            "L’otite muqueuse ouverte a les caractéristiques suivantes, sauf :",
            "L’otite atélectasique se caractérise par :",
            "Un cholestéatome est évoqué devant les complications suivantes :",
            "L’otite cholestéatomateuse se manifeste par :",
            "Une otorrhée claire post-traumatique précoce est révélée par :",
            "Le cholestéatome de l’oreille moyenne peut entraîner :",
            "Concernant les otites chroniques cholestéatomateuses :",
            "L’épistaxis du jeune est habituellement due à :",
            "Les épistaxis récidivantes chez l’adolescent, sont, le plus fréquemment, dues à :",
            "Un adulte de 50 ans présente une obstruction nasale progressive accompagnée d’épistaxis récidivantes. Quel(s) diagnostic(s) doit-on envisager ?",
            "Le travail du bois expose au risque de :",
            "L’épithélioma glandulaire se rencontre habituellement au niveau de :",
            "Un adolescent présente de fréquentes épistaxis associées à une obstruction nasale unilatérale.",
            "Lors d’une épistaxis antérieure, l’hémorragie siège le plus souvent au niveau de :",
            "Devant une épistaxis recidivante chez un adolescent, quelle est la cause qui doit être immédiatement évoquée et recherchée ?",
            "L’épistaxis grave et récidivante, chez un adolescent, est volontiers due à :",
            "L’épistaxis peut être causée par :",
            "devant un tableau de sinusite chronique unilatérale, on évoque un cancer devant :",
            "Attitude(s) à  adopter  d’emblée en présence d’une épistaxis bénigne :",
            "Des épistaxis peuvent apparaître dans la (les) circonstance(s) traumatique(s) suivante(s) :",
            "Une épistaxis peut apparaître dans la (les) circonstance(s) traumatique (s) suivante(s) :",
            "L’adénocarcinome de l’ethmoïde :",
            "La notion d’exposition prolongée à la sciure de bois doit faire rechercher un cancer de :",
            "Une obstruction nasale, associée à une épistaxis, peut être due à :",
            "Des épistaxis récidivantes chez un adulte peuvent être dues à :",
            "Caractéristique(s) histopathologique(s) essentielle(s) de la maladie de Ménière :",
            "L’hydrops endolymphatique reconnaît pour cause(s) probable(s) :",
            "Au cours d’une crise de maladie de Ménière, on observe les symptômes suivants, sauf :",
            "Au cours d’une crise de vertige de maladie de Ménière droite, on rencontre les signes suivants,",
            "Au cours d’une crise de Ménière, les  propositions suivantes sont correctes, sauf :",
            "Au décours d’une première crise de maladie de Manière, les propositions suivantes sont correctes, sauf :",
            "Concernant la maladie de Menière :",
            "Dans l’évolution de la maladie de la Méniére, les propositions suivantes sont correctes, sauf :",
            "Le contexte psycho. Somatique est fréquemment incriminé au cours de :",
            "Dans la maladie de Ménière récente, les propositions suivantes sont correctes, sauf :",
            "Concernant la surdité de la maladie de Ménière,  les propositions suivantes sont correctes   , sauf :",
            "Concernant la maladie de Menière, les propositions suivantes sont correctes, sauf :",
            "Concernant la maladie de Menière :",
            "Le vertige positionnel paroxystique bénin (VPPB) s’accompagne de:",
            "Au décours d’une première crise de maladie de Ménière, les propositions suivantes sont correctes, sauf  :",
            "Concernant la maladie de Menière :",
            "Un homme de 17 ans consulte pour une surdité unilatérale droite. On découvre une otite séreuse droite et des adénopathies cervicales bilatérales. Quel diagnostic doit être évoqué ?",
            "Un patient de 30 ans consulte pour une baisse de l’audition unilatérale récente. A l’examen ORL : surdité de type transmission, adénopathie jugolo-carotidienne  haute de 2 cm de diamètre, paralysie du moteur oculaire externe du même côté. Quel diagnostic évoquez-vous ?",
            "Les Maghrébins sont plus particulièrement exposés au cancer de:",
            "L’apparition récente chez un adulte d’une surdité de transmission et d’une obstruction nasale unilatérale doit faire évoquer en premier lieu :",
            "Un homme de 55 ans, éthylo-tabagique a une otalgie droite. L’interrogatoire ne révèle aucun autre trouble. L’examen clinique révèle une otite séreuse droite. La palpation des aires ganglionnaires est normale. L’examen au miroir laryngé ne montre pas d’anomalie. Il faut alors :",
            "L’association d’une adénopathie cervicale et de symptômes naso-sinusiens et otalgiques traînants, progressifs et unilatéraux, doit faire penser avant tout à une tumeur de:",
            "Parmi ces signes cliniques, quel(s) est (sont) celui (ceux) qui inaugure(nt) volontiers la maladie dans le cancer du cavum ?",
            "Une tumeur du rhinopharynx (cavum) est évoquée devant :",
            "Le cancer du cavum :",
            "Le cancer du rhinopharynx :",
            "Une étiologie virale ( virus Epstein-Barr), est très probablement à l’origine de :",
            "Le type histologique de cancer du nasopharynx le plus fréquemment rencontré chez le petit enfant est le :",
            "Concernant les carcinomes du nasopharynx,les propositions suivantes sont correctes , sauf :",
            "Concernant les carcinomes du nasopharynx (Nasopharynx Carcinoma)",
            "Concernant les carcinomes du nasopharyns (Nasopharynx Carcinoma) les propositions suivantes sont correctes, sauf :",
            "Au cours du cancer du naso-pharynx, le dosage des anticorps lgG et lgA dirigés contre les antigénes VCA. EA, EBNA de l’Epstein Barr Virus, ne permet pas:",
            "Le cancer du naso-pharynx est suspecté devant les signes suivants , sauf :",
            "Le  bilan d’extension d’un cancer du nasopharynx  comporte systématiquement les examens suivants, sauf:",
            "Concernant les carcinomes du nasopharynx (NASOPHARYNX CANCER), les propositions suivantes sont correctes, sauf :",
            "Chez les hommes, les cancers liés à des consommations excessives de tabac et d’alcool représentent environ :",
            "Dans les cancers du larynx, on retrouve le plus fréquemment sur le plan histologique :",
            "Les cancers glottiques sont :",
            "L’action conjointe d’alcool et du tabac est déterminante pour la survenue de(s) cancer(s) suivants(s) :",
            "Parmi les propositions suivantes concernant la répartition des cancers laquelle (lesquelles) est (sont) exacte(s) ?",
            "Signe(s) d’appel précoce(s) des cancers de la corde vocale :",
            "L’intoxication alcoolo tabagique est un facteur prédisposant dans  les cancers des voies aéro-digestives supérieures dont la localisation est:",
            "Un cancer limité d’une corde vocale :",
            "Dans l’évolution d’un cancer de la corde vocale, on observe, en premier :",
            "Indication(s) thérapeutique(s) chez un homme de 56 ans présentant un carcinome épidermoïde invasif de la corde vocale droite, demeurée mobile :",
            "Un homme de 60 ans, fumeur, présente une dysphonie depuis 1 mois. L'examen clinique laryngé montre une lésion bourgeonnante de la corde vocale droite. Il n'y a pas d'adénopathie cervicale. Vous affirmez le diagnostic par :",
            "Examen(s) à pratiquer en premier lieu chez un patient présentant une dysphonie depuis 3 mois :",
            "Une jeune fille de 20 ans présente une aphonie brutale. Elle parle la voix chuchotée. La toux est sonore. Vous pensez à :",
            "Devant un malade qui présente une dysphonie d'installation brutale, sans antécédent  traumatique ni infectieux récent, vous pensez à :",
            "Les cancers glottiques sont :",
            "Lors de l’examen d’un malade atteint de dysphonie chronique, un processus malin sera évoqué,  laryngoscopiquement, devant :",
            "Un carcinome épidermoïde bourgeonnant siégeant sur le 1/3 moyen d’une corde vocale mobile chez un adulte de 40 ans peut être traité par :",
            "Chez un patient fumeur, éthylique chronique, dont l’examen clinique met en évidence une adénopathie sous digastrique, quel est le premier examen complémentaire à faire pour orienter le diagnostic sachant que les examens biologiques, sérologiques, IDR à la tuberculine et NFS sont normaux ?",
            "Une dysphonie représente le symptôme révélateur caractéristique d’un cancer de :",
            "La chaîne récurrentielle peut être le siège de métastases dans les localisations  néoplastiques suivantes. Lesquelles ?",
            "lésion(s)  susceptible(s) de dégénerer en cancer du larynx :",
            "Dans le bilan d’un cancer laryngé des 3 étages avec adénopathies jugulo carotidiennes unilatérales, sont indiqués les examens suivants, sauf  :",
            "Quel est le premier diagnostic à évoquer en présence d'une bradypnée inspiratoire avec tirage et cornage sans dysphagie, d'installation rapide et nocturne chez un enfant fébrile ?",
            "Parmi les signes suivants, quel(s) est (sont) celui (ceux) qui fait (font) suspecter une épiglottite en présence d'une dyspnée :",
            "Quel(s) geste(s) est (sont) dangereux devant une suspicion d'épiglottite ?",
            "Quel diagnostic vous évoque une dyspnée inspiratoire d'installation rapide survenant quelques semaines après traitement par ventilation assistée pour volet thoracique ?",
            "Parmi les causes de dyspnée non obstructive aiguë de l'enfant, on relève :",
            "La maladie de Méniére comporte habituellement :",
            "Au cours de la maladie de Ménière, un vertige peut  s’accompagner de :",
            "Laquelle (lesquelles) des propositions suivantes concernant les vertiges est (sont) exacte(s) ?",
            "Quelle(s) mesure(s) thérapeutique(s) proposez-vous devant cette récidive ?",
            "Quinze jours plus tard, vous examinez ses tympans : ils sont mats, discrètement bombants en périphérie, parcourus par de fins vaisseaux disposés en rayon de roue. On distingue une bulle d’air à travers la para tensa du tympan. Il s’agit de :",
            "Un mois après, au décours d’une rhinopharyngite à deux heures du matin, vous êtes appelé au domicile de l’enfant qui présente une dyspnée laryngée. Il s’agit de :",
            "Le cri est normal, la toux est rauque, la température est à 38° C, l’enfant avale normalement. Il s’agit de:",
            "Quel est votre diagnostic ?",
            "Concernant l’otite séro-muqueuse :",
            "Les otites moyennes aiguës suppurées de l’enfant de 6 mois à 2 ans sont dues essentiellement à :",
            "Une otite purulente aiguë à tympan fermé, non compliquée se manifeste par :",
            "Le traitement comporte :",
            "Complication(s) susceptible(s) de survenir dans l’évolution d’une otite purulente du nourrisson   :",
            "Quel diagnostic évoquez-vous ?",
            "Quels examens par cliniques  doit on demander en urgence  pour compléter le bilan  ORL ?",
            "Dans les otites chroniques cholestéatomateuses, quelles sont les propositions exactes ?",
            "Certaines des complications suivantes sont très évocatrices du cholestéatome. Deux sont exactes Lesquelles ?",
            "Certains des éléments suivants caractérisent l’otite cholestéatomateuse. Trois sont exactes : lesquelles ?",
            "Envers l’oreille, quelle attitude thérapeutique vous semble correcte ?",
            "Quel(s) diagnostic(s) évoque(nt) ces épistaxis ?",
            "Sur quel(s) élément (s) peut-on affirmer le diagnostic ?",
            "Quel traitement général immédiat faut.il instituer ?",
            "Quel traitement local immédiat faut.il instituer ?",
            "Le traitement ultérieur à envisager repose sur :",
            "Quel(s) diagnostic(s) évoquez-vous en premier lieu ?",
            "Lors du bilan complémentaire, que demandez-vous ?",
            "Comment allez-vous assurer l’hémostase en urgence ?",
            "Quelle conduite thérapeutique préconisez-vous à distance de cet épisode hémorragique ?",
            "Quel(s) signe(s) faut-il rechercher pour orienter le diagnostic ?",
            "Parmi les signes énumérés ci-dessous, quel(s) est (sont) celui (ceux) évoquant la souffrance du labyrinthe ?",
            "Une maladie de Méniére, atteinte  cochléo vestibulaire, a pour signe(s) :",
            "Caractéristique(s) histopathologique(s) essentielle(s) de la maladie de Ménière :",
            "Dans l’évolution de la maladie de la Méniére , les propositions suivantes sont correctes, sauf :",
            "Quel(s) diagnostic(s) doit (doivent) être évoqué(s) en premier ? (cm)",
            "L'existence d'un sérodiagnostic positif au virus epstein-barr permet de retenir :",
            "Quel(s) examen(s) permettra (permettront) d'affirmer le diagnostic ?",
            "La thérapeutique curatrice la plus adéquate comporte :",
            "Parmi les lésions laryngées suivantes laquelle (lesquelles) peut (peuvent) être considérée(s) comme précancéreuse(s) ?",
            "Parmi les structures anatomiques suivantes, quelles sont les extensions de contiguïté d'un cancer de la corde vocale ?",
            "Parmi les modes de visualisation des cordes vocales suivants, lesquels sont ,actuellement , de pratique courante :",
            "Quelles sont la (les) thérapeutique(s) adaptée(s) au traitement d'un cancer isolé du tiers moyen de la corde vocale sans adénopathie satellite ni métastase ?",
            "Quelle(s) mesure(s) de surveillance et de prévention post-thérapeutique allez-vous mettre en œuvre ?"
        )
        // Question 0's group runs from index 0 to 4 (5 × 0 + 0). Each add call appends at the end,
        // so an entry's index is the number of add calls that ran before it in this method. There
        // are no keys, and no shown code uses the lettered third argument to place anything.
        moduleList.add(MyQST("Otorrhée", false, "a."))
        moduleList.add(MyQST("Otalgie", false, "b."))
        moduleList.add(MyQST("Surdité", true, "c."))
        moduleList.add(MyQST("Altération de l’état général", false, "d."))
        moduleList.add(MyQST("Paralysie", false, "e."))
        // Question 1's group starts at index 5. An add call spread over several source lines, like
        // this one, still appends exactly one entry, so layout has no effect on indices. Only the
        // number and order of the calls count.
        moduleList.add(
            MyQST(
                "La  perforation siège au niveau de la membrane de Shrapnell",
                false,
                "a."
            )
        )
        moduleList.add(
            MyQST(
                "La perforation tympanique siège dans la région antéro-inférieure de la pars tensa du tympan",
                true,
                "b."
            )
        )
        moduleList.add(
            MyQST(
                "La perforation tympanique est marginale",
                false,
                "c."
            )
        )
        moduleList.add(
            MyQST(
                "La  perforation tympanique siège dans la région postéro-supérieure de la pers tensa du tympan",
                false,
                "d."
            )
        )
        // This entry is labelled "e." and follows "d.", and the next entry starts
        // with "a.". By position it is the fifth entry of question 1's group, which keeps that
        // group at five entries. Group boundaries cannot be found just by watching for the label
        // to return to "a.".
        moduleList.add(MyQST("L’otorrhée est fétide", false, "e."))
        // Question 2's group, indices 10 to 14. Only the second entry here passes true as its
        // Boolean argument, so myAnswers()[11] is the flagged entry of this group. The number of
        // true entries changes from group to group, and nothing in this method relies on there
        // being exactly one.
        moduleList.add(MyQST("Pyocyanique", false, "a."))
        moduleList.add(MyQST("Pneumocoque", true, "b."))
        moduleList.add(MyQST("Escherichia Coli", false, "c."))
        moduleList.add(MyQST("Mycoplasma pneumoniae", false, "d."))
        moduleList.add(MyQST("Streptocoque A", false, "e."))
        // Question 3 starts at index 15 (5 × 3). From here through question 36 every group has
        // exactly five adds, so the plain 5 × n rule holds until the extra entry that comes before
        // question 37's options.
        moduleList.add(MyQST("Antibiothérapie au long cours", false, "a."))
        moduleList.add(MyQST("Corticothérapie au long cours", false, "b."))
        moduleList.add(MyQST("Adénoïdectomie", true, "c."))
        moduleList.add(MyQST("Immunomodulateurs", false, "d."))
        moduleList.add(MyQST("Mastoïdectomie", false, "e."))
        moduleList.add(MyQST("Streptocoque hémolytique", false, "a."))
        moduleList.add(MyQST("Haemophilus influenza", false, "b."))
        moduleList.add(MyQST("Proteus", true, "c."))
        moduleList.add(MyQST("Bacille pyocyanique", false, "d."))
        moduleList.add(MyQST("Staphylococcus aureus", false, "e."))
        // Question 5, indices 25 to 29, has a single true entry, c., at index 27.
        moduleList.add(MyQST("L’otorrhée", false, "a."))
        moduleList.add(MyQST("L’otalgie", false, "b."))
        moduleList.add(MyQST("La surdité", true, "c."))
        moduleList.add(MyQST("L’altération de l’état général", false, "d."))
        moduleList.add(MyQST("La paralysie facial", false, "e."))
        // Question 6, indices 30 to 34. Four of these five entries pass true (a., b., c. and e.),
        // so code that reads the flags cannot assume one true entry per group or stop at the first
        // one it finds.
        moduleList.add(MyQST("Un retard du langage", true, "a."))
        moduleList.add(MyQST("Une courbe plate à l’impédancemétrie", true, "b."))
        moduleList.add(MyQST("Une surinfection de l’oreille moyenne", true, "c."))
        moduleList.add(MyQST("Une rhinorrhée aqueuse", false, "d."))
        moduleList.add(MyQST("Une hypoacousie de transmission", true, "e."))
        moduleList.add(MyQST("Rhinopharyngites compliquées", true, "a."))
        moduleList.add(MyQST("Otites aiguës à répétition", true, "b."))
        moduleList.add(MyQST("Angines à répétition", false, "c."))
        moduleList.add(MyQST("Insuffisance vélaire", false, "d."))
        moduleList.add(MyQST("Imperforation choanale", false, "e."))
        // Question 8, indices 40 to 44, with a. and c. flagged true. Question 18, at indices 90 to
        // 94, repeats this run almost word for word; only the spelling of the second option
        // differs. A search of moduleList by option text can therefore match in more than one
        // group and cannot by itself tell which question an entry belongs to.
        moduleList.add(MyQST("Ampicilline", true, "a."))
        moduleList.add(MyQST("Tétracyline", false, "b."))
        moduleList.add(MyQST("Macrolide", true, "c."))
        moduleList.add(MyQST("Aminoside", false, "d."))
        moduleList.add(MyQST("Chloramphénicol", false, "e."))
        // Question 9 starts at index 45. The first four entries are true and only e. is false.
        // Question 124 later lists similar options in a different order.
        moduleList.add(MyQST("Hypoacousie", true, "a."))
        moduleList.add(MyQST("Mastoïdite à Hémophiles influenza", true, "b."))
        moduleList.add(MyQST("Méningite à pneumocoque", true, "c."))
        moduleList.add(MyQST("Paralysie faciale", true, "d."))
        moduleList.add(MyQST("Paralysie récurrentielle", false, "e."))
        moduleList.add(MyQST("Streptocoque hémolytique A", true, "a."))
        moduleList.add(MyQST("Pneumocoque", true, "b."))
        moduleList.add(MyQST("Bacille pycocyanique", false, "c."))
        moduleList.add(MyQST("Proteus mirabilis", false, "d."))
        moduleList.add(MyQST("Hæmophilus", false, "e."))
        // Question 11's group starts at index 55 (5 × 11). Its second entry spans several lines
        // but, as before, counts as one add.
        moduleList.add(MyQST("Antibiothérapie par voie générale", false, "a."))
        moduleList.add(
            MyQST(
                "Association quelconque d’un antibiotique et d’un corticoïde et d’un corticoïde en installations auriculaires",
                false,
                "b."
            )
        )
        moduleList.add(MyQST("Paracentèse", true, "c."))
        moduleList.add(MyQST("Anti-inflammatoires sans autres médicaments", false, "d."))
        moduleList.add(MyQST("Aérateur transtympanique", false, "e."))
        // Question 12, indices 60 to 64, flags a. and b. true. Question 122, at indices 613 to 617
        // (5 × 122 + 3), holds the same five texts in a different order, so the same text can
        // carry different letters in different groups. A letter identifies an option only within
        // its own group.
        moduleList.add(MyQST("Tympan bombant", true, "a."))
        moduleList.add(MyQST("Effacement des reliefs du tympan", true, "b."))
        moduleList.add(
            MyQST(
                "Chute de la paroi postéro-supérieure du conduit auditif externe",
                false,
                "c."
            )
        )
        moduleList.add(MyQST("Tympan rétracté", false, "d."))
        moduleList.add(MyQST("Phlyctènes sur le tympan", false, "e."))
        // Question 13, indices 65 to 69: a. to d. are flagged true and only e. is false, another
        // group with several true entries.
        moduleList.add(MyQST("Otalgies extrêmement violentes chez un adulte", true, "a."))
        moduleList.add(MyQST("Phlyctènes à l’otoscopie", true, "b."))
        moduleList.add(MyQST("Otorragie", true, "c."))
        moduleList.add(MyQST("Résolution spontanée en quelques heures", true, "d."))
        moduleList.add(
            MyQST(
                "Otorrhée purulente abondante soulageant le malade immédiatement",
                false,
                "e."
            )
        )
        moduleList.add(MyQST("Une otalgie violente", true, "a."))
        moduleList.add(MyQST("Une baisse auditive modérée", true, "b."))
        moduleList.add(MyQST("Une sténose du conduit", true, "c."))
        moduleList.add(MyQST("Une perforation tympanique", false, "d."))
        moduleList.add(MyQST("Une douleur à la mobilisation du pavillon", true, "e."))
        // Question 15 starts at index 75. Its true entries are a. and d., so true entries need not
        // be adjacent or come first in a group.
        moduleList.add(MyQST("Colistine (Colimycine*)", true, "a."))
        moduleList.add(MyQST("Ampicilline (Totapen* par exemple)", false, "b."))
        moduleList.add(MyQST("Josamycine (josacine*)", false, "c."))
        moduleList.add(MyQST("Chloramphénicol", true, "d."))
        moduleList.add(MyQST("Cotrimoxazole (Bactrim*)", false, "e."))
        // Question 16, indices 80 to 84. Every entry except the first is flagged true.
        moduleList.add(MyQST("Surdité de perception pure", false, "a."))
        moduleList.add(MyQST("Surdité de transmission pure", true, "b."))
        moduleList.add(MyQST("Tympanogramme plat", true, "c."))
        moduleList.add(MyQST("Antécédent de cancer du cavum  possible", true, "d."))
        moduleList.add(MyQST("Absence d’otorrhée", true, "e."))
        moduleList.add(MyQST("Poly microbienne", false, "a."))
        moduleList.add(MyQST("Volontiers bilatérale chez le nourrisson", true, "b."))
        moduleList.add(MyQST("D’origine rhinopharyngée", true, "c."))
        moduleList.add(MyQST("Peu fréquente chez l’enfant", false, "d."))
        moduleList.add(MyQST("Toujours saisonnière", false, "e."))
        moduleList.add(MyQST("Ampicilline", true, "a."))
        moduleList.add(MyQST("Tétracycline", false, "b."))
        moduleList.add(MyQST("Macrolide", true, "c."))
        moduleList.add(MyQST("Aminoside", false, "d."))
        moduleList.add(MyQST("Chloramphénicol", false, "e."))
        // Question 19, indices 95 to 99, has its only true entry in the fourth position (d.), at
        // index 98.
        moduleList.add(MyQST("Otite adhésive", false, "a."))
        moduleList.add(MyQST("Otite atélectasique", false, "b."))
        moduleList.add(MyQST("Otite muqueuse ouverte", false, "c."))
        moduleList.add(MyQST("Otite séro. Muqueuse", true, "d."))
        moduleList.add(MyQST("Otite tympanosclérotique", false, "e."))
        moduleList.add(MyQST("dépression intra tympanique", true, "a."))
        moduleList.add(MyQST("perforation tympanique non marginale", false, "b."))
        moduleList.add(MyQST("lyse ossiculaire", false, "c."))
        moduleList.add(MyQST("otorrhée muco-purulente", false, "d."))
        moduleList.add(MyQST("infiltration muqueuse lympho-plasmocytaire", false, "e."))
        // Question 21 begins at index 105. Three of its entries (a., b. and e.) are flagged true.
        moduleList.add(MyQST("Est dépourvue de matrice", true, "a."))
        moduleList.add(
            MyQST(
                "S’accompagne d’une infiltration muqueuse lympho-plasmocytaire",
                true,
                "b."
            )
        )
        moduleList.add(MyQST("Complique certaines otites atélectasiques", false, "c."))
        moduleList.add(
            MyQST(
                "Traduit une migration épithéliale intra. tympanique",
                false,
                "d."
            )
        )
        moduleList.add(MyQST("Régresse sous traitement médical", true, "e."))

        // Question 22 starts at index 110. The blank source line just above adds nothing to the
        // list, because only add calls change positions.
        moduleList.add(MyQST("Complique certaines mastoïdites prolongées", false, "a."))
        moduleList.add(MyQST("Est dépourvue de matrice", true, "b."))
        moduleList.add(MyQST("Complique certaines otites muqueuses ouvertes", true, "c."))
        moduleList.add(
            MyQST(
                "S’accompagne fréquemment d’une ostéite extensive",
                false,
                "d."
            )
        )
        moduleList.add(MyQST("Complique certaines poches de rétraction", false, "e."))
        moduleList.add(MyQST("Infiltration calcaire de la lamina propria", false, "a."))
        moduleList.add(MyQST("Perforation tympanique non marginale", true, "b."))
        moduleList.add(MyQST("Dégénérescence hyaline", false, "c."))
        moduleList.add(MyQST("Blocage stapédo-vestibulaire", false, "d."))
        moduleList.add(MyQST("Plaques tympaniques", false, "e."))
        // Question 24, indices 120 to 124, has only c. flagged true, at index 122.
        moduleList.add(MyQST("Labyrinthisation fréquente", false, "a."))
        moduleList.add(MyQST("Membrane tympanique fixée", false, "b."))
        moduleList.add(MyQST("Fragilisation tympanique", true, "c."))
        moduleList.add(MyQST("Hypertrophie du tissu conjonctif", false, "d."))
        moduleList.add(MyQST("Caisse du tympan virtuelle", false, "e."))
        // Question 25 starts at index 125 (5 × 25). Its one true entry is c., at index 127.
        moduleList.add(MyQST("Surinfection oto-rhinophayngée fréquente", false, "a."))
        moduleList.add(MyQST("Métaplasie épidermoïde de caisse", false, "b."))
        moduleList.add(MyQST("Paralysie faciale  brutale", true, "c."))
        moduleList.add(MyQST("Epidermose mésotympanique", false, "d."))
        moduleList.add(MyQST("Ostéite mastoïdienne", false, "e."))
        moduleList.add(MyQST("Ostéite postérieure", true, "a."))
        moduleList.add(MyQST("Dysfonction tubaire constante", false, "b."))
        moduleList.add(MyQST("Fréquence de l’otorrhée séro-muqueuse", false, "c."))
        moduleList.add(
            MyQST(
                "Fréquence proportionnelle à celle du cholestéatome",
                false,
                "d."
            )
        )
        moduleList.add(MyQST("Persistance d’air dans la caisse", true, "e."))
        moduleList.add(MyQST("Labyrinthisation brusque", true, "a."))
        moduleList.add(MyQST("Lyse complète de la chaine ossiculaire", false, "b."))
        moduleList.add(MyQST("Signe de la fistule", true, "c."))
        moduleList.add(MyQST("Paralysie faciale", false, "d."))
        moduleList.add(MyQST("Mastoïdite extériorisée", false, "e."))
        moduleList.add(MyQST("Perforation tympanique infectée", false, "a."))
        moduleList.add(MyQST("Otorrhée fétide", true, "b."))
        moduleList.add(MyQST("Ostéite fréquente du cadre osseux", true, "c."))
        moduleList.add(MyQST("Surdité marquée", false, "d."))
        moduleList.add(MyQST("Antécédents de poche de rétraction", true, "e."))
        // Question 29, indices 145 to 149. Its true entries are c. and e., at 147 and 149.
        moduleList.add(MyQST("Cholestéatome", false, "a."))
        moduleList.add(MyQST("Méningite", false, "b."))
        moduleList.add(MyQST("fracture labyrinthique", true, "c."))
        moduleList.add(MyQST("fractures ethmoïdales", false, "d."))
        moduleList.add(MyQST("fracture du toit de caisse du tympan", true, "e."))
        moduleList.add(MyQST("hypoacousie de transmission", true, "a."))
        moduleList.add(MyQST("otorrhée purulente et fétide", true, "b."))
        moduleList.add(MyQST("adénopathies cervicales bilatérales", false, "c."))
        moduleList.add(MyQST("perforation de la pars flaccida du tympan", true, "d."))
        moduleList.add(MyQST("lyse de la chaîne ossiculaire", true, "e."))
        // Question 31 starts at index 155. Question 127 (indices 638 to 642, from 5 × 127 + 3)
        // repeats this group with one option reworded. The two groups have the same flags and
        // differ only in the text of c.
        moduleList.add(
            MyQST(
                "Elles s’accompagnent souvent d’une otorrhée fétide",
                true,
                "a."
            )
        )
        moduleList.add(MyQST("Elles peuvent être congénitales", true, "b."))
        moduleList.add(MyQST("Elles ne sont jamais iatrogènes", false, "c."))
        moduleList.add(
            MyQST(
                "Elles peuvent bénéficier d’un traitement médical exclusif",
                false,
                "d."
            )
        )
        moduleList.add(MyQST("Elles peuvent se compliquer de paralysie faciale", true, "e."))
        // Question 32 begins at index 160. The five-entry groups continue with no extras up to
        // question 36.
        moduleList.add(MyQST("Ectasie de la tache vasculaire", true, "a."))
        moduleList.add(MyQST("Altération du temps de saignement", false, "b."))
        moduleList.add(MyQST("Angiomatose familiale de Rendu-Osler", false, "c."))
        moduleList.add(MyQST("Angiofibrome nasopharyngien", false, "d."))
        moduleList.add(MyQST("Ethmoïdite", false, "e."))
        // Question 33, indices 165 to 169, has only its first entry, a., flagged true.
        moduleList.add(MyQST("Angiofibrome nasopharyngien", true, "a."))
        moduleList.add(MyQST("Fibrome saignant de la cloison", false, "b."))
        moduleList.add(MyQST("Tumeur nerveuse des fosses nasales", false, "c."))
        moduleList.add(MyQST("Epithélioma glandulaire de l’ethmoïde", false, "d."))
        moduleList.add(MyQST("Sarcome des fosses nasales", false, "e."))
        moduleList.add(MyQST("Végétations adénoïdes", false, "a."))
        moduleList.add(MyQST("Ectasie de la tache vasculaire", false, "b."))
        moduleList.add(MyQST("Polypose nasale", false, "c."))
        moduleList.add(MyQST("Fibrome nasopharyngien", false, "d."))
        moduleList.add(MyQST("Tumeur de l’ethmoïde", true, "e."))
        moduleList.add(MyQST("Cancer des cavités nasales", false, "a."))
        moduleList.add(MyQST("Cancer de nasopharynx", false, "b."))
        moduleList.add(MyQST("Adénocarcinome de l’ethmoïde", true, "c."))
        moduleList.add(MyQST("Adénocarcinome du sinus maxillaire", false, "d."))
        moduleList.add(MyQST("Esthésioneuroblastome", false, "e."))
        // Question 36 occupies indices 180 to 184. It is the last group that sits exactly at 5 ×
        // n, because the next entry is the first extra one.
        moduleList.add(MyQST("Larynx", false, "a."))
        moduleList.add(MyQST("Sinus maxillaire", false, "b."))
        moduleList.add(MyQST("Ethmoïde", true, "c."))
        moduleList.add(MyQST("Cavum", false, "d."))
        moduleList.add(MyQST("Amygdale", false, "e."))
        // This is index 185, the first entry of question 37's group. Question 37's string ends
        // with a period, and this entry's text reads as its continuation, yet it is stored as an
        // option labelled "Q." with a false flag. The group therefore has six entries, 185 to 190.
        // A plain 5 × 38 = 190 would land on question 37's "e." entry instead of question 38's
        // first option at 191.
        moduleList.add(MyQST("suspectez-vous ?", false, "Q."))
        // Question 37's lettered options start here at index 186, one past where a strict
        // five-per-question layout would put them. Only this a. entry is flagged true.
        moduleList.add(MyQST("Angiofibrome nasopharyngien", true, "a."))
        moduleList.add(MyQST("Polypose nasale", false, "b."))
        moduleList.add(MyQST("Sinusite chronique", false, "c."))
        moduleList.add(MyQST("Anomalie de crase sanguine", false, "d."))
        moduleList.add(MyQST("Angiomatose de Rendu-Osler", false, "e."))
        // Question 38 starts at index 191, which is 5 × 38 + 1; the one extra entry before it is
        // the "Q." entry.
        moduleList.add(MyQST("Méat moyen", false, "a."))
        moduleList.add(MyQST("Tache jaune", false, "b."))
        moduleList.add(MyQST("Cornet moyen", false, "c."))
        moduleList.add(MyQST("Tache vasculaire", true, "d."))
        moduleList.add(MyQST("Face interne de la narine", false, "e."))
        moduleList.add(MyQST("polype des fosses nasales", false, "a."))
        moduleList.add(MyQST("fibrome nasopharyngien", true, "b."))
        moduleList.add(MyQST("cancer de cavum", false, "c."))
        moduleList.add(MyQST("hypertension artérielle de cause rénale", false, "d."))
        moduleList.add(MyQST("trouble de l’hémostase", false, "e."))
        moduleList.add(MyQST("Congestion de la tache vasculaire", false, "a."))
        moduleList.add(MyQST("Sinusite chronique", false, "b."))
        moduleList.add(MyQST("Tumeur maligne des sinus", false, "c."))
        moduleList.add(MyQST("Fibrome nasopharyngien", true, "d."))
        moduleList.add(MyQST("Polypose nasale", false, "e."))
        moduleList.add(MyQST("Polype allergique", false, "a."))
        moduleList.add(MyQST("Fibrome nasopharyngien", true, "b."))
        moduleList.add(MyQST("Fracture de l’étage antérieur", true, "c."))
        moduleList.add(MyQST("Maladie de Hand.Schûller.Christian", false, "d."))
        moduleList.add(MyQST("Maladie de Rendu-Osler", true, "e."))
        // Question 42 runs from index 211 (5 × 42 + 1) to 215. Four of its five entries are
        // flagged true, and a. is the only false one.
        moduleList.add(
            MyQST(
                "l’existence d’une image en coucher de soleil du bas fond sinusien",
                false,
                "a."
            )
        )
        moduleList.add(MyQST("des mouchages sanglants répétés", true, "b."))
        moduleList.add(MyQST("la survenue chez un travailleur de bois", true, "c."))
        moduleList.add(MyQST("une anesthésie sous-orbitaire", true, "d."))
        moduleList.add(MyQST("une lyse des parois du sinus", true, "e."))
        moduleList.add(
            MyQST("Compression bi digitale du nez pendants 10 minutes", true, "a.")
        )
        moduleList.add(MyQST("Tamponnement antérieur", false, "b."))
        moduleList.add(MyQST("Tamponnement postérieur", false, "c."))
        moduleList.add(MyQST("Ligature vasculaire", false, "d."))
        moduleList.add(MyQST("Pose d’un ballonnet hémostatique", false, "e."))
        // Question 44 starts at index 221 (5 × 44 + 1). Its true entries are a. and c., at 221 and
        // 223.
        moduleList.add(MyQST("à une anomalie de la tache vasculaire de la cloison", true, "a."))
        moduleList.add(MyQST("à une ethmoïdite", false, "b."))
        moduleList.add(MyQST("à un fibrome nasopharyngien", true, "c."))
        moduleList.add(MyQST("à une déviation de cloison", false, "d."))
        moduleList.add(MyQST("à une sinusite maxillaire", false, "e."))
        // Question 45, indices 226 to 230. a. to d. pass true and only e. passes false.
        moduleList.add(MyQST("traumatisme nasale avec fracture", true, "a."))
        moduleList.add(MyQST("traumatisme nasale sans fracture", true, "b."))
        moduleList.add(MyQST("fracture de crâne sans traumatisme facial", true, "c."))
        moduleList.add(MyQST("barotraumatisme", true, "d."))
        moduleList.add(MyQST("traumatisme acoustique", false, "e."))
        // Question 46 covers indices 231 to 235, with a. and c. flagged true. Its last two entries
        // span several lines, and each still counts as one add.
        moduleList.add(MyQST("Est fréquent chez le travailleur du bois", true, "a."))
        moduleList.add(MyQST("Est favorisé par l’alcoolo-tabagisme", false, "b."))
        moduleList.add(MyQST("Est une maladie professionnelle", true, "c."))
        moduleList.add(
            MyQST(
                "Se révèle souvent par des épistaxis abondante",
                false,
                "d."
            )
        )
        moduleList.add(
            MyQST(
                "S’accompagne fréquemment d’adénopathie cervicale",
                false,
                "e."
            )
        )
        // Question 47, indices 236 to 240. Option texts are passed exactly as written, and nothing
        // in this method trims or normalizes them, so any comparison against these strings must
        // match them character for character.
        moduleList.add(MyQST("cavum", false, "a."))
        moduleList.add(MyQST("sinus piriforme", false, "b."))
        moduleList.add(MyQST("l’ethmoïde", true, "c."))
        moduleList.add(MyQST("corde vocal e", false, "d."))
        moduleList.add(MyQST("l’amygdale", false, "e."))
        // Question 48 starts at index 241. Its true entries are b. and d., at 242 and 244.
        moduleList.add(MyQST("Déviation de la cloison nasale", false, "a."))
        moduleList.add(MyQST("Fibrome nasopharyngien", true, "b."))
        moduleList.add(MyQST("Polypose nasosinusienne", false, "c."))
        moduleList.add(MyQST("Tumeurs maligne des fosses nasales", true, "d."))
        moduleList.add(MyQST("Maladie de Rendu.Osler", false, "e."))
        moduleList.add(MyQST("un cancer de l’ethmoïde", true, "a."))
        moduleList.add(MyQST("une polypose nososinusienne d’origine allergique", false, "b."))
        moduleList.add(MyQST("un traitement anticoagulant mal contrôlé", true, "c."))
        moduleList.add(MyQST("une angiomatose de Rendu-Osler", true, "d."))
        moduleList.add(MyQST("une sinusite frontale", false, "e."))
        // Question 50, indices 251 to 255, has d. as its only true entry. Question 143, at indices
        // 718 to 722 (5 × 143 + 3), holds the same five texts and flags in the same order.
        moduleList.add(MyQST("Une atrophie de ligament spiral", false, "a."))
        moduleList.add(MyQST("Une disparition des cellules ciliées externes", false, "b."))
        moduleList.add(MyQST("Une raréfaction des cellules du ganglion spiral", false, "c."))
        moduleList.add(MyQST("Une distension du labyrinthe membraneux", true, "d."))
        moduleList.add(MyQST("Une atrophie de l’organe de corti", false, "e."))
        moduleList.add(MyQST("Une augmentation de la sécrétion d’endolymphe", false, "a."))
        moduleList.add(
            MyQST(
                "Une insuffisance de résorption de l’endolymphe par le ligament spiral",
                false,
                "b."
            )
        )
        moduleList.add(
            MyQST(
                "Une insuffisance de résorption de l’endolymphe par le sac endolymphatique",
                true,
                "c."
            )
        )
        moduleList.add(MyQST("Une laxité anormale de la membrane de Reisser", false, "d."))
        moduleList.add(MyQST("Un blocage du ductus réuniens", false, "e."))
        // Question 52 starts at index 261 (5 × 52 + 1) and ends at 265 with its "e." entry, just
        // before the second extra entry.
        moduleList.add(
            MyQST(
                "Acouphène unilatéral augmentant d’intensité dans les heurs qui précédent le vertige",
                false,
                "a."
            )
        )
        moduleList.add(
            MyQST(
                "Vomissement intenses suivis d’une fatigue intense simulant une crise de foie",
                false,
                "b."
            )
        )
        moduleList.add(MyQST("Sensation d’oreille bouchée ou pleine", false, "c."))
        moduleList.add(
            MyQST(
                "Sensation de vide conduisant parfois à une perte de connaissance",
                true,
                "d."
            )
        )
        moduleList.add(MyQST("Surdité du ductus réuniens", false, "e."))
        // This is index 266, the second extra entry and the first of question 53's group. Like the
        // "Q." entry, it comes before its question's lettered options, is labelled "S." and has a
        // false flag, which gives question 53 six entries, 266 to 271. From here on the offset is
        // +2, so question 54 starts at 5 × 54 + 2 = 272.
        moduleList.add(MyQST("", false, "S."))
        // Question 53's first lettered option is at index 267. Its only true entry is c., at 269.
        moduleList.add(
            MyQST(
                "Nystagmus horizontal. rotatoire changeant de sens au cours de la crise",
                false,
                "a."
            )
        )
        moduleList.add(
            MyQST(
                "Latéralisation du Weber du côté opposé à la surdité",
                false,
                "b."
            )
        )
        moduleList.add(
            MyQST(
                "Hypoesthésie dans le territoire de l’hémiface du côté de la surdité",
                true,
                "c."
            )
        )
        moduleList.add(MyQST("Impression de plénitude d’oreille", false, "d."))
        moduleList.add(MyQST("Déviation des index du côté de la surdité", false, "e."))
        // Question 54 begins at index 272. Only its c. entry, at 274, passes true.
        moduleList.add(
            MyQST(
                "Nausées et vomissement dominent parfois la scène clinique et peuvent  faire évoquer une crise de foie",
                false,
                "a."
            )
        )
        moduleList.add(
            MyQST(
                "Le malaise neurovégétatif est très intense mais s’aboutie jamais à la perte de connaissance brève",
                false,
                "b."
            )
        )
        moduleList.add(
            MyQST(
                "L’épreuve de la marche aveugle apporte des renseignements intéressants",
                true,
                "c."
            )
        )
        moduleList.add(MyQST("Les recherche de signes neurologique est négative", false, "d."))
        moduleList.add(MyQST("Les acouphènes augmentent de façon souvent majeure", false, "e."))
        // Question 55, indices 277 to 281. Question 64 (indices 322 to 326) repeats these five
        // texts and flags exactly, so an identical entry appears at two positions and only its
        // index tells which question it belongs to.
        moduleList.add(
            MyQST(
                "L’examen clinique ne retrouve aucun signe neurologique d’orientation",
                false,
                "a."
            )
        )
        moduleList.add(MyQST("L’audition peut être strictement normale", false, "b."))
        moduleList.add(
            MyQST(
                "Un nystagmus peut être déclenché par la mise brutale du malade en position détective tête tournée du côté de la surdité",
                true,
                "c."
            )
        )
        moduleList.add(MyQST("La plénitude d’oreille diminue notablement", false, "d."))
        moduleList.add(MyQST("L’audition peut fluctuer", false, "e."))
        // Question 56 starts at index 282 (5 × 56 + 2). Its single true entry is b., at 283.
        moduleList.add(MyQST("L’accès vertigineux a un grand intérêt localisateur", false, "a."))
        moduleList.add(
            MyQST(
                "Les acouphènes ont une grande valeur localisatrice",
                true,
                "b."
            )
        )
        moduleList.add(
            MyQST(
                "Les examens complémentaires sont absolument indispensables pour poser le diagnostic de maladie de Ménière",
                false,
                "c."
            )
        )
        moduleList.add(
            MyQST(
                "La persistance d’un nystagmus entre les crises de vertige signe la bilatéralisation de l’affection",
                false,
                "d."
            )
        )
        moduleList.add(
            MyQST(
                "La fluctuation de l’audition signe le début de la phase terminale de l’affection",
                false,
                "e."
            )
        )
        // Question 57 starts at index 287. Only c., at 289, is flagged true. Question 144 later
        // repeats this group with one small text difference.
        moduleList.add(MyQST("La bilatéralisation est assez fréquente", false, "a."))
        moduleList.add(
            MyQST(
                "Les vertiges diminuent et la surdité se stabilise aux environs de 60. 70 dbs",
                false,
                "b."
            )
        )
        moduleList.add(
            MyQST(
                "Les vertiges s’aggravent ainsi que l’audition qui évolue vers la cophose",
                true,
                "c."
            )
        )
        moduleList.add(
            MyQST(
                "Des violents vertiges brefs avec chute sans prodromes peuvent survenir",
                false,
                "d."
            )
        )
        moduleList.add(MyQST("L’évolution est totalement imprévisible", false, "e."))
        moduleList.add(MyQST("névrite vestibulaire", false, "a."))
        moduleList.add(MyQST("maladie de Ménière", true, "b."))
        moduleList.add(MyQST("vertige paroxystique bénin", false, "c."))
        moduleList.add(MyQST("fistule périlymphatique", false, "d."))
        moduleList.add(MyQST("labyrinthite toxique", false, "e."))
        // Question 59 starts at index 297 (5 × 59 + 2), and d. is its only entry flagged true.
        moduleList.add(MyQST("La courbe audiométrique  est ascendante", false, "a."))
        moduleList.add(
            MyQST(
                "L’épreuve calorique révèle une hypovalence vestibulaire unilatérale du côté de la lésion",
                false,
                "b."
            )
        )
        moduleList.add(MyQST("Les réflexes stapédiens sont normaux", false, "c."))
        moduleList.add(
            MyQST(
                "L’épreuve vocale montre des scores effondrée",
                true,
                "d."
            )
        )
        moduleList.add(
            MyQST(
                "Les potentiels évoqués auditifs sont normaux compte. tenu de la surdité",
                false,
                "e."
            )
        )
        moduleList.add(MyQST("Peut être ascendante", false, "a."))
        moduleList.add(MyQST("Peut fluctuer sur les fréquences aiguës", true, "b."))
        moduleList.add(MyQST("Peut fluctuer sur les fréquences graves", false, "c."))
        moduleList.add(MyQST("Chute typiquement sur la fréquence aiguë", false, "d."))
        moduleList.add(MyQST("Peut être influencée par certaines drogues", false, "e."))
        moduleList.add(
            MyQST(
                "IL existe environ 30 000 CCE pour 15 000 CCI       (cellules ciliées externes/internes)",
                true,
                "a."
            )
        )
        moduleList.add(
            MyQST(
                "La membrane tectoriale est en contact permanent avec les stéréocils des CCE et des CCI",
                true,
                "b."
            )
        )
        moduleList.add(
            MyQST(
                "C’est la déflexion des stéréocils vers la rangée la plus haute qui est excitatrice",
                false,
                "c."
            )
        )
        moduleList.add(MyQST("Il existe 1 canal de transduction par stéréocils", false, "d."))
        moduleList.add(
            MyQST(
                "Les tip. links jouent un  rôle essentiel dans la dépolarisation des cellules ciliées",
                false,
                "e."
            )
        )
        moduleList.add(MyQST("L’innervation des CCI est avant tout afférente", true, "a."))
        moduleList.add(
            MyQST(
                "Le médiateur de synapse CCI. protoneurone est l’acétyl. choline",
                false,
                "b."
            )
        )
        moduleList.add(
            MyQST(
                "L’électro. motilité des CCI joue un rôle essentiel dans la sélectivité fréquentielle",
                false,
                "c."
            )
        )
        moduleList.add(
            MyQST(
                "Le médiateur de l’électro. motilité est le glutamate",
                false,
                "d."
            )
        )
        moduleList.add(
            MyQST(
                "Les oto- émissions acoustiques correspondent probablement à l’activité des CCE",
                true,
                "e."
            )
        )
        // Question 63, indices 317 to 321. The first four entries are false and only the last, at
        // 321, is true.
        moduleList.add(MyQST("acouphènes", false, "a."))
        moduleList.add(MyQST("surdité", false, "b."))
        moduleList.add(MyQST("acouphène et  surdité", false, "c."))
        moduleList.add(MyQST("hypoacousie", false, "d."))
        moduleList.add(MyQST("Aucun de ces signes", true, "e."))
        // Question 64 starts at 322 (5 × 64 + 2) and copies question 55's group from 277.
        moduleList.add(
            MyQST(
                "L’examen clinique ne retrouve aucun signe neurologique d’orientation",
                false,
                "a."
            )
        )
        moduleList.add(MyQST("L’audition peut être strictement normale", false, "b."))
        moduleList.add(
            MyQST(
                "Un nystagmus peut être déclenché par la mise brutale du malade en position détective tête tournée du côté de la surdité",
                true,
                "c."
            )
        )
        moduleList.add(MyQST("La plénitude d’oreille diminue notablement", false, "d."))
        moduleList.add(MyQST("L’audition peut fluctuer", false, "e."))
        // Question 65 starts at 327 and repeats question 56's group from index 282, text and flags
        // alike.
        moduleList.add(MyQST("L’accès vertigineux a un grand intérêt localisateur", false, "a."))
        moduleList.add(
            MyQST(
                "Les acouphènes ont une grande valeur localisatrice",
                true,
                "b."
            )
        )
        moduleList.add(
            MyQST(
                "Les examens complémentaires sont absolument indispensables pour poser le diagnostic de maladie de Ménière",
                false,
                "c."
            )
        )
        moduleList.add(
            MyQST(
                "La persistance d’un nystagmus entre les crises de vertige signe la bilatéralisation de l’affection",
                false,
                "d."
            )
        )
        moduleList.add(
            MyQST(
                "La fluctuation de l’audition signe le début de la phase terminale de l’affection",
                false,
                "e."
            )
        )
        // Question 66, indices 332 to 336. Its true entry is b., at 333.
        moduleList.add(MyQST("Carcinome de l’oreille moyenne", false, "a."))
        moduleList.add(MyQST("Carcinome indifférencié du cavum", true, "b."))
        moduleList.add(MyQST("Carcinome de la base de langue", false, "c."))
        moduleList.add(MyQST("Zona auriculaire", false, "d."))
        moduleList.add(MyQST("Polypose naso-sinusienne", false, "e."))
        moduleList.add(MyQST("Otospongiose", false, "a."))
        moduleList.add(MyQST("Tumeur du glomus jugulaire", false, "b."))
        moduleList.add(MyQST("Tumeur du cavum (ou rhinopharynx)", true, "c."))
        moduleList.add(MyQST("Otite muqueuse à tympan fermé", false, "d."))
        moduleList.add(MyQST("Méningiome de la petite aile du sphénoïde", false, "e."))
        moduleList.add(MyQST("L’ethmoïde", false, "a."))
        moduleList.add(MyQST("Nasopharynx", true, "b."))
        moduleList.add(MyQST("Sinus maxillaire", false, "c."))
        moduleList.add(MyQST("L’hypopharynx", false, "d."))
        moduleList.add(MyQST("L’endolarynx", false, "e."))
        moduleList.add(MyQST("Sinusite maxillaire chronique", false, "a."))
        moduleList.add(MyQST("Tumeur du nasopharynx", true, "b."))
        moduleList.add(MyQST("Déviation de la cloison nasale", false, "c."))
        moduleList.add(MyQST("Cholestéatome de l’oreille", false, "d."))
        moduleList.add(MyQST("Imperforation choanale", false, "e."))
        // Question 70 starts at index 352 (5 × 70 + 2). Only c., at 354, is flagged true.
        moduleList.add(MyQST("Traiter l’otite séreuse et « classer le dossier »", false, "a."))
        moduleList.add(
            MyQST(
                "Effectuer une simple surveillance de l’otite séreuse",
                false,
                "b."
            )
        )
        moduleList.add(
            MyQST(
                "Demander une rhinoscopie antérieure et postérieure",
                true,
                "c."
            )
        )
        moduleList.add(MyQST("Demander des oto-émissions cochléaires", false, "d."))
        moduleList.add(MyQST("Demander des potentiels évoqués auditifs", false, "e."))
        moduleList.add(MyQST("L’ethmoïde", false, "a."))
        moduleList.add(MyQST("La fosse nasale", false, "b."))
        moduleList.add(MyQST("Cavum", true, "c."))
        moduleList.add(MyQST("L’oreille", false, "d."))
        moduleList.add(MyQST("Voile du palais", false, "e."))
        moduleList.add(MyQST("Dysphonie", false, "a."))
        moduleList.add(MyQST("Dysphagie", false, "b."))
        moduleList.add(MyQST("Adénopathie cervicale", true, "c."))
        moduleList.add(MyQST("Otalgie", false, "d."))
        moduleList.add(MyQST("Epistaxis", true, "e."))
        moduleList.add(MyQST("Surdité de perception", false, "a."))
        moduleList.add(MyQST("surdité de transmission unilatérale", true, "b."))
        moduleList.add(MyQST("Obstruction nasale", true, "c."))
        moduleList.add(MyQST("Epistaxis", true, "d."))
        moduleList.add(MyQST("Adénopathie cervicale haute", true, "e."))
        moduleList.add(MyQST("Est un cancer fréquent chez le travailleur du bois", false, "a."))
        moduleList.add(MyQST("Son premier signe est une dysphagie", false, "b."))
        moduleList.add(MyQST("Peut provoquer une otite séromuqueuse", true, "c."))
        moduleList.add(MyQST("Peut être révélé par une adénopathie cervicale", true, "d."))
        moduleList.add(MyQST("Son traitement est chirurgical", false, "e."))
        moduleList.add(MyQST("Se rencontre avec prédilection chez les Maghrébins", false, "a."))
        moduleList.add(MyQST("Est toujours un épithélioma bien différencié", false, "b."))
        moduleList.add(MyQST("Est très lymphophile", true, "c."))
        moduleList.add(MyQST("Ne donne jamais de métastases vésicules", false, "d."))
        moduleList.add(MyQST("Relève d’une association radio-chirurgicale", false, "e."))
        moduleList.add(MyQST("Adénocarcinome parotidien", false, "a."))
        moduleList.add(MyQST("Carcinome épidermoïde lingual", false, "b."))
        moduleList.add(MyQST("Carcinome indifférencié du nasopharynx", true, "c."))
        moduleList.add(MyQST("Adénocarcinome de l’ethmoïde", false, "d."))
        moduleList.add(MyQST("Carcinome muco-épidermoïde vélo-palatin", false, "e."))
        moduleList.add(MyQST("Carcinome spino-cellulaire", false, "a."))
        moduleList.add(MyQST("Cylindrome", false, "b."))
        moduleList.add(MyQST("Lymphome", false, "c."))
        moduleList.add(MyQST("Rhabdomyosarcome", false, "d."))
        moduleList.add(MyQST("Cancer nasopharyngé indifférencié", true, "e."))
        // Question 78 starts at 392 (5 × 78 + 2). Only c. is true in this group, at index 394.
        moduleList.add(
            MyQST(
                "Les zones à haut risque sont le sud de la chine et l’asie du sud-est.",
                false,
                "a."
            )
        )
        moduleList.add(
            MyQST(
                "Dans les pays à haut risque le pic de fréquence se situe aux alentours de la cinquantaine.",
                false,
                "b."
            )
        )
        moduleList.add(
            MyQST(
                "Ils touchent plus fréquemment la femme que l’homme.",
                true,
                "c."
            )
        )
        moduleList.add(
            MyQST(
                "Dans les zones à haut risque, ils représentent les ¾ des cancers des  voies aerodigestives supérieures.",
                false,
                "d."
            )
        )
        moduleList.add(
            MyQST(
                "Leur incidence reste stable pendant 1 à 2 générations après migration dans une zone à bas rique.",
                false,
                "e."
            )
        )
        moduleList.add(
            MyQST(
                "Dans les zones à haut risque ils représentent la 3e cause de cancer chez l’homme.",
                false,
                "a."
            )
        )
        moduleList.add(
            MyQST(
                "Le rôle de l’alcool et du tabac est déterminant dans la genèse de ces tumeurs.",
                false,
                "b."
            )
        )
        moduleList.add(
            MyQST(
                "En   Algérie les NASOPHARYNX CANCER représentent 10 % des tumeurs des voies aerodigestives supérieures.",
                false,
                "c."
            )
        )
        moduleList.add(MyQST("L’homme est plus fréquemment atteint que la femme.", true, "d."))
        moduleList.add(MyQST("Le NASOPHARYNX CANCER touche plus fréquemment l’homme après 70 ans.", false, "e."))
        // Question 80 starts at index 402. b. is its only true entry.
        moduleList.add(MyQST("En zone à haut risque la recherche de cancer latent dans la fratrie est justifiée.", false, "a."))
        moduleList.add(MyQST("Aucun facteur environnemental n’est retrouvé dans  les enquêtes épidémiologiques.", true, "b."))
        moduleList.add(
            MyQST(
                "L’élévation  des anticorps dirigés contre L’EBV différencie les malades atteints du cancer nasopharyngé indifférencié des sujets sains.",
                false,
                "c."
            )
        )
        moduleList.add(
            MyQST(
                "Les patients atteints du cancer nasopharyngé  indifférencié présentent une élévation précoce des taux d’IgA et d’lgG dirigés contre les Ag VCA.EA.EBNA de l’EBV.",
                false,
                "d."
            )
        )
        moduleList.add(MyQST("Les taux d’anticorps lgG EA et lgA VCA aurait une valeur pronostique.", false, "e."))
        moduleList.add(MyQST("Une détection de la maladie en zone endémique.", false, "a."))
        moduleList.add(MyQST("D’apporter une valeur pronostique.", false, "b."))
        moduleList.add(MyQST("De suspecter une poursuite ou une reprise évolutive.", false, "c."))
        moduleList.add(MyQST("De différencier les malades atteints des sujets sains.", false, "d."))
        moduleList.add(MyQST("D’affirmer la guérison.", true, "e."))
        moduleList.add(MyQST("hypoacousie de transmission progressive.", false, "a."))
        moduleList.add(MyQST("obstruction nasale uni ou bilatérale.", false, "b."))
        moduleList.add(MyQST("douleurs dans le territoire du V ou du IX.", false, "c."))
        moduleList.add(MyQST("diplégie faciale.", true, "d."))
        moduleList.add(MyQST("adénopathies cervicales hautes et postérieures.", false, "e."))
        moduleList.add(MyQST("radiographie de thorax.", false, "a."))
        moduleList.add(MyQST("œsophagoscopie.", true, "b."))
        moduleList.add(MyQST("échographie hépatique.", false, "c."))
        moduleList.add(MyQST("scintigraphie osseuse.", false, "d."))
        moduleList.add(MyQST("IRM ou un scanner de la base du crâne.", false, "e."))
        moduleList.add(
            MyQST(
                "5 à 15 % des patients présentent des métastases à distance lors du premier examen.",
                false,
                "a."
            )
        )
        moduleList.add(MyQST("Toute tumeur s’accompagnant de signes neurologiques est classée T4.", false, "b."))
        moduleList.add(
            MyQST(
                "L’envahissement métastatique est directement corrélé à l’envahissement ganglionnaire.",
                false,
                "c."
            )
        )
        moduleList.add(
            MyQST(
                "L’importance de l’envahissement ganglionnaire n’a pas de valeur pronostique sur la survie.",
                true,
                "d."
            )
        )
        moduleList.add(MyQST("Au terme du bilan initial 70 % des patients présentent des adénopathies palpables.", false, "e."))
        // Question 85, indices 427 to 431, has only d. (index 430) flagged true.
        moduleList.add(MyQST("5 % des cancers", false, "a."))
        moduleList.add(MyQST("15 % des cancers", false, "b."))
        moduleList.add(MyQST("30 % des cancers", false, "c."))
        moduleList.add(MyQST("50 % des cancers", true, "d."))
        moduleList.add(MyQST("70 % des cancers", false, "e."))
        moduleList.add(MyQST("Adénocarcinome", false, "a."))
        moduleList.add(MyQST("Sarcome", false, "b."))
        moduleList.add(MyQST("Hématosarcome", false, "c."))
        moduleList.add(MyQST("Carcinome épidermoïde", true, "d."))
        moduleList.add(MyQST("Cylindrome", false, "e."))
        moduleList.add(MyQST("Des adénocarcinomes dans 90% des cas", false, "a."))
        moduleList.add(MyQST("Des carcinomes épidermoïdes dans 90% des cas", false, "b."))
        moduleList.add(MyQST("Peu lymphophiles", true, "c."))
        moduleList.add(MyQST("Révélés par une otalgie", false, "d."))
        moduleList.add(MyQST("Révélés par des troubles de la phonation", true, "e."))
        moduleList.add(MyQST("Cavité buccale", false, "a."))
        moduleList.add(MyQST("Larynx", true, "b."))
        moduleList.add(MyQST("Hypopharynx", false, "c."))
        moduleList.add(MyQST("Vessie", false, "d."))
        moduleList.add(MyQST("Bronches", true, "e."))
        // Question 89 starts at 447. Its entries a., c. and d. are true.
        moduleList.add(
            MyQST(
                "Les cancers des voies aérodigestives et des bronches représentent prés de la moitié des cancers chez l’homme",
                true,
                "a."
            )
        )
        moduleList.add(
            MyQST(
                "Les cancers de la prostate et du testicule représentent prés de la moitié des cancers chez la femme",
                false,
                "b."
            )
        )
        moduleList.add(
            MyQST(
                "Les cancers du sein et de l’appareil génital représentent prés de la moitié du cancer chez la femme",
                true,
                "c."
            )
        )
        moduleList.add(
            MyQST(
                "Les cancers de l’appareille digestif, incluant le côlon et le rectum, représentent 1 cancer su 5 chez l’homme et la femme",
                true,
                "d."
            )
        )
        moduleList.add(
            MyQST(
                "Les cancers de la peau représentent moins d’un cancer sur 10 chez l’homme et la femme",
                false,
                "e."
            )
        )
        // Question 90, indices 452 to 456. Only the last entry, at 456, passes true.
        moduleList.add(MyQST("Toux rebelle", false, "a."))
        moduleList.add(MyQST("Dysphagie", false, "b."))
        moduleList.add(MyQST("Odynophagie", false, "c."))
        moduleList.add(MyQST("Otalgie unilatérale", false, "d."))
        moduleList.add(MyQST("Dysphonie", true, "e."))
        moduleList.add(MyQST("Le sinus de la face", false, "a."))
        moduleList.add(MyQST("Le rhinopharynx", false, "b."))
        moduleList.add(MyQST("L’amygdale", true, "c."))
        moduleList.add(MyQST("L’hypopharynx", true, "d."))
        moduleList.add(MyQST("Le larynx", true, "e."))
        moduleList.add(MyQST("Est un épithélioma ganglionnaire", false, "a."))
        moduleList.add(MyQST("Donne souvent des métastases ganglionnaires", false, "b."))
        moduleList.add(MyQST("Se révèle par une dysphonie", false, "c."))
        moduleList.add(MyQST("S’associe à une dysphagie", false, "d."))
        moduleList.add(MyQST("Peut être traité par la radiothérapie", true, "e."))
        moduleList.add(MyQST("Dyspnée", false, "a."))
        moduleList.add(MyQST("Adénopathie", false, "b."))
        moduleList.add(MyQST("Dysphagie", false, "c."))
        moduleList.add(MyQST("Dysphonie", true, "d."))
        moduleList.add(MyQST("Toux", false, "e."))
        moduleList.add(MyQST("Laryngectomie totale", false, "a."))
        moduleList.add(MyQST("Laryngectomie fronto.latérale", false, "b."))
        moduleList.add(MyQST("Cordectomie", true, "c."))
        moduleList.add(MyQST("Radiothérapie", true, "d."))
        moduleList.add(MyQST("Chimiothérapie", false, "e."))
        // Question 95, indices 477 to 481. Its one true entry is b., at 478.
        moduleList.add(MyQST("Une stroboscopie du larynx", false, "a."))
        moduleList.add(MyQST("Une endoscopie laryngée avec biopsie", true, "b."))
        moduleList.add(MyQST("Une tomodensitométrie du larynx", false, "c."))
        moduleList.add(MyQST("Un dosage des anticorps anti EBV", false, "d."))
        moduleList.add(MyQST("Une cervicotomie exploratrice avec examen histologique extemporané", false, "e."))
        moduleList.add(MyQST("Un bilan radiographique du larynx", false, "a."))
        moduleList.add(MyQST("Une laryngoscopie indirecte", true, "b."))
        moduleList.add(MyQST("Une tomodensitométrie laryngée", false, "c."))
        moduleList.add(MyQST("Une laryngoscopie directe", false, "d."))
        moduleList.add(MyQST("Une fibroscopie bronchique", false, "e."))
        moduleList.add(MyQST("Paralysie de la corde vocale", false, "a."))
        moduleList.add(MyQST("Laryngite aigue", false, "b."))
        moduleList.add(MyQST("Nodule vocal", false, "c."))
        moduleList.add(MyQST("Aphonie psychique", true, "d."))
        moduleList.add(MyQST("Laryngite fonctionnelle par trouble de la mue", false, "e."))
        moduleList.add(MyQST("cancer de la corde vocale", false, "a."))
        moduleList.add(MyQST("papillomatose", false, "b."))
        moduleList.add(MyQST("laryngite chronique", false, "c."))
        moduleList.add(MyQST("paralysie laryngée unilatérale", true, "d."))
        moduleList.add(MyQST("paralysie laryngée bilatérale en fermeture", false, "e."))
        moduleList.add(MyQST("Des adénocarcinomes dans 90% des cas", false, "a."))
        moduleList.add(MyQST("Peu lymphophiles", true, "b."))
        moduleList.add(MyQST("Révélés par des troubles de la déglutition", false, "c."))
        moduleList.add(MyQST("Révélés par des troubles de la phonation", true, "d."))
        moduleList.add(MyQST("Souvent responsables d’otalgie", false, "e."))
        moduleList.add(MyQST("polype muqueux d’une corde vocale", false, "a."))
        moduleList.add(MyQST("Laryngite catarrhale chronique", false, "b."))
        moduleList.add(MyQST("Nodule d’une corde vocale", false, "c."))
        moduleList.add(MyQST("Laryngite chronique leucoplastique", true, "d."))
        moduleList.add(MyQST("Granulome cordal postérieur", false, "e."))
        // Question 101 starts at 507, with a. and b. flagged true.
        moduleList.add(MyQST("Cordectomie", true, "a."))
        moduleList.add(MyQST("Radiothérapie externe", true, "b."))
        moduleList.add(MyQST("Biopsie exérèse sous microscope opératoire", false, "c."))
        moduleList.add(MyQST("Laryngectomie totale", false, "d."))
        moduleList.add(MyQST("Association chimio et immunothérapie", false, "e."))
        moduleList.add(MyQST("Biopsie ganglionnaire", false, "a."))
        moduleList.add(MyQST("Cervicotomie avec examens extemporané de l’adénopathie", true, "b."))
        moduleList.add(MyQST("Panendoscopie des voies aérodigestives  supérieures", false, "c."))
        moduleList.add(MyQST("Tomodensitométrie cervicale", false, "d."))
        moduleList.add(MyQST("Adénectomie sous-digastrique", false, "e."))
        moduleList.add(MyQST("La sous.glotte", false, "a."))
        moduleList.add(MyQST("L’épilarynx", false, "b."))
        moduleList.add(MyQST("La glotte ", true, "c."))
        moduleList.add(MyQST("Le vestibule laryngé", false, "d."))
        moduleList.add(MyQST("Le ventricule", false, "e."))
        moduleList.add(MyQST("Vestibule laryngé", false, "a."))
        moduleList.add(MyQST("Sinus piriforme", true, "b."))
        moduleList.add(MyQST("Margelle laryngée", false, "c."))
        moduleList.add(MyQST("Sous.glotte", true, "d."))
        moduleList.add(MyQST("Commissure antérieureNON VALIDEE", false, "e."))
        moduleList.add(MyQST("Laryngopathie blanche dyskératosique", true, "a."))
        moduleList.add(MyQST("Pseudomyxome bilatéral", false, "b."))
        moduleList.add(MyQST("Papillomatose laryngé de l’enfant", false, "c."))
        moduleList.add(MyQST("Nodule vocal du 1/3 moyen", false, "d."))
        moduleList.add(MyQST("Laryngocéle unilatéral", true, "e."))
        moduleList.add(MyQST("laryngoscopie directe en suspension", false, "a."))
        moduleList.add(MyQST("scanner", false, "b."))
        moduleList.add(MyQST("œsophagoscopie", false, "c."))
        moduleList.add(MyQST("biopsie", false, "d."))
        moduleList.add(MyQST("cytoponction", true, "e."))
        // Question 107, indices 537 to 541, is the last group before the third extra entry.
        moduleList.add(MyQST("Asthme", false, "a."))
        moduleList.add(MyQST("Laryngite aiguë", true, "b."))
        moduleList.add(MyQST("Corps étranger des voies respiratoires", false, "c."))
        moduleList.add(MyQST("Malformation laryngée", false, "d."))
        moduleList.add(MyQST("Epiglottite", false, "e."))
        // Question 108 starts at 542 (5 × 108 + 2). Unlike the other groups, it continues past
        // "e.": its options run from a. to f., at indices 542 to 547.
        moduleList.add(MyQST("La voie étouffé", true, "a."))
        moduleList.add(MyQST("La sialorrhée", true, "b."))
        moduleList.add(MyQST("Une hyperthermie supérieure à 39 degrés", false, "c."))
        moduleList.add(MyQST("Le refus de l'enfant de se coucher", true, "d."))
        moduleList.add(MyQST("Début brutal", false, "e."))
        // The "f." entry at index 547 is the third extra entry and the only sixth lettered option
        // in the list. It is flagged true, as are a., b. and d., so question 108 has four true
        // entries out of six. From the next add on, the offset is +3.
        moduleList.add(MyQST("Dysphagie douloureuse", true, "f."))
        // Question 109 starts at 548 = 5 × 109 + 3. Every later group has exactly five entries, so
        // 5 × n + 3 holds to the end.
        moduleList.add(MyQST("Allonger l'enfant", true, "a."))
        moduleList.add(MyQST("Examiner l'enfant à l'aide d'un abaisse-langue", true, "b."))
        moduleList.add(MyQST("Auscultation pulmonaire", false, "c."))
        moduleList.add(MyQST("Otoscopie", false, "d."))
        moduleList.add(MyQST("Toutes les réponses sont fausses", false, "e."))
        moduleList.add(MyQST("Bronchomalacie", false, "a."))
        moduleList.add(MyQST("Laryngite chronique", false, "b."))
        moduleList.add(MyQST("Thryroïdite", false, "c."))
        moduleList.add(MyQST("Sténose trachéale", true, "d."))
        moduleList.add(MyQST("Fibrose pulmonaire", false, "e."))
        // Question 111 starts at 557, with a. and c. flagged true.
        moduleList.add(MyQST("Acidocétose diabétique", true, "a."))
        moduleList.add(MyQST("Bronchiolite aiguë", false, "b."))
        moduleList.add(MyQST("Intoxication salicylée", true, "c."))
        moduleList.add(MyQST("Crise d'asthme", false, "d."))
        moduleList.add(MyQST("Laryngite sous-glottique", false, "e."))
        moduleList.add(MyQST("une paralysie faciale", false, "a."))
        moduleList.add(MyQST("des acouphènes", true, "b."))
        moduleList.add(MyQST("des vomissements ", true, "c."))
        moduleList.add(MyQST("une hypoacousie", true, "d."))
        moduleList.add(MyQST("un vertige", true, "e."))
        moduleList.add(MyQST("Vomissement ", true, "a."))
        moduleList.add(MyQST("Troubles de l’équilibre", true, "b."))
        moduleList.add(MyQST("Perte de connaissance", false, "c."))
        moduleList.add(MyQST("Nystagmus", true, "d."))
        moduleList.add(MyQST("Diplopie", false, "e."))
        moduleList.add(MyQST("Le vertige est une illusion de déplacement des objets environnants", true, "a."))
        moduleList.add(
            MyQST(
                "Une atteinte vestibulaire peut donner une impression d’ébriété à la marche, une impression de chute ou de déviation",
                true,
                "b."
            )
        )
        moduleList.add(MyQST("Le vertige peut se terminer par une perte de connaissance", false, "c."))
        moduleList.add(MyQST("L’ataxie est une forme particulière de vertige", false, "d."))
        moduleList.add(MyQST("Un vertige rotatoire est toujours d’origine centrale", false, "e."))
        // Question 115 starts at 578. Its text refers to "cette récidive", and several later
        // questions also point back to earlier ones (for instance "ces épistaxis" in question
        // 131). The order of those strings therefore carries meaning beyond the index pairing.
        moduleList.add(MyQST("Paracentèse", true, "a."))
        moduleList.add(MyQST("Antibiothérapie", true, "b."))
        moduleList.add(MyQST("Gouttes antiseptiques intra-auriculaires", false, "c."))
        moduleList.add(MyQST("Amygdalectomie au décours de l’épisode aigu", false, "d."))
        moduleList.add(MyQST("Adénoïdectomie au décours de l’épisode aigu", false, "e."))
        moduleList.add(MyQST("Otite moyenne aiguë banale", false, "a."))
        moduleList.add(MyQST("Otite moyenne aiguë à anaérobies", false, "b."))
        moduleList.add(MyQST("Otite moyenne séreuse", true, "c."))
        moduleList.add(MyQST("Myringite virale", false, "d."))
        moduleList.add(MyQST("Otite externe", false, "e."))
        moduleList.add(MyQST("Polypnée", false, "a."))
        moduleList.add(MyQST("Bradypnée", true, "b."))
        moduleList.add(MyQST("Dyspnée à prédominance expiratoire", false, "c."))
        moduleList.add(MyQST("Dyspnée à prédominance inspiratoire", true, "d."))
        moduleList.add(MyQST("Dyspnée avec tirage sus claviculaire", true, "e."))
        moduleList.add(MyQST("Laryngite sous-glottique", true, "a."))
        moduleList.add(MyQST("Epiglottite", false, "b."))
        moduleList.add(MyQST("Corps étranger bronchique", false, "c."))
        moduleList.add(MyQST("Bronchiolite", false, "d."))
        moduleList.add(MyQST("Angiome sous-glottique", false, "e."))
        moduleList.add(MyQST("Otite séreuse compliquée", false, "a."))
        moduleList.add(MyQST("Otite  aigue récidivante", false, "b."))
        moduleList.add(MyQST("Otite chronique", false, "c."))
        moduleList.add(MyQST("Oto-antrite", false, "d."))
        moduleList.add(MyQST("Otite moyenne aigue", true, "e."))
        moduleList.add(MyQST("Elle est quasi-constante à la naissance", false, "a."))
        moduleList.add(MyQST("Sa fréquence est maximale à 2 – 3 ans d’âge", true, "b."))
        moduleList.add(MyQST("Son incidence n’est pas influencée par les saisons", false, "c."))
        moduleList.add(MyQST("Elle est aussi fréquente chez le jeune enfant que chez le sujet âgé", false, "d."))
        moduleList.add(MyQST("Elle est favorisée par les malformations vélaires.", true, "e."))
        moduleList.add(MyQST("streptocoque", false, "a."))
        moduleList.add(MyQST("Pneumocoque", true, "b."))
        moduleList.add(MyQST("Staphylocoque", false, "c."))
        moduleList.add(MyQST("Au colibacille", false, "d."))
        moduleList.add(MyQST("Hæmophilus", true, "e."))
        moduleList.add(MyQST("Tympan bombant", true, "a."))
        moduleList.add(MyQST("Tympan rétracté", false, "b."))
        moduleList.add(MyQST("Chute de la paroi postéro-supérieure du conduit auditif externe", false, "c."))
        moduleList.add(MyQST("Effacement des reliefs du tympan", true, "d."))
        moduleList.add(MyQST("Phlyctènes sur le tympan", false, "e."))
        moduleList.add(MyQST("Une antibiothérapie par voie générale", true, "a."))
        moduleList.add(
            MyQST(
                "Une association quelconque d’un antibiotique et d’un corticoïde et d’un corticoïde en installations auriculaires",
                false,
                "b."
            )
        )
        moduleList.add(MyQST("Une paracentèse", true, "c."))
        moduleList.add(MyQST("Des anti-inflammatoires sans autres médicaments", false, "d."))
        moduleList.add(MyQST("Un aérateur trans tympanique", false, "e."))
        // Question 124 starts at 623 (5 × 124 + 3). It has options much like question 9's at index
        // 45, reordered, with one spelled differently. Here the false entry is c. rather than e.,
        // so equal-looking options can sit at different letters.
        moduleList.add(MyQST("Hypoacousie", true, "a."))
        moduleList.add(MyQST("Mastoïdite à Hæmophilus influenzæ", true, "b."))
        moduleList.add(MyQST("Paralysie récurrentielle", false, "c."))
        moduleList.add(MyQST("Paralysie faciale", true, "d."))
        moduleList.add(MyQST("Méningite à pneumocoque", true, "e."))
        moduleList.add(MyQST("thrombophlébite du sinus latéral", false, "a."))
        moduleList.add(MyQST("méningite tuberculeuse", false, "b."))
        moduleList.add(MyQST("abcès cérébral", false, "c."))
        moduleList.add(MyQST("méningite post-otite", true, "d."))
        moduleList.add(MyQST("mastoïdite", false, "e."))
        moduleList.add(MyQST("IRM cérébral", false, "a."))
        moduleList.add(MyQST("Scanner de la mastoïde", true, "b."))
        moduleList.add(MyQST("artériographie", false, "c."))
        moduleList.add(MyQST("ECB du pus et antibiogramme", true, "d."))
        moduleList.add(MyQST("Audiogramme", true, "e."))
        moduleList.add(MyQST("Elles s’accompagnent souvent d’une otorrhée fétide", true, "a."))
        moduleList.add(MyQST("Elles peuvent être congénitales", true, "b."))
        moduleList.add(MyQST("Elles ne seront jamais iatrogènes", false, "c."))
        moduleList.add(MyQST("Elles peuvent bénéficier d’un traitement médical exclusif", false, "d."))
        moduleList.add(MyQST("Elles peuvent se compliquer de paralysie faciale", true, "e."))
        moduleList.add(MyQST("Labyrinthisation brusque", true, "a."))
        moduleList.add(MyQST("Lyse complète de la chaine ossiculaire", false, "b."))
        moduleList.add(MyQST("Signe de la fistule", true, "c."))
        moduleList.add(MyQST("Paralysie faciale.", false, "d."))
        moduleList.add(MyQST("Mastoïdite aigue", false, "e."))
        moduleList.add(MyQST("Perforation tympanique infectée", false, "a."))
        moduleList.add(MyQST("Otorrhée fétide", true, "b."))
        moduleList.add(MyQST("Ostéite fréquente du cadre", true, "c."))
        moduleList.add(MyQST("Surdité marquée", false, "d."))
        moduleList.add(MyQST("Antécédent de poche de rétraction", true, "e."))
        moduleList.add(MyQST("Traitement médical local et surveillance", false, "a."))
        moduleList.add(MyQST("Traitement médical par voie générale", false, "b."))
        moduleList.add(MyQST("Geste chirurgical", true, "c."))
        moduleList.add(MyQST("Aspirations répétées du cholestéatome", false, "d."))
        moduleList.add(MyQST("Radiothérapie", false, "e."))
        // Question 131, indices 658 to 662, has only d. (660) flagged true.
        moduleList.add(MyQST("hémophilie", false, "a."))
        moduleList.add(MyQST("hémogénie", false, "b."))
        moduleList.add(MyQST("cirrhose", false, "c."))
        moduleList.add(MyQST("maladie de Rendu-Osler", true, "d."))
        moduleList.add(MyQST("hypertension artérielle", false, "e."))
        moduleList.add(MyQST("Dosage biologiques", false, "a."))
        moduleList.add(MyQST("Biopsie de la muqueuse nasale", false, "b."))
        moduleList.add(MyQST("Examen de la peau du visage et des oreilles", true, "c."))
        moduleList.add(MyQST("Examen des doigts", true, "d."))
        moduleList.add(MyQST("Examen de la langue et des lèvres", true, "e."))
        moduleList.add(MyQST("Transfusion de sang total", true, "a."))
        moduleList.add(MyQST("Perfusion de concentré plaquettaire", false, "b."))
        moduleList.add(MyQST("Corticoïde", false, "c."))
        moduleList.add(MyQST("Coagulants", false, "d."))
        moduleList.add(MyQST("Aucun traitement", false, "e."))
        // Question 134 starts at 673. Only its first entry is true.
        moduleList.add(MyQST("Tamponnement nasal", true, "a."))
        moduleList.add(MyQST("Pommade nasale hémostatique", false, "b."))
        moduleList.add(MyQST("Cautérisation chimique", false, "c."))
        moduleList.add(MyQST("Cautérisation au bistouri électrique", false, "d."))
        moduleList.add(MyQST("Aucun traitement", false, "e."))
        moduleList.add(MyQST("Exérèse de la muqueuse nasale et greffe de peau", true, "a."))
        moduleList.add(MyQST("Radiothérapie externe", false, "b."))
        moduleList.add(MyQST("Œstrogénothérapie", true, "c."))
        moduleList.add(MyQST("Cryothérapie", false, "d."))
        moduleList.add(MyQST("ligatures vasculaires", false, "e."))
        moduleList.add(MyQST("Cancer de l’ethmoïde", false, "a."))
        moduleList.add(MyQST("Polypose nasale", false, "b."))
        moduleList.add(MyQST("Angiofibrome", true, "c."))
        moduleList.add(MyQST("Hypertrophie des végétations adénoïdes", false, "d."))
        moduleList.add(MyQST("Malade de Rendu-Osler", false, "e."))
        moduleList.add(MyQST("Radiographie en incidence de Blondeau", false, "a."))
        moduleList.add(MyQST("Artériographie  carotidienne", true, "b."))
        moduleList.add(MyQST("Examen tomodensitométrique", true, "c."))
        moduleList.add(MyQST("Laryngoscopie", false, "d."))
        moduleList.add(MyQST("Tomographies des sinus", false, "e."))
        moduleList.add(MyQST("Tamponnement antérieur", true, "a."))
        moduleList.add(MyQST("Tamponnement postérieur", false, "b."))
        moduleList.add(MyQST("Ligature vasculaire", false, "c."))
        moduleList.add(MyQST("Embolisation", false, "d."))
        moduleList.add(MyQST("Compression digitale", false, "e."))
        moduleList.add(MyQST("Abstention thérapeutique", false, "a."))
        moduleList.add(MyQST("Chirurgie d’exérèse", true, "b."))
        moduleList.add(MyQST("Laser  et emboisassions", true, "c."))
        moduleList.add(MyQST("Radiographie", false, "d."))
        moduleList.add(MyQST("Chirurgie d’exérèse et radiothérapie", false, "e."))
        moduleList.add(MyQST("Une surdité unilatérale", false, "a."))
        moduleList.add(MyQST("Une déviation de l’index", true, "b."))
        moduleList.add(MyQST("Des signes cérébelleux", true, "c."))
        moduleList.add(MyQST("Une paralysie oculomotrice ", true, "d."))
        moduleList.add(MyQST("Un signe de Claude. Bernard. Horner", true, "e."))
        moduleList.add(MyQST("Les acouphènes", true, "a."))
        moduleList.add(MyQST("L’hypoacousie de perception", true, "b."))
        moduleList.add(MyQST("L’hypoacousie de transmission", false, "c."))
        moduleList.add(MyQST("Les vertige", true, "d."))
        moduleList.add(MyQST("La sensation de plénitude de l’oreille", true, "e."))
        moduleList.add(MyQST("Les acouphènes (bourdonnement ou sifflement)", true, "a."))
        moduleList.add(MyQST("Une paralysie faciale", false, "b."))
        moduleList.add(MyQST("Des crises de vertiges rotatoires", true, "c."))
        moduleList.add(MyQST("Une surdité de transmission unilatérale", false, "d."))
        moduleList.add(MyQST("Une surdité de perception unilatérale", true, "e."))
        // Question 143 starts at 718 and copies question 50's group from 251.
        moduleList.add(MyQST("Une atrophie de ligament spiral", false, "a."))
        moduleList.add(MyQST("Une disparition des cellules ciliées externes", false, "b."))
        moduleList.add(MyQST("Une raréfaction des cellules du ganglion spiral", false, "c."))
        moduleList.add(MyQST("Une distension du labyrinthe membraneux", true, "d."))
        moduleList.add(MyQST("Une atrophie de l’organe de corti", false, "e."))
        // Question 144 (from 723) repeats question 57's group from 287, except that the second
        // option ends in "dB" here and "dbs" there. An exact text comparison between the two
        // groups therefore fails, even though their flags match.
        moduleList.add(MyQST("La bilatéralisation est assez fréquente", false, "a."))
        moduleList.add(
            MyQST(
                "Les vertiges diminuent et la surdité se stabilise aux environs de 60. 70 dB",
                false,
                "b."
            )
        )
        moduleList.add(
            MyQST(
                "Les vertiges s’aggravent ainsi que l’audition qui évolue vers la cophose",
                true,
                "c."
            )
        )
        moduleList.add(
            MyQST(
                "Des violents vertiges brefs avec chute sans prodromes peuvent survenir",
                false,
                "d."
            )
        )
        moduleList.add(MyQST("L’évolution est totalement imprévisible", false, "e."))
        // Question 145 starts at 728, with d. and e. flagged true.
        moduleList.add(MyQST("Otite séromuqueuse", false, "a."))
        moduleList.add(MyQST("Toxoplasmose", false, "b."))
        moduleList.add(MyQST("Cancer de l'ethmoide", false, "c."))
        moduleList.add(MyQST("Tumeur du cavum", true, "d."))
        moduleList.add(MyQST("Lymphome malin non hodgkinien", true, "e."))
        moduleList.add(MyQST("Maladie de hodgkin", false, "a."))
        moduleList.add(MyQST("Toxoplasmose", false, "b."))
        moduleList.add(MyQST("Kyste amygdaloide", false, "c."))
        moduleList.add(MyQST("Cancer du cavum", true, "d."))
        moduleList.add(MyQST("Lymphome malin non hodgkinien", false, "e."))
        moduleList.add(MyQST("Examen audio-vestibulaire", false, "a."))
        moduleList.add(MyQST("Scanner", true, "b."))
        moduleList.add(MyQST("Rhinoscopie postérieure", true, "c."))
        moduleList.add(MyQST("Echographie cervicale", false, "d."))
        moduleList.add(MyQST("Impédancemétrie", false, "e."))
        moduleList.add(MyQST("Chirurgie", false, "a."))
        moduleList.add(MyQST("Hormonothérapie", false, "b."))
        moduleList.add(MyQST("Chimiothérapie", true, "c."))
        moduleList.add(MyQST("Corticothérapie", false, "d."))
        moduleList.add(MyQST("Radiothérapie externe", true, "e."))
        moduleList.add(MyQST("Polype angiomateux", false, "a."))
        moduleList.add(MyQST("Micro nodule bilatéral (kissing nodule)", false, "b."))
        moduleList.add(MyQST("Leucoplasie", true, "c."))
        moduleList.add(MyQST("Pseudomyxome", false, "d."))
        moduleList.add(MyQST("Erythroplasie", true, "e."))
        moduleList.add(MyQST("Vallécule", false, "a."))
        moduleList.add(MyQST("Bouche de l'œsophage", false, "b."))
        moduleList.add(MyQST("Ventricule de Morgani", true, "c."))
        moduleList.add(MyQST("Aryténoïde", true, "d."))
        moduleList.add(MyQST("Sous glotte", false, "e."))
        // Question 151 starts at 758. Four entries are true, and only d. is false.
        moduleList.add(MyQST("Fibroscopie", true, "a."))
        moduleList.add(MyQST("Scanner", true, "b."))
        moduleList.add(MyQST("IRM", true, "c."))
        moduleList.add(MyQST("Endoscopie sous anesthésie générale", false, "d."))
        moduleList.add(MyQST("Tomographies laryngées", true, "e."))
        moduleList.add(MyQST("Microchirurgie laryngée", false, "a."))
        moduleList.add(MyQST("Radiothérapie externe (Cobalt)", true, "b."))
        moduleList.add(MyQST("Curiethérapie", false, "c."))
        moduleList.add(MyQST("Laryngectomie totale", false, "d."))
        moduleList.add(MyQST("Laryngectomie partielle", true, "e."))
        // Question 153, the last, occupies indices 768 to 772 (5 × 153 + 3), with a., b. and c.
        // flagged true. A question appended to the array needs its group added after this one to
        // keep the pairing.
        moduleList.add(MyQST("Arrêt de l'intoxication tabagique", true, "a."))
        moduleList.add(MyQST("Examen clinique et fibroscopique ORL pluriannuel", true, "b."))
        moduleList.add(MyQST("Radio de thorax annuelle", true, "c."))
        moduleList.add(MyQST("Scanner du larynx annuel", false, "d."))
        // QSTANS returns after this add. On the calling thread, both the array and the list are
        // complete by then.
        moduleList.add(MyQST("Fibroscopie bronchique annuelle", false, "e."))
    }

    /**
     * This runs QSTANS on every call. The question array is replaced each time, so the result is
     * always the same 154 strings, and moduleList is refilled with the same 773 entries. Calling
     * this and then myAnswers leaves moduleList at 773 entries.
     */
    fun myQuestions(): Array<String> {
        // Running QSTANS here rebuilds the option list too, so asking only for the questions still
        // clears and refills moduleList. A list reference obtained earlier from myAnswers is the
        // same object and is emptied and refilled in place during this call.
        QSTANS()
        // Returns the array object just assigned, not a copy. Writes into it change myQstList as
        // well, until the next QSTANS call replaces the property with a new array. After that, the
        // caller's array keeps its edited contents.
        return myQstList
    }

    /**
     * Each call also runs QSTANS, which clears and refills the list, so it always holds 773
     * entries and option indices stay valid below 773.
     */
    fun myAnswers(): MutableList<MyQST> {
        // Running QSTANS here also assigns a new question array. An array returned earlier by
        // myQuestions is then a different object from the current myQstList, though their contents
        // match.
        QSTANS()
        // Returns the property's own list, not a copy. A caller that adds, removes or reorders
        // entries changes moduleList itself and shifts the positions every question relies on. The
        // next call to either method clears those changes away.
        return moduleList
    }
}
