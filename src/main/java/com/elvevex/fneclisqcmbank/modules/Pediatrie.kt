/*
 * Builds a pediatrics multiple-choice bank in memory as 181 French question stems and 905 answer
 * options, five options per stem. The two collections are linked only by position, so stem i owns
 * option entries 5*i to 5*i+4. Each option is built from its text, a Boolean flag and a letter
 * label from a. to e. Both public accessors run QSTANS before they return, so every call rebuilds
 * the data from the literals below. The option list is one shared instance that each rebuild
 * clears and refills, while the stem array is replaced by a newly created array on every rebuild.
 */
package com.elvevex.fneclisqcmbank.modules

import com.elvevex.fneclisqcmbank.MyQST
import com.elvevex.fneclisqcmbank.Questions

/**
 * Calls the no-argument constructor of Questions and takes no input; all content is fixed in
 * source. Nothing in this class calls QSTANS at construction, so both properties keep their
 * initial values until myQuestions or myAnswers runs.
 */
class Pediatrie: Questions() {
    /**
     * Public and mutable, so a caller can assign it, but the next QSTANS call replaces whatever is
     * there. Before the first rebuild it holds one element while moduleList is empty, so the
     * pairing rule does not hold yet: 1 stem against 0 options.
     */
    var myQstList :Array<String> = arrayOf("")
    /**
     * moduleList is cleared and then filled by appending in QSTANS. Each QSTANS call leaves
     * exactly 905 entries, and index 5*i lands on the first option of question i.
     */
    val moduleList = mutableListOf<MyQST>()

/**
 * QSTANS builds both collections. myQstList is replaced wholesale, while moduleList is cleared and
 * appended to. Every group below has exactly five add calls, in a to e order. A group with four or six
 * options shifts the pairing for every question after it.
 */
fun QSTANS(){
// Clearing first keeps the size at 905 across repeated calls. Without it, a second call would
// leave 1810 entries, and size divided by 5 would give 362 against 181 stems. Because the list
// object itself is kept, any reference handed out earlier sees it emptied and refilled here.
moduleList.clear()
myQstList = arrayOf(
"Dés la 20° semaine de vie, le fœtus synthétise :",
"En cas d’infection du nouveau-né, les propositions suivantes sont correctes, sauf :",
"Concernant le risque infectieux chez le nouveau-né, on ne retrouve pas comme critère(s) anamnestique(s) majeur(s) :",
"Chez le nouveau-né symptomatique, avec ou sans critères de risque infectieux, il est recommandé d’associer :",
"L’infection du nouveau-né est souvent causée par le groupement de germes suivants :",
"La différence entre un Kwashiorkor et un marasme se fait essentiellement sur :",
"Dans le marasme, on ne retrouve pas de :",
"La malnutrition protéino-calorique ne se complique pas habituellement de :",
"Dans le traitement de la malnutrition protéino-calorique, l’apport hydrique et calorique sont au début de (2 réponses justes)",
"Le traitement de la malnutrition protéino-calorique repose sur :",
"Le régime diététique du nourrisson consisterait en :",
"Chez le nourrisson la digestion du lactose :",
"A propos de la diversification alimentaire chez le nourrisson :",
"Le sucre principal du lait de femme est :",
"Pour préparer un biberon de lait artificiel il faut :",
"La détresse respiratoire du nouveau-né (par immaturité pulmonaire) peut être due à :",
"La tachypnée transitoire du nouveau-né peut être :",
"Les signes radiologiques de la maladie des membranes hyalines consistent en :",
"Le diagnostic de détresse respiratoire repose sur :",
"La surveillance d’une détresse respiratoire du nouveau-né repose sur :",
"L’association des symptômes suivants : paleur, splénomégalie, hématurie, d’apparition brutale est compatible avec le diagnostic de :",
"Les thalassémies sont dues à :",
"Dans l’anémie par carence martiale, on ne retrouve pas de :",
"L’anémie par carence martiale n’est pas due à :",
"Le traitement de la béta thalassémie majeure ne comporte pas de :",
"La lésion glomérulaire la plus fréquemment rencontrée dans le syndrome néphrotique idiopathique de l’enfant est :",
"Les signes suivants sont habituellement présents dans le syndrome néphrotique idiopathique de l’enfant, sauf :",
"Au cours du syndrome néphrotique idiopathique de l’enfant, on observe rarement :",
"Le syndrome néphrotique ne se complique habituellement pas de :",
"L’évolution ultérieure du syndrome néphrotique idiopathique peut se faire selon les modalités suivantes, sauf :",
"La cause la plus fréquente de déshydratation aiguë du nourrisson est :",
"Les besoins journaliers d’entretien en eau d’un enfant de 20 kg :",
"Parmi les signes suivants, lequel n’est pas retrouvé habituellement dans la déshydratation isotonique du nourrisson par diarrhée :",
"Les signes suivants permettent d’apprécier le degré de gravité de déshydratation aiguë, sauf :",
"Le type le plus fréquent de déshydratation aiguë sur gastroentérite chez le nourrisson est :",
"Le traitement de la déshydratation aiguë isonatrémique à 10% sur diarrhée comprend :",
"Le rachitisme carentiel est caractérisé par :",
"Dans l’organisme le métabolisme de la vitamine D obéit à la séquence suivante :",
"Les enfants à risque de rachitisme sont :",
"Dans le rachitisme, on retrouve :",
"En Algérie, La prévention du rachitisme carentiel repose sur :",
"Enfant âgé de 8 ans de sexe masculin, sans antécédents particuliers, eutrophique s’est présenté en urgence pour bouffissure du visage, dyspnée et changement de couleur des urines qui ont pris un aspect bouillon sale. Anamnèse : 3 semaines auparavant l’enfant a présenté une pyodermite au niveau des jambes qui n’a pas été traitée et qui a guéri spontanément. Examen clinique : Poids 23 Kg (Percentile 25) taille : 1 m 27 cm (Percentile 50) Fréquence cardiaque 168 battements/mn, fréquence respiratoire 62 mvt/mn, température 37° 3 C, TA : Systolique 18 mm Hg et diastolique 12 mm Hg Altération de l’état général, Dyspnée, râles sous-crépitants disséminés, bruit de galop à l’auscultation cardiaque, bouffissures des paupières et hépatomégalie (foie de consistance molle avec reflux hépato-jugulaire). Bilan : Urée sanguine 0,24g/L, Créatinine sanguine 10 mg/l, Hémoglobine 13 g /100ml, Globules blancs 8400/mm3, kaliémie 3,4 mEq /L, natrémie 132 mEq/L, Labstix des urines : sang +++ protéines +++ Téléthorax : Cardiomégalie et opacités flous disséminées aux 2 poumons en aile de papillon. Quel est le diagnostic de l’affection qui est à l’origine de ces symptômes :",
"Quel est l’examen qui permet d’avoir une bonne orientation diagnostique dans la glomérulonéphrite aigue post-infectieuse :",
"La Glomérulonéphrite aigue post-infectieuse peut se compliquer de :",
"Le traitement en urgence d’une glomérulonéphrite aigue hypertensive repose sur :",
"La prévention de la glomérulo-néphrite aigue post infectieuse repose sur :",
"Les affections suivantes peuvent s’accompagner d’une hyper bilirubinémie indirecte chez le nouveau-né, sauf :",
"Un ictère précoce n’est pas retrouvé au cours de :",
"La photothérapie intensive permet de :",
"L’une des thérapeutiques suivantes est peu ou pas préconisée actuellement dans le traitement de l’hyperbilirubinémie indirecte du nouveau-né :",
"Le traitement de l’ictère du nouveau-né par incompatibilité Rhésus ,repose actuellement sur :",
"Les reflexes archaïques suivants sont observés chez le nouveau-né, sauf :",
"L’étude du tonus passif chez le nouveau-né repose sur :",
"Le nourrisson est habituellement capable de gazouiller (gazouillis) à :",
"Le nourrisson est capable de marcher seul -sans appui - vers l’âge de :",
"L’acuité auditive est parfaitement acquise (tourner la tête à l’appel de son prénom) vers :",
"Tous ces vaccins font partie du programme algérien élargi de vaccination, sauf :",
"Vaccin(s) mis au point à partir de souches bactériennes ou virales vivantes atténuées :",
"La paralysie post vaccinale peut se voir (dans un cas /3,5 millions d’enfants vaccinés) avec :",
"Le BCG est appliqué :",
"Un enfant de 3 ans se blesse avec un couteau de cuisine ; son dernier rappel de vaccin antitétanique a eu lieu à l’âge de 21 mois ; vous adoptez l’attitude suivante :",
"Le score D’APGAR tient compte des critères cliniques suivants, sauf :",
"L’asphyxie périnatale peut entrainer :",
"Les symptômes suivants peuvent être le reflet d’une encéphalopathie anoxo-ischémique majeure, sauf :",
"L’encéphalopathie anoxo-ischémique sévère apparait chez :",
"La majorité des enfants, qui ont subi une asphyxie néonatale , évoluent à long terme :",
"Les diarrhées aigues par destruction de l’épithélium sont l’apanage de :",
"Les germes suivants sont à l’origine de diarrhée par invasion de l’épithélium intestinal, sauf :",
"quatre vingt pour cent (80 %) des diarrhées aigues virales du nourrisson sont dues à :",
"L’objectif principal du traitement d’une diarrhée aiguë est de :",
"Devant une diarrhée aigue, la coproculture :",
"Les étiologies des diarrhées bénignes de la petite enfance sont les suivantes, sauf",
"Les causes les plus fréquentes de diarrhées chroniques graves du nourrisson sont :",
"Le gluten est la partie protéique soluble à l’eau des céréales suivantes, sauf :",
"Les signes cliniques de la maladie cœliaque sont les suivants, sauf :",
"Dans la maladie cœliaque le diagnostic repose sur :",
"L’arthrite chronique juvénile (ou Arthrite juvénile idiopathique) dans sa forme mono-oligo-articulaire avec présence d’anticorps antinucléaires (AAN) n’est pas caractérisée par :",
"Les formes polyarticulaires d’arthrite chronique juvénile(ou Arthrite juvénile idiopathique ) ne se caractérisent pas par :",
"Les formes systémiques d’arthrite chronique juvénile (ou Arthrite juvénile idiopathique) ne se caractérisent pas par :",
"les formes systémiques de l’arthrite chronique juvénile (ou Arthrite juvénile idiopathique) ne se compliquent pas de :",
"les quatre stades classiques successifs de Steinbrocker que l’on constate à la radiographie du poignet dans l’arthrite chronique juvénile sont les suivants, sauf :",
"Par définition, une convulsion est liée à :",
"Les caractéristiques des crises convulsives peuvent être, sauf :",
"Les Crises convulsives occasionnelles fébriles du nourrisson se voient dans toutes ces affections, sauf :",
"Concernant les convulsions fébriles les propositions suivantes sont correctes, sauf :",
"Les affections suivantes peuvent être à l’origine d’une convulsion, sauf :",
"Les signes suivants peuvent être témoins d’une infection urinaire, sauf :",
"Le germe le plus fréquemment responsable d’infection urinaire chez l’enfant est :",
"Tout épisode d’infection urinaire chez l’enfant impose ultérieurement la pratique systématique de :",
"Le traitement de la pyélonéphrite aigue repose sur :",
"Dans les infections urinaires à répétition le traitement prophylactique repose sur :",
"L’acidocétose se définit par :",
"La carence absolue ou relative en insuline entraine :",
"L’acidocétose diabétique se manifeste par les signes cliniques suivants, sauf :",
"Les signes biologiques suivants sont retrouvés dans l’acidocétose diabétique, sauf :",
"Le traitement de l’acidocétose diabétique ne comporte pas :",
"La nutrition néonatale est caractérisée par tous les éléments suivants sauf :",
"Concernant la composition du lait maternel,  les propositions suivantes sont correctes,  sauf :",
"La conduite de l'allaitement maternel consiste à :",
"On préconise pour l’alimentation du nourrisson à risque allergique:",
"Ration lactée quotidienne chez un nourrisson de 3 mois (poids 5 kg) :",
"La prescription de Vitamine K chez un nouveau-né est :",
"Concernant la pyélonéphrite aiguë du nourrisson, les propositions suivantes sont correctes, sauf :",
"Le pronostic  d’une infection urinaire chez l’enfant est bon si :",
"L’infection urinaire chez l’enfant est caractérisée par :",
"L’infection urinaire n’est pas caractérisée par :",
"Concernant le développement psychomoteur de l’enfant :",
"Un bon développement psychomoteur dépend de tous les éléments suivants, sauf :",
"Dans le développement psychomoteur du nourrisson, les propositions suivantes sont correctes, sauf :",
"Concernant le  développement psychoaffectif du nourrisson, les propositions suivantes sont correctes, sauf :",
"Dans le développement de la préhension manuelle chez l’enfant, on note que :",
"Toutes ces affirmations sont compatibles avec le rachitisme carentiel, sauf :",
"Organe(s) intervenant dans la synthèse du dérivé  actif de la vitamine D :",
"Chez un nourrisson carencé en vitamine D, on retrouve les troubles suivants, sauf :",
"Métabolite(s) actif(s) de la vitamine D :",
"Le rachitisme carentiel  est précoce chez :",
"la normalisation de la calcémie se fait au bout de :",
"La vaccination universelle contre l’hépatite B a pour objectif(s) la réduction de  l’incidence de :",
"La zone d’injection intradermique du BCG doit être désinfectée avec :",
"Mounir, nouveau-né âgé de 2 semaines, a été hospitalisé pour prématurité à 34 semaines associée à une infection néonatale. Déclaré aujourd’hui sortant avec un poids de 2400 grammes, ses parents veulent savoir quand et contre quoi faut-il le vacciner ? Vous leur répondez :",
"la vaccination contre la rougeole est contre indiquée en cas :",
"Déterminez parmi les propositions suivantes,  celle (s) qui constitue(nt) une contre indication à la vaccination anticoquelucheuse :",
"Conduite à tenir chez un nourrisson pesant 9Kg hospitalisé pour convulsions sans fièvre, depuis 6h, ayant déjà reçu un total de 315 mg de phénobarbital :",
"Le pronostic d’une convulsion fébrile chez un nourrisson est bon si :",
"entre 6 mois et 4 ans, les convulsions de l’enfant sont dues fréquemment à :",
"Quelle est en mg/kg, la posologie du diazépam à administrer par voie rectale à un nourrisson qui convulse ?",
"Le syndrome de West est caractérisé par les éléments suivants, sauf :",
"Les complications les plus redoutées d’une diarrhée aigue virale chez un nourrisson de 6 mois, ayant une hypotrophie, sont les suivantes, sauf :",
"La diarrhée aigue virale du nourrisson est caractérisée par les éléments suivants, sauf :",
"Au cours de la diarrhée aigue, les antibiotiques ne sont pas prescrits  systématiquement, sauf pour :",
"Au niveau intestinal, l’absorption active du sodium est couplée avec l’absorption de :",
"Concernant les solutions de réhydratation orale (OMS), les propositions suivantes sont correctes, sauf :",
"Dans le syndrome de malabsorption, on ne retrouve pas de :",
"Les  formes atypiques, de la maladie cœliaque, se manifestent par tous les éléments suivants, sauf :",
"Toutes ces maladies entrainent une atrophie villositaire totale, sauf :",
"Concernant les allergies aux protéines du lait de vache, les propositions suivantes sont correctes, sauf:",
"La mucoviscidose est caractérisée par les éléments suivants, sauf :",
"Signe(s) de déshydratation aiguë du nourrisson :",
"Un nourrisson de 06 mois est hospitalisé pour déshydratation aiguë sur diarrhée (10selles par jour). A l'examen clinique, le poids est de 5kg, les globes oculaires sont excavés, la fontanelle antérieure est déprimée, un myosis serré et une polypnée (fréquence respiratoire à 70/mn). Ce tableau est évocateur de :",
"La tachypnée transitoire du nouveau né est confirmée par les éléments suivants, sauf :",
"La détresse respiratoire néonatale due à un syndrome d’aspiration méconiale est caractérisée par les éléments suivants, sauf :",
"La ventilation au masque est formellement contre indiquée et peut être fatale, en cas  de :",
"Conduite à tenir devant un nouveau né à terme, pesant 3kg500, APGAR  à 8/10 à une minute de vie et présentant une détresse respiratoire à 9/10 à 12h de vie, associée à un ictère modéré et hémoglobine à 8g/dl :",
"Les symptômes énumérés, ci-dessous, font partie de la cotation Silverman,  sauf :",
"L e nouveau-né est en difficulté d’adaptation à la vie extra-utérine, en présence de :",
"Quelques jours après une asphyxie néonatale, on peut noter les signes d’encéphalopathie anoxo-ischémique suivants :",
"Le bilan lésionnel d’un nouveau-né ayant fait une souffrance cérébrale périnatale peut mettre en évidence les signes suivants,  sauf :",
"Tous ces éléments sont de mauvais pronostic dans l’asphyxie du nouveau-né, sauf :",
"Dans la réanimation du nouveau-né en salle de travail, il ne faut pas :",
"Dans l’apparition d’un diabète de type I chez l’enfant, les  facteurs suivants sont incriminés, sauf :",
"Concernant les complications microangiopathiques chez l’enfant diabétique de type I :",
"Concernant le risque de développer un diabète de type I chez l’enfant, les propositions suivantes sont correctes, sauf :",
"La prise en charge d’un enfant diabétique comporte :",
"L’hémoglobine glyquée est l’élément de surveillance indispensable dans le suivi du diabète :",
"au cours de l’évolution d’un diabète déséquilibré de l’enfant, on ne retrouve pas systématiquement :",
"L’examen de routine chez un nourrisson bien portant âgé d’un an,  révèle une pâleur cutanée. Son poids et sa taille sont respectivement aux 75ème et 25ème percentiles pour l’âge. Son examen physique est par ailleurs normal. Son hématocrite est à 24%. Parmi les questions suivantes, laquelle vous semble la plus contributive pour approcher le diagnostic?",
"Après anamnèse et examen physique complet, d’un nourrisson, les résultats biologiques initiaux objectivent : hémoglobine 8 g/dl; hématocrite 24%; leucocytes 11,000/\u03bcL avec 38% de neutrophiles, 7% basophiles, 55% lymphocytes; hypochromie;  protoporphyrines libres érythrocytaires à 110 \u03bcg/dL; plombémie 7 \u03bcg/dL; plaquettes 290000/\u03bcL; taux de réticulocytes 0.5%; test de falciformation négatif; recherche de sang dans les selles négative; et volume globulaire moyen volume (VGM) 65fl. Vous décidez ainsi le plus logiquement de prescrire:",
"Chez le nourrisson, la carence en fer peut entraîner les signes cliniques suivants, sauf :",
"Au cours d'une anémie par carence en fer non traitée, il est habituel d'observer les particularités hémobiologiques suivantes, sauf :",
"La \u03b2. thalassémie majeure est caractérisée par :",
"Mesure(s) thérapeutique(s) à proposer  de façon systématique aux enfants drépanocytaires :",
"concernant les anémies hémolytiques auto-immunes de l’enfant, les propositions suivantes sont correctes, sauf :",
"La Bêta thalassémie majeure se manifeste par les  signes suivants, sauf :",
"Un garçon de 04 ans, drépanocytaire homozygote se présente aux urgences pour pâleur intense et lipothymie. L'examen physique retrouve : Poids 20kg, température à 37°5, pâleur cutaneo. muqueuse avec souffle systolique apexien, abdomen souple et splénomégalie stade 4. La biologie retrouve : hémoglobine à 4g/dl, Réticulocytes 140 000/mm3, GB 3 000/ mm3, plaquettes 60 000/ mm3. Le diagnostic que vous retenez est :",
"Concernant le déficit en glucose \u2013 6 phosphate déshydrogénase (G6PD) :",
"Anémie(s) hémolytique(s) congénitale(s) pouvant se manifester cliniquement à la naissance :",
"La glomérulonéphrite aigue post infectieuse est caractérisée par les éléments suivants,  sauf :",
"N’affirme(nt) pas la guérison de la glomérulonéphrite aigue :",
"Au cours de la glomérulonéphrite aigue, la biopsie rénale n’est pas indiquée en cas :",
"Au cours de la glomérulonéphrite aigue post streptococcique, les formes cliniques suivantes peuvent se voir,  sauf :",
"En cas de glomérulonéphrite aigue de l’enfant, l’hypotenseur le plus efficace à administrer en urgence est :",
"Concernant le  syndrome néphrotique de l’enfant, les propositions suivantes sont correctes, sauf :",
"Les éléments suivants sont nécessaires pour affirmer le diagnostic d’un syndrome néphrotique à lésions glomérulaires minimes, sauf :",
"Chez l’enfant, on ne retrouve pas d’hématurie en cas de :",
"Au cours du syndrome néphrotique de l’enfant, une ponction biopsie rénale n’est pas indiquée en cas de :",
"Un enfant de 8ans, pesant 28 kg, présente une première rechute d’un syndrome néphrotique après un mois d’arrêt de corticoïdes. Sachant qu’il a été auparavant cortico sensible,  que proposez-vous ?",
"La forme systémique de l’arthrite chronique juvénile est caractérisée par les éléments  suivants,  sauf :",
"La forme oligo-articulaire à début précoce de l’arthrite chronique juvénile est caractérisée par les éléments suivants,  sauf :",
"L’hospitalisation d’un enfant atteint de pyélonéphrite  aigue n’est pas recommandée si :",
"Si les apports caloriques recommandés sont assurés, quel est le gain pondéral hebdomadaire moyen des nourrissons lors du premier trimestre ?",
"Au dessous de quelle valeur de l’hémoglobine les enfants âgés de 12 mois sont-ils considérés anémiques ?")
// Entries 0 to 4 pair with stem 0, and index 2 (c.) is the only entry set to true. The letter
// label is a literal argument and is not derived from position. A reorder must therefore move the
// label and the call together, or the label stops matching the option's place in the list.
moduleList.add(
    MyQST(
        "Des immunoglobulines M, G et E",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Des immunoglobulines A",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Des immunoglobulines G et M",
        true,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Que des immunoglobulines G",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Toutes les immunoglobulines",
        false,
        "e."
    )
)
// Entries 5 to 9 serve stem 1, which asks for the exception. The flag follows the stem's wording,
// so only d. at index 8 is true. The first four groups have no blank line between them, so their
// borders can be found only by counting five calls.
moduleList.add(
    MyQST(
        "Scléréme",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Refus de téter",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Polypnée inexpliquée",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Cephalhématome",
        true,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Allongement du temps de recoloration cutané",
        false,
        "e."
    )
)
// Stem 2 owns entries 10 to 14. It is worded negatively, and e. at index 14 is its only true
// entry, so an index-based reader finds it at 5*2+4.
moduleList.add(
    MyQST(
        "Tableau évocateur de chorio-amniotite chez la mère",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Jumeau atteint d’une infection materno-fœtale",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Température maternelle avant ou en début de travail supérieure à 38°C",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Durée d’ouverture de la poche des eaux supérieure à 18 heures",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Liquide amniotique teinté ou méconial.",
        true,
        "e."
    )
)
// Entries 15 to 19 belong to stem 3, on antibiotic pairs, and a. at 15 is flagged. From the next
// group on, a blank line sets off every group, which makes a miscounted group easier to see.
moduleList.add(
    MyQST(
        "Ampicilline-Gentamycine",
        true,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Ampicilline-Gentamycine-Céfotaxime",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Amicilline-Céfotaxime",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Céfotaxime-Oxacilline",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Amicilline-Gentamycine-Vancomycine",
        false,
        "e."
    )
)

// Stem 4 maps to entries 20 to 24. Its one true entry is e. at 24, the last slot before stem 5
// begins at 25.
moduleList.add(
    MyQST(
        "Staphylocoque, pseudomonas aéruginosa et Escherichia Coli",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Pneumocoque, staphylocoque et hémophilus influenzae",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Protéus, Streptocoque B et Listéria monocytogenes",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Vius syncitial respiratoire, E .Coli et Streptocoque B",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Streptocoque B, E.Coli et Listéria monocytogénes",
        true,
        "e."
    )
)

// Entries 25 to 29 belong to stem 5, and b. is flagged at 5*5+1 = 26.
moduleList.add(
    MyQST(
        "présence d’une hypoglycémie",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "présence d’œdèmes",
        true,
        "b."
    )
)
moduleList.add(
    MyQST(
        "présence d’anomalies de la peau et des phanères",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "rapport poids /taille",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "existence d’une augmentation de l’eau totale dans l’organisme",
        false,
        "e."
    )
)

// Stem 6 owns entries 30 to 34 and flags two of them, c. at 32 and d. at 33. A group is therefore
// not limited to one true option, and a reader has to check all five.
moduleList.add(
    MyQST(
        "Ralentissement de la courbe pondérale",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Lésions cutanées et des phanères",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Hépatomégalie",
        true,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Œdèmes",
        true,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Troubles du comportement",
        false,
        "e."
    )
)

// Entries 35 to 39 belong to stem 7, and only e. at 39 is true. The exact text 'Hypocalcémie' is
// used again in the groups for stems 39 and 83, so option text cannot serve as a key; entries are
// told apart by index.
moduleList.add(
    MyQST(
        "Diarrhée",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Hypoglycémie",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Septicémie",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Carence en vitamine A",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Hypocalcémie",
        true,
        "e."
    )
)

// Stem 8 says in its own text that two answers are right. This group matches that with a. at 40
// and b. at 41 flagged, and the other three, 42 to 44, set to false.
moduleList.add(
    MyQST(
        "80 à 100 Kcal à 100 /kg /jour",
        true,
        "a."
    )
)
moduleList.add(
    MyQST(
        "105 à 125 ml /kg /jour",
        true,
        "b."
    )
)
moduleList.add(
    MyQST(
        "80 à 90 ml /kg/jour",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "50 à 70 cal/kg/jour",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "120 cal/kg/jour",
        false,
        "e."
    )
)

// Entries 45 to 49 belong to stem 9, and b. at index 46 is the only true option.
moduleList.add(
    MyQST(
        "régime hyperprotidique et hypercalorique",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "régime hyperprotidique et hypercalorique riche e n vitamines et en minéraux, introduit d’une manière progressive sur une semaine",
        true,
        "b."
    )
)
moduleList.add(
    MyQST(
        "régime hyperprotidique seul",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "régime riche en calories et en lipides",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "régime riche en calories et en vitamines",
        false,
        "e."
    )
)

// Stem 10 owns entries 50 to 54, and its flagged option is b. at 51.
moduleList.add(
    MyQST(
        "Allaitement exclusif au sein jusqu’à l’âge de 4 mois puis diversification alimentaire",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Allaitement maternel exclusif au sein jusqu’à l’âge de 5-6 mois puis diversification alimentaire et introduction de lait artificiel de 2° âge",
        true,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Allaitement au sein exclusif jusqu’à l’âge de 12 mois",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Allaitement artificiel jusqu’â l’âge de 6 mois puis diversification alimentaire",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Allaitement mixte depuis la naissance jusqu’ â l’âge de 12 mois puis diversification alimentaire.",
        false,
        "e."
    )
)

// Entries 55 to 59 belong to stem 11. Only a. at 55 is true, so for this stem the first slot of
// the group is also the flagged slot.
moduleList.add(
    MyQST(
        "Est satisfaisante dès la naissance",
        true,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Atteint un niveau normal comme celle de l’adulte vers l’âge de 3 mois",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Dépend de l’absorption des lipides.",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Devient insuffisante à partir d’un certain seuil d’ingestion d’hydrate de carbone.",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Reste inadéquate lors de la 1° année de vie",
        false,
        "e."
    )
)

moduleList.add(
    MyQST(
        "Ne doit pas être réalisée avant le début du cinquième mois a\ufb01n d’éviter notamment d’augmenter les risques de survenue de manifestations allergiques (eczéma, allergie alimentaire) à plus ou moins long terme.",
        true,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Est indispensable après le 3° mois de vie",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Reste facultative pendant la 1° année de vie",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Ne doit pas être réalisée avant le début du cinquième mois pour permettre une meilleure absorption des lipides.",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Ne doit pas être réalisée avant le début du cinquième mois, pour permettre une meilleure absorption des hydrates de carbone et de protéines",
        false,
        "e."
    )
)

// Entries 65 to 69 belong to stem 13, and c. at 67 is the one entry set to true.
moduleList.add(
    MyQST(
        "Saccharose",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "La dextrine maltose",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Le lactose",
        true,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Le fructose",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "La saccharine",
        false,
        "e."
    )
)

// Stem 14 uses entries 70 to 74, and a. at 70 is flagged. Four of the five texts begin with the
// same '240 ml d’eau' prefix, so a prefix match cannot pick one of them out.
moduleList.add(
    MyQST(
        "240 ml d’eau et 8 cuillères à mesure (cm) de poudre",
        true,
        "a."
    )
)
moduleList.add(
    MyQST(
        "240 ml d’eau et 5 cuillères à mesure et demie de poudre",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "240 ml d’eau et 10 cuillères à mesure de poudre",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "240 ml d’eau et 6 cuillères à mesure de lait",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "120 ml d’eau et 3 cuillères à mesure de poudre",
        false,
        "e."
    )
)

// Entries 75 to 79 belong to stem 15, and only b. at 76 is flagged.
moduleList.add(
    MyQST(
        "La tachypnée transitoire du nouveau-né",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "La maladie des membranes hyalines",
        true,
        "b."
    )
)
moduleList.add(
    MyQST(
        "L’atrésie de l’œsophage",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "L’inhalation amniotique",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "L’emphysème lobaire congénital",
        false,
        "e."
    )
)

// Stem 16 owns entries 80 to 84, and only a. at 80 is true.
moduleList.add(
    MyQST(
        "Due à un retard de résorption du liquide fœtale intra-alvéolaire et est l’apanage du nouveau-né, né après césarienne.",
        true,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Due à l’inhalation des secrétions vaginales lors de l’accouchement",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Due à l’inhalation de liquide amniotique méconial",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Due à un déficit transitoire en surfactant",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Guérie habituellement en 24 à 48 heures.",
        false,
        "e."
    )
)

// Entries 85 to 89 belong to stem 17, and c. at 87 is the flagged option.
moduleList.add(
    MyQST(
        "Des opacités hétérogènes en mottes de beurre",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Une hyper clarté avec hyperinflation d’un poumon",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Un fin granité diffus plus ou moins dense, selon la gravité de la maladie avec éventuellement un signe du bronchogramme aérique",
        true,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Une opacité d’un lobe avec signe de bronchogramme aérique",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Une Hyper clarté d’un hémithorax avec absence d’images de vascularisation pulmonaire",
        false,
        "e."
    )
)

// Stem 18 flags a. at 90 and b. at 91. The b. text and the false c. at 92 share their wording and
// differ only in the number, so any edit to those numbers must be checked against the flags.
moduleList.add(
    MyQST(
        "Cyanose sous air",
        true,
        "a."
    )
)
moduleList.add(
    MyQST(
        "fréquence respiratoire > à 60 cycles /mn",
        true,
        "b."
    )
)
moduleList.add(
    MyQST(
        "fréquence respiratoire > à 40 cycles /mn",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Augmentation des besoins en oxygène",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Balancement thoraco-abdominal",
        false,
        "e."
    )
)

// Entries 95 to 99 belong to stem 19, and only e. at 99 is true.
moduleList.add(
    MyQST(
        "La radiographie du thorax",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "La gazométrie",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "le monitoring de la saturation en oxygène",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Le débit d’oxygène relevé au manomètre mural",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "La clinique",
        true,
        "e."
    )
)

// Stem 20 owns entries 100 to 104, and c. at 102 is true. These are the first indices to reach
// three digits, and they still follow 5*20 = 100.
moduleList.add(
    MyQST(
        "Glomérulonéphrite aiguë",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Anémie par carence martiale",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Hémolyse aigue",
        true,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Syndrome hémolytique et urémique",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Thalassémie",
        false,
        "e."
    )
)

// Entries 105 to 109 belong to stem 21, and a. at 105 is flagged.
moduleList.add(
    MyQST(
        "Une Synthèse insuffisante de chaine de globine",
        true,
        "a."
    )
)
moduleList.add(
    MyQST(
        "La mutation du 6e codon de la chaîne  -globine ( 6 Glu Val).",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Un déficit en pyruvate kinase",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Un déficit en Glucose 6 Phosphate Déshydrogénase",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Une anomalie congénitale de la membrane de l’érythrocyte",
        false,
        "e."
    )
)

// Stem 22 flags b. at 111 and d. at 113, while a., c. and e. stay false. Flagged entries need not
// be next to each other.
moduleList.add(
    MyQST(
        "Hypochromie",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Corps de Heinz au frottis périphérique",
        true,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Ferritine basse",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Hématies falciformées après test d’Emmel",
        true,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Troubles cognitifs",
        false,
        "e."
    )
)

// Entries 115 to 119 belong to stem 23, a negative stem, and d. at 118 alone is true.
moduleList.add(
    MyQST(
        "Un régime riche en céréales et pauvres en viandes rouges",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Une malabsorption intestinale",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Des hémorragies digestives occultes",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Une hémolyse chronique",
        true,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Une gémellité",
        false,
        "e."
    )
)

// Stem 24 owns 120 to 124 and flags the last two, d. at 123 and e. at 124.
moduleList.add(
    MyQST(
        "Transfusion répétées selon un programme",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Splénectomie",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Traitement chélateur de fer",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Repos et hyperhydratation",
        true,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Saignée de 10 à 15 ml/kg associée à une perfusion concomitante de même volume de soluté isotonique",
        true,
        "e."
    )
)

// Entries 125 to 129 belong to stem 25, and b. at 126 is flagged.
moduleList.add(
    MyQST(
        "La hyalinose segmentaire et focale",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "La lésion glomérulaire minime",
        true,
        "b."
    )
)
moduleList.add(
    MyQST(
        "La glomérulonéphrite membrano-proliférative",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "La prolifération endo et extra-capillaire",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "La glomérulonéphrite avec dépôts mésangiaux d’immunoglobuline A",
        false,
        "e."
    )
)

// Stem 26 flags c. at 132 and e. at 134. The d. text 'Hypercholestérolémie' appears again as a. in
// the next group, where it is also unflagged.
moduleList.add(
    MyQST(
        "Œdèmes blancs, mous, qui gardent le godet",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Ascite",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Hématurie macroscopique",
        true,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Hypercholestérolémie",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Urines d’aspect bouillon sale",
        true,
        "e."
    )
)

// Entries 135 to 139 belong to stem 27, and c. at 137 is the only true entry.
moduleList.add(
    MyQST(
        "Hypercholestérolémie",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Protéinurie massive",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Fraction C 3 du complément (B1C globuline) diminuée",
        true,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Hypoprotidémie",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Gammaglobulines normales",
        false,
        "e."
    )
)

// Stem 28 owns 140 to 144, with c. at 142 flagged.
moduleList.add(
    MyQST(
        "Anasarque",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Cellulite cutanée",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Œdème aigue du poumon",
        true,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Méningite à pneumocoque",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Thromboses",
        false,
        "e."
    )
)

// Entries 145 to 149 belong to stem 29, and d. at 148 is true.
moduleList.add(
    MyQST(
        "Rechutes fréquentes",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Rechutes peu fréquentes",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Cortico-dépendance",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Rechute systématique dans les 12 mois qui suivent le diagnostic",
        true,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Cortico-résistance",
        false,
        "e."
    )
)

// Stem 30 owns 150 to 154 and flags e. at 154. Its c. entry, 'La polyurie', is false here, but the
// identical text two groups later, at index 163, is flagged.
moduleList.add(
    MyQST(
        "Le coup de chaleur",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Les vomissements",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "La polyurie",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "L’acidocétose diabétique",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "La diarrhée aiguë",
        true,
        "e."
    )
)

// Entries 155 to 159 belong to stem 31, on daily water needs at 20 kg, and b. at 156 is flagged.
// The options are bare volumes, so the group only makes sense beside its stem.
moduleList.add(
    MyQST(
        "1000 ml",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "1500 ml",
        true,
        "b."
    )
)
moduleList.add(
    MyQST(
        "2000 ml",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "1400 ml",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "1850 ml",
        false,
        "e."
    )
)

// Stem 32 owns 160 to 164, and d. 'La polyurie' at 163 is true. The same text at 152, in stem 30's
// group, is false, which shows the flag belongs to the position and not to the wording.
moduleList.add(
    MyQST(
        "Les globes oculaires excavés",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Le pli cutané",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "La dépression de la fontanelle antérieure",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "La polyurie",
        true,
        "d."
    )
)
// This option names a., b. and c. by letter, so it only reads correctly while indices 160 to 162
// keep those labels in that order. The option itself is false.
moduleList.add(
    MyQST(
        "Les réponses a, b et c sont correctes",
        false,
        "e."
    )
)

// Entries 165 to 169 belong to stem 33, and only e. at 169 is flagged.
moduleList.add(
    MyQST(
        "Le pourcentage de perte de poids",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "L’état hémodynamique",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "L’acidose",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "L’importance du pli cutané",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "La natrémie",
        true,
        "e."
    )
)

// Stem 34 owns 170 to 174, and d. at 173 is true.
moduleList.add(
    MyQST(
        "La déshydratation due à une perte hydrique de 15%",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "La déshydratation Hyponatrémique",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "La déshydratation Hypernatrémique",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "La déshydratation Isotonique (isonatrémique)",
        true,
        "d."
    )
)
moduleList.add(
    MyQST(
        "La déshydratation intracellulaire",
        false,
        "e."
    )
)

// Entries 175 to 179 belong to stem 35, and b. at 176 is flagged. The b., d. and e. texts share
// most of their wording, so small edits there can blur which one carries the flag.
moduleList.add(
    MyQST(
        "Insulinothérapie et perfusion de 3 l/m2 de soluté de réhydratation",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Perfusion de 20 cc/Kg de SSI (sérum salé isotonique à 9 g/1000) puis 30cc/kg de SSI puis 100cc/kg de soluté de réhydratation puis 10 à 20 cc/kg de SRO (sels de réhydratation orale) après chaque selle liquide",
        true,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Furosémide® et Digoxine® en IV",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Perfusion de 20 cc/kg de sérum bicarbonaté 14 pour mille, puis 30cc/kg de SSI puis 100cc/kg de soluté de réhydratation puis 10 à 20 cc/kg de SRO après chaque selle liquide.",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Perfusion de 20 cc/kg de SSI puis 30cc/kg de SSI puis 100cc/kg de soluté de réhydratation puis 10 à 20 cc/kg de SRO après chaque selle.",
        false,
        "e."
    )
)

// Stem 36 owns 180 to 184, and a. at 180 is true.
moduleList.add(
    MyQST(
        "Elargissement des jonctions chondro-costales (aspect en bouchon de champagne), incurvation de la ligne métaphysaire au niveau du de la radio du poignet, nouures épiphysaires et normocalcémie ou hypocalcémie.",
        true,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Maigreur extrême, aspect en bouchon de champagne et hypercalcémie",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Ostéoporose, incurvation de la ligne métaphysaire à la radio du poignet et hématome sous-périosté",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Ostéoporose, aspect en bouchon de champagne au téléthorax, incurvation de la ligne métaphysaire et diminution des phosphatases alcalines.",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Ostéoporose, augmentation des phosphatases alcalines et rétrécissement de la fontanelle antérieure",
        false,
        "e."
    )
)

// Entries 185 to 189 belong to stem 37, and a. at 185 is flagged.
moduleList.add(
    MyQST(
        "Hydroxylation du cholécalciférol en position 25 au niveau du foie puis une nouvelle hydroxylation en 1 alpha au niveau du rein pour donner le 1-25 dihydroxycholécalciférol qui est le métabolite actif",
        true,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Hydroxylation en position 25 du cholécalciférol au niveau du foie",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Hydroxylation du cholécalciférol en position 25 au niveau de l’os",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Aucune transformation du cholécalciférol qui est par conséquent utilisé directement comme métabolite actif",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Hydroxylation en position 11 au niveau de la muqueuse intestinale.",
        false,
        "e."
    )
)

// Stem 38 owns 190 to 194 and flags d. at 193.
moduleList.add(
    MyQST(
        "Ceux qui n’ont reçu une ampoule de vitamine D à la dose de 200000 UI per os à l’âge de 1mois et de 6 mois",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Les nourrissons eutrophiques non exposés à la lumière solaire au soleil",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Les prématurés",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Les enfants gravement malnutris",
        true,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Les sujets de peau noire",
        false,
        "e."
    )
)

// Stem 39 flags three options, a. to c. at 195, 196 and 197. Only d. and e. are false.
moduleList.add(
    MyQST(
        "Hypocalcémie",
        true,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Phosphatases alcalines élevées",
        true,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Normocalcémie",
        true,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Hypoprotidémie",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Hypergammaglobulinémie",
        false,
        "e."
    )
)

// Entries 200 to 204 belong to stem 40, and d. at 203 is true.
moduleList.add(
    MyQST(
        "Une alimentation riche en lait",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "L’exposition des cuisses 10 minutes par jour, directement à la lumière solaire",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "L’administration de la vitamine D en gouttes à la dose de 400 UI /j",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "L’administration de vitamine D per os à la dose de 200 000 UI à l’âge de 1 mois et 6 mois",
        true,
        "d."
    )
)
moduleList.add(
    MyQST(
        "L’indication d’un lait artificiel riche en vitamine",
        false,
        "e."
    )
)

// Stem 41, a long clinical case, owns 205 to 209. Pairing is by position only, so the stem's
// length has no effect, and c. at 207 is flagged.
moduleList.add(
    MyQST(
        "Septicémie",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "syndrome néphrotique",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Glomérulonéphrite aiguë post infectieuse compliquée d’hypertension artérielle et d’œdème aigu du poumon",
        true,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Exacerbation aigue d’une glomérulonéphrite aigue",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Glomérulonéphrite aigue post-infectieuse",
        false,
        "e."
    )
)

// Entries 210 to 214 belong to stem 42, and c. at 212 is the one true option.
moduleList.add(
    MyQST(
        "Hypergammaglobulinémie à l’électrophorèse des protides",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Présence de germe à l’hémoculture",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Diminution de la fraction C3 du complément (β1 C globuline)",
        true,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Présence de dépôts mésangiaux d’Ig A à la biopsie rénale",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Hyperuricémie",
        false,
        "e."
    )
)

// Stem 43 owns 215 to 219, and d. at 218 is flagged.
moduleList.add(
    MyQST(
        "Broncho-pneumopathie",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Hypertension artérielle, œdème aigue du poumon et insuffisance cardiaque par surcharge vasculaire",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Syndrome néphrotique",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Insuffisance rénale aigue",
        true,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Cardite",
        false,
        "e."
    )
)

// Entries 220 to 224 belong to stem 44, and c. at 222 is true.
moduleList.add(
    MyQST(
        "Furosémide",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Digoxine et Nifédipine",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Furosémide et Nifédipine",
        true,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Saignée et Furosémide",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Prednisone et Nifédipine",
        false,
        "e."
    )
)

// Stem 45 owns 225 to 229 and flags b. at 226. The a., c. and d. texts start with the same phrase,
// so a prefix match would not single one out.
moduleList.add(
    MyQST(
        "L’administration en IM de Benzathine Penicilline devant toute angine",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Le traitement systématique de toutes les angines et les pyodermites par un traitement antibiotique adapté par voie générale",
        true,
        "b."
    )
)
moduleList.add(
    MyQST(
        "L’administration en IM de Benzathine Penicilline tous les 21 jours pendant 5 ans",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "L’administration en IM de Benzathine Penicilline devant toute angine et prescription de soins locaux pour les pyodermites",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "prescription de soins locaux pour les pyodermites",
        false,
        "e."
    )
)

// Entries 230 to 234 belong to stem 46, an exception question, and e. at 234 is flagged.
// 'Incompatibilité Rhésus' and 'Déficit en G6PD' recur in the next group at the same letters and
// are unflagged there too.
moduleList.add(
    MyQST(
        "Incompatibilité Rhésus",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Hypothyroïdie",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Déficit en G6PD",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Ictère au lait de femme",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Atrésie des voies biliaires extra-hépatiques",
        true,
        "e."
    )
)

// Stem 47 owns 235 to 239, and e. at 239 is true.
moduleList.add(
    MyQST(
        "Incompatibilité Rhésus",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Incompatibilité ABO",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Déficit en G6PD",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Maladie de CRIGGLER NAJJAR",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Ictère au lait maternel",
        true,
        "e."
    )
)

// Entries 240 to 244 belong to stem 48, which flags a. at 240 and b. at 241.
moduleList.add(
    MyQST(
        "Diminuer le nombre d’exsanguino-transfusion",
        true,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Diminuer le taux de bilirubine indirecte de plus de 40% en 6 heures",
        true,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Diminuer le taux de bilirubine avant la pratique d’une exsanguino-transfusion qui reste le traitement de choix de l’ictère grave du nouveau-né",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Eviter le bandage des yeux qui est systématique dans la photothérapie conventionnelle",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Diminuer le taux de bilirubine indirecte de plus de 20% en 10 heures",
        false,
        "e."
    )
)

// Stem 49 owns 245 to 249, and e. at 249 is flagged.
moduleList.add(
    MyQST(
        "Photothérapie intensive",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Exsanguino-transfusion après échec de la photothérapie intensive",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Photothérapie conventionnelle",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Métalloporphyrines",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Phénobarbital",
        true,
        "e."
    )
)

// Entries 250 to 254 belong to stem 50, and c. at 252 is true.
moduleList.add(
    MyQST(
        "La photothérapie conventionnelle qui suffisante dans la plupart des cas",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "La photothérapie intensive",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "La photothérapie intensive associée aux immunoglobulines intraveineuses et en cas d’échec l’exsanguino-transfusion",
        true,
        "c."
    )
)
moduleList.add(
    MyQST(
        "L’exsanguino-transfusion d’emblée quelque soit le taux de bilirubine sérique et le taux d’hémoglobine sanguine",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "L’exsanguino-transfusion associée aux immunoglobulines intraveineuses",
        false,
        "e."
    )
)

// Stem 51 owns 255 to 259, with d. at 258 flagged.
moduleList.add(
    MyQST(
        "Grasping des doigts",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Allongement croisé",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Marche automatique",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Manouvre du tiré-assis",
        true,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Reflexe de moro",
        false,
        "e."
    )
)

// Entries 260 to 264 belong to stem 52, which flags c. at 262 and d. at 263.
moduleList.add(
    MyQST(
        "Le réflexe de Moro",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "La marche automatique",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Le retour en flexion des membres",
        true,
        "c."
    )
)
moduleList.add(
    MyQST(
        "La manœuvre du foulard",
        true,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Les points cardinaux",
        false,
        "e."
    )
)

// Stem 53 owns 265 to 269 and flags b. at 266. Its '12 mois' and '8 mois' options appear again in
// the next group under other letters, so the same text sits at different indices.
moduleList.add(
    MyQST(
        "6 mois",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "3 mois",
        true,
        "b."
    )
)
moduleList.add(
    MyQST(
        "12 mois",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "2mois",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "8 mois",
        false,
        "e."
    )
)

// Entries 270 to 274 belong to stem 54, and a. at 270 is true.
moduleList.add(
    MyQST(
        "12 à 18 mois",
        true,
        "a."
    )
)
moduleList.add(
    MyQST(
        "12 mois",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "10 mois",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "8 mois",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "2ans",
        false,
        "e."
    )
)

// Stem 55 owns 275 to 279, and a. at 275 is flagged.
moduleList.add(
    MyQST(
        "L’âge de 6 mois",
        true,
        "a."
    )
)
moduleList.add(
    MyQST(
        "L’âge de 9 mois",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "L’âge de 1 an",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "L’âge de 18 mois",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "L’âge de 4mois",
        false,
        "e."
    )
)

// Entries 280 to 284 belong to stem 56, and d. at 283 is true.
moduleList.add(
    MyQST(
        "Le BCG",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Le vaccin antihémophilus B",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Le vaccin antihépatite B",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Le vaccin combiné antirougeoleux-anti rubéoleux et anti oreillons.",
        true,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Le vaccin combiné antitétanique, antidiphtérique et anti coquelucheux",
        false,
        "e."
    )
)

// Stem 57 owns 285 to 289 and flags a. at 285 and b. at 286.
moduleList.add(
    MyQST(
        "BCG",
        true,
        "a."
    )
)
moduleList.add(
    MyQST(
        "vaccin antirougeoleux",
        true,
        "b."
    )
)
moduleList.add(
    MyQST(
        "vaccin antitétanique",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "vaccin antidiphtérique",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "vaccin anti-poliomyélitique injectable",
        false,
        "e."
    )
)

// Entries 290 to 294 belong to stem 58, and d. at 293 is flagged.
moduleList.add(
    MyQST(
        "Le vaccin antirougeoleux",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Le vaccin antipoliomyélitique injectable",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Le vaccin anti coquelucheux",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "le vaccin anti Hémophilus B",
        true,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Le vaccin antipoliomyélitique oral",
        false,
        "e."
    )
)

// Stem 59 owns 295 to 299 and flags a. at 295 and d. at 298, with the false b. and c. between
// them.
moduleList.add(
    MyQST(
        "A la naissance quelque soit le poids de l’enfant.",
        true,
        "a."
    )
)
moduleList.add(
    MyQST(
        "A partir de l’âge de 1 mois",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Chez tout les enfants non porteurs de cicatrise vaccinale après la pratique d’une IDR",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Chez tout les enfants non porteurs de cicatrise de BCG sans pratiquer une IDR auparavant",
        true,
        "d."
    )
)
moduleList.add(
    MyQST(
        "En cas d’adénite post-BCG",
        false,
        "e."
    )
)

// Entries 300 to 304 belong to stem 60, and d. at 303 is true.
moduleList.add(
    MyQST(
        "Refaire le vaccin antitétanique et désinfecter la plaie",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "injecter du sérum antitétanique et désinfecter la plaie",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Refaire le vaccin antitétanique, désinfecter la plaie et injecter du sérum antitétanique",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Désinfecter la plaie seulement",
        true,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Désinfecter la plaie et administrer de la pénicilline G en IM",
        false,
        "e."
    )
)

// Stem 61 owns 305 to 309 and flags d. at 308.
moduleList.add(
    MyQST(
        "La respiration",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "La fréquence cardiaque",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Le tonus",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Les reflexes archaïques",
        true,
        "d."
    )
)
moduleList.add(
    MyQST(
        "La coloration de la peau",
        false,
        "e."
    )
)

// Entries 310 to 314 belong to stem 62, which flags a. at 310 and b. at 311. The two flagged texts
// share their opening words.
moduleList.add(
    MyQST(
        "Une souffrance cérébrale appelée encéphalopathie anoxo-ischémique, associée à une défaillance viscérale.",
        true,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Une souffrance cérébrale appelée encéphalopathie anoxo-ischémique isolée",
        true,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Une infection néonatale",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Une tachypnée transitoire",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "une polynévrite",
        false,
        "e."
    )
)

// Stem 63 owns 315 to 319, and e. at 319 is flagged.
moduleList.add(
    MyQST(
        "Coma",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Etat de mal convulsif",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Apnées",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Insuffisance respiratoire",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Œdème cérébral non lésionnel",
        true,
        "e."
    )
)

// Entries 320 to 324 belong to stem 64, and b. at 321 is true. The false a. differs from b. only
// in its first word.
moduleList.add(
    MyQST(
        "Tous les nouveaux-nés qui sont nés en état de mort apparente",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Certains nouveaux-nés qui sont nés en état de mort apparente",
        true,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Tous les nouveaux-nés qui ont subis une souffrance fœtale aigue",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Tous les nouveaux-nés qui ont un syndrome d’aspiration méconiale",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "En particulier chez ceux qui ont eu liquide amniotique méconial",
        false,
        "e."
    )
)

// Stem 65 owns 325 to 329, and a. at 325 is flagged.
moduleList.add(
    MyQST(
        "Sans séquelles",
        true,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Avec une hypertonie et une hypoacousie",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Avec de graves troubles cognitifs",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Vers une infirmité motrice cérébrale plus ou mois grave",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Avec une quadriplégie spastique",
        false,
        "e."
    )
)

// Entries 330 to 334 belong to stem 66, which flags a. at 330 and b. at 331.
moduleList.add(
    MyQST(
        "Rotavirus",
        true,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Escherichia coli entéropathogène",
        true,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Vibrion cholérique",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Salmonelles",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Clostridium difficile",
        false,
        "e."
    )
)

// Stem 67 owns 335 to 339 and flags a. at 335 and b. at 336. Its b. text, 'Escherichia coli', is
// true here, false at 341 in the next group and true again at 436, so that string has no single
// flag.
moduleList.add(
    MyQST(
        "Shigella",
        true,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Escherichia coli",
        true,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Campylobacter jejuni.",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Salmonella",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Vibrion cholérique",
        false,
        "e."
    )
)

// Entries 340 to 344 belong to stem 68, and a. at 340 is true.
moduleList.add(
    MyQST(
        "Le rotavirus",
        true,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Escherichia coli",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Adénovirus",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Salmonella",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Astrovirus",
        false,
        "e."
    )
)

// Stem 69 owns 345 to 349, and b. at 346 is flagged. The false e. repeats b.'s first clause
// without the rest.
moduleList.add(
    MyQST(
        "Eliminer le germe par un traitement antibiotique",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Assurer rapidement la correction de la déplétion hydroélectrolytique tout en maintenant un état nutritionnel correct.",
        true,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Administrer un médicament antisécrétoire type Lopéramide",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Améliorer la filance du mucus intestinal en administrant des smectites",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Assurer rapidement la correction de la déplétion hydroélectrolytique",
        false,
        "e."
    )
)

// Entries 350 to 354 belong to stem 70, and a. at 350 is true.
moduleList.add(
    MyQST(
        "Est inutile dans la plupart des situations et n'est indiquée qu'en cas de diarrhée invasive sanglante",
        true,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Est indiquée si on suspecte des Rotavirus",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Doit être systématique",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Est indiquée que si l’on suspecte une diarrhée d’origine bactérienne",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "N’est indiquée que si les selles sont glaireuses",
        false,
        "e."
    )
)

// Stem 71 owns 355 to 359, and a. at 355 is flagged. The same condition is a. in the next group,
// with 'La' in front, and is false there.
moduleList.add(
    MyQST(
        "Diarrhée chlorée congénitale",
        true,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Surcharge protéique",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Surcharge en hydrates de carbone",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Colon irritable",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Diarrhée prandiale du premier trimestre de la vie",
        false,
        "e."
    )
)

// Entries 360 to 364 belong to stem 72, which flags c. at 362 and d. at 363.
moduleList.add(
    MyQST(
        "La diarrhée chlorée congénitale",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "L’intolérance primitive au lactose",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "L’intolérance primitive aux protéines du lait de vache",
        true,
        "c."
    )
)
moduleList.add(
    MyQST(
        "L’intolérance à la gliadine",
        true,
        "d."
    )
)
moduleList.add(
    MyQST(
        "L’atrophie microvillositaire congénitale",
        false,
        "e."
    )
)

// Stem 73 owns 365 to 369, and d. at 368 is true.
moduleList.add(
    MyQST(
        "Blé",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Orge",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Seigle",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Soja",
        true,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Avoine",
        false,
        "e."
    )
)

// Entries 370 to 374 belong to stem 74, and d. at 373 is flagged.
moduleList.add(
    MyQST(
        "Diarrhée chronique",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Anémie",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Retard statural isolé",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Hirsutisme",
        true,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Dermite herpétiforme",
        false,
        "e."
    )
)

// Stem 75 owns 375 to 379 and flags a. at 375 and c. at 377.
moduleList.add(
    MyQST(
        "Les anticorps antitransglutaminases",
        true,
        "a."
    )
)
moduleList.add(
    MyQST(
        "les anticorps antigliadine",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "La biopsie duodéno-jéjunale",
        true,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Le test au D-xylose",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Le taux de protides",
        false,
        "e."
    )
)

// Entries 380 to 384 belong to stem 76, and e. at 384 is true.
moduleList.add(
    MyQST(
        "La monoarthrite du genou",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "L’atteinte maximale de 4 articulations",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Le pronostic qui est généralement favorable",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Le fait qu’elle touche surtout les filles avant l’âge de 3 ans le plus souvent",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Le risque très faible d’iridocyclite",
        true,
        "e."
    )
)

// Stem 77 owns 385 to 389, and e. at 389 is flagged.
moduleList.add(
    MyQST(
        "Le fait qu’elle atteint de plus de 4 articulations",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "L’absence, souvent totale, de Signes extra-articulaires",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "La prédominance féminine",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Le fait qu’elles se distinguent en formes avec facteur rhumatoïde et formes séronégatives.",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Le fait qu’elles se compliquent fréquemment d’irido-cyclite",
        true,
        "e."
    )
)

// Entries 390 to 394 belong to stem 78, and d. at 393 is true. The false e. uses the same sentence
// with the words for symmetry and joint sites swapped.
moduleList.add(
    MyQST(
        "Un début aigu et fébrile",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Le fait qu’elles touchent aussi souvent les filles et les garçons",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Le fait qu’elle commence le plus souvent entre l’âge de 2 à 7 ans",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Le fait que les atteintes articulaires soient asymétriques et touchent le plus souvent les hanches et les épaules",
        true,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Le fait que les atteintes articulaires soient symétriques et touchent le plus souvent les poignets, genoux et chevilles.",
        false,
        "e."
    )
)

// Stem 79 owns 395 to 399, and a. at 395 is flagged.
moduleList.add(
    MyQST(
        "Glomérulonéphrite extra-membraneuse",
        true,
        "a."
    )
)
moduleList.add(
    MyQST(
        "D’amylose rénale",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "De kystes synoviaux",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "De lymphœdème",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "D’anémie de type inflammatoire",
        false,
        "e."
    )
)

// Entries 400 to 404 belong to stem 80, and d. at 403 is true.
moduleList.add(
    MyQST(
        "Ostéoporose, infiltration des parties molles et appositions périostées",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Pincement articulaire",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Erosion",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Exostose",
        true,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Fusion.",
        false,
        "e."
    )
)

// Stem 81 owns 405 to 409, and b. at 406 is flagged.
moduleList.add(
    MyQST(
        "Une contraction brusque et involontaire de la musculature striée et lisse",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Une contraction brusque et involontaire de la musculature striée qui peut être épileptique ou occasionnelle",
        true,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Une contraction musculaire progressive avec altération de la conscience",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Une décharge d’origine sous-corticale brusque et involontaire",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "des mouvements tonico-cloniques avec altération de la conscience",
        false,
        "e."
    )
)

// Entries 410 to 414 belong to stem 82, and e. at 414 is true. The a. and b. texts end in a comma,
// which is stored as part of the string.
moduleList.add(
    MyQST(
        "Toniques,",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Tonico-cloniques,",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Cloniques ou myocloniques",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Atonie ou à une projection en avant",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Choréo-athétosiques",
        true,
        "e."
    )
)

// Stem 83 owns 415 to 419 and flags d. at 418 and e. at 419.
moduleList.add(
    MyQST(
        "Méningite purulente",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Encéphalites",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Convulsions fébriles",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Hypocalcémie",
        true,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Syndrome de West",
        true,
        "e."
    )
)

// Entries 420 to 424 belong to stem 84, and c. at 422 is true.
moduleList.add(
    MyQST(
        "Sont la cause la plus fréquente de convulsions du nourrisson puisque, selon les régions du globe, 2 à 7 % des nourrissons en présentent au moins une crise",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Surviennent entre 9 mois et 5 ans, avec un pic de fréquence au milieu de la deuxième année.",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "S’accompagnent souvent ultérieurement d’épilepsie",
        true,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Ont une origine génétique certaine, car 30 % des nourrissons concernés ont des antécédents familiaux de convulsions fébriles,",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Dans neuf fois sur dix, il s'agit de crises généralisées toniques ou tonico-cloniques ;",
        false,
        "e."
    )
)

// Stem 85 owns 425 to 429, and d. at 428 is flagged.
moduleList.add(
    MyQST(
        "Hypoglycémie",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Hyponatrémie",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "hypernatrémie",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "hyperglycémie",
        true,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Traumatisme crânien",
        false,
        "e."
    )
)

// Entries 430 to 434 belong to stem 86, and d. at 433 is true.
moduleList.add(
    MyQST(
        "Fièvre",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Brulures mictionnelles",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Retard de prise pondérale chez le nouveau-né et le nourrisson",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Hémoglobinurie",
        true,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Ictère persistant chez le nouveau-né",
        false,
        "e."
    )
)

// Stem 87 owns 435 to 439. Its b. at 436, 'Escherichia coli', is flagged, the same text that is
// false at 341.
moduleList.add(
    MyQST(
        "Protéus",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Escherichia coli",
        true,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Staphylocoque doré",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Streptocoque B",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Listeria monocytogenes",
        false,
        "e."
    )
)

// Entries 440 to 444 belong to stem 88, and b. at 441 is true.
moduleList.add(
    MyQST(
        "Traitement prophylactique par le triméthoprime sulfamethoxazole pendant 6 mois",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Exploration radiologique systématique des voies urinaires à la recherche de malformations urinaires ou de reflux vésico-urétéral",
        true,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Scintigraphie au DMSA",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Traitement au Céfotaxime 1 mois après le 1°épisode",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "D’’aucune de ces mesures",
        false,
        "e."
    )
)

// Stem 89 owns 445 to 449, and c. at 447 is flagged. The false b. and d. differ from each other
// only by a trailing clause.
moduleList.add(
    MyQST(
        "Un traitement antibiotique per os à base de Triméthoprime-sulfaméthoxazole pendant 10 jours",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Un traitement antibiotique parentéral avec l’association ampicilline-gentamycine",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Un traitement antibiotique parentéral avec l’association cefotaxime-gentamycine",
        true,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Un traitement antibiotique parentéral avec l’association ampicilline-gentamycine associé à une hyperhydratation per os",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Cefixime per os d’emblée pendant 10 jours",
        false,
        "e."
    )
)

// Entries 450 to 454 belong to stem 90, and b. at 451 is true.
moduleList.add(
    MyQST(
        "Le Ceftriaxone IM une fois / semaine",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Le Triméthoprime-sulfaméthoxazole per os en une prise par jour au long cours",
        true,
        "b."
    )
)
moduleList.add(
    MyQST(
        "La Benzathine Pénicilline en IM tous les mois au long cours",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "La Nitrofurantoine per os une fois par jour au long cours",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Cefixime per os une fois/jour au long cours",
        false,
        "e."
    )
)

// Stem 91 owns 455 to 459, and b. at 456 is flagged. The five options differ mainly in their
// glucose and pH figures, so those numbers are what keep the texts apart.
moduleList.add(
    MyQST(
        "Une Hyperglycémie supérieure à 4 g/l et un PH veineux < à 7,30 et ou des bicarbonates < à 15 mEq/litre (15 mmol/litre).",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Une Hyperglycémie supérieure à 2 g/l et un PH veineux < à 7,30 et ou des bicarbonates < à 15 mEq/litre (15 mmol/litre).",
        true,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Une hyperglycémie> 3 g/l",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Une hyperglycémie> 3 g/l et un PH veineux < à 7,10 et ou des bicarbonates < à 15 mEq/litre (15 mmol/litre).",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Une hyperglycémie> 1,20 g/l et un PH veineux < à 7,30 et ou des bicarbonates < à 15 mEq/litre (15 mmol/litre).",
        false,
        "e."
    )
)

// Entries 460 to 464 belong to stem 92, and c. at 462 is true.
moduleList.add(
    MyQST(
        "Une hyperglycémie et des troubles hydro-électrolytiques",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Une hyperglycémie, une alcalose et une cétose",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Une hyperglycémie, une cétose et des troubles hydro-électrolytiques",
        true,
        "c."
    )
)
moduleList.add(
    MyQST(
        "une hyperglycémie et une cétose",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Une cétose et des troubles hydro-électrolytiques",
        false,
        "e."
    )
)

// Stem 93 owns 465 to 469, and d. at 468 is flagged.
moduleList.add(
    MyQST(
        "Altération progressive de la conscience",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Nausées vomissements et parfois douleurs abdominales",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Déshydratation aigue et hypotension",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Coma avec signes de Babinski",
        true,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Polypnée",
        false,
        "e."
    )
)

// Entries 470 to 474 belong to stem 94, and e. at 474 is true.
moduleList.add(
    MyQST(
        "Hyperleucocytose avec polynucléose neutrophile",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Augmentation du pouls total en potassium dans l’organisme",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Augmentation de l’amylasémie",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Cétonurie et cétonémie",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Natriurie diminuée",
        true,
        "e."
    )
)

// Stem 95 owns 475 to 479, and d. at 478 is flagged.
moduleList.add(
    MyQST(
        "L’insuline ordinaire en perfusion continue",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Le sérum salé isotonique (9g/1000 ml) en perfusion pour la réhydratation",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Le sérum glucosé à 5 % enrichi en électrolytes en perfusion pour la réhydratation",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "La perfusion systématique de sérum bicarbonaté à 14 g/1000 en présence d’acidose métabolique",
        true,
        "d."
    )
)
moduleList.add(
    MyQST(
        "L’Insuline ordinaire en discontinue SC ou IM, en cas d’impossibilité de perfusion en continue au pousse seringue.",
        false,
        "e."
    )
)

// Entries 480 to 484 belong to stem 96, which flags a. at 480 and b. at 481.
moduleList.add(
    MyQST(
        "L’alimentation du nouveau. né ne commence que le lendemain de sa venue au monde.",
        true,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Le reflexe de succion n’est présent qu’après un jour de vie.",
        true,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Le nombre de repas à la naissance est spontanément de 6 à 8.",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Le gain pondéral quotidien est de 20 à 30 g.",
        false,
        "d."
    )
)
// This option refers to c. and d. by letter, which only holds while indices 482 and 483 keep those
// labels.
moduleList.add(
    MyQST(
        "Réponses c et d .",
        false,
        "e."
    )
)

// Stem 97 owns 485 to 489 and flags three options: b. at 486, d. at 488 and e. at 489.
moduleList.add(
    MyQST(
        "Riche en bacillus bifidus, responsable du maintien d’un pH intestinal acide.",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "2 à 3 fois plus riche en protéines que le lait de vache.",
        true,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Absence de β. lactoglobuline.",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "L'acide linoléique constitue 2 % de la ration calorique globale.",
        true,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Sa teneur en lipides diminue au cours de la tétée et règle la satiété.",
        true,
        "e."
    )
)

// Entries 490 to 494 belong to stem 98, and a. at 490 and c. at 492 are flagged.
moduleList.add(
    MyQST(
        "Mise au sein des les premières heures",
        true,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Allaitement toutes les 3 heures pendant la première semaine.",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Proposer les deux seins à chaque repas",
        true,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Durée moyenne d'une tétée de 25 mn",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Après la tétée les mamelons sont désinfectés avec de l’alcool chirurgical.",
        false,
        "e."
    )
)

// Stem 99 owns 495 to 499, and a. at 495 is true.
moduleList.add(
    MyQST(
        "L’allaitement maternel doit être exclusif pendant les 6 premiers mois.",
        true,
        "a."
    )
)
moduleList.add(
    MyQST(
        "La mère doit s’abstenir de manger les œufs, pendant toute la durée de l’allaitement.",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Les nourrissons non allaités doivent être systématiquement mis sous lait sans protéines bovines.",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Les nourrissons non allaités doivent être systématiquement mis sous lait sans lactose.",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "L’introduction des œufs doit être différée (après 12 mois).",
        false,
        "e."
    )
)

// Entries 500 to 504 belong to stem 100, and c. at 502 is flagged. The texts are bare volumes, and
// '1000 ml' also appears at 155 for stem 31; it is false in both places.
moduleList.add(
    MyQST(
        "250 ml",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "500 ml",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "750 ml",
        true,
        "c."
    )
)
moduleList.add(
    MyQST(
        "1000 ml",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "1250 ml",
        false,
        "e."
    )
)

// Stem 101 owns 505 to 509, and a. at 505 is true.
moduleList.add(
    MyQST(
        "Systématique",
        true,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Recommandée",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Inutile chez l'enfant allaité par sa mère",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Réservée au cas d'hémorragie extériorisée",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Réservée au cas de prématurité ou d'hypotrophie",
        false,
        "e."
    )
)

// Entries 510 to 514 belong to stem 102, an exception question, and c. at 512 and d. at 513 are
// flagged.
moduleList.add(
    MyQST(
        "Diagnostic repose essentiellement sur la clinique.",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Echographie rénale  est toujours indiquée.",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Urographie intraveineuse est faite systématiquement.",
        true,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Hospitalisation est obligatoire pour les nourrissons de 1 mois à 2 ans.",
        true,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Scintigraphie rénale est l’examen de choix  pour établir le pronostic.",
        false,
        "e."
    )
)

// Stem 103 owns 515 to 519 and flags a. at 515 and b. at 516.
moduleList.add(
    MyQST(
        "Présence d’un reflux vésico-urétéral  grade 3.",
        true,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Cystite a répétition chez la petite fillette.",
        true,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Retard diagnostique et thérapeutique.",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Présence de complication telle que la nécrose papillaire.",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Association avec une septicémie.",
        false,
        "e."
    )
)

// Entries 520 to 524 belong to stem 104, and a. at 520 and d. at 523 are true.
moduleList.add(
    MyQST(
        "Particularité d’adhésivité des germes et la colonisation de l’arbre urinaire.",
        true,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Les germes les plus souvent retrouvés chez la fillette, à la culture, sont L’E. Coli et klebsiella.",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "L’infection urinaire à streptocoque D est sensible au céphotaxime.",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Le reflux vésico-urétéral  grade 4 nécessite un traitement prophylactique  jusqu'à sa correction.",
        true,
        "d."
    )
)
moduleList.add(
    MyQST(
        "L’association amoxicilline acide clavulanique  + clotrimazole est préconisée chez la fillette qui présente une cystite.",
        false,
        "e."
    )
)

// Stem 105 owns 525 to 529 and flags d. at 528 and e. at 529.
moduleList.add(
    MyQST(
        "Le reflux vésico. urétéral  grade 5 nécessite un traitement médical prophylactique jusqu’à sa correction.",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "L’antibiothérapie par voix orale peut être préconisée chez les enfants de plus de 6 mois.",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Les urines du petit nourrisson sont prélevées par ponction sus. pubienne afin de confirmer le diagnostic.",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Les céphalosporines de 3éme génération par voie parentérale sont utilisées d’emblée chez le nouveau née.",
        true,
        "d."
    )
)
moduleList.add(
    MyQST(
        "La recherche de valves de l’urètre postérieur  doit être systématique chez le nouveau née du sexe féminin.",
        true,
        "e."
    )
)

// Entries 530 to 534 belong to stem 106, which flags c. at 532 and d. at 533.
moduleList.add(
    MyQST(
        "Le grasping disparaît normalement à partir du 6ème mois",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "La position assise est acquise à partir du 8ème mois",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Entre 6 et 9 mois, le nourrisson parle un langage monosyllabique et à partir du 9ème mois un langage dissyllabique",
        true,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Au 8ème mois, le nourrisson commence à reconnaître le sens contenant. Contenu.",
        true,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Le sourire réponse apparaît à un mois",
        false,
        "e."
    )
)

// Stem 107 owns 535 to 539, and e. at 539 is flagged.
moduleList.add(
    MyQST(
        "facteurs héréditaires polygéniques",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "intégrité du milieu intra. utérin pendant la période embryonnaire et fœtale",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "normalité de l’accouchement  (sans traumatisme obstétrical)",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "bon fonctionnement des organes : thyroïde, etc.",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "bonne vaccination",
        true,
        "e."
    )
)

// Entries 540 to 544 belong to stem 108, and b. at 541 and c. at 542 are true.
moduleList.add(
    MyQST(
        "La dotation congénitale d’intelligence dépend de l’intégrité du milieu intra. utérin pendant la vie embryonnaire et fœtale et de la normalité de l’accouchement.",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Chez le nouveau. né on note une hypertonie axiale, une hypotonie des membres ainsi que des reflexes dits archaïques.",
        true,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Les vocalises consonnes apparaissent au 3ème mois, tandis que les voyelles apparaissent au 4ème mois, le langage monosyllabique au 8ème mois et di. syllabique au 9ème mois",
        true,
        "c."
    )
)
moduleList.add(
    MyQST(
        "La persistance de tous les reflexes archaïques au. delà de 3 mois et l’absence totale de tenue de la tête doit inquiéter le médecin et faire pratiquer un bilan.",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "La non position assise à l’âge de 9 mois doit faire entamer des explorations spécifiques",
        false,
        "e."
    )
)

// Stem 109 owns 545 to 549, and c. at 547 is flagged.
moduleList.add(
    MyQST(
        "L’apparition du sourire réponse à l’âge de 2 mois.",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Au 3ème mois, il découvre ses mains et les mets dans sa bouche",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Au 5ème mois, il reconnaît sa mère.",
        true,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Au 8ème, il est fasciné par son image dans le miroir.",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Au 6ème, il découvre ses pieds.",
        false,
        "e."
    )
)

// Entries 550 to 554 belong to stem 110, and c. at 552 is true. The e. option is a statement about
// the other four that is stored as its own false record.
moduleList.add(
    MyQST(
        "Le grasping reflexe disparaît au 6ème mois",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "A partir du 12ème mois, le nourrisson peut saisir les objets et les mettre dans sa bouche.",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "La préhension radio-palmaire se fait à partir du 7ème mois.",
        true,
        "c."
    )
)
moduleList.add(
    MyQST(
        "La préhension radio. digitale à partir du 6ème mois.",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Toutes les réponses sont fausses.",
        false,
        "e."
    )
)

// Stem 111 owns 555 to 559 and flags c. at 557 and e. at 559.
moduleList.add(
    MyQST(
        "Se manifeste parfois  par des bronchites à répétitions.",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Les déformations osseuses disparaissent en moyenne en  3 à 4 ans.",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "La première hydroxylation de vitamine D se fait au niveau du  rein en 25 OHD3",
        true,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Les signes radiologiques peuvent être précoces, infra cliniques.",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Survient surtout chez les  jeunes enfants malnutris.",
        true,
        "e."
    )
)

// Entries 560 to 564 belong to stem 112, which flags b. at 561 and c. at 562. The d. and e.
// options, which name letter pairs, are both false, so a flag on a single letter is not copied
// onto any combined option.
moduleList.add(
    MyQST(
        "Intestin.",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Rein.",
        true,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Foie.",
        true,
        "c."
    )
)
// Names a. and b. by letter, so indices 560 and 561 must keep those labels for this text to point
// where it says.
moduleList.add(
    MyQST(
        "réponses a et b exactes.",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Réponses a et c exactes.",
        false,
        "e."
    )
)

// Entries 565 to 569 belong to stem 113, and e. at 569 is true.
moduleList.add(
    MyQST(
        "Une crise convulsive hypocalcémique",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Une hypotonie.",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Un retard de fermeture des fontanelles.",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Des nouures épiphysaires.",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Des spasmes en sanglot.",
        true,
        "e."
    )
)

// Stem 114 owns 570 to 574, and c. at 572 is flagged.
moduleList.add(
    MyQST(
        "Ergocholecalciferol.",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Calcidiol.",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Calcitriol.",
        true,
        "c."
    )
)
moduleList.add(
    MyQST(
        "24. 25 (OH) 2D3.",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "25. 26 (OH) 2D3.",
        false,
        "e."
    )
)

// Stem 115 owns 575 to 579 and flags a. at 575 and b. at 576. The false d. names a. and c. by
// letter, so those two labels must stay in place.
moduleList.add(
    MyQST(
        "Nouveau né a terme.",
        true,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Prématuré.",
        true,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Retard de croissance intra utérin.",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Réponses a et  c exactes.",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "toutes ces propositions sont correctes.",
        false,
        "e."
    )
)

// Entries 580 to 584 belong to stem 116, and a. at 580 is true. All five are day counts, so this
// group only reads correctly beside its stem.
moduleList.add(
    MyQST(
        "5 jours.",
        true,
        "a."
    )
)
moduleList.add(
    MyQST(
        "15 jours.",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "21 jours.",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "31 jours.",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "45 jours.",
        false,
        "e."
    )
)

// Stem 117 owns 585 to 589 and flags d. at 588 and e. at 589.
moduleList.add(
    MyQST(
        "Ictère néonatal",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Cirrhose alcoolique",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Maladie de gilbert",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Carcinome hépatocellulaire",
        true,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Hépatite chronique.",
        true,
        "e."
    )
)

// Entries 590 to 594 belong to stem 118, and a. at 590 is true.
moduleList.add(
    MyQST(
        "Ether.",
        true,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Alcool.",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Bétadine.",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Alcool iodé.",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Eau oxygénée.",
        false,
        "e."
    )
)

// Stem 119 owns 595 to 599, and a. at 595 is flagged. The e. option is a statement about all the
// others, stored as a separate false record.
moduleList.add(
    MyQST(
        "BCG, Polio oral et vaccin contre l'hépatite B dans l’immédiat.",
        true,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Différer les vaccinations jusqu’à ce qu’il atteigne un âge corrigé de 37 semaines.",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Différer les vaccinations jusqu’à ce qu’il atteigne un poids de 2500grammes.",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Faire le BCG seul, et attendre l’âge d’un mois pour le Polio oral et vaccin contre l'hépatite B.",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Toutes les réponses sont fausses",
        false,
        "e."
    )
)

// Entries 600 to 604 belong to stem 120. The c. option, 'Injection récente d’immunoglobulines', is
// true at 602, while the identical text at 607 in the next group is false.
moduleList.add(
    MyQST(
        "Corticothérapie reçue durant 3 jours, 15 jours auparavant.",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Antécédents de convulsions hyper pyrétiques",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Injection récente d’immunoglobulines",
        true,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Eruption morbilliforme, 15 jours auparavant.",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "De retard vaccinal concernant le DTCoq et le polio oral.",
        false,
        "e."
    )
)

// Stem 121 owns 605 to 609, and b. at 606 is flagged.
moduleList.add(
    MyQST(
        "Nourrisson ayant reçu une corticothérapie durant une semaine, 12 jours auparavant",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Antécédents de convulsions",
        true,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Injection récente d’immunoglobulines",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Déficit immunitaire humoral constitutionnel",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Diarrhée aigue",
        false,
        "e."
    )
)

// Entries 610 to 614 belong to stem 122, and b. at 611 is true. The options mix drug doses with an
// action and share no common unit.
moduleList.add(
    MyQST(
        "4 mg de diazépam.",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "45 mg de phénobarbital.",
        true,
        "b."
    )
)
moduleList.add(
    MyQST(
        "100 mg de phénobarbital.",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "9 mg de diazépam.",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Pratiquer une ponction lombaire.",
        false,
        "e."
    )
)

// Stem 123 owns 615 to 619 and flags b. at 616 and d. at 618. The b. text ends with a space, which
// is stored as part of the string.
moduleList.add(
    MyQST(
        "Crise localisée avec EEG postcritique pathologique.",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Crise tonicoclonique généralisée. ",
        true,
        "b."
    )
)
moduleList.add(
    MyQST(
        "l’âge inférieur à un an.",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Fièvre supérieure à 40°c.",
        true,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Déficit neurologique  post critique.",
        false,
        "e."
    )
)

// Entries 620 to 624 belong to stem 124, and b. at 621 is true. Its e. text, 'Hypocalcémie.' with
// a period, is a different string from the 'Hypocalcémie' flagged at 39.
moduleList.add(
    MyQST(
        "Spasme en flexion.",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Convulsion hyper pyrétique.",
        true,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Tumeur cérébrale.",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Hypomagnésémie.",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Hypocalcémie.",
        false,
        "e."
    )
)

// Stem 125 owns 625 to 629, and c. at 627 is flagged. The dose ranges are plain text, so their
// spacing and commas are kept exactly as typed.
moduleList.add(
    MyQST(
        "0,1 à 0,2 mg /Kg.",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "3 à 5 mg/Kg.",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "0 ,5 à 1 mg/Kg.",
        true,
        "c."
    )
)
moduleList.add(
    MyQST(
        "5 à 10 mg /Kg.",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "2 ,5 à 3,5 mg/Kg.",
        false,
        "e."
    )
)

// Entries 630 to 634 belong to stem 126, an exception question, and a. at 630 and e. at 634 are
// true.
moduleList.add(
    MyQST(
        "Concerne toujours les nourrissons de moins d’un an.",
        true,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Présence de spasme en flexion, parfois en extension.",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Hypsarythmie à  l’EEG.",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Régression psychomotrice.",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Retard mental.",
        true,
        "e."
    )
)

// Stem 127 owns 635 to 639, and e. at 639 is flagged.
moduleList.add(
    MyQST(
        "Malnutrition.",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Hyponatrémie sévère.",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Convulsion.",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Déshydratation.",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Présence de sang dans les selles.",
        true,
        "e."
    )
)

// Entries 640 to 644 belong to stem 128, which flags d. at 643 and e. at 644.
moduleList.add(
    MyQST(
        "La déshydratation est fréquente et parfois sévère.",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Une intolérance transitoire est secondaire aux protéines de lait de vaches.",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Elle peut se compliquer d’une atrophie villositaire  modérée.",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "L’arrêt de l’alimentation orale est préconisé en phase de réhydratation.",
        true,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Peut imposer la prescription d’un régime sans gluten.",
        true,
        "e."
    )
)

// Stem 129 owns 645 to 649, and d. at 648 is true.
moduleList.add(
    MyQST(
        "Diarrhée aigue par rotavirus .",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Intolérance alimentaire sans hypotrophie.",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Enfants eutrophiques sans signes de toxinfection.",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Shigellose.",
        true,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Parasitose intestinale.",
        false,
        "e."
    )
)

// Entries 650 to 654 belong to stem 130, and a. at 650 and b. at 651 are flagged.
moduleList.add(
    MyQST(
        "Glucose.",
        true,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Chlore.",
        true,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Acides aminés.",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Réponses a et b exactes.",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "toutes ces réponses sont correctes.",
        false,
        "e."
    )
)

// Stem 131 owns 655 to 659 and flags c. at 657 and e. at 659.
moduleList.add(
    MyQST(
        "Contient 20g de glucose.",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Solution de réhydratation orale doit être donnée à la cuillère.",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Permet la réhydratation rapide en cas de déshydratation supérieure à 5%.",
        true,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Permet la compensation des pertes en cours d’une diarrhée aigue.",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "A donner à raison de 50 ml/kg, après chaque selle liquide, en cas de diarrhée aigue virale.",
        true,
        "e."
    )
)

// Entries 660 to 664 belong to stem 132, and e. at 664 is true.
moduleList.add(
    MyQST(
        "Cassure de la courbe pondérale, un ralentissement statural et des signes de dénutrition.",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Anémie macrocytaire par carence en acide folique.",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Anémie microcytaire hypochrome par carence en fer.",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Taux de prothrombine bas par malabsorption de facteurs vitamine K dépendants.",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Stéatorrhée supérieure à 20g/litre et une créatorrhée supérieure à 1g/litre",
        true,
        "e."
    )
)

// Stem 133 owns 665 to 669 and flags d. at 668 and e. at 669.
moduleList.add(
    MyQST(
        "Retard pubertaire.",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Elévation inexpliquée des transaminases (tgo, tgp).",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Constipation avec ballonnement abdominal.",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Syndrome cholestatique.",
        true,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Infections intestinales à salmonelles, cmv, giardia intestinalis.",
        true,
        "e."
    )
)

// Entries 670 to 674 belong to stem 134, and c. at 672 is flagged.
moduleList.add(
    MyQST(
        "Maladie cœliaque.",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Acrodermatite entérohépatique.",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Malnutrition protéino-calorique.",
        true,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Carence martiale.",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Infestation intestinale chronique à giardia intestinalis.",
        false,
        "e."
    )
)

// Stem 135 owns 675 to 679, and c. at 677 and d. at 678 are true.
moduleList.add(
    MyQST(
        "s’il s’agit d’une allergie de type 1, on note un œdème de Quincke avec parfois un choc anaphylactique.",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "les diarrhées chroniques peuvent durer des semaines entrainant un état de dénutrition sévère.",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "le traitement consiste à mettre le malade sous lait sans protéines du lait de vache, mais les autres produits laitiers peuvent être donnés.",
        true,
        "c."
    )
)
moduleList.add(
    MyQST(
        "on note des rectorragies dans les formes entérocoliques",
        true,
        "d."
    )
)
moduleList.add(
    MyQST(
        "certaines formes ne se manifestent que par des vomissements",
        false,
        "e."
    )
)

// Entries 680 to 684 belong to stem 136, which flags c. at 682 and e. at 684.
moduleList.add(
    MyQST(
        "Est une maladie à transmission autosomique récessive.",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Peut se manifester par une cholestase hépatique cirrhogène.",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Un test à la sueur avec une chlorémie supérieure à 60 meq/litre suffit à poser le diagnostic.",
        true,
        "c."
    )
)
moduleList.add(
    MyQST(
        "La dilatation de bronches survient après plusieurs épisodes de bronchites à répétition.",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Le traitement fait appel à un régime sans graisses associé à une substitution en enzymes pancréatiques déficitaires.",
        true,
        "e."
    )
)

// Stem 137 owns 685 to 689 and flags a., b. and c., at 685 to 687.
moduleList.add(
    MyQST(
        "Hypertonie musculaire",
        true,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Sécheresse des muqueuses",
        true,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Soif",
        true,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Oligo. anurie",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Insuffisance rénale organique",
        false,
        "e."
    )
)

// Entries 690 to 694 belong to stem 138. Only d. at 693, which names a. and c. by letter, is
// flagged, while a. at 690 and c. at 692 are false. A combined option's flag does not spread to
// the letters it names.
moduleList.add(
    MyQST(
        "déshydratation extra cellulaire",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "déshydratation intra cellulaire",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Acidose métabolique",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Propositions a et c exactes",
        true,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Propositions b et c exactes.",
        false,
        "e."
    )
)

// Stem 139 owns 695 to 699, and a. at 695 and b. at 696 are true.
moduleList.add(
    MyQST(
        "Détresse respiratoire toujours tardive.",
        true,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Concerne uniquement les bébés naissant par césarienne.",
        true,
        "b."
    )
)
moduleList.add(
    MyQST(
        "L’évolution est toujours favorable en dehors de toute pathologie sous. jacente.",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "La survenue d’un pneumothorax est possible dans certain cas.",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Ne nécessite pas de ventilation assistée.",
        false,
        "e."
    )
)

// Entries 700 to 704 belong to stem 140, which flags d. at 703 and e. at 704.
moduleList.add(
    MyQST(
        "L’antibiothérapie est indiquée  d’emblée.",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Le pronostic est toujours grave.",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "La prévention est possible par une réanimation adéquate en salle de travail.",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Plus fréquente chez les bébés nés par voie haute.",
        true,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Peut nécessiter un test d’hyperoxie.",
        true,
        "e."
    )
)

// Stem 141 owns 705 to 709, and c. at 707 and e. at 709 are flagged.
moduleList.add(
    MyQST(
        "Atrésie de l’œsophage.",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Tachypnée transitoire du nouveau né.",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Inhalation méconiale.",
        true,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Hernie hiatale.",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Hernie diaphragmatique.",
        true,
        "e."
    )
)

// Entries 710 to 714 belong to stem 142, and c. at 712 is true. The d. and e. options each pair c.
// with another letter, so all three depend on the labels staying as they are.
moduleList.add(
    MyQST(
        "Aspiration et ventilation assistée.",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Traitement antibiotique et mesure symptomatique.",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Transfusion de culot globulaire.",
        true,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Réponses a et c correctes.",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Réponses c et b correctes.",
        false,
        "e."
    )
)

// Stem 143 owns 715 to 719 and flags a. at 715 and e. at 719.
moduleList.add(
    MyQST(
        "Saturation en oxygène inférieure à 80%.",
        true,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Battement des ailes du nez",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Tirage xiphoïdien.",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Balancement thoraco. abdominal.",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Tachycardie supérieure à 160 battements par minute.",
        true,
        "e."
    )
)

// Entries 720 to 724 belong to stem 144, and c. at 722 and d. at 723 are true.
moduleList.add(
    MyQST(
        "anomalies du rythme cardiaque fœtal, pH fœtal inférieur à 7,20 et un liquide amniotique méconial.",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Apgar inférieur à  5, à 1 minute, des signes de dépression du système nerveux central",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Apgar inférieur à 3, fréquence cardiaque inférieure à 80, cyanose généralisée et absence de mouvements respiratoires efficaces.",
        true,
        "c."
    )
)
moduleList.add(
    MyQST(
        "cyanose généralisée à la naissance, pas de mouvements respiratoires, bradycardie, pas d’activité spontanée.",
        true,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Liquide amniotique en purée de pois.",
        false,
        "e."
    )
)

// Stem 145 owns 725 to 729 and flags b. at 726 and c. at 727. The d. option, which names a. and
// b., and the e. option, which covers all the others, are both false.
moduleList.add(
    MyQST(
        "Syndrome d’hypertension intracrânienne qui comprend  une hypertonie, des reflexes vifs, un cri aigu",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Défaillance multi viscérale avec insuffisance rénale, hypertension artérielle pulmonaire, insuffisances cardiaque et hépatique.",
        true,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Syndrome de dépression du système nerveux central avec hypotonie, hyporeflexie et cri faible.",
        true,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Les réponses a et b sont correctes.",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Toutes les réponses sont correctes",
        false,
        "e."
    )
)

// Entries 730 to 734 belong to stem 146, and e. at 734 is flagged.
moduleList.add(
    MyQST(
        "Des signes de dépression du système nerveux central à l’eeg avec parfois un tracé de comitialité.",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "A l’irm du cerveau : des signes d’hémorragies méningées ou intra-parenchymateuses.",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "A l’irm du cerveau : une leucomalacie péri-ventriculaire  chez le prématuré.",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Au scanner cérébral : une atrophie du cortex ou du sous cortex cérébral.",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Des signes de méningo. Encéphalite à l’eeg et au scanner.",
        true,
        "e."
    )
)

// Stem 147 owns 735 to 739, and c. at 737 and e. at 739 are true.
moduleList.add(
    MyQST(
        "convulsions précoces résistantes au traitement et coma.",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "anomalies à l’EEG et à l’imagerie.",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "hypertonie, hyper réflexie et cri aigu les premiers jours",
        true,
        "c."
    )
)
moduleList.add(
    MyQST(
        "sévérité et durée de l’asphyxie.",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "hypertension artérielle pulmonaire, taux de prothrombine bas, oligurie",
        true,
        "e."
    )
)

// Entries 740 to 744 belong to stem 148, which flags a. at 740 and d. at 743.
moduleList.add(
    MyQST(
        "Ventiler au masque, puis aspirer un nouveau. Né qui a inhalé du liquide amniotique méconial.",
        true,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Ventiler au masque s’il y a une cyanose, une fréquence cardiaque inférieure à 100 b/mn, des mouvements respiratoires inefficaces.",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Faire un massage cardiaque s’il y a une fréquence cardiaque inférieure 60 b/mn ou entre 60 et 80 b/mn après 30 secondes de ventilation.",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Intuber en cas d’hernie diaphragmatique mais plutôt bien ventiler au masque.",
        true,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Lutter contre l’hypothermie, l’hypoglycémie et donner de la vitamine k.",
        false,
        "e."
    )
)

// Stem 149 owns 745 to 749, and e. at 749 is flagged. The a. to d. texts are single words.
moduleList.add(
    MyQST(
        "Génétique",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Viral",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Environnemental",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Immunitaire",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Syndrome métabolique.",
        true,
        "e."
    )
)

// Entries 750 to 754 belong to stem 150. Only a. at 750 is true, and the letter-pair options d.
// and e. are false.
moduleList.add(
    MyQST(
        "Rétinopathie  apparait la première",
        true,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Microalbiminurie apparait la première",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Neuropathie  apparait la première",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Réponses a et b correctes",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Réponses a et c correctes",
        false,
        "e."
    )
)

// Stem 151 owns 755 to 759, and e. at 759 is flagged.
moduleList.add(
    MyQST(
        "Il est de 0,4% dans la population générale",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Il est de 1. 4% quand la mère est diabétique",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Il est de 3. 9 % quand le père est diabétique",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Il est de 30. 50% chez les jumeaux homozygotes",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Il est de 50% chez la fratrie",
        true,
        "e."
    )
)

// Entries 760 to 764 belong to stem 152, and c. at 762 is true.
moduleList.add(
    MyQST(
        "Le schéma basal bolus est le  plus pratique chez l’enfant de moins de 4 ans",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Une seule injection à base d’une insuline analogue lente le soir chez l’adolescent",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Deux injections par  jour par une insuline mélangée chez l’enfant de moins de 3ans.",
        true,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Le régime doit être libre et tolérer des sucres rapides lors des repas pour éviter l’hypoglycémie",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "L’insulinothérapie doit être supplée par la prise d’un anti diabétique oral au moment des repas",
        false,
        "e."
    )
)

// Stem 153 owns 765 to 769, and c. at 767 is flagged.
moduleList.add(
    MyQST(
        "Elle reflète l’équilibre glycémique durant les 6 mois qui ont précédé le dosage",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Elle doit être de 9 % quand l’équilibre est  parfait",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Un résultat de 5,6% traduit des épisodes d’hypoglycémie",
        true,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Un résultat de 7 à  8 % traduit une moyenne glycémique supérieure à 2.80g/l",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Un résultat de 9% nécessite seulement un ajustement diététique",
        false,
        "e."
    )
)

// Entries 770 to 774 belong to stem 154, and c. at 772 is true.
moduleList.add(
    MyQST(
        "Acidocétose",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Hypoglycémie",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Hyper natrémie",
        true,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Hypokaliémie",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Œdème cérébral",
        false,
        "e."
    )
)

// Stem 155 owns 775 to 779 and flags a. at 775. Here the options are themselves questions, stored
// the same way as any other option.
moduleList.add(
    MyQST(
        "Quelle alimentation reçoit cet enfant habituellement (depuis la naissance)?",
        true,
        "a."
    )
)
moduleList.add(
    MyQST(
        "A t. il reçu une photothérapie pour ictère néonatal?",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "y’a t. il des antécédents familiaux de transfusion sanguine?",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "A t. il reçu des médicaments?",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Est-il toujours sous allaitement artificiel ?",
        false,
        "e."
    )
)

// Entries 780 to 784 belong to stem 156, and b. at 781 is true.
moduleList.add(
    MyQST(
        "Transfusion sanguine",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Solution orale de fer",
        true,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Injection intramusculaire de fer",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Céréales enrichies en fer",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Calcium EDTA",
        false,
        "e."
    )
)

// Stem 157 owns 785 to 789, and d. at 788 is flagged.
moduleList.add(
    MyQST(
        "Altération du développement psychomoteur.",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Splénomégalie modérée.",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Diminution de l’activité physique.",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Souffle diastolique lié à l’anémie.",
        true,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Susceptibilité aux infections.",
        false,
        "e."
    )
)

// Entries 790 to 794 belong to stem 158, and d. at 793 is true.
moduleList.add(
    MyQST(
        "Microcytose des hématies",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Diminution du fer sérique",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Diminution de la ferritinémie",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Diminution de la capacité de fixation de la sidérophiline",
        true,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Hypochromie des hématies",
        false,
        "e."
    )
)

// Stem 159 owns 795 to 799 and flags three options: b. at 796, d. at 798 and e. at 799.
moduleList.add(
    MyQST(
        "transmission génétique se fait selon le mode mendélien dominant",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "signes cliniques principaux de la maladie sont l’anémie et les déformations craniofaciales",
        true,
        "b."
    )
)
moduleList.add(
    MyQST(
        "étude de l'hémoglobine montre constamment une augmentation de l'hémoglobine A2",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "étude de l'hémoglobine montre constamment une augmentation de l'hémoglobine fœtale",
        true,
        "d."
    )
)
moduleList.add(
    MyQST(
        "traitement transfusionnel expose à l’hémosidérose cardiaque.",
        true,
        "e."
    )
)

// Entries 800 to 804 belong to stem 160, and all five are true; this is the one group where every
// option is flagged. Each of the 181 groups has at least one true entry, so no stem here has zero
// flagged options.
moduleList.add(
    MyQST(
        "prévention des infections pneumococciques",
        true,
        "a."
    )
)
moduleList.add(
    MyQST(
        "prescription d’acide folique",
        true,
        "b."
    )
)
moduleList.add(
    MyQST(
        "programme vaccinal élargi comprenant la vaccination contre la méningite et contre la grippe",
        true,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Hygiène de vie comportant une hydratation abondante",
        true,
        "d."
    )
)
moduleList.add(
    MyQST(
        "prescription d’antalgiques de façon systématique dès l’apparition de toute douleur",
        true,
        "e."
    )
)

// Stem 161 owns 805 to 809, and c. at 807 is flagged.
moduleList.add(
    MyQST(
        "Test de Coombs peut être négatif",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Il s’agit presque exclusivement d’anémies hémolytiques auto. Immunes à anticorps chauds",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Evolution est toujours aigue",
        true,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Traitement fait appel à la corticothérapie en première intention",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Efficacité thérapeutique est jugée sur la normalisation des taux d’hémoglobine et de réticulocytes",
        false,
        "e."
    )
)

// Entries 810 to 814 belong to stem 162, and a. at 810 is true.
moduleList.add(
    MyQST(
        "Ictère nucléaire",
        true,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Splénomégalie",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "faciès mongoloïde",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "réticulocytose modérée",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "transmission génétique selon le mode mendélien dominant",
        false,
        "e."
    )
)

// Stem 163 owns 815 to 819, and b. at 816 is flagged.
moduleList.add(
    MyQST(
        "Crise vaso. occlusive.",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Séquestration splénique aiguë.",
        true,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Erythroblastopenie aiguë.",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "hémolyse aigue",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Rhinopharyngite virale",
        false,
        "e."
    )
)

// Entries 820 to 824 belong to stem 164, which flags a. at 820 and b. at 821.
moduleList.add(
    MyQST(
        "Il  fragilise et détruit les hématies en présence de certains composants alimentaires, médicaments, ou agents pathogènes",
        true,
        "a."
    )
)
moduleList.add(
    MyQST(
        "est aussi une cause d’ictère néonatal",
        true,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Touche essentiellement les filles",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "le frottis montre une anémie macrocytaire et des corps de Jolly",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "est le plus souvent responsable d’un tableau d’hémolyse chronique",
        false,
        "e."
    )
)

moduleList.add(
    MyQST(
        "Déficit en glucose \u2013 6 phosphate déshydrogénase (G6PD).",
        true,
        "a."
    )
)
moduleList.add(
    MyQST(
        "β thalassémie",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Sphérocytose héréditaire",
        true,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Drépanocytose homozygote",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "α thalassémie",
        true,
        "e."
    )
)

// Entries 830 to 834 belong to stem 166, and c. at 832 and e. at 834 are true.
moduleList.add(
    MyQST(
        "Fréquence chez l’enfant.",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Germe en cause n’est pas exclusivement le streptocoque.",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Normalisation du taux du complément survient en moyenne en 12 à 18 semaines.",
        true,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Porte d’entrée du germe peut être cutanée.",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Dépôts coniques appelés «humps » sont colorés en vert au trichrome, et sont retrouvés sur le versant externe de la membrane basale.",
        true,
        "e."
    )
)

// Stem 167 owns 835 to 839, and only e. at 839 is flagged. Its c. option at 837 is false.
moduleList.add(
    MyQST(
        "La disparition du syndrome œdémato-ascitique à la fin de la première semaine d’évolution.",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Négativation de la protéinurie au premier semestre du début de la maladie.",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Normalisation du complément a la fin du 2éme mois d’évolution.",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Disparition de l’hématurie au bout du sixième mois.",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "La guérison est obtenue après deux ans d’évolution.",
        true,
        "e."
    )
)

// Entries 840 to 844 belong to stem 168, which flags a. at 840 and e. at 844.
moduleList.add(
    MyQST(
        "Hypertension artérielle associée à un œdème aigu du poumon",
        true,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Oligoanurie de plus d’une semaine.",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Au delà de 8 semaines, la fraction C3 du complément est basse.",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Protéinurie importante avec syndrome néphrotique au. delà de 10 à 15 jours.",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Présence de convulsions avec coma.",
        true,
        "e."
    )
)

// Stem 169 owns 845 to 849, and d. at 848 is true.
moduleList.add(
    MyQST(
        "Asymptomatique.",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Associée à un syndrome néphrotique.",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Compliquée d’emblé de convulsion.",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Avec pyodermite.",
        true,
        "d."
    )
)
moduleList.add(
    MyQST(
        "D’emblée avec insuffisance rénale et anurie.",
        false,
        "e."
    )
)

// Entries 850 to 854 belong to stem 170, and e. at 854 is flagged. Each text ends with the ® sign,
// which is stored as part of the string.
moduleList.add(
    MyQST(
        "hydralazine®",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Acebutolol®",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Labétalol®",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Captopril®",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Furosémide®",
        true,
        "e."
    )
)

// Stem 171 owns 855 to 859 and flags a. at 855 and b. at 856.
moduleList.add(
    MyQST(
        "L’âge inférieur à un an et l’insuffisance rénale aigue définisse  le syndrome néphrotique impur.",
        true,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Le traitement associé extencilline et corticoïdes",
        true,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Lors des rechutes fréquentes, une corticothérapie minimale prolongée est préconisée.",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Les thrombophlébites  cérébrales sont des complications à redouter.",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Le cyclophosphamide est préconisé dans la néphrose corticodépendante.",
        false,
        "e."
    )
)

// Entries 860 to 864 belong to stem 172, and c. at 862 is true. Its a. to c. texts reword stem
// 167's a. to c. at 835 to 837, where the c. counterpart at 837 is false, so near-identical
// wording carries opposite flags.
moduleList.add(
    MyQST(
        "Disparition du syndrome oedemato-ascitique à la fin de la première semaine d’évolution.",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Négativation de la protéinurie avant le premier mois de traitement.",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Normalisation du complément à la fin du deuxième mois d’évolution.",
        true,
        "c."
    )
)
moduleList.add(
    MyQST(
        "La guérison n’est obtenue qu’après deux ans d’évolution sans rechutes.",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "La durée d’évolution du traitement de la première poussée est de 4 mois et demi.",
        false,
        "e."
    )
)

// Stem 173 owns 865 to 869, and e. at 869 is flagged.
moduleList.add(
    MyQST(
        "Glomérulonéphrite aigue post infectieuse.",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Syndrome néphrotique impur.",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Traumatisme rénal.",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Drépanocytose.",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Diabète sucré.",
        true,
        "e."
    )
)

// Entries 870 to 874 belong to stem 174, which flags a. at 870 and c. at 872.
moduleList.add(
    MyQST(
        "Syndrome néphrotique cortico dépendant.",
        true,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Hématurie et protéinurie persistantes au. delà d’un an.",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "HTA persistante au-delà de 15jours.",
        true,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Fraction bêta. 1. c globuline basse, au. delà de 2 mois.",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Insuffisance rénale associée persistante.",
        false,
        "e."
    )
)

// Stem 175 owns 875 to 879, and c. at 877 is true. The tablet counts are written both as words and
// as digits, so each figure appears twice in its string.
moduleList.add(
    MyQST(
        "Neuf (9) comprimés de Prednisone®, à cinq milligrammes  un jour/deux pendant 28 jours.",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Neuf (9) comprimés de Prednisone® à cinq milligrammes, tous les jours pendant deux semaines.",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Douze (12) comprimés de Prednisone® à cinq milligrammes, jusqu'au 4éme jour de négativation puis régression sur 12 mois.",
        true,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Cyclophosphamide  pendant un mois.",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Douze (12) comprimes de Prednisone® à cinq milligrammes, pendant 28 jours puis neuf (9) comprimes un jour sur deux pendant deux semaines et régression progressive sur quatre mois et demi.",
        false,
        "e."
    )
)

// Entries 880 to 884 belong to stem 176, and c. at 882 is flagged.
moduleList.add(
    MyQST(
        "Péricardite retrouvée dans 7 à 20 % des cas",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Rash cutané  souvent contemporain des clochers fébriles",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Sérologie rhumatoïde  positive dans un tiers des cas",
        true,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Sérologie rhumatoïde  négative dans la majorité des cas",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Amylose rénale peut se développer dans les formes graves",
        false,
        "e."
    )
)

// Stem 177 owns 885 to 889, and c. at 887 is true. Its text matches c. at 882 except where the
// double space falls, so the two strings are not equal even though both are flagged.
moduleList.add(
    MyQST(
        "Iridocyclite chronique constituant la principale complication",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Facteurs antinucléaires positifs dans un tiers des cas",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Sérologie rhumatoïde  positive dans un tiers  des cas",
        true,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Age de début : 1 à 4 ans",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Atteinte élective des filles.",
        false,
        "e."
    )
)

// Entries 890 to 894 belong to stem 178, which flags a. at 890 and d. at 893.
moduleList.add(
    MyQST(
        "Température >39° est hyper leucocytose >10000 /mm3.",
        true,
        "a."
    )
)
moduleList.add(
    MyQST(
        "Nécessaire pendent 48h  si uropathie malformative connue.",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "Si  mauvaise compliance au traitement médical par voie orale.",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "Age>2ans.",
        true,
        "d."
    )
)
moduleList.add(
    MyQST(
        "Abcès  du rein mis en évidence a l’écographie rénale.",
        false,
        "e."
    )
)

// Stem 179 owns 895 to 899, and a. at 895 is true. The other four are weekly gains in grams listed
// out of numeric order.
moduleList.add(
    MyQST(
        "175 g par semaine.",
        true,
        "a."
    )
)
moduleList.add(
    MyQST(
        "100 g par semaine",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "250 g par semaine",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "75 g par semaine",
        false,
        "d."
    )
)
moduleList.add(
    MyQST(
        "50 g par semaine",
        false,
        "e."
    )
)

// The final group: entries 900 to 904 belong to stem 180, and d. at 903 is flagged. After this
// call the list holds 905 entries, which matches 181 stems times five. A stem added without five
// options here would have its index range past the end of the list.
moduleList.add(
    MyQST(
        "20 g pour 100 ml",
        false,
        "a."
    )
)
moduleList.add(
    MyQST(
        "15 g pour 100 ml",
        false,
        "b."
    )
)
moduleList.add(
    MyQST(
        "13 g pour 100 ml",
        false,
        "c."
    )
)
moduleList.add(
    MyQST(
        "11 g pour 100 ml",
        true,
        "d."
    )
)
moduleList.add(
    MyQST(
        "9 g pour 100 ml",
        false,
        "e."
    )
)
}
    /**
     * Has no override modifier, so in Kotlin it declares a new member rather than overriding one
     * from Questions. It rebuilds both collections and returns the 181-element array that
     * myQstList now holds.
     */
    fun myQuestions():Array<String>{
        // Runs before the return so that even the first call on a new instance gets the full array
        // rather than the one-element initial value. It also clears and refills moduleList, so any
        // list already obtained from myAnswers is rebuilt here.
        QSTANS()
        // Returns the array by reference, so a caller's writes to its elements change the field's
        // array until the next rebuild. The next rebuild assigns a new array, and an array
        // returned earlier keeps its old contents.
        return myQstList
    }

    /**
     * This also calls QSTANS, which rebuilds the 905 options each time. Calling myQuestions and
     * then myAnswers still leaves 905 entries, all lined up with the stems by the 5*i rule.
     */
    fun myAnswers():List<MyQST>{
        // Rebuilds even when the list is already filled. The clear at the start of QSTANS is what
        // keeps the size at 905 instead of growing by 905 on each call.
        QSTANS()
            // The declared return type is the read-only List, but the object is the same mutable
            // instance as the field. Every result of myAnswers is therefore this one list, and
            // each later call to either accessor empties and refills it, so a caller should not
            // iterate it across such a call.
            return moduleList
        }

    }
