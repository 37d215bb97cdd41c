/*
 * Builds a French epidemiology quiz bank in memory: one method, QSTANS, fills an array of 103
 * prompt strings and a list of 514 MyQST entries, each made from an option text, a Boolean and a
 * letter label such as "a.". The two fields are the only state, and QSTANS is the only place in
 * this class that writes them. myQuestions and myAnswers each run QSTANS before handing back a
 * field, so neither depends on the other being called first. Each of those calls discards the
 * previous contents and allocates every prompt array and MyQST object again.
 */
package com.elvevex.fneclisqcmbank.modules

import com.elvevex.fneclisqcmbank.MyQST
import com.elvevex.fneclisqcmbank.Questions

/**
 * Subclass of Questions created through its no-argument constructor; nothing shown here overrides
 * a member. Construction only sets up the one-element placeholder array and an empty list. An
 * instance read through its fields before any QSTANS call therefore carries no quiz data:
 * myQstList.size is 1 and moduleList.size is 0.
 */
class Epidemiologie : Questions() {
    /**
     * Public var, so callers may read it directly or assign their own array. Direct readers see
     * the placeholder until QSTANS first runs, and an array assigned from outside lasts only until
     * the next QSTANS call replaces the reference. QSTANS swaps the reference instead of rewriting
     * slots, so an array a caller took from an earlier myQuestions call keeps its 103 strings
     * untouched when a later call builds a new one.
     */
    var myQstList: Array<String> = arrayOf("")
    /**
     * The reference never changes; each QSTANS call clears the contents and adds one full answer set.
     */
    val moduleList = mutableListOf<MyQST>()

    /**
     * Rebuilds both lists on every call. myQstList is replaced, and moduleList is cleared and
     * refilled. Each call therefore leaves the same 514 entries, and two calls on one instance
     * leave 514 too.
     */
    fun QSTANS() {
        // Emptying the list first keeps its size fixed across repeated runs. Without this step
        // every run would append on top of the last: a myQuestions call followed by myAnswers on
        // one instance would hand back 1028 entries, each option present twice. Because clear
        // works on the same list object, a caller iterating a list it got from myAnswers while
        // another QSTANS run happens would see it emptied mid-loop, and the standard ArrayList
        // iterator then throws ConcurrentModificationException.
        moduleList.clear()
        // Each run allocates a fresh 103-element array and stores it in the field; the old array
        // object is left as it was. Prompt order here is the order callers receive. Two prompts
        // are the identical string "A propos de l'incidence :", so a lookup by text such as
        // indexOf finds only the first of them. Some prompts embed escaped double quotes, which
        // are part of the text, and the apostrophes mix the straight and the curly form, so text
        // comparisons must use the exact character present.
        myQstList = arrayOf(
            "Pour une année le taux de prévalence d'une maladie est estimé à 20 pour 100 000 personnes et le taux d'incidence annuelle est de 10 pour 100 000 personnes. La population et l'évolution de la maladie étant stables quelle est la durée moyenne de la maladie?",
            "De quel type d'enquête épidémiologique s'agit-il ?",
            "Quels sont les inconvénients de ce type d'enquête ?",
            "Quels en sont les avantages ?",
            "Au total, 20 sujets développent la maladie dans le groupe \"fumeurs\" contre 5 dans l'autre groupe. Qu'en déduisez-vous ?",
            "Dans une enquête de type cas-témoins",
            "Dans une enquête de cohorte menée auprès de médecins anglais pour étudier l’association entre le tabac et le cancer broncho-pulmonaire, il a été retrouvé un risque relatif de 25.",
            "Parmi les arguments en faveur d’une relation causale, citons :",
            "Parmi les différents niveaux de preuve issus de la médecine factuelle suivants, lequel est le plus bas :",
            "Entre 1966 et 1969 Herbst et Scully ont identifié 8 cas de carcinomes du vagin à cellules",
            "Qu’est ce que l’Odds-ratio (rapport des cotes) ?",
            "Donner la valeur du risque R1 dans le groupe exposé.",
            "En reprenant les données de l’exercice précédent, donner la valeur du risque Rp dans l’ensemble de la population {exposés + non-exposés}.",
            "En reprenant les données de l’exercice précédent, indiquer quelle est la valeur de la DR (différence des risques) entre sujets exposés et non exposés ?",
            "En reprenant les données de l’exercice précédent, donner la valeur du risque relatif RR.",
            "L'intervalle de confiance à 95 % d'un odds ratio comprend 1, que peut on dire :",
            "A propos des études cas-témoins :",
            "A propos de l'incidence :",
            "Dans un essai thérapeutique, la randomisation :",
            "A propos de l'incidence :",
            "Le taux de prévalence est :",
            "Dans une cohorte de 1000 sujets, 100 sont malades. Un test de dépistage s’avère positif sur 200 sujets et sa sensibilité est de 60%. Quel est le nombre de faux positifs ?",
            "Concernant les indicateurs de morbidité :",
            "Les propositions suivantes sont correctes sauf :",
            "L’incidence d’une maladie peut se définir comme:",
            "Le taux de prévalence d’une maladie est estimé à partir :",
            "Dans une population de 100.000 habitants, on enregistre en1999, 16 nouveaux cas de cancer de l’estomac : 10 ont été suivis toute l’année, 2 sont décédés en octobre 1999 et 4 ont été perdus de vue. Quel est le taux d’incidence pour 1999?",
            "Dans une population de 100 000 habitants, on a enregistré en 2009, 1 000 décès. Durant la même période on a enregistré 300 cas de tuberculose (200 hommes et 100 femmes). 60 décès par tuberculose (dont 50 hommes) ont été rapportés.",
            "Quel est le taux brut de mortalité ?",
            "Quelle est la mortalité proportionnelle due à la tuberculose",
            "Quel est le taux de létalité de la tuberculose en 2009 ?",
            "Une étude de cohorte diffère d’une étude cas témoins parce que :",
            "Des malades atteints d’un cancer de l’estomac ont été appariés avec des sujets non cancéreux, sur l’âge, le sexe, la résidence. De quel type d’étude s’agit-il?",
            "La force d’une association entre un facteur x et une maladie y est appréciée par:",
            "Pour connaître la fréquence, quel est le type d’étude le plus approprié :",
            "Pour connaitre les facteurs de risque, quel est le type d’étude le plus approprié",
            "Pour étudier l’efficacité du nouveau traitement, quel est le type d’étude approprié ?",
            "Une étude a été réalisée entre 1986 et 1989 pour connaître l’incidence de la tuberculose. Par ailleurs, cette étude a montré que les sujets séropositifs (VIH+) avaient 7 fois plus de risque (Risque relatif=7) que les sujets non infectés. De quel type d’étude s’agissait-il ?",
            "On a retrouvé 10 cas de polynévrite chez 1.000 employés d’une fabrique de chaussures utilisant une colle de composition inconnue. Parmi 10.000 personnes non exposées le diagnostic de polynévrite a été posé dans 20 cas. Quel type d’étude faut-il envisager pour connaitre la relation ?",
            "On a retrouvé 10 cas de polynévrite chez 1.000 employés d’une fabrique de chaussures utilisant une colle de composition inconnue. Parmi 10.000 personnes non exposées le diagnostic de polynévrite a été posé dans 20 cas. Par rapport aux sujets non exposés, les personnes exposées à la colle ont un risque de polynévrite :",
            "On a interrogé sur leurs antécédents de stress 400 malades atteints d’ulcère du duodénum et 600 personnes indemnes de cette maladie. La notion de stress a été retrouvée chez 350 malades et 450 sujets sains. De quel type d’étude s’agit-il ?",
            "On a interrogé sur leurs antécédents de stress 400 malades atteints d’ulcère du duodénum et 600 personnes indemnes de cette maladie. La notion de stress a été retrouvée chez 350 malades et 450 sujets sains. Comment vérifier  si le stress est un facteur de risque de l’ulcère du duodénum :",
            "Une publication a révélé que le traitement des sujets VIH+ par inhibiteurs de protéase entraînait l’apparition de lipodystrophie. Afin de vérifier cette hypothèse, 800 malades séropositifs en traitement depuis plus d’un an, ont été convoqués pour un examen clinique et un bilan biologique. De quel type d’étude s’agit-il ?",
            "Un risque relatif égal à 1 signifie :",
            "Un échantillon de 300 femmes de 40 à 70 ans atteintes d'un cancer de l'utérus a été comparé à un échantillon de 300 femmes indemnes. Ces femmes ont respectivement été interrogées sur la prise de médication œstrogénique. Il s'agit d'une enquête :",
            "La force de l'association entre la prise d'œstrogènes et cancer de l'utérus est mesurée par :",
            "Un échantillon de 300 femmes de 40 à 70 ans atteintes d'un cancer de l'utérus a été comparé à un échantillon de 300 femmes indemnes. Ces femmes ont respectivement été interrogées sur la prise de médication œstrogénique. Le groupe témoin de femmes doit être choisi :",
            "Un vaccin contre la rougeole a été administré à 1000 enfants, âgés de 2 ans et pris au hasard et suivis pendant une période de 10 ans. Durant cette période 80% n'ont jamais présenté la maladie en question. De quel type d'étude s'agit-il ?",
            "parmi les maladies transmissibles suivantes, une est dite à cycle fermé, laquelle ?",
            "Parmi ces actions de prévention, quelle est celle qui ne relève pas de la prévention primaire ?",
            "Quel est le risque relatif de contracter la coqueluche chez les enfants n'ayant pas eu une vaccination complète par rapport aux enfants correctement vaccinés ?",
            "Quelle est la période de vie prise en compte dans le calcul de la mortalité infantile ?",
            "Parmi les indicateurs d'évaluation des tests diagnostiques suivants : Quel est celui qui correspond au rapport du nombre de sujets ayant un examen positif parmi les malades ?",
            "Des médecins généralistes, faisant partie d'une association locale de promotion de santé, souhaitent pour guider une action de prévention, effectuer une enquête épidémiologique sur les accidents de l'enfant dans leur quartier. Pendant 3 mois, tous les accidents survenant dans ce quartier de dix mille habitants sont colligés. De quel type d'enquête s'agit-il ?",
            "A la suite d'un repas regroupant 51 convives, 17 d'entre eux ont présenté des douleurs abdominales, une diarrhée profuse, et des vomissements. Ces symptômes sont apparus, en moyenne, 3 heures après le dîner. Les 2/3 des convives avaient pris en entrée des coquillages (parmi ceux-ci 8 furent malades) ; l'autre tiers avait pris des crudités. Puis 42 d'entre eux avaient dégusté du saumon frais et des légumes cuits (parmi ceux-ci, 16 furent malades) tandis que les 9 autres personnes choisissaient des calamars frits et du riz. Enfin, 34 convives consommèrent en dessert des choux à la crème (parmi ceux-ci 17 furent malades) et 17 des fruits frais. Quel est le taux d'attaque de cette affection ?",
            "La mortalité périnatale et un indicateur de mortalité de l'enfance. Quelle est la définition du numérateur de cet indicateur ?",
            "Parmi les qualités d'un test de dépistage, quelle est celle qui correspond à la définition suivante : mesure de la proportion des tests négatifs chez les sujets indemnes de la maladie ?",
            "Qu'appelle-t-on un taux de létalité ?",
            "L'OMS a déclaré dans les années 70 l'éradication d'une maladie transmissible de la surface du globe laquelle ?",
            "Le taux de mortalité néo-natale précoce est le nombre de décès survenus :",
            "En 1994, dans une population d'un million d'habitants, on a relevé 80 cas d'une maladie. 50 sujets étaient déjà atteints par cette maladie au 1er janvier 1994. 15 patients sont décédés de cette affection avant le 1er décembre 1994, dont 10 qui étaient déjà porteurs de la maladie au 1er janvier 1994. 3 autres patients en sont décédés au cours du mois de décembre 1994 (le 6, le 8 et le 18 décembre). Toutes causes confondues, 10 000 sujets sont décédés au cours de l'année 1994. Quel est le taux d'incidence annuelle de la maladie étudiée en 1994 ?",
            "Concernant l’enquête cas-témoins, les propositions sont correctes sauf :",
            "Vous êtes responsables d'une campagne de dépistage et vous devez choisir entre 2 examens A et B. Pour guider votre choix, vous décidez de tester les 2 examens sur 2 échantillons représentatifs : un de 100 malades et l'autre de 1 000 sujets sains. Les résultats sont les suivants : - Faux positifs : 10 avec A, 5 avec B -Faux négatifs : 10 avec A, 20 avec B. Quelle est la sensibilité de l'examen B ?",
            "Une seule des infections ci-dessous correspond à la chaîne épidémiologique suivante : infection ouverte, agent pathogène, bactérien, source d'infection humaine, transmission aérogène, réceptivité de l'hôte modifiée dans certains cas par une vaccination non obligatoire en Algérie. Laquelle ?",
            "L'incidence d'une maladie M dans une population donnée est de 1%. Chez les sujets atteints, un signe est constamment présent : positivité du test biologique T. Par ailleurs, cet élément biologique est également présent chez 5% des sujets ne présentant pas la maladie M. Quelle est la sensibilité du test diagnostique T ?",
            "La sélection d'une population témoin est essentielle pour la ou les enquêtes suivantes :",
            "Dans la décennie 2010, la mortalité infantile en Algérie serait d'environ :",
            "Parmi les germes ci-dessous, quel(s) est (sont) ceux qui est (sont) généralement retenu(s) au laboratoire comme germes-test d'une contamination par les eaux usées d'une eau d'alimentation ?",
            "La force d'une association entre un facteur x et une maladie y est appréciée :",
            "Quelle prophylaxie prescrivez-vous à l'entourage immédiat d'un malade atteint de méningite à méningocoque de type B ?",
            "Des études systématiques par holter de sujets \"dits normaux\" (à cœur apparemment sain) ont montré que plus de 50 % d'entre eux avaient des extrasystoles ventriculaires isolées, sans phénomène répétitif (doublets, triplets, salves), et dont la fréquence est faible (inférieure à une extrasystole par minute). De telles études entrent dans le cadre :",
            "Parmi les maladies infectieuses suivantes, laquelle n'est pas à déclaration obligatoire ?",
            "Dans le cadre d'une enquête cas-témoins :",
            "Une liaison statistique est observée entre un facteur et une maladie lors d'une enquête épidémiologique. Voici 5 interprétations envisageables : laquelle est nécessairement fausse ?",
            "Vous observez, chez une cinquantaine de personnes ayant mangé au même restaurant d'entreprise, une toxi-infection alimentaire collective. L'étiologie staphylococcique peut être éliminée si :",
            "En 1951, des questionnaires sur les habitudes tabagiques ont été envoyés à 59 600 médecins britanniques. Spontanément, cette population s'est divisée en deux groupes (fumeurs et non-fumeurs), qui se sont révélés comparables pour un grand nombre d'autres variables (âge, niveau d'instruction, état civil, etc.). Les décès par cancer du poumon ont été enregistrés ensuite pendant 20 ans dans ces deux groupes. De quel type d'enquête s'agissait-il ?",
            "Parmi les indicateurs de santé suivants pour une population, d’après vous, lequel reflète au mieux, le niveau socio-économique ?",
            "L'incidence d'une maladie M dans une population donnée est de 1/1000. Chez les sujets atteints, un signe est constamment présent : positivité du test biologique T. Par ailleurs, cet élément biologique est également présent chez 8 % des sujets ne présentant pas la maladie M. Quelle est la spécificité du test diagnostique T ?",
            "Lors d'une toxi-infection alimentaire collective apyrétique, avec diarrhée abondante, dont les premiers signes cliniques apparaissent 4 heures environ après la prise du dernier repas ; on doit soupçonner d'emblée, comme agent responsable :",
            "L'association entre un faible poids à la naissance et le tabagisme chez la mère durant la grossesse peut être étudiée en interrogeant les femmes sur leurs habitudes tabagiques lors de la 1ère visite de grossesse, et en corrélant ensuite l'histoire tabagique avec le poids du nouveau-né à la naissance. De quel type d'étude s'agit-il ?",
            "Quelle est la meilleure stratégie pour étudier le rôle possible d'un facteur dans l'étiologie d'une maladie rare ?",
            "Dans un test de dépistage d'une maladie, la propriété du test de donner une réponse positive chez les sujets malades c'est :",
            "Les enquêtes épidémiologiques rétrospectives :",
            "Un homme qui a fumé 10 cigarettes par jour pendant 10 ans et 20 cigarettes par jour pendant 30 ans, a fumé :",
            "Concernant la \"prévention tertiaire\" les propositions suivantes sont correctes, sauf :",
            "Parmi les vaccinations suivantes, quelle(s) est(sont) celle(s)qui, en Algérie, est sont obligatoire(s) chez l'enfant ?",
            "Entre 1973 et 1977, une enquête nationale a été réalisée aux U.S.A, afin de déterminer s'il existe une association entre cancer du sein et usage prolongé de contraceptifs oraux. Ont été interrogées : 963 femmes atteintes d'un cancer du sein et 856 femmes n'ayant pas de cancer du sein, appariées sur l'âge. De quel type d'enquête s'agit-il ?",
            "A propos de la phase d’investigation d’une épidémie :",
            "En épidémiologie, Un cas probable est défini comme suit :",
            "les maladies transmissibles suivantes sont à déclaration obligatoire, sauf :",
            "Le  programme national de vaccination de l’enfant cible les maladies suivantes sauf :",
            "Dans la surveillance sentinelle, la notification par les stations sentinelles :",
            "Le calendrier vaccinal applicable en Algérie comprend :",
            "Un indicateur direct de la santé",
            "Facteur(s) intervenant dans la survenue de l’infection du site opératoire :",
            "Le seuil d’alerte d’une épidémie de Méningite Cérébro Spinale (MCS) est :",
            "La prévention primaire de l’infection a pour effet de diminuer :",
            "En matière d’infection nosocomiale, les services hospitaliers sont classés en trois catégories : Faible, moyen et haut risque, quels sont parmi les services suivants ceux à risque élevé :",
            "Dans le lavage simple des mains :",
            "pour le lavage des mains, Il est interdit :",
            "L’hygiène des mains est :",
            "Il est recommandé de :",
            "Le Manugel , d’après vous :"
        )
        // Each add builds a new MyQST from three positional arguments: the option text, a Boolean
        // and a label string. The list keeps insertion order, so an entry's position is fixed by
        // where its add sits in this sequence. In this first run only "24 mois" is passed true,
        // which matches the steady-state relation duration = prevalence / incidence: 20 per 100
        // 000 divided by 10 per 100 000 per year gives 2 years, that is 24 months.
        moduleList.add( MyQST("6 mois",false,"a.") )
        moduleList.add( MyQST("24 mois",true,"b.") )
        moduleList.add( MyQST("36 mois",false,"c.") )
        moduleList.add( MyQST("10 ans",false,"d.") )
        moduleList.add( MyQST("30 ans",false,"e.") )
        // A run can carry more than one true flag: here two of the five entries pass true, and the
        // next run passes true three times. Code that reads the Boolean, such as a scorer, has to
        // allow several flagged entries in one run instead of stopping at the first one it finds.
        moduleList.add( MyQST("enquête épidémiologique prospective.",true,"a.") )
        moduleList.add( MyQST("enquête épidémiologique Exposés - non Exposés.",true,"b.") )
        moduleList.add( MyQST("enquête épidémiologique analytique.",false,"c.") )
        moduleList.add( MyQST("enquête épidémiologique prospective historique.",false,"d.") )
        moduleList.add( MyQST("enquête épidémiologique descriptive longitudinale.",false,"e.") )
        moduleList.add( MyQST("étude longue et coûteuse.",true,"a.") )
        moduleList.add( MyQST("nombreux perdus de vue possibles.",true,"b.") )
        moduleList.add( MyQST("une seule maladie peut être étudiée.",false,"c.") )
        moduleList.add( MyQST("nombreux biais.",false,"d.") )
        moduleList.add( MyQST("un seul facteur de risque peut être étudié.",true,"e.") )
        moduleList.add( MyQST("calcul direct du risque relatif.",true,"a.") )
        moduleList.add( MyQST("étude courte.",false,"b.") )
        moduleList.add( MyQST("plusieurs maladies peuvent être étudiées.",true,"c.") )
        moduleList.add( MyQST("les effectifs de personnes suivies sont faibles.",false,"d.") )
        moduleList.add( MyQST("utilisable pour les maladies rares.",false,"e.") )
        // Labels are plain strings that include the trailing period, such as "a.", and the same
        // letters start over in each run. A label alone therefore does not tell runs apart; only
        // the entry's position in the list does, and a match on the label needs the period too.
        moduleList.add( MyQST("le risque relatif est de 100.",false,"a.") )
        moduleList.add( MyQST("le risque d'avoir la maladie est 20 fois supérieure que lorsque l'on ne fume pas.",true,"b.") )
        moduleList.add( MyQST("il existe une liaison statistique entre le tabagisme et la GEU",true,"c.") )
        moduleList.add( MyQST("le lien de causalité entre tabagisme et GEU est démontré.",false,"d.") )
        moduleList.add( MyQST("il existe un biais d'échantillonnage et on ne peut rien conclure du tout.",false,"e.") )
        moduleList.add( MyQST("Il est possible d'approcher le risque relatif",true,"a.") )
        moduleList.add( MyQST("Il est possible de mesurer l'incidence de la maladie étudiée",false,"b.") )
        moduleList.add( MyQST("Les cas sont des patients exposés au facteur étudié",false,"c.") )
        moduleList.add( MyQST("Le niveau de preuve est supérieur à celui des méta-analyses d’essais cliniques",false,"d.") )
        moduleList.add( MyQST("On recherche rétrospectivement l’exposition au facteur étudié chez les cas et les témoins",true,"e.") )
        // The true entry restates a relative risk of 25 as twenty-five times the risk. The two
        // percentage options read the ratio as an absolute share of doctors, which a relative risk
        // does not give, and they are passed false.
        moduleList.add( MyQST("Les médecins qui fumaient avaient 25 fois plus de risque de développer un cancer broncho-pulmonaire",true,"a.") )
        moduleList.add( MyQST("25% des médecins qui fumaient ont développé un cancer broncho-pulmonaire",false,"b.") )
        moduleList.add( MyQST("75% des médecins suivis n’ont pas développé de cancer broncho-pulmonaire",false,"c.") )
        moduleList.add( MyQST("Cette étude a consisté à sélectionner des médecins anglais atteints de cancer et à les comparer avec d’autres médecins anglais indemnes de cancer broncho-pulmonaire",false,"d.") )
        moduleList.add( MyQST("Cette étude a consisté à suivre des médecins anglais qui fumaient et d’autres qui ne fumaient pas et à comparer l’incidence des cancers pulmonaires dans les deux",false,"e.") )
        moduleList.add( MyQST("",true,"g.") )
        // Four of the five entries pass true: a coherent chronology, a dose-response relation,
        // agreement between studies and a conclusive randomised trial. The option of a relative
        // risk close to zero is false, since a ratio near zero points to a strong protective link,
        // not to the causal harm the prompt is about.
        moduleList.add( MyQST("Une chronologie compatible et cohérente",true,"a.") )
        moduleList.add( MyQST("Un risque relatif très proche de zéro",false,"b.") )
        moduleList.add( MyQST("Une relation entre la dose de l’exposition et la réponse",true,"c.") )
        moduleList.add( MyQST("L’absence de divergence majeure entre les résultats produits par d’autres études.",true,"d.") )
        moduleList.add( MyQST("Un essai randomisé concluant",true,"e.") )
        moduleList.add( MyQST("étude cas-témoins",true,"a.") )
        moduleList.add( MyQST("étude de cohorte",false,"b.") )
        moduleList.add( MyQST("méta-analyse",false,"c.") )
        moduleList.add( MyQST("essai randomisé",false,"d.") )
        moduleList.add( MyQST("série de cas",false,"e.") )
        moduleList.add( MyQST("survenus dans la région de Boston chez des jeunes filles âgées de moins de 22 ans. A",false,"c.") )
        moduleList.add( MyQST("époque, dans la littérature, on recensait le même nombre de cas dans toute la littérature internationale. Ils ont décidé de rechercher les expositions antérieures de ces jeunes filles malades et de les comparer à 32 jeunes filles indemnes de toute pathologie cancéreuse.",false,"c.") )
        moduleList.add( MyQST("quel type d’étude s’agit-il ?",false,"D.") )
        moduleList.add( MyQST("étude cas-témoins",true,"a.") )
        moduleList.add( MyQST("cohorte",false,"b.") )
        moduleList.add( MyQST("consensus d’expert",false,"c.") )
        moduleList.add( MyQST("essai randomisé",false,"d.") )
        moduleList.add( MyQST("série de cas",false,"e.") )
        // Two entries pass true: the odds ratio approximates the relative risk and is the measure
        // computed in case-control studies. The option of a value between -1 and +1 is false
        // because a ratio of two odds is never negative and has no upper bound.
        moduleList.add( MyQST("Une mesure du risque attribuable",false,"a.") )
        moduleList.add( MyQST("Une approximation du risque relatif",true,"b.") )
        moduleList.add( MyQST("mesure d’association que l’on calcule notamment dans les enquêtes cas-témoins",true,"c.") )
        moduleList.add( MyQST("Une mesure comprise entre -1 et +1",false,"d.") )
        moduleList.add( MyQST("Une mesure de la prévalence d’une maladie",false,"e.") )
        moduleList.add( MyQST("0,125.",true,"a.") )
        moduleList.add( MyQST("0.14",false,"b.") )
        moduleList.add( MyQST("0.83",false,"c.") )
        moduleList.add( MyQST("0.04",false,"d.") )
        moduleList.add( MyQST("0.065",false,"e.") )
        // The same short set of numeric texts, "0.67", "0.7", "0,125." and "0,05.", recurs across
        // this run and its neighbours with the true flag on a different one each time. An entry
        // with one of these texts cannot be found by its text without first knowing which run it
        // sits in.
        moduleList.add( MyQST("0.67",false,"a.") )
        moduleList.add( MyQST("1",false,"b.") )
        moduleList.add( MyQST("0.7",false,"c.") )
        moduleList.add( MyQST("0,0125.",true,"d.") )
        moduleList.add( MyQST("0,05.",false,"e.") )
        moduleList.add( MyQST("10",false,"a.") )
        moduleList.add( MyQST("0.11",true,"b.") )
        moduleList.add( MyQST("0,03",false,"c.") )
        moduleList.add( MyQST("0,7.",false,"d.") )
        moduleList.add( MyQST("0,125.",false,"e.") )
        moduleList.add( MyQST("0.67",false,"a.") )
        moduleList.add( MyQST("10",true,"b.") )
        moduleList.add( MyQST("0.7",false,"c.") )
        moduleList.add( MyQST("0,125.",false,"d.") )
        moduleList.add( MyQST("0,05.",false,"e.") )
        // Option texts repeat across runs: "Toutes les réponses sont justes" closes several of
        // them. Text is therefore not a unique key for an entry; two entries with the same text
        // can sit in different runs and carry different flags.
        moduleList.add( MyQST("L'OR est largement significatif",false,"a.") )
        moduleList.add( MyQST("Que le test n’est pas puissant",false,"b.") )
        moduleList.add( MyQST("Il existe un effet protecteur du facteur étudié",false,"c.") )
        moduleList.add( MyQST("Le facteur étudié est un facteur de risque",false,"d.") )
        moduleList.add( MyQST("On ne peut rien dire sur le facteur étudié",true,"e.") )
        moduleList.add( MyQST("On ne peut associer aux cas qu'un seul témoin",false,"a.") )
        moduleList.add( MyQST("On peut associer plusieurs témoins à un seul cas",true,"b.") )
        moduleList.add( MyQST("Les témoins doivent être appariés au moins sur l'âge et le sexe",true,"c.") )
        moduleList.add( MyQST("Le \"sur appariement\" peu fausser le résultat",true,"d.") )
        moduleList.add( MyQST("Toutes les réponses sont justes",false,"e.") )
        // This run and the one five entries later both hold incidence statements. Their texts
        // differ only in the case of a first letter and in the fifth entry, and the flags on their
        // first four entries match: false, true, false, true.
        moduleList.add( MyQST("L'incidence exprime la proportion des cas existants d'une maladie",false,"a.") )
        moduleList.add( MyQST("C'est un rapport avec une unité de temps au dénominateur",true,"b.") )
        moduleList.add( MyQST("Elle n'a aucun lien avec la durée de la maladie",false,"c.") )
        moduleList.add( MyQST("Dans le cas d'épidémie très virulente, elle prend le nom de taux d'attaque",true,"d.") )
        moduleList.add( MyQST("Toutes les réponses sont justes",false,"e.") )
        moduleList.add( MyQST("Permet d'assurer la comparabilité initiale des groupes",true,"a.") )
        moduleList.add( MyQST("Doit être stratifiée sur le centre en cas d'essais multicentriques",true,"b.") )
        moduleList.add( MyQST("Maintient la comparabilité des groupes en cours d'essais",false,"c.") )
        moduleList.add( MyQST("Doit être réalisée par les investigateurs",false,"d.") )
        moduleList.add( MyQST("Toutes les réponses sont justes",false,"e.") )
        moduleList.add( MyQST("Elle exprime la proportion des cas existants d'une maladie",false,"a.") )
        moduleList.add( MyQST("C’est un rapport avec une unité de temps au dénominateur",true,"b.") )
        moduleList.add( MyQST("elle n'a aucun lien avec la durée de la maladie",false,"c.") )
        moduleList.add( MyQST("dans le cas d'épidémie très virulente, elle prend le nom de taux d'attaque",true,"d.") )
        moduleList.add( MyQST("le numérateur comprend les anciens et nouveaux cas",false,"e.") )
        // Prevalence counts every existing case, old and new, over the population concerned, so
        // the fifth entry, the total-cases one, is passed true. The options built on new cases
        // describe incidence and are false here.
        moduleList.add( MyQST("le nombre de malades existant à un moment donné",false,"a.") )
        moduleList.add( MyQST("le nombre de décès rapportés aux malades",false,"b.") )
        moduleList.add( MyQST("le nombre de nouveaux cas rapportés à la population concernée",false,"c.") )
        moduleList.add( MyQST("le nombre de nouveaux cas de malades",false,"d.") )
        moduleList.add( MyQST("le nombre total de cas rapportés à la population concernée",true,"e.") )
        // The true flag on "140" follows from the screening figures: 100 sick subjects at 60%
        // sensitivity give 60 true positives, and 200 positive tests minus those 60 leave 140
        // false positives among the 900 healthy subjects.
        moduleList.add( MyQST("140",true,"a.") )
        moduleList.add( MyQST("150",false,"b.") )
        moduleList.add( MyQST("120",false,"c.") )
        moduleList.add( MyQST("60",false,"d.") )
        moduleList.add( MyQST("100",false,"e.") )
        moduleList.add( MyQST("Le taux de prévalence instantanée peut être calculé au cours d’une étude transversale.",true,"a.") )
        moduleList.add( MyQST("Le taux de prévalence est le rapport entre le nombre de nouveau cas malades et la population d’étude",false,"b.") )
        moduleList.add( MyQST("La prévalence est le nombre de malades (ancien et nouveau cas) sur la population d’étude.",false,"c.") )
        moduleList.add( MyQST("L’incidence est le nombre de nouveau cas malade.",true,"d.") )
        moduleList.add( MyQST("l’incidence est calculée au cours d’une enquête cohorte.",true,"e.") )
        moduleList.add( MyQST("le taux d’accroissement naturel est le rapport entre le taux brut de natalité et le taux brut de mortalité.",true,"a.") )
        moduleList.add( MyQST("La létalité est la proportion des cas à issue fatale d’une maladie.",false,"b.") )
        moduleList.add( MyQST("Le calcul d’indicateur de santé permet d’appréhender de façon plus exacte l’offre des soins hospitaliers de même que d’apprécier l’évolution de la consommation médicale.",false,"c.") )
        moduleList.add( MyQST("Un taux de mortalité proportionnel est le rapport entre deux décès (nombre de décès par causes spécifiques sur le nombre de décès total).",false,"d.") )
        moduleList.add( MyQST("Toutes sont incorrectes",false,"e.") )
        moduleList.add( MyQST("Le nombre total de cas pendant une période de temps donnée",false,"a.") )
        moduleList.add( MyQST("La fréquence exprimée pour les maladies non transmissibles",false,"b.") )
        moduleList.add( MyQST("Le nombre de nouveaux cas d’une maladie pendant une période donnée",true,"c.") )
        moduleList.add( MyQST("La fréquence d’une maladie durant un mois",false,"d.") )
        moduleList.add( MyQST("La fréquence de la maladie multipliée par la durée",false,"e.") )
        // Prevalence is a snapshot of existing cases, so the cross-sectional study is the only
        // entry passed true. The option built on new cases over a period describes incidence
        // instead.
        moduleList.add( MyQST("Du pourcentage de malades sortant avec ce diagnostic.",false,"a.") )
        moduleList.add( MyQST("Du ratio cas sur témoins dans une étude cas témoins",false,"b.") )
        moduleList.add( MyQST("Du nombre de nouveaux cas de maladie au cours d’une période",false,"c.") )
        moduleList.add( MyQST("D’une étude transversale",true,"d.") )
        moduleList.add( MyQST("De la différence entre les taux des anciens et les nouveaux cas",false,"e.") )
        // The flagged "16 pour 100000" counts every new case registered in the year, whatever
        // happened afterwards: 10 followed all year, 2 deceased and 4 lost to follow-up add up to
        // 16 out of 100 000 inhabitants.
        moduleList.add( MyQST("14 pour 100000;",false,"a.") )
        moduleList.add( MyQST("10 pour 100000",false,"b.") )
        moduleList.add( MyQST("12 pour 100000;",false,"c.") )
        moduleList.add( MyQST("16 pour 100000",true,"d.") )
        moduleList.add( MyQST("26 pour 100000",false,"e.") )
        // The next three runs use the figures of one mortality scenario. Crude death rate: 1 000
        // deaths over 100 000 inhabitants is 0.01, which the true entry writes as "10 pour 1000".
        moduleList.add( MyQST("300 pour 100 000",false,"a.") )
        moduleList.add( MyQST("60 pour 100 000",false,"b.") )
        moduleList.add( MyQST("10 pour 1000",true,"c.") )
        moduleList.add( MyQST("100 pour 1000",false,"d.") )
        moduleList.add( MyQST("16 pour 1000",false,"e.") )
        // Proportional mortality: 60 tuberculosis deaths out of 1 000 deaths from all causes is
        // 6%, the only entry passed true.
        moduleList.add( MyQST("20%",false,"a.") )
        moduleList.add( MyQST("30%",false,"b.") )
        moduleList.add( MyQST("3%",false,"c.") )
        moduleList.add( MyQST("6%",true,"d.") )
        moduleList.add( MyQST("60 pour 100000",false,"e.") )
        // Case fatality: 60 tuberculosis deaths out of 300 cases is 20%. The text here is "20 %"
        // with a space before the sign, while the run two back writes "20%" without one, so the
        // two do not compare equal as strings.
        moduleList.add( MyQST("20 %",true,"a.") )
        moduleList.add( MyQST("6 %",false,"b.") )
        moduleList.add( MyQST("6 pour 1000",false,"c.") )
        moduleList.add( MyQST("60 pour 100 000",false,"d.") )
        moduleList.add( MyQST("300 pour 100 000",false,"e.") )
        // Only the incidence option is true: a cohort follows subjects forward in time, so new
        // cases can be counted, which a sample drawn by disease status does not allow.
        moduleList.add( MyQST("Les résultats sont obtenus moins rapidement",false,"a.") )
        moduleList.add( MyQST("Elle n’est réalisable que pour les maladies fréquentes",false,"b.") )
        moduleList.add( MyQST("On ne peut pas calculer le risque relatif",false,"c.") )
        moduleList.add( MyQST("On peut mesurer le taux d’incidence",true,"d.") )
        moduleList.add( MyQST("L’estimation du FDR est sujette aux biais",false,"e.") )
        moduleList.add( MyQST("Essai thérapeutique",false,"a.") )
        moduleList.add( MyQST("Etude transversale",false,"b.") )
        moduleList.add( MyQST("Etude cas témoins",true,"c.") )
        moduleList.add( MyQST("Etude expérimentale",true,"d.") )
        moduleList.add( MyQST("Etude de cohorte",false,"e.") )
        moduleList.add( MyQST("Le taux de mortalité chez les sujets exposés",false,"a.") )
        moduleList.add( MyQST("L’incidence de la maladie chez les sujets exposés",false,"b.") )
        moduleList.add( MyQST("La prévalence de la maladie chez les sujets exposés",false,"c.") )
        moduleList.add( MyQST("La différence des taux d’incidence entre les sujets exposés et les non exposés.",false,"d.") )
        moduleList.add( MyQST("Le calcul du risque relatif",true,"e.") )
        // This run and the four that follow list the same five study types in the same order,
        // "Etude descriptive" through "Etude transversale", and differ only in which entry is
        // true: transversale, cas témoins, expérimentale, cohorte, then cas témoins again. A sixth
        // copy comes after the risk-ratio run. Only list position tells these runs apart.
        moduleList.add( MyQST("Etude descriptive",false,"a.") )
        moduleList.add( MyQST("Etude expérimentale",false,"b.") )
        moduleList.add( MyQST("Etude de cohorte",false,"c.") )
        moduleList.add( MyQST("Etude cas témoins",false,"d.") )
        moduleList.add( MyQST("Etude transversale",true,"e.") )
        moduleList.add( MyQST("Etude descriptive",false,"a.") )
        moduleList.add( MyQST("Etude expérimentale",false,"b.") )
        moduleList.add( MyQST("Etude de cohorte",false,"c.") )
        moduleList.add( MyQST("Etude cas témoins",true,"d.") )
        moduleList.add( MyQST("Etude transversale",false,"e.") )
        moduleList.add( MyQST("Etude descriptive",false,"a.") )
        moduleList.add( MyQST("Etude expérimentale",true,"b.") )
        moduleList.add( MyQST("Etude de cohorte",false,"c.") )
        moduleList.add( MyQST("Etude cas témoins",false,"d.") )
        moduleList.add( MyQST("Etude transversale",false,"e.") )
        moduleList.add( MyQST("Etude descriptive",false,"a.") )
        moduleList.add( MyQST("Etude expérimentale",false,"b.") )
        moduleList.add( MyQST("Etude de cohorte",true,"c.") )
        moduleList.add( MyQST("Etude cas témoins",false,"d.") )
        moduleList.add( MyQST("Etude transversale",false,"e.") )
        moduleList.add( MyQST("Etude descriptive",false,"a.") )
        moduleList.add( MyQST("Etude expérimentale",false,"b.") )
        moduleList.add( MyQST("Etude de cohorte",false,"c.") )
        moduleList.add( MyQST("Etude cas témoins",true,"d.") )
        moduleList.add( MyQST("Etude transversale",false,"e.") )
        // The flagged "5 fois plus important" is the relative risk from the glue figures: 10 cases
        // among 1 000 exposed is 0.01, 20 among 10 000 unexposed is 0.002, and 0.01 / 0.002 = 5.
        moduleList.add( MyQST("0,2 fois plus important",false,"a.") )
        moduleList.add( MyQST("0,5 fois plus important",false,"b.") )
        moduleList.add( MyQST("2 fois plus important",false,"c.") )
        moduleList.add( MyQST("5 fois plus important",true,"d.") )
        moduleList.add( MyQST("50 fois plus important",false,"e.") )
        moduleList.add( MyQST("Etude descriptive",false,"a.") )
        moduleList.add( MyQST("Etude expérimentale",false,"b.") )
        moduleList.add( MyQST("Etude de cohorte",false,"c.") )
        moduleList.add( MyQST("Etude cas témoins",true,"d.") )
        moduleList.add( MyQST("Etude transversale",false,"e.") )
        // The true flag sits on the odds ratio, the measure that fits a sample drawn by disease
        // status. With the stress figures it comes out as (350 / 50) / (450 / 150) = 7 / 3, about
        // 2.33.
        moduleList.add( MyQST("En comparant la fréquence du stress dans les 2 groupes.",false,"a.") )
        moduleList.add( MyQST("En comparant l’incidence dans les 2 groupes",false,"b.") )
        moduleList.add( MyQST("En mesurant le risque relatif",false,"c.") )
        moduleList.add( MyQST("En mesurant le rapport des cotes.",true,"d.") )
        moduleList.add( MyQST("En mesurant la différence de risque",false,"e.") )
        moduleList.add( MyQST("Etude descriptive",true,"a.") )
        moduleList.add( MyQST("Etude expérimentale",false,"b.") )
        moduleList.add( MyQST("Etude de cohorte",false,"c.") )
        moduleList.add( MyQST("Etude cas témoins",false,"d.") )
        moduleList.add( MyQST("Etude transversale",false,"e.") )
        // A relative risk of 1 is the ratio of two equal risks, so the single true entry is the
        // one stating equal disease frequency in exposed and unexposed groups.
        moduleList.add( MyQST("Que la fréquence de la maladie étudiée dans le groupe exposé est égale à la fréquence de cette maladie dans le groupe non exposé",true,"a.") )
        moduleList.add( MyQST("Que la maladie atteint tous-les sujets",false,"b.") )
        moduleList.add( MyQST("Que la maladie n'atteint aucun des sujets exposés",false,"c.") )
        moduleList.add( MyQST("Que l'effectif de l'échantillon est trop faible pour conclure",false,"d.") )
        moduleList.add( MyQST("Que les sujets exposés ne peuvent pas être malades",false,"e.") )
        // This run and the next two concern the same 300 cases and 300 controls: the design is
        // case-control, its association measure is the odds ratio rather than the relative risk,
        // and controls come from women of the same age without the disease.
        moduleList.add( MyQST("Prospective",false,"a.") )
        moduleList.add( MyQST("Exposé non exposé",false,"b.") )
        moduleList.add( MyQST("Transversale",false,"c.") )
        moduleList.add( MyQST("Cas témoins",true,"d.") )
        moduleList.add( MyQST("Essai thérapeutique",false,"e.") )
        moduleList.add( MyQST("Le risque relatif",false,"a.") )
        moduleList.add( MyQST("L'odds ratio",true,"b.") )
        moduleList.add( MyQST("Le risque absolu du groupe atteint d'un cancer de l'utérus",false,"c.") )
        moduleList.add( MyQST("La fraction étiologique du risque",false,"d.") )
        moduleList.add( MyQST("Le test du chi2",false,"e.") )
        moduleList.add( MyQST("Par tirage ou sort",false,"a.") )
        moduleList.add( MyQST("Parmi les femmes de même âge non atteintes de la pathologie étudiée",true,"b.") )
        moduleList.add( MyQST("Parmi les femmes de même âge atteintes d'un autre type de cancer",false,"c.") )
        moduleList.add( MyQST("Parmi les femmes ayant pris une médication œstrogénique et de même âge non atteintes de la pathologie étudiée",false,"d.") )
        moduleList.add( MyQST("Autre réponse",false,"e.") )
        moduleList.add( MyQST("Etude transversale",false,"a.") )
        moduleList.add( MyQST("Etude prospective",false,"b.") )
        moduleList.add( MyQST("Essai thérapeutique",true,"c.") )
        moduleList.add( MyQST("Etude rétrospective",false,"d.") )
        moduleList.add( MyQST("Etude cas témoins",false,"e.") )
        moduleList.add( MyQST("Grippe H1N1",false,"a.") )
        moduleList.add( MyQST("Diphtérie",false,"b.") )
        moduleList.add( MyQST("Paludisme",true,"c.") )
        moduleList.add( MyQST("Varicelle",false,"d.") )
        moduleList.add( MyQST("Chikungunia",false,"e.") )
        moduleList.add( MyQST("Lutte anti-tabac pour l'infarctus du myocarde et le cancer du poumon.",false,"a.") )
        moduleList.add( MyQST("Vaccination par le BCG.",false,"b.") )
        moduleList.add( MyQST("Frottis de dépistage des cancers du col de l'utérus",true,"c.") )
        moduleList.add( MyQST("Congé prénatal pour prématurité.",false,"d.") )
        moduleList.add( MyQST("Diminution de la consommation de graisses saturées dans la prévention des cardiopathies ischémiques",false,"e.") )
        moduleList.add( MyQST("0.25",false,"a.") )
        moduleList.add( MyQST("0.10",false,"b.") )
        moduleList.add( MyQST("10",false,"c.") )
        moduleList.add( MyQST("40",false,"d.") )
        moduleList.add( MyQST("4",true,"e.") )
        // Infant mortality covers the first year of life, so the true entry is the 0–365-day span.
        // The spans use an en dash, which any exact text match must reproduce.
        moduleList.add( MyQST("0 – 7 jours",false,"a.") )
        moduleList.add( MyQST("0 – 28 jours",false,"b.") )
        moduleList.add( MyQST("0 – 365 jours",true,"c.") )
        moduleList.add( MyQST("0 – 5 ans",false,"d.") )
        moduleList.add( MyQST("1 – 15 ans",false,"e.") )
        moduleList.add( MyQST("La spécificité",false,"a.") )
        moduleList.add( MyQST("La sensibilité",true,"b.") )
        moduleList.add( MyQST("La valeur prédictive positive",false,"c.") )
        moduleList.add( MyQST("La valeur prédictive négative",false,"d.") )
        moduleList.add( MyQST("La reproductibilité",false,"e.") )
        moduleList.add( MyQST("Analytique, sur échantillon représentatif",false,"a.") )
        moduleList.add( MyQST("Analytique, de type exposé non exposé",false,"b.") )
        moduleList.add( MyQST("Descriptive, exhaustive",true,"c.") )
        moduleList.add( MyQST("Descriptive, sur échantillon représentatif",false,"d.") )
        moduleList.add( MyQST("Evaluative",false,"e.") )
        moduleList.add( MyQST("1",false,"a.") )
        moduleList.add( MyQST("0.33",false,"b.") )
        moduleList.add( MyQST("0.5",true,"c.") )
        moduleList.add( MyQST("2",false,"d.") )
        moduleList.add( MyQST("3",false,"e.") )
        moduleList.add( MyQST("L'ensemble des naissances vivantes.",false,"a.") )
        moduleList.add( MyQST("L'ensemble des naissances vivantes et des mort-nés.",true,"b.") )
        moduleList.add( MyQST("Les décès survenant entre le 180è jour de conception et 7 jours après la naissance.",false,"c.") )
        moduleList.add( MyQST("Les décès survenant entre la naissance et 7 jours après.",false,"d.") )
        moduleList.add( MyQST("Les décès survenant entre la naissance et 28 jours après.",false,"e.") )
        // Specificity is the share of negative tests among disease-free subjects, so "La
        // spécificité" is passed true here, while an earlier run with the same first four texts
        // flags "La sensibilité" for positives among the sick.
        moduleList.add( MyQST("La spécificité",true,"a.") )
        moduleList.add( MyQST("La sensibilité",false,"b.") )
        moduleList.add( MyQST("La valeur prédictive positive",false,"c.") )
        moduleList.add( MyQST("La valeur prédictive négative",false,"d.") )
        moduleList.add( MyQST("L’acceptabilité",false,"e.") )
        moduleList.add( MyQST("Le nombre de décès par une maladie rapporté au nombre de cas de cette maladie",true,"a.") )
        moduleList.add( MyQST("Le nombre total de décès dans une population",false,"b.") )
        moduleList.add( MyQST("Le nombre absolu de décès par une cause",false,"c.") )
        moduleList.add( MyQST("La fraction du nombre total de décès rattachable à une cause précise",false,"d.") )
        moduleList.add( MyQST("Le taux de survie à un an d'une affection",false,"e.") )
        moduleList.add( MyQST("Les fièvres hémorragiques africaines",false,"a.") )
        moduleList.add( MyQST("La peste",false,"b.") )
        moduleList.add( MyQST("La variole",true,"c.") )
        moduleList.add( MyQST("Le typhus exanthématique",false,"d.") )
        moduleList.add( MyQST("Les borrelioses",false,"e.") )
        moduleList.add( MyQST("Pendant les 24 premières heures de vie pour 10 000 naissances vivantes.",false,"a.") )
        moduleList.add( MyQST("Pendant les 7 premiers jours de vie pour 1 000 naissances vivantes.",false,"b.") )
        moduleList.add( MyQST("Pendant les 7 premiers jours de vie pour 1 000 naissances.",false,"c.") )
        moduleList.add( MyQST("Pendant les 28 premiers jours de vie pour 1 000 naissances vivantes.",true,"d.") )
        moduleList.add( MyQST("Pendant la première année de vie pour 1 000 naissances.",false,"e.") )
        // The flagged "30 pour 1 000 000" counts only new cases: 80 cases noted in 1994 minus the
        // 50 already present on 1 January leaves 30, in a population of one million. The death
        // counts in that scenario do not enter this rate.
        moduleList.add( MyQST("25 pour 1 000 000",false,"a.") )
        moduleList.add( MyQST("80 pour 1 000 000",false,"b.") )
        moduleList.add( MyQST("50 pour 1 000 000",false,"c.") )
        moduleList.add( MyQST("30 pour 1 000 000",true,"d.") )
        moduleList.add( MyQST("83 pour 1 000 000",false,"e.") )
        moduleList.add( MyQST("La sélection des témoins est une source de biais",false,"a.") )
        moduleList.add( MyQST("Il faut tenir compte du problème des perdus de vue",true,"b.") )
        moduleList.add( MyQST("Les critères de définition de la maladie doivent être parfaitement définis",false,"c.") )
        moduleList.add( MyQST("Il peut s'agir d'une maladie rare",false,"d.") )
        moduleList.add( MyQST("Les témoins peuvent être exposés aux facteurs de risque.",false,"e.") )
        // Sensitivity of test B from the screening figures: 100 sick subjects with 20 false
        // negatives leave 80 true positives, and 80 / 100 = 0.8, the entry passed true.
        moduleList.add( MyQST("0.5",false,"a.") )
        moduleList.add( MyQST("0.6",false,"b.") )
        moduleList.add( MyQST("07",false,"c.") )
        moduleList.add( MyQST("0.8",true,"d.") )
        moduleList.add( MyQST("0.9",false,"e.") )
        moduleList.add( MyQST("Méningite à méningocoques.",false,"a.") )
        moduleList.add( MyQST("Tuberculose",false,"b.") )
        moduleList.add( MyQST("Méningite à méningocoque",true,"c.") )
        moduleList.add( MyQST("Diphtérie",false,"d.") )
        moduleList.add( MyQST("Rubéole",false,"e.") )
        // Sensitivity is 100% because the sign is present in every diseased subject, so there are
        // no false negatives. The 5% of positives among disease-free subjects only lower
        // specificity, to 95%.
        moduleList.add( MyQST("30%",false,"a.") )
        moduleList.add( MyQST("50%",false,"b.") )
        moduleList.add( MyQST("70%",false,"c.") )
        moduleList.add( MyQST("90%",false,"d.") )
        moduleList.add( MyQST("100% ",true,"e.") )
        moduleList.add( MyQST("Surveillance épidémiologique continue, type registre de maladie",false,"a.") )
        moduleList.add( MyQST("Enquête de prévalence",false,"b.") )
        moduleList.add( MyQST("Enquête cas-témoins",true,"c.") )
        moduleList.add( MyQST("Enquête de type exposé - non exposé",true,"d.") )
        moduleList.add( MyQST("Essai thérapeutique",true,"e.") )
        moduleList.add( MyQST("5 à 6 pour 1000",false,"a.") )
        moduleList.add( MyQST("8 à 10 pour 1000",false,"b.") )
        moduleList.add( MyQST("12 à 16 pour 1000",false,"c.") )
        moduleList.add( MyQST("18 à 20 pour 1000",false,"d.") )
        moduleList.add( MyQST("23 à 25 pour 1000",true,"e.") )
        moduleList.add( MyQST("Coliformes fécaux",true,"a.") )
        moduleList.add( MyQST("Staphylocoques pathogènes",false,"b.") )
        moduleList.add( MyQST("Streptocoques fécaux",true,"c.") )
        moduleList.add( MyQST("Méningocoques",false,"d.") )
        moduleList.add( MyQST("Listéria monocytogènes",false,"e.") )
        moduleList.add( MyQST("En faisant la somme des risques relatifs",false,"a.") )
        moduleList.add( MyQST("En calculant le risque relatif",true,"b.") )
        moduleList.add( MyQST("En multipliant le risque relatif par le nombre de sujets atteints de la maladie",false,"c.") )
        moduleList.add( MyQST("En multipliant le risque relatif par le nombre de sujets exposés au facteur",false,"d.") )
        moduleList.add( MyQST("En divisant le risque relatif par le nombre de sujets exposés au facteur",false,"e.") )
        moduleList.add( MyQST("Tétracycline",false,"a.") )
        moduleList.add( MyQST("Gentamycine",false,"b.") )
        moduleList.add( MyQST("Pénicilline V",false,"c.") )
        moduleList.add( MyQST("Colimycine",false,"d.") )
        moduleList.add( MyQST("Spiramycine",true,"e.") )
        moduleList.add( MyQST("De l'épidémiologie descriptive",true,"a.") )
        moduleList.add( MyQST("Des enquêtes cas-témoins",false,"b.") )
        moduleList.add( MyQST("De l'épidémiologie analytique (ou explicative)",false,"c.") )
        moduleList.add( MyQST("Des enquêtes de cohorte",false,"d.") )
        moduleList.add( MyQST("De l'épidémiologie expérimentale (ou évaluative)",false,"e.") )
        moduleList.add( MyQST("Fièvre typhoïde",false,"a.") )
        moduleList.add( MyQST("Scarlatine",false,"b.") )
        moduleList.add( MyQST("Rougeole",false,"c.") )
        moduleList.add( MyQST("Méningite cérébro-spinale",false,"d.") )
        moduleList.add( MyQST("Grippe",true,"e.") )
        moduleList.add( MyQST("La sélection des témoins est une source de biais",true,"a.") )
        moduleList.add( MyQST("Il faut tenir compte du problème des perdus de vue",false,"b.") )
        moduleList.add( MyQST("Les critères de maladie doivent être parfaitement définis",true,"c.") )
        moduleList.add( MyQST("Il peut s'agir d'une maladie rare",true,"d.") )
        moduleList.add( MyQST("La sélection des témoins se fait en fonction de leur exposition aux facteurs de risque",false,"e.") )
        moduleList.add( MyQST("Un biais",false,"a.") )
        moduleList.add( MyQST("Le risque d'erreur statistique",false,"b.") )
        moduleList.add( MyQST("Une liaison indirecte par l'intermédiaire d'un facteur de confusion",false,"c.") )
        moduleList.add( MyQST("Une liaison directe entre le facteur et la maladie",false,"d.") )
        moduleList.add( MyQST("Le défaut de puissance",true,"e.") )
        moduleList.add( MyQST("Les aliments ont été consommés dans les 15 minutes qui ont suivi leur cuisson",false,"a.") )
        moduleList.add( MyQST("L'analyse des aliments ne révèle aucun staphylocoque doré",false,"b.") )
        moduleList.add( MyQST("L'intervalle entre le repas et l'apparition des symptômes est supérieur à 24 heures",true,"c.") )
        moduleList.add( MyQST("La maladie s'accompagne régulièrement d'une fièvre supérieure à 38°",true,"d.") )
        moduleList.add( MyQST("Aucune de ces propositions n'est exacte",false,"e.") )
        // A cohort design fits the 1951 scenario: subjects split by exposure at the start and
        // deaths were then recorded over 20 years, so "Enquête de cohorte" is passed true.
        moduleList.add( MyQST("Enquête de cohorte",true,"a.") )
        moduleList.add( MyQST("Enquête cas-témoins",false,"b.") )
        moduleList.add( MyQST("Enquête en double aveugle",false,"c.") )
        moduleList.add( MyQST("Surveillance épidémiologique continue",false,"d.") )
        moduleList.add( MyQST("Enquête de prévalence",false,"e.") )
        moduleList.add( MyQST("Le nombre de médecins pour 1 000 habitants",false,"a.") )
        moduleList.add( MyQST("Le nombre de lits d'hôpital pour 1 000 habitants",false,"b.") )
        moduleList.add( MyQST("Les dépenses de santé par rapport au produit intérieur brut",false,"c.") )
        moduleList.add( MyQST("Le taux brut de mortalité",false,"d.") )
        moduleList.add( MyQST("Le taux de mortalité infantile",true,"e.") )
        // Specificity follows the same reasoning: 8% of disease-free subjects test positive, so
        // 100% − 8% = 92% of them test negative, the entry passed true. The 1/1000 incidence plays
        // no part in it.
        moduleList.add( MyQST("25 %",false,"a.") )
        moduleList.add( MyQST("76 %",false,"b.") )
        moduleList.add( MyQST("80 %",false,"c.") )
        moduleList.add( MyQST("92 %",true,"d.") )
        moduleList.add( MyQST("98 %",false,"e.") )
        moduleList.add( MyQST("Une shigelle",false,"a.") )
        moduleList.add( MyQST("Un Escherichia Coli",false,"b.") )
        moduleList.add( MyQST("Un staphylocoque",true,"c.") )
        moduleList.add( MyQST("Une salmonelle",false,"d.") )
        moduleList.add( MyQST("Un Clostridium perfringens",false,"e.") )
        moduleList.add( MyQST("D'un essai thérapeutique",false,"a.") )
        moduleList.add( MyQST("D'une étude de dépistage",false,"b.") )
        moduleList.add( MyQST("D'une étude cas-témoin",false,"c.") )
        moduleList.add( MyQST("D'une étude prospective",true,"d.") )
        moduleList.add( MyQST("D'une étude rétrospective",false,"e.") )
        // Smoking is recorded at the first pregnancy visit, before birth weight is known, so the
        // design runs forward from exposure; "Étude de cohorte prospective" is passed true.
        moduleList.add( MyQST("Étude expérimentale",false,"a.") )
        moduleList.add( MyQST("Étude de cohorte prospective",true,"b.") )
        moduleList.add( MyQST("Étude descriptive",false,"c.") )
        moduleList.add( MyQST("Étude cas-témoins",false,"d.") )
        moduleList.add( MyQST("Étude transversale",false,"e.") )
        moduleList.add( MyQST("La spécificité",false,"a.") )
        moduleList.add( MyQST("La sensibilité",true,"b.") )
        moduleList.add( MyQST("La prévalence",false,"c.") )
        moduleList.add( MyQST("L'incidence",false,"d.") )
        moduleList.add( MyQST("La valeur prédictive positive",false,"e.") )
        // Three entries pass true: retrospective studies work for rare diseases, can look at
        // several risk factors at once and give an approximate relative risk. The double
        // exposed/unexposed sampling option describes a cohort and is false.
        moduleList.add( MyQST("Sont plus coûteuses que les prospectives",false,"a.") )
        moduleList.add( MyQST("Sont réalisables même si la maladie est rare",true,"b.") )
        moduleList.add( MyQST("Permettent l'étude simultanée de plusieurs facteurs de risque",true,"c.") )
        moduleList.add( MyQST("Comportent un double échantillonnage : exposés non exposés",false,"d.") )
        moduleList.add( MyQST("Autorisent le calcul du risque relatif approché d'un facteur",true,"e.") )
        // The flagged "35 ans" counts pack-years at 20 cigarettes a pack: 10 a day for 10 years is
        // half a pack for 10 years, 5 pack-years, and 20 a day for 30 years is 30 pack-years, 35
        // in total.
        moduleList.add( MyQST("Un paquet-jour pendant 40 ans",false,"a.") )
        moduleList.add( MyQST("Un paquet-jour pendant 35 ans",true,"b.") )
        moduleList.add( MyQST("Un paquet-jour pendant 70 ans",false,"c.") )
        moduleList.add( MyQST("Un paquet-jour pendant 30 ans",false,"d.") )
        moduleList.add( MyQST("Un paquet-jour pendant 25 ans",false,"e.") )
        moduleList.add( MyQST("Elle comprend tous les actes destinés à diminuer la prévalence des incapacités chroniques",false,"a.") )
        moduleList.add( MyQST("Elle a pour finalité de réduire les invalidités fonctionnelles consécutives à la maladie",false,"b.") )
        moduleList.add( MyQST("Elle cherche à favoriser la réadaptation professionnelle et sociale",false,"c.") )
        moduleList.add( MyQST("Elle a pour objectif de prévenir les récidives",false,"d.") )
        moduleList.add( MyQST("Elle est la méthode la plus efficace pour réduire l'incidence des maladies chroniques",true,"e.") )
        // Four of the five entries in this run pass true; only "Oreillons" is false.
        moduleList.add( MyQST("Tétanos",true,"a.") )
        moduleList.add( MyQST("Rougeole",true,"b.") )
        moduleList.add( MyQST("Coqueluche",true,"c.") )
        moduleList.add( MyQST("Oreillons",false,"d.") )
        moduleList.add( MyQST("Poliomyélite",true,"e.") )
        moduleList.add( MyQST("Enquête de type exposé - non exposé",false,"a.") )
        moduleList.add( MyQST("Enquête de prévalence",false,"b.") )
        moduleList.add( MyQST("Enquête prospective historique",false,"c.") )
        moduleList.add( MyQST("Enquête cas-témoins",true,"d.") )
        moduleList.add( MyQST("Enquête descriptive",false,"e.") )
        moduleList.add( MyQST("Permet de rechercher la cause de l’épidémie",true,"a.") )
        moduleList.add( MyQST("S’effectue en cinq étapes en général",false,"b.") )
        moduleList.add( MyQST("On y vérifie la cohérence biologique de l’hypothèse établie",false,"c.") )
        moduleList.add( MyQST("Permet de vérifier l’hypothèse par une enquête étiologique",false,"d.") )
        moduleList.add( MyQST("N’est pas une étape nécessaire",false,"e.") )
        moduleList.add( MyQST("Un cas suspect ayant un contexte épidémiologique",false,"a.") )
        moduleList.add( MyQST("Un cas présentant la symptomatologie évoquant la maladie",false,"b.") )
        moduleList.add( MyQST("Un cas confirmé par la clinique avec un contexte épidémiologique",true,"c.") )
        moduleList.add( MyQST("Un cas confirmé par la biologie avec un contexte épidémiologique",false,"d.") )
        moduleList.add( MyQST("Un cas suspect mais sans contexte épidémiologique",false,"e.") )
        moduleList.add( MyQST("Infection HIV",false,"a.") )
        moduleList.add( MyQST("Tétanos néonatal",false,"b.") )
        moduleList.add( MyQST("Trachome",true,"c.") )
        moduleList.add( MyQST("Urétrite gonococcique",false,"d.") )
        moduleList.add( MyQST("Hydatidose",false,"e.") )
        moduleList.add( MyQST("Tuberculose",false,"a.") )
        moduleList.add( MyQST("Poliomyélite antérieure aiguë",false,"b.") )
        moduleList.add( MyQST("Varicelle",true,"c.") )
        moduleList.add( MyQST("Rougeole",false,"d.") )
        moduleList.add( MyQST("Méningite",false,"e.") )
        moduleList.add( MyQST("Repose sur les données provenant de la totalité des stations",false,"a.") )
        moduleList.add( MyQST("Les données proviennent d’un petit nombre de stations",true,"b.") )
        moduleList.add( MyQST("Est utile pour compléter les systèmes de notification ordinaire",true,"c.") )
        moduleList.add( MyQST("Utilisée lorsque les stations sont d’accès facile",false,"d.") )
        moduleList.add( MyQST("Utiles uniquement pour les maladies virales",false,"e.") )
        moduleList.add( MyQST("Rappel de vaccin DT tous les 10 ans à partir de 15 ans",true,"a.") )
        moduleList.add( MyQST("La première injection de l’anti-rougeoleux à partir de 9 mois",true,"b.") )
        moduleList.add( MyQST("Le polio oral est introduit à la naissance",true,"c.") )
        moduleList.add( MyQST("La vaccination BCG est facultative",false,"d.") )
        moduleList.add( MyQST("Le premier rappel de l’anti-hépatitique à l’âge de 3 mois",false,"e.") )
        moduleList.add( MyQST("Apprécie la consommation médicale",false,"a.") )
        moduleList.add( MyQST("Quantifie l’état de santé d’une population",true,"b.") )
        moduleList.add( MyQST("Étudie les mouvements de population",false,"c.") )
        moduleList.add( MyQST("Toutes les propositions sont justes",false,"d.") )
        moduleList.add( MyQST("Toutes les propositions sont fausses",false,"e.") )
        moduleList.add( MyQST("le type de chirurgie",true,"a.") )
        moduleList.add( MyQST("la durée de l’intervention",true,"b.") )
        moduleList.add( MyQST("l’isolement du malade",false,"c.") )
        moduleList.add( MyQST("l’âge, la dénutrition, le diabète et les corticoïdes",true,"d.") )
        moduleList.add( MyQST("le score ASA (Américan Society of anaesthesiology)",false,"e.") )
        moduleList.add( MyQST("l’existence d’un cas s’il y’avait zéro cas.",false,"a.") )
        moduleList.add( MyQST("un dédoublement du nombre de cas de MCS sur une période de trois semaines.",false,"b.") )
        moduleList.add( MyQST("un dédoublement du nombre de cas de MCS sur une période de deux semaines.",false,"c.") )
        moduleList.add( MyQST("l'existence deux cas s’il y’avait le zéro cas.",true,"d.") )
        moduleList.add( MyQST("Toutes les réponses sont correctes",false,"e.") )
        // Primary prevention acts before disease starts, so it lowers the number of new cases, and
        // "l’incidence." is the entry passed true.
        moduleList.add( MyQST("l’incidence plus que la prévalence.",false,"a.") )
        moduleList.add( MyQST("la prévalence seulement.",false,"b.") )
        moduleList.add( MyQST("la durée moyenne de la maladie.",false,"c.") )
        moduleList.add( MyQST("l’incidence.",true,"d.") )
        moduleList.add( MyQST("la prévalence plus que l’incidence",false,"e.") )
        moduleList.add( MyQST("Service de réanimation",true,"a.") )
        moduleList.add( MyQST("Bloc opératoire",true,"b.") )
        moduleList.add( MyQST("Hémodialyse",true,"c.") )
        moduleList.add( MyQST("cardiologie",false,"d.") )
        moduleList.add( MyQST("Dermatologie",false,"e.") )
        moduleList.add( MyQST("on utilise un savon ordinaire liquide",true,"a.") )
        moduleList.add( MyQST("on utilise un savon désinfectant",false,"b.") )
        moduleList.add( MyQST("on utilise de l’eau bactériologiquement maîtrisée",false,"c.") )
        moduleList.add( MyQST("est à effectuer avant les soins",false,"d.") )
        moduleList.add( MyQST("est à effectuer avant et après le port des gants",true,"e.") )
        moduleList.add( MyQST("le sèche-mains électrique en milieu fermé",true,"a.") )
        moduleList.add( MyQST("le savon en pain pour le lavage simple",true,"b.") )
        moduleList.add( MyQST("le port de bijoux, bracelets",true,"c.") )
        moduleList.add( MyQST("Essuie mains à usage unique",false,"d.") )
        moduleList.add( MyQST("Toutes les réponses sont justes",false,"e.") )
        moduleList.add( MyQST("antiseptique quand le lavage est fait avec un savon désinfectant",true,"a.") )
        moduleList.add( MyQST("antiseptique par frictions, en utilisant le manugel",true,"b.") )
        moduleList.add( MyQST("diffère selon le niveau de risque (simple, antiseptique et chirurgical)",true,"c.") )
        moduleList.add( MyQST("réduit de 25% les infections manuportées",false,"d.") )
        moduleList.add( MyQST("Toutes les réponses sont justes",false,"e.") )
        moduleList.add( MyQST("laver les mains un lavage simple à l’entrée et la sortie du service",true,"a.") )
        moduleList.add( MyQST("laver les mains un lavage simple entre deux patients",true,"b.") )
        moduleList.add( MyQST("laver les mains un lavage simple en cas de soins à un malade immunodéprimé",false,"c.") )
        moduleList.add( MyQST("laver les mains un lavage simple, tenue de travail en manches courtes.",true,"d.") )
        moduleList.add( MyQST("Toutes les propositions sont justes",false,"e.") )
        // Last run: three entries pass true, then two pass false. After this add QSTANS ends; both
        // fields now hold the full data and nothing further is written.
        moduleList.add( MyQST("est une solution de désinfection",true,"a.") )
        moduleList.add( MyQST("est un antiseptique",true,"b.") )
        moduleList.add( MyQST("est utilisé sur des mains propres sèches",true,"c.") )
        moduleList.add( MyQST("b et c sont fausses",false,"d.") )
        moduleList.add( MyQST("toutes les réponses sont justes",false,"e.") )

    }
    /**
     * Running QSTANS here also refills the answer entries. A myAnswers call on the same instance
     * afterwards runs QSTANS again, and its list holds every answer once.
     */
    fun myQuestions():Array<String>{
        // Calling QSTANS here is what fills the array; without it a fresh instance would return
        // the one-element placeholder. As a result every call rebuilds the whole bank, both the
        // 103 strings and all MyQST objects, even when only prompts are wanted.
        QSTANS()
        // Hands back the current array reference, so writes a caller makes into its slots show up
        // in myQstList until the next QSTANS run swaps in a new array; they never reach arrays
        // handed out by other calls.
        return myQstList
    }
    /**
     * Returns the list held in the field, not a copy. It is refilled with 514 entries on every QSTANS run,
     * including the one started by myQuestions, and changes a caller makes to it land in this
     * instance.
     */
    fun myAnswers(): MutableList<MyQST> {
        // Rerunning QSTANS clears and refills the very list earlier callers hold, so entries a
        // caller added to or removed from a list obtained earlier are lost here.
        QSTANS()
        // The return type is MutableList, so callers may add, remove or reorder entries; such
        // changes persist only until the next QSTANS run on this instance.
        return moduleList
    }
}
