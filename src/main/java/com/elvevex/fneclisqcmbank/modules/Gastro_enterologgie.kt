/*
 * Builds an in-memory bank of 82 French multiple-choice question stems on digestive and liver
 * disease, along with 410 answer options, and hands them out through two accessor methods. QSTANS
 * fills both public fields. It replaces myQstList with a new 82-element array, then clears
 * moduleList and refills it with MyQST entries appended in blocks of five. myQuestions and
 * myAnswers each run QSTANS before returning one of the two fields, so no separate set-up call is
 * needed and either can be called first. No entry names its stem: stem k lines up with entries 5k
 * through 5k+4 purely by position.
 */
package com.elvevex.fneclisqcmbank.modules

import com.elvevex.fneclisqcmbank.MyQST
import com.elvevex.fneclisqcmbank.Questions

/**
 * Takes no constructor arguments and calls the no-argument constructor of Questions. Neither
 * myQuestions nor myAnswers is marked override, so under Kotlin's rules neither replaces an
 * inherited member; both are new members of this class. What the three methods build is carried in
 * the two public fields below.
 */
class Gastro_enterologgie : Questions() {
    /**
     * Starts as a one-element array, so code that reads this field before any call to QSTANS,
     * myQuestions or myAnswers sees a size of 1, not 82. Being a public var, it can be reassigned
     * from outside; the next QSTANS run overwrites whatever was put there.
     */
    var myQstList = arrayOf("")

    /**
     * This list is cleared and refilled each time QSTANS runs. Its size therefore does not
     * depend on how many times QSTANS has run on this instance.
     */
    val moduleList: MutableList<MyQST> = ArrayList()

    /**
     * Rebuilds both structures, but not in the same way. myQstList is replaced as a whole, so
     * repeated calls leave it with the same contents. moduleList is cleared and then gets the same
     * 410 entries appended on every call. For example, one call leaves 410 entries, and a second
     * call also leaves 410.
     */
    fun QSTANS() {
        // The clear has to run before the appends below. Without it a second run would leave 820
        // entries and a third 1230, and blocks from older runs would sit ahead of the new ones.
        moduleList.clear()
        // Assigns a brand-new array on each run rather than writing into the old one. An array
        // handed out by an earlier myQuestions call therefore keeps its contents and is no longer
        // the object the field points to. The array holds 82 stems; stem k (zero-based) pairs with
        // moduleList indexes 5k to 5k+4. For example, the last stem, k = 81, pairs with indexes
        // 405 to 409.
        myQstList = arrayOf(
                "En présence d'une hématémèse grave par ulcère duodénal, l'importance de l'hémorragie sera au  mieux appréciée par :",
                "La cause la plus fréquente des hémorragies digestives est :",
                "Le diagnostic étiologique d’une hémorragie digestive haute repose sur l’endoscopie oeso-gastroduodénale, cet examen doit être réalisé :",
                "Dans les ulcères hémorragiques de la face postérieure du premier duodénum, le vaisseau le plus souvent responsable du saignement est :",
                "Devant un méléna isolé, sans retentissement hémodynamique particulier, il faut effectuer en première intention :",
                "A la suite d’un premier  épisode d’hémorragie digestive par rupture de varices œsophagiennes,  la  prévention de la récidive hémorragique consiste en :",
                "Elément(s) clinique(s) ne caractérisant pas un syndrome ulcéreux :",
                "Concernant l'examen clinique d'un malade présentant un ulcère gastroduodénal non compliqué :",
                "le bilan d'un ulcère gastroduodénal comporte en première intention :",
                "Le diagnostic d'infection à Helicobacter pylori peut être fait par les examens suivants, sauf :",
                "Peuvent être associés à un ulcère duodénal les éléments suivants sauf :",
                "Mécanisme prédominant de survenue d’un ulcère gastrique  :",
                "La sténose pyloro-bulbaire, d’origine ulcéreuse se traduit par des vomissements:",
                "En présence d'une hématémèse grave par ulcère duodénal, l'importance de l'hémorragie sera au mieux appréciée par:",
                "le  traitement d'un ulcère duodénal consiste en :",
                "Concernant les hépatites virales:",
                "Mode de transmission le plus fréquent du virus de l’hépatite C :",
                "Concernant l’hépatite virale aigue B, les propositions suivantes sont correctes , sauf :",
                "Une hépatite chronique peut être provoquée par :",
                "Une  hépatite aiguë fulminante est évoquée devant :",
                "Quel  bilan biologique évoque une cytolyse hépatique ?",
                "Concernant l’hépatite chronique d’origine virale C, quelle est la  proposition juste ?",
                "Le traitement actuel de l’hépatite chronique active C fait appel a :",
                "Le prurit au cours d'une cholestase est en rapport avec :",
                "Dans la maladie de Gilbert, les propositions suivantes sont correctes sauf :",
                "Chez un malade présentant un ictère, quel est la triade symptomatique clinique évoquant une lithiase cholédocienne :",
                "Examen(s) biologique(s) différenciant la cholestase de l insuffisance hépato-cellulaire isolée :",
                "Devant un ictère douloureux et fébrile, il faut pratiquer  en première intention :",
                "La bilirubine conjuguée peut être  prédominante au cours des ictères provoqués par les affections suivantes, sauf :",
                "Chez un malade ictérique, la palpation d'une grosse vésicule évoque :",
                "une cholestase  est évoquée devant les  éléments biologiques suivants, sauf :",
                "Peut(ven)t être associé(s) particulièrement à la maladie de Crohn :",
                "On évoque une maladie de Crohn chez un malade  ayant une diarrhée chronique avec :",
                "Elément(s) clinique(s) allant à l’encontre  d’une maladie de Crohn :",
                "Complication(s)  rarement observée(s)   dans la maladie de Crohn   :",
                "La rectocolite ulcéro-hémorragique n’est pas traitée par :",
                "Au cours d’une cirrhose, l'insuffisance hépatocellulaire se manifeste par :",
                "Au cours d’un coma hépatique - stade 3, compliquant une cirrhose, on peut retrouver les manifestations suivantes, sauf :",
                "Le syndrome d'hypertension portale ne comporte pas de :",
                "La découverte d'une anémie microcytaire chez un patient atteint de cirrhose hépatique doit faire rechercher en priorité :",
                "L'hypertension portale d’un cirrhotique connu est recherchée par le(s) examen(s) suivant, sauf :",
                "La première poussée d'ascite chez un cirrhotique doit être traitée par :",
                "Devant une ascite rebelle au traitement médical diurétique chez un cirrhotique, on  préconise :",
                "Une décompensation ictèro-ascitique d'une cirrhose peut relever des étiologies suivantes, sauf :",
                "Une encéphalopathie chez un cirrhotique peut être déclenchée par les  facteurs suivants, sauf:",
                "Concernant la cirrhose hépatique d’origine virale B et C :",
                "A la suite d’un premier épisode d’hémorragie digestive par rupture de varices œsophagiennes, la  prévention de la récidive hémorragique  consiste en :",
                "L’agent pathogène de l’amibiase intestinale est :",
                "Concernant l’amibiase intestinale, les propositions suivantes sont correctes sauf :",
                "Au cours de l’amibiase colique aiguë non compliquée, le syndrome dysentérique comporte les signes suivants, sauf :",
                "L'amibiase intestinale peut se compliquer de :",
                "Concernant le traitement de l'amibiase intestinale aiguë :",
                "L'amibiase intestinale peut être contractée par voie :",
                "Une ascite est définie par :",
                "Une ascite est dite exsudative si :",
                "La cause la plus fréquente des  ascites est :",
                "Devant une ascite quel est le signe qui oriente vers une cirrhose du foie :",
                "Une ascite riche en protéine( Rivalta positif) évoque :",
                "La première poussée d'ascite chez un cirrhotique doit être traitée par :",
                "Concernant l’ascite cloisonnée, les propositions suivantes sont correctes , sauf",
                "Au cours d’une maladie inflammatoire chronique de l’intestin, quel élément est  plus en faveur d’une rectocolite hémorragique  que d’une maladie de Crohn?",
                "Au cours de la rectocolite ulcéro-hémorragique, on ne retrouve pas :",
                "Chez un malade  ayant une diarrhée chronique, on évoque une  rectocolite ulcéro-hémorragique devant :",
                "Le diagnostic positif d’une la rectocolite ulcéro-hémorragique repose sur :",
                "Au cours de la rectocolite ulcéro-hémorragique, on observe les complications suivantes, sauf :",
                "la rectocolite ulcéro-hémorragique n’est pas traitée par :",
                "La diarrhée chronique est  définie comme une augmentation du nombre de selles  dont le poids journalier et la durée d’évolution sont  supérieurs ou égaux à :",
                "la maladie cœliaque présente les manifestations cliniques suivantes sauf :",
                "Concernant la maladie cœliaque de l’adulte :",
                "Une entéropathie exsudative peut être retrouvée au cours des affections suivantes, sauf :",
                "La diarrhée motrice est causée par :",
                "En faveur d’une diarrhée par malabsorption :",
                "Un syndrome de malabsorption peut se manifester par les signes suivants, sauf :",
                "image (s) évocatrice(s) de la pancréatite chronique :",
                "Les complications suivantes sont en rapport avec une pancréatite chronique, sauf :",
                "Au cours d’une pancréatite chronique calcifiante, l’insuffisance pancréatique exocrine peut entrainer toutes les  manifestations suivantes sauf :",
                "Une pancréatite chronique  peut se traduire par  les symptômes suivants sauf :",
                "Concernant la pancréatite chronique, on ne retrouve pas :",
                "Etiologie(s) la ou les  plus fréquente (s) de pancréatite aiguë en Algérie :",
                "La pancréatite aiguë se caractérise par les données suivantes, sauf :",
                "une crise de pancréatite aiguë est évoquée particulièrement devant :",
                "dans une pancréatite aiguë hémorragique, sont de mauvais pronostic les anomalies suivantes sauf :")
        // Options are appended in 82 blocks of five, labelled a. to e. in that order through the
        // third argument, and each text is stored exactly as written. Checked block by block,
        // every block has exactly one true as its second argument. This first block, indexes 0 to
        // 4, goes with stem 0 and has its true at index 1. Each MyQST(...) call creates a new
        // object, so entries from one run are never the same objects as those from the next.
        moduleList.add(MyQST("La quantité de sang rejetée", false, "a."))
        moduleList.add(MyQST("L'importance de la quantité de sang nécessaire pour rétablir et maintenir une tension correcte", true, "b."))
        moduleList.add(MyQST("L'agitation du sujet", false, "c."))
        moduleList.add(MyQST("La fréquence respiratoire", false, "d."))
        moduleList.add(MyQST("La soif", false, "e."))
        // Block 1, indexes 5 to 9, goes with stem 1; its one true entry is the first, index 5.
        moduleList.add(MyQST("Ulcères gastroduodénaux", true, "a."))
        moduleList.add(MyQST("Gastrites hémorragiques", false, "b."))
        moduleList.add(MyQST("Ruptures de varices œsophagiennes", false, "c."))
        moduleList.add(MyQST("Syndrome de Mallory Weiss", false, "d."))
        moduleList.add(MyQST("Cancers gastriques", false, "e."))
        // Block 2 covers indexes 10 to 14 for stem 2, with the true flag at index 12.
        moduleList.add(MyQST("Sous anesthésie générale avec intubation pour éviter une aspiration bronchique", false, "a."))
        moduleList.add(MyQST("Dés l’admission du patient pour mettre en évidence la lésion hémorragique.", false, "b."))
        moduleList.add(MyQST("Après obtention d’un état hémodynamique stable", true, "c."))
        moduleList.add(MyQST("Après réalisation d’un abdomen sans préparation pour éliminer une perforation associée", false, "d."))
        moduleList.add(MyQST("Avec injection d’un atropinique pour obtenir une inhibition des contractions gastroduodénales", false, "e."))
        // Block 3, indexes 15 to 19, stem 3; true at index 17, the third entry of the block.
        moduleList.add(MyQST("Artère hépatique moyenne", false, "a."))
        moduleList.add(MyQST("Artère pylorique", false, "b."))
        moduleList.add(MyQST("Artère gastroduodénale", true, "c."))
        moduleList.add(MyQST("Artère gastro-épiploïque droite", false, "d."))
        moduleList.add(MyQST("Artère pancréatico-duodénale inférieure", false, "e."))
        // Block 4 spans indexes 20 to 24 and pairs with stem 4; index 23 holds the true flag.
        moduleList.add(MyQST("Artériographie cœlio-mésentérique", false, "a."))
        moduleList.add(MyQST("Coloscopie totale", false, "b."))
        moduleList.add(MyQST("Dosage de l'hémoglobine", false, "c."))
        moduleList.add(MyQST("Fibroscopie œsogastroduodénale", true, "d."))
        moduleList.add(MyQST("Transit du grêle avec étude particulière de l'iléon terminal", false, "e."))
        // Block 5, indexes 25 to 29, stem 5. The first four texts begin with their own letter and
        // dash, separate from the label in the third argument; true at index 28.
        moduleList.add(MyQST("a-Sclérose endoscopique des varices œsophagiennes", false, "a."))
        moduleList.add(MyQST("b-Pose d’un clip sur la varice", false, "b."))
        moduleList.add(MyQST("c-Médicaments vaso-actifs type sandostatine", false, "c."))
        moduleList.add(MyQST("d-Ligature endoscopique des varices", true, "d."))
        moduleList.add(MyQST("Traitement chirurgical par anastomose mésentérico-cave", false, "e."))
        // Block 6, indexes 30 to 34, stem 6; true at index 32.
        moduleList.add(MyQST("La douleur est une crampe", false, "a."))
        moduleList.add(MyQST("Son siège est épigastrique", false, "b."))
        moduleList.add(MyQST("Son irradiation est scapulaire droite", true, "c."))
        moduleList.add(MyQST("L'alimentation calme la douleur", false, "d."))
        moduleList.add(MyQST("Son horaire est post-prandial immédiat", false, "e."))
        // Block 7 runs from index 35 to 39 for stem 7, and its true flag is on the last entry,
        // index 39.
        moduleList.add(MyQST("Il est fréquent de constater un clapotage à la palpation du creux épigastrique.", false, "a."))
        moduleList.add(MyQST("On déclenche volontiers une plexalgie.", false, "b."))
        moduleList.add(MyQST("On retrouve une défense épigastrique à la palpation", false, "c."))
        moduleList.add(MyQST("On retrouve un point douloureux de Mayo Robson.", false, "d."))
        moduleList.add(MyQST("On ne détecte généralement aucune anomalie.", true, "e."))
        // Block 8, indexes 40 to 44, stem 8; true at index 42.
        moduleList.add(MyQST("Tubage gastrique basal.", false, "a."))
        moduleList.add(MyQST("Gastrinémie basale.", false, "b."))
        moduleList.add(MyQST("Recherche d'Helicobacter Pylori dans la région antrale", true, "c."))
        moduleList.add(MyQST("Transit oeso-gastroduodénal", false, "d."))
        moduleList.add(MyQST("Recherche d'une hyperthyroïdie", false, "e."))
        // Block 9, indexes 45 to 49, pairs with stem 9; true at index 46.
        moduleList.add(MyQST("sérologie", false, "a."))
        moduleList.add(MyQST("coproculture", true, "b."))
        moduleList.add(MyQST("test rapide à l'uréase", false, "c."))
        moduleList.add(MyQST("test respiratoire à l’urée.", false, "d."))
        moduleList.add(MyQST("histologie des biopsies antrales", false, "e."))
        // Block 10, indexes 50 to 54, stem 10; true at index 53.
        moduleList.add(MyQST("autre ulcère duodénal", false, "a."))
        moduleList.add(MyQST("ulcère gastrique", false, "b."))
        moduleList.add(MyQST("duodénite érosive", false, "c."))
        moduleList.add(MyQST("atrophie du fundus", true, "d."))
        moduleList.add(MyQST("antrite érosive", false, "e."))
        // Block 11 spans 55 to 59 for stem 11; true at index 57.
        moduleList.add(MyQST("hypersécrétion acide d'origine vagale", false, "a."))
        moduleList.add(MyQST("hypersécrétion acide due à une sécrétion excessive de gastrine", false, "b."))
        moduleList.add(MyQST("diminution de la résistance de la barrière muqueuse et/ou une fragilité de la paroi", true, "c."))
        moduleList.add(MyQST("augmentation du nombre des cellules pariétales (bourdantes) dans la muqueuse fundique", false, "d."))
        moduleList.add(MyQST("atrophie gastrique", false, "e."))
        // Block 12, indexes 60 to 64, stem 12; true at index 62.
        moduleList.add(MyQST("bilieux fréquents et répétés", false, "a."))
        moduleList.add(MyQST("bilieux puis fécaloïdes", false, "b."))
        moduleList.add(MyQST("d'aliments ingérés plusieurs jours auparavant", true, "c."))
        moduleList.add(MyQST("d'emblée fécaloïdes", false, "d."))
        moduleList.add(MyQST("de sang non digéré", false, "e."))
        // Block 13, indexes 65 to 69, repeats block 0 text for text and flag for flag, and stem 13
        // differs from stem 0 only in spacing. Nothing in the code removes such repeats, so both
        // stay in the bank as separate questions. True at index 66.
        moduleList.add(MyQST("La quantité de sang rejetée", false, "a."))
        moduleList.add(MyQST("L'importance de la quantité de sang nécessaire pour rétablir et maintenir une tension correcte", true, "b."))
        moduleList.add(MyQST("L'agitation du sujet", false, "c."))
        moduleList.add(MyQST("La fréquence respiratoire", false, "d."))
        moduleList.add(MyQST("La soif", false, "e."))
        // Block 14, indexes 70 to 74, stem 14; true at index 72.
        moduleList.add(MyQST("Eradication de l'Helicobacter pylori comporte une trithérapie d’une durée d’un mois", false, "a."))
        moduleList.add(MyQST("Éradication de l'Helicobacter pylori comporte une bithérapie de 04 semaines", false, "b."))
        moduleList.add(MyQST("Éradication de l'Helicobacter pylori comporte une trithérapie de 07 jours suivie d'un traitement antisécrétoire de  21 jours.", true, "c."))
        moduleList.add(MyQST("contrôle de l'éradication d'Helicobacter pylori. doit toujours être effectué à la fin du traitement par endoscopie.", false, "d."))
        moduleList.add(MyQST("Après éradication d'Helicobacter pylori. on maintient un traitement d'entretien pendant un an.", false, "e."))
        // Block 15, indexes 75 to 79, stem 15; true at index 78.
        moduleList.add(MyQST("Il existe une vaccination efficace contre l’hépatite A et l’hépatite E", false, "a."))
        moduleList.add(MyQST("L’hépatite virale A n’est jamais fulminante", false, "b."))
        moduleList.add(MyQST("Le risque de passage à la chronicité de l’infection due au virus B chez un adulte immunocompétent est de l’ordre de 50 %", false, "c."))
        moduleList.add(MyQST("Le risque de passage à la chronicité de l’infection due au virus C chez un adulte immunocompétent est de l’ordre 70- 80 %", true, "d."))
        moduleList.add(MyQST("La co-infection par le virus de l’hépatite D d’une hépatite chronique C est un facteur aggravant", false, "e."))
        // Block 16 spans 80 to 84 for stem 16; true at index 81.
        moduleList.add(MyQST("Oro-fécale", false, "a."))
        moduleList.add(MyQST("Parentérale", true, "b."))
        moduleList.add(MyQST("Sexuelle", false, "c."))
        moduleList.add(MyQST("Néonatale", false, "d."))
        moduleList.add(MyQST("Contacts  interhumains", false, "e."))
        // Block 17, indexes 85 to 89, stem 17. Each text starts with a dash and whitespace, which
        // are stored as part of the text; true at index 87.
        moduleList.add(MyQST("-	Peut se transmettre par voie sanguine", false, "a."))
        moduleList.add(MyQST("-	Peut  être asymptomatique", false, "b."))
        moduleList.add(MyQST("-	Ne passe jamais à la chronicité", true, "c."))
        moduleList.add(MyQST("-	Peut donner un tableau d’hépatite aigue grave", false, "d."))
        moduleList.add(MyQST("-	La transmission mère enfant est possible", false, "e."))
        // Block 18, indexes 90 to 94, stem 18; true at index 91.
        moduleList.add(MyQST("Virus de l’hépatite A, B et C", false, "a."))
        moduleList.add(MyQST("Virus de l’hépatite B et C", true, "b."))
        moduleList.add(MyQST("Virus de l’hépatite B , C et E", false, "c."))
        moduleList.add(MyQST("Virus de l’hépatite  A ,  B et  D(delta)", false, "d."))
        moduleList.add(MyQST("Virus de l’hépatite A , B, C , D, E ,", false, "e."))
        // Block 19, indexes 95 to 99, stem 19; true at index 98.
        moduleList.add(MyQST("Un taux de  transaminases (ASAT et ALAT)  qui dépasse 2 000 UI/l", false, "a."))
        moduleList.add(MyQST("Un taux de  gammaglobulines  qui dépasse 20 g/l", false, "b."))
        moduleList.add(MyQST("Un taux de  bilirubine totale qui dépasse 80 micromol/l", false, "c."))
        moduleList.add(MyQST("Un  taux de prothrombine  inférieur à 20 %", true, "d."))
        moduleList.add(MyQST("Un taux de  gamma glutamyl transférase supérieur au triple de la normale", false, "e."))
        // Block 20 covers 100 to 104 for stem 20; true at index 101.
        moduleList.add(MyQST("Gamma globuline a 2 fois la normale", false, "a."))
        moduleList.add(MyQST("Transaminases à 10 fois la normale", true, "b."))
        moduleList.add(MyQST("Bilirubine élevée supérieur  à 4 fois la normale", false, "c."))
        moduleList.add(MyQST("Taux de prothrombine abaissé a 70%", false, "d."))
        moduleList.add(MyQST("Phosphatase alcaline a 2 fois la normale", false, "e."))
        // Block 21, indexes 105 to 109, stem 21; true at index 107.
        moduleList.add(MyQST("Est toujours symptomatique.", false, "a."))
        moduleList.add(MyQST("Se complique dans plus 80% d’une cirrhose hépatique", false, "b."))
        moduleList.add(MyQST("Prédispose à la survenue d'un carcinome hépatocellulaire", true, "c."))
        moduleList.add(MyQST("Est toujours mortelle en moins de 5 ans en absence de traitement", false, "d."))
        moduleList.add(MyQST("Guérit  chez tous les patients après un traitement par interféron standard prescrit pendant une année", false, "e."))
        // Block 22, indexes 110 to 114, stem 22; its first entry, index 110, holds the true flag.
        moduleList.add(MyQST("Interféron pegylé + Ribavirine", true, "a."))
        moduleList.add(MyQST("Interféron standard", false, "b."))
        moduleList.add(MyQST("Entécavir", false, "c."))
        moduleList.add(MyQST("Corticoides", false, "d."))
        moduleList.add(MyQST("Greffe hépatique", false, "e."))
        // Block 23, indexes 115 to 119, stem 23; true at index 118. The last text carries its own
        // "e-" prefix alongside the e. label.
        moduleList.add(MyQST("élévation des phosphatases alcalines", false, "a."))
        moduleList.add(MyQST("malabsorption des vitamines liposolubles", false, "b."))
        moduleList.add(MyQST("élévation des transaminases", false, "c."))
        moduleList.add(MyQST("dépôt sous cutané des sels biliaires", true, "d."))
        moduleList.add(MyQST("e- hyper bilirubinémie", false, "e."))
        // Block 24 spans 120 to 124 for stem 24; true on the last entry, index 124.
        moduleList.add(MyQST("L’ictère est à bilirubine non conjuguée", false, "a."))
        moduleList.add(MyQST("Il n’y a pas d’hépatomégalie", false, "b."))
        moduleList.add(MyQST("La phosphatase alcaline est normale", false, "c."))
        moduleList.add(MyQST("L’épreuve du jeûne augmente la bilirubine non conjuguée", false, "d."))
        moduleList.add(MyQST("Le test au phénobarbital augmente la bilirubine non conjuguée", true, "e."))
        // Block 25, indexes 125 to 129, stem 25; true at index 125.
        moduleList.add(MyQST("Douleur de l'hypochondre droit, fièvre, ictère dans l’ordre et en moins de 72 h environ", true, "a."))
        moduleList.add(MyQST("Prurit précédant l'ictère et la douleur", false, "b."))
        moduleList.add(MyQST("Douleur de l’hypochondre, ictère, grosse vésicule a la palpation", false, "c."))
        moduleList.add(MyQST("Ictère, fièvre, douleur dans cet ordre", false, "d."))
        moduleList.add(MyQST("Ictère progressif, apyrétique, indolore", false, "e."))
        // Block 26, indexes 130 to 134, stem 26; true at index 132.
        moduleList.add(MyQST("Taux de prothrombine", false, "a."))
        moduleList.add(MyQST("Transaminases", false, "b."))
        moduleList.add(MyQST("Facteur V", true, "c."))
        moduleList.add(MyQST("Bilirubine", false, "d."))
        moduleList.add(MyQST("Gamma globuline", false, "e."))
        // Block 27, indexes 135 to 139, stem 27; true at index 136.
        moduleList.add(MyQST("Cholangiographie intraveineuse", false, "a."))
        moduleList.add(MyQST("Echographie abdominale", true, "b."))
        moduleList.add(MyQST("Cholangiographie rétrograde par cathétérisme de la papille", false, "c."))
        moduleList.add(MyQST("Duodénoscopie", false, "d."))
        moduleList.add(MyQST("Cholangiographie transhépatique", false, "e."))
        // Block 28, indexes 140 to 144, stem 28; true at index 143.
        moduleList.add(MyQST("Cancer pancréatique", false, "a."))
        moduleList.add(MyQST("Cirrhose biliaire primitive", false, "b."))
        moduleList.add(MyQST("Hépatite virale A", false, "c."))
        moduleList.add(MyQST("Maladie de Minkowski-Chauffard", true, "d."))
        moduleList.add(MyQST("Lithiase cholédocienne", false, "e."))
        // Block 29 covers 145 to 149 for stem 29; true at index 149.
        moduleList.add(MyQST("Cirrhose avec ictère", false, "a."))
        moduleList.add(MyQST("Cancer du hile du foie", false, "b."))
        moduleList.add(MyQST("Lithiase du cholédoque", false, "c."))
        moduleList.add(MyQST("Pancréatite chronique calcifiante", false, "d."))
        moduleList.add(MyQST("Cancer de la tête du pancréas", true, "e."))
        // Block 30, indexes 150 to 154, stem 30; true at index 150.
        moduleList.add(MyQST("Elévation des aminotransférases", true, "a."))
        moduleList.add(MyQST("Elévation des phosphatases alcalines", false, "b."))
        moduleList.add(MyQST("Baisse du taux de prothrombine", false, "c."))
        moduleList.add(MyQST("Elévation de la gamma-glutamyl-transpeptidase", false, "d."))
        moduleList.add(MyQST("Elévation de la bilirubine conjuguée", false, "e."))
        // Block 31, indexes 155 to 159, stem 31; true at index 158. Block 61 later repeats these
        // five texts and flags under a different stem.
        moduleList.add(MyQST("Spondylarthrite ankylosante", false, "a."))
        moduleList.add(MyQST("Erythème noueux", false, "b."))
        moduleList.add(MyQST("Diarrhée sanglante", false, "c."))
        moduleList.add(MyQST("Lithiase rénale oxalique", true, "d."))
        moduleList.add(MyQST("Pyoderma gangrenosum", false, "e."))
        // Block 32, indexes 160 to 164, stem 32; true at index 160.
        moduleList.add(MyQST("Présence de granulomes épithélioïdes sur les biopsies des lésions", true, "a."))
        moduleList.add(MyQST("Présence d’un trouble de la sécrétion glandulaire sur les biopsies rectales", false, "b."))
        moduleList.add(MyQST("Présence d’abcès intra cryptiques sur les biopsies coliques", false, "c."))
        moduleList.add(MyQST("Ulcérations coliques sans intervalles de muqueuse saine", false, "d."))
        moduleList.add(MyQST("Iléite congestive de reflux", false, "e."))
        // Block 33, indexes 165 to 169, stem 33; true at index 168.
        moduleList.add(MyQST("Granulome tuberculoïde.", false, "a."))
        moduleList.add(MyQST("Atteinte iléale.", false, "b."))
        moduleList.add(MyQST("Fistule périnéale.", false, "c."))
        moduleList.add(MyQST("Atteintes muqueuses coliques continue sans intervalle de muqueuse saine.", true, "d."))
        moduleList.add(MyQST("Présence d’un syndrome de Koenig", false, "e."))
        // Block 34 spans 170 to 174 for stem 34; true at index 172.
        moduleList.add(MyQST("Sténose iléale", false, "a."))
        moduleList.add(MyQST("Fistules et abcès", false, "b."))
        moduleList.add(MyQST("Rectorragie  profuse.", true, "c."))
        moduleList.add(MyQST("Cancérisation", false, "d."))
        moduleList.add(MyQST("Délabrement sphinctérien anal", false, "e."))
        // Block 35, indexes 175 to 179, stem 35; true at index 179. Stem 65 repeats this stem
        // apart from the case of its first letter, and block 65 nearly repeats these options.
        moduleList.add(MyQST("Corticoïdes", false, "a."))
        moduleList.add(MyQST("Immunosuppresseurs", false, "b."))
        moduleList.add(MyQST("Dérivés de la 5 amino-salycilate", false, "c."))
        moduleList.add(MyQST("Anticorps anti TNF", false, "d."))
        moduleList.add(MyQST("5 Fluoro-uracile", true, "e."))
        // Block 36, indexes 180 to 184, stem 36; true at index 180.
        moduleList.add(MyQST("Baisse du facteur V", true, "a."))
        moduleList.add(MyQST("Augmentation de l'activité rénine plasmatique", false, "b."))
        moduleList.add(MyQST("Elévation du taux de  cholestérol total", false, "c."))
        moduleList.add(MyQST("Elévation de l’albuminémie", false, "d."))
        moduleList.add(MyQST("Baisse du fer sérique", false, "e."))
        // Block 37, indexes 185 to 189, stem 37; true at index 185.
        moduleList.add(MyQST("Astérixis", true, "a."))
        moduleList.add(MyQST("Ictère cutanéo-muqueux", false, "b."))
        moduleList.add(MyQST("Angiomes stellaires", false, "c."))
        moduleList.add(MyQST("Crises convulsives", false, "d."))
        moduleList.add(MyQST("Hyperventilation", false, "e."))
        // Block 38 covers 190 to 194 for stem 38; true at index 193.
        moduleList.add(MyQST("Circulation veineuse collatérale abdominale", false, "a."))
        moduleList.add(MyQST("Splénomégalie", false, "b."))
        moduleList.add(MyQST("Dilatation de la veine splénique a l’échographie abdominale", false, "c."))
        moduleList.add(MyQST("Ictère", true, "d."))
        moduleList.add(MyQST("Varices œsophagiennes à l'endoscopie", false, "e."))
        // Block 39, indexes 195 to 199, stem 39; true at index 197.
        moduleList.add(MyQST("Carence en folates", false, "a."))
        moduleList.add(MyQST("Hypersplénisme", false, "b."))
        moduleList.add(MyQST("Saignement gastrique ou œsophagien chronique", true, "c."))
        moduleList.add(MyQST("Carence martiale par déséquilibre alimentaire", false, "d."))
        moduleList.add(MyQST("Carence en vitamine B12", false, "e."))
        // Block 40, indexes 200 to 204, stem 40; true at index 201.
        moduleList.add(MyQST("Fibroscopie oeso-gastro-duodénale", false, "a."))
        moduleList.add(MyQST("Ponction biopsie du foie", true, "b."))
        moduleList.add(MyQST("Echographie abdominale", false, "c."))
        moduleList.add(MyQST("Mesure de la pression sus-hépatique bloquée", false, "d."))
        moduleList.add(MyQST("Echodoppler vasculaire", false, "e."))
        // Block 41, indexes 205 to 209, stem 41; true at index 205. Stem 58 repeats this stem word
        // for word, and block 58 gives the same options with a leading dash.
        moduleList.add(MyQST("Le régime désodé et les diurétiques", true, "a."))
        moduleList.add(MyQST("Les corticoïdes", false, "b."))
        moduleList.add(MyQST("La ponction concentration réinjection d'ascite", false, "c."))
        moduleList.add(MyQST("Le shunt péritonéo-jugulaire", false, "d."))
        moduleList.add(MyQST("La dérivation porto-cave", false, "e."))
        // Block 42, indexes 210 to 214, stem 42; true at index 210.
        moduleList.add(MyQST("Mise en place d'un shunt péritonéojugulaire", true, "a."))
        moduleList.add(MyQST("Ligature des varices œsophagiennes", false, "b."))
        moduleList.add(MyQST("Diurétique a forte dose en intraveineux", false, "c."))
        moduleList.add(MyQST("Déconnection azygo-portale", false, "d."))
        moduleList.add(MyQST("Anastomose spléno-rénale distale avec déconnection gastrique", false, "e."))
        // Block 43 spans 215 to 219 for stem 43; true at index 216.
        moduleList.add(MyQST("Hémorragie digestive", false, "a."))
        moduleList.add(MyQST("Encéphalopathie hépatique", true, "b."))
        moduleList.add(MyQST("Un carcinome hépatocellulaire", false, "c."))
        moduleList.add(MyQST("Infection entéro-péritonéale", false, "d."))
        moduleList.add(MyQST("Greffe d’une tuberculose péritonéale", false, "e."))
        // Block 44, indexes 220 to 224, stem 44; true at index 223.
        moduleList.add(MyQST("hémorragie digestive", false, "a."))
        moduleList.add(MyQST("infection", false, "b."))
        moduleList.add(MyQST("traitement diurétique", false, "c."))
        moduleList.add(MyQST("régime pauvre en protides", true, "d."))
        moduleList.add(MyQST("traitement a base de sédatif", false, "e."))
        // Block 45, indexes 225 to 229, stem 45; true at index 227.
        moduleList.add(MyQST("Est toujours symptomatique décompensée", false, "a."))
        moduleList.add(MyQST("Se complique dans 20% des cas d'une angiocholite", false, "b."))
        moduleList.add(MyQST("Prédispose à la survenue d'un carcinome hépatocellulaire", true, "c."))
        moduleList.add(MyQST("Est toujours mortelle en moins de 5 ans", false, "d."))
        moduleList.add(MyQST("Guérit  après un traitement par les antiviraux prescrit pendant une année", false, "e."))
        // Block 46, indexes 230 to 234, stem 46, which is stem 5 again apart from spacing. These
        // options closely match block 5 without its letter prefixes; true at index 233, the same
        // position as in block 5.
        moduleList.add(MyQST("Sclérose endoscopique des varices œsophagiennes", false, "a."))
        moduleList.add(MyQST("Pose d’un clip sur la varice", false, "b."))
        moduleList.add(MyQST("Médicaments vaso-actifs type sandostatine", false, "c."))
        moduleList.add(MyQST("Ligature endoscopique des varices", true, "d."))
        moduleList.add(MyQST("Traitement chirugical par anostomose mésentérico-cave", false, "e."))
        // Block 47, indexes 235 to 239, stem 47; true at index 236.
        moduleList.add(MyQST("Echonococus granulosis", false, "a."))
        moduleList.add(MyQST("Entamoeba histolytica-histolytica forme végétative", true, "b."))
        moduleList.add(MyQST("Entamoeba histolytica forme minuta", false, "c."))
        moduleList.add(MyQST("Forme kystique", false, "d."))
        moduleList.add(MyQST("Giardia intestinalis", false, "e."))
        // Block 48 covers 240 to 244 for stem 48; true at index 242.
        moduleList.add(MyQST("La forme diarrhéique banale est le plus souvent observée", false, "a."))
        moduleList.add(MyQST("En l’absence de traitement l’évolution peut se faire vers la chronicité", false, "b."))
        moduleList.add(MyQST("La forme la plus fréquente est le syndrome dysentérique ou dysentérie amibienne.", true, "c."))
        moduleList.add(MyQST("L’amibe peut gagner le poumon en absence de traitement", false, "d."))
        moduleList.add(MyQST("Les lésions siègent le plus souvent au niveau du rectosigmoïde au cours de la dysenterie amibienne.", false, "e."))
        // Block 49, indexes 245 to 249, stem 49; true at index 248.
        moduleList.add(MyQST("Selles glaireuses", false, "a."))
        moduleList.add(MyQST("Selles sanglantes", false, "b."))
        moduleList.add(MyQST("Ténesme rectal", false, "c."))
        moduleList.add(MyQST("Fièvre élevée", true, "d."))
        moduleList.add(MyQST("Epreintes", false, "e."))
        // Block 50, indexes 250 to 254, stem 50; true at index 252.
        moduleList.add(MyQST("Dégénérescence au niveau du colon", false, "a."))
        moduleList.add(MyQST("Occlusion intestinale haute", false, "b."))
        moduleList.add(MyQST("Abcès hépatique", true, "c."))
        moduleList.add(MyQST("Atrophie villositaire", false, "d."))
        moduleList.add(MyQST("Fistule anale", false, "e."))
        // Block 51, indexes 255 to 259, stem 51; true at index 257.
        moduleList.add(MyQST("Comporte uniquement un antiamibien de contact", false, "a."))
        moduleList.add(MyQST("Est efficace à dose unique en une seule journée", false, "b."))
        moduleList.add(MyQST("Nécessite un antiamibien tissulaire puis d'un antiamibien de contact", true, "c."))
        moduleList.add(MyQST("Le contrôle de la parasitologie des selles après le traitement n’est pas indiqué", false, "d."))
        moduleList.add(MyQST("Nécessite l’association systématique d’une antibiothérapie à large spectre", false, "e."))
        // Block 52 spans 260 to 264 for stem 52; true at index 260.
        moduleList.add(MyQST("Orale", true, "a."))
        moduleList.add(MyQST("Transplacentaire", false, "b."))
        moduleList.add(MyQST("Cutanée", false, "c."))
        moduleList.add(MyQST("Parentérale", false, "d."))
        moduleList.add(MyQST("Sexuelle", false, "e."))
        // Block 53, indexes 265 to 269, stem 53; true at index 265. Blocks 53 to 59 start every
        // text with a dash mark, which is kept as part of the stored text.
        moduleList.add(MyQST("-	Un épanchement liquidien intra péritonéal", true, "a."))
        moduleList.add(MyQST("-	Un épanchement hémorragique intra-péritonéal", false, "b."))
        moduleList.add(MyQST("-	Un épanchement bilieux intra péritonéal", false, "c."))
        moduleList.add(MyQST("-	Un épanchement purulent intra péritonéal", false, "d."))
        moduleList.add(MyQST("-	Toutes ces propositions sont justes", false, "e."))
        // Block 54, indexes 270 to 274, stem 54; true at index 270.
        moduleList.add(MyQST("-	Le taux d’albumine dans le liquide d’ascite est supérieur à 25g/l", true, "a."))
        moduleList.add(MyQST("-	Le taux d’albumine dans le liquide d’ascite est inférieur  à 25g/l", false, "b."))
        moduleList.add(MyQST("-	Présence de germes  à l'examen bactériologique du liquide d’ascite", false, "c."))
        moduleList.add(MyQST("-	Le taux d’amylase dans le liquide d’ascite est élevé", false, "d."))
        moduleList.add(MyQST("-	Présence d’un taux de leucocytes supérieurs à 1000/mm3 dans le liquide d’ascite", false, "e."))
        // Block 55, indexes 275 to 279, stem 55; true at index 275.
        moduleList.add(MyQST("-	La cirrhose hépatique", true, "a."))
        moduleList.add(MyQST("-	La tuberculose péritonéale", false, "b."))
        moduleList.add(MyQST("-	Le  syndrome néphrotique", false, "c."))
        moduleList.add(MyQST("-	L’insuffisance cardiaque droite", false, "d."))
        moduleList.add(MyQST("-	Carcinose péritonéale par cancer gastrique", false, "e."))
        // Block 56, indexes 280 to 284, stem 56; true at index 283.
        moduleList.add(MyQST("-Douleur de l’hypochondre droit", false, "a."))
        moduleList.add(MyQST("- Souffle hépatique", false, "b."))
        moduleList.add(MyQST("-Un liquide d’ascite riche en protide", false, "c."))
        moduleList.add(MyQST("- Un Astérixis", true, "d."))
        moduleList.add(MyQST("– Une hépatomégalie douloureuse", false, "e."))
        // Block 57 covers 285 to 289 for stem 57; true at index 287.
        moduleList.add(MyQST("- Un cavernome portal congénital", false, "a."))
        moduleList.add(MyQST("- Un syndrome néphrotique aigu", false, "b."))
        moduleList.add(MyQST("- Une carcinose péritonéale", true, "c."))
        moduleList.add(MyQST("- Une entéropathie exsudative", false, "d."))
        moduleList.add(MyQST("- Une insuffisance cardiaque droite", false, "e."))
        // Block 58, indexes 290 to 294, stem 58; true at index 290, matching block 41's position.
        moduleList.add(MyQST("- Le régime désodé et les diurétiques", true, "a."))
        moduleList.add(MyQST("- Les corticoïdes", false, "b."))
        moduleList.add(MyQST("- La ponction concentration réinjection d'ascite", false, "c."))
        moduleList.add(MyQST("- Le shunt péritonéo-jugulaire", false, "d."))
        moduleList.add(MyQST("- La dérivation porto-cave", false, "e."))
        // Block 59, indexes 295 to 299, stem 59; true at index 297.
        moduleList.add(MyQST("-	C’est une ascite exsudative", false, "a."))
        moduleList.add(MyQST("-	Donne une matité en damier", false, "b."))
        moduleList.add(MyQST("-	Le signe du Flot est positif", true, "c."))
        moduleList.add(MyQST("-	L’échographie abdominale permet le diagnostic positif", false, "d."))
        moduleList.add(MyQST("-	Peut être secondaire à une tuberculose péritonéale", false, "e."))
        // Block 60, indexes 300 to 304, stem 60; true at index 303.
        moduleList.add(MyQST("Présence d’un granulome tuberculoïde à la biopsie colique.", false, "a."))
        moduleList.add(MyQST("Atteinte iléale.", false, "b."))
        moduleList.add(MyQST("Fistule périnéale.", false, "c."))
        moduleList.add(MyQST("Ulcérations coliques sans intervalles de muqueuse saine", true, "d."))
        moduleList.add(MyQST("Présence d’un syndrome de Koenig.", false, "e."))
        // Block 61 spans 305 to 309 for stem 61 and copies block 31's texts and flags; true at
        // index 308.
        moduleList.add(MyQST("Spondylarthrite ankylosante", false, "a."))
        moduleList.add(MyQST("Erythème noueux", false, "b."))
        moduleList.add(MyQST("Diarrhée sanglante", false, "c."))
        moduleList.add(MyQST("Lithiase rénale oxalique", true, "d."))
        moduleList.add(MyQST("Pyoderma gangrenosum", false, "e."))
        // Block 62, indexes 310 to 314, stem 62; true at index 312.
        moduleList.add(MyQST("Présence de  granulomes  épithélioïdes sur les biopsies rectales", false, "a."))
        moduleList.add(MyQST("Présence de lésion histologique oeso-gastroduodénale", false, "b."))
        moduleList.add(MyQST("Présence d’abcès intra cryptiques sur les biopsies coliques", true, "c."))
        moduleList.add(MyQST("Atteinte muqueuse colique segmentaire avec des intervalles de muqueuse saine", false, "d."))
        moduleList.add(MyQST("Iléite sténosante", false, "e."))
        // Block 63, indexes 315 to 319, stem 63; true at index 318.
        moduleList.add(MyQST("Clinique : diarrhée glairo-sanglante", false, "a."))
        moduleList.add(MyQST("Endoscopie : aspect évocateur des lésions", false, "b."))
        moduleList.add(MyQST("Biopsie colique", false, "c."))
        moduleList.add(MyQST("Clinique, endoscopie et histologie", true, "d."))
        moduleList.add(MyQST("Transit du grêle", false, "e."))
        // Block 64, indexes 320 to 324, stem 64; true at index 324.
        moduleList.add(MyQST("Colectasie (dilatation colique importante).", false, "a."))
        moduleList.add(MyQST("Perforation.", false, "b."))
        moduleList.add(MyQST("Hémorragie profuse.", false, "c."))
        moduleList.add(MyQST("Cancérisation", false, "d."))
        moduleList.add(MyQST("Délabrement sphinctérien anal", true, "e."))
        // Block 65, indexes 325 to 329, stem 65; true at index 329, the same position within the
        // block as in block 35.
        moduleList.add(MyQST("Corticoïdes", false, "a."))
        moduleList.add(MyQST("Immunosuppresseurs", false, "b."))
        moduleList.add(MyQST("Dérivés de la 5 amino-salycilates", false, "c."))
        moduleList.add(MyQST("Anticorps anti TNF", false, "d."))
        moduleList.add(MyQST("5 Fluoro-uracile", true, "e."))
        // Block 66 covers 330 to 334 for stem 66; true at index 331. The quantities sit inside the
        // text, so nothing here parses or compares them.
        moduleList.add(MyQST("150 g /jour pendant plus d’1 mois", false, "a."))
        moduleList.add(MyQST("300 g/jour pendant plus de  3 semaines", true, "b."))
        moduleList.add(MyQST("500g /jour pendant  plus  2 mois", false, "c."))
        moduleList.add(MyQST("1000 g/jour pendant  plus  15 jours", false, "d."))
        moduleList.add(MyQST("300 g/jour pendant plus 6 mois", false, "e."))
        // Block 67, indexes 335 to 339, stem 67; true at index 338.
        moduleList.add(MyQST("Diarrhée chronique est un mode de révélation fréquent", false, "a."))
        moduleList.add(MyQST("Maladie coeliaque peut se révéler par une anémie", false, "b."))
        moduleList.add(MyQST("Test au D-xylose est le plus souvent pathologique", false, "c."))
        moduleList.add(MyQST("A la biopsie du grêle, l'atrophie villositaire peut être à un stade II (modérée)", true, "d."))
        moduleList.add(MyQST("Survenue d’un lymphome dans l’évolution a long terme", false, "e."))
        // Block 68, indexes 340 to 344, stem 68; true at index 342.
        moduleList.add(MyQST("Evolue spontanément vers la guérison", false, "a."))
        moduleList.add(MyQST("S’accompagne d’un rétrécissement des plis et d’une diminution de diamètre des anses jéjunales au transit baryté du grêle", false, "b."))
        moduleList.add(MyQST("Se traite par régime sans gluten a vie et rechute si le gluten est ré-introduit dans l’alimentation", true, "c."))
        moduleList.add(MyQST("S’accompagne d’un test de schilling avec facteur intrinsèque constamment diminué", false, "d."))
        moduleList.add(MyQST("Peut être induite par la consommation au long cours de néomycine orale", false, "e."))
        // Block 69, indexes 345 to 349, stem 69; true at index 349.
        moduleList.add(MyQST("La maladie de Crohn iléo-colique", false, "a."))
        moduleList.add(MyQST("La maladie de Ménétrier", false, "b."))
        moduleList.add(MyQST("Les lymphangiectasies diffuses ou maladie de Waldman", false, "c."))
        moduleList.add(MyQST("La maladie coeliaque", false, "d."))
        moduleList.add(MyQST("La diverticulose colique diffuse", true, "e."))
        // Block 70, indexes 350 to 354, stem 70; true at index 350.
        moduleList.add(MyQST("Diabète", true, "a."))
        moduleList.add(MyQST("Tumeur villeuse du rectum", false, "b."))
        moduleList.add(MyQST("Polype du colon droit", false, "c."))
        moduleList.add(MyQST("Rectocolite hémorragique", false, "d."))
        moduleList.add(MyQST("Maladie cœliaque", false, "e."))
        // Block 71 spans 355 to 359 for stem 71; true at index 358.
        moduleList.add(MyQST("Diarrhée hydrique", false, "a."))
        moduleList.add(MyQST("Diarrhée glaireuse", false, "b."))
        moduleList.add(MyQST("Xylosémie a 0,340 g/l a la 24ème heure", false, "c."))
        moduleList.add(MyQST("Poids des selles à 60O g/j", true, "d."))
        moduleList.add(MyQST("Stéatorrhée à 3 g/j", false, "e."))
        // Block 72, indexes 360 to 364, stem 72; true at index 362.
        moduleList.add(MyQST("Œdème des membres inférieurs", false, "a."))
        moduleList.add(MyQST("Crise de tétanie", false, "b."))
        moduleList.add(MyQST("Splénomégalie", true, "c."))
        moduleList.add(MyQST("Phanères cassants", false, "d."))
        moduleList.add(MyQST("Hématomes au moindre choc", false, "e."))
        // Block 73, indexes 365 to 369, stem 73; true at index 366.
        moduleList.add(MyQST("Retentissement sur le tube digestif a l’echographie abdominale", false, "a."))
        moduleList.add(MyQST("Calcifications prévertébrales au niveau de L1 L2 sur les clichés sans préparation", true, "b."))
        moduleList.add(MyQST("Amputations vasculaires sur l'artériographie coeliaque sélective", false, "c."))
        moduleList.add(MyQST("Hypertrophie pancréatique à la tomodensitométrie", false, "d."))
        moduleList.add(MyQST("Reflux du produit de contraste dans le canal de Wirsung sur la cholangiographie veineuse", false, "e."))
        // Block 74, indexes 370 to 374, stem 74; true at index 374.
        moduleList.add(MyQST("Ictère", false, "a."))
        moduleList.add(MyQST("Epanchement pleural", false, "b."))
        moduleList.add(MyQST("Pseudokyste pancréatique", false, "c."))
        moduleList.add(MyQST("Sténose duodénale", false, "d."))
        moduleList.add(MyQST("Ulcère gastrique", true, "e."))
        // Block 75, indexes 375 to 379, stem 75; true at index 379.
        moduleList.add(MyQST("Une stéatorrhée", false, "a."))
        moduleList.add(MyQST("Une malabsorption de la vitamine B12", false, "b."))
        moduleList.add(MyQST("Une créatorrhée", false, "c."))
        moduleList.add(MyQST("Une malabsorption des vitamines liposolubles", false, "d."))
        moduleList.add(MyQST("une obésité", true, "e."))
        // Block 76 covers 380 to 384 for stem 76; true at index 382.
        moduleList.add(MyQST("Un syndrome douloureux solaire", false, "a."))
        moduleList.add(MyQST("Des vomissements en rapport avec une sténose duodénale", false, "b."))
        moduleList.add(MyQST("Un ictère hémolytique", true, "c."))
        moduleList.add(MyQST("Une tuméfaction épigastrique", false, "d."))
        moduleList.add(MyQST("Une hypertention portale segmentaire", false, "e."))
        // Block 77, indexes 385 to 389, stem 77; true at index 389.
        moduleList.add(MyQST("La cause la plus fréquente est l'alcoolisme chronique", false, "a."))
        moduleList.add(MyQST("Les douleurs peuvent être calmées par l'aspirine", false, "b."))
        moduleList.add(MyQST("L'amaigrissement est habituel", false, "c."))
        moduleList.add(MyQST("La stéatorrhée apparaît tardivement", false, "d."))
        moduleList.add(MyQST("Le diabète survient précocement, dés le début de l’affection", true, "e."))
        // Block 78, indexes 390 to 394, stem 78; true at index 390.
        moduleList.add(MyQST("Lithiase biliaire", true, "a."))
        moduleList.add(MyQST("Alcool", false, "b."))
        moduleList.add(MyQST("Obésité", false, "c."))
        moduleList.add(MyQST("Toxique", false, "d."))
        moduleList.add(MyQST("Une ascaridiose de la voie biliaire principale", false, "e."))
        // Block 79, indexes 395 to 399, stem 79; true at index 399.
        moduleList.add(MyQST("Peut être observée chez l'éthylique", false, "a."))
        moduleList.add(MyQST("Peut être diagnostiquée grâce à l'élévation de la lipase", false, "b."))
        moduleList.add(MyQST("L'hypocalcémie est un signe de gravité", false, "c."))
        moduleList.add(MyQST("Peut être en rapport avec l'enclavement d'un calcul au niveau de l'ampoule de Vater", false, "d."))
        moduleList.add(MyQST("Une contracture abdominale est un  signe  clinique  d'appel", true, "e."))
        // Block 80, indexes 400 to 404, stem 80; true at index 403.
        moduleList.add(MyQST("une irradiation péri ombilicale en barre.", false, "a."))
        moduleList.add(MyQST("une irradiation Sous-costale droite.", false, "b."))
        moduleList.add(MyQST("une irradiation Scapulaire droite.", false, "c."))
        moduleList.add(MyQST("une irradiation Transfixiante vers le dos.", true, "d."))
        moduleList.add(MyQST("une irradiation Descendante.", false, "e."))
        // Block 81, the last, indexes 405 to 409, pairs with the final stem at position 81; true
        // at index 408. A new stem needs its five entries added at the matching place, or every
        // later pairing shifts by five.
        moduleList.add(MyQST("Elévation de la créatininémie.", false, "a."))
        moduleList.add(MyQST("Baisse de la calcémie.", false, "b."))
        moduleList.add(MyQST("Hyperleucocytose > 16000/mm3.", false, "c."))
        moduleList.add(MyQST("Hyperamylasémie.", true, "d."))
        // This append is index 409, bringing the list to 410 entries, which is 5 × 82.
        moduleList.add(MyQST("Hyperglycémie", false, "e."))
    }

    /**
     * Runs QSTANS before returning, so the array returned is always the freshly built one. As a
     * side effect, it also rebuilds moduleList with the same 410 entries. Calling this before
     * myAnswers does not change what myAnswers returns.
     */
    fun myQuestions(): Array<String> {
        // Because the rebuild happens on every call, each call allocates a new 82-element array
        // and 410 new MyQST objects. It also empties and refills moduleList, so a list reference
        // obtained earlier from myAnswers now holds different objects built from the same
        // arguments.
        QSTANS()
        // Returns the array object the field points to, not a copy made here, so writing into it
        // changes myQstList until the next rebuild replaces the field.
        return myQstList
    }

    /**
     * Also runs QSTANS first, so every call rebuilds the 410 entries before returning. For example,
     * calling myQuestions() and then myAnswers() returns 410 entries. Calling myAnswers() twice
     * also returns 410 on the second call.
     */
    fun myAnswers(): List<MyQST> {
        // This clears and refills the same ArrayList that earlier calls returned. Calling it,
        // myQuestions or QSTANS while iterating such a list therefore changes the list
        // mid-iteration, which ArrayList's iterator can report by throwing
        // ConcurrentModificationException.
        QSTANS()
        // Returns the live list itself under a read-only List type. Any later call to QSTANS,
        // myQuestions or myAnswers on this instance rebuilds the entries, and they show up through
        // this same reference.
        return moduleList
    }

}
