/*
 * Holds a French nephrology multiple-choice bank as two parallel collections: an array of question
 * stems and a flat list of MyQST option entries. QSTANS builds both. Nothing but position links
 * them: the stem at array index k owns the five list entries that start at index 5k. Adding,
 * removing or reordering anything on either side therefore shifts every later pairing. Both public
 * getters rerun QSTANS before returning, so a new instance needs no setup call and repeated calls
 * give the same content.
 */
package com.elvevex.fneclisqcmbank.modules

import com.elvevex.fneclisqcmbank.MyQST
import com.elvevex.fneclisqcmbank.Questions

/**
 * Subclass of Questions. The members shown here keep their state in two public properties and
 * rebuild that state on every getter call instead of loading it once in a constructor or init
 * block.
 */
class Nephrologie: Questions() {

    /**
     * Before QSTANS first runs, this holds a one-element array, so its size is 1, not the full
     * stem count. The property is a public var, so outside code can replace it, but the next
     * QSTANS call, which every call to myQuestions or myAnswers makes, overwrites any such
     * replacement.
     */
    var myQstList: Array<String> = arrayOf("")
    /**
     * QSTANS clears and refills this list, so it holds 1165 entries after any number of calls.
     * myAnswers hands out this same object, not a copy.
     */
    val moduleList = mutableListOf<MyQST>()

    /**
     * Rebuilds both collections. myQstList is replaced by a new array of 233 stems, and moduleList
     * is cleared and refilled in place, so repeated calls leave both the same.
     */
    fun QSTANS () {
        // A fresh array literal is built and assigned on each call. Stem k pairs with moduleList
        // indices 5k to 5k+4. For example, stem 5, the diabetic diet question, maps to indices 25
        // to 29, and stem 232, the last, maps to 1160 to 1164. Because the array is reassigned
        // rather than edited, any earlier array a caller still holds keeps its old contents.
        myQstList = arrayOf(
            "Les situations pathologiques qui exposent au risque d’acidose métabolique sont :",
            "Toutes les situations suivantes peuvent entraîner un tableau de déshydratation à prédominance extra cellulaire, sauf :",
            "Une insuffisance rénale chronique avec une créatininémie de 820 micromoles par litre s’accompagne habituellement de :",
            "Concernant les infections urinaires, les propositions suivantes sont correctes , sauf",
            "Parmi les propositions suivantes concernant les effets indésirables du Furosémide, indiquez lequel (lesquels) de ces effets indésirables est (sont) lié (s) aux propriétés pharmacologiques de ce médicament :",
            "Homme de 30 ans pesant 70 kgs, diabétique insulino-dépendant , a un syndrome oedémateux et une insuffisance rénale chronique (clairance de la créatinine égale à 18 ml/mn). Les prescriptions diététiques suivantes sont toutes exactes sauf :",
            "On note en faveur de l’origine rénale ou même glomérulaire d’une hématurie, les éléments suivants sauf :",
            "Une insuffisance rénale aigue oligo-anurique peut :",
            "En cas d’hyperkaliémie, il est contre-indiqué de prescrire :",
            "La conduite thérapeutique courante dans le syndrome néphrotique pur comporte :",
            "Une pyélonéphrite aigue :",
            "Une insuffisance rénale aigue par obstacle est diagnostiquée sur :",
            "Chez un insuffisant rénal chronique, on observe fréquemment les troubles suivants sauf :",
            "Un patient a la prescription suivante pour un syndrome  oedémateux : boissons selon la soif, régime à 2 g de CINa/jour, diurétique thiazidique (1 cp). Après 8 jours de traitement pendant lesquels la diurèse moyenne est   de 1600 ml/24 h et la natriurie de 150 mmol/24 h, le poids et la natrémie sont inchangés, vous concluez que :",
            "Une protéinurie orthostatique chez une fille de 12 ans :",
            "Indiquez parmi les causes suivantes la ou les causes d’image urographique lacunaire intrapyélique :",
            "En réponse à une colique néphrétique sans calcul radio opaque et avec des cavités pyélo calicielles dilatées, indiquez parmi les diagnostics suivants, lequel ou lesquels sont possibles :",
            "L’anémie de l’insuffisant rénal chronique est habituellement :",
            "Indiquez la durée minimale du traitement antibiotique d’une pyélonéphrite aigue :",
            "Quarante huit heures après la cure d’une occlusion intestinale aigue par volvulus du sigmoïde, une femme de  60 ans est oligurique. Son urée sanguine est de 17 mmol/l, sa créatininémie de 160 mmol/l et son urée urinaire de 210 mmol/l. Il s’agit :",
            "Dans les affections suivantes, quelle (s) est (sont) celle (s) qui est (sont) associée (s) classiquement à une hypertension artérielle ?",
            "Quel (s) signe (s) électrocardiographique (s) peut (vent) orienter vers une hypokaliémie ?",
            "Un sujet (initialement normohydraté), a une hypertension artérielle traitée par diurétique. Avec ce traitement, son poids s’abaisse de 4 kgs, sa natrémie passe de 140 à 110 mmol/l. Son nouvel état d’hydratation est :",
            "Parmi les médicaments suivants, citez celui qui est susceptible de diminuer la calciurie :",
            "Chez un patient traité par spironolactone (diurétique dont le site d’action est tubulaire distal), ce traitement peut :",
            "Le syndrome néphrotique est défini par :",
            "Une insuffisance rénale aigue par mécanisme immuno-allergique pur est induite par :",
            "Dans le traitement d’une hyperkaliémie, on peut utiliser :",
            "Parmi les antibiotiques suivants, quel est celui (ou quels sont ceux) que vous pouvez prescrire sans adaptation posologique et sans danger particulier chez un insuffisant rénal chronique ?",
            "Un sujet de 17 ans présente une protéinurie permanente avec cytologie urinaire normale. Le dosage pondéral est de 7.3 g /24 h. Il s’agit de :",
            "Un traitement adapté de la lithiase urique fait appel à :",
            "Une hypokaliémie peut être observée au cours de :",
            "Un homme a présenté une crise de colique néphrétique dont l’exploration biologique et radiologique a montré qu’il s’agissait d’une lithiase urique : le traitement médical, pour éviter la récidive, comporte :",
            "L’accumulation d’un aminoside chez l’insuffisant rénal augmente le risque de :",
            "L’urographie intraveineuse nécessite des précautions particulières en cas de :",
            "Ne caractérise(nt) pas l’hypertension artérielle maligne :",
            "Dans la liste des causes suivantes de polyurie, quelle est celle qui, pour un même volume d’urines perdues, entraîne la déshydratation intracellulaire la plus importante ?",
            "Au cours de l’insuffisance rénale chronique à un stade avancé, les anomalies biologiques suivantes sont habituelles, sauf :",
            "Un sujet adulte en insuffisance rénale chronique, non hypertendu, avec une diurèse de 2 litres par 24 heures, a le bilan sanguin suivant : pH : 7.28, HCO3 : 15 mmol/l, Cl- : 99 mmol/l, NA+ : 125 mmol/l, K+ : 5.0 mmol/l, créatininémie : 220 µmol/pour mille ; le traitement fait appel à :",
            "Une élévation des gammaglobulines plasmatiques renvoie au(x) diagnostic(s) suivant(s) :",
            "Le décès d’un malade atteint d’une insuffisance rénale aigue anurique vu au 5ème jour peut être consécutif à :",
            "L’origine rénale d’une hématurie macroscopique peut-être affirmée si :",
            "Une pyélonéphrite aigue peut :",
            "Au cours de l’insuffisance rénale aigue fonctionnelle :",
            "Un sujet anurique qui reçoit une perfusion de soluté glucosé isotonique (5%) 3 l/24 h va présenter :",
            "Parmi ces différentes propositions concernant les protéinuries, quelle (s) est (sont) celles (s) qui vous parai (sen) t exacte(s) ?",
            "Un sujet de 58 ans, ne présente aucun antécédent, pression artérielle à 155/98 mmHg. A un dosage pondéral de protéinurie, la réponse est 3 g/24 heures. La recherche à la bandelette urinaire est négative, le taux de protéines sanguins est à 82 g/l et la calcémie à 2.65 mmol/l. Proposition(s) diagnostique(s) :",
            "Une hypokaliémie est associée à l’hypertension artérielle dans les circonstances suivantes :",
            "La polykystose rénale :",
            "Un diabétique traité à l’insuline depuis 25 ans est porteur d’une rétinopathie diabétique. Il n’a pas de protéinurie. On trouve une hypertrophie prostatique avec un résidu de 100 ml,. Il existe une bactériurie importante à E. Coli. Les affirmations suivantes sont correctes :",
            "Le syndrome néphritique aigu comporte :",
            "Chez un malade présentant une insuffisance rénale sévère, en fonction de quel (s) paramètre (s) ajuste-t—on habituellement la posologie des médicaments ?",
            "Un syndrome néphrotique n’est habituellement pas associé à:",
            "Les syndromes néphrotiques persistants, en l’absence de tout traitement peuvent provoquer des complications suivantes, sauf :",
            "La glomérulonéphrite aigue post streptococcique :",
            "L’anémie de l’insuffisance rénale chronique présente les carac-téristiques suivantes sauf :",
            "Les facteurs pouvant décompenser une insuffisance rénale chronique comportent :",
            "Chez un patient ayant une insuffisance rénale chronique sévère, pour éviter l’apparition d’une ostéodystrophie rénale, vous pouvez prescrire :",
            "Un malade en insuffisance cardiaque globale a des oedèmes des membres inférieurs. Sa natrémie est à 128 mmol/l. Indiquez la (les) réponse (s) exacte (s) :",
            "Une jeune femme tousse, a maigri, la température matinale est de 38°. Elle accuse une symptomatologie de cystite avec hématurie macroscopique. L’uroculture est stérile avec une leucocyturie importante. Vous évoquez prioritairement :",
            "Un malade devient oligurique dans les suites d’une intervention chirurgicale (cholécystectomie). On est amené à penser qu’il s’agit d’une insuffisance rénale aigue fonctionnelle secondaire à une déshydratation extracellulaire si l’on constate :",
            "Médicament(s) connu(s) pour créer ou faciliter les oedèmes :",
            "La découverte d’une microalbuminurie :",
            "Une protéinurie à 5g/24heures constituée en majeure partie d’albumine :",
            "Un homme de 47 ans consulte pour une hématurie macroscopique indolore qui dure depuis 03 jours. Il y a un mois, un épisode identique a été négligé. La tension artérielle est à 150/100 ; Il se dit très fatigué. La formule sanguine montre une polyglobulie à 6, 3 millions de GR. Son père est mort d’insuffisance rénale, un frère d’hémorragie cérébrale. Ce tableau évoque :",
            "Une jeune femme de 22 ans, sans antécédent, présente depuis 02 jours des mictions fréquentes et douloureuses, sans fièvre. La dernière de ces mictions a été franchement hématurique .Que faut-il faire ?",
            "Au cours d’une colique néphrétique fébrile (T° à 39,6°), il faut :",
            "En présence d’une hypertension artérielle à 135 mmHg de diastolique accompagnée de céphalées :",
            "A part les rares cas de surcharge en bicarbonate de sodium, une alcalose métabolique peut être due à:",
            "Parmi les principales conséquences de l’hypokaliémie, on retient :",
            "Quelles sont les principales causes de rhabdomyolyse pouvant induire une insuffisance rénale aigue :",
            "Un certain nombre de troubles affecte l’insuffisant rénal. La (les) proposition(s) suivante(s) est ou sont exacte(s) :",
            "Quels sont les principaux éléments du traitement conservateur de l’insuffisance rénale chronique avant le stade de dialyse et /ou de transplantation :",
            "Les complications potentielles du syndrôme néphrotique sont :",
            "Une femme enceinte de 04 mois a une hypertension artérielle modérée confirmée. Vous pouvez lui prescrire :",
            "Les atteintes rénales du lupus érythémateux disséminé :",
            "L'état d'hydratation intracellulaire est reflété par :",
            "Le traitement bêtabloquant peut induire les effets indésirables suivants :",
            "Chez l’enfant, au cours de l’évolution de la glomérulonéphrite aigue, on observe :",
            "Devant une crise de colique néphrétique, quelles sont les situations qui nécessitent une hospitalisation rapide ?",
            "Les propositions suivantes constituent des indications de dialyse en urgence, sauf :",
            "Est (sont) cause (s) d’hypertension artérielle :",
            "La néphroangiosclérose bénigne :",
            "L’estimation du Débit de Filtration Glomérulaire :",
            "L’urine d’un sujet à fonction rénale normale :",
            "La mesure ambulatoire de la Pression artérielle (MAPA) :",
            "Une HTA résistante au traitement signifie :",
            "Devant une anurie, vous pratiquez en urgence :",
            "Une sténose de l’artère rénale :",
            "Quelle est la glomérulopathie la plus à risque de thrombose des veines rénales en cas de syndrome  néphrotique ?",
            "Au cours de quelle(s) affection(s) peut-on observer une hypergam-maglobulinémie polyclonale sur l'électrophorèse des protéines plasmatiques en cas de syndrome néphrotique ?",
            "Ne caractérise(nt) pas la polykystose rénale de l'adulte :",
            "Affirmation(s) correctes concernant l'insuffisance rénale :",
            "Parmi les précautions suivantes permettant d'atténuer les risques d'une urographie intraveineuse chez un sujet atteint d'insuffisance rénale, indiquez la plus importante:",
            "Situation(s) pathologique(s) exposant au risque d'acidose métabolique :",
            "Toutes les situations suivantes peuvent entraîner un tableau de déshydratation à prédominance extra-cellulaire, sauf :",
            "L'acidose métabolique avec hyperkaliémie s'observe dans :",
            "Une insuffisance rénale chronique avec une créatininémie de 820 micromoles par litre s'accompagne habituellement de :",
            "La ou les proposition(s) suivante(s) est ou sont correcte(s):",
            "Parmi ces différentes affirmations concernant les hyponatrémies, vous retenez :",
            "Les données cliniques et biologiques suivantes sont caractéristiques de l'acidose métabolique compensée, sauf :",
            "Les calculs d'acide urique :",
            "Les éléments permettant de suspecter sur l'urographie intraveineuse, l'existence d'une sténose artérielle rénale responsable d'hypertension artérielle, sont constitués par tous les signes suivants, sauf :",
            "Chez un adolescent présentant un syndrome néphrotique pur mais corticorésistant, la lésion histologique rénale la plus vraisemblable est :",
            "A propos du traitement de l'hypertension artérielle du sujet âgé (au-dessus de 70 ans) :",
            "Quelles sont les recommandations de l’apport en protéines chez la personne ayant une insuffisance rénale chronique avancée ?",
            "Quelles sont les recommandations de l’apport en sel chez la personne ayant une insuffisance rénale chronique avancée ?",
            "L’hyponatrémie :",
            "Au cours d'une déshydratation intracellulaire sévère, on peut constater:",
            "Concernant la clairance de la créatinine :",
            "Les actions suivantes sont néphroprotectrices :",
            "La mise en dialyse d’urgence se décide en cas d'insuffisance rénale terminale :",
            "Chez cet hypertendu ayant une hypokaliémie, l’interrogatoire doit éliminer la prise de produits hypokaliémiants. Ainsi, vous recherchez la prise de :",
            "Le (s) diagnostic(s) qu’il convient de discuter est (sont) :",
            "L’examen biologique permettant de différencier hyperaldostéronisme primaire et secondaire est :",
            "En cas d’hyperaldostéronisme primaire, l’activité rénine plasmatique est :",
            "Le médicament le plus logique pour traiter l’hypertension artérielle par hyperaldostéronisme primaire est :",
            "Quel (s) est (sont) le (s) trouble (s) de l’hydratation que l’on peut évoquer devant ce tableau clinique et biologique ?",
            "Comment peut-on expliquer la bradycardie ?",
            "Quelle(s) est ou sont le(s) mesure(s) thérapeutique(s) à prendre ?",
            "Parmi les propositions suivantes, quelle(s) est(sont) celle(s) qui permettrait(ent) d’évoquer une insuffisance rénale aigue fonctionnelle ?",
            "Ce malade présente une insuffisance rénale aigue. Parmi les étiologies suivantes, vous retenez :",
            "Le traitement de cette insuffisance rénale repose dans les 12 premières heures sur :",
            "L’hyperkaliémie impose :",
            "Le malade est revu en consultation au 45ème jour post-opératoire. La tension artérielle est à 180/100mmHg en position couchée et debout. La créatininémie est à 310 micromol/l, la kaliémie à 5.6 mmol/l. le malade est sous Modurétic*",
            "A ce stade, vous évoquez :",
            "A ce stade la démarche diagnostique nécessite le résultat de :",
            "Chez ce patient vous pouvez déjà conclure à l’existence de :",
            "Une fois affirmé le caractère aigu de l’atteinte rénale, quel(s) diagnostic(s) étiologique(s) pouvez-vous retenir comme possible (s) a priori ?",
            "Quel examen parmi les suivants vous paraît alors fondamental dans la démarche diagnostique ?",
            "Cette insuffisance rénale aigue pourrait avoir pour origine :",
            "Pour éliminer un mécanisme excrétoire il faut demander :",
            "La natrémie à 126 mmol/l :",
            "La kaliémie à 7.5 mmol/l :",
            "La gentamicine :",
            "Le traitement de cette insuffisance rénale aigue comprend :",
            "Parmi les examens suivants, quel est le plus utile pour le diagnostic étiologique ?",
            "Une ponction de la biopsie rénale réalisée, révélant un épaississement diffus et régulier des parois des capillaires glomérulaires, sans prolifération cellulaire, avec dépôts granuleux régulièrement répartis d’IgG et de C3 à l’immunofluorescence. Ces aspects indiquent l’existence de :",
            "Le mécanisme de l’atteinte rénale est assimilable à :",
            "Quel que soit le traitement entrepris, la surveillance que vous adoptez comporte :",
            "Le tableau clinique et biologique de cette HTA évoque une :",
            "Parmi les examens ci-dessous, avant mise en route d’une éventuelle thérapeutique le (s) quel (s) vous parait(ssen)t essentiel (s) devant toute hypertension artérielle",
            "Trois heures après la prise de 50 mg de Captopril*, la pression artérielle systolique a baissé de 20 mm Hg, l’aldostéronémie est à 2700 pmol/l, l’activité rénine plasmatique est à 0.086 ng/ml ; ceci évoque :",
            "Dans cette affection, parmi les examens complémentaires ci-dessous, quel (s) est (sont) celui (ceux) que vous demandez dans un but diagnostique ?",
            "Quel traitement médical doit être mis en route dans l’attente d’un éventuel traitement chirurgical ?",
            "Quelle hypothèse étiologique retenez vous en priorité pour expliquer l’obnubilation de ce patient ?",
            "Concernant une créatininémie à 180 micromoles/l chez un homme de 70 ans, vous pouvez conclure que :",
            "En faveur de la nature fonctionnelle de l’insuffisance rénale, vous retenez :",
            "quelle (s) information (s) tirez-vous de la natrémie à 148 mmoles/l ?",
            "Une urographie intraveineuse a été proposée. Indiquez la (les) proposition (s) juste (s).",
            "Parmi les données fournies vous retenez en faveur d’une hypertension artérielle secondaire dans le contexte cité :",
            "Les dosages sanguins montrent : créatinine 180 micromoles et potassium 3.1 mmol par litre. Cette kaliémie est à rapporter selon vous à :",
            "Choisissez un examen complémentaire parmi les suivants que vous ferez rapidement et en premier lieu :",
            "Le patient ne suit pas vos conseils et ne se traite pas. Il voit un ami radiologue qui pratique une urographie intraveineuse. Celle-ci révèle un petit rein droit de 7.5 cm de diamètre vertical. Le rein gauche est apparemment de taille normale. Il existe un retard de sécrétion des deux reins. L’insuffisance rénale s’explique par :",
            "Si vous décidez d’employer un traitement médical, quel est celui qui vous apparaît adapté au contexte et adéquat en monothérapie ?",
            "Le diagnostic le plus probable est :",
            "Le taux d’albumine est de 24 g/l, le taux de protéines de 52 g/l et la kaliémie est à 3.2 Meq/l. le (s) facteur (s) suivant (s) peu (ven)t être impliqué(s) dans le mécanisme des oedèmes :",
            "Compte tenu des constatations, le(s) traitement(s) suivant(s) vous parai (ssent) adéquat (s) :",
            "Il a été décidé sans examen complémentaire de faire un traitement actif. Que est le schéma choisi parmi les suivants ?",
            "Le traitement s’est avéré efficace. Il survient trois rechutes dans les six mois suivants. La dernière rechute s’avère résistante. La protéinurie et les oedèmes persistent. Quelle est l’attitude à adopter ?",
            "Dans un tel tableau clinique et à ce stade, il est possible d’envisager le ou les diagnostics étiologiques suivants :",
            "Parmi les examens suivants, est à réaliser sans délai :",
            "Une échographie montre un petit rein droit, 6.5 cm de longueur, avec une image dense dessinant un cône d’ombre. Le rein gauche est normal. Votre diagnostic est :",
            "L’hypertension peut éventuellement être rapportée au petit rein. Pour le prouver, la meilleure méthode paraît être :",
            "Le taux de rénine périphérique est trouvé à 5 fois la valeur normale sans médicament. Quel (s) médicament(s), parmi les suivants, peu(ven)t l’abaisser ?",
            "L’hypokaliémie constatée à 3.2 mmol peut être corrigée dans ce cas, au moins en partie par :",
            "Cette anémie , qui est normochrome ,est :",
            "Parmi les mécanismes suivants, lequel vous parait prépondérant pour expliquer une telle anémie chez ce patient ?",
            "Après plusieurs mois d’hémodialyse, l’aggravation et la répétition des épisodes hématuriques fait proposer une binéphrectomie. Le bilan d’hémostase pré-opératoire peut montrer en rapport avec l’insuffisance rénale :",
            "Le patient a été traité par binéphrectomie et transplantation rénale. Plusieurs mois plus tard, le transplant est fonctionnel. L’hématocrite devrait se stabiliser, en l’absence de toute transfusion :",
            "Votre hypothèse diagnostique est :",
            "La découverte d’un potassium à 7.5 mmol/l s’interprète dans ce contexte comme dû à :",
            "La découverte d’une natrémie à 119 mmol pour mille dans ce contexte s’interprète comme due à :",
            "La correction de l’hyponatrémie dans ce contexte nécessite :",
            "La correction de l’hyperkaliémie dans ce contexte peut reposer sur :",
            "On trouve également une hypocalcémie à 1.8 mmol pour mille. Elle s’explique, au moins en partie, par :",
            "La malade restant subfébrile, il est décidé de donner un traitement antibiotique par sécurité. Dés lors vous choisissez :",
            "Pour traiter l’hypertension artérielle, vous choisissez de :",
            "Devant l’hypertension, si vous choisissez de renforcer le traitement, il est contre-indiqué de prescrire dans ce cas :",
            "Le taux d’urée sanguine paraît trop élevé par rapport à la créatinine plasmatique ; vous envisagez les mesures thérapeutiques suivantes.",
            "A la question posée par le patient: existe-t-il un risque d’atteinte de mes enfants par la maladie et que faire ? Vous répondez :",
            "Dans le but de prévenir les complications ostéo-articulaires de l’insuffisance rénale, la ou les mesure(s) suivante(s) vous paraît (paraissent) adéquate (s)",
            "Dans ce contexte, la ou les affirmation(s) suivante(s) est ou sont acceptable(s) :",
            "Quelle hypothèse diagnostique retenez-vous comme probable chez ce patient ?",
            "Parmi le ou les éléments suivants, lequel(lesquels) est (sont) en faveur de votre hypothèse diagnostique ?",
            "Quel(s) examen(s) envisagez-vous de réaliser rapidement chez ce patient ?",
            "Quelle(s) anomalie(s) associée(s) à l’insuffisance rénale aigue paraît (ssent) présentes(s) chez ce patient ?",
            "Dans le cas où votre hypothèse diagnostique principale serait vérifiée, quel(s) élément(s) parmi les suivants vous parai (ssen)t être déterminant(s) pour le pronostic ?",
            "Dans l’hypothèse où existerait une prolifération extra capillaire diffuse dans la chambre de Bowman des glomérules de ce patient, quel(s) traitement(s) est (sont) envisageable(s) ?",
            "Le diagnostic d’HTA maligne ou accélérée est porté. L’HTA accélérée est caractérisée par :",
            "L’HTA maligne peut compliquer :",
            "Si l’activité rénine plasmatique et l’aldostéronémie étaient dosées chez ce patient on pourrait voir :",
            "Les signes histopathologiques rénaux de la néphroangiosclérose maligne comportent :",
            "quel(s) traitement (s) d’urgence pouvez-vous proposer à ce patient ?",
            "Une insuffisance rénale chronique peut être aggravée par :",
            "Comment définissez-vous l’état d’hydratation de ce patient ?",
            "Afin de confirmer le mécanisme vraisemblablement en cause chez ce patient, quel examen vous parait le plus pertinent ?",
            "Quelle (s) mesure(s) thérapeutique(s) préconisez-vous ?",
            "Quel(s) élément(s) de surveillance parmi le(s) suivants, vous parait (sent) indispensable(s) pendant le temps du traitement ?",
            "Pour confirmer le diagnostic de syndrome néphrotique il est nécessaire et suffisant de demander un dosage de:",
            "Quel (s) signes (s) pourrai (ent) faire douter du diagnostic de syndrome néphrotique à lésions glomérulaires minimes :",
            "En l’absence d’insuffisance rénale, le traitement symptomatique des oedèmes peut comporter :",
            "En cas de syndrome néphrotique à lésion glomérulaires minimes, le traitement initial, lorsqu’il est décidé, comporte dans tous les cas :",
            "En cas de traitement par prednisone la dose quotidienne est le plus souvent de :",
            "Cet  homme a un syndrome néphrotique pur. Un traitement corticoïde est institué. Le syndrome néphrotique persiste après 4 semaines de traitement. Une ponction biopsique rénale est alors faite. Que peut-elle montrer :",
            "Si le cyclophophamide (endoxan) est utilisé per os quotidiennement pendant plusieurs mois, quelle(s) complication(s) peut-on voir survenir ?",
            "Une déshydratation extra-cellulaire peut se traduire par :",
            "Une hémoconcentration peut se traduire par :",
            "L’étude des gaz du sang artériel de cette malade donne les résultats suivants : - PH 7.33 ; - pCo2 30 mmHg (4KPa) ; - PO2 97 mmHg (1 3 KPa) ; - SaO2 98% ; - HCo3 13.5 mmol/l ; à quelle anomalie acido-basique concluez-vous ?",
            "Avant tout traitement, quelle est parmi ces 5 propositions de compositions d’urines respectivement en sodium et urée (exprimées en millimoles par litre), celle qui est la plus appropriée à l’état de cette malade ?",
            "Quel est parmi ces différents traitements celui qui vous parait le plus logique pour cette malade ?",
            "Le(s) médicament(s) suivant(s) doi(ven)t impérativement être arrêté(s) :",
            "Ce malade a :",
            "Quels sont les arguments biologiques en faveur du caractère chronique de l’insuffisance rénale ?",
            "Pour préciser l’état de ses reins il est raisonnable de demander chez ce malade comme premier examen :",
            "Les reins sont diminués de taille (8 cm x 4 cm), réguliers et symétriques. Il n’y a pas de dilatation pyélocalicielle. L’étiologie la plus vraisemblable de l’insuffisance rénale de Monsieur D. est :",
            "Chez ce patient un ou plusieurs mécanismes contribuent à l’hypocalcémie. Le(s) quel(s) ? ;",
            "Les anomalies phospho-calciques, si elles ne sont pas corrigées, risquent de conduite à deux complications osseuses principales :",
            "Le traitement au long cours à mettre en œuvre chez ce malade pour corriger les anomalies phospho-calciques comporte :",
            "L’absence d’anémie est sans doute expliquée par :",
            "Quelle est la cause de la rapide détérioration de l’insuffisance rénale de ce patient :",
            "Les arguments biologiques en faveur de la nature organique de l’insuffisance rénale sont",
            "Donnez le(s) facteur(s) de risque d’insuffisance rénale présent(s) chez ce patient",
            "Les complications immédiates de l’insuffisance rénale aigue présentes chez ce patient sont",
            "Vous proposez comme conduite thérapeutique",
            "Les arguments en faveur du caractère aigu de l’insuffisance rénale sont",
            "Les arguments en faveur d’une rhabdomyolyse sont :",
            "Examen(s) complémentaire(s) plasmatique(s) utile(s) pour confirmer le diagnostic de rhabdomyolyse :",
            "L’anomalie biologique justifiant un traitement d’urgence est :",
            "L’hypothèse diagnostique à évoquer sur l’ensemble du tableau clinique et biologique est :",
            "Ce diagnostic est confirmé par",
            "Les explications possibles à l’insuffisance rénale chez ce patient sont :",
            "L’attitude thérapeutique consistera à")

        // Each entry takes three values: the option text, a Boolean flag and a label. The entries
        // from here to the end cover the 233 stems above. There are 233 × 5 = 1165 entries, five
        // a set. A set may have more than one true flag, up to all five.
        moduleList.clear()
        // Set 0, at indices 0 to 4, pairs with stem 0 on metabolic acidosis. Only b. is true here.
        // Checked set by set, no set in this bank has all five flags false; each has between one
        // and five true entries.
        moduleList.add(MyQST("Diarrhée chronique", false,"a."))
        moduleList.add(MyQST("Vomissements", true,"b."))
        moduleList.add(MyQST("Insuffisance rénale chronique", false,"c."))
        moduleList.add(MyQST("Intoxication au polyéthylène glycol", false,"d."))
        moduleList.add(MyQST("Etat de choc", false,"e."))
        // Set 1, at indices 5 to 9, pairs with stem 1, a "sauf" question on mainly extracellular
        // dehydration. Its single true flag is on e.
        moduleList.add(MyQST("Diarrhée aigue", false,"a."))
        moduleList.add(MyQST("Fistule biliaire", false,"b."))
        moduleList.add(MyQST("Occlusion aigue du grêle", false,"c."))
        moduleList.add(MyQST("Levée d’obstacle après anurie.", false,"d."))
        moduleList.add(MyQST("Diabète insipide", true,"e."))
        // Set 2, at indices 10 to 14, goes with the stem that quotes a creatinine level of 820
        // µmol/l. Only d. is true. The same five texts with the same flags appear again as set 97,
        // and both copies are added.
        moduleList.add(MyQST("hypokaliémie", false,"a."))
        moduleList.add(MyQST("fuite excessive de calcium urinaire", false,"b."))
        moduleList.add(MyQST("polyglobulie", false,"c."))
        moduleList.add(MyQST("Hyperphosphorémie", true,"d."))
        moduleList.add(MyQST("augmentation de la vitesse de conduction nerveuse", false,"e."))
        // Set 3, at indices 15 to 19, pairs with the urinary-infection "sauf" stem and marks only
        // e. true. Set 98, at indices 490 to 494, answers a stem on the same topic with reworded
        // options.
        moduleList.add(MyQST("La pyélonéphrite aigue est un syndrome propre au sexe masculin :", false,"a."))
        moduleList.add(MyQST("La cystite aigue s’accompagne habituellement de fièvre", false,"b."))
        moduleList.add(MyQST("La prostatite est une affection de l’homme âgé", false,"c."))
        moduleList.add(MyQST("La présence d’urines propres est indispensable au diagnostic d’infection urinaire", false,"d."))
        moduleList.add(MyQST("Une infection urinaire peut ne s’accompagner d’aucun symptôme clinique.", true,"e."))
        // Set 4 covers the furosemide side-effect stem at indices 20 to 24. It has two true flags,
        // c. and d., so code that expects exactly one true entry per set would find two here.
        moduleList.add(MyQST("Déshydratation et hypovolémie", false,"a."))
        moduleList.add(MyQST("Hypokaliémie", false,"b."))
        moduleList.add(MyQST("Réaction cutanée", true,"c."))
        moduleList.add(MyQST("Leucopénie", true,"d."))
        moduleList.add(MyQST("Hyponatrémie de dilution", false,"e."))
        // Set 5, at indices 25 to 29, pairs with stem 5 (the 30-year-old diabetic man with a
        // creatinine clearance of 18 ml/mn). Its only true flag is on d.
        moduleList.add(MyQST("Régime à 20% de glucides", false,"a."))
        moduleList.add(MyQST("Apports de 2g de CINa/jour", false,"b."))
        moduleList.add(MyQST("Apports protidiques : 10 g/j", false,"c."))
        moduleList.add(MyQST("Boissons en fonction de la soif", true,"d."))
        moduleList.add(MyQST("Suppression des aliments riches en potassium.", false,"e."))
        // Set 6, at indices 30 to 34, goes with the "sauf" stem on where a haematuria comes from.
        // Only d. is true.
        moduleList.add(MyQST("existence de cylindres hématiques", false,"a."))
        moduleList.add(MyQST("’association à une protéinurie", false,"b."))
        moduleList.add(MyQST("déclenchement par un épisode infectieux focal", false,"c."))
        moduleList.add(MyQST("caractère terminal de l’hématurie", true,"d."))
        moduleList.add(MyQST("L’absence de signe de cystite.", false,"e."))
        // Set 7, at indices 35 to 39, pairs with the oligo-anuric acute renal failure stem. Four
        // flags are true, and b. is the only false one.
        moduleList.add(MyQST("s’observer dans une glomérulonéphrite aigue", true,"a."))
        moduleList.add(MyQST("être consécutive à une transfusion compatible", false,"b."))
        moduleList.add(MyQST("être consécutive à un coma éthylique négligé", true,"c."))
        moduleList.add(MyQST("faire suite à une septicémie à colibacilles", true,"d."))
        moduleList.add(MyQST("compliquer une cholécystographie orale.", true,"e."))
        // Set 8, at indices 40 to 44, pairs with the stem on drugs to avoid in hyperkalaemia. a.,
        // b. and c. are true; d. and e. are false.
        moduleList.add(MyQST("Spironolactone (Aldactone®)", true,"a."))
        moduleList.add(MyQST("Amiloride", true,"b."))
        moduleList.add(MyQST("Triamtérène", true,"c."))
        moduleList.add(MyQST("Furosémide (Lasilix®)", false,"d."))
        moduleList.add(MyQST("Thiazidique", false,"e."))
        // Set 9, at indices 45 to 49, pairs with the pure nephrotic syndrome treatment stem. a.,
        // d. and e. are true.
        moduleList.add(MyQST("prednisone à 2 mg/kg/jour", true,"a."))
        moduleList.add(MyQST("aspirine à 100 mg/kg/jour", false,"b."))
        moduleList.add(MyQST("vitamine A", false,"c."))
        moduleList.add(MyQST("régime limité en Na, en eau mais riche en calories", true,"d."))
        moduleList.add(MyQST("suppléments de vitamine D", true,"e."))
        // Set 10, at indices 50 to 54, pairs with stem 10 on acute pyelonephritis. The first three
        // entries are true and the last two false.
        moduleList.add(MyQST("Peut s’accompagner de signes septicémiques", true,"a."))
        moduleList.add(MyQST("Risque chez une femme enceinte d’entraîner la mort du fœtus", true,"b."))
        moduleList.add(MyQST("Peut faire suite à un sondage vésical chez un prostatique à urines stériles", true,"c."))
        moduleList.add(MyQST("Est rare en l’absence de lithiase rénale", false,"d."))
        moduleList.add(MyQST("Est souvent consécutive à une infection à Staphylococcus aureus", false,"e."))
        // Set 11, at indices 55 to 59, covers how obstructive acute renal failure is diagnosed.
        // Only b. is true.
        moduleList.add(MyQST("échographie", false,"a."))
        moduleList.add(MyQST("urographie intraveineuse", true,"b."))
        moduleList.add(MyQST("signes cliniques", false,"c."))
        moduleList.add(MyQST("ponction biopsie rénale", false,"d."))
        moduleList.add(MyQST("scintigraphie", false,"e."))
        // Set 12, at indices 60 to 64, pairs with stem 12, a "sauf" question on chronic renal
        // failure. Every entry except c. is true.
        moduleList.add(MyQST("Diminution des réactions immunitaires.", true,"a."))
        moduleList.add(MyQST("Ostéodystrophie", true,"b."))
        moduleList.add(MyQST("Hypoparathyroidie", false,"c."))
        moduleList.add(MyQST("Anémie normo chrome", true,"d."))
        moduleList.add(MyQST("Retard de conduction nerveuse", true,"e."))
        // Set 13, at indices 65 to 69, pairs with the case stem giving 1600 ml of diuresis and 150
        // mmol of natriuresis. c. is the only true option.
        moduleList.add(MyQST("Le diurétique n’est pas pris", false,"a."))
        moduleList.add(MyQST("Le diurétique n’est pas efficace", false,"b."))
        moduleList.add(MyQST("Le régime désodé n’est pas observé", true,"c."))
        moduleList.add(MyQST("Les boissons sont trop abondantes", false,"d."))
        moduleList.add(MyQST("Aucune proposition n’est exacte.", false,"e."))
        // Set 14, at indices 70 to 74, covers orthostatic proteinuria in a 12-year-old girl. Only
        // a. is true.
        moduleList.add(MyQST("A toutes les chances d’être bénigne", true,"a."))
        moduleList.add(MyQST("Indique une maladie rénale sérieuse", false,"b."))
        moduleList.add(MyQST("Est un signe habituel d’une glomérulonéphrite", false,"c."))
        moduleList.add(MyQST("Dépasse 10 g par jour", false,"d."))
        moduleList.add(MyQST("Est associée à une élévation de l’urée sanguine", false,"e."))
        // Set 15, at indices 75 to 79, lists possible causes of an intrapyelic filling defect. c.
        // and d. are true.
        moduleList.add(MyQST("Reflux vésico-rénal", false,"a."))
        moduleList.add(MyQST("Sténose congénitale de la jonction pyélo-urétérale", false,"b."))
        moduleList.add(MyQST("Caillot sanguin", true,"c."))
        moduleList.add(MyQST("Calcul radio transparent", true,"d."))
        moduleList.add(MyQST("Bilharziose urinaire", false,"e."))
        // Set 16, at indices 80 to 84, pairs with the renal colic stem with no radio-opaque stone.
        // a. and c. are true.
        moduleList.add(MyQST("Calcul urétéral d’acide urique", true,"a."))
        moduleList.add(MyQST("Kyste du rein", false,"b."))
        moduleList.add(MyQST("Hydronéphrose aigue", true,"c."))
        moduleList.add(MyQST("Thrombose de la veine rénale", false,"d."))
        moduleList.add(MyQST("Tumeur de la voie excrétrice.", false,"e."))
        // Set 17, at indices 85 to 89, pairs with the stem on the anaemia of chronic renal
        // failure. a. and c. are true.
        moduleList.add(MyQST("Associée à une diminution de la durée de vie des hématies", true,"a."))
        moduleList.add(MyQST("Hypochrome", false,"b."))
        moduleList.add(MyQST("Normocytaire", true,"c."))
        moduleList.add(MyQST("Régénérative", false,"d."))
        moduleList.add(MyQST("Associée à des réserves en fer normales", false,"e."))
        // Set 18, at indices 90 to 94, asks for a minimal antibiotic duration. All five options
        // are durations, and c. ("15 jours") is the only one flagged true.
        moduleList.add(MyQST("05 jours", false,"a."))
        moduleList.add(MyQST("10 jours", false,"b."))
        moduleList.add(MyQST("15 jours", true,"c."))
        moduleList.add(MyQST("03 semaines", false,"d."))
        moduleList.add(MyQST("03 mois.", false,"e."))
        // Set 19, at indices 95 to 99, pairs with the post-volvulus oliguria case with a blood
        // urea of 17 mmol/l. d. is the only true entry.
        moduleList.add(MyQST("Nécrose corticale", false,"a."))
        moduleList.add(MyQST("Insuffisance rénale organique", false,"b."))
        moduleList.add(MyQST("Hypercatabolisme azoté", false,"c."))
        moduleList.add(MyQST("Insuffisance rénale fonctionnelle", true,"d."))
        moduleList.add(MyQST("Thrombose de la veine rénale.", false,"e."))
        // Set 20, at indices 100 to 104, covers conditions linked with arterial hypertension. a.
        // and c. are true.
        moduleList.add(MyQST("glomérulonéphrite aigue", true,"a."))
        moduleList.add(MyQST("La néphrose lipoïdique", false,"b."))
        moduleList.add(MyQST("La coarctation de l’aorte", true,"c."))
        moduleList.add(MyQST("L’infection urinaire", false,"d."))
        moduleList.add(MyQST("L’énurésie.", false,"e."))
        // Set 21, at indices 105 to 109, pairs with the ECG-signs-of-hypokalaemia stem. c. and d.
        // are true.
        moduleList.add(MyQST("Elargissement de QRS supérieur à 0.12 secondes", false,"a."))
        moduleList.add(MyQST("Extrasystoles ventriculaires", false,"b."))
        moduleList.add(MyQST("Ondes T amples, positives et pointues", true,"c."))
        moduleList.add(MyQST("Ondes U", true,"d."))
        moduleList.add(MyQST("Sous-décalage de ST", false,"e."))
        // Set 22, at indices 110 to 114, pairs with the stem where natraemia falls from 140 to 110
        // mmol/l and weight drops by 4 kg. Only e. is true.
        moduleList.add(MyQST("déshydratation extracellulaire pure", false,"a."))
        moduleList.add(MyQST("déshydratation intracellulaire pure", false,"b."))
        moduleList.add(MyQST("déshydratation extracellulaire associée à une déshydratation intracellulaire", false,"c."))
        moduleList.add(MyQST("déshydratation intracellulaire associée à une hyperhydratation extracellulaire", false,"d."))
        moduleList.add(MyQST("hyperhydratation intracellulaire associée à une déshydratation extracellulaire", true,"e."))
        // Set 23, at indices 115 to 119, pairs with the calciuria stem, which asks for one drug.
        // Exactly one entry, c., is true.
        moduleList.add(MyQST("Hydralazine", false,"a."))
        moduleList.add(MyQST("Furosémide", false,"b."))
        moduleList.add(MyQST("Thiazidique", true,"c."))
        moduleList.add(MyQST("Spironolactone", false,"d."))
        moduleList.add(MyQST("Mannitol", false,"e."))
        // Set 24, at indices 120 to 124, pairs with the spironolactone stem; a. and c. are true.
        // Option c. carries a clearance of 28 ml/mn inside its text, so that number exists only as
        // display text, not as a separate field.
        moduleList.add(MyQST("Aggraver une insuffisance cardiaque préexistante", true,"a."))
        moduleList.add(MyQST("Entraîner une crise d’angor si le malade est coronarien", false,"b."))
        moduleList.add(MyQST("Entraîner une hyperkaliémie si le malade a une insuffisance rénale (clairance de la créatinine = 28 ml/mn.)", true,"c."))
        moduleList.add(MyQST("Entraîner une intoxication par l’eau", false,"d."))
        moduleList.add(MyQST("Aucune proposition n’est exacte.", false,"e."))
        // Set 25, at indices 125 to 129, gives the options for defining nephrotic syndrome. a. and
        // c. are true.
        moduleList.add(MyQST("Protéinurie supérieure à 5 cg/kg/j", true,"a."))
        moduleList.add(MyQST("Hématurie supérieure à 20 globules rouges/mm3", false,"b."))
        moduleList.add(MyQST("Protidémie inférieure à 50 g/l", true,"c."))
        moduleList.add(MyQST("Cholestérolémie supérieure à 6 millimoles/l", false,"d."))
        moduleList.add(MyQST("Créatinine sérique supérieure à 100 micromoles", false,"e."))
        // Set 26, at indices 130 to 134, pairs with the immuno-allergic acute renal failure stem.
        // Only e. is true.
        moduleList.add(MyQST("Gentamicine", false,"a."))
        moduleList.add(MyQST("Chloramphénicol", false,"b."))
        moduleList.add(MyQST("Amphotéricine B", false,"c."))
        moduleList.add(MyQST("Doxycycline", false,"d."))
        moduleList.add(MyQST("Rifampicine", true,"e."))
        // Set 27, at indices 135 to 139, covers hyperkalaemia treatment. b., c. and d. are true.
        moduleList.add(MyQST("Perfusion de chlorhydrate d’arginine", false,"a."))
        moduleList.add(MyQST("Perfusion de bicarbonate", true,"b."))
        moduleList.add(MyQST("Perfusion de sérum glucosé avec insuline", true,"c."))
        moduleList.add(MyQST("Administration per os et en lavement de Kayexalate", true,"d."))
        moduleList.add(MyQST("Administration per os de gel d’alumine.", false,"e."))
        // Set 28, at indices 140 to 144, asks which antibiotics need no dose change in chronic
        // renal failure. c. is the only true entry.
        moduleList.add(MyQST("Céphalosporines", false,"a."))
        moduleList.add(MyQST("Polypeptides", false,"b."))
        moduleList.add(MyQST("Macrolides", true,"c."))
        moduleList.add(MyQST("Aminosides", false,"d."))
        moduleList.add(MyQST("Sulfamides", false,"e."))
        // Set 29, at indices 145 to 149, pairs with the 17-year-old with 7.3 g/24 h of
        // proteinuria. Only a. is true.
        moduleList.add(MyQST("Syndrome néphrotique", true,"a."))
        moduleList.add(MyQST("Glomérulonéphrite subaigüe", false,"b."))
        moduleList.add(MyQST("Protéinurie de Bence-Jones", false,"c."))
        moduleList.add(MyQST("Protéinurie orthostatique fonctionnelle", false,"d."))
        moduleList.add(MyQST("Tubulopathie congénitale", false,"e."))
        // Set 30, at indices 150 to 154, covers uric lithiasis treatment. c. is the single true
        // flag.
        moduleList.add(MyQST("Diurèse 1.5 l/ 24 h", false,"a."))
        moduleList.add(MyQST("Diurétiques thiazidiques", false,"b."))
        moduleList.add(MyQST("Alcalinisation urinaire", true,"c."))
        moduleList.add(MyQST("Acidification des urines", false,"d."))
        moduleList.add(MyQST("Azathioprine", false,"e."))
        // Set 31, at indices 155 to 159, lists causes of hypokalaemia. Four entries are true; e.
        // is the false one.
        moduleList.add(MyQST("Corticosurrénalome malin sécrétant", true,"a."))
        moduleList.add(MyQST("Hyperplasie surrénale congénitale", true,"b."))
        moduleList.add(MyQST("Adénome de Conn", true,"c."))
        moduleList.add(MyQST("Syndrome de Cushing paranéoplasique", true,"d."))
        moduleList.add(MyQST("Insuffisance surrénale aigue.", false,"e."))
        // Set 32, at indices 160 to 164, covers preventing a recurrence of uric stones. a., c. and
        // d. are true.
        moduleList.add(MyQST("Alcalinisation des urines", true,"a."))
        moduleList.add(MyQST("Urico-éliminateurs", false,"b."))
        moduleList.add(MyQST("Inhibiteurs de la xanthine-oxydase", true,"c."))
        moduleList.add(MyQST("Cure de diurèse", true,"d."))
        moduleList.add(MyQST("Colchicine", false,"e."))
        // Set 33, at indices 165 to 169, pairs with the aminoside accumulation stem. Only c. is
        // true.
        moduleList.add(MyQST("Nephrotoxicité", false,"a."))
        moduleList.add(MyQST("Neuropathie périphérique", false,"b."))
        moduleList.add(MyQST("Ototoxicité", true,"c."))
        moduleList.add(MyQST("Troubles oculaires", false,"d."))
        moduleList.add(MyQST("Neutropénie", false,"e."))
        // Set 34, at indices 170 to 174, covers precautions before intravenous urography. a., c.
        // and d. are true.
        moduleList.add(MyQST("Diabète", true,"a."))
        moduleList.add(MyQST("Hématurie microscopique", false,"b."))
        moduleList.add(MyQST("Myélome", true,"c."))
        moduleList.add(MyQST("Déshydratation extracellulaire", true,"d."))
        moduleList.add(MyQST("Protéinurie à 4 g/24 heures.", false,"e."))
        // Set 35, at indices 175 to 179, pairs with a negatively worded stem on malignant
        // hypertension ("Ne caractérise(nt) pas"). Only a. is true.
        moduleList.add(MyQST("Fond d’œil au stade 2", true,"a."))
        moduleList.add(MyQST("Pression artérielle diastolique supérieure à 130 mmHg", false,"b."))
        moduleList.add(MyQST("Présence de signes d’insuffisance ventriculaire gauche", false,"c."))
        moduleList.add(MyQST("Présence de signes fonctionnels neuro-sensoriels importants", false,"d."))
        moduleList.add(MyQST("Présence de signes d’insuffisance rénale", false,"e."))
        // Set 36, at indices 180 to 184, compares causes of polyuria. Only b. is true.
        moduleList.add(MyQST("Polyurie diabétique", false,"a."))
        moduleList.add(MyQST("Diabète insipide", true,"b."))
        moduleList.add(MyQST("Reprise de diurèse après obstacle des voies urinaires", false,"c."))
        moduleList.add(MyQST("Reprise de diurèse après anurie", false,"d."))
        moduleList.add(MyQST("Insuffisance rénale chronique (clairance de la créatinine = 15 ml/mn)", false,"e."))
        // Set 37, at indices 185 to 189, pairs with a "sauf" stem on advanced chronic renal
        // failure lab values. Four of the five options give their value in two units inside the
        // text. c. is the only true entry.
        moduleList.add(MyQST("Hémoglobine à 7.8 g/l", false,"a."))
        moduleList.add(MyQST("Bicarbonates plasmatiques à 20 mmol/l (20 mEq/l)", false,"b."))
        moduleList.add(MyQST("Phosphorémie à 0.20 mmol/l (6 mg/l)", true,"c."))
        moduleList.add(MyQST("Azotémie à 42 mmol/l (2.46 g/l)", false,"d."))
        moduleList.add(MyQST("Uricémie à 550 µmol/l (92 mg/l)", false,"e."))
        // Set 38, at indices 190 to 194, pairs with the case with pH 7.28 and HCO3 at 15 mmol/l.
        // Only b. is true.
        moduleList.add(MyQST("Soluté glucosé isotonique", false,"a."))
        moduleList.add(MyQST("Soluté bicarbonaté hypertonique (30 pour mille)", true,"b."))
        moduleList.add(MyQST("Epuration extra rénale", false,"c."))
        moduleList.add(MyQST("Soluté isotonique (Cl Na 9 pour mille)", false,"d."))
        moduleList.add(MyQST("Kayexalate (résine échangeuse d’ions) 50 g.", false,"e."))
        // Set 39, at indices 195 to 199, covers raised plasma gammaglobulins. Only b. is true.
        moduleList.add(MyQST("Diabète", false,"a."))
        moduleList.add(MyQST("Lupus érythémateux disséminé", true,"b."))
        moduleList.add(MyQST("Glomérulonéphrite chronique", false,"c."))
        moduleList.add(MyQST("Intoxication aux sels d’or", false,"d."))
        moduleList.add(MyQST("Thrombose des veines rénales", false,"e."))
        // Set 40, at indices 200 to 204, lists causes of death on day 5 of anuric acute renal
        // failure. a., c. and d. are true.
        moduleList.add(MyQST("Hyperkaliémie", true,"a."))
        moduleList.add(MyQST("hypercatabolisme azoté", false,"b."))
        moduleList.add(MyQST("œdème pulmonaire", true,"c."))
        moduleList.add(MyQST("acidose grave", true,"d."))
        moduleList.add(MyQST("affection ayant entraîné l’anurie.", false,"e."))
        // Set 41, at indices 205 to 209, asks when a macroscopic haematuria is surely renal. Only
        // c. is true.
        moduleList.add(MyQST("Elle est totale", false,"a."))
        moduleList.add(MyQST("Elle comporte des caillots", false,"b."))
        moduleList.add(MyQST("On trouve des cylindres hématiques", true,"c."))
        moduleList.add(MyQST("Elle a un caractère récidivant", false,"d."))
        moduleList.add(MyQST("Elle est accompagnée de fièvre.", false,"e."))
        // Set 42, at indices 210 to 214, is the first set in the list with all five flags true.
        // Five more do the same later: sets 43, 49, 68, 70 and 85.
        moduleList.add(MyQST("être unilatérale", true,"a."))
        moduleList.add(MyQST("s’accompagner de douleurs lombaires", true,"b."))
        moduleList.add(MyQST("s’accompagner d’hémocultures positives", true,"c."))
        moduleList.add(MyQST("être la cause d’une néphropathie interstitielle chronique", true,"d."))
        moduleList.add(MyQST("compliquer un sondage vésical.", true,"e."))
        // Set 43, at indices 215 to 219, pairs with the functional acute renal failure stem and
        // also has all five entries true.
        moduleList.add(MyQST("Il existe une oligurie", true,"a."))
        moduleList.add(MyQST("Le sodium urinaire est effondré, souvent <20 mmol/l", true,"b."))
        moduleList.add(MyQST("Le rapport ur/pl créatinine est élevé.", true,"c."))
        moduleList.add(MyQST("La cause est souvent cliniquement décelable", true,"d."))
        moduleList.add(MyQST("Elle est de bon pronostic si détectée précocement.", true,"e."))
        // Set 44, at indices 220 to 224, pairs with the anuric patient receiving 3 l/24 h of 5%
        // glucose. d. is the single true flag.
        moduleList.add(MyQST("hyperhydratation extra cellulaire isolée", false,"a."))
        moduleList.add(MyQST("déshydratation intra cellulaire isolée", false,"b."))
        moduleList.add(MyQST("hyperhydratation globale", false,"c."))
        moduleList.add(MyQST("hyperhydratation extra cellulaire avec déshydratation intra cellulaire", true,"d."))
        moduleList.add(MyQST("Aucune proposition exacte.", false,"e."))
        // Set 45, at indices 225 to 229, gives statements about proteinuria. b. and d. are true.
        moduleList.add(MyQST("L’orthostatisme renforce toutes les protéinuries", false,"a."))
        moduleList.add(MyQST("La protéine de Bence Jones est méconnue par la technique des bandelettes", true,"b."))
        moduleList.add(MyQST("La protéinurie orthostatique s’accompagne d’une hématurie microscopique", false,"c."))
        moduleList.add(MyQST("La protéinurie de Tamm-Horstall est un des constituants de la protéinurie physiologique.", true,"d."))
        moduleList.add(MyQST("L’existence d’une protéinurie implique la prescription d’un régime hyperprotidique.", false,"e."))
        // Set 46, at indices 230 to 234, pairs with the 58-year-old with 3 g/24 h of proteinuria
        // but a negative dipstick. Only e. is true.
        moduleList.add(MyQST("Polykystose rénale", false,"a."))
        moduleList.add(MyQST("Lupus polyviscéral", false,"b."))
        moduleList.add(MyQST("Purpura rhumatoide", false,"c."))
        moduleList.add(MyQST("Reflux vésico-urétéral", false,"d."))
        moduleList.add(MyQST("Myélome", true,"e."))
        // Set 47, at indices 235 to 239, covers hypokalaemia together with hypertension. a., d.
        // and e. are true.
        moduleList.add(MyQST("Hyperaldostéronisme primaire", true,"a."))
        moduleList.add(MyQST("Intoxication par la réglisse (glycirrhyzine)", false,"b."))
        moduleList.add(MyQST("Phéochromocytome", false,"c."))
        moduleList.add(MyQST("Sténose de l’artère rénale", true,"d."))
        moduleList.add(MyQST("Tumeur sécrétante de rénine.", true,"e."))
        // Set 48, at indices 240 to 244, pairs with the polycystic kidney stem. a., d. and e. are
        // true.
        moduleList.add(MyQST("Peut s’accompagner d’une polykystose hépatique", true,"a."))
        moduleList.add(MyQST("Nécessite pour son diagnostic une urétéropyélographie rétrograde", false,"b."))
        moduleList.add(MyQST("Atteint le plus souvent le sexe masculin", false,"c."))
        moduleList.add(MyQST("Peut s’accompagner d’anévrysme du polygone de Willis.", true,"d."))
        moduleList.add(MyQST("Peut conduire à l’insuffisance rénale.", true,"e."))
        // Set 49, at indices 245 to 249, pairs with the diabetic treated with insulin for 25
        // years. It is another set with every flag true.
        moduleList.add(MyQST("Le risque de pyélonéphrite aigue est important", true,"a."))
        moduleList.add(MyQST("L’infection urinaire est facilitée par les troubles de vidange vésicale", true,"b."))
        moduleList.add(MyQST("Les troubles de tonicité vésicale liés au diabète peuvent favoriser l’infection ascendante.", true,"c."))
        moduleList.add(MyQST("En cas de pyélonéphrite aigue, le risque de nécrose papillaire est important", true,"d."))
        moduleList.add(MyQST("Une poussée d’infection urinaire aigue peut décompenser le diabète", true,"e."))
        // Set 50, at indices 250 to 254, covers acute nephritic syndrome. Four entries are true
        // and d. is false.
        moduleList.add(MyQST("prise de poids", true,"a."))
        moduleList.add(MyQST("natriurèse faible", true,"b."))
        moduleList.add(MyQST("réduction de la filtration glomérulaire", true,"c."))
        moduleList.add(MyQST("hypovolémie", false,"d."))
        moduleList.add(MyQST("hématurie macroscopique", true,"e."))
        // Set 51, at indices 255 to 259, asks what drug doses are adjusted on. Only a. is true.
        moduleList.add(MyQST("Clairance de la créatinine", true,"a."))
        moduleList.add(MyQST("Volume de distribution du médicament", false,"b."))
        moduleList.add(MyQST("Fixation protéique du médicament", false,"c."))
        moduleList.add(MyQST("Clairance hépatique du médicament", false,"d."))
        moduleList.add(MyQST("Demi-vie d’élimination du médicament chez le sujet normal.", false,"e."))
        // Set 52, at indices 260 to 264, covers what nephrotic syndrome is usually not linked
        // with. Four entries are true and d. is false.
        moduleList.add(MyQST("Amylose", true,"a."))
        moduleList.add(MyQST("Diabète", true,"b."))
        moduleList.add(MyQST("Lupus érythémateux disséminé", true,"c."))
        moduleList.add(MyQST("Maladie polykystique des reins", false,"d."))
        moduleList.add(MyQST("Purpura rhumatoide", true,"e."))
        // Set 53, at indices 265 to 269, pairs with a "sauf" stem on complications of untreated
        // nephrotic syndrome. c. is the only false entry.
        moduleList.add(MyQST("Thromboses veineuses périphériques", true,"a."))
        moduleList.add(MyQST("Infections ORL et pulmonaires", true,"b."))
        moduleList.add(MyQST("Crises de goutte", false,"c."))
        moduleList.add(MyQST("Thromboses des veines rénales", true,"d."))
        moduleList.add(MyQST("Crises abdominales aigues pseudoappendiculaires", true,"e."))
        // Set 54, at indices 270 to 274, covers post-streptococcal glomerulonephritis. a., b. and
        // c. are true.
        moduleList.add(MyQST("Se manifeste le plus souvent par un syndrome néphritique aigu", true,"a."))
        moduleList.add(MyQST("Est associée à une baisse du C3", true,"b."))
        moduleList.add(MyQST("Nécessite la prescription d’un régime sans sel", true,"c."))
        moduleList.add(MyQST("Est diagnostiquée sur le résultat de la biopsie rénale", false,"d."))
        moduleList.add(MyQST("Rend nécessaire un traitement anti infectieux au long cours", false,"e."))
        // Set 55, at indices 275 to 279, pairs with a "sauf" stem on the anaemia of chronic renal
        // failure. All entries but d. are true.
        moduleList.add(MyQST("Liée à un déficit en érythropoiétine", true,"a."))
        moduleList.add(MyQST("Normochrome", true,"b."))
        moduleList.add(MyQST("Peu régénérative", true,"c."))
        moduleList.add(MyQST("Parfaitement corrigée par l’épuration extra-rénale", false,"d."))
        moduleList.add(MyQST("Demi-vie des hématies diminuée.", true,"e."))
        // Set 56, at indices 280 to 284, lists factors that can decompensate chronic renal
        // failure. Only c. is false.
        moduleList.add(MyQST("Infections urinaires à répétition", true,"a."))
        moduleList.add(MyQST("Traitement diurétique", true,"b."))
        moduleList.add(MyQST("Restriction hydrique", false,"c."))
        moduleList.add(MyQST("Obstacle sur la voie excrétrice", true,"d."))
        moduleList.add(MyQST("Toxicité médicamenteuse.", true,"e."))
        // Set 57, at indices 285 to 289, covers preventing renal osteodystrophy. b. and d. are
        // true.
        moduleList.add(MyQST("Une supplémentation en phosphore", false,"a."))
        moduleList.add(MyQST("Les dérivés de la vitamine D", true,"b."))
        moduleList.add(MyQST("Des diurétiques thiazidiques", false,"c."))
        moduleList.add(MyQST("Du carbonate de calcium", true,"d."))
        moduleList.add(MyQST("Des gels d’alumine", false,"e."))
        // Set 58, at indices 290 to 294, pairs with the heart-failure patient with a natraemia of
        // 128 mmol/l. a. and e. are true.
        moduleList.add(MyQST("Il existe une hyperhydratation extra-cellulaire et intra-cellulaire", true,"a."))
        moduleList.add(MyQST("Il existe une hyperhydratation extra-cellulaire et une déshydratation intra-cellulaire", false,"b."))
        moduleList.add(MyQST("Le traitement doit comporter une restriction sodée avec apports liquidiens libres", false,"c."))
        moduleList.add(MyQST("Le traitement doit comporter une restriction hydrique associée à un régime normosodé", false,"d."))
        moduleList.add(MyQST("Le traitement doit comporter une restriction hydrique et sodée.", true,"e."))
        // Set 59, at indices 295 to 299, pairs with the young woman with a cough, fever and a
        // sterile urine culture. Only e. is true.
        moduleList.add(MyQST("Glomérulonéphrite subaigue", false,"a."))
        moduleList.add(MyQST("Thrombose veineuse rénale", false,"b."))
        moduleList.add(MyQST("Cancer du rein", false,"c."))
        moduleList.add(MyQST("Tumeur vésicale papillomateuse", false,"d."))
        moduleList.add(MyQST("Tuberculose urinaire.", true,"e."))
        // Set 60, at indices 300 to 304, covers oliguria after a cholecystectomy. a. to d. are
        // true and e. is false.
        moduleList.add(MyQST("Urée urinaire élevée", true,"a."))
        moduleList.add(MyQST("Natriurèse basse", true,"b."))
        moduleList.add(MyQST("Tension artérielle basse", true,"c."))
        moduleList.add(MyQST("Pression veineuse centrale basse", true,"d."))
        moduleList.add(MyQST("Soif vive", false,"e."))
        // Set 61, at indices 305 to 309, lists drugs that cause or favour oedema. c., d. and e.
        // are true.
        moduleList.add(MyQST("Inhibiteurs des canaux calciques", false,"a."))
        moduleList.add(MyQST("Inhibiteurs de l’enzyme de conversion de l’angiotensine", false,"b."))
        moduleList.add(MyQST("Anti-paludéens de synthèse", true,"c."))
        moduleList.add(MyQST("Antiinflammatoires non stéroidiens", true,"d."))
        moduleList.add(MyQST("Oestrogènes", true,"e."))
        // Set 62, at indices 310 to 314, pairs with the microalbuminuria stem. a., c. and e. are
        // true.
        moduleList.add(MyQST("Précède souvent de plusieurs années une protéinurie importante dans l’évolution d’un diabète insulinodépendant", true,"a."))
        moduleList.add(MyQST("N’a aucune valeur d’indice de risque de mortalité globale augmentée", false,"b."))
        moduleList.add(MyQST("Est un index de risque de complication vasculaire dans le diabète non insulinodépendant", true,"c."))
        moduleList.add(MyQST("N’est pas un signe annonciateur de complication rénale dans une hypertension essentielle", false,"d."))
        moduleList.add(MyQST("Peut annoncer la survenue d’une toxémie gravidique à l’examen du 5è mois", true,"e."))
        // Set 63, at indices 315 to 319, covers a proteinuria of 5 g/24 h that is mostly albumin.
        // The first three entries are true.
        moduleList.add(MyQST("Traduit à coup sûr un trouble de perméabilité glomérulaire", true,"a."))
        moduleList.add(MyQST("Est compatible avec l’absence de lésion en microscopie optique", true,"b."))
        moduleList.add(MyQST("A pratiquement signification de syndrome néphrotique", true,"c."))
        moduleList.add(MyQST("Est fréquente dans la polykystose rénale", false,"d."))
        moduleList.add(MyQST("Peut révéler une tubulopathie", false,"e."))
        // Set 64, at indices 320 to 324, pairs with the 47-year-old man with painless haematuria
        // and polyglobulia. Only e. is true.
        moduleList.add(MyQST("Le diagnostic de polykystose rénale est certain. La prescription de repos est suffisante", false,"a."))
        moduleList.add(MyQST("Il s’agit d’une glomérulopathie à Ig A", false,"b."))
        moduleList.add(MyQST("Le diagnostic de syndrome d’Alport est probable", false,"c."))
        moduleList.add(MyQST("Une lithiase rénale est le diagnostic le plus probable", false,"d."))
        moduleList.add(MyQST("Une tumeur maligne rénale sur polykystose doit être soupçonnée", true,"e."))
        // Set 65, at indices 325 to 329, pairs with the 22-year-old woman with frequent, painful
        // urination. Only e. is true.
        moduleList.add(MyQST("cystoscopie est rapidement nécessaire", false,"a."))
        moduleList.add(MyQST("échographie rénale est indispensable", false,"b."))
        moduleList.add(MyQST("hospitalisation en milieu spécialisé est nécessaire", false,"c."))
        moduleList.add(MyQST("FNS, groupage et bilan de coagulation doivent être pratiqués en urgence", false,"d."))
        moduleList.add(MyQST("traitement anti-infectieux urinaire avec contrôle cytologique dix jours après, sont suffisants", true,"e."))
        // Set 66, at indices 330 to 334, covers febrile renal colic at 39.6°. a., b. and c. are
        // true.
        moduleList.add(MyQST("Rechercher une dilatation des cavités rénales homolatérale à la douleur", true,"a."))
        moduleList.add(MyQST("Prélever des hémocultures et une uroculture en urgence", true,"b."))
        moduleList.add(MyQST("Réaliser rapidement une néphrostomie de décharge en cas de dilatation", true,"c."))
        moduleList.add(MyQST("Réaliser une urétéroscopie rétrograde en urgence", false,"d."))
        moduleList.add(MyQST("D’abord prescrire des antibiotiques et des antalgiques pendant 48 heures", false,"e."))
        // Set 67, at indices 335 to 339, covers a diastolic pressure of 135 mmHg with headaches.
        // b. and c. are true.
        moduleList.add(MyQST("L’urgence hypertensive n’existe que si la pression artérielle systolique est supérieure à 240 mmHg", false,"a."))
        moduleList.add(MyQST("L’absence d’hémorragies et d’exsudats au fond d’œil permet d’exclure une hypertension artérielle maligne", true,"b."))
        moduleList.add(MyQST("Une hospitalisation immédiate est nécessaire", true,"c."))
        moduleList.add(MyQST("Une hypertension artérielle secondaire doit être recherchée avant tout traitement", false,"d."))
        moduleList.add(MyQST("Le traitement initial peut être administré par voie orale", false,"e."))
        // Set 68, at indices 340 to 344, lists causes of metabolic alkalosis. All five entries are
        // true.
        moduleList.add(MyQST("vomissements ou une aspiration gastrique", true,"a."))
        moduleList.add(MyQST("hyperaldostéronisme primaire", true,"b."))
        moduleList.add(MyQST("hypokaliémie", true,"c."))
        moduleList.add(MyQST("hyperaldostéronisme secondaire", true,"d."))
        moduleList.add(MyQST("syndrôme de Cushing", true,"e."))
        // Set 69, at indices 345 to 349, lists consequences of hypokalaemia. b. and d. are true.
        moduleList.add(MyQST("Tendance hypoglycémique par augmentation de la sécrétion d’insuline", false,"a."))
        moduleList.add(MyQST("Fatigue et diminution de la contractilité musculaire des membres inférieurs", true,"b."))
        moduleList.add(MyQST("Hypercontractilité du muscle lisse intestinal, diarrhée", false,"c."))
        moduleList.add(MyQST("Diminution de capacité de concentration des urines", true,"d."))
        moduleList.add(MyQST("Augmentation de l’onde T et l’onde U", false,"e."))
        // Set 70, at indices 350 to 354, lists causes of rhabdomyolysis. All five entries are
        // true.
        moduleList.add(MyQST("Traumatique", true,"a."))
        moduleList.add(MyQST("Virale", true,"b."))
        moduleList.add(MyQST("Dérèglement thermique", true,"c."))
        moduleList.add(MyQST("Hypokaliémie", true,"d."))
        moduleList.add(MyQST("Convulsions", true,"e."))
        // Set 71, at indices 355 to 359, covers disorders that affect renal failure patients. a.,
        // b. and d. are true.
        moduleList.add(MyQST("La mortalité cardiovasculaire est la plus importante dans cette population", true,"a."))
        moduleList.add(MyQST("Une atherosclérose « accélérée » a été mise en cause", true,"b."))
        moduleList.add(MyQST("Une hypercholestérolémie majeure est souvent observée", false,"c."))
        moduleList.add(MyQST("Le cholestérol HDL est diminué", true,"d."))
        moduleList.add(MyQST("La sensibilité à l’insuline est augmentée", false,"e."))
        // Set 72, at indices 360 to 364, covers conservative treatment of chronic renal failure.
        // All entries but d. are true.
        moduleList.add(MyQST("Correction de l’acidose métabolique par du bicarbonate de sodium", true,"a."))
        moduleList.add(MyQST("Supplémentation en calcium et vitamine D", true,"b."))
        moduleList.add(MyQST("Préservation du capital vasculaire veineux périphérique", true,"c."))
        moduleList.add(MyQST("Maintien de l’hématocrite supérieur à 35% par des transfusions", false,"d."))
        moduleList.add(MyQST("Vaccination contre l’hépatite B", true,"e."))
        // Set 73, at indices 365 to 369, lists complications of nephrotic syndrome. a. to d. are
        // true and e. is false.
        moduleList.add(MyQST("Thromboses veineuses profondes", true,"a."))
        moduleList.add(MyQST("Insuffisance rénale fonctionnelle", true,"b."))
        moduleList.add(MyQST("Athérome accéléré", true,"c."))
        moduleList.add(MyQST("Infections opportunistes", true,"d."))
        moduleList.add(MyQST("Hypertension artérielle", false,"e."))
        // Set 74, at indices 370 to 374, pairs with moderate hypertension at four months of
        // pregnancy. b. and c. are true.
        moduleList.add(MyQST("Captopril", false,"a."))
        moduleList.add(MyQST("Aldomet", true,"b."))
        moduleList.add(MyQST("Propranolol", true,"c."))
        moduleList.add(MyQST("Spironolactone", false,"d."))
        moduleList.add(MyQST("Nifédipine", false,"e."))
        // Set 75, at indices 375 to 379, covers lupus renal involvement. The first three entries
        // are true.
        moduleList.add(MyQST("S’observent surtout chez les femmes jeunes", true,"a."))
        moduleList.add(MyQST("Peuvent être déclenchées par une grossesse", true,"b."))
        moduleList.add(MyQST("Sont les plus fréquentes des localisations viscérales du lupus", true,"c."))
        moduleList.add(MyQST("Accompagnent toujours les manifestations articulaires", false,"d."))
        moduleList.add(MyQST("N’influencent pas le pronostic à long terme", false,"e."))
        // Set 76, at indices 380 to 384, asks what reflects intracellular hydration. Only b. is
        // true.
        moduleList.add(MyQST("La kaliémie", false,"a."))
        moduleList.add(MyQST("L'osmolalité extracellulaire", true,"b."))
        moduleList.add(MyQST("La clairance rénale de l'eau libre", false,"c."))
        moduleList.add(MyQST("pH sanguin", false,"d."))
        moduleList.add(MyQST("La natriurie", false,"e."))
        // Set 77, at indices 385 to 389, lists adverse effects of beta-blockers. c., d. and e. are
        // true.
        moduleList.add(MyQST("Déséquilibre d’un diabète", false,"a."))
        moduleList.add(MyQST("Aggravation d’une insuffisance rénale", false,"b."))
        moduleList.add(MyQST("Réduction du périmètre de marche d’une artériopathie", true,"c."))
        moduleList.add(MyQST("Aggravation d’un bloc de branche gauche", true,"d."))
        moduleList.add(MyQST("Syndrome de Raynaud", true,"e."))
        // Set 78, at indices 390 to 394, covers acute glomerulonephritis in children. The only
        // true entry is e., whose text says every answer is false, so a true flag can sit on a
        // statement about the other options.
        moduleList.add(MyQST("Régression complète avant 1 mois de la protéinurie et d’hématurie", false,"a."))
        moduleList.add(MyQST("Guérison dans 50% des cas", false,"b."))
        moduleList.add(MyQST("Evolution fréquente vers l’insuffisance rénale chronique", false,"c."))
        moduleList.add(MyQST("Hypertension artérielle chronique résiduelle dans 40% des cas", false,"d."))
        moduleList.add(MyQST("Toutes les réponses sont fausses", true,"e."))
        // Set 79, at indices 395 to 399, asks which renal colic cases need quick hospital
        // admission. a. and c. are true.
        moduleList.add(MyQST("Anurie", true,"a."))
        moduleList.add(MyQST("hématurie minime", false,"b."))
        moduleList.add(MyQST("fièvre à 39°c", true,"c."))
        moduleList.add(MyQST("doute sur le diagnostic", false,"d."))
        moduleList.add(MyQST("expulsion du calcul", false,"e."))
        // Set 80, at indices 400 to 404, pairs with a "sauf" stem on emergency dialysis. Only d.
        // is true.
        moduleList.add(MyQST("Surcharge hydrosodée", false,"a."))
        moduleList.add(MyQST("Acidose métabolique sévère", false,"b."))
        moduleList.add(MyQST("Coma urémique", false,"c."))
        moduleList.add(MyQST("Endocardite", true,"d."))
        moduleList.add(MyQST("Hyperkalièmie", false,"e."))
        // Set 81, at indices 405 to 409, lists causes of hypertension. The only true flag is on e.
        moduleList.add(MyQST("glomérulonéphrite chronique", false,"a."))
        moduleList.add(MyQST("polykystose rénale", false,"b."))
        moduleList.add(MyQST("sténose de l’artère rénale", false,"c."))
        moduleList.add(MyQST("hypoplasie rénale unilatérale", false,"d."))
        moduleList.add(MyQST("toutes les réponses sont justes", true,"e."))
        // Set 82, at indices 410 to 414, covers benign nephroangiosclerosis. a., b. and c. are
        // true.
        moduleList.add(MyQST("Est une pathologie fréquente du sujet âgé", true,"a."))
        moduleList.add(MyQST("Est secondaire à une HTA au long cours", true,"b."))
        moduleList.add(MyQST("Peut conduire à l’insuffisance rénale chronique", true,"c."))
        moduleList.add(MyQST("Se traduit cliniquement par des œdèmes et une anémie microangiopathique.", false,"d."))
        moduleList.add(MyQST("Toutes les réponses sont fausses", false,"e."))
        // Set 83, at indices 415 to 419, covers estimating glomerular filtration rate. Only e. is
        // true.
        moduleList.add(MyQST("Est d’environ120 ml/mn/1.73m2", false,"a."))
        moduleList.add(MyQST("Evalue la valeur fonctionnelle globale des 02 reins", false,"b."))
        moduleList.add(MyQST("Est effectuée, en pratique clinique courante, à partir de la créatinine endogène.", false,"c."))
        moduleList.add(MyQST("Peut être utilisé pour ajuster les doses de médicaments excrétés par le rein", false,"d."))
        moduleList.add(MyQST("Toutes les réponses sont fausses.", true,"e."))
        // Set 84, at indices 420 to 424, describes the urine of someone with normal kidney
        // function. a., b. and c. are true.
        moduleList.add(MyQST("Ne contient ni protéines ni globules rouges à la lecture de bandelettes", true,"a."))
        moduleList.add(MyQST("A une natriurèse, kaliurèse et un PH variables", true,"b."))
        moduleList.add(MyQST("A un volume variable dépendant de l’apport hydrique", true,"c."))
        moduleList.add(MyQST("Est riche en glucose et bicarbonates", false,"d."))
        moduleList.add(MyQST("Toutes les réponses sont justes", false,"e."))
        // Set 85, at indices 425 to 429, covers ambulatory blood pressure measurement. It is the
        // sixth and last set with every flag true.
        moduleList.add(MyQST("Est un enregistrement de mesures multiples de PA sur les 24 heures", true,"a."))
        moduleList.add(MyQST("Présente habituellement des variations physiologiques de la PA entre le jour et la nuit", true,"b."))
        moduleList.add(MyQST("Est indiquée dans les cas d’hypertension limite ou résistante au traitement", true,"c."))
        moduleList.add(MyQST("Elimine l’hypertension artérielle dite blouse blanche", true,"d."))
        moduleList.add(MyQST("Toutes les réponses sont justes", true,"e."))
        // Set 86, at indices 430 to 434, defines resistant hypertension. Only e. is true.
        moduleList.add(MyQST("Absence de normalisation des chiffres tensionnels lors de prise d’au moins 03 antihypertenseurs dont 01 diurétique", false,"a."))
        moduleList.add(MyQST("Le patient a respecté la posologie prescrite", false,"b."))
        moduleList.add(MyQST("Les antihypertenseurs sont prescrits à doses pharmacologiques", false,"c."))
        moduleList.add(MyQST("Dans les cas douteux, confirmation de l’HTA par la mesure ambulatoire de la pression artérielle.", false,"d."))
        moduleList.add(MyQST("Toutes les réponses sont justes", true,"e."))
        // Set 87, at indices 435 to 439, asks which urgent imaging to do for anuria. Only c. is
        // true.
        moduleList.add(MyQST("urographie intraveineuse", false,"a."))
        moduleList.add(MyQST("urétéropyélographie rétrograde", false,"b."))
        moduleList.add(MyQST("échotomographie abdominopelvienne", true,"c."))
        moduleList.add(MyQST("scintigraphie rénale", false,"d."))
        moduleList.add(MyQST("tomodensitométrie abdominopelvienne", false,"e."))
        // Set 88, at indices 440 to 444, pairs with the renal artery stenosis stem. a. and e. are
        // true.
        moduleList.add(MyQST("est très souvent associée à une hypertension artérielle", true,"a."))
        moduleList.add(MyQST("est responsable d’hypersecrétion de rénine à partir du rein controlatéral", false,"b."))
        moduleList.add(MyQST("est toujours bilatérale", false,"c."))
        moduleList.add(MyQST("est toujours liée à la présence d’une plaque d’athérome", false,"d."))
        moduleList.add(MyQST("contre-indique l’utilisation d’I.E.C ou d’A.R.A. II", true,"e."))
        // Set 89, at indices 445 to 449, asks which glomerulopathy carries the most risk of renal
        // vein thrombosis. Only d. is true.
        moduleList.add(MyQST("La glomérulopathie à lésions glomérulaires minimes", false,"a."))
        moduleList.add(MyQST("La glomérulopathie extracapillaire", false,"b."))
        moduleList.add(MyQST("La glomérulopathie à dépôts mésangiaux d'IgA", false,"c."))
        moduleList.add(MyQST("La glomérulopathie extra-membraneuse", true,"d."))
        moduleList.add(MyQST("La glomérulopathie membrano-proliférative", false,"e."))
        // Set 90, at indices 450 to 454, covers polyclonal hypergammaglobulinaemia with nephrotic
        // syndrome. Only b. is true.
        moduleList.add(MyQST("Maladie de BERGER", false,"a."))
        moduleList.add(MyQST("Lupus érythémateux", true,"b."))
        moduleList.add(MyQST("Diabète sucré", false,"c."))
        moduleList.add(MyQST("Purpura rhumatoïde", false,"d."))
        moduleList.add(MyQST("Amylose", false,"e."))
        // Set 91, at indices 455 to 459, pairs with a negatively worded stem on adult polycystic
        // kidney disease ("Ne caractérise(nt) pas"). a., b. and d. are true.
        moduleList.add(MyQST("Sa transmission est liée à l'X", true,"a."))
        moduleList.add(MyQST("Sa transmission est autosomique récessive", true,"b."))
        moduleList.add(MyQST("Elle s’associe toujours à un ou plusieurs anévrismes des artères cérébrales", false,"c."))
        moduleList.add(MyQST("Ne conduit jamais à l'insuffisance rénale terminale", true,"d."))
        moduleList.add(MyQST("Peut être associée à des kystes hépatiques", false,"e."))
        // Set 92, at indices 460 to 464, gives statements about renal failure. b., c. and e. are
        // true.
        moduleList.add(MyQST("Est toujours réversible", false,"a."))
        moduleList.add(MyQST("Peut être iatrogène", true,"b."))
        moduleList.add(MyQST("Sa latence clinique impose l’investigation biologique", true,"c."))
        moduleList.add(MyQST("Nécessite toujours la dialyse", false,"d."))
        moduleList.add(MyQST("Peut être liée à une infection virale", true,"e."))
        // Set 93, at indices 465 to 469, asks for the single most important urography precaution.
        // Only b. is true.
        moduleList.add(MyQST("Injecter une faible dose de produit de contraste", false,"a."))
        moduleList.add(MyQST("Eviter la déshydratation", true,"b."))
        moduleList.add(MyQST("Prescrire une restriction alimentaire", false,"c."))
        moduleList.add(MyQST("Injecter un sel de sodium à la place d'un sel de méthylglucamine", false,"d."))
        moduleList.add(MyQST("Eviter l'injection rapide du produit de contraste", false,"e."))
        // Set 94, at indices 470 to 474, pairs with stem 94, which restates stem 0's acidosis
        // question. Its texts overlap set 0's, but each flag here is written out separately. a.,
        // c., d. and e. are true.
        moduleList.add(MyQST("Diarrhée chronique", true,"a."))
        moduleList.add(MyQST("Vomissements", false,"b."))
        moduleList.add(MyQST("Insuffisance rénale chronique", true,"c."))
        moduleList.add(MyQST("Dérivation sigmoïdienne des urines", true,"d."))
        moduleList.add(MyQST("Etat de choc", true,"e."))
        // Set 95, at indices 475 to 479, pairs with stem 95, a reworded copy of stem 1. d. and e.
        // are true.
        moduleList.add(MyQST("Diarrhée aiguë", false,"a."))
        moduleList.add(MyQST("Fistule biliaire", false,"b."))
        moduleList.add(MyQST("Occlusion aiguë du grêle", false,"c."))
        moduleList.add(MyQST("Levée d'obstacle après anurie", true,"d."))
        moduleList.add(MyQST("Diabète insipide", true,"e."))
        // Set 96, at indices 480 to 484, covers metabolic acidosis with hyperkalaemia. b. and d.
        // are true.
        moduleList.add(MyQST("vomissements abondants", false,"a."))
        moduleList.add(MyQST("insuffisance rénale chronique (clairance de la créatinine = 10 ml/mn)", true,"b."))
        moduleList.add(MyQST("pneumopathie sévère", false,"c."))
        moduleList.add(MyQST("acidocétose diabétique", true,"d."))
        moduleList.add(MyQST("e. traitement diurétique", false,"e."))
        // Set 97, at indices 485 to 489, repeats set 2 exactly, flags included. It sits under stem
        // 97, which repeats stem 2 but with straight apostrophes, so the two stem strings are not
        // equal.
        moduleList.add(MyQST("hypokaliémie", false,"a."))
        moduleList.add(MyQST("fuite excessive de calcium urinaire", false,"b."))
        moduleList.add(MyQST("polyglobulie", false,"c."))
        moduleList.add(MyQST("Hyperphosphorémie", true,"d."))
        moduleList.add(MyQST("augmentation de la vitesse de conduction nerveuse", false,"e."))
        // Set 98, at indices 490 to 494, gives statements about urinary infection. Only e. is
        // true.
        moduleList.add(MyQST("pyéolonéphrite aiguë est un syndrome propre au sexe masculin", false,"a."))
        moduleList.add(MyQST("cystite aiguë s'accompagne habituellement de fièvre", false,"b."))
        moduleList.add(MyQST("prostatite est une affection de l'homme âgé", false,"c."))
        moduleList.add(MyQST("présence d'urines troubles est indispensable au diagnostic d'infection urinaire", false,"d."))
        moduleList.add(MyQST("diagnostic d’infection urinaire est essentiellement biologique", true,"e."))
        // Set 99, at indices 495 to 499, gives statements about hyponatraemia. Only a. is true.
        moduleList.add(MyQST("L'hyponatrémie est due à un hyperaldostéronisme", true,"a."))
        moduleList.add(MyQST("L'hyponatrémie est liée à une diminution du capital sodé de l'organisme", false,"b."))
        moduleList.add(MyQST("L'hyponatrémie entraîne une hyperhydratation cellulaire", false,"c."))
        moduleList.add(MyQST("Quelqu'en soit le mécanisme, l'hyponatrémie se corrige par des apports sodés", false,"d."))
        moduleList.add(MyQST("La baisse de la natrémie stimule la sécrétion d'ADH", false,"e."))
        // Set 100 sits at indices 500 to 504 (5 × 100 = 500) and pairs with a "sauf" stem on
        // compensated metabolic acidosis. a., c. and e. are true.
        moduleList.add(MyQST("Polypnée", true,"a."))
        moduleList.add(MyQST("Bicarbonates plasmatiques 32 mmol/l", false,"b."))
        moduleList.add(MyQST("Pa CO2 plus petit ou égale à 15 mmHg", true,"c."))
        moduleList.add(MyQST("pH 7,15", false,"d."))
        moduleList.add(MyQST("pH 7,40", true,"e."))
        // Set 101, at indices 505 to 509, covers uric acid stones. a., b. and e. are true.
        moduleList.add(MyQST("Nécessitent des urines acides pour se développer", true,"a."))
        moduleList.add(MyQST("Peuvent se dissoudre par alcalinisation des urines", true,"b."))
        moduleList.add(MyQST("Peuvent exister sous forme coralliforme", false,"c."))
        moduleList.add(MyQST("Font suite à des crises de goutte dans les antécédents", false,"d."))
        moduleList.add(MyQST("Sont formés par précipitation d’urate de sodium", true,"e."))
        // Set 102, at indices 510 to 514, pairs with a "sauf" stem on urography signs of renal
        // artery stenosis. Only e. is true.
        moduleList.add(MyQST("Retard de sécrétion de l'opacifiant du coté sténosé", false,"a."))
        moduleList.add(MyQST("Diminution de taille du rein du coté sténosé", false,"b."))
        moduleList.add(MyQST("Retard du lavage de l'opacifiant du côté sténosé après injection de furosémide", false,"c."))
        moduleList.add(MyQST("Hyperdensité du pyélogramme du coté sténosé", false,"d."))
        moduleList.add(MyQST("Hyperdensité du néphrogramme du coté sténosé", true,"e."))
        // Set 103, at indices 515 to 519, covers steroid-resistant nephrotic syndrome in a
        // teenager. Only c. is true.
        moduleList.add(MyQST("Glomérulonéprhite proliférative extra-capillaire", false,"a."))
        moduleList.add(MyQST("Glomérulonéprhite à dépôts mésangiaux d'IgA", false,"b."))
        moduleList.add(MyQST("Hyalinose segmentaire et focale des glomérules", true,"c."))
        moduleList.add(MyQST("Glomérulonéphrite proliférative endocapillaire", false,"d."))
        moduleList.add(MyQST("Glomérulonéphrite membrano-proliférative", false,"e."))
        // Set 104, at indices 520 to 524, covers treating hypertension in people over 70. Only d.
        // is true.
        moduleList.add(MyQST("Il est préférable de s'abstenir de toute thérapeutique", false,"a."))
        moduleList.add(MyQST("Les sédatifs doivent être employés de préférence aux anti-hypertenseurs", false,"b."))
        moduleList.add(MyQST("Le régime sans sel ne doit pas être strict en raison de l'existence d'une fuite sodée obligatoire", false,"c."))
        moduleList.add(MyQST("Les diurétiques doivent être utilisés avec prudence en raison du risque de déshydratation", true,"d."))
        moduleList.add(MyQST("Les bétabloquants sont contre-indiqués à cet âge", false,"e."))
        // Set 105, at indices 525 to 529, covers protein intake in advanced chronic renal failure.
        // The options are five ranges in g/kg/day, and b. is true.
        moduleList.add(MyQST("0,7 - 0,8 g/kg/jour", false,"a."))
        moduleList.add(MyQST("0,8 - 1 g/kg/jour", true,"b."))
        moduleList.add(MyQST("1 - 1,2 g/kg/jour", false,"c."))
        moduleList.add(MyQST("1,2 - 1,4 g /kg/jour", false,"d."))
        moduleList.add(MyQST("1,4 - 1,6 g/kg/jour", false,"e."))
        // Set 106, at indices 530 to 534, covers salt intake in advanced chronic renal failure.
        // The options are five ranges in g/day, and b. is true.
        moduleList.add(MyQST("2 g / jour", false,"a."))
        moduleList.add(MyQST("2 à 4 g / jour", true,"b."))
        moduleList.add(MyQST("6 à 8 g / jour", false,"c."))
        moduleList.add(MyQST("8 à 10 g/ jour", false,"d."))
        moduleList.add(MyQST("10 à 12 g /j", false,"e."))
        // Set 107, at indices 535 to 539, covers hyponatraemia. b., c. and e. are true.
        moduleList.add(MyQST("Nécessite toujours des apports sodés", false,"a."))
        moduleList.add(MyQST("Peut être asymptomatique", true,"b."))
        moduleList.add(MyQST("Peut être associée à une déshydratation extracellulaire", true,"c."))
        moduleList.add(MyQST("Est un signe de déshydratation intracellulaire", false,"d."))
        moduleList.add(MyQST("Peut être iatrogène", true,"e."))
        // Set 108, at indices 540 to 544, covers severe intracellular dehydration. All entries but
        // d. are true.
        moduleList.add(MyQST("sensation de soif", true,"a."))
        moduleList.add(MyQST("sécheresse des muqueuses buccales", true,"b."))
        moduleList.add(MyQST("hématome sous dural", true,"c."))
        moduleList.add(MyQST("hypotonie des globes oculaires", false,"d."))
        moduleList.add(MyQST("troubles de la conscience", true,"e."))
        // Set 109, at indices 545 to 549, gives creatinine clearance thresholds in ml/mn. a., b.,
        // c. and e. are true.
        moduleList.add(MyQST("On parle d'insuffisance rénale sévère si elle est < 30 ml/mn", true,"a."))
        moduleList.add(MyQST("On parle d'insuffisance rénale modérée si elle est < 50 ml/mn", true,"b."))
        moduleList.add(MyQST("On parle d'insuffisance rénale terminale si elle est < 15 ml/mn", true,"c."))
        moduleList.add(MyQST("La fonction rénale est normale si elle est supérieure à 80 ml/mn", false,"d."))
        moduleList.add(MyQST("En pratique clinique, elle est le plus souvent calculée", true,"e."))
        // Set 110, at indices 550 to 554, lists nephroprotective actions. b. and d. are true.
        moduleList.add(MyQST("Correction de l’acidose métabolique", false,"a."))
        moduleList.add(MyQST("Réduction de la protéinurie par blocage du système Rénine Angiotensine Aldostérone)", true,"b."))
        moduleList.add(MyQST("Correction de l’hyperhydratation", false,"c."))
        moduleList.add(MyQST("Contrôle strict de la T.A", true,"d."))
        moduleList.add(MyQST("Exercice physique quotidien", false,"e."))
        // Set 111, at indices 555 to 559, covers when to start emergency dialysis in end-stage
        // failure. b. and c. are true.
        moduleList.add(MyQST("Sur les chiffres biologiques exclusivement", false,"a."))
        moduleList.add(MyQST("S'il existe une surcharge cardiovasculaire résistante au traitement", true,"b."))
        moduleList.add(MyQST("Si l'hyperkaliémie s'accompagne de signes électriques à l'ECG", true,"c."))
        moduleList.add(MyQST("S'il existe une intolérance alimentaire", false,"d."))
        moduleList.add(MyQST("Si l’anémie est sévère", false,"e."))
        // Set 112, at indices 560 to 564, pairs with stem 112, which begins a run of stems that
        // refer to "ce" patient or "ce tableau" without describing the case. The collections hold
        // only stems and options, so no case text sits between them. a. and b. are true.
        moduleList.add(MyQST("Laxatifs", true,"a."))
        moduleList.add(MyQST("diurétiques thiazidiques", true,"b."))
        moduleList.add(MyQST("diurétiques distaux", false,"c."))
        moduleList.add(MyQST("analgésiques", false,"d."))
        moduleList.add(MyQST("sympathicolytiques", false,"e."))
        // Set 113, at indices 565 to 569, lists diagnoses to discuss. Four entries are true and c.
        // is false.
        moduleList.add(MyQST("hyperaldostéronisme primaire", true,"a."))
        moduleList.add(MyQST("hypertension rénovasculaire", true,"b."))
        moduleList.add(MyQST("phéochromocytome", false,"c."))
        moduleList.add(MyQST("tumeur sécrétant de la rénine", true,"d."))
        moduleList.add(MyQST("coarctation aortique", true,"e."))
        // Set 114, at indices 570 to 574, asks for the test that separates primary from secondary
        // hyperaldosteronism. Only a. is true.
        moduleList.add(MyQST("activité rénine plasmatique", true,"a."))
        moduleList.add(MyQST("glycémie", false,"b."))
        moduleList.add(MyQST("kaliurèse", false,"c."))
        moduleList.add(MyQST("bicarbonatémie", false,"d."))
        moduleList.add(MyQST("aucun de ces examens.", false,"e."))
        // Set 115, at indices 575 to 579, covers plasma renin activity in primary
        // hyperaldosteronism. b. and e. are true.
        moduleList.add(MyQST("normale", false,"a."))
        moduleList.add(MyQST("basse", true,"b."))
        moduleList.add(MyQST("élevée", false,"c."))
        moduleList.add(MyQST("stimulable", false,"d."))
        moduleList.add(MyQST("non stimulable", true,"e."))
        // Set 116, at indices 580 to 584, asks for the drug for hypertension caused by primary
        // hyperaldosteronism. Only b. is true.
        moduleList.add(MyQST("thiazidique", false,"a."))
        moduleList.add(MyQST("spironolactone", true,"b."))
        moduleList.add(MyQST("bêta-bloquant", false,"c."))
        moduleList.add(MyQST("dihydralazine", false,"d."))
        moduleList.add(MyQST("furosémide", false,"e."))
        // Set 117, at indices 585 to 589, asks which hydration disorder fits. Only b. is true.
        moduleList.add(MyQST("déshydratation intracellulaire", false,"a."))
        moduleList.add(MyQST("déshydratation extracellulaire", true,"b."))
        moduleList.add(MyQST("déshydratation globale", false,"c."))
        moduleList.add(MyQST("hyperhydratation intracellulaire", false,"d."))
        moduleList.add(MyQST("hyperhydratation globale", false,"e."))
        // Set 118, at indices 590 to 594, asks what explains the bradycardia. Every option starts
        // with "conséquence", and d. is the true one.
        moduleList.add(MyQST("conséquence de l’hyponatrémie", false,"a."))
        moduleList.add(MyQST("conséquence de l’hyperazotémie", false,"b."))
        moduleList.add(MyQST("conséquence de la diarrhée", false,"c."))
        moduleList.add(MyQST("conséquence de l’intoxication digitalique", true,"d."))
        moduleList.add(MyQST("conséquence des vomissements.", false,"e."))
        // Set 119, at indices 595 to 599, lists therapeutic measures. c. and e. are true.
        moduleList.add(MyQST("perfusion de soluté glucosé isotonique", false,"a."))
        moduleList.add(MyQST("injection quotidienne d’une ampoule de furosémide pendant 3 jours", false,"b."))
        moduleList.add(MyQST("apport sodé", true,"c."))
        moduleList.add(MyQST("restriction hydrique", false,"d."))
        moduleList.add(MyQST("arrêt des diurétiques", true,"e."))
        // Set 120, at indices 600 to 604, lists markers of functional acute renal failure, with
        // ratios and thresholds written into the text. a. and c. are true.
        moduleList.add(MyQST("rapport urée urinaire/urée sanguine> 10", true,"a."))
        moduleList.add(MyQST("rapport créatininurie/créatininémie ≤10", false,"b."))
        moduleList.add(MyQST("fraction d’élimination urinaire du sodium inférieure à 1", true,"c."))
        moduleList.add(MyQST("natrémie inférieure à 130", false,"d."))
        moduleList.add(MyQST("Na/K urinaire >1", false,"e."))
        // Set 121, at indices 605 to 609, lists causes of this acute renal failure. Only e. is
        // true.
        moduleList.add(MyQST("néphroangiosclérose", false,"a."))
        moduleList.add(MyQST("toxicité rénale du kétoprofène", false,"b."))
        moduleList.add(MyQST("toxicité rénale de l’hydrochlorothiazide", false,"c."))
        moduleList.add(MyQST("toxicité rénale du chlorydrate d’amiloride", false,"d."))
        moduleList.add(MyQST("hypovolémie.", true,"e."))
        // Set 122, at indices 610 to 614, covers treatment in the first 12 hours. a. and c. are
        // true.
        moduleList.add(MyQST("perfusion du soluté salé isotonique", true,"a."))
        moduleList.add(MyQST("l’hémodialyse", false,"b."))
        moduleList.add(MyQST("l’arrêt du kétoprofène", true,"c."))
        moduleList.add(MyQST("l’arrêt de l’hydrochlorothiazide", false,"d."))
        moduleList.add(MyQST("la prescription de furosémide (lasilix*)", false,"e."))
        // Set 123, at indices 615 to 619, asks what the hyperkalaemia requires. a. to d. are true
        // and e. is false.
        moduleList.add(MyQST("l’alcalinisation rapide par lactate de soude molaire en perfusion", true,"a."))
        moduleList.add(MyQST("l’utilisation de kayexalate", true,"b."))
        moduleList.add(MyQST("le régime sans potassium", true,"c."))
        moduleList.add(MyQST("l’arrêt du chlorydrate d’amiloride", true,"d."))
        moduleList.add(MyQST("le recours à l’hémodialyse.", false,"e."))
        // Set 124, at indices 620 to 624, pairs with the day-45 visit at 180/100 mmHg. Only e. is
        // true.
        moduleList.add(MyQST("adjonction de 100 mg/j de spironolactone (aldactone*) au traitement en cours", false,"a."))
        moduleList.add(MyQST("poursuite de l’hydrochlorothiazide seul", false,"b."))
        moduleList.add(MyQST("non modification du traitement", false,"c."))
        moduleList.add(MyQST("remplacement du Moduretic* par 100 mg de thiazidique", false,"d."))
        moduleList.add(MyQST("aucune de ces hypothèses ne vous semble exacte.", true,"e."))
        // Set 125, at indices 625 to 629, asks which diagnosis to consider at this stage. Only a.
        // is true.
        moduleList.add(MyQST("glomérulonéphrite aigue", true,"a."))
        moduleList.add(MyQST("glomérulonéphrite chronique en poussée", false,"b."))
        moduleList.add(MyQST("nécrose tubulaire aigue", false,"c."))
        moduleList.add(MyQST("insuffisance rénale aigue par obstacle", false,"d."))
        moduleList.add(MyQST("néphrite interstitielle aigue immuno-allergique", false,"e."))
        // Set 126, at indices 630 to 634, asks which results the work-up needs. b. and c. are
        // true.
        moduleList.add(MyQST("échographie rénale", false,"a."))
        moduleList.add(MyQST("complément sérique", true,"b."))
        moduleList.add(MyQST("antistreptolysines", true,"c."))
        moduleList.add(MyQST("urée urinaire", false,"d."))
        moduleList.add(MyQST("fond d’eil", false,"e."))
        // Set 127, at indices 635 to 639, asks what can already be concluded. a. and d. are true.
        moduleList.add(MyQST("hyperhydratation globale", true,"a."))
        moduleList.add(MyQST("déplétion sodée", false,"b."))
        moduleList.add(MyQST("infection urinaire", false,"c."))
        moduleList.add(MyQST("hyperkaliémie", true,"d."))
        moduleList.add(MyQST("hémorragie digestive", false,"e."))
        // Set 128, at indices 640 to 644, lists possible causes once the renal damage is known to
        // be acute. Only a. is true.
        moduleList.add(MyQST("glomérulonéphrite rapidement progressive ou glomérulonéphrite aigue maligne", true,"a."))
        moduleList.add(MyQST("nécrose tubulaire aigue", false,"b."))
        moduleList.add(MyQST("néphroangiosclérose maligne", false,"c."))
        moduleList.add(MyQST("néphrite interstitielle aigue", false,"d."))
        moduleList.add(MyQST("nécrose corticale rénale", false,"e."))
        // Set 129, at indices 645 to 649, asks for the key examination. Only c. is true.
        moduleList.add(MyQST("artériographie rénale", false,"a."))
        moduleList.add(MyQST("recherche d’immuns complexes circulants", false,"b."))
        moduleList.add(MyQST("biopsie rénale", true,"c."))
        moduleList.add(MyQST("recherche d’anticorps antinucléaires", false,"d."))
        moduleList.add(MyQST("recherche d’anticorps antimembrane basale glomérulaire", false,"e."))
        // Set 130, at indices 650 to 654, asks where this acute renal failure comes from. Only b.
        // is true.
        moduleList.add(MyQST("un choc toxi-infectieux", false,"a."))
        moduleList.add(MyQST("l’administration d’un médicament néphrotoxique", true,"b."))
        moduleList.add(MyQST("l’hyperkaliémie", false,"c."))
        moduleList.add(MyQST("l’acidose métabolique", false,"d."))
        moduleList.add(MyQST("aucune des causes ci-dessus", false,"e."))
        // Set 131, at indices 655 to 659, asks how to rule out an excretory cause. Only b. is
        // true.
        moduleList.add(MyQST("radiographie de l’arbre urinaire sans préparation", false,"a."))
        moduleList.add(MyQST("échotomographie rénale", true,"b."))
        moduleList.add(MyQST("urétéropyélographie", false,"c."))
        moduleList.add(MyQST("artériographie rénale", false,"d."))
        moduleList.add(MyQST("scintigraphie rénale au 99TC", false,"e."))
        // Set 132, at indices 660 to 664, covers a natraemia of 126 mmol/l. b. and e. are true.
        moduleList.add(MyQST("est le reflet d’une déplétion sodée", false,"a."))
        moduleList.add(MyQST("est le reflet d’une hyperhydratation intracellulaire par hémodilution", true,"b."))
        moduleList.add(MyQST("influe directement sur le taux de la kaliémie", false,"c."))
        moduleList.add(MyQST("peut entraîner des symptômes cliniques", false,"d."))
        moduleList.add(MyQST("justifie des mesures thérapeutiques", true,"e."))
        // Set 133, at indices 665 to 669, covers a kalaemia of 7.5 mmol/l. a., d. and e. are true.
        moduleList.add(MyQST("est accentuée par l’acidose métabolique", true,"a."))
        moduleList.add(MyQST("peut être à l’origine de troubles psychiques aigus", false,"b."))
        moduleList.add(MyQST("doit être surveillée à l’aide d’électroencéphalogrammes répétés", false,"c."))
        moduleList.add(MyQST("représente un péril vital à court terme", true,"d."))
        moduleList.add(MyQST("justifie un traitement spécifique immédiat", true,"e."))
        // Set 134, at indices 670 to 674, pairs with the gentamicin stem. a., d. and e. are true.
        moduleList.add(MyQST("a une toxicité accrue chez les sujets âgés", true,"a."))
        moduleList.add(MyQST("peut être à l’origine d’un syndrome hépato-rénal", false,"b."))
        moduleList.add(MyQST("peut être à l’origine d’une glomérulonéphrite aigue", false,"c."))
        moduleList.add(MyQST("En s’accumulant au niveau du cortex rénal, elle devient nephrotoxique", true,"d."))
        moduleList.add(MyQST("peut être prescrite chez un sujet ayant une néphropathie connue", true,"e."))
        // Set 135, at indices 675 to 679, covers treatment of this acute renal failure. Only e. is
        // true.
        moduleList.add(MyQST("une restriction des boissons à 500 ml/24 h", false,"a."))
        moduleList.add(MyQST("la perfusion de 2500 ml de soluté bicarbonate isotonique par jour pendant 48 heures", false,"b."))
        moduleList.add(MyQST("la perfusion de 500 ml de soluté glucosé à 30% + 20 unités d’insuline", false,"c."))
        moduleList.add(MyQST("la baisse de la posologie de la gentamicine à 180 mg/jour", false,"d."))
        moduleList.add(MyQST("transport dans une unité d’épuration (extra) rénale", true,"e."))
        // Set 136, at indices 680 to 684, asks for the most useful test for the cause. Only d. is
        // true.
        moduleList.add(MyQST("test de coombs", false,"a."))
        moduleList.add(MyQST("myélogramme", false,"b."))
        moduleList.add(MyQST("immunoélectrophorèse du sérum", false,"c."))
        moduleList.add(MyQST("recherche d’anticorps anti-ADN natif", true,"d."))
        moduleList.add(MyQST("test de Waaler Rose", false,"e."))
        // Set 137, at indices 685 to 689, pairs with the biopsy showing IgG and C3 deposits. Only
        // b. is true.
        moduleList.add(MyQST("glomérulonéphrite segmentaire et focale", false,"a."))
        moduleList.add(MyQST("glomérulonéphrite extramembraneuse", true,"b."))
        moduleList.add(MyQST("glomérulonéphrite mésangiale", false,"c."))
        moduleList.add(MyQST("glomérulonéphrite à lésions glomérulaires minimes", false,"d."))
        moduleList.add(MyQST("tubulopathie interstitielle.", false,"e."))
        // Set 138, at indices 690 to 694, asks what the mechanism of renal damage resembles. Only
        // d. is true.
        moduleList.add(MyQST("réaction d’hypersensibilité immédiate", false,"a."))
        moduleList.add(MyQST("réaction d’hypersensibilité à médiation cellulaire", false,"b."))
        moduleList.add(MyQST("phénomène d’Arthus local", false,"c."))
        moduleList.add(MyQST("glomérulonéphrite de la maladie sérique chronique", true,"d."))
        moduleList.add(MyQST("réaction de cytotoxicité de type cellulaire dépendant d’anticorps.", false,"e."))
        // Set 139, at indices 695 to 699, covers follow-up monitoring. a., b. and c. are true.
        moduleList.add(MyQST("Protéinurie", true,"a."))
        moduleList.add(MyQST("auto-anticorps anti ADN natif", true,"b."))
        moduleList.add(MyQST("taux de complément sérique", true,"c."))
        moduleList.add(MyQST("auto-anticorps anti-Sm", false,"d."))
        moduleList.add(MyQST("albuminurie", false,"e."))
        // Set 140, at indices 700 to 704, asks what this hypertension picture suggests. Only c. is
        // true.
        moduleList.add(MyQST("néphropathie glomérulaire", false,"a."))
        moduleList.add(MyQST("sténose de l’artère rénale", false,"b."))
        moduleList.add(MyQST("origine endocrinienne", true,"c."))
        moduleList.add(MyQST("néphropathie interstitielle", false,"d."))
        moduleList.add(MyQST("coarctation de l’aorte", false,"e."))
        // Set 141, at indices 705 to 709, asks for the tests essential before treating any
        // hypertension. b. and c. are true.
        moduleList.add(MyQST("dosage de l’aldostérone urinaire", false,"a."))
        moduleList.add(MyQST("dosage de la créatinine sanguine", true,"b."))
        moduleList.add(MyQST("dosage du potassium plasmatique", true,"c."))
        moduleList.add(MyQST("dosage de l’acide vanylmandélique", false,"d."))
        moduleList.add(MyQST("urographie intraveineuse", false,"e."))
        // Set 142, at indices 710 to 714, pairs with the captopril test giving aldosterone at 2700
        // pmol/l. Only a. is true.
        moduleList.add(MyQST("hyperaldostéronisme primaire", true,"a."))
        moduleList.add(MyQST("sténose de l’artère rénale", false,"b."))
        moduleList.add(MyQST("intoxication à l’acide glycirrhizinique", false,"c."))
        moduleList.add(MyQST("phéochromocytome", false,"d."))
        moduleList.add(MyQST("hyperaldostéronisme secondaire", false,"e."))
        // Set 143, at indices 715 to 719, lists diagnostic tests. Only d. is true.
        moduleList.add(MyQST("artériographie sélective des artères rénales", false,"a."))
        moduleList.add(MyQST("prélèvements étagés pour dosage de l’activité rénine", false,"b."))
        moduleList.add(MyQST("échographie des loges rénales et surrénales", false,"c."))
        moduleList.add(MyQST("examen par scanner des loges rénales et surrénales", true,"d."))
        moduleList.add(MyQST("biopsie rénale avec examen en immunofluorescence.", false,"e."))
        // Set 144, at indices 720 to 724, asks for medical treatment while surgery is pending.
        // Only a. is true.
        moduleList.add(MyQST("spironolactone (Aldactone*)", true,"a."))
        moduleList.add(MyQST("bêtabloqueur cardiosélectif", false,"b."))
        moduleList.add(MyQST("inhibiteur de l’enzyme de con version", false,"c."))
        moduleList.add(MyQST("vasodilatateur artériel", false,"d."))
        moduleList.add(MyQST("alpha bloqueur", false,"e."))
        // Set 145, at indices 725 to 729, asks what most likely explains the patient's
        // obtundation. Only e. is true.
        moduleList.add(MyQST("créatininéme à 180 micromoles/l", false,"a."))
        moduleList.add(MyQST("encéphalopathie toxique aux bêta-bloqueurs", false,"b."))
        moduleList.add(MyQST("hypoglycémie", false,"c."))
        moduleList.add(MyQST("accident vasculaire cérébral", false,"d."))
        moduleList.add(MyQST("fièvre à 40°C.", true,"e."))
        // Set 146, at indices 730 to 734, pairs with a creatinine of 180 µmol/l in a 70-year-old
        // man. Option a. writes glomerular filtration out as "FG" and the others use only the
        // abbreviation. c. is true.
        moduleList.add(MyQST("filtration glomérulaire (FG) est supérieure à 100 ml/mn/1.73 m2 car ce chiffre de créatininémie est habituel à cet âge", false,"a."))
        moduleList.add(MyQST("FG est réduite, comme souvent à cet âge", false,"b."))
        moduleList.add(MyQST("FG est certainement inférieure à 50 ml/mn", true,"c."))
        moduleList.add(MyQST("FG est de l’ordre de 80 ml/mn", false,"d."))
        moduleList.add(MyQST("créatininémie est seulement due à des erreurs diététiques.", false,"e."))
        // Set 147, at indices 735 to 739, lists signs that the renal failure is functional. a. and
        // b. are true.
        moduleList.add(MyQST("natriurèse à 12 mmoles/l", true,"a."))
        moduleList.add(MyQST("rapport Ur/Pl créatinine élevé", true,"b."))
        moduleList.add(MyQST("fièvre", false,"c."))
        moduleList.add(MyQST("créatininémie à 180 micromoles/l", false,"d."))
        moduleList.add(MyQST("données du toucher rectal", false,"e."))
        // Set 148, at indices 740 to 744, covers a natraemia of 148 mmol/l. Only c. is true.
        moduleList.add(MyQST("c’est un bon signe d’hypervolémie", false,"a."))
        moduleList.add(MyQST("c’est un bon signe de déshydratation cellulaire", false,"b."))
        moduleList.add(MyQST("ce chiffre peut être normal chez cette personne âgée", true,"c."))
        moduleList.add(MyQST("la soif est habituelle avec ce chiffre", false,"d."))
        moduleList.add(MyQST("ce chiffre montre que le patient n’a pas suivi sa restriction sodée.", false,"e."))
        // Set 149, at indices 745 to 749, covers the proposed intravenous urography. a. and d. are
        // true.
        moduleList.add(MyQST("l’UIV fait courir un risque notable d’aggravation de l’insuffisance rénale chez ce sujet âgé et diabétique", true,"a."))
        moduleList.add(MyQST("l’échographie rénale montrera une lithiase éventuelle, quelque soit son siège sur les voies urinaires", false,"b."))
        moduleList.add(MyQST("le diagnostic d’obstacle n’est pas urgent dans ce contexte", false,"c."))
        moduleList.add(MyQST("il ‘n y a aucun signe clinique en faveur d’un obstacle justifiant l’échographie ou l’UIV", true,"d."))
        moduleList.add(MyQST("l’âge et la consistance de la prostate sont suffisants pour porter le diagnostic de rétention sur adénome prostatique.", false,"e."))
        // Set 150, at indices 750 to 754, lists clues to secondary hypertension. Only d. is true.
        moduleList.add(MyQST("âge", false,"a."))
        moduleList.add(MyQST("existence d’une protéinurie le jour de l’examen", false,"b."))
        moduleList.add(MyQST("absence d’antécédent familial", false,"c."))
        moduleList.add(MyQST("antécédents « rénaux »", true,"d."))
        moduleList.add(MyQST("existence de signes rétiniens", false,"e."))
        // Set 151, at indices 755 to 759, pairs with potassium at 3.1 mmol/l. Only e. is true.
        moduleList.add(MyQST("récidive lithiasique", false,"a."))
        moduleList.add(MyQST("insuffisance rénale chronique", false,"b."))
        moduleList.add(MyQST("tubulopathie congénitale", false,"c."))
        moduleList.add(MyQST("néphropathie tubulo-interstitielle due au traitement antibiotique prolongé", false,"d."))
        moduleList.add(MyQST("hyperaldostéronisme", true,"e."))
        // Set 152, at indices 760 to 764, asks for the first test to run. Only c. is true.
        moduleList.add(MyQST("électronystasmogramme", false,"a."))
        moduleList.add(MyQST("un enregistrement continu de la pression artérielle", false,"b."))
        moduleList.add(MyQST("une échographie rénale", true,"c."))
        moduleList.add(MyQST("une artériographie aortique et rénale", false,"d."))
        moduleList.add(MyQST("un cathétérisme des uretères", false,"e."))
        // Set 153, at indices 765 to 769, pairs with the small right kidney of 7.5 cm. Only e. is
        // true.
        moduleList.add(MyQST("tuberculose rénale", false,"a."))
        moduleList.add(MyQST("glomérulonéphrite chronique", false,"b."))
        moduleList.add(MyQST("tubulopathie au niveau du rein droit", false,"c."))
        moduleList.add(MyQST("lithiase obstructive", false,"d."))
        moduleList.add(MyQST("atrophie du rein droit avec néphroangiosclérose du rein gauche.", true,"e."))
        // This set is labelled a. to e. like its neighbours.
        moduleList.add(MyQST("inhibiteur calcique", true,"a."))
        // Set 154 began with the entry just above, a. "inhibiteur calcique", which is its only
        // true flag. This b. entry sits at index 771 (5 × 154 + 1) and pairs with the monotherapy
        // stem 154.
        moduleList.add(MyQST("thiazide", false,"b."))
        moduleList.add(MyQST("acébutolol", false,"c."))
        moduleList.add(MyQST("dihydralazine", false,"d."))
        moduleList.add(MyQST("clonidine", false,"e."))
        // Set 155, at indices 775 to 779, asks for the most probable diagnosis. Only d. is true.
        moduleList.add(MyQST("insuffisance ventriculaire droite", false,"a."))
        moduleList.add(MyQST("insuffisance cardiaque globale", false,"b."))
        moduleList.add(MyQST("thrombose de la veine cave", false,"c."))
        moduleList.add(MyQST("syndrome néphrotique", true,"d."))
        moduleList.add(MyQST("oedèmes allergiques", false,"e."))
        // Set 156, at indices 780 to 784, pairs with albumin at 24 g/l and asks about oedema
        // mechanisms. a. and b. are true.
        moduleList.add(MyQST("baisse de la pression oncotique des protéines", true,"a."))
        moduleList.add(MyQST("hyperaldostéronisme", true,"b."))
        moduleList.add(MyQST("hypertension veineuse", false,"c."))
        moduleList.add(MyQST("capillarite allergique", false,"d."))
        moduleList.add(MyQST("hypersécrétion d’ADH", false,"e."))
        // Set 157, at indices 785 to 789, lists suitable treatments. c. and d. are true.
        moduleList.add(MyQST("digitalique et diurétique thiazidique", false,"a."))
        moduleList.add(MyQST("perfusion de sérum bicarbonaté isotonique", false,"b."))
        moduleList.add(MyQST("perfusion de soluté protéique : albumine ou plasma", true,"c."))
        moduleList.add(MyQST("antialdostérone", true,"d."))
        moduleList.add(MyQST("mannitol 10%, 250 ml en perfusion", false,"e."))
        // Set 158, at indices 790 to 794, offers five dosing schedules. e. is true.
        moduleList.add(MyQST("Cyclosporine 10 mg/kg/jour pendant six mois", false,"a."))
        moduleList.add(MyQST("cyclosphosphamide 3 mg/kg/jour pendant 3 mois", false,"b."))
        moduleList.add(MyQST("prednisone 0.10mg/kg/j pendant six mois", false,"c."))
        moduleList.add(MyQST("prednisone 0.10mg/kg/j pendant quatre semaines", false,"d."))
        moduleList.add(MyQST("prednisone 1.5 mg/kg/j pendant quatre semaines", true,"e."))
        // Set 159, at indices 795 to 799, covers what to do after three relapses. Only b. is true.
        moduleList.add(MyQST("traitement symptomatique des oedèmes", false,"a."))
        moduleList.add(MyQST("traitement symptomatique des oedèmes et antiagrégants plaquettaires", true,"b."))
        moduleList.add(MyQST("poursuite du traitement corticoide à faible dose", false,"c."))
        moduleList.add(MyQST("poursuite du traitement corticoide à forte dose", false,"d."))
        moduleList.add(MyQST("néphrectomie bilatérale.", false,"e."))
        // Set 160, at indices 800 to 804, lists possible causes. a., b. and e. are true.
        moduleList.add(MyQST("néphroangiosclérose", true,"a."))
        moduleList.add(MyQST("pyélonéphrite chronique", true,"b."))
        moduleList.add(MyQST("nécrose corticale", false,"c."))
        moduleList.add(MyQST("glomérulonéphrite chronique", false,"d."))
        moduleList.add(MyQST("toxicité rénale du Catapressan", true,"e."))
        // Set 161, at indices 805 to 809, asks which test to do without delay. Only d. is true.
        moduleList.add(MyQST("scanner", false,"a."))
        moduleList.add(MyQST("étude cinétique par I.R.M", false,"b."))
        moduleList.add(MyQST("artériographie conventionnelle", false,"c."))
        moduleList.add(MyQST("urographie intraveineuse", true,"d."))
        moduleList.add(MyQST("immunoélectrophorèse urinaire", false,"e."))
        // Set 162, at indices 810 to 814, pairs with the 6.5 cm right kidney with an acoustic
        // shadow. Only e. is true.
        moduleList.add(MyQST("tumeur de la voie excrétrice", false,"a."))
        moduleList.add(MyQST("glomérulonéphrite atrophiante", false,"b."))
        moduleList.add(MyQST("thrombose de la veine rénale", false,"c."))
        moduleList.add(MyQST("séquelle de néphropathie gravidique", false,"d."))
        moduleList.add(MyQST("pyélonéphrite chronique obstructive.", true,"e."))
        // Set 163, at indices 815 to 819, asks how to prove the small kidney causes the
        // hypertension. Only a. is true.
        moduleList.add(MyQST("dosage séparé d’activité rénine", true,"a."))
        moduleList.add(MyQST("biopsie rénale bilatérale", false,"b."))
        moduleList.add(MyQST("artériographie", false,"c."))
        moduleList.add(MyQST("étude de l’élimination rénale des métabolites et des prostaglandines", false,"d."))
        moduleList.add(MyQST("cathétérisme des uretères et calcul de la clairance de l’inuline de chaque rein.", false,"e."))
        // Set 164, at indices 820 to 824, lists drugs that can lower renin. b. and d. are true.
        // Set 165 reuses the b., c. and d. texts word for word for a different stem.
        moduleList.add(MyQST("hypotenseur d’action centrale (clonidine, Catapressan*)", false,"a."))
        moduleList.add(MyQST("inhibiteur de l’enzyme de conversion", true,"b."))
        moduleList.add(MyQST("antialdostérone", false,"c."))
        moduleList.add(MyQST("bêtabloqueur", true,"d."))
        moduleList.add(MyQST("vasodilatateur (dihydralazine, Népressol*)", false,"e."))
        // Set 165, at indices 825 to 829, covers correcting a hypokalaemia of 3.2 mmol. b., c. and
        // d. are true.
        moduleList.add(MyQST("diurétique thiazidique", false,"a."))
        moduleList.add(MyQST("inhibiteur de l’enzyme de conversion", true,"b."))
        moduleList.add(MyQST("antialdostérone", true,"c."))
        moduleList.add(MyQST("bêtabloqueur", true,"d."))
        moduleList.add(MyQST("vasodilatateur (dihydralazine)", false,"e."))
        // Set 166, at indices 830 to 834, classifies a normochromic anaemia. Only c. is true.
        moduleList.add(MyQST("macrocytaire non régénérative", false,"a."))
        moduleList.add(MyQST("macrocytaire régénérative", false,"b."))
        moduleList.add(MyQST("normocytaire non régénérative", true,"c."))
        moduleList.add(MyQST("normocytaire régénérative", false,"d."))
        moduleList.add(MyQST("microcytaire régénérative.", false,"e."))
        // Set 167, at indices 835 to 839, asks for the main mechanism of the anaemia. Only d. is
        // true.
        moduleList.add(MyQST("hémodilution", false,"a."))
        moduleList.add(MyQST("hématuries répétées (polykystose)", false,"b."))
        moduleList.add(MyQST("hémolyse extracorpusculaire", false,"c."))
        moduleList.add(MyQST("insuffisance de production érythroblastique", true,"d."))
        moduleList.add(MyQST("hypersplénisme", false,"e."))
        // Set 168, at indices 840 to 844, covers haemostasis tests before removal of both kidneys.
        // Only a. is true.
        moduleList.add(MyQST("allongement du temps de saignement", true,"a."))
        moduleList.add(MyQST("allongement du temps de céphaline activée", false,"b."))
        moduleList.add(MyQST("allongement du temps de QUICK", false,"c."))
        moduleList.add(MyQST("hypofibrinogénémie", false,"d."))
        moduleList.add(MyQST("toutes les réponses sont fausses", false,"e."))
        // Set 169, at indices 845 to 849, covers haematocrit after a transplant. The options are
        // five percentage bands, and c. is true.
        moduleList.add(MyQST("entre 10 et 20%", false,"a."))
        moduleList.add(MyQST("entre 20 et 30%", false,"b."))
        moduleList.add(MyQST("entre 30 et 40%", true,"c."))
        moduleList.add(MyQST("entre 40 et 50%", false,"d."))
        moduleList.add(MyQST("au dessus de 50%", false,"e."))
        // Set 170, at indices 850 to 854, asks for the diagnostic hypothesis. Only e. is true.
        moduleList.add(MyQST("insuffisance thyroidienne aigue", false,"a."))
        moduleList.add(MyQST("diabète sucré décompensé méconnu", false,"b."))
        moduleList.add(MyQST("oedèmes idiopathiques", false,"c."))
        moduleList.add(MyQST("hépatite au début", false,"d."))
        moduleList.add(MyQST("décompensation aigue d’une insuffisance rénale chronique.", true,"e."))
        // Set 171, at indices 855 to 859, pairs with potassium at 7.5 mmol/l. Only a. is true.
        moduleList.add(MyQST("insuffisance rénale avancée", true,"a."))
        moduleList.add(MyQST("insuffisance thyroidienne", false,"b."))
        moduleList.add(MyQST("insuffisance surrénale", false,"c."))
        moduleList.add(MyQST("intoxication à la glycirizhine", false,"d."))
        moduleList.add(MyQST("prise de laxatifs.", false,"e."))
        // Set 172, at indices 860 to 864, pairs with a natraemia of 119. Only d. is true.
        moduleList.add(MyQST("insuffisance surrénale", false,"a."))
        moduleList.add(MyQST("insuffisance thyroidienne", false,"b."))
        moduleList.add(MyQST("prise de diurétique", false,"c."))
        moduleList.add(MyQST("excès de boisson", true,"d."))
        moduleList.add(MyQST("restriction sodée trop sévère", false,"e."))
        // Set 173, at indices 865 to 869, covers correcting the hyponatraemia. Only e. is true.
        moduleList.add(MyQST("prise d’antialdostérone", false,"a."))
        moduleList.add(MyQST("apport de soluté salé à 9 g pour mille intraveineux (deux litres)", false,"b."))
        moduleList.add(MyQST("apport de soluté bicarbonaté à 14 g pour mille intraveineux (deux litres).", false,"c."))
        moduleList.add(MyQST("corticoides en flash intraveineux, 1 g de prednisone", false,"d."))
        moduleList.add(MyQST("ultrafiltration par une technique d’hémodialyse.", true,"e."))
        // Set 174, at indices 870 to 874, covers correcting the hyperkalaemia. b. and c. are true.
        moduleList.add(MyQST("perfusion de 2 litres de soluté de bicarbonate de sodium à 42 g pour mille", false,"a."))
        moduleList.add(MyQST("prise de kayexalate* par la bouche ou en lavement", true,"b."))
        moduleList.add(MyQST("hémodialyse", true,"c."))
        moduleList.add(MyQST("injection intramusculaire d’antialdostérone (Soludactone*)", false,"d."))
        moduleList.add(MyQST("prescription d’un diurétique thiazide à la dose habituelle", false,"e."))
        // Set 175, at indices 875 to 879, pairs with a hypocalcaemia of 1.8. a. and e. are true.
        moduleList.add(MyQST("insuffisance rénale", true,"a."))
        moduleList.add(MyQST("insuffisance parathyroidienne associée", false,"b."))
        moduleList.add(MyQST("hémodilution", false,"c."))
        moduleList.add(MyQST("jeune âge", false,"d."))
        moduleList.add(MyQST("Hypoprotéinémie", true,"e."))
        // Set 176, at indices 880 to 884, offers antibiotic choices with doses in the text. Only
        // c. is true.
        moduleList.add(MyQST("a)gentamicine) 80 mg en injection intraveineuse lente toutes les six heures", false,"a."))
        moduleList.add(MyQST("ampicilline ou amoxilline 1.5 g toutes les deux heures", false,"b."))
        moduleList.add(MyQST("propionate d’érythromycine 500 mg toutes les six heures", true,"c."))
        moduleList.add(MyQST("vancomycine 2 gr toutes les 24 heures per os", false,"d."))
        moduleList.add(MyQST("tétracycline 1 g toutes les 4 heures.", false,"e."))
        // Set 177, at indices 885 to 889, covers treating the hypertension. b. and e. are true.
        moduleList.add(MyQST("ne pas augmenter la thérapeutique antihypertensive pour maintenir une bonne fonction rénale", false,"a."))
        moduleList.add(MyQST("améliorer le chiffre tensionnel car le risque de rupture vasculaire encéphalique est important", true,"b."))
        moduleList.add(MyQST("remplacer le bêtabloqueur par un diurétique thiazidique", false,"c."))
        moduleList.add(MyQST("remplacer le bêtabloqueur choisi par un bêtabloqueur à élimination rénale", false,"d."))
        moduleList.add(MyQST("ajouter un autre hypertenseur", true,"e."))
        // Set 178, at indices 890 to 894, asks which added drug is contraindicated. Only a. is
        // true.
        moduleList.add(MyQST("anti-aldostérone (200 mg par jour)", true,"a."))
        moduleList.add(MyQST("furosémide (40 mg par jour)", false,"b."))
        moduleList.add(MyQST("régime désodé (2 à 4 g de CINa par jour)", false,"c."))
        moduleList.add(MyQST("clonidine (4 comprimés à 0.15 mg par jour)", false,"d."))
        moduleList.add(MyQST("dihydralazine (3 comprimés à 75 mg par jour).", false,"e."))
        // Set 179, at indices 895 to 899, covers urea that is too high relative to creatinine. a.
        // and e. are true.
        moduleList.add(MyQST("perfusion quotidienne sur trois heures pendant trois semaines de 300 ml de sérum glucosé hypertonique", true,"a."))
        moduleList.add(MyQST("régime glucidolipidique exclusif définitif", false,"b."))
        moduleList.add(MyQST("apport protéique de 0.8 à 1 g/kg/jour", false,"c."))
        moduleList.add(MyQST("restriction de boissons", false,"d."))
        moduleList.add(MyQST("suppression des bêtabloquants", true,"e."))
        // Set 180, at indices 900 to 904, covers the risk to the patient's children. Only b. is
        // true.
        moduleList.add(MyQST("il n’ y a aucun risque de transmission de la maladie", false,"a."))
        moduleList.add(MyQST("le risque existe et est important (transmission dominante)", true,"b."))
        moduleList.add(MyQST("dépistage précoce de l’atteinte rénale par une artériographie annuelle dés l’âge de 2 ans", false,"c."))
        moduleList.add(MyQST("ponction biopsie hépatique et rénale", false,"d."))
        moduleList.add(MyQST("surveillance par échographie rénale.", false,"e."))
        // Set 181, at indices 905 to 909, covers preventing bone complications. a., c. and e. are
        // true.
        moduleList.add(MyQST("régime appauvri en phosphore", true,"a."))
        moduleList.add(MyQST("en cas d’hyperphosphorémie, prescription de gels d’alumine", false,"b."))
        moduleList.add(MyQST("supplémentation calcique per os", true,"c."))
        moduleList.add(MyQST("correction de l’hyperkaliémie", false,"d."))
        moduleList.add(MyQST("prescription de dérives actifs de la vitamine D", true,"e."))
        // Set 182, at indices 910 to 914, lists acceptable statements. a., c. and e. are true.
        moduleList.add(MyQST("un traitement de suppléance (hémodialyse) est à envisager dans le cinq ans", true,"a."))
        moduleList.add(MyQST("il faut conduire le sujet à envisager une reconversion professionnelle", false,"b."))
        moduleList.add(MyQST("la surveillance biologique doit comporter en priorité celle de la créatininémie", true,"c."))
        moduleList.add(MyQST("l’insuffisance rénale de ce type d’affection n’état pas évolutive, aucune surveillance n’est nécessaire", false,"d."))
        moduleList.add(MyQST("la protection du capital veineux est essentielle.", true,"e."))
        // Set 183, at indices 915 to 919, asks for the probable diagnosis. Only c. is true.
        moduleList.add(MyQST("nécrose tubulaire aigue", false,"a."))
        moduleList.add(MyQST("néphrite interstitielle aigue allergique", false,"b."))
        moduleList.add(MyQST("glomérulonéphrite aigue", true,"c."))
        moduleList.add(MyQST("insuffisance rénale aigue fonctionnelle", false,"d."))
        moduleList.add(MyQST("syndrome néphrotique", false,"e."))
        // Set 184, at indices 920 to 924, lists elements supporting the diagnosis. Four entries
        // are true and c. is false.
        moduleList.add(MyQST("HTA récente", true,"a."))
        moduleList.add(MyQST("syndrome oedémateux", true,"b."))
        moduleList.add(MyQST("hyperkaliémie", false,"c."))
        moduleList.add(MyQST("protéinurie", true,"d."))
        moduleList.add(MyQST("hématurie microscopique", true,"e."))
        // Set 185, at indices 925 to 929, asks which tests to do quickly. Only b. is true.
        moduleList.add(MyQST("radiographie du thorax", false,"a."))
        moduleList.add(MyQST("complément sérique", true,"b."))
        moduleList.add(MyQST("urétéropyélographie ascendante", false,"c."))
        moduleList.add(MyQST("U.I.V", false,"d."))
        moduleList.add(MyQST("artériographie rénale", false,"e."))
        // Set 186, at indices 930 to 934, lists anomalies linked with the acute failure. b., c.
        // and e. are true.
        moduleList.add(MyQST("Déshydratation intracellulaire", false,"a."))
        moduleList.add(MyQST("hyperhydratation globale", true,"b."))
        moduleList.add(MyQST("hyperkaliémie", true,"c."))
        moduleList.add(MyQST("hypertension artérielle maligne", false,"d."))
        moduleList.add(MyQST("œdème pulmonaire", true,"e."))
        // Set 187, at indices 935 to 939, covers prognostic factors. a. and b. are true.
        moduleList.add(MyQST("aspect histologique rénal", true,"a."))
        moduleList.add(MyQST("absence d’anurie", true,"b."))
        moduleList.add(MyQST("HTA modérée", false,"c."))
        moduleList.add(MyQST("oedèmes discrets", false,"d."))
        moduleList.add(MyQST("créatininémie à 40 mg/l", false,"e."))
        // Set 188, at indices 940 to 944, covers treatment if there is extracapillary
        // proliferation. a., c. and d. are true.
        moduleList.add(MyQST("corticothérapie à fortes doses", true,"a."))
        moduleList.add(MyQST("plasma frais congelé", false,"b."))
        moduleList.add(MyQST("immunosuppresseurs", true,"c."))
        moduleList.add(MyQST("abstention thérapeutique", true,"d."))
        moduleList.add(MyQST("échanges plasmatiques", false,"e."))
        // Set 189, at indices 945 to 949, asks what marks accelerated hypertension. Only b. is
        // true.
        moduleList.add(MyQST("T.A systolique > 20 cm Hg0.", false,"a."))
        moduleList.add(MyQST("le fond d’œil décrit", true,"b."))
        moduleList.add(MyQST("existence d’une protéinurie", false,"c."))
        moduleList.add(MyQST("céphalées", false,"d."))
        moduleList.add(MyQST("antécédents familiaux", false,"e."))
        // Set 190, at indices 950 to 954, asks what malignant hypertension can complicate. Only e.
        // is true.
        moduleList.add(MyQST("hypoplasie rénale segmentaire", false,"a."))
        moduleList.add(MyQST("HTA rénovasculaire", false,"b."))
        moduleList.add(MyQST("syndrome de Conn", false,"c."))
        moduleList.add(MyQST("phéochromocytome", false,"d."))
        moduleList.add(MyQST("hypertension essentielle", true,"e."))
        // Set 191, at indices 955 to 959, covers renin and aldosterone levels. Only c. is true.
        moduleList.add(MyQST("A.R.P. basse", false,"a."))
        moduleList.add(MyQST("A.R.P. élevée avec aldostérone basse", false,"b."))
        moduleList.add(MyQST("A.R.P.et une aldostéronémie toutes deux élevées", true,"c."))
        moduleList.add(MyQST("A.R.P.basse avec aldostéronémie haute", false,"d."))
        moduleList.add(MyQST("aucune des propositions précédentes n’est exacte", false,"e."))
        // Set 192, at indices 960 to 964, lists histological signs. a. and c. are true.
        moduleList.add(MyQST("nécrose fibrinoide des artérioles rénales", true,"a."))
        moduleList.add(MyQST("une prolifération extra capillaire glomérulaire", false,"b."))
        moduleList.add(MyQST("une ischémie glomérulaire", true,"c."))
        moduleList.add(MyQST("une prolifération endocapillaire pure au niveau des glomérules", false,"d."))
        moduleList.add(MyQST("aucune des lésions ci-dessus", false,"e."))
        // Set 193, at indices 965 to 969, covers emergency treatment. Only b. is true.
        moduleList.add(MyQST("binéphrectomie", false,"a."))
        moduleList.add(MyQST("traitement anti-hypertenseur intraveineux", true,"b."))
        moduleList.add(MyQST("épuration extra-réanale", false,"c."))
        moduleList.add(MyQST("spironolactone", false,"d."))
        moduleList.add(MyQST("aucun des traitements ci-dessus.", false,"e."))
        // Set 194, at indices 970 to 974, lists what can worsen chronic renal failure. Four
        // entries are true and a. is false.
        moduleList.add(MyQST("déplétion calcique", false,"a."))
        moduleList.add(MyQST("déplétion sodée", true,"b."))
        moduleList.add(MyQST("insuffisance cardiaque", true,"c."))
        moduleList.add(MyQST("obstacle sur la voie excrétrice", true,"d."))
        moduleList.add(MyQST("Hypovolémie", true,"e."))
        // Set 195, at indices 975 to 979, asks for the patient's hydration state. Only a. is true.
        moduleList.add(MyQST("déshydratation globale", true,"a."))
        moduleList.add(MyQST("déshydratation extracellulaire pure", false,"b."))
        moduleList.add(MyQST("hyperhydratation extracellulaire pure", false,"c."))
        moduleList.add(MyQST("déshydratation extracellulaire avec hyperhydratation intracellulaire", false,"d."))
        moduleList.add(MyQST("état normal.", false,"e."))
        // Set 196, at indices 980 to 984, asks for the test that confirms the mechanism. Only e.
        // is true.
        moduleList.add(MyQST("clairance de la créatinine", false,"a."))
        moduleList.add(MyQST("natriurèse des 24 heures", false,"b."))
        moduleList.add(MyQST("complément sérique", false,"c."))
        moduleList.add(MyQST("biopsie rénale", false,"d."))
        moduleList.add(MyQST("examen tomodensitométrique des reins.", true,"e."))
        // Set 197, at indices 985 to 989, lists therapeutic measures. a. and e. are true.
        moduleList.add(MyQST("épuration extra rénale d’urgence", true,"a."))
        moduleList.add(MyQST("régime à 30 g de protides sans sel", false,"b."))
        moduleList.add(MyQST("furosémide à fortes doses", false,"c."))
        moduleList.add(MyQST("apports hydriques de 2 litres par 24 heures minimum", false,"d."))
        moduleList.add(MyQST("apports sodés per os ou I.V", true,"e."))
        // Set 198, at indices 990 to 994, covers monitoring during treatment. a., b. and d. are
        // true.
        moduleList.add(MyQST("poids", true,"a."))
        moduleList.add(MyQST("tension artérielle", true,"b."))
        moduleList.add(MyQST("phosphorémie", false,"c."))
        moduleList.add(MyQST("diurèse", true,"d."))
        moduleList.add(MyQST("calcémie", false,"e."))
        // Set 199, at indices 995 to 999, covers confirming nephrotic syndrome. Only a. is true.
        // The a. text ends in a space that is part of the stored string, so it is not equal to the
        // bare word.
        moduleList.add(MyQST("albuminémie ", true,"a."))
        moduleList.add(MyQST("cholestérol sanguin", false,"b."))
        moduleList.add(MyQST("triglycérides sanguins", false,"c."))
        moduleList.add(MyQST("créatinine", false,"d."))
        moduleList.add(MyQST("kaliémie", false,"e."))
        // Set 200, at indices 1000 to 1004, lists signs that cast doubt on minimal-change disease.
        // a., b. and c. are true.
        moduleList.add(MyQST("hypertension artérielle", true,"a."))
        moduleList.add(MyQST("insuffisance rénale organique", true,"b."))
        moduleList.add(MyQST("hématurie supérieure à 100 000/ml", true,"c."))
        moduleList.add(MyQST("hypercholestérolémie", false,"d."))
        moduleList.add(MyQST("hypertriglycéridémie", false,"e."))
        // Set 201, at indices 1005 to 1009, covers symptomatic treatment of oedema. a. and c. are
        // true.
        moduleList.add(MyQST("repos au lit", true,"a."))
        moduleList.add(MyQST("régime sans sel", false,"b."))
        moduleList.add(MyQST("spironolactone (Aldactone)", true,"c."))
        moduleList.add(MyQST("diurétique de l’anse (lasilix)", false,"d."))
        moduleList.add(MyQST("diurétique thiazidique (diurilix)", false,"e."))
        // Set 202, at indices 1010 to 1014, covers the initial treatment. Only a. is true.
        moduleList.add(MyQST("corticoïdes", true,"a."))
        moduleList.add(MyQST("anti-inflammatoires non stéroïdiens", false,"b."))
        moduleList.add(MyQST("immunodépresseurs", false,"c."))
        moduleList.add(MyQST("anticoagulants", false,"d."))
        moduleList.add(MyQST("antibiotiques", false,"e."))
        // Set 203, at indices 1015 to 1019, asks for the prednisone dose. c. ("1 mg/kg") is true.
        moduleList.add(MyQST("1/4 mg/kg", false,"a."))
        moduleList.add(MyQST("1/2 mg/kg", false,"b."))
        moduleList.add(MyQST("1 mg/kg", true,"c."))
        moduleList.add(MyQST("5 mg/kg", false,"d."))
        moduleList.add(MyQST("10 mg/kg", false,"e."))
        // Set 204, at indices 1020 to 1024, covers the biopsy after four weeks. Only a. is true.
        moduleList.add(MyQST("lésions mésangiales avec IgA", true,"a."))
        moduleList.add(MyQST("lésions de glomérulopathie avec prolifération cellulaire endo-capillaire diffuse", false,"b."))
        moduleList.add(MyQST("glomérulopathie avec prolifération cellulaire extra capillaire diffuse", false,"c."))
        moduleList.add(MyQST("glomérulopathie avec prolifération endo et extra capillaire", false,"d."))
        moduleList.add(MyQST("glomérulopathie extra membraneuse", false,"e."))
        // Set 205, at indices 1025 to 1029, lists cyclophosphamide complications. a. and c. are
        // true.
        moduleList.add(MyQST("aplasie médullaire", true,"a."))
        moduleList.add(MyQST("alopécie", false,"b."))
        moduleList.add(MyQST("cystite hémorragique", true,"c."))
        moduleList.add(MyQST("atteinte des cellules germinatives testiculaires", false,"d."))
        moduleList.add(MyQST("hyperplasie gingivale", false,"e."))
        // Set 206, at indices 1030 to 1034, lists signs of extracellular dehydration. a. and c.
        // are true.
        moduleList.add(MyQST("pli cutané", true,"a."))
        moduleList.add(MyQST("vomissements", false,"b."))
        moduleList.add(MyQST("hypotension artérielle", true,"c."))
        moduleList.add(MyQST("dyspnée", false,"d."))
        moduleList.add(MyQST("sécheresse des muqueuses de la cavité buccale.", false,"e."))
        // Set 207, at indices 1035 to 1039, covers haemoconcentration. d. and e. are true.
        moduleList.add(MyQST("hyponatrémie", false,"a."))
        moduleList.add(MyQST("hypokaliémie", false,"b."))
        moduleList.add(MyQST("baisse d es bicarbonates plasmatiques", false,"c."))
        moduleList.add(MyQST("augmentation de la protidémie", true,"d."))
        moduleList.add(MyQST("augmentation de l’hématocrite", true,"e."))
        // Set 208, at indices 1040 to 1044, pairs with blood gases of pH 7.33 and HCO3 at 13.5
        // mmol/l. Only e. is true.
        moduleList.add(MyQST("alcalose métabolique", false,"a."))
        moduleList.add(MyQST("acidose mixte", false,"b."))
        moduleList.add(MyQST("alcalose mixte", false,"c."))
        moduleList.add(MyQST("alcalose métabolique + acidose gazeuse", false,"d."))
        moduleList.add(MyQST("acidose métabolique", true,"e."))
        // Set 209, at indices 1045 to 1049: each option holds two figures, sodium then urea in
        // mmol/l, in the order the stem gives. \t is the Kotlin tab escape, so a. and b. contain
        // tab characters while c. to e. use runs of spaces. How the columns line up depends on the
        // tab width and font where the text is drawn. b. is true.
        moduleList.add(MyQST("6\t\t45", false,"a."))
        moduleList.add(MyQST("6\t\t350", true,"b."))
        moduleList.add(MyQST("125          45", false,"c."))
        moduleList.add(MyQST("125          350", false,"d."))
        moduleList.add(MyQST("60            150", false,"e."))
        // Set 210, at indices 1050 to 1054, asks for the most logical treatment. Only a. is true.
        moduleList.add(MyQST("soluté bicarbonaté + soluté salé + chlorure de potassium", true,"a."))
        moduleList.add(MyQST("antidiarrhéique et diète hydrique", false,"b."))
        moduleList.add(MyQST("soluté glucose + chlorure de potassium", false,"c."))
        moduleList.add(MyQST("épuration extra-rénale", false,"d."))
        moduleList.add(MyQST("soluté salé + diurétique de l’anse (lasilix*) + chlorure de potassium", false,"e."))
        // Set 211, at indices 1055 to 1059, asks which drugs must be stopped. Only d. is true.
        moduleList.add(MyQST("sulfamides hypoglycémiants", false,"a."))
        moduleList.add(MyQST("tildiem", false,"b."))
        moduleList.add(MyQST("ténormine", false,"c."))
        moduleList.add(MyQST("aldactone", true,"d."))
        moduleList.add(MyQST("non, le traitement doit être maintenu", false,"e."))
        // Set 212, at indices 1060 to 1064, pairs with the stem "Ce malade a". Only a. is true.
        moduleList.add(MyQST("hyper-hydratation globale", true,"a."))
        moduleList.add(MyQST("hyper-hydratation intra-cellulaire isolée", false,"b."))
        moduleList.add(MyQST("hyper-hydratation extra-cellulaire isolée", false,"c."))
        moduleList.add(MyQST("déshydratation extra-cellulaire isolée", false,"d."))
        moduleList.add(MyQST("déshydratation intra-cellulaire isolée", false,"e."))
        // Set 213, at indices 1065 to 1069, lists signs that the failure is chronic. c. and d. are
        // true.
        moduleList.add(MyQST("protidémie à 60 g/l", false,"a."))
        moduleList.add(MyQST("natrémie à 140 mmol/l", false,"b."))
        moduleList.add(MyQST("calcémie à 1.65 mmol/l", true,"c."))
        moduleList.add(MyQST("hémoglobinémie à 7.8 g/100 ml", true,"d."))
        moduleList.add(MyQST("kaliémie à 5.1 mmol/l", false,"e."))
        // Set 214, at indices 1070 to 1074, asks for the first kidney test. Only a. is true.
        moduleList.add(MyQST("échographie rénale", true,"a."))
        moduleList.add(MyQST("urographie intra-veineuse", false,"b."))
        moduleList.add(MyQST("urétéro-pyélographie rétrograde", false,"c."))
        moduleList.add(MyQST("artériographie rénale", false,"d."))
        moduleList.add(MyQST("examen tomodensitométrique avec injection de produit iodé.", false,"e."))
        // Set 215, at indices 1075 to 1079, asks for the cause behind the 8 cm kidneys. Only b. is
        // true.
        moduleList.add(MyQST("polykystose rénale", false,"a."))
        moduleList.add(MyQST("glomérulopathie diabétique", true,"b."))
        moduleList.add(MyQST("amylose", false,"c."))
        moduleList.add(MyQST("pyélonéphrite chronique", false,"d."))
        moduleList.add(MyQST("néphro-angiosclérose", false,"e."))
        // Set 216, at indices 1080 to 1084, covers the mechanisms of the hypocalcaemia. a. and b.
        // are true. Both of these texts keep trailing characters ("; " and a space) as part of the
        // value.
        moduleList.add(MyQST("défaut de synthèse du 1-25 (OH)2 D3 ; ", true,"a."))
        moduleList.add(MyQST("défaut d’absorption digestive du calcium ", true,"b."))
        moduleList.add(MyQST("hypercalciurie", false,"c."))
        moduleList.add(MyQST("hyperphosphorémie", false,"d."))
        moduleList.add(MyQST("hyperchlorémie", false,"e."))
        // Set 217, at indices 1085 to 1089, covers bone complications. Only d. is true.
        moduleList.add(MyQST("ostéomalacie", false,"a."))
        moduleList.add(MyQST("ostéoporose", false,"b."))
        moduleList.add(MyQST("ostéosclérose", false,"c."))
        moduleList.add(MyQST("ostéite fibreuse due à l’hyperparathyoidie", true,"d."))
        moduleList.add(MyQST("maladie de Paget de l’os", false,"e."))
        // Set 218, at indices 1090 to 1094, covers long-term phospho-calcic treatment. a., c. and
        // e. are true.
        moduleList.add(MyQST("dérivés de la vitamine D", true,"a."))
        moduleList.add(MyQST("gel d’alumine", false,"b."))
        moduleList.add(MyQST("carbonate de calcium", true,"c."))
        moduleList.add(MyQST("parathyroidectomie subtotale", false,"d."))
        moduleList.add(MyQST("chélateur de phosphore", true,"e."))
        // Set 219, at indices 1095 to 1099, asks why there is no anaemia. Only d. is true.
        moduleList.add(MyQST("insuffisance rénale chronique", false,"a."))
        moduleList.add(MyQST("acidose chronique", false,"b."))
        moduleList.add(MyQST("l’hémoconcentration", false,"c."))
        moduleList.add(MyQST("la polykystose", true,"d."))
        moduleList.add(MyQST("l’hypertension artérielle", false,"e."))
        // Set 220, at indices 1100 to 1104, asks what caused the rapid worsening. Only c. is true.
        moduleList.add(MyQST("décompensation du diabète", false,"a."))
        moduleList.add(MyQST("prise d’aldactone", false,"b."))
        moduleList.add(MyQST("réalisation de l’U.I.V", true,"c."))
        moduleList.add(MyQST("décompensation de l’H.T.A", false,"d."))
        moduleList.add(MyQST("prise de Glucophage", false,"e."))
        // Set 221, at indices 1105 to 1109, lists signs that the renal failure is organic. a. and
        // c. are true.
        moduleList.add(MyQST(". urée urinaire basse", true,"a."))
        moduleList.add(MyQST(".hyponatrémie", false,"b."))
        moduleList.add(MyQST("natriurèse élevée", true,"c."))
        moduleList.add(MyQST("hyperkaliémie", false,"d."))
        moduleList.add(MyQST("bicarbonates plasmatiques bas", false,"e."))
        // Set 222, at indices 1110 to 1114, lists risk factors. a., b. and c. are true.
        moduleList.add(MyQST("diabète", true,"a."))
        moduleList.add(MyQST("insuffisance rénale préexistante", true,"b."))
        moduleList.add(MyQST("régime pauvre en sel", true,"c."))
        moduleList.add(MyQST("hypertension artérielle", false,"d."))
        moduleList.add(MyQST("Glucophage", false,"e."))
        // Set 223, at indices 1115 to 1119, lists immediate complications. The first three entries
        // are true.
        moduleList.add(MyQST("Hyperkaliémie", true,"a."))
        moduleList.add(MyQST("Acidose métabolique", true,"b."))
        moduleList.add(MyQST("Hyponatrémie de dilution", true,"c."))
        moduleList.add(MyQST("Anémie", false,"d."))
        moduleList.add(MyQST("hypoprotidémie", false,"e."))
        // Set 224, at indices 1120 to 1124, covers the treatment plan. Only c. is true.
        moduleList.add(MyQST("régime pauvre en sel et en eau", false,"a."))
        moduleList.add(MyQST("suppression du glucophage et monitoring de la glycémie", false,"b."))
        moduleList.add(MyQST("hémodialyse", true,"c."))
        moduleList.add(MyQST("perfusion de bicarbonaté molaire", false,"d."))
        moduleList.add(MyQST("Kayexalate par voie orale", false,"e."))
        // Set 225, at indices 1125 to 1129, lists signs that the failure is acute. a. and d. are
        // true.
        moduleList.add(MyQST("taille normale des reins à l’échographie", true,"a."))
        moduleList.add(MyQST("hypochlorémie", false,"b."))
        moduleList.add(MyQST("acidose métabolique", false,"c."))
        moduleList.add(MyQST("hématocrite normal", true,"d."))
        moduleList.add(MyQST("protéinurie à l’état de traces", false,"e."))
        // Set 226, at indices 1130 to 1134, lists signs of rhabdomyolysis. Four entries are true
        // and a. is false.
        moduleList.add(MyQST("hypochlorémie", false,"a."))
        moduleList.add(MyQST("hyperuricémie", true,"b."))
        moduleList.add(MyQST("hypocalcémie", true,"c."))
        moduleList.add(MyQST("hyperphosphorémie", true,"d."))
        moduleList.add(MyQST("tuméfaction douloureuse des membres", true,"e."))
        // Set 227, at indices 1135 to 1139, lists plasma tests that confirm rhabdomyolysis. b. and
        // d. are true.
        moduleList.add(MyQST("haptoglobine", false,"a."))
        moduleList.add(MyQST("créatine phosphokinase plasmatique", true,"b."))
        moduleList.add(MyQST("transaminases", false,"c."))
        moduleList.add(MyQST("aldolase plasmatique", true,"d."))
        moduleList.add(MyQST("phosphatases alcalines", false,"e."))
        // Set 228, at indices 1140 to 1144, asks which lab anomaly needs urgent treatment. Only d.
        // is true.
        moduleList.add(MyQST("hypocalcémie", false,"a."))
        moduleList.add(MyQST("hyperphosphorémie", false,"b."))
        moduleList.add(MyQST("hyperuricémie", false,"c."))
        moduleList.add(MyQST("hyperkaliémie", true,"d."))
        moduleList.add(MyQST("hypochlorémie", false,"e."))
        // Set 229, at indices 1145 to 1149, asks for the diagnostic hypothesis. Only b. is true.
        moduleList.add(MyQST("insuffisance rénale des produits de contraste", false,"a."))
        moduleList.add(MyQST("myélome multiple compliqué", true,"b."))
        moduleList.add(MyQST("insuffisance rénale des anti inflammatoires", false,"c."))
        moduleList.add(MyQST("insuffisance rénale du Glifanan", false,"d."))
        moduleList.add(MyQST("il n’y a pas d’hypothèse diagnostique", false,"e."))
        // Set 230, at indices 1150 to 1154, asks how the diagnosis is confirmed. Only c. is true.
        moduleList.add(MyQST("examen tomodensitométrique", false,"a."))
        moduleList.add(MyQST("ponction biopsie rénale", false,"b."))
        moduleList.add(MyQST("myélogramme", true,"c."))
        moduleList.add(MyQST("scintigraphie rénale", false,"d."))
        moduleList.add(MyQST("artériographie rénale", false,"e."))
        // Set 231, at indices 1155 to 1159, lists explanations for the renal failure. b. and c.
        // are true.
        moduleList.add(MyQST("âge du patient", false,"a."))
        moduleList.add(MyQST("réalisation de l’UIV", true,"b."))
        moduleList.add(MyQST("prise d’anti-inflammatoires", true,"c."))
        moduleList.add(MyQST("obstacle urologique à vérifier", false,"d."))
        moduleList.add(MyQST("hypo natrémie", false,"e."))
        // Set 232, at indices 1160 to 1164, pairs with the last stem and ends the list; b., c. and
        // e. are true. Appending a set here without adding a stem, or the reverse, would leave one
        // side with an item that has no partner.
        moduleList.add(MyQST("arrêter les antis inflammatoires", false,"a."))
        moduleList.add(MyQST("réhydrater avec du sérum salé isotonique ", true,"b."))
        moduleList.add(MyQST("utiliser des diurétiques hypocalcémiants", false,"c."))
        moduleList.add(MyQST("effectuer des séances d’hémodialyse", true,"d."))
        moduleList.add(MyQST("donner la chimiothérapie du myélome", true,"e."))
    }

    /**
     * Stem texts in order. The list is loaded by calling QSTANS every time, so each call also
     * refills moduleList. The returned array is a new one on each call. An array
     * taken from an earlier call is never written into later, because myQstList is reassigned, not
     * edited in place.
     */
    fun myQuestions(): Array<String> {
        // Each call redoes all the work: it allocates a new stem array and clears and refills the
        // option list. A caller that only wants the stems still pays for rebuilding every option.
        QSTANS()
        // The array returned here is the same object that myQstList now refers to. A write through
        // the returned reference changes myQstList's contents until the next QSTANS call replaces
        // the array.
        return myQstList
    }

    /**
     * Returns moduleList itself. It is typed as a read-only List, but it is the same mutable
     * object, so later QSTANS calls, including the one inside myQuestions, refill what a caller
     * already holding this reference sees. For example, calling myQuestions() and then myAnswers()
     * on a new instance returns 1165 entries.
     */
    fun myAnswers(): List<MyQST> {
        // Runs again even if myQuestions has already loaded the bank; the list is refilled, not
        // extended.
        QSTANS()
        // Because QSTANS clears the list first, two calls in a row still return the same object
        // with 1165 entries, not 2330. Any reference a caller took earlier now shows the refilled
        // contents.
        return moduleList
    }
}
