/*
 * Holds a fixed bank of 35 French multiple-choice questions on death certification, sexual
 * assault, medical liability and professional secrecy, together with their 175 answer choices.
 * QSTANS fills both stores: it assigns a new question array to myQstList and refills the shared
 * moduleList with five MyQST choices per question. myQuestions and myAnswers each run QSTANS
 * before returning, so callers get full data with no setup step. The only link between a question
 * and its choices is position: question i owns choices 5i to 5i+4 in moduleList. Reading the two
 * fields directly before any call gives a one-element array and an empty list.
 */
package com.elvevex.fneclisqcmbank.modules

import com.elvevex.fneclisqcmbank.MyQST
import com.elvevex.fneclisqcmbank.Questions

/**
 * The constructor runs nothing beyond the no-argument Questions constructor, so neither store is
 * filled until QSTANS, myQuestions or myAnswers is called.
 */
class Medecine_legale : Questions() {
    /**
     * Until QSTANS runs, this public var holds one element, not 35. Code that reads it directly
     * instead of through myQuestions can see that single element. Any value a caller assigns here
     * is replaced on the next QSTANS call.
     */
    var myQstList: Array<String> = arrayOf("")

    /**
     * Every QSTANS call clears this list and then refills it, so it holds 175 entries after any
     * number of QSTANS calls made on this instance.
     */
    val moduleList: MutableList<MyQST> = mutableListOf()

    // Sets the questions and appends their answer choices, five per question (a. to e.), in question order
    fun QSTANS() {
        // Each call builds a new array rather than editing the old one, so an array returned by an
        // earlier call keeps its contents. The order here must match the order of the groups
        // below, because question index i is paired with moduleList entries 5i to 5i+4. For
        // example, question index 1, about the burial permit, owns entries 5 to 9.
        myQstList = arrayOf(
            "La date de la mort dans les 24 heures est estimée pour le mieux par :",
            "En cas de mort naturelle, Le permis d’inhumer est établi par :",
            "En cas de mort naturelle, le médecin :",
            "Le diagnostic de la mort cérébrale repose sur :",
            "La tache verte abdominale est :",
            "Lorsque vous rédigez un certificat de constatation de décès, vous l’adressez :",
            "Vous êtes appelé à constater un décès, que faites vous ?",
            "La mort subite est une mort :",
            "Le signe de certitude d’une noyade est :",
            "L’identification d’un cadavre putréfié est basée sur :",
            "Vous examinez une jeune fille arriérée mentale, accompagnée de ses parents, victime présumée d’un viol. A qui remettre le certificat médical ?",
            "Le diagnostic en faveur d’un viol chez une femme mariée, repose sur :",
            "Conduite à tenir immédiate devant une jeune fille âgée de 19 ans, victime présumée d’agression sexuelle récente :",
            "Elément(s) en faveur d’une agression sexuelle récente :",
            "Examen(s) médical (aux) tardif(s) à  pratiquer chez une femme victime d’agression sexuelle :",
            "Le viol est un :",
            "L’outrage public à la pudeur :",
            "L’attentat à la pudeur est :",
            "L’homosexualité :",
            "La victime présumée d’une agression sexuelle :",
            "La responsabilité pénale du médecin est mise en cause, en cas de :",
            "Par quel(s) moyen(s) le patient apporte la preuve de son dommage à la suite d’un accident thérapeutique ?",
            "Obligation(s) du médecin en matière de responsabilité contractuelle",
            "Un médecin libéral refuse de se déplacer lors d’un appel urgent, le malade décède. La famille peut porter plainte devant :",
            "Institution(s)  pouvant  condamner le médecin  au plan disciplinaire :",
            "La responsabilité civile délictuelle concerne :",
            "Le contrat médical :",
            "La responsabilité administrative met en cause :",
            "La faute du service dans un établissement public est une faute:",
            "Un médecin libéral poursuivi pour une violation du secret médical, peut encourir des peines relevant de sa responsabilité:",
            "L’obligation au secret professionnel pour le médecin  s’applique à :",
            "Le médecin peut rompre légalement le secret médical en cas de :",
            "Viole le secret professionnel tout médecin qui :",
            "concernant le secret médical :",
            "Dérogation (s) légale(s) au secret professionnel :"

        )

        // Without this clear, each call would append another 175 entries. For example, calling
        // myQuestions and then myAnswers would leave 350 entries, and every question index past 0
        // would line up with the wrong group.
        moduleList.clear()
        // Each MyQST takes a choice text, a Boolean and a label. Labels cycle "a." to "e." within
        // every group and repeat across groups, so a label identifies a choice only together with
        // its group's position. Entries 0 to 4 form the group for question index 0.
        moduleList.add(MyQST("Rigidités", false, "a."))
        moduleList.add(MyQST("Lividités", false, "b."))
        moduleList.add(MyQST("Refroidissement", false, "c."))
        moduleList.add(MyQST("Concentration du K+ dans l’humeur vitrée", true, "d."))
        moduleList.add(MyQST("Rigidité+lividité+refroidissement.", false, "e."))
        // Entries 5 to 9 form the second group and pair with question index 1. In this group only
        // entry 6, with label "b.", is passed true.
        moduleList.add(MyQST("Le procureur de la république", false, "a."))
        moduleList.add(MyQST("L’officier de l’état civil", true, "b."))
        moduleList.add(MyQST("Le médecin traitant", false, "c."))
        moduleList.add(MyQST("Le médecin légiste", false, "d."))
        moduleList.add(MyQST("L’officier de la police judiciaire", false, "e."))
        moduleList.add(MyQST("Délivre le permis d’inhumer", false, "a."))
        moduleList.add(MyQST("Demande une autopsie", false, "b."))
        moduleList.add(MyQST("S’assure que la mort est réelle et constante et rédige un certificat de décès", true, "c."))
        moduleList.add(MyQST("Déclare le décès aux services de sécurité.", false, "d."))
        moduleList.add(MyQST("Pratique les premiers gestes de secours", false, "e."))
        moduleList.add(MyQST("L’analyse des circonstances de l’accident", false, "a."))
        moduleList.add(MyQST("Le caractère artificiel de la respiration", false, "b."))
        moduleList.add(MyQST("L’aréflexie et la mydriase", false, "c."))
        moduleList.add(MyQST("L’hypotonie", false, "d."))
        moduleList.add(MyQST("L’absence de tout signal électrique à l’électroencéphalogramme.", true, "e."))
        moduleList.add(MyQST("signe précoce de la mort", false, "a."))
        moduleList.add(MyQST("élément permettant de dater la mort", true, "b."))
        moduleList.add(MyQST("élément permettant le diagnostic de la mort", false, "c."))
        moduleList.add(MyQST("élément permettant de dire si le cadavre a été manipulé", false, "d."))
        moduleList.add(MyQST("Aucune réponse n’est juste.", false, "e."))
        moduleList.add(MyQST("A la famille du défunt", false, "a."))
        moduleList.add(MyQST("A l’officier de police judiciaire", false, "b."))
        moduleList.add(MyQST("Aux services de l’état civil de la ville", true, "c."))
        moduleList.add(MyQST("Au procureur de la république", false, "d."))
        moduleList.add(MyQST("Aux services de la santé de la wilaya", false, "e."))
        moduleList.add(MyQST("Vous demandez une réquisition", false, "a."))
        moduleList.add(MyQST("Vous refuser la constatation, ce n’est pas votre malade", false, "b."))
        moduleList.add(MyQST("Vous demandez un avis spécialisé en médecine légale", false, "c."))
        moduleList.add(MyQST("Vous appelez le SAMU",false, "d."))
        moduleList.add(MyQST("Vous vous déplacez immédiatement sur les lieux", true, "e."))
        moduleList.add(MyQST("d’origine criminelle", false, "a."))
        moduleList.add(MyQST("dont l’agonie est courte", true, "b."))
        moduleList.add(MyQST("d’origine cardiaque", false, "c."))
        moduleList.add(MyQST("violente volontaire", false, "d."))
        moduleList.add(MyQST("accidentelle", false, "e."))
        moduleList.add(MyQST("l’œdème pulmonaire massif", false, "a."))
        moduleList.add(MyQST("l’épanchement pleural bilatéral", false, "b."))
        moduleList.add(MyQST("la présence de grande quantité d’eau dans l’estomac", false, "c."))
        moduleList.add(MyQST("la présence de la présence de diatomées", true, "d."))
        moduleList.add(MyQST("l’hémodilution", false, "e."))
        // This group covers entries 45 to 49 and pairs with question index 9, about identifying a
        // body. All five choices are passed true, so the number of true flags in a group can be
        // five and is not always one.
        moduleList.add(MyQST("Les prises de photographies", true, "a."))
        moduleList.add(MyQST("Les cicatrices et les tatouages", true, "b."))
        moduleList.add(MyQST("L’examen des effets vestimentaires", true, "c."))
        moduleList.add(MyQST("L’odontogramme", true, "d."))
        moduleList.add(MyQST("L’empreinte génétique", true, "e."))
        moduleList.add(MyQST("Aux parents",true, "a."))
        moduleList.add(MyQST("Aux services de sécurité",false, "b."))
        moduleList.add(MyQST("Au procureur de la république",false, "c."))
        moduleList.add(MyQST("Au juge des mineurs",false, "d."))
        moduleList.add(MyQST("Aucune réponse n’est juste.",false, "e."))
        moduleList.add(MyQST("L’existence d’une ecchymose au niveau de la commissure labiale postérieure",false, "a."))
        moduleList.add(MyQST("La mise en évidence de spermatozoïdes au niveau des prélèvements vaginaux",true, "b."))
        moduleList.add(MyQST("L’existence de déchirures de l’hymen",false, "c."))
        moduleList.add(MyQST("L’existence d’une fissuration anale saignante",false, "d."))
        moduleList.add(MyQST("Toutes les réponses sont justes",false, "e."))
        moduleList.add(MyQST("Déclarer l’agression aux services de sécurité",false, "a."))
        // This group covers entries 60 to 64 and pairs with question index 12. Two choices are
        // passed true here, entry 61 ("b.") and entry 64 ("e.") further down, so any count of true
        // flags per group from one to five appears in this list.
        moduleList.add(MyQST("Procéder à un examen médical immédiat de la victime",true, "b."))
        moduleList.add(MyQST("Demander une réquisition",false, "c."))
        moduleList.add(MyQST("Exiger la présence des parents",false, "d."))
        moduleList.add(MyQST("Pratiquer des prélèvements vaginaux.",true, "e."))
        moduleList.add(MyQST("Un hymen complètement effacé",false, "a."))
        moduleList.add(MyQST("L’existence de trace de violences traumatiques sur le corps avec un hymen intact",false, "b."))
        moduleList.add(MyQST("L’existence d’une seule déchirure incomplète non ecchymotique de l’hymen",false, "c."))
        moduleList.add(MyQST("L’existence de deux déchirures incomplètes et ecchymotiques  de l’hymen.",true, "d."))
        moduleList.add(MyQST("Une plaie de la marge anale saignante",true, "e."))
        moduleList.add(MyQST("Recommander une prise en charge psychologique",false, "a."))
        moduleList.add(MyQST("Dépister une éventuelle grossesse",true, "b."))
        moduleList.add(MyQST("Rechercher des infections sexuellement transmissibles",true, "c."))
        moduleList.add(MyQST("Faire des prélèvements vaginaux",false, "d."))
        moduleList.add(MyQST("Pratiquer un examen gynécologique",false, "e."))
        moduleList.add(MyQST("délit avec circonstances aggravantes",false, "a."))
        moduleList.add(MyQST("crime lorsque la victime est mineure",true, "b."))
        moduleList.add(MyQST("délit lorsque la victime est consentante",false, "c."))
        moduleList.add(MyQST("crime si la victime n’est pas consentante",true, "d."))
        moduleList.add(MyQST("crime si l’acte sexuel est accompagné de violences traumatiques",true, "e."))
        moduleList.add(MyQST("Est un délit lorsque l’auteur est un mineur",true, "a."))
        moduleList.add(MyQST("Est un crime lorsque l’auteur est une personne adulte",false, "b."))
        moduleList.add(MyQST("Est un délit",true, "c."))
        moduleList.add(MyQST("Est une contravention lorsque l’auteur présente des circonstances atténuantes",false, "d."))
        moduleList.add(MyQST("Ne constitue pas une infraction chez les personnes âgées",false, "e."))
        moduleList.add(MyQST("une tentative de viol sur mineur",false, "a."))
        moduleList.add(MyQST("une offense matérielle d’ordre sexuelle",true, "b."))
        moduleList.add(MyQST("une contravention lorsque la victime est un adulte",false, "c."))
        moduleList.add(MyQST("un crime lorsque la victime est un mineur de moins de 16 ans.",true, "d."))
        moduleList.add(MyQST("un délit lorsque la victime est majeure",false, "e."))
        // The text "Est un délit" also appears at entry 82, in the group for question index 16.
        // Choice texts are not unique across the bank, so a text alone cannot find its question.
        // That needs the entry's index divided by five, here 90 / 5 = 18.
        moduleList.add(MyQST("Est un délit",true, "a."))
        moduleList.add(MyQST("Est un crime lorsque l’un des auteurs est un mineur",false, "b."))
        moduleList.add(MyQST("Est une contravention",false, "c."))
        moduleList.add(MyQST("N’est pas punie par le code pénal algérien",false, "d."))
        moduleList.add(MyQST("Est un crime si elle associée à des violences",false, "e."))
        moduleList.add(MyQST("Est toujours examinée sur réquisition",false, "a."))
        moduleList.add(MyQST("Est examinée en présence de ses parents si elle est mineure",true, "b."))
        moduleList.add(MyQST("Est examinée même si elle oppose un refus",false, "c."))
        moduleList.add(MyQST("Est toujours  informée des résultats de l’examen médical",true, "d."))
        moduleList.add(MyQST("N’est pas informée des résultats de l’examen médical",false, "e."))
        // Entries 100 to 104 pair with question index 20, and this group again passes true for all
        // five choices.
        moduleList.add(MyQST("Non assistance à personne en péril",true, "a."))
        moduleList.add(MyQST("Violation  du secret professionnel",true, "b."))
        moduleList.add(MyQST("Faux certificats",true, "c."))
        moduleList.add(MyQST("Homicide involontaire",true, "d."))
        moduleList.add(MyQST("Blessures involontaires",true, "e."))
        moduleList.add(MyQST("Certificats médicaux descriptifs",true, "a."))
        moduleList.add(MyQST("Par les témoignages de sa famille",false, "b."))
        moduleList.add(MyQST("La victime peut demander au juge de rechercher ces preuves",false, "c."))
        moduleList.add(MyQST("Un rapport médical établi par son médecin traitant",true, "d."))
        moduleList.add(MyQST("La victime n’a pas besoin d’apporter la preuve devant le tribunal civil.",false, "e."))
        moduleList.add(MyQST("Obligation d’humanisme",true, "a."))
        moduleList.add(MyQST("Obligation de soins",true, "b."))
        moduleList.add(MyQST("Obligation de sécurité de soins",true, "c."))
        moduleList.add(MyQST("Obligation de résultats",false, "d."))
        moduleList.add(MyQST("Toutes les réponses sont justes",false, "e."))
        moduleList.add(MyQST("Le tribunal administratif",false, "a."))
        moduleList.add(MyQST("Le tribunal civil",false, "b."))
        moduleList.add(MyQST("Le conseil de l’ordre des médecins",true, "c."))
        moduleList.add(MyQST("Le tribunal pénal",true, "d."))
        moduleList.add(MyQST("Toutes les réponses sont justes",false, "e."))
        moduleList.add(MyQST("Tribunal pénal",false, "a."))
        moduleList.add(MyQST("Tribunal civil",false, "b."))
        moduleList.add(MyQST("Conseil de l’ordre",true, "c."))
        moduleList.add(MyQST("Tribunal administratif",true, "d."))
        moduleList.add(MyQST("Toutes les réponses  sont justes",false, "e."))
        // "les médecins fonctionnaires" is entry 125 here, in the group for question index 25. The
        // same text is entry 135 in the next-but-one group, for question index 27. Lookups by text
        // would therefore hit two different questions.
        moduleList.add(MyQST("les médecins fonctionnaires",true, "a."))
        moduleList.add(MyQST("tous les médecins inscrits au conseil de l’ordre",true, "b."))
        moduleList.add(MyQST("les médecins contractuels",true, "c."))
        moduleList.add(MyQST("les médecins libéraux",true, "d."))
        moduleList.add(MyQST("les médecins stagiaires",false, "e."))
        moduleList.add(MyQST("Est un contrat personnel",true, "a."))
        moduleList.add(MyQST("Ne concerne pas les enfants mineurs",true, "b."))
        moduleList.add(MyQST("Ne concerne pas les  aliénés mentaux",true, "c."))
        moduleList.add(MyQST("Ne concerne pas les patients dans un état comateux",true, "d."))
        moduleList.add(MyQST("Ne concerne pas les patients non assurés",false, "e."))
        moduleList.add(MyQST("les médecins fonctionnaires",true, "a."))
        moduleList.add(MyQST("l’établissement public",true, "b."))
        moduleList.add(MyQST("les centres hospitaliers universitaires",true, "c."))
        moduleList.add(MyQST("le directeur de l’établissement public",true, "d."))
        moduleList.add(MyQST("le directeur de la clinique libérale",false, "e."))
        moduleList.add(MyQST("personnelle du médecin",false, "a."))
        moduleList.add(MyQST("du personnel soignant",false, "b."))
        moduleList.add(MyQST("du patient",false, "c."))
        moduleList.add(MyQST("par défaillance du matériel médical",true, "d."))
        moduleList.add(MyQST("de la technique médicale",false, "e."))
        moduleList.add(MyQST("pénale",true, "a."))
        moduleList.add(MyQST("contractuelle",false, "b."))
        moduleList.add(MyQST("administrative",false, "c."))
        moduleList.add(MyQST("disciplinaire",true, "d."))
        moduleList.add(MyQST("civile délictuelle",false, "e."))
        // Entries 150 to 154 pair with question index 30, and every choice in this group is passed
        // true.
        moduleList.add(MyQST("tous les faits d’ordre médical",true, "a."))
        moduleList.add(MyQST("tous les faits propres au malade",true, "b."))
        moduleList.add(MyQST("tous les faits extra médicaux venant à la connaissance du médecin lors de son exercice",true, "c."))
        moduleList.add(MyQST("résultats des examens complémentaires",true, "d."))
        moduleList.add(MyQST("confidences du  malade",true, "e."))
        moduleList.add(MyQST("patients alcooliques dangereux",true, "a."))
        moduleList.add(MyQST("auteurs de sévices à enfants",true, "b."))
        moduleList.add(MyQST("malades porteur du virus HIV",true, "c."))
        moduleList.add(MyQST("avortement criminel",false, "d."))
        moduleList.add(MyQST("examen d’une femme violée",false, "e."))
        moduleList.add(MyQST("Communique à des tiers les cliches radiologiques d’un de ses patients",true, "a."))
        moduleList.add(MyQST("Délivre en mains propres un certificat médical au père d’un mineur",false, "b."))
        moduleList.add(MyQST("Fait à la presse un communiqué médical",false, "c."))
        moduleList.add(MyQST("Indique le nom d’un de ses patients dans une publication scientifique",false, "d."))
        moduleList.add(MyQST("Dénonce au procureur de la république en accord avec la victime l’auteur du viol.",false, "e."))
        moduleList.add(MyQST("Il n'existe pas entre médecins",true, "a."))
        moduleList.add(MyQST("Il a été supprimé pour les médecins du travail",false, "b."))
        moduleList.add(MyQST("Il couvre tout ce qui a été vu, entendu et compris à l'occasion et dans l'exercice de la profession",true, "c."))
        moduleList.add(MyQST("Il ne concerne pas les médecins hospitaliers",false, "d."))
        moduleList.add(MyQST("Il est opposable au malade",false, "e."))
        // This is the last group, entries 170 to 174, paired with question index 34, the last
        // question in myQstList. Four choices are passed true and only "e." is false. After the
        // add on the final line of this group, the list holds 35 × 5 = 175 entries, matching the
        // question count.
        moduleList.add(MyQST("Donner l’identité de la mère lors d’une déclaration de naissance faite par le médecin",true, "a."))
        moduleList.add(MyQST("Donner l’identité exacte d’un malade atteint d’une maladie à déclaration obligatoire",true, "b."))
        moduleList.add(MyQST("Adresser un document médical à un avocat avec l’accord du patient",true, "c."))
        moduleList.add(MyQST("Informer le procureur de la république en cas de sévices à enfants",true, "d."))
        moduleList.add(MyQST("Informer le procureur de la république d’un avortement criminel accompli",false, "e."))

    }

    /**
     * This call runs QSTANS, so besides rebuilding the questions it also rebuilds the 175
     * choices in moduleList. Calling myQuestions and then myAnswers leaves moduleList with 175
     * entries.
     */
    fun myQuestions(): Array<String> {
        // Because QSTANS also clears and refills moduleList, calling this method empties and
        // rebuilds any list a caller got earlier from myAnswers. Any changes that caller made to
        // that list are lost. The array returned here is new on every call.
        QSTANS()
        return myQstList
    }

    /**
     * Returns moduleList itself, not a copy, so changes a caller makes to the returned list also
     * change this object's list. Each call first rebuilds the list, so every call returns 175
     * entries.
     */
    fun myAnswers(): MutableList<MyQST> {
        // The same list object is cleared and refilled on every call to QSTANS, myQuestions or
        // myAnswers. A list returned earlier therefore changes in place whenever any of them runs
        // later, and edits made through it last only until then.
        QSTANS()
        return moduleList
    }
}
