/*
 * Holds a fixed quiz bank of 40 question texts and 200 answer choices and hands them out through
 * two accessor methods. QSTANS() clears and refills moduleList with five MyQST entries per
 * question. Each entry is built from a choice text, a Boolean flag and a label from "a." to "e.".
 * It then stores the 40 texts in myQstList. Both myQuestions() and myAnswers() call QSTANS()
 * before returning, so every access rebuilds the whole bank. The two collections line up only by
 * position: question i (0-based) owns choices 5*i through 5*i+4, so question 0 has choices 0 to 4
 * and question 39 has choices 195 to 199.
 */
package com.elvevex.fneclisqcmbank.modules

import com.elvevex.fneclisqcmbank.MyQST
import com.elvevex.fneclisqcmbank.Questions

/**
 * A freshly constructed instance has an empty moduleList and a one-element myQstList. Only a call
 * to QSTANS(), made directly or through either accessor, fills them with the quiz data.
 */
class Infectiologie : Questions() {

    /**
     * Before the first QSTANS() call it holds the single element it is initialized with. At the
     * end of each call it is replaced by the 40-element question array. Because it is a public
     * var, outside code can reassign it, and the next QSTANS() call overwrites whatever was
     * stored.
     */
    var myQstList: Array<String> = arrayOf("")
    /**
     * The reference never changes because it is a val, but the contents are cleared and rebuilt on
     * every QSTANS() call. myAnswers() returns this same object. So a list a caller obtained
     * earlier changes in place whenever myQuestions() or myAnswers() runs again.
     */
    val moduleList: MutableList<MyQST> = ArrayList()

    /**
     * Fills the question texts and appends their answer choices to [moduleList]
     */
    fun QSTANS() {
        // Clearing first keeps the list at exactly 200 entries no matter how often the method
        // runs. Without it, each call through myQuestions() or myAnswers() would append another
        // 200, so after three calls the list would hold 600. The position-based pairing with
        // questions would then no longer hold past index 199.
        moduleList.clear()

        // Built as a local array and only published to myQstList after all choices are added, so
        // myQstList keeps its previous contents until the very end of the method. The order of
        // these 40 strings must match the order of the answer blocks below, because nothing but
        // position ties a question to its five choices.
        val myQuests = arrayOf("Concernant la rage, les propositions suivantes sont correctes sauf :",
            "Un animal enragé peut transmettre le virus rabique à l'homme :",
            "Concernant la rage :",
            "Que faut-il faire, chez un homme de 28 ans victime d'une morsure récente par un chien inconnu ?",
            "En cas de morsure grave par un animal suspect de rage :",
            "Proposition(s) correcte(s) concernant la Brucellose :",
            "Est en défaveur du diagnostic de brucellose :",
            "Ces données :",
            "mesures à entreprendre en priorité :",
            "Antibiotique(s) pouvant être utilisé(s) dans le traitement de la brucellose",
            "Après cinq jours de traitement par amoxicilline, à dose convenable, d’une méningite à Neisseria meningitidis,  de l’adulte, la persistance d’une hyperthermie doit faire rechercher :",
            "L’analyse cytochimique du L.C.R. au cours d’une méningite à Méningocoque comporte les données suivantes, sauf :",
            "Devant un liquide céphalo-rachidien purulent, vous retenez en faveur d'une méningite à méningocoque :",
            "Monsieur X., 33 ans, est adressé en urgence pour syndrome méningé avec hyperthermie majeure. L'interrogatoire révèle que, deux ans auparavant, ce patient a déjà eu à 2 reprises une méningite rapidement guérie par une antibiothérapie. Vous évoquez :",
            "On peut traiter une méningite par :",
            "L’examen le plus pertinent pour diagnostiquer une fièvre typhoïde débutante:",
            "Modalité(s) indirecte(s) de transmission de la fièvre typhoïde :",
            "Après traitement correct d'une fièvre typhoïde, un sujet reste porteur de salmonelles. Que doit-on rechercher ?",
            "Outre le chloramphénicol qui reste un traitement classique, on peut utiliser dans le traitement de la fièvre typhoïde :",
            "Salmonella typhi :",
            "La chloroquine est l'anti malarique de chimio prévention le plus adapté pour un séjour dans une zone chloroquinosensible. Quelle durée de chimio prévention vous paraît nécessaire ?",
            "Un sujet rentre d'un voyage de 6 mois dans le nord de l'Inde, durant lequel il n'avait pris aucune chimioprophylaxie antiparasitaire. Il présente brutalement une fièvre à 40\u0622°C, des troubles gastriques (nausées, vomissements), des troubles de la conscience avec légère confusion. L'examen clinique montre une hépatomégalie discrète. Ce sujet est pâle, vraisemblablement anémique. Vous évoquez en priorité un accès pernicieux de paludisme. Le diagnostic sera confirmé en urgence par :",
            "Un paludisme à  Plasmodium falciparum peut être traité par :",
            "Vecteur(s)  responsable(s) de la transmission du paludisme:",
            "Un coma fébrile chez un patient revenu d'Afrique depuis 10 jours doit faire évoquer en premier lieu :",
            "On peut traiter une pneumopathie à Pneumocystis carinii chez un immunodéprimé par :",
            "Mr. X., âgé de 37 ans, ancien toxicomane, séropositif connu vis-à-vis du virus de l'immunodéficience humaine (test Elisa et Western Blot) depuis 4 ans environ, consulte pour une toux persistante non productive évoluant depuis 15 jours. Depuis 2 jours, il se sent dyspnéique tandis que sa température atteint 39\u0622°5. Le reste de l'examen clinique est normal.  Quel(s) est (sont) le(s) diagnostic(s) le(s) plus probable(s) chez ce patient ?",
            "Un homme de 30 ans, homosexuel, est hospitalisé pour un état fébrile autour de 38\u0622° depuis 2 mois accompagné de sueurs nocturnes. Il signale une diarrhée qui évolue en même temps. Il existe un amaigrissement de 10 kg. (Poids normal 75 kg, taille 1m77). On retrouve une hypertrophie des chaînes ganglionnaires cervicales postérieures et des adénopathies axillaires bilatérales. Chaque ganglion mesurant environ 1 cm de diamètre. Ces adénopathies sont fermes. Parmi les éléments cliniques présentés, vous retenez en faveur d'une pathologie liée au HIV :",
            "Le principal récepteur cellulaire du virus VIH est :",
            "Les propositions suivantes concernant le syndrome d'immunodéficience acquise (SIDA), sont incorrectes, sauf :",
            "Un patient présente une diarrhée intense d'apparition brutale, avec selles afécales incessantes, avec vomissements, hypothermie profonde, asthénie. L'examen physique retrouve une déshydratation globale avec collapsus et oligurie. Quel diagnostic retenez-vous ?",
            "Le diagnostic d'une toxi-infection alimentaire à Salmonella chez l'adulte repose sur :",
            "Le(s) agent(s) pathogène(s) suivant(s) peut (peuvent) provoquer un syndrome dysentérique :",
            "Une diarrhée fébrile est causée par :",
            "Le traitement d'une toxi-infection alimentaire à staphylocoque comporte :",
            "Porte(s) d'entrée d'une septicémie à staphylocoques dorés :",
            "Les splénectomisés sont exposés à des septicémies bactériennes gravissimes dues particulièrement à :",
            "Au cours de l’état de choc septique, on ne retrouve pas :",
            "L'ecthyma gangréneux d’Ehlers est une infection cutanée retrouvée au cours de :",
            "Une semaine après avoir été opéré d’un adénome prostatique compliqué de rétention urinaire aigue, un patient de 80 ans, diabétique est admis aux urgences pour état général altéré, faciès toxique, fièvre à 40°C,frissons, diarrhée, polypnée d’installation brutale, subictère, tachycardie et une TA à 90/60 mm Hg. Quel diagnostic évoquez-vous ?")


        //Questions 1

        moduleList.add(MyQST("Le virus de la rage est neurotrope", true,"a."))

        // Each MyQST takes the choice text, a Boolean flag and a label. Labels run "a." through
        // "e." in the same order within every block, so a label alone does not identify a
        // question; only the entry's index in moduleList does. Question 1 fills indices 0 to 4,
        // and this entry sits at index 1.
        moduleList.add(MyQST("La rage humaine déclarée est mortelle dans 80 % des cas", false,"b."))

        moduleList.add(MyQST("La vaccination antirabique doit être appliquée à toute personne mordue par un chien non identifié", true,"c."))

        moduleList.add(MyQST("Il n'y a pas de contre-indication au traitement vaccinal antirabique", false,"d."))

        moduleList.add(MyQST("La sérothérapie est indiquée dans les morsures graves par un animal suspect", true,"e."))


        //Questions 2

        moduleList.add(MyQST("Par léchage ou morsure", true,"a."))

        // Question 2's choices start at index 5. In general, block n (1-based) begins at index 5 ×
        // (n − 1) and ends four entries later.
        moduleList.add(MyQST("Par contact urinaire", false,"b."))

        moduleList.add(MyQST("Dans les 5 à 8 jours qui précèdent sa mort", true,"c."))

        moduleList.add(MyQST("Par ses excréments", false,"d."))

        moduleList.add(MyQST("Par projection et inhalation de particules virales", true,"e."))


        //Questions 3

        moduleList.add(MyQST("Elle peut être transmise à l'homme par la salive d'un animal apparemment sain", true,"a."))

        moduleList.add(MyQST("L'incubation chez l'homme est, en moyenne, inférieure à une semaine", false,"b."))

        moduleList.add(MyQST("La rage réalise une encéphalomyélite mortelle chez l'homme", true,"c."))

        moduleList.add(MyQST("L'enzootie actuelle en Algérie a pour principal réservoir le renard", false,"d."))

        moduleList.add(MyQST("La vaccination antirabique curative ne peut être effectuée qu'en centre antirabique spécialisé", true,"e."))


        //Questions 4

        moduleList.add(MyQST("Lavage de la morsure avec de l'eau savonneuse", true,"a."))

        moduleList.add(MyQST("Traitement vaccinal antirabique", true,"b."))

        moduleList.add(MyQST("Aciclovir (Zovirax®) : 5 comprimés par jour pendant 7 jours", false,"c."))

        moduleList.add(MyQST("Application sur les plaies de gentamicine qui est rabicide", false,"d."))

        moduleList.add(MyQST("Injection d’immunoglobulines standard (0,3 ml/kg)", false,"e."))


        //Questions 5

        moduleList.add(MyQST("Il faut suturer rapidement les plaies de morsure", false,"a."))

        moduleList.add(MyQST("Il faut tuer aussitôt l’animal mordeur", false,"b."))

        moduleList.add(MyQST("Le médecin traitant commencera immédiatement la vaccination antirabique", false,"c."))

        moduleList.add(MyQST("Il faut préférer le vaccin antirabique inactivé préparé sur culture de cellules diploïdes humaines", true,"d."))

        moduleList.add(MyQST("On peut infiltrer la plaie de sérum antirabique", true,"e."))


        //Questions 6

        moduleList.add(MyQST("Est une septicémie de type lymphatique", true,"a."))

        moduleList.add(MyQST("Est une septicémie de type thrombophlébitique", false,"b."))

        moduleList.add(MyQST("Est une septicémie à localisation endocarditique fréquente", false,"c."))

        moduleList.add(MyQST("N’est pas une septicémie puisque le germe en cause n’est pas retrouvé en hémocultures", false,"d."))

        moduleList.add(MyQST("Est une septicémie à localisation cérébrale fréquente", false,"e."))


        //Questions 7

        moduleList.add(MyQST("Fièvre", false,"a."))

        moduleList.add(MyQST("Splénomégalie", false,"b."))

        moduleList.add(MyQST("Sciatalgies", false,"c."))

        moduleList.add(MyQST("Leucocytose avec polynucléose neutrophile", true,"d."))

        moduleList.add(MyQST("Orchite", false,"e."))


        //Questions 8

        moduleList.add(MyQST("Peuvent correspondre à une brucellose", false,"a."))

        moduleList.add(MyQST("Peuvent correspondre à une brucellose aiguë", true,"b."))

        moduleList.add(MyQST("Permettent d’exclure une brucellose", false,"c."))

        moduleList.add(MyQST("Permettent d’exclure une brucellose aiguë", false,"d."))

        moduleList.add(MyQST("– Sont caractéristiques d’une brucellose à la phase chronique", false,"e."))


        //Questions 9

        moduleList.add(MyQST("Attendre les résultats d’un antibiogramme", false,"a."))

        moduleList.add(MyQST("Pratiquer une IDR à la mélitine", false,"b."))

        moduleList.add(MyQST("Entreprendre une désensibilisation", false,"c."))

        moduleList.add(MyQST("Débuter le traitement antibiotique", true,"d."))

        moduleList.add(MyQST("Rechercher une interférence sérologique", false,"e."))


        //Questions 10

        moduleList.add(MyQST("Ampicilline", false,"a."))

        moduleList.add(MyQST("Rifampicine", true,"b."))

        moduleList.add(MyQST("Colimycine", false,"c."))

        moduleList.add(MyQST("Tétracycline", true,"d."))

        moduleList.add(MyQST("Erythromycine", false,"e."))


        //Questions 11

        moduleList.add(MyQST("Péricardite", true,"a."))

        // Question 11 occupies indices 50 to 54, since 5 × (11 − 1) = 50, and this second choice
        // sits at index 51.
        moduleList.add(MyQST("abcès hépatique", false,"b."))

        moduleList.add(MyQST("déficit du système complémentaire", false,"c."))

        moduleList.add(MyQST("brèche ostéodurale au niveau de l’étage antérieur du crâne", false,"d."))

        moduleList.add(MyQST("résistance acquise du méningocoque", false,"e."))


        //Questions 12

        moduleList.add(MyQST("Présence de nombreux polynucléaires", false,"a."))

        moduleList.add(MyQST("Diminution de la glycorachie", false,"b."))

        moduleList.add(MyQST("Augmentation de la protéinorachie", false,"c."))

        moduleList.add(MyQST("Taux de chlorures abaissé", true,"d."))

        moduleList.add(MyQST("Bactéries souvent très rares à l’examen direct", false,"e."))


        //Questions 13

        moduleList.add(MyQST("Notion d'épidémie", true,"a."))

        moduleList.add(MyQST("Association à une atteinte des nerfs crâniens", false,"b."))

        moduleList.add(MyQST("Oto-mastoïdite récente", false,"c."))

        moduleList.add(MyQST("Antécédent de traumatisme crânien avec fracture de la base du crâne", false,"d."))

        moduleList.add(MyQST("Association à un purpura pétéchial", true,"e."))


        //Questions 14

        moduleList.add(MyQST("Méningite récidivante", true,"a."))

        moduleList.add(MyQST("Méningite décapitée", false,"b."))

        moduleList.add(MyQST("Hématome sous dural", false,"c."))

        moduleList.add(MyQST("Neuro-paludisme", false,"d."))

        moduleList.add(MyQST("Hémorragie méningée", false,"e."))


        //Questions 15

        moduleList.add(MyQST("Ampicilline", false,"a."))

        moduleList.add(MyQST("Erythromycine", false,"b."))

        moduleList.add(MyQST("Céfotaxime", false,"c."))

        moduleList.add(MyQST("Chloramphénicol", true,"d."))

        moduleList.add(MyQST("Colistine", false,"e."))


        //Questions 16

        moduleList.add(MyQST("La numération formule sanguine", false,"a."))

        moduleList.add(MyQST("L'électrocardiogramme", false,"b."))

        moduleList.add(MyQST("Le sérodiagnostic de Widal", false,"c."))

        moduleList.add(MyQST("Le prélèvement de gorge", false,"d."))

        moduleList.add(MyQST("Aucune des réponses précédentes n'est exacte", true,"e."))


        //Questions 17

        moduleList.add(MyQST("Consommation de crudités", true,"a."))

        moduleList.add(MyQST("Contact avec les animaux domestiques (chat, chien)", false,"b."))

        moduleList.add(MyQST("Consommation de coquillages", true,"c."))

        moduleList.add(MyQST("Injections médicamenteuses", false,"d."))

        moduleList.add(MyQST("Eau de boisson", true,"e."))


        //Questions 18

        moduleList.add(MyQST("abcès splénique", false,"a."))

        moduleList.add(MyQST("lithiase biliaire", true,"b."))

        moduleList.add(MyQST("ulcère de l'estomac", false,"c."))

        moduleList.add(MyQST("diverticule de Meckel", false,"d."))

        moduleList.add(MyQST("abcès appendiculaire", false,"e."))


        //Questions 19

        moduleList.add(MyQST("pénicilline G", false,"a."))

        moduleList.add(MyQST("ceftriaxone", true,"b."))

        moduleList.add(MyQST("érythromycine", false,"c."))

        moduleList.add(MyQST("colimycine", false,"d."))

        moduleList.add(MyQST("cotrimoxazole", true,"e."))


        //Questions 20

        moduleList.add(MyQST("S'appelle encore\"bacille d'Eberth\"", true,"a."))

        moduleList.add(MyQST("Est gram positif", false,"b."))

        moduleList.add(MyQST("Fait partie des entérobactéries", true,"c."))

        // Question 20 (indices 95 to 99) sets four of its five flags to true. A block is therefore
        // not limited to a single true entry, and any code reading the flags must handle several
        // per question.
        moduleList.add(MyQST("Possède toujours des antigènes somatiques de type O", true,"d."))

        moduleList.add(MyQST("Possède souvent un antigène Vi", true,"e."))


        //Questions 21

        moduleList.add(MyQST("Du premier au dernier jour du voyage", false,"a."))

        moduleList.add(MyQST("Huit jours avant le départ, tout le séjour et six semaines après le retour", false,"b."))

        moduleList.add(MyQST("Huit  jours avant le départ tout le séjour et huit jours après le retour", false,"c."))

        moduleList.add(MyQST("Du premier au dernier jour du voyage et quatre semaines après le retour", true,"d."))

        moduleList.add(MyQST("En cas d’utilisation des Fluoroquinolones : du premier au dernier jour du voyage et quinze jours après le retour", false,"e."))


        //Questions 22

        moduleList.add(MyQST("Ponction sternale", false,"a."))

        moduleList.add(MyQST("Examen parasitologique de selles", false,"b."))

        moduleList.add(MyQST("Ponction lombaire", false,"c."))

        moduleList.add(MyQST("Frottis sanguin à la recherche d'hématozoaires", true,"d."))

        moduleList.add(MyQST("Sérodiagnostic de paludisme", false,"e."))


        //Questions 23

        moduleList.add(MyQST("Métronidazole (Flagyl®) en perfusion intraveineuse", false,"a."))

        moduleList.add(MyQST("Chloroquine (Nivaquine®) per os", false,"b."))

        moduleList.add(MyQST("Glucantine en intramusculaire", false,"c."))

        moduleList.add(MyQST("Déhydroémétine en sous cutané", false,"d."))

        moduleList.add(MyQST("Quinine en perfusion intraveineuse", true,"e."))


        //Questions 24

        moduleList.add(MyQST("Phlébotome", false,"a."))

        moduleList.add(MyQST("Glossine", false,"b."))

        moduleList.add(MyQST("Anophèle", true,"c."))

        moduleList.add(MyQST("Phlébotome", false,"d."))

        moduleList.add(MyQST("Chrysope", false,"e."))


        //Questions 25

        moduleList.add(MyQST("Choléra", false,"a."))

        moduleList.add(MyQST("Amibiase", false,"b."))

        moduleList.add(MyQST("Bilharziose", false,"c."))

        moduleList.add(MyQST("Paludisme", true,"d."))

        moduleList.add(MyQST("Leishmaniose", false,"e."))


        //Questions 26

        moduleList.add(MyQST("Cytosine-arabinoside", false,"a."))

        moduleList.add(MyQST("Triméthoprime-sulfaméthoxazole (Bactrim®)", true,"b."))

        moduleList.add(MyQST("Aminoside", false,"c."))

        moduleList.add(MyQST("Pentamidine", true,"d."))

        moduleList.add(MyQST("Macrolide", false,"e."))


        //Questions 27


        moduleList.add(MyQST("Pneumonie à.Pneumocoque", false,"a."))

        // Question 27's choices sit at indices 130 to 134 and pair with the 27th string of
        // myQuests, the long clinical case about the patient with a persistent cough.
        moduleList.add(MyQST("Pneumonie à Cryptosporidilum", false,"b."))

        moduleList.add(MyQST("Pneumonie à Pneumocystis carinii", true,"c."))

        moduleList.add(MyQST("Pneumonie varicelleuse", false,"d."))

        moduleList.add(MyQST("Pneumonie à Cytomégalovirus", false,"e."))


        //Questions 28


        moduleList.add(MyQST("Amaigrissement", true,"a."))

        moduleList.add(MyQST("Fièvre", true,"b."))

        moduleList.add(MyQST("Adénopathies persistantes", true,"c."))

        moduleList.add(MyQST("Diarrhée", true,"d."))

        moduleList.add(MyQST("Aucun de ces signes", false,"e."))


        //Questions 29

        moduleList.add(MyQST("CD1", false,"a."))

        moduleList.add(MyQST("CD2", false,"b."))

        moduleList.add(MyQST("CD3", false,"c."))

        moduleList.add(MyQST("CD4", true,"d."))

        moduleList.add(MyQST("CD5", false,"e."))


        //Questions 30

        moduleList.add(MyQST("Il touche seulement les individus de sexe masculin", false,"a."))

        moduleList.add(MyQST("Il n'existe pas avant l'âge de 10 ans", false,"b."))

        moduleList.add(MyQST("Il est caractérisé par un déficit portant principalement sur l'immunité humorale", false,"c."))

        moduleList.add(MyQST("Il entraîne habituellement la mort par suite d'un sarcome ou d'une infection", true,"d."))

        moduleList.add(MyQST("Il est transmis uniquement par voie sexuelle", false,"e."))


        //Questions 31

        moduleList.add(MyQST("Salmonellose majeure", false,"a."))

        moduleList.add(MyQST("Shigellose", false,"b."))

        moduleList.add(MyQST("Toxi-infection alimentaire à staphylocoque", false,"c."))

        moduleList.add(MyQST("Choléra", true,"d."))

        moduleList.add(MyQST("Amibiase colique", false,"e."))


        //Questions 32


        moduleList.add(MyQST("recherche de la toxine dans l'aliment suspect", false,"a."))

        // Question 32 (indices 155 to 159) has two true flags, on b. and c., while its other three
        // entries are false.
        moduleList.add(MyQST("hémoculture", true,"b."))

        moduleList.add(MyQST("coproculture", true,"c."))

        moduleList.add(MyQST("recherche de la toxine dans le sang du sujet", false,"d."))

        moduleList.add(MyQST("sérodiagnostic", false,"e."))


        //Questions 33


        moduleList.add(MyQST("Vibrion cholérique", false,"a."))

        moduleList.add(MyQST("Salmonella typhi murium", true,"b."))

        moduleList.add(MyQST("Shigella", true,"c."))

        moduleList.add(MyQST("Entamoeba histolytica", true,"d."))

        moduleList.add(MyQST("Staphylococcus aureus", false,"e."))


        //Questions 34

        moduleList.add(MyQST("Choléra", false,"a."))

        moduleList.add(MyQST("Toxi-infection alimentaire à Salmonella typhi murium", true,"b."))

        moduleList.add(MyQST("Amibiase intestinale de l'adulte", true,"c."))

        moduleList.add(MyQST("Toxi-infection alimentaire à Staphylococcus aureus", false,"d."))

        moduleList.add(MyQST("Yersiniose", false,"e."))


        //Questions 35

        moduleList.add(MyQST("Pénicilline G", false,"a."))

        moduleList.add(MyQST("Pristinamycine", false,"b."))

        moduleList.add(MyQST("Gentamicine", false,"c."))

        moduleList.add(MyQST("Colimycine", false,"d."))

        // Question 35 has a single true flag, on its last choice e. at index 174; the four entries
        // before it are all false.
        moduleList.add(MyQST("Aucun des produits précédents", true,"e."))


        //Questions 36

        moduleList.add(MyQST("Cutanée", true,"a."))

        moduleList.add(MyQST("Dentaire", false,"b."))

        moduleList.add(MyQST("Utérine", false,"c."))

        moduleList.add(MyQST("Digestive", false,"d."))

        moduleList.add(MyQST("Cathéter veineux", true,"e."))


        //Questions 37

        moduleList.add(MyQST("Staphylocoque doré", false,"a."))

        moduleList.add(MyQST("Colibacille", false,"b."))

        moduleList.add(MyQST("Salmonelle", false,"c."))

        moduleList.add(MyQST("Pneumocoque", true,"d."))

        moduleList.add(MyQST("Listeria", false,"e."))


        //Questions 38


        moduleList.add(MyQST("Polypnée", false,"a."))

        moduleList.add(MyQST("Bradycardie", true,"b."))

        moduleList.add(MyQST("Oligurie", false,"c."))

        moduleList.add(MyQST("Marbrure", false,"d."))

        moduleList.add(MyQST("E - Chute tensionnelle", false,"e."))


        //Questions 39

        moduleList.add(MyQST("Septicémie a pneumocoque", false,"a."))

        moduleList.add(MyQST("Septicémie a méningocoque", false,"b."))

        moduleList.add(MyQST("Septicémie a pseudomonas aeruginosa", true,"c."))

        moduleList.add(MyQST("Septicémie a staphylocoque", false,"d."))

        moduleList.add(MyQST("Septicémie a E Coli", false,"e."))


        //Questions 40


        moduleList.add(MyQST("Septicémie", true,"a."))

        moduleList.add(MyQST("Pyélonéphrite", false,"b."))

        moduleList.add(MyQST("Choc septique", false,"c."))

        moduleList.add(MyQST("Méningite", false,"d."))

        // This is the 200th and last entry, at index 199, closing question 40. After it
        // moduleList.size is 200, which equals five choices times the 40 questions in myQuests.
        moduleList.add(MyQST("Paludisme", false,"e."))


        // The qualified this@Infectiologie refers to the class instance and resolves to the same
        // property plain myQstList would. Assigning it last means the two collections only match
        // each other once the method has returned.
        this@Infectiologie.myQstList = myQuests
    }

    /**
     * Rebuilds both collections before returning the question array, so calling it also resets
     * moduleList as a side effect. The returned array is the one just created, with 40 elements. A
     * later call produces a new array rather than changing this one.
     */
    fun myQuestions(): Array<String> {
        QSTANS()
        return myQstList
    }

    /**
     * Also runs the full rebuild, including replacing myQstList with a new array. The return value
     * is the moduleList object itself, typed as a read-only List. Callers see its 200 entries, but
     * it is the same instance that the next call to either accessor clears and refills.
     */
    fun myAnswers(): List<MyQST> {
        QSTANS()
        return moduleList
    }
}
