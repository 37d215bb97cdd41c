/*
 * Supplies a fixed French virology quiz as two parallel collections: an array of 22 question stems
 * and a flat list of 110 answer options. Stems and options are linked only by position, with each
 * stem owning the next block of five options in a. to e. order. Both public getters call QSTANS
 * first, which rebuilds both collections from literals. The getters can therefore be called in any
 * order, and no setup call is needed. All state sits in the two public fields, which callers can
 * also read or change directly.
 */
package com.elvevex.fneclisqcmbank.modules

import com.elvevex.fneclisqcmbank.MyQST
import com.elvevex.fneclisqcmbank.Questions

import java.util.ArrayList

/**
 * Extends Questions through its no-argument constructor; nothing here carries the override
 * keyword, so the quiz data lives entirely in the two fields below.
 */
class Virologie : Questions() {
    /**
     * Starts as a one-element array, and each QSTANS call replaces it rather than writing into it.
     * A caller that reads this field before either getter has run sees that single element, not
     * the 22 stems.
     */
    var myQstList = arrayOf("")
    /**
     * Declared val, so the list object itself is never replaced, but it is public and mutable.
     * Anything a caller adds or removes lasts only until the next QSTANS call clears it.
     */
    val moduleList: MutableList<MyQST> = ArrayList()

    /**
     * Fills both collections. myQstList gets a new array on each call, and moduleList is cleared
     * and refilled, so it always holds 110 entries matching the 5*i offsets.
     */
    fun QSTANS() {
        // Clearing first keeps the list from accumulating. Without it, a second call would leave
        // 220 entries, with the old copy of every option still ahead of its new one.
        moduleList.clear()
        // Assigns a fresh array, so an array handed out by an earlier myQuestions call is not
        // altered by this one. Stems are listed in the same order as their option blocks below,
        // and that order is the only link between the two.
        myQstList = arrayOf(
            "Concernant le virus de l’hépatite A :",
            "Concernant le virus de l’hépatite A , les propositions suivantes sont correctes , sauf :",
            "Le virus de l’hépatite B :",
            "Concernant le virus de l’hépatite B :",
            "La transmission du virus de l’hépatite B :",
            "Le virus de l’hépatite C :",
            "Les Herpes virus :",
            "La pénétration des Herpes virus se fait :",
            "La latence des Herpes virus se fait :",
            "Le virus Herpes Simplex Virus ne possède pas :",
            "Le virus de la grippe possède :",
            "Le virus de la grippe est sensible :",
            "Concernant les antigènes du virus de la grippe :",
            "A propos des différents sous-types du virus de la grippe :",
            "Concernant le pouvoir pathogène du virus de la grippe :",
            "Concernant le diagnostic de la grippe :",
            "Le vaccin anti-grippal :",
            "A propos de l’infection due au virus de la grippe :",
            "Les entérovirus sont sensibles :",
            "Le diagnostic de certitude d’herpès génital récidivant est obtenu par:",
            "Parmi les virus suivants quels sont ceux pouvant être responsables d’une hépatite chronique ?",
            "Parmi les virus suivants, lesquels peuvent être responsables d’une méningo-encéphalite ?"
        )
        // Options follow in blocks of five, one block per stem in array order, each built from the
        // option text, a Boolean flag and a letter label. For example, stem 2, on hepatitis B, is
        // served by entries 10 to 14, the block starting with the Hepadnaviridae option. Adding or
        // removing a stem means adding or removing exactly five entries at the matching place, or
        // every later block falls out of line.
        moduleList.add(MyQST("La transmission est fécale-orale", true, "a."))
        moduleList.add(MyQST("Contamination par des coquillages infectés", true, "b."))
        moduleList.add(MyQST("Virus résistant à la chaleur et à la chloration habituelle des eaux de boisson", false, "c."))
        moduleList.add(MyQST("Virus sensible à l’éther", false, "d."))
        moduleList.add(MyQST("L’homme est le seul réservoir de ce virus", true, "e."))
        // Entry 5 opens the block for stem 1, and the label restarting at a. marks each block
        // boundary.
        moduleList.add(MyQST("chez le jeune enfant, l’infection passe souvent inaperçue", false, "a."))
        moduleList.add(MyQST("l’incubation dure entre 10 et 50 jours", false, "b."))
        moduleList.add(MyQST("les formes chroniques sont très rares", true, "c."))
        moduleList.add(MyQST("le diagnostic de l’infection aiguë est basée sur le diagnostic direct", true, "d."))
        moduleList.add(MyQST("le vaccin nécessite 2 injections  espacées de 6 à 12 mois", false, "e."))
        moduleList.add(MyQST("appartient à la famille des Hepadnaviridae", true, "a."))
        moduleList.add(MyQST("possède une capside et une enveloppe", true, "b."))
        moduleList.add(MyQST("l’antigène HBs correspond à la capside virale", false, "c."))
        moduleList.add(MyQST("l’antigène Hbe est porté par l’enveloppe virale", false, "d."))
        moduleList.add(MyQST("l’antigène HBc est porté par la capside virale", true, "e."))
        moduleList.add(MyQST("le virion complet infectant est appelé particule de Dane", true, "a."))
        moduleList.add(MyQST("la particule de Dane correspond à la capside uniquement", false, "b."))
        moduleList.add(MyQST("la capside renferme une ADN-polymérase", true, "c."))
        moduleList.add(MyQST("la capside renferme une protéine kinase", true, "d."))
        moduleList.add(MyQST("est un virus à ARN", false, "e."))
        moduleList.add(MyQST("est principalement par voie parentérale", true, "a."))
        moduleList.add(MyQST("est possible par voie sexuelle", true, "b."))
        moduleList.add(MyQST("est possible par le biais du partage d’une brosse à dent", false, "c."))
        moduleList.add(MyQST("n’est jamais rencontrée entre la mère et son enfant", false, "d."))
        moduleList.add(MyQST("l’hépatite B est une maladie professionnelle chez les personnels soignants", true, "e."))
        moduleList.add(MyQST("appartient au groupe des Flaviviridae", true, "a."))
        moduleList.add(MyQST("est un virus à ADN", false, "b."))
        moduleList.add(MyQST("a d’abord été détecté par des techniques de mise en évidence de son génome", true, "c."))
        moduleList.add(MyQST("peut être détecté dans les cellules mononuclées du sang périphérique", true, "d."))
        moduleList.add(MyQST("il y a passage à la chronicité dans 80 % des cas", false, "e."))
        moduleList.add(MyQST("sont des virus à ARN", false, "a."))
        moduleList.add(MyQST("ont une capside cubique", true, "b."))
        moduleList.add(MyQST("possède une enveloppe", true, "c."))
        moduleList.add(MyQST("synthétisent une ARN polymérase virale", true, "d."))
        moduleList.add(MyQST("possèdent  tous une thymidine kinase spécifique", false, "e."))
        moduleList.add(MyQST("au niveau pharyngé pour HSV, CMV, VZV, EBV", true, "a."))
        moduleList.add(MyQST("au niveau parentéral pour CMV P3 –", true, "b."))
        moduleList.add(MyQST("au niveau parentéral pour EBV", true, "c."))
        moduleList.add(MyQST("au niveau génital pour HSV, CMV, EBV", false, "d."))
        moduleList.add(MyQST("au niveau génital pour l’ensemble de cette famille de virus", false, "e."))
        moduleList.add(MyQST("au niveau des neurones sensitifs pour HSV", true, "a."))
        moduleList.add(MyQST("au niveau des leucocytes pour CMV", true, "b."))
        moduleList.add(MyQST("au niveau des leucocytes pour HSV", false, "c."))
        moduleList.add(MyQST("au niveau des leucocytes pour EBV", true, "d."))
        moduleList.add(MyQST("au niveau des neurones sensitifs pour VZV", true, "e."))
        moduleList.add(MyQST("un génome avec des séquences inversées répétées", false, "a."))
        moduleList.add(MyQST("une grande conservation des séquences nucléotidiques", true, "b."))
        moduleList.add(MyQST("une latence dans les ganglions de Glasser (surtout pour le type 1)", false, "c."))
        moduleList.add(MyQST("une latence dans les ganglions lombo-sacrés (principalement pour le type 2)", false, "d."))
        moduleList.add(MyQST("huit  fragments distincts permettant des recombinaisons génétiques intenses", true, "e."))
        // Entry 50 opens the block for stem 10, the question on what the influenza virus
        // possesses, since 5 × 10 = 50.
        moduleList.add(MyQST("un ARN monocaténaire", true, "a."))
        moduleList.add(MyQST("un génome constitué de sept  fragments", false, "b."))
        moduleList.add(MyQST("une capside à symétrie cubique", false, "c."))
        moduleList.add(MyQST("un effet cytopathogène pouvant être mis en évidence sur des cellules MDCK", false, "d."))
        moduleList.add(MyQST("la capacité de provoquer une hémadsorption aux globules rouges", true, "e."))
        moduleList.add(MyQST("à la chaleur P2 –", true, "a."))
        moduleList.add(MyQST("aux solvants lipidiques", true, "b."))
        moduleList.add(MyQST("à la bêta-propiolactone", true, "c."))
        moduleList.add(MyQST("au têtraméthylhydrofolate", false, "d."))
        moduleList.add(MyQST("aux détergents", true, "e."))
        moduleList.add(MyQST("ils sont constitués d’antigènes internes et d’enveloppe", true, "a."))
        moduleList.add(MyQST("les anticorps fixant le complément sont dirigés contre les protéines NP et M", true, "b."))
        moduleList.add(MyQST("les antigènes HA et N sont spécifiques de sous-types", true, "c."))
        moduleList.add(MyQST("les antigènes NP et M sont spécifiques de sous-types", false, "d."))
        moduleList.add(MyQST("le vaccin comprend une vaste variété de ces sous-types", true, "e."))
        moduleList.add(MyQST("ils sont portés par les antigènes HA et N de capside", true, "a."))
        moduleList.add(MyQST("ils peuvent varier par glissement génétique pour le sous-type A", false, "b."))
        moduleList.add(MyQST("ils peuvent varier par glissement génétique pour le sous-type B", true, "c."))
        moduleList.add(MyQST("ils peuvent varier par cassure génétique pour le sous-type A", true, "d."))
        moduleList.add(MyQST("il n’existe que 2 sous-types : A et B", false, "e."))
        moduleList.add(MyQST("il y a une nécrose de l’épithélium respiratoire cilié", false, "a."))
        moduleList.add(MyQST("la durée de l’incubation est d’environ 48 heures", false, "b."))
        moduleList.add(MyQST("il peut y avoir une prolifération associée de bactéries", false, "c."))
        moduleList.add(MyQST("est un des principaux agents responsables de méningite", true, "d."))
        moduleList.add(MyQST("il ne provoque jamais d’œdème pulmonaire grave", true, "e."))
        moduleList.add(MyQST("le diagnostic direct est possible durant les 10 premiers jours de l’infection", false, "a."))
        moduleList.add(MyQST("peut être réalisé par diagnostic rapide direct par immunofluorescence ou par ELISA", true, "b."))
        moduleList.add(MyQST("peut être réalisé de façon indirecte par fixation du complément", true, "c."))
        moduleList.add(MyQST("peut être réalisé de façon directe par inhibition de l’hémagglutination", false, "d."))
        moduleList.add(MyQST("est réalisé par PCR", false, "e."))
        moduleList.add(MyQST("est constitué de 2 sous-types A et 1 sous-type B", true, "a."))
        moduleList.add(MyQST("est contre indiqué, entre autres, chez les patients souffrant d’une allergie vraie aux protéines de l’œuf", true, "b."))
        moduleList.add(MyQST("assure une protection de l’ordre de 70-80 %", true, "c."))
        moduleList.add(MyQST("est remboursé pour les personnes  porteuses d’une insuffisance cardiaque", false, "d."))
        moduleList.add(MyQST("assure une immunité 3 semaines après l’injection", false, "e."))
        moduleList.add(MyQST("un rash est fréquent au 3ème jour", true, "a."))
        moduleList.add(MyQST("les formes malignes sont l’apanage des immunodéprimés", false, "b."))
        moduleList.add(MyQST("elle peut être responsable de polyradiculonévrites aiguës type Guillain-Barré", true, "c."))
        moduleList.add(MyQST("elle peut provoquer des laryngites chez le nourrisson", true, "d."))
        moduleList.add(MyQST("elle peut se compliquer de myocardite", true, "e."))
        moduleList.add(MyQST("aux antiseptiques courants", false, "a."))
        moduleList.add(MyQST("à l’eau de Javel", true, "b."))
        moduleList.add(MyQST("à l’alcool à 70°", false, "c."))
        moduleList.add(MyQST("aux détergents", false, "d."))
        moduleList.add(MyQST("au Dakin R2 R5", true, "e."))
        moduleList.add(MyQST("le titrage des anticorps HSV dans un sérum", false, "a."))
        moduleList.add(MyQST("diagnostic indirect (inhibition de l’hémagglutination)", false, "b."))
        moduleList.add(MyQST("la recherche de cellules ballonisées à inclusion dans les sécrétions génitales", false, "c."))
        moduleList.add(MyQST("l’isolement du virus en culture de cellules à partir du produit de grattage des lésions", true, "d."))
        moduleList.add(MyQST("la clinique et ne nécessite pas d’examen de laboratoire", false, "e."))
        // Entry 100 opens the block for stem 20, the chronic hepatitis question, since 5 × 20 =
        // 100.
        moduleList.add(MyQST("virus de l’hépatite B", true, "a."))
        moduleList.add(MyQST("virus de l’hépatite C", true, "b."))
        moduleList.add(MyQST("virus de l’hépatite A", false, "c."))
        moduleList.add(MyQST("cytomégalovirus", false, "d."))
        moduleList.add(MyQST("virus de l’hépatite D", true, "e."))
        // Entry 105 opens the block for stem 21, the last stem, whose five options run through
        // entry 109.
        moduleList.add(MyQST("virus de la grippe", true, "a."))
        moduleList.add(MyQST("HSV type I", true, "b."))
        moduleList.add(MyQST("HIV", true, "c."))
        moduleList.add(MyQST("virus de l’hépatite B", false, "d."))
        // Last entry, index 109; the list ends at exactly five times the 22 stems.
        moduleList.add(MyQST("HSV type II", true, "e."))
    }

    /**
     * Calls QSTANS so the stems are rebuilt before returning, which rebuilds moduleList as a side
     * effect too. Because each later QSTANS call assigns a new array, a caller holding this result
     * does not see later rebuilds, unlike a caller holding the list from myAnswers.
     */
    fun myQuestions(): Array<String> {
        QSTANS()
        // Returns the field itself rather than a copy. Writes into the returned array therefore
        // show up in myQstList until the next QSTANS call replaces the array.
        return myQstList
    }

    /**
     * Runs QSTANS before returning, which refills the same 110 entries every time. It returns the
     * field itself rather than a copy, so a held reference also sees the refill done by later calls
     * to myQuestions or myAnswers.
     */
    fun myAnswers(): List<MyQST> {
        // Rebuilding here as well means options can be fetched without calling myQuestions first.
        // It also means this call replaces the array that myQstList points to.
        QSTANS()
        return moduleList
    }
}
